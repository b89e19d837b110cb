/*
 * Binds the admin user-search screen to an AdminPushFlowViewModel and an OnStatusChangeListener.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings later uses those bits to refresh only the affected views. The view model's
 * userItems list feeds the RecyclerView, and its continueStatus flag enables the next button; both
 * LiveData objects are watched through local field slots 0 and 1. Clicks on next and back reach
 * _internalCallbackOnClick through two callback objects with source ids 1 and 2, which forward to
 * whatever listener is set at click time.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

public class FragmentAdminSearchUsersBindingImpl extends FragmentAdminSearchUsersBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have a layout id but no binding expression get fixed slots 4 to 8 in the
        // bindings array; slots 0 to 3 hold the root, rcItems, nextButton and backButton, as the
        // constructor's casts show.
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
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public FragmentAdminSearchUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array (slots 0 to 8) from the inflated hierarchy, and the
        // private constructor then casts it into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAdminSearchUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the number of observable local fields: slot 0 watches
        // viewModel.userItems and slot 1 watches viewModel.continueStatus.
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
        // Clears the tags that were used to locate these views while the bindings array was
        // mapped.
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.rcItems.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        // Each callback carries a source id that _internalCallbackOnClick switches on: 1 for the
        // next button and 2 for the back button.
        mCallback36 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        // Runs after mDirtyFlags' field initializer, so the all-ones start value is replaced by
        // the single invalidate bit before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits; 0x10 alone is enough
                // because every mask tested in executeBindings (0x19, 0x1a, 0x10) includes it.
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
        // Variable ids 8 and 19 select the listener and the view model; any other id changes
        // nothing and returns false, so the caller learns the variable is not used by this layout.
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
            // Bit 0x4 appears in none of executeBindings' masks, because the listener is read on
            // each click rather than pushed into views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model re-reads both LiveData fields
            // and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for userItems and 1 for
        // continueStatus; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserItems((androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.CompanyUser>>) object, fieldId);
            case 1 :
                return onChangeViewModelContinueStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserItems(androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.CompanyUser>> ViewModelUserItems, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value as a whole, sets bit 0x1 and returns
        // true so that a rebind is scheduled.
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
    private boolean onChangeViewModelContinueStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelContinueStatus, int fieldId) {
        // Same rule as for userItems, but it sets bit 0x2.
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
        // Flags are copied and cleared under the lock, so a change that arrives while views update
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;
        androidx.lifecycle.LiveData<java.util.List<xyz.jalsalio.android.data.modules.CompanyUser>> viewModelUserItems = null;
        java.util.List<xyz.jalsalio.android.data.modules.CompanyUser> viewModelUserItemsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContinueStatus = null;
        java.lang.String viewModelContinueStatusViewNextButtonAndroidStringNext = null;
        boolean baseObservableField = false;
        xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1bL) != 0) {


                // 0x19 combines userItems (0x1), viewModel (0x8) and invalidate (0x10); for
                // example a setViewModel call leaves 0x8, and 0x8 & 0x19 = 0x8, so this branch
                // runs.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userItems
                            viewModelUserItems = viewModel.userItems;
                        }
                        // Called even when viewModelUserItems is null, so removing the view model
                        // also detaches the observer on the old LiveData.
                        updateLiveDataRegistration(0, viewModelUserItems);


                        if (viewModelUserItems != null) {
                            // read viewModel.userItems.getValue()
                            viewModelUserItemsGetValue = viewModelUserItems.getValue();
                        }
                }
                // 0x1a combines continueStatus (0x2), viewModel (0x8) and invalidate (0x10); a
                // change to userItems alone (0x1) skips this branch.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.continueStatus
                            viewModelContinueStatus = viewModel.continueStatus;
                        }
                        updateLiveDataRegistration(1, viewModelContinueStatus);


                        // safeUnbox turns a null Boolean into false, so the next button stays
                        // disabled until continueStatus holds true.
                        if (viewModelContinueStatus != null) {
                            // read viewModel.continueStatus.getValue()
                            baseObservableField = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueStatus.getValue());
                        }

                        // Bits 0x40 and 0x20 record which branch of the text choice applied; they
                        // are set only on the local copy and are not tested afterwards.
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(baseObservableField) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read viewModel.continueStatus.getValue() ? @string/next_ : @string/next_
                        viewModelContinueStatusViewNextButtonAndroidStringNext = ((baseObservableField) ? (nextButton.getResources().getString(R.string.next_)) : (nextButton.getResources().getString(R.string.next_)));
                }
        }
        // Click listeners are attached only on a full invalidation, as done in the constructor;
        // they need no rebinding because the callbacks read mListener at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mCallback37);
            this.nextButton.setOnClickListener(mCallback36);
        }
        // Enabled state and text share the continueStatus mask, so both update in the same pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.nextButton.setEnabled(baseObservableField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, viewModelContinueStatusViewNextButtonAndroidStringNext);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setItems receives null when the view model is missing, when its userItems is null,
            // or when the LiveData holds no value yet.
            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setItems(this.rcItems, viewModelUserItemsGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;



        // The listener was copied into a local above, so the null check and the call use the same
        // object even if setListener runs at the same time; with no listener set, clicks are
        // ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {



                    // The next button always reports the PUSH_SINGLE_USER category.
                    listener.onNextClick(xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory.PUSH_SINGLE_USER);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The back button passes no argument, so this listener call does not depend on
                    // the view model.
                    listener.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userItems
        flag 1 (0x2L): viewModel.continueStatus
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.continueStatus.getValue() ? @string/next_ : @string/next_
        flag 6 (0x40L): viewModel.continueStatus.getValue() ? @string/next_ : @string/next_
    flag mapping end*/
}
