/*
 * Binds a player title layout to a PlayerViewModel. It shows the current Podio's title in one
 * TextView, and in topicName it shows the author, a " • " separator and the formatted publish
 * date. Setting the view model, or a change in its observable podio field, raises bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, re-reads
 * viewModel.podio and registers it again as local field 0, so that its changes come back through
 * onFieldChange; it then writes the strings to the views. The constructor ends with invalidateAll
 * so that the first pass always runs.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlayerTitleViewBindingImpl extends PlayerTitleViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PlayerTitleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root ConstraintLayout, 1 becomes topicName and 2
        // the title TextView. Neither included layouts nor an id lookup table is used for this
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlayerTitleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local fields; slot 0, viewModel.podio, is the
        // only one registered.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once each view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.topicName.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are filled even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 stands for a full refresh, and it lies inside
                // the 0xd mask that executeBindings tests, so every text is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is neither 8 nor 19 returns false, so the caller learns that the variable was
        // not applied to this layout.
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.player.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.player.PlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a replaced view model. It is part of the 0xd mask, so the next pass
            // re-reads podio and observes the new ObservableField instead of the old one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableField that executeBindings registers through
                // updateRegistration(0, ...).
                return onChangeViewModelPodio((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPodio(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio> ViewModelPodio, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks podio dirty (bit 0x1) and returns true to ask for a rebind.
            // Any other id returns false and changes nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock. A setter or field change that arrives
            // during the pass therefore sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.player.PlayerViewModel viewModel = mViewModel;
        java.util.Date viewModelPodioPublishedAt = null;
        java.lang.String viewModelPodioTitle = null;
        java.lang.String viewModelPodioPublishedAtDateUtils = null;
        xyz.jalsalio.android.data.modules.Podio viewModelPodioGetValue = null;
        java.lang.String viewModelPodioAuthor = null;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio> viewModelPodio = null;
        java.lang.String viewModelPodioAuthorJavaLangStringViewModelPodioAuthorViewModelPodioPublishedAtDateUtilsJavaLangStringViewModelPodioTitle = null;

        // Mask 0xd covers a podio change (0x1), a new view model (0x4) and a full invalidate
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.podio
                    viewModelPodio = viewModel.podio;
                }
                // Registering again on every pass moves observation to whatever field the current
                // view model holds.
                updateRegistration(0, viewModelPodio);


                if (viewModelPodio != null) {
                    // read viewModel.podio.get()
                    viewModelPodioGetValue = viewModelPodio.get();
                }


                // With no view model, no podio field, or a field holding null, the date, author
                // and title all stay null.
                if (viewModelPodioGetValue != null) {
                    // read viewModel.podio.get().publishedAt
                    viewModelPodioPublishedAt = viewModelPodioGetValue.getPublishedAt();
                    // read viewModel.podio.get().author
                    viewModelPodioAuthor = viewModelPodioGetValue.getAuthor();
                    // read viewModel.podio.get().title
                    viewModelPodioTitle = viewModelPodioGetValue.getTitle();
                }

                // read DateUtils.parseDateToString(viewModel.podio.get().publishedAt)
                viewModelPodioPublishedAtDateUtils = xyz.jalsalio.android.utils.DateUtils.parseDateToString(viewModelPodioPublishedAt);

            // read (viewModel.podio.get().author) + (" • ")
            java.lang.String viewModelPodioAuthorJavaLangStringViewModelPodioAuthor = (viewModelPodioAuthor) + (" • ");

            // read ((viewModel.podio.get().author) + (" • ")) + (DateUtils.parseDateT...
            java.lang.String viewModelPodioAuthorJavaLangStringViewModelPodioAuthorViewModelPodioPublishedAtDateUtils = (viewModelPodioAuthorJavaLangStringViewModelPodioAuthor) + (viewModelPodioPublishedAtDateUtils);

            // Example: author "Host" and a date that DateUtils formats as "D" give topicName the
            // text "Host • D".
            viewModelPodioAuthorJavaLangStringViewModelPodioAuthorViewModelPodioPublishedAtDateUtilsJavaLangStringViewModelPodioTitle = (viewModelPodioAuthorJavaLangStringViewModelPodioAuthorViewModelPodioPublishedAtDateUtils);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title goes to the unnamed TextView at slot 2, while topicName receives the
            // combined author and date line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPodioTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicName, viewModelPodioAuthorJavaLangStringViewModelPodioAuthorViewModelPodioPublishedAtDateUtilsJavaLangStringViewModelPodioTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.podio
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
