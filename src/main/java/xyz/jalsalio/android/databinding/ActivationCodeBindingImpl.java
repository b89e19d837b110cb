/*
 * Concrete binding for the activation code screen that keeps its views in step with an
 * ActivationCodeViewModel. Each observable the screen reads (dataLoading, code, isValid,
 * codeValidationError) is registered in a local slot whose change sets a bit in mDirtyFlags.
 * Setters and invalidateAll set bits too, and requestRebind schedules executeBindings, which takes
 * and clears the bits and recomputes only the views whose masks match. Edits in the EditText flow
 * back to viewModel.code through an inverse listener, and clicks on the next button reach the
 * listener through a numbered click callback. Flag reads and writes happen under the instance
 * lock.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import xyz.jalsalio.android.R;

/**
 * Implements the callback's Listener so the button's clicks arrive in _internalCallbackOnClick.
 */
public class ActivationCodeBindingImpl extends ActivationCodeBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id; each number is the view's index in the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.sign_in_textView, 5);
        sViewsWithIds.put(R.id.des_email_textView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and attached to the button on the
     * invalidate-all pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    // writes the edited text back into viewModel.code
    private InverseBindingListener activationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A null view model or null code field silently drops the edit.
            java.lang.String text = TextViewBindingAdapter.getTextString(activationCode);
            xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCode = viewModel.code;
                if (viewModelCode != null) {
                    viewModelCode.set(text);
                }
            }
        }
    };

    public ActivationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root layout, 1 to 3 are the bound EditText, button and
        // progress bar found by their binding tags, and 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: 0 dataLoading, 1 code, 2 isValid, 3
        // codeValidationError, matching onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        // Clears the binding tags that were used to locate these views during mapping.
        this.activationCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        mCallback225 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with just the invalidate-all bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the all-ones start value, still waits for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: listener, 19: viewModel
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests this bit; the click handler reads mListener when
            // the click happens, so a new listener takes effect at once.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit is in every mask below, so a new view model re-reads all four
            // observables and re-registers their slots.
            mDirtyFlags |= 0x10L;
        }
        // 19 is the viewModel property id, the same id setVariable accepts.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true return makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCodeValidationError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(androidx.databinding.ObservableBoolean ViewModelDataLoading, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what an ObservableBoolean or
        // ObservableField reports on set; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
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

    private boolean onChangeViewModelCodeValidationError(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeValidationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 3 maps to bit 0x4000 (flag 14), the bit the error-text masks test.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDataLoadingViewVISIBLEViewGONE = 0;
        xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeUserActionListener listener = mListener;
        java.lang.String nextButtonAndroidStringContinue = null;
        androidx.databinding.ObservableBoolean viewModelDataLoading = null;
        boolean viewModelDataLoadingGet = false;
        int viewModelIsValidColorSurfaceColorDisabled_button_text = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeViewModel viewModel = mViewModel;
        java.lang.String viewModelCodeGet = null;
        int viewModelDataLoadingViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsValid = null;
        boolean viewModelIsValidBoolean = false;
        boolean viewModelIsValidBooleanTrueViewModelIsValidBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeValidationError = null;
        java.lang.String viewModelCodeValidationErrorGet = null;

        // 0x4030 matches codeValidationError, viewModel or invalidate-all.
        if ((dirtyFlags & 0x4030L) != 0) {
                if (viewModel != null) {
                    // read viewModel.codeValidationError
                    viewModelCodeValidationError = viewModel.codeValidationError;
                }
                // Registering a null observable drops any earlier registration in slot 3, so an
                // old view model's field stops driving this binding.
                updateRegistration(3, viewModelCodeValidationError);

                if (viewModelCodeValidationError != null) {
                    // read viewModel.codeValidationError.get()
                    viewModelCodeValidationErrorGet = viewModelCodeValidationError.get();
                }
        }

        // 0x37 groups the three observables below with viewModel and invalidate-all; each inner
        // mask adds one observable bit to 0x30.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataLoading
                    viewModelDataLoading = viewModel.dataLoading;
                }
                updateRegistration(0, viewModelDataLoading);


                if (viewModelDataLoading != null) {
                    // read viewModel.dataLoading.get()
                    viewModelDataLoadingGet = viewModelDataLoading.get();
                }
                // A null dataLoading reads as false. When it is true the button becomes INVISIBLE,
                // keeping its space, and the progress bar VISIBLE; when false the button is
                // VISIBLE and the bar GONE.
                if(viewModelDataLoadingGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }


                // read viewModelDataLoadingGet ? View.VISIBLE : View.GONE
                viewModelDataLoadingViewVISIBLEViewGONE = ((viewModelDataLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelDataLoadingGet ? View.INVISIBLE : View.VISIBLE
                viewModelDataLoadingViewINVISIBLEViewVISIBLE = ((viewModelDataLoadingGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    // Slot 1 tracks the code field, so text set from the view model, or echoed
                    // back by the inverse listener, rebinds the EditText.
                    updateRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isValid
                        viewModelIsValid = viewModel.isValid;
                    }
                    updateRegistration(2, viewModelIsValid);


                    if (viewModelIsValid != null) {
                        // read viewModel.isValid.get()
                        viewModelIsValidBoolean = viewModelIsValid.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    // A null isValid counts as false, which disables the button and picks the
                    // disabled text color.
                    if(viewModelIsValidBoolean) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModelIsValidBoolean ? @color/surface : @color/disabled_button_text
                viewModelIsValidColorSurfaceColorDisabled_button_text = ((viewModelIsValidBoolean) ? (getColorFromResource(nextButton, R.color.surface)) : (getColorFromResource(nextButton, R.color.disabled_button_text)));
                // read viewModelIsValidBoolean ? true : false
                viewModelIsValidBooleanTrueViewModelIsValidBooleanFalse = ((viewModelIsValidBoolean) ? (true) : (false));
                // read @string/continue_word
                nextButtonAndroidStringContinue = nextButton.getResources().getString(R.string.continue_word);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so the echo
            // of the user's own edit does not reset the field or loop through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activationCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x4030L) != 0) {

            // A null error string clears the EditText's error indicator.
            this.activationCode.setError(viewModelCodeValidationErrorGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the invalidate-all pass installs the watcher and click listener, as neither
            // depends on the view model; the watcher's only job is to fire the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activationCodeandroidTextAttrChanged);
            this.nextButton.setOnClickListener(mCallback225);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Enabled state, label and color are all refreshed whenever isValid or the view model
            // changes.
            this.nextButton.setEnabled(viewModelIsValidBooleanTrueViewModelIsValidBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, nextButtonAndroidStringContinue);
            this.nextButton.setTextColor(viewModelIsValidColorSurfaceColorDisabled_button_text);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both visibilities come from the same dataLoading value, so the button and the
            // spinner swap places.
            this.nextButton.setVisibility(viewModelDataLoadingViewINVISIBLEViewVISIBLE);
            this.progressBar.setVisibility(viewModelDataLoadingViewVISIBLEViewGONE);
        }
    }
    /**
     * sourceId is not checked because this binding has a single click callback, id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener.onContinueClicked
        boolean listenerJavaUtilObjectsNull = false;
        // listener
        xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeUserActionListener listener = mListener;
        // listener != null
        listenerJavaUtilObjectsNull = (listener) != (null);
        if (listenerJavaUtilObjectsNull) {
            listener.onContinueClicked();
        }
    }

    /**
     * Starts with every bit set so the binding reports pending work from construction;
     * invalidateAll in the constructor then narrows it to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataLoading
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.isValid
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flag 14 (0x4000L): viewModel.codeValidationError
    flag mapping end*/
}
