/*
 * Binds ForYouViewModel's playlists.items list to a RecyclerView under a ConstraintLayout root,
 * tracking pending work in a three-bit dirty mask. setViewModel, invalidateAll and change
 * notifications on the observed list set bits and request a rebind. executeBindings snapshots and
 * clears the mask, follows viewModel.playlists.items with null checks, re-registers slot 0 on that
 * list and hands it to RecyclerBindings. Paging is turned off only on a full invalidation.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PlaylistLayoutBindingImpl extends PlaylistLayoutBinding  {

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

    public PlaylistLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PlaylistLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 so the first pass runs all three branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only id 19 is accepted; any other id returns false.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model, which forces the list to be re-read and the
            // slot-0 observer to move to the new model's list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so notifications for any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaylistsItems((androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.PlaylistModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistsItems(androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.PlaylistModel> ViewModelPlaylistsItems, int fieldId) {
        // Only field id 0 marks the list dirty; other ids leave the mask as it was.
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
        // Taking and zeroing the mask together under the lock keeps bits set during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.main.home.ForYouViewModel viewModel = mViewModel;
        // Despite its name this holds PlaylistModel items, not Objects.
        androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.PlaylistModel> javaLangObjectViewModelPlaylistsItems = null;
        xyz.jalsalio.android.utils.ObservableListing<xyz.jalsalio.android.data.modules.PlaylistModel> viewModelPlaylists = null;

        // 0x7 is 0x1 | 0x2 | 0x4. Example: setViewModel alone leaves mask 0x2; 0x2 & 0x7 = 0x2
        // runs this branch and setItems, while 0x2 & 0x4 = 0 skips setIsPaging.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.playlists
                    viewModelPlaylists = viewModel.playlists;
                }


                if (viewModelPlaylists != null) {
                    // read viewModel.playlists.items
                    javaLangObjectViewModelPlaylistsItems = viewModelPlaylists.items;
                }
                // Re-points slot 0 at the current list, or detaches it when the list is null, so
                // list edits keep reaching onFieldChange.
                updateRegistration(0, javaLangObjectViewModelPlaylistsItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setIsPaging(this.recyclerView, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Gets null when the view model or its playlists is null.
            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setItems(this.recyclerView, javaLangObjectViewModelPlaylistsItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.playlists.items
        0x2L: viewModel
        0x4L: invalidateAll
    */
}
