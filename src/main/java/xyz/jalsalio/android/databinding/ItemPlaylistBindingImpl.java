/*
 * Renders one playlist row: thumbnail, article count, total minutes, a seek bar for elapsed time,
 * and a play icon. The icon is selected only while this row's playlist is the one the view model
 * is playing. Inputs are the item, the listener and the view model, plus three observable fields
 * followed inside the view model: playlist, playlist.playlistModel and playlist.isPlaying. Setters
 * and observable callbacks set bits in mDirtyFlags and request a rebind; executeBindings clears
 * those bits under the lock and recomputes only the affected views. A click on the thumbnail
 * layout passes the current item to the listener.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

public class ItemPlaylistBindingImpl extends ItemPlaylistBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views carry only an id, so mapBindings places podio_cardview in slot 8 and
        // playlist_icon in slot 9, after the bound slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.podio_cardview, 8);
        sViewsWithIds.put(R.id.playlist_icon, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;

    public ItemPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: slot 0 is the root, 1 to 7 are the bound views, and 8 and 9 are
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can register, matching the local ids 0
        // to 2 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Bound views have their tags cleared; the id-only card view and playlist icon are left as
        // they are.
        this.articlesTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.playImageView.setTag(null);
        this.seekBar.setTag(null);
        this.thumbnailImageView.setTag(null);
        this.thumbnailLayout.setTag(null);
        this.totalTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-bind bit and replaces the -1 the field starts with; it is part
                // of both the 0x48 and 0x6f masks and is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x40L;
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
        // Ids 6, 8 and 19 match the ids the setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.PlaylistModel) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.podio.PlaylistItemUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable xyz.jalsalio.android.data.modules.PlaylistModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit map: 0x1 isPlaying, 0x2 playlistModel, 0x4 playlist, 0x8 item, 0x10 listener,
            // 0x20 view model, 0x40 full bind. Bits from 0x80 upward exist only in the local copy
            // inside executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.podio.PlaylistItemUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit 0x10 lies outside both the 0x6f and 0x48 masks, so changing only
            // the listener updates no view; clicks read mListener when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model falls under 0x6f, so the playlist chain is read again and its three
            // observables are re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isPlaying, 1 is playlistModel
        // and 2 is playlist.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaylistIsPlaying((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPlaylistPlaylistModel((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.PlaylistModel>) object, fieldId);
            case 2 :
                return onChangeViewModelPlaylist((androidx.databinding.ObservableField<xyz.jalsalio.android.presentations.player.Playlist>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistIsPlaying(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPlaylistIsPlaying, int fieldId) {
        // ObservableField reports a new value with field id 0; returning true makes the base class
        // schedule a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistPlaylistModel(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.PlaylistModel> ViewModelPlaylistPlaylistModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A replaced playlistModel can change the id compared in executeBindings, so
                    // the selection step runs again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylist(androidx.databinding.ObservableField<xyz.jalsalio.android.presentations.player.Playlist> ViewModelPlaylist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A new playlist object can change both the id chain and isPlaying, so both
                    // are read again under 0x6f.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock lets a change made during this pass set fresh
        // bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.data.modules.PlaylistModel item = mItem;
        xyz.jalsalio.android.presentations.base.podio.PlaylistItemUserActionListener listener = mListener;
        xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPlaylistIsPlaying = null;
        java.lang.Boolean viewModelPlaylistIsPlayingGet = null;
        boolean viewModelPlaylistIsPlayingGetSafeUnbox = false;
        boolean playImageViewSelected = false;
        androidx.databinding.ObservableField<xyz.jalsalio.android.presentations.player.Playlist> viewModelPlaylist = null;
        xyz.jalsalio.android.presentations.player.Playlist viewModelPlaylistGet = null;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.PlaylistModel> viewModelPlaylistPlaylistModel = null;
        xyz.jalsalio.android.data.modules.PlaylistModel viewModelPlaylistPlaylistModelGet = null;
        int viewModelPlaylistPlaylistModelGetId = 0;
        int itemId = 0;
        boolean itemIdEqualsPlaylistModelId = false;
        java.lang.String itemThumbnailLarge = null;
        float itemElapsedTime = 0;
        int itemCount = 0;
        int itemTotalTime = 0;
        int mathRoundItemElapsedTime = 0;
        boolean mathRoundItemElapsedTimeNotZero = false;
        int seekBarVisibility = 0;
        java.lang.String articlesString = null;
        java.lang.String articlesText = null;
        java.lang.String itemTotalTimeMins = null;

        // 0x6f is every input bit except the listener's 0x10, which covers everything that feeds
        // the id comparison.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Item-only views update on 0x8 (item) or 0x40 (full bind).
            if ((dirtyFlags & 0x48L) != 0) {

                // With a null item the defaults stay in place: elapsed 0, count 0, total 0 and
                // thumbnail null, which gives "0 mins" and a hidden seek bar.
                if (item != null) {
                    // read item.thumbnailLarge
                    itemThumbnailLarge = item.getThumbnailLarge();
                    // read item.elapsedTime
                    itemElapsedTime = item.getElapsedTime();
                    // read item.count
                    itemCount = item.getCount();
                    // read item.totalTime
                    itemTotalTime = item.getTotalTime();
                }

                // read Math.round(item.elapsedTime)
                mathRoundItemElapsedTime = java.lang.Math.round(itemElapsedTime);
                // read articlesTextView.getResources().getString(R.string._articles, item.count)
                articlesString = articlesTextView.getResources().getString(R.string._articles, itemCount);
                // read item.totalTime + ' mins'
                itemTotalTimeMins = itemTotalTime + " mins";
                // read Math.round(item.elapsedTime) != 0
                mathRoundItemElapsedTimeNotZero = (mathRoundItemElapsedTime) != (0);
                // read articlesTextView.getResources().getString(R.string._articles, item.count) + ' |'
                articlesText = (articlesString) + (" |");
                // For example, elapsedTime 0.4 rounds to 0, sets 0x200 and hides the seek bar,
                // while 2.6 rounds to 3, sets 0x400 and shows it with progress 3.
                if((dirtyFlags & 0x48L) != 0) {
                    if(mathRoundItemElapsedTimeNotZero) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read Math.round(item.elapsedTime) != 0 ? View.VISIBLE : View.GONE
                seekBarVisibility = ((mathRoundItemElapsedTimeNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read item != null ? item.id : 0
            itemId = ((item != null) ? (item.getId()) : (0));
            // read viewModel.playlist
            if (viewModel != null) {
                // A null view model gives a null playlist field, and the registration below then
                // has nothing to observe.
                viewModelPlaylist = viewModel.playlist;
            }
            else {
                viewModelPlaylist = null;
            }
            // Registers slot 2 on the current playlist field so that its later set() reaches
            // onChangeViewModelPlaylist; passing null drops any earlier listener in that slot.
            updateRegistration(2, viewModelPlaylist);


            // read viewModel.playlist.get()
            if (viewModelPlaylist != null) {
                viewModelPlaylistGet = viewModelPlaylist.get();
            }


            // read viewModel.playlist.get().playlistModel
            if (viewModelPlaylistGet != null) {
                // Each step of viewModel.playlist.get().playlistModel.get().id is null-checked; a
                // break anywhere leaves the compared id at 0.
                viewModelPlaylistPlaylistModel = viewModelPlaylistGet.playlistModel;
            }
            else {
                viewModelPlaylistPlaylistModel = null;
            }
            // Slot 1 follows the playlistModel field of whichever playlist is current.
            updateRegistration(1, viewModelPlaylistPlaylistModel);


            // read viewModel.playlist.get().playlistModel.get()
            if (viewModelPlaylistPlaylistModel != null) {
                viewModelPlaylistPlaylistModelGet = viewModelPlaylistPlaylistModel.get();
            }


            // read viewModel.playlist.get().playlistModel.get().id
            if (viewModelPlaylistPlaylistModelGet != null) {
                viewModelPlaylistPlaylistModelGetId = viewModelPlaylistPlaylistModelGet.getId();
            }


            // read item.id == viewModel.playlist.get().playlistModel.get().id
            itemIdEqualsPlaylistModelId = (itemId) == (viewModelPlaylistPlaylistModelGetId);
            // For example, item id 5 against a playing id of 5 sets 0x100 and goes on to read
            // isPlaying, while 5 against 7 sets 0x80 and leaves the icon unselected. With no
            // playlist the compared id is 0, so a null item or an item with id 0 also counts as a
            // match.
            if((dirtyFlags & 0x6fL) != 0) {
                if(itemIdEqualsPlaylistModelId) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // isPlaying is read and observed only when the ids match (0x100); for any other row its
        // value cannot affect the icon.
        if ((dirtyFlags & 0x100L) != 0) {

                // read viewModel.playlist.get().isPlaying
                if (viewModelPlaylistGet != null) {
                    viewModelPlaylistIsPlaying = viewModelPlaylistGet.isPlaying;
                }
                // Slot 0 follows the isPlaying field of the current playlist, so play and pause
                // toggles reach onChangeViewModelPlaylistIsPlaying.
                updateRegistration(0, viewModelPlaylistIsPlaying);


                // safeUnbox below turns a null Boolean into false, so a matching row with no
                // playlist or no isPlaying value stays unselected.
                if (viewModelPlaylistIsPlaying != null) {
                    // read viewModel.playlist.get().isPlaying.get()
                    viewModelPlaylistIsPlayingGet = viewModelPlaylistIsPlaying.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.playlist.get().isPlaying.get())
                viewModelPlaylistIsPlayingGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaylistIsPlayingGet);
        }

        if ((dirtyFlags & 0x6fL) != 0) {

                // selected only while this item is the playing playlist
                playImageViewSelected = ((itemIdEqualsPlaylistModelId) ? (viewModelPlaylistIsPlayingGetSafeUnbox) : (false));
        }
        if ((dirtyFlags & 0x6fL) != 0) {

            // Runs on every bit except the listener bit, so the selection follows isPlaying,
            // playlistModel and playlist changes as well as item and view model changes.
            this.playImageView.setSelected(playImageViewSelected);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The article text is the _articles string formatted with the count plus " |"; a total
            // of 12 shows as "12 mins" in both mboundView4 and totalTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articlesTextView, articlesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTotalTimeMins);
            // Setting the maximum before the progress keeps the new progress from being clamped to
            // an older, smaller maximum; for example, total 12 and progress 3 puts the thumb a
            // quarter along.
            this.seekBar.setMax(itemTotalTime);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, mathRoundItemElapsedTime);
            this.seekBar.setVisibility(seekBarVisibility);
            xyz.jalsalio.android.utils.BindingUtils.loadRoundedImage(this.thumbnailImageView, itemThumbnailLarge, 4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTime, itemTotalTimeMins);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full bind, because the callback object never changes.
            this.thumbnailLayout.setOnClickListener(mCallback164);
        }
    }

    /**
     * sourceId is not checked because this binding has only one callback. item and listener are
     * read at click time, so a null listener makes the click do nothing, and the item passed on
     * may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        xyz.jalsalio.android.data.modules.PlaylistModel item = mItem;
        // listener
        xyz.jalsalio.android.presentations.base.podio.PlaylistItemUserActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // listener.onPlaylistClicked(item)
            listener.onPlaylistClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
