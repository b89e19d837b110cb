/*
 * Keeps the request-narration form in step with its view model and routes its two buttons to a
 * user-action listener. Setting the view model or the listener sets a dirty bit and requests a
 * rebind. Changes in the view model's three observables arrive through onFieldChange as local
 * fields 0 to 2 and set bits 0x1, 0x2 and 0x4. executeBindings takes and clears those bits, reads
 * and re-registers only the observables that are dirty, then pushes text, visibility and enabled
 * state to the views. Typed text flows back through an inverse listener into requestURL, and
 * clicks go through numbered callbacks to the listener.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

public class FragmentRequestNarrationBindingImpl extends FragmentRequestNarrationBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and only two views are reached by id; mapBindings fills
        // slots 1 to 4 from the tags that the constructor later clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.narration_textView, 5);
        sViewsWithIds.put(R.id.ask_narration_text, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Two-way binding for the edit text: on each text change it copies the current text into
     * viewModel.requestURL, and does nothing when the view model or that field is null.
     */
    private androidx.databinding.InverseBindingListener requestEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.requestURL.get()
            //         is viewModel.requestURL.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(requestEditText);
            // viewModel
            xyz.jalsalio.android.presentations.main.profile.requestnarration.RequestNarrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.requestURL
            androidx.databinding.ObservableField<java.lang.String> viewModelRequestURL = null;
            // viewModel.requestURL != null
            boolean viewModelRequestURLJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequestURL = viewModel.requestURL;

                viewModelRequestURLJavaLangObjectNull = (viewModelRequestURL) != (null);
                if (viewModelRequestURLJavaLangObjectNull) {




                    // Setting the field notifies its observers, so the new text comes back to this
                    // binding as local field 0 and sets bit 0x1.
                    viewModelRequestURL.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Each proxy holds an id, 2 for submit and 1 for back, that picks the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Starting with every bit set makes hasPendingBindings true until the constructor's
     * invalidateAll narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentRequestNarrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7-slot array holds the root in slot 0 and the six views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRequestNarrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three observables handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        // The tags used for slot mapping are cleared once the views are captured.
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.requestEditText.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // The callbacks are built before invalidateAll so that the first executeBindings can
        // attach them.
        mCallback29 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        mCallback28 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; it is inside the 0x31, 0x32 and 0x34 masks, so a
                // full pass reads and registers all three observables and also runs the one-time
                // listener setup.
                mDirtyFlags = 0x20L;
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
        // Ids 8 and 19 match the ids the setters pass to notifyPropertyChanged; any other id
        // leaves the variable unset and returns false.
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.main.profile.requestnarration.RequestNarrationUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.main.profile.requestnarration.RequestNarrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable xyz.jalsalio.android.presentations.main.profile.requestnarration.RequestNarrationUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The click callbacks read mListener at click time, so a new listener takes effect on
            // the next click without rebinding any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.main.profile.requestnarration.RequestNarrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside the 0x31, 0x32 and 0x34 masks, so a new view model rereads all three
            // observables and moves the registrations to the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRequestURL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNetworkState((androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState>) object, fieldId);
            case 2 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRequestURL(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestURL, int fieldId) {
        // Only fieldId 0 counts as a change; that is the id an ObservableField notifies when its
        // value is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkState(androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState> ViewModelNetworkState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change made during this
            // pass schedules another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRequestURLGet = null;
        int viewModelNetworkStateGetIsRunningViewVISIBLEViewGONE = 0;
        xyz.jalsalio.android.presentations.main.profile.requestnarration.RequestNarrationUserActionListener listener = mListener;
        xyz.jalsalio.android.presentations.main.profile.requestnarration.RequestNarrationViewModel viewModel = mViewModel;
        int viewModelNetworkStateGetIsRunningViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelIsValidGet = false;

        // 0x37 covers bits 0x1, 0x2 and 0x4, the view model bit and the full-refresh bit; a pass
        // where only the listener bit 0x8 is set skips this whole block.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRequestURL = null;
                    if (viewModel != null) {
                        // read viewModel.requestURL
                        viewModelRequestURL = viewModel.requestURL;
                    }
                    // updateRegistration points slot 0's change subscription at the current field,
                    // or drops it when the view model or the field is null.
                    updateRegistration(0, viewModelRequestURL);


                    // When either is null the text stays null, and null is what setText below
                    // receives.
                    if (viewModelRequestURL != null) {
                        // read viewModel.requestURL.get()
                        viewModelRequestURLGet = viewModelRequestURL.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                        androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState> viewModelNetworkState = null;
                        java.lang.Object viewModelNetworkStateGet = null;

                        if (viewModel != null) {
                            // read viewModel.networkState
                            viewModelNetworkState = viewModel.networkState;
                        }
                        updateRegistration(1, viewModelNetworkState);


                        if (viewModelNetworkState != null) {
                            // read viewModel.networkState.get()
                            viewModelNetworkStateGet = viewModelNetworkState.get();
                        }


                        // read viewModel.networkState.get() == NetworkState.RUNNING
                        boolean viewModelNetworkStateGetIsRunning = (((xyz.jalsalio.android.utils.NetworkState) viewModelNetworkStateGet)) == (xyz.jalsalio.android.utils.NetworkState.RUNNING);
                        // A null view model, null field or null value compares unequal to RUNNING,
                        // so all of those count as not running.
                        if((dirtyFlags & 0x32L) != 0) {
                            // Example: RUNNING gives progressBar VISIBLE and submitButton
                            // INVISIBLE, so the hidden button keeps its space; any other state
                            // gives GONE and VISIBLE.
                            if(viewModelNetworkStateGetIsRunning) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read viewModel.networkState.get() == NetworkState.RUNNING ? View.VISIBLE : View.GONE
                        viewModelNetworkStateGetIsRunningViewVISIBLEViewGONE = ((viewModelNetworkStateGetIsRunning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.networkState.get() == NetworkState.RUNNING ? View.INVISIBLE : View.VISIBLE
                        viewModelNetworkStateGetIsRunningViewINVISIBLEViewVISIBLE = ((viewModelNetworkStateGetIsRunning) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelIsValid = null;

                        if (viewModel != null) {
                            // read viewModel.isValid
                            viewModelIsValid = viewModel.isValid;
                        }
                        updateRegistration(2, viewModelIsValid);


                        // A null view model or field leaves the value false, which disables the
                        // submit button.
                        if (viewModelIsValid != null) {
                            // read viewModel.isValid.get()
                            viewModelIsValidGet = viewModelIsValid.get();
                        }
            }
        }
        // Only a full refresh takes this branch, so the click listeners, the tint and the text
        // watcher are set once and stay through later partial rebinds.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backButton.setOnClickListener(mCallback28);
            xyz.jalsalio.android.utils.BindingUtils.setIndeterminateTint(this.progressBar, getColorFromResource(this.progressBar, R.color.aqua_blue_00ddd2));
            // Only the inverse listener is installed; the three nulls mean no before, on or after
            // text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.requestEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, requestEditTextandroidTextAttrChanged);
            this.submitButton.setOnClickListener(mCallback29);
        }
        // Visibility is pushed only when the network state or the view model changed, or on a full
        // refresh.
        if ((dirtyFlags & 0x32L) != 0) {

            this.progressBar.setVisibility(viewModelNetworkStateGetIsRunningViewVISIBLEViewGONE);
            this.submitButton.setVisibility(viewModelNetworkStateGetIsRunningViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The text is pushed only when requestURL or the view model changed, or on a full
            // refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestEditText, viewModelRequestURLGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The enabled state follows the last isValid value read, false when it could not be
            // read.
            this.submitButton.setEnabled(viewModelIsValidGet);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener proxy; an unmatched id or a null listener
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        xyz.jalsalio.android.presentations.main.profile.requestnarration.RequestNarrationUserActionListener listener = mListener;



        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSubmitClicked();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBackClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.requestURL
        flag 1 (0x2L): viewModel.networkState
        flag 2 (0x4L): viewModel.isValid
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
