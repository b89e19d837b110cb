/*
 * Keeps the two headers of the program message in step with a ForYouViewModel. Setters and change
 * callbacks only record dirty bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the model's observable program and its
 * remaining time, then writes both header texts and their opposite visibilities. The observable
 * field is registered again on each pass, so replacing the field on the model is followed as well
 * as changes to its value. Bit 0x1 marks a program change, 0x2 a new view model and 0x4 a full
 * invalidation.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProgramMessageBindingImpl extends ItemProgramMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views indexed by id alone, so mapBindings fills its
        // array only from the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout of the item, taken from slot 0 of the mapped views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout;

    public ItemProgramMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three view slots: slot 0 is the root layout, and slots 1 and 2 are the two header
        // text views handed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProgramMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the programs field, registered as id
        // 0 in executeBindings, uses it.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the markers used to find the views once they are mapped; setRootTag then attaches
        // this binding to the root view.
        this.headerTextView.setTag(null);
        this.headerTextView1.setTag(null);
        this.boundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass, so both
        // headers are filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All writes to mDirtyFlags happen under this lock, as do the reads in hasPendingBindings
        // and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; once executeBindings clears the flags this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted, and it must carry a ForYouViewModel or the cast throws
        // ClassCastException. Any other id returns false and changes nothing.
        if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.main.home.ForYouViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.main.home.ForYouViewModel ViewModel) {
        // Records bit 0x2, notifies observers of this binding under id 19, then asks for a rebind.
        // A null model is accepted and stored the same way.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the programs observable field registered in executeBindings. No other
        // id is observed, so all others return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgramsObservableField((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Program>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgramsObservableField(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Program> ViewModelProgramsObservableField, int fieldId) {
        // Only change id 0 on the field counts: it sets bit 0x1, and returning true lets the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving while the views are
        // written sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelProgramProgramIsCompletedInt3641Android0 = 0;
        int viewModelProgramProgramIsCompletedInt3641Android = 0;
        xyz.jalsalio.android.presentations.main.home.ForYouViewModel viewModel = mViewModel;
        java.lang.String stringFormatViewModelProgramProgramCountViewModelProgramProgramTracksLetS = null;
        xyz.jalsalio.android.data.modules.Program viewModelPrograms = null;
        java.lang.String stringFormatViewModelProgramProgramCountViewModelProgramProgramTracksYouSStringFormatViewModelRemainingTimeOfTheWayThrough = null;
        java.lang.String viewModelRemainingTime = null;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Program> viewModelProgramsObservableField = null;
        java.lang.Object viewModelProgramCount = null;
        java.lang.Double viewModelProgramElapsed_time = null;
        double infixConvertUnboxToViewModelProgramElapsed_time0 = 0.0;

        // 0x7 covers all three input bits, so any recorded change recomputes every derived value.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the field and remaining time stay null, yet the headers are
                // still set from the values built below.
                if (viewModel != null) {
                    // read viewModel.programsObservableField
                    viewModelProgramsObservableField = viewModel.programsObservableField;
                    // read viewModel.remainingTime
                    viewModelRemainingTime = viewModel.getRemainingTime();
                }
                // Registering on each pass follows a replaced field: the old one stops being
                // observed, and the new one, or none when it is null, takes slot 0.
                updateRegistration(0, viewModelProgramsObservableField);


                if (viewModelProgramsObservableField != null) {
                    // read viewModel.programsObservableField.get()
                    viewModelPrograms = viewModelProgramsObservableField.get();
                }


                // Count and elapsed time stay null unless a program is present. safeUnbox then
                // turns a null elapsed time into 0.0, which selects the not-started header.
                if (viewModelPrograms != null) {
                    // read viewModel.programs.count
                    viewModelProgramCount = viewModelPrograms.getCount();
                    // read viewModel.programs.elapsed_time
                    viewModelProgramElapsed_time = viewModelPrograms.getElapsed_time();
                }


                // read ("Your program is ") + (viewModel.programs.count)
                stringFormatViewModelProgramProgramCountViewModelProgramProgramTracksLetS = ("Your program is ") + (viewModelProgramCount);
                // read unbox(viewModel.programs.elapsed_time)
                infixConvertUnboxToViewModelProgramElapsed_time0 = ViewDataBinding.safeUnbox(viewModelProgramElapsed_time);
                // read ("Your program is ") + (viewModel.programs.count) + (" tracks. Let's get started!")
                stringFormatViewModelProgramProgramCountViewModelProgramProgramTracksLetS = stringFormatViewModelProgramProgramCountViewModelProgramProgramTracksLetS + (" tracks. Let's get started!");
                // read ("Your program is ") + (viewModel.programs.count) + (" tracks. You're ")
                stringFormatViewModelProgramProgramCountViewModelProgramProgramTracksYouSStringFormatViewModelRemainingTimeOfTheWayThrough = ("Your program is ") + (viewModelProgramCount) + (" tracks. You're ");

            if((dirtyFlags & 0x7L) != 0) {
                if(infixConvertUnboxToViewModelProgramElapsed_time0 != 0.0) {
                        dirtyFlags |= 0x10L;

                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (infixConvertUnboxToViewModelProgramElapsed_time0 != 0.0) {
                            dirtyFlags |= 0x40L;

                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }



                // read ("Your program is ") + (viewModel.programs.count) + (" tracks. You're ") + (viewModel.remainingTime)
                stringFormatViewModelProgramProgramCountViewModelProgramProgramTracksYouSStringFormatViewModelRemainingTimeOfTheWayThrough = stringFormatViewModelProgramProgramCountViewModelProgramProgramTracksYouSStringFormatViewModelRemainingTimeOfTheWayThrough + viewModelRemainingTime;
            // read unbox(viewModel.programs.elapsed_time) != 0 ? View.GONE : View.VISIBLE
            viewModelProgramProgramIsCompletedInt3641Android = ((infixConvertUnboxToViewModelProgramElapsed_time0 != 0.0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read unbox(viewModel.programs.elapsed_time) != 0 ? View.VISIBLE : View.GONE
            viewModelProgramProgramIsCompletedInt3641Android0 = ((infixConvertUnboxToViewModelProgramElapsed_time0 != 0.0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read ("Your program is ") + (viewModel.programs.count) + (" tracks. You're ") + (viewModel.remainingTime) + (" of the way through!")
            stringFormatViewModelProgramProgramCountViewModelProgramProgramTracksYouSStringFormatViewModelRemainingTimeOfTheWayThrough = stringFormatViewModelProgramProgramCountViewModelProgramProgramTracksYouSStringFormatViewModelRemainingTimeOfTheWayThrough + " of the way through!";
        }
        // Example: with count 5 and elapsed 0.0, the first header reads "Your program is 5 tracks.
        // Let's get started!" and the second is gone. With elapsed 12.5 and remaining time "half",
        // the first header is gone and the second reads "Your program is 5 tracks. You're half of
        // the way through!"
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTextView, stringFormatViewModelProgramProgramCountViewModelProgramProgramTracksLetS);
            // The two visibilities are always opposite, so exactly one header is shown for any
            // elapsed value.
            this.headerTextView.setVisibility(viewModelProgramProgramIsCompletedInt3641Android);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTextView1, stringFormatViewModelProgramProgramCountViewModelProgramProgramTracksYouSStringFormatViewModelRemainingTimeOfTheWayThrough);
            this.headerTextView1.setVisibility(viewModelProgramProgramIsCompletedInt3641Android0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
