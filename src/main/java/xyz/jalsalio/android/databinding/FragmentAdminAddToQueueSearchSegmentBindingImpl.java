/*
 * Binds the segment search screen. The view model's segment list fills the RecyclerView, its
 * continue status enables the next button, and the next and back buttons report to the
 * promote-status listener. Both view model fields are LiveData held in observable slots 0 and 1.
 * Their changes, like the setters, set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock, and each view update runs only when its mask overlaps
 * them. Clicks read the listener at click time.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnClickListener;

public class FragmentAdminAddToQueueSearchSegmentBindingImpl extends FragmentAdminAddToQueueSearchSegmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are bindings-array slots for views found by id, slots 4 to 8. Slot 0 is the root,
        // and slots 1 to 3 are found by tag.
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
     * Source id 1 belongs to the next button and id 2 to the back button; the numbers in the field
     * names are not ids.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback149;
    @NonNull
    private final android.view.View.OnClickListener mCallback150;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAdminAddToQueueSearchSegmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, which covers the highest index in the id table and in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAdminAddToQueueSearchSegmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots for itemsSegment (slot 0) and continueStatus (slot 1).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[6]
            , (TextView) bindings[4]
            );
        this.backButton.setTag(null);
        // The root layout is kept here rather than in the base class, and its tag is cleared like
        // those of the other tagged views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.rcItems.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new OnClickListener(this, 1);
        mCallback150 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full rebind. It lies in both value masks, 0x19 and 0x1a, and it
                // alone triggers installing the click listeners.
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
        // Any id other than 8 or 19 returns false and changes nothing. A value of the wrong type
        // for either known id fails in the cast.
        boolean variableSet = true;
        // 8: listener, 19: viewModel
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in neither mask, so a new listener changes no view; clicks read mListener
            // directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks, so a new view model re-reads and re-registers both
            // LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is itemsSegment and slot 1 is continueStatus; a change from any other slot is
        // reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsSegment((androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.Segment>>) object, fieldId);
            case 1 :
                return onChangeViewModelContinueStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsSegment(androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.Segment>> ViewModelItemsSegment, int fieldId) {
        switch (fieldId) {
            // A LiveData change is reported with field id 0. Bit 0x1 selects only the list update,
            // and returning true requests the rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelContinueStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelContinueStatus, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during the view updates
        // sets new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<xyz.jalsalio.android.data.modules.Segment> viewModelItemsSegmentValue = null;
        java.lang.CharSequence nextButtonAndroidStringNext = null;
        xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener listener = mListener;
        boolean safeUnboxViewModelContinueStatus = false;
        xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.Segment>> viewModelItemsSegment = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContinueStatus = null;
        java.lang.Boolean viewModelContinueStatusGetValue = null;

        // 0x19 joins the list change, view model change and full rebind bits. If the view model or
        // its LiveData is null, or no value is posted yet, the list stays null and that null is
        // still passed to setItems.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemsSegment
                    viewModelItemsSegment = viewModel.itemsSegment;
                }
                // Registering runs even for a null LiveData, so slot 0 always follows the current
                // view model's field. LiveData is observed only while the binding has a lifecycle
                // owner.
                updateLiveDataRegistration(0, viewModelItemsSegment);


                if (viewModelItemsSegment != null) {
                    // read viewModel.itemsSegment.getValue()
                    viewModelItemsSegmentValue = viewModelItemsSegment.getValue();
                }
        }
        // 0x1a joins the continue status change, view model change and full rebind bits. safeUnbox
        // turns a null Boolean into false, so with no view model, no LiveData or no value yet, the
        // next button is disabled.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.continueStatus
                    viewModelContinueStatus = viewModel.continueStatus;
                }
                updateLiveDataRegistration(1, viewModelContinueStatus);


                if (viewModelContinueStatus != null) {
                    // read viewModel.continueStatus.getValue()
                    viewModelContinueStatusGetValue = viewModelContinueStatus.getValue();
                }


                // read safeUnbox(viewModel.continueStatus.getValue())
                safeUnboxViewModelContinueStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueStatusGetValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(safeUnboxViewModelContinueStatus) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // the label is @string/next_ in either state
                nextButtonAndroidStringNext = ((safeUnboxViewModelContinueStatus) ? (nextButton.getResources().getString(R.string.next_)) : (nextButton.getResources().getString(R.string.next_)));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are installed only on a full rebind, because the callback objects never
            // change.
            this.backButton.setOnClickListener(mCallback150);
            this.nextButton.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The enabled state and the label are refreshed together under the same mask.
            this.nextButton.setEnabled(safeUnboxViewModelContinueStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.nextButton, nextButtonAndroidStringNext);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setItems(this.rcItems, viewModelItemsSegmentValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With a null listener, either click is ignored. Next reports ADD_TO_QUEUE_SEGMENT through
        // onDone, and back calls onBack.
        switch(sourceId) {
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onDone(xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory.ADD_TO_QUEUE_SEGMENT);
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
}
