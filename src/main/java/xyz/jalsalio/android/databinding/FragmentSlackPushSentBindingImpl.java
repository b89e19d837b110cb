/*
 * Binds the push-sent screen: it resolves 23 view slots from the layout, wires three click
 * callbacks to the listener and keeps both confirm buttons' enabled state in step with the view
 * model's continueStatus LiveData. Setters and LiveData changes set bits in mDirtyFlags under a
 * lock and ask for a rebind. executeBindings later swaps the flags out and does only the work
 * whose bits are set. The click handlers read mListener and mRole at the moment of the click, so
 * changing either takes effect without a rebind.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

public class FragmentSlackPushSentBindingImpl extends FragmentSlackPushSentBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 22 are id-only views; slot 0 (root ScrollView) and slots 1 to 3 (doneNow, done,
     * backButton) are found by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final View.OnClickListener mCallback223;
    private final View.OnClickListener mCallback224;
    private final View.OnClickListener mCallback222;

    public FragmentSlackPushSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indices 0 to 22, matching the highest slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSlackPushSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing viewModel.continueStatus.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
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
        // The three buttons and the root were located by tag; their tags are reset to null once
        // mapped.
        this.backButton.setTag(null);
        this.done.setTag(null);
        this.doneNow.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        mCallback224 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 3);
        mCallback222 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        // Sets only 0x10, yet the 0x19 mask still includes it, so the first pass both attaches
        // listeners and reads continueStatus.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8, 15 and 19 select listener, role and view model; any other id returns false.
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener) variable);
        }
        else if (15 == variableId) {
            setRole((xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside both masks used by executeBindings, so for example 0x2 & 0x19 is
            // 0 and no view is rebound; clicks pick up the new listener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setRole(@Nullable xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory Role) {
        this.mRole = Role;
        synchronized(this) {
            // Like the listener, bit 0x4 touches no view; the role is read only when a confirm
            // button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside 0x19 (0x8 & 0x19 is 0x8), so a new view model makes the next
            // pass re-read and re-observe its continueStatus.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed value; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContinueStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContinueStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelContinueStatus, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed; returning true makes
        // ViewDataBinding schedule a rebind with bit 0x1 set.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener listener = mListener;
        java.lang.Boolean viewModelContinueStatusGetValue = null;
        xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory role = mRole;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContinueStatus = null;
        xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelContinueStatusGetValue = false;

        // Mask 0x19 combines continueStatus changed (0x1), view model replaced (0x8) and full
        // invalidate (0x10); any of them re-reads the flag.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.continueStatus
                    viewModelContinueStatus = viewModel.continueStatus;
                }
                // Re-points slot 0 at the current LiveData; when the view model is null this
                // passes null and stops observing the old one.
                updateLiveDataRegistration(0, viewModelContinueStatus);


                if (viewModelContinueStatus != null) {
                    // read viewModel.continueStatus.getValue()
                    viewModelContinueStatusGetValue = viewModelContinueStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.continueStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelContinueStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueStatusGetValue);
        }
        // Listeners depend on no variable, so they are attached only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mCallback224);
            this.done.setOnClickListener(mCallback223);
            this.doneNow.setOnClickListener(mCallback222);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both confirm buttons share one enabled state, so a continueStatus of true enables
            // both together.
            this.done.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelContinueStatusGetValue);
            this.doneNow.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelContinueStatusGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener listener1 = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener
        xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener listener2 = mListener;
        // role
        xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory role = mRole;
        // role
        xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory role1 = mRole;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;
        // listener
        xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener listener3 = mListener;



        // Both confirm callbacks, 1 and 2, call onDone with the role read at click time, which may
        // be null; 3 calls onBack; with no listener any click is ignored.
        switch(sourceId) {
            case 2: {
                listenerJavaLangObjectNull1 = (listener2) != (null);
                if (listenerJavaLangObjectNull1) {




                    listener2.onDone(role1);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull2 = (listener3) != (null);
                if (listenerJavaLangObjectNull2) {


                    listener3.onBack();
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {




                    listener1.onDone(role);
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
