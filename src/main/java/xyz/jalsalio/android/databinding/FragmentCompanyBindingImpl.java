/*
 * Binds the company fragment's layout to a CompanyViewModel and a CompanyUserActionListener,
 * keeping the email field, next button, progress bar and work-mail container in step with the view
 * model's observable fields. Setters and observable callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock, then updates
 * just the views whose bit mask matches. The two included layouts are held as child bindings, so
 * invalidation, pending checks, the lifecycle owner and binding passes are passed on to them. Text
 * typed into the email field flows back into viewModel.email through an inverse listener, and a
 * click on the next button reaches the listener's onSigninClicked.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnClickListener;

public class FragmentCompanyBindingImpl extends FragmentCompanyBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    /**
     * Slot table for mapBindings: the root view (slot 0) includes two layouts whose bindings land
     * in slots 4 and 5. The 8 here matches the array size that the constructor passes to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"company_not_registered_layout", "request_demo_success_layout"},
            new int[] {4, 5},
            new int[] {xyz.jalsalio.android.R.layout.company_not_registered_layout, xyz.jalsalio.android.R.layout.request_demo_success_layout});
        // These views are found by id rather than by binding tag: the toolbar goes to slot 6 and
        // the sign-in text to slot 7, which the constructor casts to MaterialToolbar and TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(xyz.jalsalio.android.R.id.toolbar, 6);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.sign_in_textView, 7);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    /**
     * mapBindings walks the root view once and fills an 8-slot array, which the private
     * constructor unpacks into typed fields.
     */
    public FragmentCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching ids 0 to 6 handled in
        // onFieldChange. Slots 1 to 3 of the array hold the tagged email input, next button and
        // progress bar.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (xyz.jalsalio.android.databinding.CompanyNotRegisteredLayoutBinding) bindings[4]
            , (xyz.jalsalio.android.databinding.RequestDemoSuccessLayoutBinding) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            );
        this.clWorkMail.setTag(null);
        // Marks the included bindings as contained in this one; their pending work is then run
        // from executeBindings through executeBindingsOn.
        setContainedBinding(this.companyNotRegistered);
        setContainedBinding(this.demoRequestedSuccessfully);
        this.emailInput.setTag(null);
        this.nextButton.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new OnClickListener(this, 1);
        // Starts with every binding pending, so the first pass sets all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x100 is the full-rebind bit. Every mask tested in executeBindings includes it, so one
        // pass refreshes all views and installs the text watcher and click listener. It replaces
        // earlier bits rather than ORing with them, since the full rebind covers them all.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included layouts keep their own dirty state, so they are invalidated separately
        // before the pass is scheduled.
        this.companyNotRegistered.invalidateAll();
        this.demoRequestedSuccessfully.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.companyNotRegistered.hasPendingBindings()) {
            return true;
        }
        if (this.demoRequestedSuccessfully.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 8 and 19 are the listener and viewModel ids, the same numbers passed to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.company.CompanyUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.company.CompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No mask in executeBindings includes the listener bit 0x40, so a new listener updates no
     * view; the click handler reads mListener at click time instead.
     */
    public void setListener(@Nullable xyz.jalsalio.android.presentations.company.CompanyUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * 0x80 is part of every view-model mask (0x80180, 0x182, 0x184, 0x188, 0x1a0), so a new view
     * model makes the next pass re-read and re-register each of its observable fields.
     */
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.CompanyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.companyNotRegistered.setLifecycleOwner(lifecycleOwner);
        this.demoRequestedSuccessfully.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDemoRequestedSuccessfully((xyz.jalsalio.android.databinding.RequestDemoSuccessLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeCompanyNotRegistered((xyz.jalsalio.android.databinding.CompanyNotRegisteredLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelEmailValidationError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 marks a change in the included success layout. No view mask here tests it, but the
     * resulting pass still runs the child through executeBindingsOn.
     */
    private boolean onChangeDemoRequestedSuccessfully(xyz.jalsalio.android.databinding.RequestDemoSuccessLayoutBinding DemoRequestedSuccessfully, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the loading mask 0x182, which sets the visibility of the next button and the
     * progress bar.
     */
    private boolean onChangeViewModelDataLoading(androidx.databinding.ObservableBoolean ViewModelDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives mask 0x184, which re-reads the email text. For example, an email change sets
     * 0x4: 0x184 & 0x4 is nonzero, while 0x188, 0x182 and 0x1a0 each give zero, so only the email
     * input's text is rewritten.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives mask 0x188, which sets the next button's enabled state, label and text color.
     */
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyNotRegistered(xyz.jalsalio.android.databinding.CompanyNotRegisteredLayoutBinding CompanyNotRegistered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mask 0x1a0, which sets the work-mail container's visibility.
     */
    private boolean onChangeViewModelIsCode(androidx.databinding.ObservableBoolean ViewModelIsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Uses bit 0x80000, the high bit of mask 0x80180, which re-reads the error text.
     */
    private boolean onChangeViewModelEmailValidationError(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailValidationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoading = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        xyz.jalsalio.android.presentations.company.CompanyUserActionListener listener = mListener;
        xyz.jalsalio.android.presentations.company.CompanyViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableBoolean viewModelDataLoading = null;
        androidx.databinding.ObservableBoolean viewModelIsValid = null;
        androidx.databinding.ObservableBoolean viewModelIsCode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCode = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsValid = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailValidationError = null;
        java.lang.String viewModelEmailValidationErrorGet = null;

        if ((dirtyFlags & 0x80180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emailValidationError
                    viewModelEmailValidationError = viewModel.emailValidationError;
                }
                // Re-registers slot 6 on the current field object, so replacing the view model
                // moves observation to the new view model's field.
                updateRegistration(6, viewModelEmailValidationError);

                if (viewModelEmailValidationError != null) {
                    // read viewModel.emailValidationError.get()
                    viewModelEmailValidationErrorGet = viewModelEmailValidationError.get();
                }
        }

        // 0x1aeL is the union of the four masks below (0x182 | 0x184 | 0x188 | 0x1a0), so all of
        // these reads are skipped when none of them apply.
        if ((dirtyFlags & 0x1aeL) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dataLoading
                        viewModelDataLoading = viewModel.dataLoading;
                    }
                    updateRegistration(1, viewModelDataLoading);

                    if (viewModelDataLoading != null) {
                        // read viewModel.dataLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoading = viewModelDataLoading.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoading) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataLoading)
                androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoading = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoading);
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateRegistration(2, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isValid
                        viewModelIsValid = viewModel.isValid;
                    }
                    updateRegistration(3, viewModelIsValid);

                    if (viewModelIsValid != null) {
                        // read viewModel.isValid.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsValid = viewModelIsValid.get();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsValid) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isValid)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsValid = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsValid);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCode
                        viewModelIsCode = viewModel.isCode;
                    }
                    updateRegistration(5, viewModelIsCode);

                    if (viewModelIsCode != null) {
                        // read viewModel.isCode.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsCode = viewModelIsCode.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCode) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            // When isCode is true, the container is hidden with INVISIBLE and keeps its space in
            // the layout; when it is false, or there is no view model, the container is shown.
            this.clWorkMail.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCode) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Writes viewModel.email into the field; if the view model or its field is missing,
            // null is passed through.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelEmailGet);
        }
        // Only a full rebind (0x100) installs the text watcher and click listener, since neither
        // depends on which view model is set.
        if ((dirtyFlags & 0x100L) != 0) {

            // The watcher has only the after-change inverse listener, which pushes typed text into
            // viewModel.email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)(emailInputandroidTextAttrChanged));
            this.nextButton.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Example: when isValid is true, the button is enabled, labelled get_started and
            // colored surface. When it is false, or there is no view model, the button is
            // disabled, labelled continue_ and colored disabled_button_text.
            this.nextButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsValid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsValid) ? (this.nextButton.getResources().getString(R.string.get_started)) : (this.nextButton.getResources().getString(R.string.continue_))));
            this.nextButton.setTextColor(getColorFromResource(this.nextButton, ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsValid) ? (R.color.surface) : (R.color.disabled_button_text))));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // While data is loading, the button becomes INVISIBLE (keeping its place) and the
            // progress bar VISIBLE. Otherwise the bar is GONE and the button is shown.
            this.nextButton.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE)));
            this.progressBar.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x80180L) != 0) {

            // A null message clears the field's error indicator, as TextView.setError does with
            // null.
            this.emailInput.setError(viewModelEmailValidationErrorGet);
        }
        // Runs the pending bindings of the included layouts after this binding's own views are
        // set.
        executeBindingsOn(companyNotRegistered);
        executeBindingsOn(demoRequestedSuccessfully);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.company.CompanyUserActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is read once into a local, so a listener cleared on another thread between the
        // null check and the call cannot cause a null dereference.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSigninClicked();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            xyz.jalsalio.android.presentations.company.CompanyViewModel viewModel = mViewModel;



            // The text read from the field is stored only when both the view model and its email
            // field exist; otherwise the edit is not recorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Setting the field notifies slot 2 and marks 0x4, so the next pass writes the
                    // same text back into emailInput.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
