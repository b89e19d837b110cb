/*
 * Binds a view model's podios.items list to a RecyclerView under a ConstraintLayout root, using a
 * bit mask of dirty flags to decide what to refresh. setViewModel, invalidateAll and list change
 * notifications arriving through onFieldChange each set a bit and schedule a rebind.
 * executeBindings then takes and clears the mask under the lock and runs only the affected steps.
 * The list is observed through local field slot 0, which executeBindings re-points at whatever
 * list the current view model exposes, so later edits to that list trigger another pass.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PlaylistDetailsUpNextBindingImpl extends PlaylistDetailsUpNextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PlaylistDetailsUpNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views into the array: index 0 is the root layout and index 1 is
        // the RecyclerView handed to the superclass. Both static tables are null, so no included
        // layouts or id-keyed lookups are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PlaylistDetailsUpNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the items list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the views carried for mapping, now that both views are held in fields.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings runs every branch, including
        // setIsPaging.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x8 falls inside the 0xd
                // mask, so a full pass still re-reads the list and calls setItems.
                mDirtyFlags = 0x8L;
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
        // Any id other than these two returns false and leaves every variable unchanged.
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.player.PlayerUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsUpNextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.player.PlayerUserActionListener Listener) {
        // Stores the reference only; unlike setViewModel it sets no dirty bit and schedules no
        // rebind.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsUpNextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as replaced, which makes the next pass re-read
            // podios.items and move the list observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPodiosItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPodiosItems(androidx.databinding.ObservableList<java.lang.Object> ViewModelPodiosItems, int fieldId) {
        // Only notifications carrying field id 0 mark the list dirty; any other id returns false
        // and leaves the mask unchanged.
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
        // Reading and zeroing the mask under the same lock means a change that lands while
        // bindings run sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsUpNextViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<java.lang.Object> javaLangObjectViewModelPodiosItems = null;
        xyz.jalsalio.android.utils.ObservableListing<java.lang.Object> viewModelPodios = null;

        // 0xd covers bits 0x1, 0x4 and 0x8. Example: a list change alone gives mask 0x1, so 0x1 &
        // 0xd = 0x1 and the list is re-read, while 0x1 & 0x8 = 0 skips setIsPaging.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.podios
                    viewModelPodios = viewModel.podios;
                }


                if (viewModelPodios != null) {
                    // read viewModel.podios.items
                    javaLangObjectViewModelPodiosItems = viewModelPodios.items;
                }
                // Moves the slot-0 listener to the current list, or drops it when the list is
                // null, so edits to a replaced list stop arriving here.
                updateRegistration(0, javaLangObjectViewModelPodiosItems);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation, so paging is switched off once rather than on every
            // list change.
            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setIsPaging(this.recyclerView, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the view model or its podios is null.
            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setItems(this.recyclerView, javaLangObjectViewModelPodiosItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.podios.items
        0x4L: viewModel
        0x8L: invalidateAll
    */
}
