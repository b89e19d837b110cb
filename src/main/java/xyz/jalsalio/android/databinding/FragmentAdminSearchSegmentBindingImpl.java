/*
 * Drives the segment-search admin screen. The recycler's items come from the view model's
 * itemsSegment LiveData, and the next button's enabled state comes from continueStatus; each
 * LiveData is watched in its own observation slot. Setters and LiveData callbacks only set dirty
 * bits and request a rebind. executeBindings then groups work by mask, so a change to one LiveData
 * leaves the other's views alone. Clicks go straight to the current listener, and next always
 * reports the PUSH_SEGMENT category.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnClickListener;

public class FragmentAdminSearchSegmentBindingImpl extends FragmentAdminSearchSegmentBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id-only views fill array slots 4 to 8 behind the four tagged slots 0 to 3, giving the 9
        // entries requested from mapBindings.
        sViewsWithIds.put(R.id.sign_in_textView, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.separator, 6);
        sViewsWithIds.put(R.id.guideline_start, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback216;
    /**
     * mCallback215 is source id 1 for nextButton and mCallback216 is id 2 for backButton.
     */
    private final android.view.View.OnClickListener mCallback215;

    public FragmentAdminSearchSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAdminSearchSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, 0 for itemsSegment and 1 for continueStatus, matching
        // the cases in onFieldChange.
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
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.rcItems.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new OnClickListener(this, 2);
        mCallback215 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate sets only 0x10, which lies inside all three masks (0x19, 0x1a
                // and 0x10). The first pass therefore fills the list, sets up the next button and
                // attaches both click listeners.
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
        // Ids 8 and 19 match what setListener and setViewModel notify; any other id returns false
        // and changes nothing.
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener) variable);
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
            // 0x4 is in none of the executeBindings masks, because the listener is only read when
            // a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 sits in both 0x19 and 0x1a, so a new view model refreshes the list and the next
            // button and moves both LiveData observations to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls. A change in slot 0 sets bit
        // 0x1 and a change in slot 1 sets bit 0x2, each only for the whole-value field id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsSegment((androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.Segment>>) object, fieldId);
            case 1 :
                return onChangeViewModelContinueStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsSegment(androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.Segment>> ViewModelItemsSegment, int fieldId) {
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
            // The flags are swapped out under the lock, so changes that land mid-pass set bits for
            // a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<xyz.jalsalio.android.data.modules.Segment> viewModelItemsSegmentGetValue = null;
        xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;
        androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.Segment>> viewModelItemsSegment = null;
        xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelContinueStatusGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContinueStatus = null;
        java.lang.String viewModelContinueStatusBooleanFalseViewModelContinueStatusGetValueBooleanTrueNextNextViewModelContinueStatusGetValueBooleanFalseViewModelContinueStatusGetValueBooleanTrueNext = null;
        boolean viewModelContinueStatusBoolean = false;

        // Example: a new items list sets 0x1, and 0x1 & 0x19 runs this block while 0x1 & 0x1a = 0
        // skips the continueStatus work. A continueStatus change sets 0x2, which gives the
        // reverse.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemsSegment
                    viewModelItemsSegment = viewModel.itemsSegment;
                }
                // Passing null when there is no view model removes any earlier observation in slot
                // 0.
                updateLiveDataRegistration(0, viewModelItemsSegment);


                if (viewModelItemsSegment != null) {
                    // read viewModel.itemsSegment.getValue()
                    viewModelItemsSegmentGetValue = viewModelItemsSegment.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.continueStatus
                    viewModelContinueStatus = viewModel.continueStatus;
                }
                updateLiveDataRegistration(1, viewModelContinueStatus);


                // A null LiveData or null value unboxes to false, so next stays disabled until
                // continueStatus holds true.
                if (viewModelContinueStatus != null) {
                    // read viewModel.continueStatus.getValue()
                    viewModelContinueStatusGetValue = viewModelContinueStatus.getValue();
                }


                // read safeUnbox(viewModel.continueStatus.getValue())
                viewModelContinueStatusBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueStatusGetValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelContinueStatusBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read @string/next_
                viewModelContinueStatusBooleanFalseViewModelContinueStatusGetValueBooleanTrueNextNextViewModelContinueStatusGetValueBooleanFalseViewModelContinueStatusGetValueBooleanTrueNext = nextButton.getResources().getString(R.string.next_);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mCallback216);
            this.nextButton.setOnClickListener(mCallback215);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.nextButton.setEnabled(viewModelContinueStatusBoolean);
            // The text is always the next_ string resource, looked up through nextButton's
            // resources whenever this block runs; only the enabled state depends on the LiveData
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, viewModelContinueStatusBooleanFalseViewModelContinueStatusGetValueBooleanTrueNextNextViewModelContinueStatusGetValueBooleanFalseViewModelContinueStatusGetValueBooleanTrueNext);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The list given to RecyclerBindings.setItems is null when there is no view model or
            // the LiveData holds no value yet.
            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setItems(this.rcItems, viewModelItemsSegmentGetValue);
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



        // Next reports the fixed PUSH_SEGMENT category whatever the view model holds, and back
        // calls onBack. With no listener set, both clicks do nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onNextClick(xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory.PUSH_SEGMENT);
                }
                break;
            }
            case 2: {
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
        flag 0 (0x1L): viewModel.itemsSegment
        flag 1 (0x2L): viewModel.continueStatus
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.continueStatus.getValue()
        flag 6 (0x40L): viewModel.continueStatus.getValue()
    flag mapping end*/
}
