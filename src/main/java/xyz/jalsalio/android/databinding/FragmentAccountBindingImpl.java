/*
 * Binds the account screen's layout to an AccountViewModel and an AccountUserActionListener,
 * keeping edit texts, hints, progress bars, visibilities and one icon in step with the view
 * model's observable fields. Setters and field-change callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes a snapshot of those bits, clears them, reads just
 * the view model fields whose bits are set, works out display values and writes only the views
 * tied to those bits. Four inverse listeners copy typed text back into the view model's name,
 * email, birthday and gender fields, and three click callbacks send taps to the listener. The
 * listener and view model are read from their fields at the moment of use, so either may be null,
 * and those reads skip null.
 */
package xyz.jalsalio.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.LoginType;
import xyz.jalsalio.android.data.modules.User;
import xyz.jalsalio.android.generated.callback.OnClickListener;
import xyz.jalsalio.android.presentations.main.profile.account.AccountUserActionListener;
import xyz.jalsalio.android.presentations.main.profile.account.AccountViewModel;
import xyz.jalsalio.android.utils.BindingUtils;
import xyz.jalsalio.android.utils.NetworkState;

/**
 * OnClickListener.Listener is implemented so the three click callbacks built in the constructor
 * can report back through _internalCallbackOnClick, each carrying its own source id.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding implements OnClickListener.Listener {

    /**
     * No included layouts are bound, so null goes to mapBindings as the includes table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 26 through 39 of the bindings array for views that carry no binding
     * expression of their own. mapBindings uses this table to put those views in the array, and
     * the constructor then hands them to the superclass by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.account_textView, 26);
        sViewsWithIds.put(R.id.name_layout, 27);
        sViewsWithIds.put(R.id.point8, 28);
        sViewsWithIds.put(R.id.edit_name_imageView, 29);
        sViewsWithIds.put(R.id.email_layout, 30);
        sViewsWithIds.put(R.id.email_title_textView, 31);
        sViewsWithIds.put(R.id.birthday_title_textView, 32);
        sViewsWithIds.put(R.id.edit_birthday_imageView, 33);
        sViewsWithIds.put(R.id.gender_title_textView, 34);
        sViewsWithIds.put(R.id.edit_gender_imageView, 35);
        sViewsWithIds.put(R.id.companyInfo_textView, 36);
        sViewsWithIds.put(R.id.company_title_textView, 37);
        sViewsWithIds.put(R.id.segment_title_textView, 38);
        sViewsWithIds.put(R.id.team_textView, 39);
    }
    // views
    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final ProgressBar birthdayProgress;
    @NonNull
    private final ProgressBar genderProgress;
    /**
     * Container shown or hidden by companyInfoVisibility, taken from slot 15 of the bindings
     * array.
     */
    @NonNull
    private final ConstraintLayout mboundView15;
    @NonNull
    private final View mboundView20;
    /**
     * mboundView20 follows segmentVisibility and mboundView23 follows teamVisibility, alongside
     * the segment and team views.
     */
    @NonNull
    private final View mboundView23;
    @NonNull
    private final ProgressBar nameProgress;
    /**
     * Progress indicator for the email field: it is VISIBLE while the email network state is
     * RUNNING and GONE otherwise.
     */
    @NonNull
    private final ProgressBar progressBar;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Each callback carries the source id passed in the constructor: mCallback4 has 1 (back
     * button), mCallback3 has 2 (user image) and mCallback5 has 3 (name text). The id, not the
     * field name, picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener birthdayInverseListener = new InverseBindingListener() {
        // Runs from the text watcher placed on birthdayEditText in executeBindings and copies the
        // current text into viewModel.birthday. It does nothing when the view model or its
        // birthday field is null. Setting the field fires onFieldChange for slot 1, which sets bit
        // 0x2 and schedules writing the same text back. TextViewBindingAdapter.setText skips text
        // equal to what the view already shows, which keeps this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.birthday.get()
            //         is viewModel.birthday.set(text)
            java.lang.String birthdayNew = TextViewBindingAdapter.getTextString(birthdayEditText);
            // localize variables for thread safety
            // viewModel.birthday != null
            boolean viewModelBirthdayJavaLangObjectNull = false;
            // viewModel.birthday
            ObservableField<java.lang.String> viewModelBirthday = null;
            // viewModel
            AccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read once into a local, so a setViewModel call from elsewhere cannot
            // swap the model between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBirthday = viewModel.birthday;

                viewModelBirthdayJavaLangObjectNull = (viewModelBirthday) != (null);
                if (viewModelBirthdayJavaLangObjectNull) {




                    viewModelBirthday.set(((java.lang.String) (birthdayNew)));
                }
            }
        }
    };
    private InverseBindingListener emailInverseListener = new InverseBindingListener() {
        // Same round trip as the birthday listener, from emailEditText into
        // viewModel.emailAddress. The change comes back through slot 5 and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.get()
            //         is viewModel.emailAddress.set(text)
            java.lang.String emailAddressNew = TextViewBindingAdapter.getTextString(emailEditText);
            // localize variables for thread safety
            // viewModel.emailAddress
            ObservableField<java.lang.String> viewModelEmailAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailAddress != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;
            // viewModel
            AccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailAddress = viewModel.emailAddress;

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    viewModelEmailAddress.set(((java.lang.String) (emailAddressNew)));
                }
            }
        }
    };
    private InverseBindingListener genderInverseListener = new InverseBindingListener() {
        // Same round trip for genderEditText into viewModel.gender. The change comes back through
        // slot 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.gender.get()
            //         is viewModel.gender.set(text)
            java.lang.String genderNew = TextViewBindingAdapter.getTextString(genderEditText);
            // localize variables for thread safety
            // viewModel.gender != null
            boolean viewModelGenderJavaLangObjectNull = false;
            // viewModel
            AccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gender
            ObservableField<java.lang.String> viewModelGender = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGender = viewModel.gender;

                viewModelGenderJavaLangObjectNull = (viewModelGender) != (null);
                if (viewModelGenderJavaLangObjectNull) {




                    viewModelGender.set(((java.lang.String) (genderNew)));
                }
            }
        }
    };
    private InverseBindingListener nameInverseListener = new InverseBindingListener() {
        // Same round trip for nameEditText into viewModel.name. The change comes back through slot
        // 4 and bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set(text)
            java.lang.String nameNew = TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            // viewModel.name
            ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            AccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (nameNew)));
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 40-slot array, indices 0 to 39, from
     * the views it finds and from the sViewsWithIds table. The private constructor then pulls each
     * view out of that array.
     */
    public FragmentAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes it to the superclass. The leading 9
     * matches the observable slots 0 through 8 that onFieldChange and updateRegistration use.
     */
    private FragmentAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (TextView) bindings[26]
            , (ImageView) bindings[1]
            , (EditText) bindings[10]
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[32]
            , (ImageView) bindings[16]
            , (TextView) bindings[36]
            , (TextView) bindings[17]
            , (ConstraintLayout) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[37]
            , (ImageView) bindings[33]
            , (ImageView) bindings[35]
            , (ImageView) bindings[6]
            , (ImageView) bindings[29]
            , (EditText) bindings[7]
            , (ConstraintLayout) bindings[30]
            , (TextView) bindings[31]
            , (EditText) bindings[13]
            , (ConstraintLayout) bindings[12]
            , (TextView) bindings[34]
            , (EditText) bindings[4]
            , (ConstraintLayout) bindings[27]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[38]
            , (ConstraintLayout) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[39]
            , (TextView) bindings[28]
            , (ImageView) bindings[2]
            );
        // Clears the tag each bound view carried for lookup, now that the view is held in a field.
        this.backButton.setTag(null);
        this.birthdayEditText.setTag(null);
        this.birthdayLayout.setTag(null);
        this.companyImageView.setTag(null);
        this.companyNameText.setTag(null);
        this.companyTitle.setTag(null);
        this.companyTitleText.setTag(null);
        this.editImageView.setTag(null);
        this.emailEditText.setTag(null);
        this.genderEditText.setTag(null);
        this.genderLayout.setTag(null);
        // Views that only this class updates, such as the scroll view, the four progress bars and
        // three containers, are kept in its own final fields rather than passed to the superclass.
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.birthdayProgress = (ProgressBar) bindings[11];
        this.birthdayProgress.setTag(null);
        this.genderProgress = (ProgressBar) bindings[14];
        this.genderProgress.setTag(null);
        this.mboundView15 = (ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (View) bindings[23];
        this.mboundView23.setTag(null);
        this.nameProgress = (ProgressBar) bindings[5];
        this.nameProgress.setTag(null);
        this.progressBar = (ProgressBar) bindings[8];
        this.progressBar.setTag(null);
        this.nameEditText.setTag(null);
        this.nameTextView.setTag(null);
        this.segment.setTag(null);
        this.segmentTitleText.setTag(null);
        this.team.setTag(null);
        this.teamText.setTag(null);
        this.userImageView.setTag(null);
        // Links the root view to this binding so the binding can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 1);
        // invalidateAll runs last, after all views and callbacks are in place. The first
        // executeBindings can then install the click listeners and text watchers under bit 0x800.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to 0x800 alone, replacing any pending bits. That is enough because every
     * section of executeBindings keyed to an outside bit also tests 0x800 (0xc01, 0xd00, 0xc40 and
     * the rest), so the next pass recomputes everything. Bit 0x800 also triggers installing the
     * click listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row can fold into one pass.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bits set after the last snapshot. The check uses
     * the same lock as every writer of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 8 goes to setListener and 19 goes to setViewModel. Any other id
     * returns false, telling the caller this layout has no such variable. A value of the wrong
     * type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((AccountUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable AccountUserActionListener Listener) {
        // The listener is stored before its bit is set. Bit 0x200 is in none of the masks tested
        // in executeBindings, so setting the listener refreshes no view. Clicks read mListener at
        // tap time instead.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 8 changed, the same id setVariable maps to
        // setListener.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AccountViewModel ViewModel) {
        // A new view model sets bit 0x400, which every reading section of executeBindings also
        // tests. The next pass therefore rereads all nine observable fields, and
        // updateRegistration moves each slot's listener from the old model's field to the new
        // one's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot that was given to
     * updateRegistration in executeBindings. Slot n sets bit 1<<n: 0 gender 0x1, 1 birthday 0x2, 2
     * email network state 0x4, 3 name network state 0x8, 4 name 0x10, 5 email 0x20, 6 user 0x40, 7
     * gender network state 0x80, 8 birthday network state 0x100. An unknown slot returns false and
     * marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthday((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailAddressNetworkState((ObservableField<NetworkState>) object, fieldId);
            case 3 :
                return onChangeViewModelNameNetworkState((ObservableField<NetworkState>) object, fieldId);
            case 4 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmailAddress((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUser((ObservableField<User>) object, fieldId);
            case 7 :
                return onChangeViewModelGenderNetworkState((ObservableField<NetworkState>) object, fieldId);
            case 8 :
                return onChangeViewModelBirthdayNetworkState((ObservableField<NetworkState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notice that ObservableField.set sends, marks bit 0x1 and
     * returns true. Any other field id returns false and leaves the gender text alone.
     */
    private boolean onChangeViewModelGender(ObservableField<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, marking the birthday bit 0x2.
     */
    private boolean onChangeViewModelBirthday(ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2, marking 0x4 so the email field's enabled state and progressBar are
     * recomputed.
     */
    private boolean onChangeViewModelEmailAddressNetworkState(ObservableField<NetworkState> ViewModelEmailAddressNetworkState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 3, marking 0x8 so nameProgress visibility is recomputed.
     */
    private boolean onChangeViewModelNameNetworkState(ObservableField<NetworkState> ViewModelNameNetworkState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 4, marking the name bit 0x10.
     */
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 5, marking the email text bit 0x20.
     */
    private boolean onChangeViewModelEmailAddress(ObservableField<java.lang.String> ViewModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 6, marking 0x40. That bit drives every user-derived view: hints,
     * visibilities, company and team text, images and the edit icon.
     */
    private boolean onChangeViewModelUser(ObservableField<User> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 7, marking 0x80 for the gender field's enabled state and progress.
     */
    private boolean onChangeViewModelGenderNetworkState(ObservableField<NetworkState> ViewModelGenderNetworkState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 8, marking 0x100. This bit sits in mask 0xd00 rather than the 0xc..
     * form used by the others.
     */
    private boolean onChangeViewModelBirthdayNetworkState(ObservableField<NetworkState> ViewModelBirthdayNetworkState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits below 0x1000 come from outside. Bits from 0x1000 upward are set only on the local copy,
     * to record which side of a condition was taken, and some of them gate later sections. Each
     * reading section tests 0xc00 (view model or full invalidate) plus its own field bit. Each
     * group of view writes then runs under the same mask that computed its values.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a change that arrives mid-pass sets
        // a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies let the whole pass see one listener and one view model even if a setter
        // runs meanwhile.
        AccountUserActionListener listener = mListener;
        AccountViewModel viewModel = mViewModel;
        java.lang.String viewModelGenderGet = null;
        java.lang.String viewModelBirthdayGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelEmailAddressGet = null;
        ObservableField<java.lang.String> viewModelGender = null;
        ObservableField<java.lang.String> viewModelBirthday = null;
        ObservableField<java.lang.String> viewModelName = null;
        ObservableField<java.lang.String> viewModelEmailAddress = null;
        ObservableField<NetworkState> viewModelEmailAddressNetworkState = null;
        ObservableField<NetworkState> viewModelNameNetworkState = null;
        ObservableField<NetworkState> viewModelGenderNetworkState = null;
        ObservableField<NetworkState> viewModelBirthdayNetworkState = null;
        ObservableField<User> viewModelUser1 = null;
        User viewModelUser = null;
        java.lang.String viewModelUserCompanyPic = null;
        int viewModelUserShowPrimaryData = 0;
        java.lang.String viewModelUserCompanyLevel = null;
        java.lang.String viewModelUserEmailAddress = null;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelUserBirthday = null;
        java.lang.String viewModelUserGender = null;
        java.lang.String viewModelUserProfilePic = null;
        java.lang.String viewModelUserSegmentName = null;
        LoginType viewModelUserLoginType = null;
        int viewModelUserCompanyId = 0;
        java.lang.String viewModelUserCompanyName = null;
        java.lang.String viewModelUserTeamName = null;
        boolean isEmailRunning = false;
        boolean emailEditTextEnabled = false;
        int emailProgressVisibility = 0;
        boolean isNameRunning = false;
        int nameProgressVisibility = 0;
        boolean isGenderRunning = false;
        boolean genderEditTextEnabled = false;
        int genderProgressVisibility = 0;
        boolean isBirthdayRunning = false;
        boolean birthdayEditTextEnabled = false;
        int birthdayProgressVisibility = 0;
        boolean showPrimaryDataNotOne = false;
        boolean showPrimaryDataNotZero = false;
        boolean hasCompanyLevel = false;
        boolean isEmailNull = false;
        boolean isNameNull = false;
        boolean isBirthdayNull = false;
        boolean isGenderNull = false;
        boolean hasSegmentName = false;
        boolean isGoogle = false;
        boolean hasCompanyId = false;
        boolean hasTeamName = false;
        boolean isCompanyInfoVisible = false;
        int primaryDataVisibility = 0;
        int companyTitleVisibility = 0;
        int segmentVisibility = 0;
        int teamVisibility = 0;
        int companyInfoVisibility = 0;
        java.lang.String genderHint = null;
        java.lang.String birthdayHint = null;
        java.lang.String emailHint = null;
        java.lang.String nameHint = null;
        boolean isTwitter = false;
        boolean isSSO = false;
        Drawable editImageViewDrawable = null;

        // 0xdff covers slots 0 through 8 plus 0x400 and 0x800, but not the listener's 0x200. A
        // listener change alone therefore skips all reading.
        if ((dirtyFlags & 0xdffL) != 0) {

            // Gender text, mask 0xc01. updateRegistration still runs when the view model is null;
            // it then receives null, which drops any earlier listener on slot 0.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
                    updateRegistration(0, viewModelGender);
                    if (viewModelGender != null) {
                        // read viewModel.gender.get()
                        viewModelGenderGet = viewModelGender.get();
                    }
            }

            // Birthday text, mask 0xc02. Same read, register and get steps as gender, using slot
            // 1.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.birthday;
                    }
                    updateRegistration(1, viewModelBirthday);
                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.get()
                        viewModelBirthdayGet = viewModelBirthday.get();
                    }
            }

            // Email network state, mask 0xc04. RUNNING disables emailEditText and shows
            // progressBar. Any other state, or null, enables the field and hides the bar with
            // GONE. Example: state RUNNING gives enabled false and visibility VISIBLE.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailAddressNetworkState
                        viewModelEmailAddressNetworkState = viewModel.emailAddressNetworkState;
                    }
                    updateRegistration(2, viewModelEmailAddressNetworkState);
                    NetworkState viewModelEmailAddressNetworkStateGet = null;
                    if (viewModelEmailAddressNetworkState != null) {
                        // read viewModel.emailAddressNetworkState.get()
                        viewModelEmailAddressNetworkStateGet = viewModelEmailAddressNetworkState.get();
                    }


                    // read viewModel.emailAddressNetworkState.get() == NetworkState.RUNNING
                    isEmailRunning = (viewModelEmailAddressNetworkStateGet) == (NetworkState.RUNNING);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(isEmailRunning) {
                            dirtyFlags |= 0x8000000L;
                                    dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                                    dirtyFlags |= 0x10000000L;
                    }
                }
                    // read !(viewModel.emailAddressNetworkState.get() == NetworkState.RUNNING)
                    emailEditTextEnabled = !isEmailRunning;
                    if(isEmailRunning) {
                            emailProgressVisibility = View.VISIBLE;
                    }
                    else {
                            emailProgressVisibility = View.GONE;
                    }
            }

            // Name network state, mask 0xc08. It only toggles nameProgress; nameEditText stays
            // enabled whatever the state, unlike the email, gender and birthday fields.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameNetworkState
                        viewModelNameNetworkState = viewModel.nameNetworkState;
                    }
                    updateRegistration(3, viewModelNameNetworkState);
                    NetworkState viewModelNameNetworkStateGet = null;
                    if (viewModelNameNetworkState != null) {
                        // read viewModel.nameNetworkState.get()
                        viewModelNameNetworkStateGet = viewModelNameNetworkState.get();
                    }


                    // read viewModel.nameNetworkState.get() == NetworkState.RUNNING
                    isNameRunning = (viewModelNameNetworkStateGet) == (NetworkState.RUNNING);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(isNameRunning) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    if(isNameRunning) {
                            nameProgressVisibility = View.VISIBLE;
                    }
                    else {
                            nameProgressVisibility = View.GONE;
                    }
            }

            // Name text, mask 0xc10, registered on slot 4.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(4, viewModelName);
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            // Email text, mask 0xc20, registered on slot 5.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailAddress
                        viewModelEmailAddress = viewModel.emailAddress;
                    }
                    updateRegistration(5, viewModelEmailAddress);
                    if (viewModelEmailAddress != null) {
                        // read viewModel.emailAddress.get()
                        viewModelEmailAddressGet = viewModelEmailAddress.get();
                    }
            }

            // User section, mask 0xc40. Every user-derived value comes from one read of
            // viewModel.user. With no view model or no user, the strings stay null,
            // showPrimaryData and companyId stay 0 and loginType stays null. The primary views
            // then show, company info, segment and team hide, and the hints fall back to string
            // resources.
            if ((dirtyFlags & 0xc40L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser1 = viewModel.getUser();
                    }
                    // Slot 6 is registered on the field returned by getUser(), so replacing the
                    // user object marks bit 0x40.
                    updateRegistration(6, viewModelUser1);
                    if (viewModelUser1 != null) {
                        // read viewModel.user.get()
                        viewModelUser = viewModelUser1.get();
                    }


                    if (viewModelUser != null) {
                        // read viewModel.user.companyPic
                        viewModelUserCompanyPic = viewModelUser.getCompanyPic();
                        // read viewModel.user.showPrimaryData
                        viewModelUserShowPrimaryData = viewModelUser.getShowPrimaryData();
                        // read viewModel.user.companyLevel
                        viewModelUserCompanyLevel = viewModelUser.getCompanyLevel();
                        // read viewModel.user.emailAddress
                        viewModelUserEmailAddress = viewModelUser.getEmailAddress();
                        // read viewModel.user.name
                        viewModelUserName = viewModelUser.getName();
                        // read viewModel.user.birthday
                        viewModelUserBirthday = viewModelUser.getBirthday();
                        // read viewModel.user.gender
                        viewModelUserGender = viewModelUser.getGender();
                        // read viewModel.user.profilePic
                        viewModelUserProfilePic = viewModelUser.getProfilePic();
                        // read viewModel.user.segmentName
                        viewModelUserSegmentName = viewModelUser.getSegmentName();
                        // read viewModel.user.loginType
                        viewModelUserLoginType = viewModelUser.getLoginType();
                        // read viewModel.user.companyId
                        viewModelUserCompanyId = viewModelUser.getCompanyId();
                        // read viewModel.user.companyName
                        viewModelUserCompanyName = viewModelUser.getCompanyName();
                        // read viewModel.user.teamName
                        viewModelUserTeamName = viewModelUser.getTeamName();
                    }


                    // read viewModel.user.showPrimaryData != 1
                    showPrimaryDataNotOne = viewModelUserShowPrimaryData != 1;
                    // read viewModel.user.showPrimaryData != 0
                    showPrimaryDataNotZero = viewModelUserShowPrimaryData != 0;
                    // read viewModel.user.companyLevel != null
                    hasCompanyLevel = (viewModelUserCompanyLevel) != (null);
                    // read viewModel.user.emailAddress == null
                    isEmailNull = (viewModelUserEmailAddress) == (null);
                    // read viewModel.user.name == null
                    isNameNull = (viewModelUserName) == (null);
                    // read viewModel.user.birthday == null
                    isBirthdayNull = (viewModelUserBirthday) == (null);
                    // read viewModel.user.gender == null
                    isGenderNull = (viewModelUserGender) == (null);
                    // read viewModel.user.segmentName != null
                    hasSegmentName = (viewModelUserSegmentName) != (null);
                    // read viewModel.user.loginType == LoginType.GOOGLE
                    isGoogle = (viewModelUserLoginType) == (LoginType.GOOGLE);
                    // read viewModel.user.companyId != 0
                    hasCompanyId = (viewModelUserCompanyId) != (0);
                    // read viewModel.user.teamName != null
                    hasTeamName = (viewModelUserTeamName) != (null);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(showPrimaryDataNotOne) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(hasCompanyLevel) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(isEmailNull) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(isNameNull) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(isBirthdayNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(isGenderNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(hasSegmentName) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                // A non-Google login sets 0x400000000, which gates the Twitter check further down.
                // Google sets 0x800000000 instead, so the Twitter and SSO checks never run for
                // Google users.
                if((dirtyFlags & 0xc40L) != 0) {
                    if(isGoogle) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(hasTeamName) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // read viewModel.user.showPrimaryData != 1 ? View.VISIBLE : View.GONE
                    primaryDataVisibility = showPrimaryDataNotOne ? View.VISIBLE : View.GONE;
                    // read viewModel.user.companyLevel != null ? View.VISIBLE : View.GONE
                    companyTitleVisibility = hasCompanyLevel ? View.VISIBLE : View.GONE;
                    // read viewModel.user.segmentName != null ? View.VISIBLE : View.GONE
                    segmentVisibility = hasSegmentName ? View.VISIBLE : View.GONE;
                    // company info is shown only with a company id and showPrimaryData != 0
                    isCompanyInfoVisible = hasCompanyId & showPrimaryDataNotZero;
                    // read viewModel.user.teamName != null ? View.VISIBLE : View.GONE
                    teamVisibility = hasTeamName ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0xc40L) != 0) {
                    if(isCompanyInfoVisible) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // showPrimaryData drives two separate switches: the value 1 hides the primary
                    // views, and the value 0 hides company info. Example: 1 with companyId 5 hides
                    // the name text, user image, birthday and gender layouts and shows company
                    // info. 0 shows the primary views and hides company info. 2 shows both as long
                    // as companyId is nonzero. The single & evaluates both booleans, which have
                    // already been computed.
                    companyInfoVisibility = isCompanyInfoVisible ? View.VISIBLE : View.GONE;
            }

            // Gender network state, mask 0xc80, handled like email: RUNNING disables
            // genderEditText and shows genderProgress, and any other state reverses both.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.genderNetworkState
                        viewModelGenderNetworkState = viewModel.genderNetworkState;
                    }
                    updateRegistration(7, viewModelGenderNetworkState);
                    NetworkState viewModelGenderNetworkStateGet = null;
                    if (viewModelGenderNetworkState != null) {
                        // read viewModel.genderNetworkState.get()
                        viewModelGenderNetworkStateGet = viewModelGenderNetworkState.get();
                    }


                    // read viewModel.genderNetworkState.get() == NetworkState.RUNNING
                    isGenderRunning = (viewModelGenderNetworkStateGet) == (NetworkState.RUNNING);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(isGenderRunning) {
                            dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x100000000L;
                    }
                }
                    if(isGenderRunning) {
                            genderProgressVisibility = View.VISIBLE;
                    }
                    else {
                            genderProgressVisibility = View.GONE;
                    }
                    // read !(viewModel.genderNetworkState.get() == NetworkState.RUNNING)
                    genderEditTextEnabled = !isGenderRunning;
            }

            // Birthday network state, mask 0xd00 (0x800, 0x400 and 0x100). RUNNING disables
            // birthdayEditText and shows birthdayProgress.
            if ((dirtyFlags & 0xd00L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.birthdayNetworkState
                        viewModelBirthdayNetworkState = viewModel.birthdayNetworkState;
                    }
                    updateRegistration(8, viewModelBirthdayNetworkState);
                    NetworkState viewModelBirthdayNetworkStateGet = null;
                    if (viewModelBirthdayNetworkState != null) {
                        // read viewModel.birthdayNetworkState.get()
                        viewModelBirthdayNetworkStateGet = viewModelBirthdayNetworkState.get();
                    }


                    // read viewModel.birthdayNetworkState.get() == NetworkState.RUNNING
                    isBirthdayRunning = (viewModelBirthdayNetworkStateGet) == (NetworkState.RUNNING);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(isBirthdayRunning) {
                            dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x400000L;
                    }
                }
                    // read !(viewModel.birthdayNetworkState.get() == NetworkState.RUNNING)
                    birthdayEditTextEnabled = !isBirthdayRunning;
                    // Example: any state other than RUNNING, or a null field, gives GONE and
                    // leaves the field enabled.
                    birthdayProgressVisibility = isBirthdayRunning ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc40L) != 0) {
            // read viewModel.user.gender == null ? @string/not_added : viewModel.user.gender
            genderHint = isGenderNull ? genderEditText.getResources().getString(R.string.not_added) : viewModelUserGender;
            // read viewModel.user.birthday == null ? @string/not_added : viewModel.user.birthday
            birthdayHint = isBirthdayNull ? birthdayEditText.getResources().getString(R.string.not_added) : viewModelUserBirthday;
            // read viewModel.user.emailAddress == null ? @string/email : viewModel.user.emailAddress
            emailHint = isEmailNull ? emailEditText.getResources().getString(R.string.email) : viewModelUserEmailAddress;
            // read viewModel.user.name == null ? @string/name : viewModel.user.name
            nameHint = isNameNull ? nameEditText.getResources().getString(R.string.name) : viewModelUserName;
        }

        // Reached only when the user section ran and the login type is not Google. It reads
        // viewModel.user again and takes its login type to set isTwitter. A non-Twitter result
        // sets 0x400000000000, which lets the SSO check run next.
        if ((dirtyFlags & 0x400000000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser1 = viewModel.getUser();
                }
                // Slot 6 is registered again on the same user field, so its listener stays
                // attached.
                updateRegistration(6, viewModelUser1);

                if (viewModelUser1 != null) {
                    // read viewModel.user.get()
                    viewModelUser = viewModelUser1.get();
                }


                if (viewModelUser != null) {
                    // read viewModel.user.loginType
                    viewModelUserLoginType = viewModelUser.getLoginType();
                }


                // read viewModel.user.loginType == LoginType.TWITTER
                isTwitter = (viewModelUserLoginType) == (LoginType.TWITTER);
            if((dirtyFlags & 0x400000000L) != 0) {
                if(isTwitter) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
        }

        // Reached only for users that are neither Google nor Twitter. SSO gets the key drawable,
        // and any other type, including a null login type, gets the mail drawable. When this path
        // is not taken the drawable is reset to null here, and a later section fills it.
        if ((dirtyFlags & 0x400000000000L) != 0) {

                // read viewModel.user.loginType == LoginType.SSO
                isSSO = (viewModelUserLoginType) == (LoginType.SSO);
                if((dirtyFlags & 0x400000000000L) != 0) {
                    if(isSSO) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // read viewModel.user.loginType == LoginType.SSO ? @drawable/key : @drawable/icon_settings_mail
                editImageViewDrawable = AppCompatResources.getDrawable(editImageView.getContext(), isSSO ? R.drawable.key : R.drawable.icon_settings_mail);
        }
        else {
                editImageViewDrawable = null;
        }

        // For a non-Google user, Twitter replaces the drawable with the Twitter icon. Any other
        // type keeps the SSO or mail drawable from the step above. For a Google user, or when the
        // user bit is clean, the value is reset to null and the next section decides.
        if ((dirtyFlags & 0x400000000L) != 0) {

                if (isTwitter) {
                        // read viewModel.user.loginType == LoginType.TWITTER ? @drawable/icon_settings_twitter
                        editImageViewDrawable = AppCompatResources.getDrawable(editImageView.getContext(), R.drawable.icon_settings_twitter);
                }
        }
        else {
                editImageViewDrawable = null;
        }

        // Final step: a Google login sets the Google icon. Trace for TWITTER: isGoogle is false
        // and sets 0x400000000. isTwitter is true and sets 0x800000000000, so the SSO step yields
        // null. The Twitter step then sets the Twitter icon, and this step keeps it. For SSO the
        // key comes from the SSO step and survives both later steps.
        if ((dirtyFlags & 0xc40L) != 0) {

                if (isGoogle) {
                        // read viewModel.user.loginType == LoginType.GOOGLE ? @drawable/icon_settings_google
                        editImageViewDrawable = AppCompatResources.getDrawable(editImageView.getContext(), R.drawable.icon_settings_google);
                }
        }
        else {
                // With the user bit clean the drawable is null, but setImageDrawable runs only
                // under 0xc40, so the image view keeps what it had.
                editImageViewDrawable = null;
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.backButton.setOnClickListener(mCallback4);
            // Text watchers and click listeners are installed only on a full invalidate (bit
            // 0x800), which the constructor requests. Each edit text gets one watcher feeding its
            // inverse listener, and later passes without 0x800 leave them in place.
            TextViewBindingAdapter.setTextWatcher(this.birthdayEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, birthdayInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.emailEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.genderEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, genderInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.nameEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInverseListener);
            // The name text and the user image both lead to onEditProfileClicked, through source
            // ids 3 and 2.
            this.nameTextView.setOnClickListener(mCallback5);
            this.userImageView.setOnClickListener(mCallback3);
        }
        // The birthday field's enabled state and progress are written under 0xd00, the same mask
        // that computed them, so the values are always this pass's results.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            this.birthdayEditText.setEnabled(birthdayEditTextEnabled);
            this.birthdayProgress.setVisibility(birthdayProgressVisibility);
        }
        // Each hint shows the stored user value or falls back: a missing gender or birthday shows
        // @string/not_added, a missing email @string/email and a missing name @string/name. The
        // text inside each EditText comes from the separate view model fields, so a hint appears
        // only while that text is empty.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            this.birthdayEditText.setHint(birthdayHint);
            // primaryDataVisibility controls birthdayLayout, genderLayout, nameTextView and
            // userImageView together.
            this.birthdayLayout.setVisibility(primaryDataVisibility);
            BindingUtils.loadRoundedImage(this.companyImageView, viewModelUserCompanyPic, 22);
            TextViewBindingAdapter.setText(this.companyNameText, viewModelUserCompanyName);
            this.companyTitle.setVisibility(companyTitleVisibility);
            TextViewBindingAdapter.setText(this.companyTitleText, viewModelUserCompanyLevel);
            ImageViewBindingAdapter.setImageDrawable(this.editImageView, editImageViewDrawable);
            this.emailEditText.setHint(emailHint);
            this.genderEditText.setHint(genderHint);
            this.genderLayout.setVisibility(primaryDataVisibility);
            // mboundView15 follows companyInfoVisibility. mboundView20 shares segmentVisibility
            // with segment, and mboundView23 shares teamVisibility with team.
            this.mboundView15.setVisibility(companyInfoVisibility);
            this.mboundView20.setVisibility(segmentVisibility);
            this.mboundView23.setVisibility(teamVisibility);
            this.nameEditText.setHint(nameHint);
            this.nameTextView.setVisibility(primaryDataVisibility);
            this.segment.setVisibility(segmentVisibility);
            TextViewBindingAdapter.setText(this.segmentTitleText, viewModelUserSegmentName);
            this.team.setVisibility(teamVisibility);
            TextViewBindingAdapter.setText(this.teamText, viewModelUserTeamName);
            this.userImageView.setVisibility(primaryDataVisibility);
            // The user image is loaded with the profile upload drawable as its placeholder, and
            // that drawable is resolved again on every user rebind.
            BindingUtils.loadRoundedImageWithPlaceHolder(this.userImageView, viewModelUserProfilePic, 22, AppCompatResources.getDrawable(userImageView.getContext(), R.drawable.icon_profile_pic_upload));
        }
        // Each edit text's content is written under its own field's mask. Text returning through
        // one inverse listener therefore rewrites only that field's view.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.birthdayEditText, viewModelBirthdayGet);
        }
        // Email enabled state and progressBar visibility, both computed under 0xc04.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            this.emailEditText.setEnabled(emailEditTextEnabled);
            this.progressBar.setVisibility(emailProgressVisibility);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailAddressGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            this.genderEditText.setEnabled(genderEditTextEnabled);
            this.genderProgress.setVisibility(genderProgressVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.genderEditText, viewModelGenderGet);
        }
        // Only the progress bar depends on the name network state; nameEditText keeps its enabled
        // state.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            this.nameProgress.setVisibility(nameProgressVisibility);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.nameEditText, viewModelNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids come from the constructor: 1 is the back button and calls onBackClicked,
        // while 2 (user image) and 3 (name text) call onEditProfileClicked. A null listener makes
        // a tap do nothing. mListener is read at tap time, so setListener takes effect without a
        // rebind.
        switch(sourceId) {
            // User image tap, source id 2.
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                AccountUserActionListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onEditProfileClicked();
                }
                break;
            }
            // Name text tap, source id 3, same action as the user image.
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                AccountUserActionListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onEditProfileClicked();
                }
                break;
            }
            // Back button tap, source id 1.
            case 1: {
                // localize variables for thread safety
                // listener
                AccountUserActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBackClicked();
                }
                break;
            }
        }
    }
}
