/*
 * Binds the employee name screen: it resolves seven views, watches three observable fields of
 * EmployeeNameViewModel and sends next-button clicks to EmployeeNameUserActionListener. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits in one locked step and updates only the views whose bits are
 * set. The bits mean: 0x1 dataLoading, 0x2 isValid, 0x4 listener, 0x8 view model, 0x10 full
 * refresh and 0x800 nameValidationError.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public class EmployeeNameBindingImpl extends EmployeeNameBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 6 are found by id. Slots 0, 1 and 2 are not listed here: they hold the root, the
     * next button and the progress bar, whose tags the constructor clears after mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.sign_in_textView, 4);
        sViewsWithIds.put(R.id.firstNameEditText, 5);
        sViewsWithIds.put(R.id.secondNameEditText, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public EmployeeNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EmployeeNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the registration ids 0, 1 and 2 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so the next pass recomputes
                // everything, whatever bits were set before.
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

    /**
     * Ids 8 and 19 are the property ids that setListener and setViewModel announce. Any other id
     * returns false and changes nothing, and a value of the wrong type fails in the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x818, 0x19 and 0x1a masks, so a new view model re-reads and
            // re-registers all three of its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 is in no mask of executeBindings. The click handler reads mListener at click
            // time, so a new listener takes effect without touching any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 is dataLoading, 1 is isValid and 2 is
        // nameValidationError. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNameValidationError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(androidx.databinding.ObservableBoolean ViewModelDataLoading, int fieldId) {
        // fieldId 0 is the id these observable holders report when their value is set. Any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNameValidationError(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValidationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Uses its own bit, 0x800, so a new error text refreshes only the first name
                    // error and not the button or the progress bar.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a bit set by another thread after this point
        // stays in mDirtyFlags and triggers the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameUserActionListener listener = mListener;
        xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelDataLoading = null;
        int viewModelDataLoadingViewINVISIBLEViewVISIBLE = 0;
        int viewModelIsValidColorSurfaceColorDisabledButtonText = 0;
        androidx.databinding.ObservableBoolean viewModelIsValid = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsValid = false;
        int viewModelDataLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameValidationError = null;
        java.lang.String viewModelNameValidationErrorGet = null;

        if ((dirtyFlags & 0x818L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nameValidationError
                    viewModelNameValidationError = viewModel.nameValidationError;
                }
                // Registers the field as local id 2 so its changes reach onFieldChange. Passing
                // null, as when viewModel is null, drops the earlier registration.
                updateRegistration(2, viewModelNameValidationError);

                if (viewModelNameValidationError != null) {
                    // read viewModel.nameValidationError.get()
                    viewModelNameValidationErrorGet = viewModelNameValidationError.get();
                }
        }

        // Example: setting dataLoading to true sets only 0x1. 0x1b and 0x19 match but 0x1a does
        // not, so only the loading visibilities are recomputed and isValid is not read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataLoading
                        viewModelDataLoading = viewModel.dataLoading;
                    }
                    updateRegistration(0, viewModelDataLoading);


                    // If the view model or its dataLoading field is null, the flag stays false, so
                    // the button is visible and the progress bar gone.
                    if (viewModelDataLoading != null) {
                        // read viewModel.dataLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoading = viewModelDataLoading.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoading) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataLoading) ? View.INVISIBLE : View.VISIBLE
                    viewModelDataLoadingViewINVISIBLEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoading ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataLoading) ? View.VISIBLE : View.GONE
                    viewModelDataLoadingViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoading ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isValid
                        viewModelIsValid = viewModel.isValid;
                    }
                    updateRegistration(1, viewModelIsValid);


                    // With a null view model or field the flag stays false, so the button text
                    // takes disabled_button_text.
                    if (viewModelIsValid != null) {
                        // read viewModel.isValid.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsValid = viewModelIsValid.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsValid) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isValid) ? @color/surface : @color/disabled_button_text
                    viewModelIsValidColorSurfaceColorDisabledButtonText = androidxDatabindingViewDataBindingSafeUnboxViewModelIsValid ? getColorFromResource(nextButton, R.color.surface) : getColorFromResource(nextButton, R.color.disabled_button_text);
            }
        }
        // TextUtils.isEmpty treats null and "" alike, so a missing or empty message clears the
        // error on firstNameEditText rather than showing a blank one.
        if ((dirtyFlags & 0x818L) != 0) {
            // read viewModel.nameValidationError.isEmpty() ? null : viewModel.nameValidationError
            this.firstNameEditText.setError(android.text.TextUtils.isEmpty(viewModelNameValidationErrorGet) ? null : viewModelNameValidationErrorGet);
        }
        // Runs only on a full refresh: the click handler and the progress tint do not depend on
        // view model state, so they are set once per invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.nextButton.setOnClickListener(mCallback48);
            xyz.jalsalio.android.utils.BindingUtils.setIndeterminateTint(this.progressBar, getColorFromResource(progressBar, R.color.aqua_blue_00ddd2));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The color was resolved from nextButton's context above: surface when isValid is
            // true, otherwise disabled_button_text.
            this.nextButton.setTextColor(viewModelIsValidColorSurfaceColorDisabledButtonText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // While loading, the button is INVISIBLE, so it keeps its space, and the progress bar
            // is VISIBLE. Otherwise the button shows and the progress bar is GONE.
            this.nextButton.setVisibility(viewModelDataLoadingViewINVISIBLEViewVISIBLE);
            this.progressBar.setVisibility(viewModelDataLoadingViewVISIBLEViewGONE);
        }
    }
    /**
     * sourceId is not checked, since mCallback48 with id 1 is the only handler created here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameUserActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // A click with no listener set is ignored rather than failing.
        if (listenerJavaLangObjectNull) {
            listener.onAddNameClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
