/*
 * Binds a player action card to a PlayerViewModel: it shows the playback speed label, toggles
 * between the admin and sleep-timer buttons, dims the more button for downloaded items, and routes
 * five clicks to a PlayerUserActionListener. Setters and observable-field callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings then snapshots those bits, reads the view
 * model, and updates only the views whose bits are set. Each equality test in the speed and
 * sleep-timer chains adds a derived bit to the local copy, and that bit decides which later test
 * runs. Clicks go through numbered OnClickListener wrappers back into _internalCallbackOnClick.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.User;
import xyz.jalsalio.android.generated.callback.OnClickListener;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;
import xyz.jalsalio.android.presentations.player.PlayerViewModel;

public class ContentPlayerActionsBindingImpl extends ContentPlayerActionsBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are located by id. speed_button lands in slot 7
        // of the bindings array, which the constructor passes to the superclass as a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.speed_button, 7);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback119;
    private final View.OnClickListener mCallback116;
    private final View.OnClickListener mCallback120;
    private final View.OnClickListener mCallback117;
    // dirty flag bits
    private long mDirtyFlags = -1L;

    /**
     * The view tree is scanned into an array of 8 slots, indexed 0 to 7 as the private constructor
     * reads them.
     */
    public ContentPlayerActionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentPlayerActionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of observable slots, which matches localFieldId 0 to 4 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (AppCompatButton) bindings[4]
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[6]
            , (AppCompatButton) bindings[5]
            , (TextView) bindings[7]
            );
        // Tags that served only to locate views are cleared once each view is captured.
        this.adminButton.setTag(null);
        this.likeButton.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.moreButtonPlayer.setTag(null);
        this.sleepTimerButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 3);
        mCallback119 = new OnClickListener(this, 4);
        mCallback116 = new OnClickListener(this, 1);
        mCallback120 = new OnClickListener(this, 5);
        mCallback117 = new OnClickListener(this, 2);
        // Schedules the first full bind. Click listeners are attached only when the 0x100 bit is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 rather than OR-ing is enough, because every top-level mask
                // tested in executeBindings includes 0x100, so each view gets refreshed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including a full-rebind request, means executeBindings has not
            // consumed the latest changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can see the variable does not belong to this
        // layout. A wrong object type for a known id fails at the cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setItem((Podio) variable);
        }
        else if (8 == variableId) {
            setListener((PlayerUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Podio Item) {
        // The item bit 0x20 is in none of the view masks, so setting it updates no view. The like
        // click reads mItem when it fires, so the newest item is still used.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable PlayerUserActionListener Listener) {
        // As with the item, no view depends on the listener. Every click handler reads mListener
        // at click time, and a null listener makes clicks do nothing.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PlayerViewModel ViewModel) {
        // The viewModel bit 0x80 is in every view mask, so a new view model re-reads and
        // re-registers all five observable fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpeed((ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModelPodio((ObservableField<Podio>) object, fieldId);
            case 2 :
                return onChangeViewModelUser((ObservableField<User>) object, fieldId);
            case 3 :
                return onChangeViewModelOptionChoosed((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSleepTimerActive((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpeed(ObservableFloat ViewModelSpeed, int fieldId) {
        // Only fieldId 0, the whole-value change that the Observable field types report, marks the
        // value dirty. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodio(ObservableField<Podio> ViewModelPodio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(ObservableField<User> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionChoosed(ObservableField<Integer> ViewModelOptionChoosed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSleepTimerActive(ObservableBoolean ViewModelSleepTimerActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Podio item = mItem;
        PlayerUserActionListener listener = mListener;
        PlayerViewModel viewModel = mViewModel;
        ObservableFloat viewModelSpeed = null;
        float viewModelSpeedGet = 0f;
        boolean speedIs075 = false;
        ObservableField<Podio> viewModelPodio = null;
        Podio viewModelPodioGet = null;
        boolean viewModelPodioIsDownloaded = false;
        boolean moreButtonEnabled = false;
        float moreButtonAlpha = 0f;
        ObservableField<User> viewModelUser = null;
        User viewModelUserGet = null;
        int viewModelUserAdminId = 0;
        boolean isAdmin = false;
        boolean isNotAdmin = false;
        int adminButtonVisibility = 0;
        int sleepTimerButtonVisibility = 0;
        ObservableBoolean viewModelSleepTimerActive = null;
        boolean sleepTimerActiveGet = false;
        int sleepTimerTextColor = 0;
        boolean sleepTimerInactive = false;
        ObservableField<Integer> viewModelOptionChoosed = null;
        Integer viewModelOptionChoosedGet = null;
        int optionChoosed = 0;
        boolean speedIs10 = false;
        boolean optionIs2 = false;
        boolean speedIs125 = false;
        boolean optionIs3 = false;
        boolean speedIs15 = false;
        boolean optionIs4 = false;
        boolean speedIs175 = false;
        boolean optionIs5 = false;
        boolean optionIs6 = false;
        boolean optionIs7 = false;
        String speedText = null;
        String sleepTimerText = null;
        String sleepTimerButtonText = null;

        // 0x19f covers every source bit except item and listener, since neither feeds a view.
        if ((dirtyFlags & 0x19fL) != 0) {


                // The speed block runs for a full rebind, a new view model, or a speed change.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.speed
                            viewModelSpeed = viewModel.speed;
                        }
                        // Registering slot 0 with the current observable makes later speed changes
                        // call onFieldChange. A null view model registers null.
                        updateRegistration(0, viewModelSpeed);

                        if (viewModelSpeed != null) {
                            // read viewModel.speed.get()
                            viewModelSpeedGet = viewModelSpeed.get();
                        }

                        // read viewModel.speed.get() == 0.75f
                        speedIs075 = viewModelSpeedGet == 0.75f;
                        // This starts the speed chain. Exactly 0.75 sets 0x1000000 and stops; any
                        // other value sets 0x800000, so the 1.0 test below runs.
                        if ((dirtyFlags & 0x181L) != 0) {
                            if (speedIs075) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                }
                // The podio block decides the more button's alpha and clickability.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.podio
                            viewModelPodio = viewModel.podio;
                        }
                        updateRegistration(1, viewModelPodio);

                        if (viewModelPodio != null) {
                            // read viewModel.podio.get()
                            viewModelPodioGet = viewModelPodio.get();
                        }

                        // A null view model, null field or null Podio leaves isDownloaded false,
                        // so the more button stays enabled at full alpha.
                        if (viewModelPodioGet != null) {
                            // read viewModel.podio.get().isDownloaded()
                            viewModelPodioIsDownloaded = viewModelPodioGet.isDownloaded();
                        }
                        if ((dirtyFlags & 0x182L) != 0) {
                            if (viewModelPodioIsDownloaded) {
                                    dirtyFlags |= 0x4000000L;
                                    dirtyFlags |= 0x40000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x20000000000L;
                            }
                        }

                        // a downloaded item disables the more button
                        moreButtonEnabled = !viewModelPodioIsDownloaded;
                        // Downloaded items are drawn at half opacity to show the button is
                        // disabled.
                        moreButtonAlpha = viewModelPodioIsDownloaded ? 0.5f : 1.0f;
                }
                // The user block picks which of the admin or sleep-timer buttons is visible. The
                // two are always exclusive.
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.user
                            viewModelUser = viewModel.getUser();
                        }
                        updateRegistration(2, viewModelUser);

                        if (viewModelUser != null) {
                            // read viewModel.user.get()
                            viewModelUserGet = viewModelUser.get();
                        }

                        // read viewModel.user.get().adminId
                        viewModelUserAdminId = ViewDataBinding.safeUnbox(viewModelUserGet != null ? viewModelUserGet.getAdminId() : null);
                        // safeUnbox turns a null user or null adminId into 0, so a missing user
                        // counts as non-admin.
                        isAdmin = viewModelUserAdminId != 0;
                        isNotAdmin = viewModelUserAdminId == 0;
                        if ((dirtyFlags & 0x184L) != 0) {
                            dirtyFlags |= isAdmin ? 0x10000000L : 0x8000000L;
                        }
                        if ((dirtyFlags & 0x184L) != 0) {
                            dirtyFlags |= isNotAdmin ? 0x4000000000L : 0x2000000000L;
                        }

                        // admins see the admin button, everyone else the sleep timer
                        adminButtonVisibility = isAdmin ? View.VISIBLE : View.GONE;
                        sleepTimerButtonVisibility = isNotAdmin ? View.VISIBLE : View.GONE;
                }
                // 0x198 includes the optionChoosed bit 0x8 as well as sleepTimerActive, because
                // the button label depends on both values.
                if ((dirtyFlags & 0x198L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sleepTimerActive
                            viewModelSleepTimerActive = viewModel.sleepTimerActive;
                        }
                        updateRegistration(4, viewModelSleepTimerActive);

                        if (viewModelSleepTimerActive != null) {
                            // read viewModel.sleepTimerActive.get()
                            sleepTimerActiveGet = viewModelSleepTimerActive.get();
                        }
                        // The color resource is looked up only when the active state itself may
                        // have changed, meaning a full rebind, a new view model or bit 0x10.
                        // Otherwise the color stays 0 and is not applied.
                        if ((dirtyFlags & 0x190L) != 0) {
                            dirtyFlags |= sleepTimerActiveGet ? 0x40000000L : 0x20000000L;
                        }

                        sleepTimerTextColor = (dirtyFlags & 0x190L) != 0
                                ? getColorFromResource(sleepTimerButton, R.color.background_almost_black) : 0;
                        sleepTimerInactive = !sleepTimerActiveGet;
                        // Only an active timer sets 0x200000000, which lets the option chain below
                        // run. An inactive timer skips it and the label falls back to the plain
                        // sleep-timer string.
                        if ((dirtyFlags & 0x198L) != 0) {
                            if (sleepTimerInactive) {
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000L;
                            }
                        }
                }
        }
        // The second tier runs when speed is not 0.75 (0x800000) or the timer is active
        // (0x200000000).
        if ((dirtyFlags & 0x200800000L) != 0) {


                // The speed is read again and re-registered so this tier works on its own bits.
                // Anything other than exactly 1.0 sets 0x800, which leads to the 1.25 test.
                if ((dirtyFlags & 0x800000L) != 0) {

                        if (viewModel != null) {
                            viewModelSpeed = viewModel.speed;
                        }
                        updateRegistration(0, viewModelSpeed);
                        if (viewModelSpeed != null) {
                            viewModelSpeedGet = viewModelSpeed.get();
                        }

                        // read viewModel.speed.get() == 1.0f
                        speedIs10 = viewModelSpeedGet == 1.0f;
                        if ((dirtyFlags & 0x800000L) != 0) {
                            if (speedIs10) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                }
                // The option is read only when the timer is active. A null option unboxes to 0,
                // which fails every test from 2 to 7.
                if ((dirtyFlags & 0x200000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.optionChoosed
                            viewModelOptionChoosed = viewModel.optionChoosed;
                        }
                        updateRegistration(3, viewModelOptionChoosed);
                        if (viewModelOptionChoosed != null) {
                            // read viewModel.optionChoosed.get()
                            viewModelOptionChoosedGet = viewModelOptionChoosed.get();
                        }
                        optionChoosed = ViewDataBinding.safeUnbox(viewModelOptionChoosedGet);

                        // read viewModel.optionChoosed.get() == 2
                        optionIs2 = optionChoosed == 2;
                        if ((dirtyFlags & 0x200000000L) != 0) {
                            if (optionIs2) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                }
        }
        // The third tier handles speed not 1.0 (0x800) and option not 2 (0x80000).
        if ((dirtyFlags & 0x80800L) != 0) {


                if ((dirtyFlags & 0x800L) != 0) {

                        if (viewModel != null) {
                            viewModelSpeed = viewModel.speed;
                        }
                        updateRegistration(0, viewModelSpeed);
                        if (viewModelSpeed != null) {
                            viewModelSpeedGet = viewModelSpeed.get();
                        }

                        // read viewModel.speed.get() == 1.25f
                        speedIs125 = viewModelSpeedGet == 1.25f;
                        // A speed of exactly 1.25 sets 0x100000000 and stops. Any other value sets
                        // 0x80000000, which leads to the 1.5 test.
                        if ((dirtyFlags & 0x800L) != 0) {
                            if (speedIs125) {
                                    dirtyFlags |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x80000L) != 0) {

                        if (viewModel != null) {
                            viewModelOptionChoosed = viewModel.optionChoosed;
                        }
                        updateRegistration(3, viewModelOptionChoosed);
                        if (viewModelOptionChoosed != null) {
                            viewModelOptionChoosedGet = viewModelOptionChoosed.get();
                        }
                        optionChoosed = ViewDataBinding.safeUnbox(viewModelOptionChoosedGet);

                        // read viewModel.optionChoosed.get() == 3
                        optionIs3 = optionChoosed == 3;
                        // Option 3 ends the chain. Anything else sets 0x800000000, which leads to
                        // the option 4 test.
                        if ((dirtyFlags & 0x80000L) != 0) {
                            if (optionIs3) {
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000L;
                            }
                        }
                }
        }
        // The fourth tier handles speed not 1.25 (0x80000000) and option not 3 (0x800000000).
        if ((dirtyFlags & 0x880000000L) != 0) {


                if ((dirtyFlags & 0x80000000L) != 0) {

                        if (viewModel != null) {
                            viewModelSpeed = viewModel.speed;
                        }
                        updateRegistration(0, viewModelSpeed);
                        if (viewModelSpeed != null) {
                            viewModelSpeedGet = viewModelSpeed.get();
                        }

                        // read viewModel.speed.get() == 1.5f
                        speedIs15 = viewModelSpeedGet == 1.5f;
                        if ((dirtyFlags & 0x80000000L) != 0) {
                            if (speedIs15) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x800000000L) != 0) {

                        if (viewModel != null) {
                            viewModelOptionChoosed = viewModel.optionChoosed;
                        }
                        updateRegistration(3, viewModelOptionChoosed);
                        if (viewModelOptionChoosed != null) {
                            viewModelOptionChoosedGet = viewModelOptionChoosed.get();
                        }
                        optionChoosed = ViewDataBinding.safeUnbox(viewModelOptionChoosedGet);

                        // read viewModel.optionChoosed.get() == 4
                        optionIs4 = optionChoosed == 4;
                        // Option 4 ends the chain. Anything else sets 0x8000000000, which leads to
                        // the option 5 test.
                        if ((dirtyFlags & 0x800000000L) != 0) {
                            if (optionIs4) {
                                    dirtyFlags |= 0x10000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000000L;
                            }
                        }
                }
        }
        // This block reuses the speed already read in an earlier tier instead of reading it again.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read viewModel.speed.get() == 1.75f
                speedIs175 = viewModelSpeedGet == 1.75f;
                if ((dirtyFlags & 0x200000L) != 0) {
                    dirtyFlags |= speedIs175 ? 0x10000L : 0x8000L;
                }
                // This is the end of the speed chain, so any value that is not 0.75, 1.0, 1.25,
                // 1.5 or 1.75 is labelled 2.0X.
                speedText = speedIs175 ? "1.75X" : "2.0X";
        }
        // Only reached when the timer is active and the option is none of 2, 3 or 4.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                if (viewModel != null) {
                    viewModelOptionChoosed = viewModel.optionChoosed;
                }
                updateRegistration(3, viewModelOptionChoosed);
                if (viewModelOptionChoosed != null) {
                    viewModelOptionChoosedGet = viewModelOptionChoosed.get();
                }
                optionChoosed = ViewDataBinding.safeUnbox(viewModelOptionChoosedGet);

                // read viewModel.optionChoosed.get() == 5
                optionIs5 = optionChoosed == 5;
                if ((dirtyFlags & 0x8000000000L) != 0) {
                    if (optionIs5) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }

        // speed label, resolved from the fastest branch back to 0.75X
        if ((dirtyFlags & 0x80000000L) != 0) {
            // Each step checks whether the chain got past its test. If so, a matching value
            // overwrites the label and a non-match keeps the label from further down. If the chain
            // stopped earlier, the label is reset to null so an earlier step can set it.
            if (speedIs15) {
                speedText = "1.5X";
            }
        }
        else {
            speedText = null;
        }
        if ((dirtyFlags & 0x800L) != 0) {
            if (speedIs125) {
                speedText = "1.25X";
            }
        }
        else {
            speedText = null;
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            if (speedIs10) {
                speedText = "1.0X";
            }
        }
        else {
            speedText = null;
        }
        // Example for speed 1.0: 0x80000000 and 0x800 are unset, so the label becomes null twice.
        // Then 0x800000 is set and speedIs10 is true, giving "1.0X". Finally 0x181 is set but
        // speedIs075 is false, so "1.0X" is kept.
        if ((dirtyFlags & 0x181L) != 0) {
            if (speedIs075) {
                speedText = "0.75X";
            }
        }
        else {
            speedText = null;
        }

        // Option 6 sets 0x400 and stops. Anything else sets 0x200, which leads to the final test
        // for 7.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    viewModelOptionChoosed = viewModel.optionChoosed;
                }
                updateRegistration(3, viewModelOptionChoosed);
                // Here the value is taken directly from the field when it exists, and the earlier
                // unboxed read is used only when the field is null.
                optionChoosed = ViewDataBinding.safeUnbox(viewModelOptionChoosed != null ? viewModelOptionChoosed.get() : viewModelOptionChoosedGet);

                // read viewModel.optionChoosed.get() == 6
                optionIs6 = optionChoosed == 6;
                if ((dirtyFlags & 0x2000L) != 0) {
                    dirtyFlags |= optionIs6 ? 0x400L : 0x200L;
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.optionChoosed.get() == 7
                optionIs7 = optionChoosed == 7;
                if ((dirtyFlags & 0x200L) != 0) {
                    dirtyFlags |= optionIs7 ? 0x40000L : 0x20000L;
                }
                // This is the end of the option chain, so any value not from 2 to 7, including a
                // null option read as 0, is labelled "This Article".
                sleepTimerText = optionIs7 ? "One Hour" : "This Article";
        }

        // sleep timer label, resolved from the longest option back to 5 minutes
        if ((dirtyFlags & 0x2000L) != 0) {
            if (optionIs6) {
                // R.string._minutes is formatted with the minute count for each option: 6 gives
                // 45, 5 gives 30, 4 gives 15, 3 gives 10 and 2 gives 5.
                sleepTimerText = sleepTimerButton.getResources().getString(R.string._minutes, Integer.valueOf(45));
            }
        }
        else {
            sleepTimerText = null;
        }
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (optionIs5) {
                sleepTimerText = sleepTimerButton.getResources().getString(R.string._minutes, Integer.valueOf(30));
            }
        }
        else {
            sleepTimerText = null;
        }
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (optionIs4) {
                sleepTimerText = sleepTimerButton.getResources().getString(R.string._minutes, Integer.valueOf(15));
            }
        }
        else {
            sleepTimerText = null;
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            if (optionIs3) {
                sleepTimerText = sleepTimerButton.getResources().getString(R.string._minutes, Integer.valueOf(10));
            }
        }
        else {
            sleepTimerText = null;
        }
        // Example for option 4 with the timer active: the label is reset to null at the 6 and 5
        // steps, set to the 15-minute string at the 4 step, then kept at the 3 and 2 steps because
        // those tests are false.
        if ((dirtyFlags & 0x200000000L) != 0) {
            if (optionIs2) {
                sleepTimerText = sleepTimerButton.getResources().getString(R.string._minutes, Integer.valueOf(5));
            }
        }
        else {
            sleepTimerText = null;
        }

        // While the timer is inactive the option is ignored and the button shows
        // R.string.sleep_timer. While it is active, the button shows the label resolved above.
        if ((dirtyFlags & 0x198L) != 0) {
                // read !viewModel.sleepTimerActive.get() ? @string/sleep_timer : sleepTimerText
                sleepTimerButtonText = sleepTimerInactive ? sleepTimerButton.getResources().getString(R.string.sleep_timer) : sleepTimerText;
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full rebind, because the callbacks read mListener,
            // mItem and mViewModel when clicked and never need to be replaced. The more button
            // gets its listener separately below.
            adminButton.setOnClickListener(mCallback118);
            likeButton.setOnClickListener(mCallback117);
            mboundView1.setOnClickListener(mCallback116);
            sleepTimerButton.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Exactly one of the two buttons is visible for any user value, and the hidden one is
            // GONE, so it takes no layout space.
            adminButton.setVisibility(adminButtonVisibility);
            sleepTimerButton.setVisibility(sleepTimerButtonVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The speed label is written into the bound TextView in slot 2, not into the
            // speed_button view in slot 7.
            TextViewBindingAdapter.setText(this.mboundView2, speedText);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                // setAlpha is applied only when getBuildSdkInt reports API 11 or higher.
                moreButtonPlayer.setAlpha(moreButtonAlpha);
            }
            // The adapter attaches the listener and sets clickable to moreButtonEnabled, so a
            // downloaded item cannot trigger onMoreClicked.
            ViewBindingAdapter.setOnClick(moreButtonPlayer, mCallback120, moreButtonEnabled);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            TextViewBindingAdapter.setText(this.sleepTimerButton, sleepTimerButtonText);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The selected state follows the timer flag, so any selector the button uses can style
            // it as active.
            this.sleepTimerButton.setTextColor(sleepTimerTextColor);
            this.sleepTimerButton.setSelected(sleepTimerActiveGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The id is the one given to each OnClickListener in the constructor. An unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                PlayerUserActionListener listener = mListener;
                // This null check runs at click time, so a listener that is cleared later silences
                // the speed area without rebinding.
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onSpeedClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PlayerUserActionListener listener = mListener;
                Podio item = mItem;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // The item may be null when setItem was never called. It is passed as it is.
                    listener.onReactionsClicked(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                PlayerUserActionListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                PlayerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                ObservableField<Podio> viewModelPodio = null;

                listenerJavaLangObjectNull = (listener) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Both the listener and the view model must be present. The Podio given to the
                // listener comes from viewModel.podio at click time, not from mItem, and may be
                // null.
                if (listenerJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull) {

                        viewModelPodio = viewModel.podio;
                        if (viewModelPodio != null) {

                            listener.onAdminShareClicked(viewModelPodio.get());
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                PlayerUserActionListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Fires only while the sleep-timer button is visible, which is for non-admin
                    // users.
                    listener.onSleepTimerClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                PlayerUserActionListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Reached only while the more button is clickable, which means the current
                    // Podio is not downloaded.
                    listener.onMoreClicked();
                }
                break;
            }
        }
    }
}
