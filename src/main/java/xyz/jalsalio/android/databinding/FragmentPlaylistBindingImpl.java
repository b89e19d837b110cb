/*
 * Drives the playlist screen: three included layouts are mapped into child bindings, and three
 * variables are pushed down to them whenever this binding rebinds. Each setter stores its value,
 * raises its bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears
 * the flags and re-pushes only the values whose bits, or the invalidate-all bit, are set. It also
 * watches the up-next view model's item list, so adding or removing items triggers a rebind that
 * toggles the up-next section between GONE and VISIBLE.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.BR;

public class FragmentPlaylistBindingImpl extends FragmentPlaylistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root LinearLayout, 1 the inner LinearLayout, 2 to 4 the
        // included layouts in description, ui, up-next order, and 5 the scroll view.
        // setIncludes(1, ...) states that the includes sit inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"content_playlist_description", "content_playlist_ui", "content_playlist_up_next"},
            new int[] {2, 3, 4},
            new int[] {xyz.jalsalio.android.R.layout.content_playlist_description,
                xyz.jalsalio.android.R.layout.content_playlist_ui,
                xyz.jalsalio.android.R.layout.content_playlist_up_next});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(xyz.jalsalio.android.R.id.scrollView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into the six slots described by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 local fields: id 0 is the up-next item list and ids 1 to 3 are the child
        // bindings, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (xyz.jalsalio.android.databinding.ContentPlaylistDescriptionBinding) bindings[2]
            , (xyz.jalsalio.android.databinding.ContentPlaylistUiBinding) bindings[3]
            , (xyz.jalsalio.android.databinding.ContentPlaylistUpNextBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each child as contained by this binding, so that a rebind requested by a child
        // is routed through this one.
        setContainedBinding(this.playerDescriptionView);
        setContainedBinding(this.playerUiView);
        setContainedBinding(this.playerUpNextView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit. Every guard in executeBindings (0x91, 0xa0,
                // 0xc0, 0x90) includes it, so the next pass refreshes every value.
                mDirtyFlags = 0x80L;
        }
        // Children keep their own dirty state, so they are invalidated as well; otherwise their
        // views would not be refreshed.
        playerDescriptionView.invalidateAll();
        playerUiView.invalidateAll();
        playerUpNextView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if it or any child has work; its own flags are checked
        // first, so an early true skips the child calls.
        if (playerDescriptionView.hasPendingBindings()) {
            return true;
        }
        if (playerUiView.hasPendingBindings()) {
            return true;
        }
        if (playerUpNextView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged: 10 for the next view
        // model, 8 for the listener and 19 for the view model. An unknown id returns false.
        if (10 == variableId) {
            setPlayListNextViewModel((xyz.jalsalio.android.presentations.playlist.PlayListNextViewModel) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.player.PlayerUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.playlist.PlayListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayListNextViewModel(@Nullable xyz.jalsalio.android.presentations.playlist.PlayListNextViewModel PlayListNextViewModel) {
        this.mPlayListNextViewModel = PlayListNextViewModel;
        synchronized(this) {
            // 0x10 passes the 0x91 guard, so the item list is re-read and visibility recomputed,
            // and the 0x90 guard, so the model is handed to the up-next child.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setListener(@Nullable xyz.jalsalio.android.presentations.player.PlayerUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 passes only the 0xa0 guard, so a new listener reaches all three children
            // without the visibility being recomputed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.playlist.PlayListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 passes only the 0xc0 guard: this view model goes to the description and ui
            // children, not to up-next, which takes the next view model instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner so that any lifecycle-aware observation inside them follows
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        playerDescriptionView.setLifecycleOwner(lifecycleOwner);
        playerUiView.setLifecycleOwner(lifecycleOwner);
        playerUpNextView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered field to the handler for its local id; an unknown id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePlayListNextViewModelPodiosItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangePlayerUpNextView((xyz.jalsalio.android.databinding.ContentPlaylistUpNextBinding) object, fieldId);
            case 2 :
                return onChangePlayerUiView((xyz.jalsalio.android.databinding.ContentPlaylistUiBinding) object, fieldId);
            case 3 :
                return onChangePlayerDescriptionView((xyz.jalsalio.android.databinding.ContentPlaylistDescriptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayListNextViewModelPodiosItems(androidx.databinding.ObservableList<java.lang.Object> PlayListNextViewModelPodiosItems, int fieldId) {
        // Only a whole-object change notification (BR._all) counts. Setting 0x1 makes the next
        // pass re-run the null/empty check and the visibility update; returning true reports the
        // change as relevant.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerUpNextView(xyz.jalsalio.android.databinding.ContentPlaylistUpNextBinding PlayerUpNextView, int fieldId) {
        // Marks this binding dirty so that hasPendingBindings reports true until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerUiView(xyz.jalsalio.android.databinding.ContentPlaylistUiBinding PlayerUiView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerDescriptionView(xyz.jalsalio.android.databinding.ContentPlaylistDescriptionBinding PlayerDescriptionView, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter running during this pass
            // raises its bit in the fresh word and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<java.lang.Object> playListNextViewModelPodiosItems = null;
        xyz.jalsalio.android.presentations.playlist.PlayListNextViewModel playListNextViewModel = mPlayListNextViewModel;
        boolean playListNextViewModelPodiosItemsIsNull = false;
        xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;
        xyz.jalsalio.android.presentations.playlist.PlayListViewModel viewModel = mViewModel;
        xyz.jalsalio.android.utils.ObservableListing playListNextViewModelPodios = null;
        int visibilityPlayerUpNextView = 0;
        boolean playListNextViewModelPodiosItemsIsEmpty = false;
        boolean playListNextViewModelPodiosItemsNullOrEmpty = true;

        // 0x91 is invalidate-all (0x80), next view model changed (0x10) or item list changed
        // (0x1).
        if ((dirtyFlags & 0x91L) != 0) {



                // The walk from podios to items is null-safe; a null at either step leaves the
                // list null.
                if (playListNextViewModel != null) {
                    // read playListNextViewModel.podios
                    playListNextViewModelPodios = playListNextViewModel.podios;
                }


                if (playListNextViewModelPodios != null) {
                    // read playListNextViewModel.podios.items
                    playListNextViewModelPodiosItems = playListNextViewModelPodios.items;
                }
            // Points local field 0 at whichever list is current, so a replaced list is no longer
            // watched and the new one is; a null list only drops the registration.
            updateRegistration(0, playListNextViewModelPodiosItems);


            // read playListNextViewModel.podios.items == null
            playListNextViewModelPodiosItemsIsNull = playListNextViewModelPodiosItems == null;
                // 0x800 (list null) and 0x400 (list non-null) exist only within this pass and gate
                // the size check below.
                if((dirtyFlags & 0x91L) != 0) {
                    if(playListNextViewModelPodiosItemsIsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }

            // read playListNextViewModel.podios.items.size() == 0
            playListNextViewModelPodiosItemsIsEmpty = ((dirtyFlags & 0x400L) != 0) && (playListNextViewModelPodiosItems != null ? playListNextViewModelPodiosItems.size() : 0) == 0;
        if ((dirtyFlags & 0x91L) != 0) {

                // A null list keeps the initial true, while a non-null list copies the empty
                // check. For example, a null list gives true and GONE, a list of size 0 gives true
                // and GONE, and a list of size 3 gives false and VISIBLE.
                if (!playListNextViewModelPodiosItemsIsNull) {
                    playListNextViewModelPodiosItemsNullOrEmpty = playListNextViewModelPodiosItemsIsEmpty;
                }
            if((dirtyFlags & 0x91L) != 0) {
                if(playListNextViewModelPodiosItemsNullOrEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // hide the up-next list when it has no items
                visibilityPlayerUpNextView = (playListNextViewModelPodiosItemsNullOrEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // 0xa0 is listener changed or invalidate-all; the same listener reaches all three
        // children.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.playerDescriptionView.setListener(listener);
            this.playerUiView.setListener(listener);
            this.playerUpNextView.setListener(listener);
        }
        // 0xc0 is view model changed or invalidate-all.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.playerDescriptionView.setViewModel(viewModel);
            this.playerUiView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Visibility is set on the up-next child's root view, so GONE also removes that
            // section from the layout space.
            this.playerUpNextView.getRoot().setVisibility(visibilityPlayerUpNextView);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // 0x90 leaves out 0x1, so a change inside the list updates visibility but does not
            // re-set the child's view model.
            this.playerUpNextView.setViewModel(playListNextViewModel);
        }
        // Children run their own pending bindings after they receive the new values, in the order
        // description, ui, up-next.
        executeBindingsOn(playerDescriptionView);
        executeBindingsOn(playerUiView);
        executeBindingsOn(playerUpNextView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
