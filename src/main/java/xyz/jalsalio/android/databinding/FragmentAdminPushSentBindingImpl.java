/*
 * Binds the push-send admin screen: a 23-slot view array is mapped once, the three click targets
 * are wired to the listener, and the done and send-now buttons are enabled from the view model's
 * continueStatus LiveData. Setters store a variable, set its dirty bit and request a rebind.
 * executeBindings later consumes those bits and touches only the views whose inputs changed.
 * LiveData changes arrive through onFieldChange, which marks bit 0x1 so the next pass rereads the
 * value, while clicks read the listener and role at click time.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnClickListener;

public class FragmentAdminPushSentBindingImpl extends FragmentAdminPushSentBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no binding expression take array slots 4 to 22. Slots 0 to 3
        // come from layout tags, which is why mapBindings is asked for 23 entries.
        sViewsWithIds.put(R.id.power, 4);
        sViewsWithIds.put(R.id.btn_push_now, 5);
        sViewsWithIds.put(R.id.push_img, 6);
        sViewsWithIds.put(R.id.push_article, 7);
        sViewsWithIds.put(R.id.push_article_description, 8);
        sViewsWithIds.put(R.id.separator, 9);
        sViewsWithIds.put(R.id.btn_push_later, 10);
        sViewsWithIds.put(R.id.push_later_img, 11);
        sViewsWithIds.put(R.id.push_later_text, 12);
        sViewsWithIds.put(R.id.push_later, 13);
        sViewsWithIds.put(R.id.tv_hint1, 14);
        sViewsWithIds.put(R.id.Push_date_time_layout, 15);
        sViewsWithIds.put(R.id.set_date, 16);
        sViewsWithIds.put(R.id.tl_push_date, 17);
        sViewsWithIds.put(R.id.set_time, 18);
        sViewsWithIds.put(R.id.tl_push_time, 19);
        sViewsWithIds.put(R.id.local_time, 20);
        sViewsWithIds.put(R.id.group_push_later, 21);
        sViewsWithIds.put(R.id.group_push_now, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * mCallback25 is source id 1 on doneNow, mCallback26 is id 2 on done, and mCallback27 is id 3
     * on backButton; _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;

    public FragmentAdminPushSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAdminPushSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, used for the continueStatus LiveData in slot 0.
        // Each cast must match the view type found at that index of the array.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Tagged views have their layout tags cleared once mapped, and setRootTag stores this
        // binding on the root so it can be found again from that view.
        this.backButton.setTag(null);
        this.done.setTag(null);
        this.doneNow.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 3);
        mCallback25 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but it lies inside both the 0x19 and 0x10 masks. A full pass
                // therefore rereads continueStatus and reattaches every click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including listener or role bits that
            // executeBindings maps to no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8, 15 and 19 are the ids the matching setters pass to notifyPropertyChanged. An
        // unknown id changes nothing and returns false.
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
            // Bit 0x2 is outside every executeBindings mask, so the rebind changes no view. Clicks
            // still see the new listener because the callback reads mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setRole(@Nullable xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory Role) {
        this.mRole = Role;
        synchronized(this) {
            // Role (0x4) is likewise only used when a click passes it to onDone, so this rebind
            // updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside mask 0x19, so the next pass reads the new view model's
            // continueStatus, moves the observation to it and refreshes both buttons.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the continueStatus registration made in executeBindings; any other
                // slot is ignored.
                return onChangeViewModelContinueStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContinueStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelContinueStatus, int fieldId) {
        // Field id 0 is the whole-value change a LiveData reports. Returning true after setting
        // 0x1 makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelContinueStatusGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContinueStatus = null;
        xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;
        xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory role = mRole;
        xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowViewModel viewModel = mViewModel;
        boolean viewModelContinueStatusBoolean = false;

        // Example: after setViewModel the flags are 0x8, and 0x8 & 0x19 = 0x8, so this block runs.
        // After only setListener the flags are 0x2, 0x2 & 0x19 = 0, and the block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.continueStatus
                    viewModelContinueStatus = viewModel.continueStatus;
                }
                // Registering even a null LiveData drops the observer on an earlier view model's
                // LiveData, so that LiveData stops marking this binding dirty.
                updateLiveDataRegistration(0, viewModelContinueStatus);


                if (viewModelContinueStatus != null) {
                    // read viewModel.continueStatus.getValue()
                    viewModelContinueStatusGetValue = viewModelContinueStatus.getValue();
                }


                // read safeUnbox(viewModel.continueStatus.getValue())
                viewModelContinueStatusBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueStatusGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mCallback27);
            this.done.setOnClickListener(mCallback26);
            this.doneNow.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.done.setEnabled(viewModelContinueStatusBoolean);
            this.doneNow.setEnabled(viewModelContinueStatusBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        final xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // role
        final xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory role = mRole;



        // Ids 1 and 2 (doneNow and done) both call onDone with the current role, which may be
        // null, and id 3 (backButton) calls onBack. With no listener set, every click is ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onDone(role);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onDone(role);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.continueStatus
        flag 1 (0x2L): listener
        flag 2 (0x4L): role
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
