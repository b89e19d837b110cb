/*
 * Binds the promote-segment search screen to an AdminPromoteFlowViewModel and an
 * OnPromoteStatusChangeListener. Setters and LiveData observers OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose bit mask matches. The segment list goes to the RecyclerView, and the continue flag sets
 * whether the next button is enabled. Clicks on next and back pass through two shared
 * OnClickListener wrappers into _internalCallbackOnClick, which reads the listener at click time.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

public class FragmentAdminPromoteSearchSegmentBindingImpl extends FragmentAdminPromoteSearchSegmentBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array. Slots 4 to 8 hold views that have ids
     * but no expressions. Slot 0 is the root and slots 1 to 3 are the views bound in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
     * Click wrapper for the next button. It reports source id 1 to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    /**
     * Click wrapper for the back button. It reports source id 2 to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    // bits of pending rebinds
    private long mDirtyFlags = -1L;

    public FragmentAdminPromoteSearchSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, which covers slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAdminPromoteSearchSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: LiveData slot 0 (itemsSegment) and slot 1
        // (continueStatus), matching the cases in onFieldChange.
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
        // Clears the tags used to find the bound views once they are mapped, so the views no
        // longer carry them.
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.rcItems.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        mCallback207 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        // Queues a first full pass so the click listeners get attached even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10, the full-rebind bit. Every mask in executeBindings
                // includes this bit, so all views refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because setters and LiveData callbacks write mDirtyFlags from outside the binding
        // pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any unknown id, so the caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which no mask in executeBindings tests. The click handlers read mListener when
     * the click happens instead.
     */
    public void setListener(@Nullable xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8. 0x8 & 0x19 and 0x8 & 0x1a are both nonzero, so the list and next button
     * refresh. 0x8 & 0x10 is zero, so the click listeners are not reattached.
     */
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the segment list, 1
        // for continueStatus.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsSegment((androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.Segment>>) object, fieldId);
            case 1 :
                return onChangeViewModelContinueStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsSegment(androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.Segment>> ViewModelItemsSegment, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Any other id is ignored and returns
        // false, so no rebind is scheduled.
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
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and is handled on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener listener = mListener;
        java.util.List<xyz.jalsalio.android.data.modules.Segment> viewModelItemsSegmentGetValue = null;
        java.lang.Boolean viewModelContinueStatusGetValue = null;
        xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.Segment>> viewModelItemsSegment = null;
        java.lang.String nextButtonNextJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContinueStatus = null;
        boolean viewModelContinueStatusGetValueBoolean = false;

        // 0x1b combines bits 0x1, 0x2, 0x8 and 0x10. The view-model reads are needed only when one
        // of these is set.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is the segment-list change (0x1), a new view model (0x8) or a full rebind
            // (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemsSegment
                        viewModelItemsSegment = viewModel.itemsSegment;
                    }
                    // Moves observer slot 0 to the current LiveData. A null view model passes
                    // null, so the list stops being observed.
                    updateLiveDataRegistration(0, viewModelItemsSegment);


                    if (viewModelItemsSegment != null) {
                        // read viewModel.itemsSegment.getValue()
                        viewModelItemsSegmentGetValue = viewModelItemsSegment.getValue();
                    }
            }
            // 0x1a is the continueStatus change (0x2), a new view model (0x8) or a full rebind
            // (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.continueStatus
                        viewModelContinueStatus = viewModel.continueStatus;
                    }
                    // Moves observer slot 1 to the current continueStatus LiveData, or to null
                    // when there is no view model.
                    updateLiveDataRegistration(1, viewModelContinueStatus);


                    // If the LiveData or its value is null, safeUnbox gives false and the next
                    // button ends up disabled.
                    if (viewModelContinueStatus != null) {
                        // read viewModel.continueStatus.getValue()
                        viewModelContinueStatusGetValue = viewModelContinueStatus.getValue();
                    }

                    // read safeUnbox(viewModel.continueStatus.getValue())
                    viewModelContinueStatusGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueStatusGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelContinueStatusGetValueBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read nextButton.getResources().getString(R.string.next_)
                    nextButtonNextJavaLangString = nextButton.getResources().getString(R.string.next_);
            }
        }
        // Runs only on a full rebind, so each invalidateAll attaches the two listeners once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mCallback207);
            this.nextButton.setOnClickListener(mCallback206);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Enabled state and label are written together, because both are computed under the
            // same 0x1a mask.
            this.nextButton.setEnabled(viewModelContinueStatusGetValueBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, nextButtonNextJavaLangString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The list may be null here when there is no view model or no value yet.
            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setItems(this.rcItems, viewModelItemsSegmentGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the wrappers: 1 is the next button and 2 is the back button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener listener = mListener;

                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Next reports completion with the PROMOTE_SEGMENT category. With no listener
                    // set, the click does nothing.
                    listener.onDone(xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory.PROMOTE_SEGMENT);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener listener = mListener;

                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Back is forwarded only when a listener is set.
                    listener.onBack();
                }
                break;
            }
        }
    }
}
