/*
 * Binds the playlist up-next layout to a PlayListNextViewModel: a title text, a "position/total"
 * count text and a RecyclerView filled from the view model's podios items. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock and re-reads just the property chains whose bits are
 * set. The observed fields are registered in slots 0 to 3 during each pass, and onFieldChange maps
 * a change in each slot back to its dirty bit, so the view model's observable values drive later
 * refreshes.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class ContentPlaylistUpNextBindingImpl extends ContentPlaylistUpNextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no included layouts and no views looked up by id, so
        // every bound view is found through its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout boundView0;

    /**
     * Maps the inflated hierarchy into a four-entry array before delegating; the casts below read
     * the root at index 0, title at 1, count at 2 and the RecyclerView at 3.
     */
    public ContentPlaylistUpNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentPlaylistUpNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observable slots, matching localFieldId cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the mapped views once mapping is done; setRootTag then ties this
        // binding to the root view.
        this.countTextView.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Starts with only the full-rebind bit, which every mask in executeBindings includes, so
        // the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any bits already pending; 0x40 alone is enough
                // because each mask tested in executeBindings contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8 and 19 route to setListener and setViewModel; any other id is left untouched and
        // reported as unhandled by returning false. A value of the wrong type fails the cast with
        // a ClassCastException.
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.player.PlayerUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.playlist.PlayListNextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable xyz.jalsalio.android.presentations.player.PlayerUserActionListener Listener) {
        // Only stores the listener: no dirty bit, property notification or rebind follows, and
        // executeBindings never reads mListener, so setting it changes no view.
        this.mListener = Listener;
    }

    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.playlist.PlayListNextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 lies in every mask below, so a new view model re-reads all chains,
            // re-registers all four observed slots and refreshes title, count and list; the
            // notification uses id 19, the same id setVariable routes here.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those passed to updateRegistration in executeBindings: 0 the
        // playlistModel field, 1 the playlist field, 2 playlistIndex, 3 the podios items list.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaylistPlaylistModel((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.PlaylistModel>) object, fieldId);
            case 1 :
                return onChangeViewModelPlaylist((androidx.databinding.ObservableField<xyz.jalsalio.android.presentations.player.Playlist>) object, fieldId);
            case 2 :
                return onChangeViewModelPlaylistPlaylistIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPodiosItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistPlaylistModel(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.PlaylistModel> ViewModelPlaylistPlaylistModel, int fieldId) {
        // Only fieldId 0 sets the bit; a change reported with any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylist(androidx.databinding.ObservableField<xyz.jalsalio.android.presentations.player.Playlist> ViewModelPlaylist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistPlaylistIndex(androidx.databinding.ObservableInt ViewModelPlaylistPlaylistIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodiosItems(androidx.databinding.ObservableList<java.lang.Object> ViewModelPodiosItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives mid-pass sets
        // fresh bits and schedules another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPlaylistIsNull = false;
        xyz.jalsalio.android.data.modules.PlaylistModel viewModelPlaylistPlaylistModel = null;
        xyz.jalsalio.android.utils.ObservableListing viewModelPodios = null;
        int viewModelPlaylistIndex = 0;
        androidx.databinding.ObservableField<xyz.jalsalio.android.presentations.player.Playlist> viewModelPlaylist = null;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.PlaylistModel> viewModelPlaylistDataModulesPlaylistPlaylistModel = null;
        androidx.databinding.ObservableInt viewModelPlaylistPlaylistIndex = null;
        androidx.databinding.ObservableList<java.lang.Object> viewModelPodiosItems = null;
        xyz.jalsalio.android.presentations.playlist.PlayListNextViewModel viewModel = mViewModel;
        xyz.jalsalio.android.presentations.player.Playlist viewModelPlaylist2 = null;
        java.lang.String viewModelPlaylistPlaylistModelTitle = null;
        java.lang.String viewModelPlaylistIndexInt0ViewModelPlaylistPlaylistModelGetPodiosViewModelPlaylistPlaylistModelIsNullViewModelPlaylistPlaylistModelGetPodiosSizeInt0String = null;
        java.util.List<xyz.jalsalio.android.data.modules.Podio> viewModelPlaylistPlaylistModelGetPodios = null;

        // 0x6f is the union of every bit this pass reads from, which is everything except the
        // listener bit 0x10.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x68 covers podios items, viewModel and full rebind. Slot 3 is re-registered so
            // later list mutations set bit 0x8; a null viewModel or podios registers null,
            // dropping the old list's listener, and null items reach setItems.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.podios
                        viewModelPodios = viewModel.podios;
                    }


                    if (viewModelPodios != null) {
                        // read viewModel.podios.items
                        viewModelPodiosItems = viewModelPodios.items;
                    }
                    updateRegistration(3, viewModelPodiosItems);
            }
            // 0x67 covers playlistModel, playlist, playlistIndex, viewModel and full rebind. The
            // playlist field is registered before its value is read so replacing the playlist sets
            // bit 0x2; its inner fields go into slots 0 and 2, or are cleared with null when the
            // playlist is null.
            if ((dirtyFlags & 0x67L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playlist
                        viewModelPlaylist = viewModel.playlist;
                    }

                    updateRegistration(1, viewModelPlaylist);


                    if (viewModelPlaylist != null) {
                        // read viewModel.playlist.get()
                        viewModelPlaylist2 = viewModelPlaylist.get();
                    }


                    viewModelPlaylistIsNull = (viewModelPlaylist2) == (null);
                    if (!viewModelPlaylistIsNull) {


                        // read viewModel.playlist.playlistModel
                        viewModelPlaylistDataModulesPlaylistPlaylistModel = viewModelPlaylist2.playlistModel;
                        // read viewModel.playlist.playlistIndex
                        viewModelPlaylistPlaylistIndex = viewModelPlaylist2.playlistIndex;
                    }

                    updateRegistration(0, viewModelPlaylistDataModulesPlaylistPlaylistModel);
                    updateRegistration(2, viewModelPlaylistPlaylistIndex);


                    if (viewModelPlaylistDataModulesPlaylistPlaylistModel != null) {
                        // read viewModel.playlist.playlistModel.get()
                        viewModelPlaylistPlaylistModel = viewModelPlaylistDataModulesPlaylistPlaylistModel.get();
                    }
                    if (viewModelPlaylistPlaylistIndex != null) {
                        // read viewModel.playlist.playlistIndex.get()
                        viewModelPlaylistIndex = viewModelPlaylistPlaylistIndex.get();
                    }

                // The title depends only on playlistModel, so 0x63 leaves out the index bit 0x4
                // and an index change alone does not re-read the title.
                if((dirtyFlags & 0x63L) != 0) {
                    if (viewModelPlaylistPlaylistModel != null) {
                        // read viewModel.playlist.playlistModel.get().getTitle()
                        viewModelPlaylistPlaylistModelTitle = viewModelPlaylistPlaylistModel.getTitle();
                    }
                }

                if (viewModelPlaylistPlaylistModel != null) {
                    // read viewModel.playlist.playlistModel.get().getPodios()
                    viewModelPlaylistPlaylistModelGetPodios = viewModelPlaylistPlaylistModel.getPodios();
                }

                // Count text is index + "/" + podios size, e.g. index 3 with 12 podios gives
                // "3/12". A null playlist leaves the index at 0 and a null model or list counts as
                // 0, giving "0/0".
                viewModelPlaylistIndexInt0ViewModelPlaylistPlaylistModelGetPodiosViewModelPlaylistPlaylistModelIsNullViewModelPlaylistPlaylistModelGetPodiosSizeInt0String = (viewModelPlaylistIndex + "/") + (((viewModelPlaylistPlaylistModelGetPodios) == (null)) ? 0 : viewModelPlaylistPlaylistModelGetPodios.size());
            }
        }

        if ((dirtyFlags & 0x67L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTextView, viewModelPlaylistIndexInt0ViewModelPlaylistPlaylistModelGetPodiosViewModelPlaylistPlaylistModelIsNullViewModelPlaylistPlaylistModelGetPodiosSizeInt0String);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Paging is switched off only on a full rebind, as bit 0x40 is set only by
            // invalidateAll.
            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setIsPaging(this.recyclerView, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setItems(this.recyclerView, viewModelPodiosItems);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // The title is null when the playlist or its model is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelPlaylistPlaylistModelTitle);
        }
    }
    /**
     * All bits are set here, but the constructor's invalidateAll overwrites this with 0x40 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playlist.playlistModel
        flag 1 (0x2L): viewModel.playlist
        flag 2 (0x4L): viewModel.playlist.playlistIndex
        flag 3 (0x8L): viewModel.podios.items
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
