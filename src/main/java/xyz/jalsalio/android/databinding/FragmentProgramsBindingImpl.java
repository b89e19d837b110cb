/*
 * Keeps the programs screen in step with a ProgramsViewModel. Each setter or observed change ORs
 * bits into mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed. Three observables from the view model are
 * registered as local fields 0 to 2, so their changes come back through onFieldChange. Every read
 * and write of mDirtyFlags after construction happens under synchronized(this). Clicks on the next
 * button go through an OnClickListener with source id 1 into _internalCallbackOnClick, which calls
 * whatever listener is set at that moment.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Program;
import xyz.jalsalio.android.generated.callback.OnClickListener;
import xyz.jalsalio.android.presentations.base.binding.RecyclerBindings;
import xyz.jalsalio.android.presentations.programes.ProgramsUserActionListener;
import xyz.jalsalio.android.presentations.programes.ProgramsViewModel;

public class FragmentProgramsBindingImpl extends FragmentProgramsBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are found by resource id; welcome_textView is placed
     * into slot 4 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.welcome_textView, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener nextClickListener;

    public FragmentProgramsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 view slots from the hierarchy (tagged views by tag, welcome_textView by id)
        // and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentProgramsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match the registrations in executeBindings: 0 is program, 1 is
        // dataLoading and 2 is isValid. In the bindings array, slot 2 is the next button, 1 the
        // recycler, 3 the progress bar and 4 the welcome text.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.ProgressBar) bindings[3]
                , (android.widget.TextView) bindings[4]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views. The welcome text was found
        // by id, so its tag is left untouched.
        this.rootLayout.setTag(null);
        this.nextButton.setTag(null);
        this.programsRecyclerView.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        nextClickListener = new OnClickListener(this, 1);
        // Marks everything dirty, so the first binding pass attaches the click listener and reads
        // every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs the rebind-everything bit 0x40. Every mask tested in
                // executeBindings includes 0x40, so this single bit is enough.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 routes to setItem, 19 to setViewModel and 8 to setListener. Any other id returns
        // false, telling the caller that this binding has no such variable.
        if (6 == variableId) {
            setItem((Program) variable);
        }
        else if (19 == variableId) {
            setViewModel((ProgramsViewModel) variable);
        }
        else if (8 == variableId) {
            setListener((ProgramsUserActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Program Item) {
        // Only stores the item. No dirty bit is set and executeBindings reads no item, so this
        // call triggers no redraw.
        this.mItem = Item;
    }

    @Override
    public void setViewModel(@Nullable ProgramsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of the 0x61, 0x62 and 0x64 masks, so a new view model causes all
            // three observables to be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ProgramsUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in no mask in executeBindings. The click callback reads mListener when
            // the click happens, so a new listener needs no redraw.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgram((androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.Program>) object, fieldId);
            case 1 :
                return onChangeViewModelDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgram(androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.Program> ViewModelProgram, int fieldId) {
        // Only fieldId 0, meaning the observable changed as a whole, sets bit 0x1 so the recycler
        // gets its items again. Other ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(androidx.databinding.ObservableBoolean ViewModelDataLoading, int fieldId) {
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
            // Takes and clears the flags in one locked step. A change that arrives while the views
            // are being updated therefore sets fresh bits for the next pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.Program> ViewModelProgram = null;
        androidx.databinding.ObservableBoolean ViewModelDataLoading = null;
        androidx.databinding.ObservableBoolean ViewModelIsValid = null;
        xyz.jalsalio.android.presentations.programes.ProgramsViewModel viewModel = mViewModel;
        boolean ViewModelDataLoadingGet = false;
        int viewModelDataLoadingViewVISIBLEViewGONE = 0;
        int viewModelDataLoadingViewINVISIBLEViewVISIBLE = 0;
        boolean ViewModelIsValidGet = false;

        // 0x67 is the union of the three observable bits, the view-model bit and the
        // rebind-everything bit. If none of them is set, only the listener bit can be dirty, and
        // nothing needs reading.
        if ((dirtyFlags & 0x67L) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.program
                            ViewModelProgram = viewModel.program;
                        }
                        // Registers the current list as local field 0, or null when there is no
                        // view model, so that only the present list reports changes back through
                        // onFieldChange.
                        updateRegistration(0, ViewModelProgram);
                }
                if ((dirtyFlags & 0x62L) != 0) {



                        if (viewModel != null) {
                            // read ViewModel.dataLoading
                            ViewModelDataLoading = viewModel.dataLoading;
                        }
                        updateRegistration(1, ViewModelDataLoading);


                        // With no view model, or no dataLoading field, the value stays false: the
                        // button is shown and the progress bar is hidden.
                        if (ViewModelDataLoading != null) {
                            // read ViewModel.dataLoading.get()
                            ViewModelDataLoadingGet = ViewModelDataLoading.get();
                        }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(ViewModelDataLoadingGet) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read ViewModel.dataLoading.get() ? View.VISIBLE : View.GONE
                        viewModelDataLoadingViewVISIBLEViewGONE = ((ViewModelDataLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ViewModel.dataLoading.get() ? View.INVISIBLE : View.VISIBLE
                        viewModelDataLoadingViewINVISIBLEViewVISIBLE = ((ViewModelDataLoadingGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x64L) != 0) {



                        if (viewModel != null) {
                            // read ViewModel.isValid
                            ViewModelIsValid = viewModel.isValid;
                        }
                        updateRegistration(2, ViewModelIsValid);


                        // A missing view model or isValid field leaves the value false, which
                        // disables the next button.
                        if (ViewModelIsValid != null) {
                            // read ViewModel.isValid.get()
                            ViewModelIsValidGet = ViewModelIsValid.get();
                        }
                }
        }
        // Worked case: when dataLoading is true, progressBar becomes VISIBLE and nextButton
        // becomes INVISIBLE, keeping its space in the layout. When it is false, progressBar
        // becomes GONE and nextButton becomes VISIBLE.
        if ((dirtyFlags & 0x62L) != 0) {

            this.nextButton.setVisibility(viewModelDataLoadingViewINVISIBLEViewVISIBLE);
            this.progressBar.setVisibility(viewModelDataLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.nextButton.setEnabled(ViewModelIsValidGet);
        }
        // The click listener is attached only on a full rebind, because the same listener object
        // is used for the whole life of the binding.
        if ((dirtyFlags & 0x40L) != 0) {

            this.nextButton.setOnClickListener(nextClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs on a full rebind, a new view model or a list change, passing the registered
            // list, or null when there is no view model.
            RecyclerBindings.setItems(this.programsRecyclerView, ViewModelProgram);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mListener at click time, so the listener current at that moment receives the call;
        // with no listener the click is dropped. sourceId is not checked because the next button
        // is the only source.
        xyz.jalsalio.android.presentations.programes.ProgramsUserActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onNextClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.program
        0x2L: viewModel.dataLoading
        0x4L: viewModel.isValid
        0x10L: listener
        0x20L: viewModel
        0x40L: rebind everything
        0x80L - 0x400L: branches of viewModel.dataLoading
    */
}
