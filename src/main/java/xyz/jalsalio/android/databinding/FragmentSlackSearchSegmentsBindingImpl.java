/*
 * Binds the Slack segment search screen to a SlackFlowViewModel: the itemsSegment list fills the
 * RecyclerView, and the continueStatus Boolean decides whether the next button is enabled. Setters
 * and LiveData callbacks only record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings then consumes the bits and touches only the views whose masks match. The two
 * buttons share one click entry point, _internalCallbackOnClick, which tells them apart by source
 * id and forwards to the current OnSlackStatusChangeListener.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;

public class FragmentSlackSearchSegmentsBindingImpl extends FragmentSlackSearchSegmentsBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 are fixed for the unbound views; slot 0 is the root ConstraintLayout and
        // slots 1 to 3 are rcItems, nextButton and backButton, matching the casts in the private
        // constructor.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    /**
     * mapBindings walks the root view into a 9-element array before the private constructor runs.
     */
    public FragmentSlackSearchSegmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSlackSearchSegmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 holds itemsSegment and slot 1 holds continueStatus, the same
        // indices onFieldChange switches on.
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
        mCallback131 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        // mCallback130 carries source id 1 and is attached to nextButton, while mCallback131
        // carries id 2 and is attached to backButton, so the field numbers do not follow id order.
        mCallback130 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x10 bit, which every mask in executeBindings includes, so the first pass
        // binds everything.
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
            // True whenever any bit is set, even the 0x4 listener bit that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the listener and id 19 the view model; an unknown id returns false, and a
        // non-null value of the wrong type fails at the cast.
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

    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No executeBindings mask contains 0x4, so swapping the listener updates no view;
            // clicks read mListener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in both 0x19 and 0x1a, so for example dirtyFlags 0x8 re-reads the list
            // and the continue status on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsSegment((androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.SlackSegment>>) object, fieldId);
            case 1 :
                return onChangeViewModelContinueStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsSegment(androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.SlackSegment>> ViewModelItemsSegment, int fieldId) {
        // Bit 0x1 is set, and a rebind is requested, only for fieldId 0; other field ids return
        // false.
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
            // Reading and clearing under the same lock means bits set by another thread during
            // binding wait for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelContinueStatusGetValueBoolean = false;
        java.lang.String nextButtonAndroidStringNext = null;
        xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener listener = mListener;
        androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.SlackSegment>> viewModelItemsSegment = null;
        java.util.List<xyz.jalsalio.android.data.modules.SlackSegment> viewModelItemsSegmentGetValue = null;
        java.lang.Boolean viewModelContinueStatusGetValue = null;
        xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContinueStatus = null;

        // Enters when any of 0x1, 0x2, 0x8 or 0x10 is set; for example a listener change alone
        // (0x4) leaves every view as it is.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsSegment
                        viewModelItemsSegment = viewModel.itemsSegment;
                    }
                    // Called even with a null LiveData, so the slot 0 observer follows whatever
                    // the current view model exposes, or nothing.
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
                    // With a null view model or a null value, the Boolean stays null and is
                    // unboxed to false below.
                    updateLiveDataRegistration(1, viewModelContinueStatus);

                    if (viewModelContinueStatus != null) {
                        // read viewModel.continueStatus.getValue()
                        viewModelContinueStatusGetValue = viewModelContinueStatus.getValue();
                    }


                    // unbox viewModel.continueStatus.getValue(), null as false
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
                    nextButtonAndroidStringNext = nextButton.getResources().getString(R.string.next_);
            }
        }
        // Reached only on full invalidation, such as the constructor's invalidateAll, which
        // attaches both click callbacks.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mCallback131);
            this.nextButton.setOnClickListener(mCallback130);
        }
        // The enabled state follows continueStatus: true enables nextButton, and false or null
        // disables it; the text comes from the next_ string resource.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.nextButton.setEnabled(viewModelContinueStatusGetValueBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, nextButtonAndroidStringNext);
        }
        // A null list reaches RecyclerBindings.setItems when the view model or its value is
        // missing.
        if ((dirtyFlags & 0x19L) != 0) {

            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setItems(this.rcItems, viewModelItemsSegmentGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener listener = mListener;



        // The source id says which callback fired: 1 is nextButton and 2 is backButton.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // The next click reports SLACK_SELECTED_SEGMENTS; with no listener set, either
                    // click is ignored.
                    listener.onNextClick(AdminRoleCategory.SLACK_SELECTED_SEGMENTS);
                }
                break;
            }
            case 2: {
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
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): viewModel.continueStatus.getValue() is false
        flag 6 (0x40L): viewModel.continueStatus.getValue() is true
    flag mapping end*/
}
