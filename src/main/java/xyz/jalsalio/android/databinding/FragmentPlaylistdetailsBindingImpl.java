/*
 * Binds the playlist details layout: a root ConstraintLayout around a LinearLayout that holds four
 * included sub-bindings, plus a scroll view and two line views. Setters store a value, OR a bit
 * into mDirtyFlags and ask for a rebind. Changes inside the includes or in the observed up-next
 * item list come in through onFieldChange and set bits as well. executeBindings then takes and
 * clears the flags and uses masks to decide what to push into the includes. It hides the up-next
 * include when its item list is null or empty, and ends by flushing every include's own bindings.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsUpNextViewModel;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsViewModel;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;
import xyz.jalsalio.android.utils.ObservableListing;

public class FragmentPlaylistdetailsBindingImpl extends FragmentPlaylistdetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots in total. Slot 1, the LinearLayout, is the parent of four
        // includes, which mapBindings places in slots 2 to 5, each paired with the layout it
        // inflates.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"playlist_description_view", "playlist_titleview", "show_more_playlist", "playlist_details_up_next"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.playlist_description_view, R.layout.playlist_titleview, R.layout.show_more_playlist, R.layout.playlist_details_up_next});
        // Views that have an id but no expression still get slots (6 to 8), so the constructor can
        // pass them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.brief_line_view, 7);
        sViewsWithIds.put(R.id._line_view, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * mapBindings walks the inflated tree once and returns the nine-slot array laid out by
     * sIncludes and sViewsWithIds.
     */
    public FragmentPlaylistdetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPlaylistdetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are observed: ids 0 to 3 are the included bindings and id 4 is the
        // up-next item list registered in executeBindings. Each slot cast must agree with the
        // static tables, or construction throws ClassCastException.
        super(bindingComponent, root, 5
            , (View) bindings[8]
            , (View) bindings[7]
            , (ShowMorePlaylistBinding) bindings[4]
            , (PlaylistDescriptionViewBinding) bindings[2]
            , (PlaylistDetailsUpNextBinding) bindings[5]
            , (NestedScrollView) bindings[6]
            , (PlaylistTitleviewBinding) bindings[3]
            );
        // Each include is registered as contained by this binding. The two bound views have their
        // tags cleared because mapBindings needed those tags only to find them.
        setContainedBinding(this.descriptionView);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.playerDescriptionView);
        setContainedBinding(this.playlistDetailsUpNextView);
        setContainedBinding(this.titleView);
        // The root is tagged with this binding, and the closing invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x200, since that bit falls inside every mask executeBindings tests
     * (0x290, 0x300, 0x240, 0x280), so it alone forces every block to run. Each include is also
     * invalidated before the rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        playerDescriptionView.invalidateAll();
        titleView.invalidateAll();
        descriptionView.invalidateAll();
        playlistDetailsUpNextView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the four includes has pending work;
     * the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playerDescriptionView.hasPendingBindings()) {
            return true;
        }
        if (titleView.hasPendingBindings()) {
            return true;
        }
        if (descriptionView.hasPendingBindings()) {
            return true;
        }
        if (playlistDetailsUpNextView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter. Ids other than 6, 8, 18 and 19 return
     * false, so the caller learns this layout has no such variable. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setItem((PlaylistModel) variable);
        }
        else if (8 == variableId) {
            setListener((PlayerUserActionListener) variable);
        }
        else if (18 == variableId) {
            setUpNextViewModel((PlaylistDetailsUpNextViewModel) variable);
        }
        else if (19 == variableId) {
            setViewModel((PlaylistDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable PlaylistModel Item) {
        this.mItem = Item;
    }
    /**
     * Each of these three setters sets its own bit (0x40 listener, 0x80 up-next view model, 0x100
     * view model). It then notifies observers with the same id setVariable uses and requests a
     * rebind. The bit decides which blocks in executeBindings run.
     */
    public void setListener(@Nullable PlayerUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setUpNextViewModel(@Nullable PlaylistDetailsUpNextViewModel UpNextViewModel) {
        this.mUpNextViewModel = UpNextViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setViewModel(@Nullable PlaylistDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        playerDescriptionView.setLifecycleOwner(lifecycleOwner);
        titleView.setLifecycleOwner(lifecycleOwner);
        descriptionView.setLifecycleOwner(lifecycleOwner);
        playlistDetailsUpNextView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when an observed local field changes and returns true when the change should mark this
     * binding dirty. Every handler counts only fieldId 0 and returns false for any other property
     * id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlaylistDetailsUpNextView((PlaylistDetailsUpNextBinding) object, fieldId);
            case 1 :
                return onChangeTitleView((PlaylistTitleviewBinding) object, fieldId);
            case 2 :
                return onChangeDescriptionView((ShowMorePlaylistBinding) object, fieldId);
            case 3 :
                return onChangePlayerDescriptionView((PlaylistDescriptionViewBinding) object, fieldId);
            case 4 :
                return onChangeUpNextViewModelPodiosItems((ObservableList<Object>) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1 to 0x8 from the include handlers fall in none of executeBindings' masks, so they
     * only cause a pass that ends by running the includes' own bindings.
     */
    private boolean onChangePlaylistDetailsUpNextView(PlaylistDetailsUpNextBinding PlaylistDetailsUpNextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleView(PlaylistTitleviewBinding TitleView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescriptionView(ShowMorePlaylistBinding DescriptionView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerDescriptionView(PlaylistDescriptionViewBinding PlayerDescriptionView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is part of mask 0x290, so adding or removing items recomputes the up-next
     * visibility. For example, removing the last item makes size() 0 and the include turns GONE.
     */
    private boolean onChangeUpNextViewModelPodiosItems(ObservableList<Object> UpNextViewModelPodiosItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them inside the lock. A setter that runs during binding
     * therefore leaves fresh bits for the next pass instead of having them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableListing upNextViewModelPodios = null;
        ObservableList upNextViewModelPodiosItems = null;
        boolean upNextViewModelPodiosItemsEqualsNull = false;
        boolean upNextViewModelPodiosItemsEqualsInt0 = false;
        boolean upNextViewModelPodiosItemsEqualsNullUpNextViewModelPodiosItemsEqualsInt0 = false;
        int upNextViewModelPodiosItemsEqualsNullUpNextViewModelPodiosItemsEqualsInt0GONEVISIBLE = 0;
        PlayerUserActionListener listener = mListener;
        PlaylistDetailsUpNextViewModel upNextViewModel = mUpNextViewModel;
        PlaylistDetailsViewModel viewModel = mViewModel;

        // Mask 0x290 covers invalidate-all, the up-next view model and its item list. The podios
        // chain is read null-safely, so a missing view model or podios leaves the list null.
        if ((dirtyFlags & 0x290L) != 0) {
            if (upNextViewModel != null) {
                // read upNextViewModel.podios
                upNextViewModelPodios = upNextViewModel.podios;
            }
            if (upNextViewModelPodios != null) {
                // read upNextViewModel.podios.items
                upNextViewModelPodiosItems = upNextViewModelPodios.items;
            }
            // Points local field 4 at the list just read, so later changes to that list reach
            // onFieldChange case 4 even after the view model or its podios is replaced.
            updateRegistration(4, upNextViewModelPodiosItems);

            // read upNextViewModel.podios.items == null
            upNextViewModelPodiosItemsEqualsNull = (upNextViewModelPodiosItems) == (null);
            // Bits 0x800 and 0x400 exist only in the local copy and record which branch was taken,
            // so size() is read only when the list exists.
            if(upNextViewModelPodiosItemsEqualsNull) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

        // Runs only on the non-null path: three items give false, an empty list gives true.
        if ((dirtyFlags & 0x400L) != 0) {
                // read upNextViewModel.podios.items.size() == 0
                upNextViewModelPodiosItemsEqualsInt0 = (upNextViewModelPodiosItems == null ? 0 : upNextViewModelPodiosItems.size()) == (0);
        }

        if ((dirtyFlags & 0x290L) != 0) {
                // Combines both tests. A null list gives GONE without reading size, an empty list
                // gives GONE, and three items give VISIBLE. The result is applied to the up-next
                // include's root in the later 0x290 block.
                upNextViewModelPodiosItemsEqualsNullUpNextViewModelPodiosItemsEqualsInt0 = (upNextViewModelPodiosItemsEqualsNull) || (upNextViewModelPodiosItemsEqualsInt0);
            if(upNextViewModelPodiosItemsEqualsNullUpNextViewModelPodiosItemsEqualsInt0) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
                // read upNextViewModel.podios.items == null || upNextViewModel.podios.items.size() == 0 ? View.GONE : View.VISIBLE
                upNextViewModelPodiosItemsEqualsNullUpNextViewModelPodiosItemsEqualsInt0GONEVISIBLE = ((upNextViewModelPodiosItemsEqualsNullUpNextViewModelPodiosItemsEqualsInt0) ? (View.GONE) : (View.VISIBLE));
        }

        // 0x300 means invalidate-all or a new view model, which three includes share. Below, 0x240
        // does the same for the listener and 0x280 for the up-next view model.
        if ((dirtyFlags & 0x300L) != 0) {
            this.descriptionView.setViewModel(viewModel);
            this.playerDescriptionView.setViewModel(viewModel);
            this.titleView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.playerDescriptionView.setListener(listener);
            this.playlistDetailsUpNextView.setListener(listener);
            this.titleView.setListener(listener);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            this.playlistDetailsUpNextView.getRoot().setVisibility(upNextViewModelPodiosItemsEqualsNullUpNextViewModelPodiosItemsEqualsInt0GONEVISIBLE);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.playlistDetailsUpNextView.setViewModel(upNextViewModel);
        }
        // Flushes each include's pending bindings in this same pass, so the values just handed to
        // them appear at once.
        executeBindingsOn(playerDescriptionView);
        executeBindingsOn(titleView);
        executeBindingsOn(descriptionView);
        executeBindingsOn(playlistDetailsUpNextView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playlistDetailsUpNextView
        flag 1 (0x2L): titleView
        flag 2 (0x4L): descriptionView
        flag 3 (0x8L): playerDescriptionView
        flag 4 (0x10L): upNextViewModel.podios.items
        flag 6 (0x40L): listener
        flag 7 (0x80L): upNextViewModel
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): upNextViewModel.podios.items is not null
        flag 11 (0x800L): upNextViewModel.podios.items is null
    flag mapping end*/
}
