/*
 * Keeps the Slack channel search screen's views in step with a SlackFlowViewModel and sends its
 * two button clicks to an OnSlackStatusChangeListener. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and updates
 * just the views whose mask matches. The itemsChannel list feeds the RecyclerView, and the
 * continueStatus Boolean enables the next button. Clicks pass through two OnClickListener objects
 * that call _internalCallbackOnClick with a source id, which then uses whatever listener is set at
 * click time.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;

public class FragmentSlackSearchChannelsBindingImpl extends FragmentSlackSearchChannelsBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions get fixed slots 4 to 8 in the array that
        // mapBindings fills. Slots 0 to 3 hold the root layout, rcItems, nextButton and
        // backButton, as the casts in the private constructor expect.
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
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    /**
     * Fills a 9-slot view array from the inflated root and passes it on to the private
     * constructor.
     */
    public FragmentSlackSearchChannelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSlackSearchChannelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching LiveData slot 0 (itemsChannel) and slot
        // 1 (continueStatus) used by updateLiveDataRegistration and onFieldChange; the casts
        // follow the superclass constructor's parameter order.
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
        mCallback34 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that reaches _internalCallbackOnClick: mCallback34
        // carries 1 and is attached to nextButton, and mCallback35 carries 2 and is attached to
        // backButton.
        mCallback35 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass attaches the click listeners
        // and reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR loses nothing, because 0x10 is part of every mask
                // executeBindings tests (0x1b, 0x19, 0x1a and 0x10).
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
        // Variable ids 8 and 19 select the listener and the view model; any other id returns false
        // so the caller learns this layout has no such variable, and a non-null value of the wrong
        // type throws at the cast.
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
            // Bit 0x4 is in none of the masks executeBindings tests, so a new listener rebinds no
            // view; the click handler still picks it up because it reads mListener on each click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model makes the next pass re-read
            // and re-register itemsChannel and continueStatus, then refresh the list and the next
            // button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsChannel((androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.Channel>>) object, fieldId);
            case 1 :
                return onChangeViewModelContinueStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsChannel(androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.Channel>> ViewModelItemsChannel, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which asks for a rebind; any other field
        // id leaves the flags untouched.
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
            // Flags are copied and zeroed under the lock, so a change that arrives while views are
            // being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelContinueStatusGetValueBoolean = false;
        java.lang.String nextButtonAndroidStringNext = null;
        xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener listener = mListener;
        androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.Channel>> viewModelItemsChannel = null;
        java.util.List<xyz.jalsalio.android.data.modules.Channel> viewModelItemsChannelGetValue = null;
        java.lang.Boolean viewModelContinueStatusGetValue = null;
        xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContinueStatus = null;

        // 0x1b is the union of the two inner masks (itemsChannel, continueStatus, viewModel,
        // invalidate-all); a listener-only change (0x4) skips this whole block.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsChannel
                        viewModelItemsChannel = viewModel.itemsChannel;
                    }
                    // Registration runs even when the view model is null, which leaves slot 0
                    // observing nothing; the list value then stays null.
                    updateLiveDataRegistration(0, viewModelItemsChannel);

                    if (viewModelItemsChannel != null) {
                        // read viewModel.itemsChannel.getValue()
                        viewModelItemsChannelGetValue = viewModelItemsChannel.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueStatus
                        viewModelContinueStatus = viewModel.continueStatus;
                    }
                    // Slot 1 tracks continueStatus the same way; with no view model the value
                    // stays null and unboxes to false, so the next button ends up disabled.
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
        // Only a full invalidation reaches this block, so the click listeners are attached by the
        // constructor's invalidateAll and by any later invalidateAll call.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mCallback35);
            this.nextButton.setOnClickListener(mCallback34);
        }
        // Runs on continueStatus, view model or full changes: a value of true enables nextButton,
        // while null or false disables it, and the button text is reset from the next_ string each
        // time.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.nextButton.setEnabled(viewModelContinueStatusGetValueBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, nextButtonAndroidStringNext);
        }
        // The list may be null here when there is no view model or no value yet, and it is passed
        // to RecyclerBindings.setItems as is.
        if ((dirtyFlags & 0x19L) != 0) {

            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setItems(this.rcItems, viewModelItemsChannelGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Source ids 1 and 2 come from the callbacks built in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // The next click reports the step by passing SLACK_SELECTED_CHANNEL; with a
                    // null listener both clicks do nothing.
                    listener.onNextClick(AdminRoleCategory.SLACK_SELECTED_CHANNEL);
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
        flag 0 (0x1L): viewModel.itemsChannel
        flag 1 (0x2L): viewModel.continueStatus
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): viewModel.continueStatus.getValue() is false
        flag 6 (0x40L): viewModel.continueStatus.getValue() is true
    flag mapping end*/
}
