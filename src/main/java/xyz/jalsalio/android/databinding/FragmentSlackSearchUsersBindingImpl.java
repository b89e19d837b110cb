/*
 * Binds the user-search fragment layout to a view model and a listener. Setters and the two
 * observed LiveData values each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then reads the current values once, re-registers the LiveData observers, and pushes the user
 * list into the RecyclerView and the continue status into the next button's enabled state. Clicks
 * on the back and next buttons go through two OnClickListener objects that call back into
 * _internalCallbackOnClick with ids 2 and 1, which forward to the listener if one is set. The
 * flags are read and written under the instance lock.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

/**
 * Implementing the callback Listener lets one method handle clicks from both buttons, told apart
 * by the source id each OnClickListener was built with.
 */
public class FragmentSlackSearchUsersBindingImpl extends FragmentSlackSearchUsersBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts that need their own bindings.
        sIncludes = null;
        // Maps view ids to slots for views that carry no binding expression, slots 4 to 8 here.
        // Slots 0 to 3 are found through their binding tags, which gives the nine slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sign_in_textView, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.separator, 6);
        sViewsWithIds.put(R.id.guideline_start, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Attached to the back button and built with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Attached to the next button and built with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public FragmentSlackSearchUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a nine-slot array indexed as described
        // above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSlackSearchUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register: slot 0 for the user
        // list and slot 1 for the continue status.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find this view; only the tagged views in slots 0
        // to 3 need this.
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.rcItems.setTag(null);
        // Associates this binding with the root view, so a later lookup of the binding from the
        // root returns this instance.
        setRootTag(root);
        // listeners
        mCallback122 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        // Both callbacks exist before invalidateAll runs, so the first executeBindings attaches
        // listeners that are not null.
        mCallback121 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        // bindable
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, but every block in executeBindings tests a mask that contains 0x10
     * (0x1b, 0x19, 0x1a and 0x10), so a full invalidation rebinds everything and reattaches the
     * click listeners. In the constructor it also replaces the all-ones initial value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Pending while any bit is set; executeBindings clears all of them at its start.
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
     * Id 8 routes to setListener and id 19 to setViewModel; any other id leaves the binding
     * unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in none of the masks tested by executeBindings, so a new listener updates no
     * view. The click handlers read mListener when a click happens, so the new listener takes
     * effect on the next click.
     */
    public void setListener(@Nullable xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both 0x19 and 0x1a, so replacing the view model rereads both LiveData fields
     * and moves both observers to the new instances.
     */
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot that was passed to
     * updateLiveDataRegistration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsSlackUsers((androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.SlackUsers>>) object, fieldId);
            case 1 :
                return onChangeViewModelContinueStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with field id 0. Returning true marks the binding as needing a
     * rebind; any other id is ignored.
     */
    private boolean onChangeViewModelItemsSlackUsers(androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.SlackUsers>> ViewModelItemsSlackUsers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelContinueStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.SlackUsers>> viewModelItemsSlackUsers = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelContinueStatu = false;
        java.util.List<xyz.jalsalio.android.data.modules.SlackUsers> androidXDatabindingViewDataBindingSafeUnboxViewModelItemsSlackUse = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContinueStatus = null;
        xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener listener = mListener;
        xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel viewModel = mViewModel;
        java.lang.String viewModelContinueStatusNextButtonAndroidStringNext = null;

        // 0x1b is 0x1, 0x2, 0x8 and 0x10 combined, so any change except a listener-only change
        // needs the view model read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers a user-list change, a view-model change or a full invalidation. For
            // example, if only the continue status changed (0x2), then 0x2 & 0x19 is 0 and the
            // list is not reread.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsSlackUsers
                        viewModelItemsSlackUsers = viewModel.itemsSlackUsers;
                    }
                    // Points slot 0 at the current LiveData and replaces any earlier one; passing
                    // null, when there is no view model, drops the observation. LiveData is
                    // observed only once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelItemsSlackUsers);


                    // The list stays null when there is no view model or the LiveData holds no
                    // value, and that null is passed to setItems.
                    if (viewModelItemsSlackUsers != null) {
                        // read viewModel.itemsSlackUsers.getValue()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelItemsSlackUse = viewModelItemsSlackUsers.getValue();
                    }
            }
            // 0x1a is 0x2, 0x8 and 0x10, so the button block runs on a status change, a view-model
            // change or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueStatus
                        viewModelContinueStatus = viewModel.continueStatus;
                    }
                    // safeUnbox turns a null Boolean into false, so the next button is disabled
                    // until a true value is posted.
                    updateLiveDataRegistration(1, viewModelContinueStatus);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.continueStatus.getValue())
                        androidXDatabindingViewDataBindingSafeUnboxViewModelContinueStatu = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueStatus != null ? viewModelContinueStatus.getValue() : null);
                // Picks one of the two branch bits for the status. They are set on the local copy
                // after mDirtyFlags was cleared, so they never make hasPendingBindings true.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxViewModelContinueStatu) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                        // read nextButton.getResources()
                        viewModelContinueStatusNextButtonAndroidStringNext = nextButton.getResources().getString(R.string.next_);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.backButton.setOnClickListener(mCallback122);
            // Runs only when 0x10 is set, so listeners are attached on the first bind and after
            // invalidateAll, not on ordinary value changes.
            this.nextButton.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.nextButton.setEnabled(androidXDatabindingViewDataBindingSafeUnboxViewModelContinueStatu);
            // The text is the same string resource, read from the button's resources each time
            // this block runs; only the enabled state depends on the status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, viewModelContinueStatusNextButtonAndroidStringNext);
        }
        // The list reaches the RecyclerView through RecyclerBindings.setItems, and may be null as
        // noted above.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setItems(this.rcItems, androidXDatabindingViewDataBindingSafeUnboxViewModelItemsSlackUse);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each OnClickListener was built: 1 for next and 2 for back.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // mListener is read once into a local, so a listener swapped between the check and
                // the call cannot turn into a null dereference here.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // A next click passes the fixed category constant shown, whatever the list
                    // state.
                    listener.onNextClick(xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory.SLACK_SELECTED_SINGLE_USER);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // A back click only notifies the listener; the binding keeps no state of its
                    // own for it.
                    listener.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemsSlackUsers
        flag 1 (0x2L): viewModel.continueStatus
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewModel.continueStatus.getValue()) is false
        flag 6 (0x40L): safeUnbox(viewModel.continueStatus.getValue()) is true
    flag mapping end*/
}
