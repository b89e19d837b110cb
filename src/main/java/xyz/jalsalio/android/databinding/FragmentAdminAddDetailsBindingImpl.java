/*
 * Binds the add-details push form in both directions. The two text fields feed the view model's
 * header and title, and the view model's LiveData values flow back into those fields and decide
 * whether the next button is shown. Two buttons forward clicks to the status listener. Setters and
 * LiveData changes set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and touches only the views whose bits are set. Four callback objects carry
 * source ids 1 to 4 back into the two _internalCallback methods, which read the current view
 * model, listener and role when the event fires.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public class FragmentAdminAddDetailsBindingImpl extends FragmentAdminAddDetailsBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener, xyz.jalsalio.android.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its index in the bindings array. Indices 0 to 4 are absent
        // because they hold the root, nameEditText, notificationMessageEditText, nextButton and
        // mboundView4, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sign_in_textView, 5);
        sViewsWithIds.put(R.id.text_header, 6);
        sViewsWithIds.put(R.id.title_notification, 7);
        sViewsWithIds.put(R.id.author_notification, 8);
        sViewsWithIds.put(R.id.publisher_notification, 9);
        sViewsWithIds.put(R.id.duration_notification, 10);
        sViewsWithIds.put(R.id.text_body, 11);
        sViewsWithIds.put(R.id.title_notification1, 12);
        sViewsWithIds.put(R.id.author_notification1, 13);
        sViewsWithIds.put(R.id.publisher_notification1, 14);
        sViewsWithIds.put(R.id.duration_notification1, 15);
        sViewsWithIds.put(R.id.group_actions, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A button with no field in the base class. Its click runs listener.onBack() through source id
     * 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    /**
     * Each callback is created once in the constructor and attached only when bit 0x20 is set. The
     * numbers in the field names differ from the source ids the callbacks carry.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback63;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks for 17 array entries, indices 0 to 16, which matches the highest index 16 used in
     * sViewsWithIds.
     */
    public FragmentAdminAddDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAdminAddDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count. Slot 0 then observes viewModel.pushHeader and slot 1
        // observes viewModel.pushTitle, as registered in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.nameEditText.setTag(null);
        this.nextButton.setTag(null);
        this.notificationMessageEditText.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback65 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 3);
        mCallback64 = new xyz.jalsalio.android.generated.callback.AfterTextChanged(this, 2);
        mCallback66 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 4);
        mCallback63 = new xyz.jalsalio.android.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. Bit 0x20 alone passes every test in
                // executeBindings, since masks 0x33, 0x31, 0x32 and 0x20 all include it. Taken
                // together, the bits mean 0x1 pushHeader value, 0x2 pushTitle value, 0x4 listener,
                // 0x8 role, 0x10 view model and 0x20 full rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including a listener or role change that
            // executeBindings never redraws.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails with a ClassCastException.
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener) variable);
        }
        else if (15 == variableId) {
            setRole((xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings tests, so a new listener changes no
            // view. It takes effect when the next click reads mListener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setRole(@Nullable xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory Role) {
        this.mRole = Role;
        synchronized(this) {
            // Bit 0x8 is likewise never tested. The role is read only when the next button is
            // clicked, and it is then passed to onNextClick.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x33, 0x31 and 0x32. A new view model therefore re-reads and
            // re-registers both LiveData fields, then redraws both texts and the button.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for pushHeader and 1 for
        // pushTitle. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPushHeader((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPushTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPushHeader(androidx.lifecycle.LiveData<java.lang.String> ViewModelPushHeader, int fieldId) {
        // Only fieldId 0, the value itself changing, marks bit 0x1. Returning true makes the base
        // class schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPushTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelPushTitle, int fieldId) {
        // The same rule as for the header, with bit 0x2 standing for the title.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPushHeaderGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPushTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPushHeader = null;
        xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowViewModel viewModel = mViewModel;
        java.lang.String viewModelPushTitleGetValue = null;
        boolean viewModelPushHeaderGetValueJavaLangStringEmptyBooleanValue = false;
        boolean viewModelPushTitleGetValueJavaLangStringEmptyBooleanValue = false;
        int viewModelPushTitleGetValueBooleanValueViewGONEViewVISIBLE = 0;

        // Values are read only when mask 0x33 matches: a full rebind, a new view model, or a
        // change in either LiveData value.
        if ((dirtyFlags & 0x33L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pushHeader
                    viewModelPushHeader = viewModel.pushHeader;
                }
                // Points slot 0 at the current pushHeader. When the view model or its field is
                // null, this drops the old registration, so a replaced view model stops driving
                // this binding.
                updateLiveDataRegistration(0, viewModelPushHeader);


                if (viewModelPushHeader != null) {
                    // read viewModel.pushHeader.getValue()
                    viewModelPushHeaderGetValue = viewModelPushHeader.getValue();
                }


            // header is set and not ""
            viewModelPushHeaderGetValueJavaLangStringEmptyBooleanValue = (viewModelPushHeaderGetValue != null) && !viewModelPushHeaderGetValue.equals("");

            // the title is read for its own text, or for the button once the header is filled
            if ((dirtyFlags & 0x32L) != 0 || viewModelPushHeaderGetValueJavaLangStringEmptyBooleanValue) {
                // When the header is empty and bit 0x2 is clear, the title is not read. Its flag
                // stays false and the button becomes GONE without slot 1 being touched.
                if (viewModel != null) {
                    // read viewModel.pushTitle
                    viewModelPushTitle = viewModel.pushTitle;
                }
                // Points slot 1 at pushTitle, so later title changes arrive through onFieldChange
                // as bit 0x2.
                updateLiveDataRegistration(1, viewModelPushTitle);


                if (viewModelPushTitle != null) {
                    // read viewModel.pushTitle.getValue()
                    viewModelPushTitleGetValue = viewModelPushTitle.getValue();
                }

                // title is set and not ""
                viewModelPushTitleGetValueJavaLangStringEmptyBooleanValue = (viewModelPushTitleGetValue != null) && !viewModelPushTitleGetValue.equals("");
            }

            // the next button shows only when both header and title are filled
            viewModelPushTitleGetValueBooleanValueViewGONEViewVISIBLE = ((viewModelPushHeaderGetValueJavaLangStringEmptyBooleanValue && viewModelPushTitleGetValueJavaLangStringEmptyBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on a full rebind. Other passes leave the ones already in
        // place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback66);
            // Only the after-change stage gets a callback. The nulls leave the before-change,
            // on-change and inverse-binding stages without handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback63, (androidx.databinding.InverseBindingListener)null);
            this.nextButton.setOnClickListener(mCallback65);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notificationMessageEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback64, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Writing this field fires its own afterTextChanged, which calls setPushHeader with
            // the same text. The adapter returns early when the text is unchanged, and that stops
            // the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewModelPushHeaderGetValue);
        }
        // Example: with header "Sale" and a null title the flags are true and false, so the button
        // is GONE. Once the title becomes "50% off" both flags are true and the button turns
        // VISIBLE.
        if ((dirtyFlags & 0x33L) != 0) {

            this.nextButton.setVisibility(viewModelPushTitleGetValueBooleanValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs on a title change, a new view model or a full rebind, but not on a header-only
            // change, even when the title was re-read above for the button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationMessageEditText, viewModelPushTitleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull;
        // Source id 3 is the next button and id 4 is the back button. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener
                xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;
                // role
                xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory role = mRole;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // role may be null here; it is passed on as it is.
                    listener.onNextClick(role);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBack();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;



        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                // A null view model or Editable drops the edit, and the text is not kept anywhere
                // else.
                if (viewModelJavaLangObjectNull_1 && callbackArg_0 != null) {





                    // If this changes the pushTitle value, the change returns through slot 1 as
                    // bit 0x2, which redraws the message field and re-checks the button.
                    viewModel.setPushTitle(callbackArg_0.toString());
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {





                    // If this changes the pushHeader value, the change returns as bit 0x1, which
                    // also re-reads the title to decide the button again.
                    viewModel.setPushHeader(callbackArg_0.toString());
                }
                break;
            }
        }
    }
}
