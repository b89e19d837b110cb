/*
 * Binds one list row to a Podio item, a BasePodioViewModel and a PodioItemUserActionListener, and
 * passes the same three values on to the included content_podio_actions binding. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. The play icon
 * follows the view model's playlist: it is selected only when the playlist's playing id equals the
 * item's id and the playlist reports playing. The four click listeners all call
 * _internalCallbackOnClick, which sends each click to the listener by source id.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public class ItemPodioBindingImpl extends ItemPodioBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps into 19 view slots, 0 to 18. Slot 2, the inner ConstraintLayout, hosts
        // one include whose binding is placed in slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(2, 
            new String[] {"content_podio_actions"},
            new int[] {17},
            new int[] {R.layout.content_podio_actions});
        sViewsWithIds = new SparseIntArray();
        // separator_view has an id but no bound expression, so it is listed by id to receive slot
        // 18.
        sViewsWithIds.put(R.id.separator_view, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated tree once and fills a 19-entry array by slot index; the
     * private constructor then casts those entries into fields.
     */
    public ItemPodioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemPodioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding watches, matching localFieldId 0 to 3
        // in onFieldChange; each array index must agree with the slot layout in sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (xyz.jalsalio.android.databinding.ContentPodioActionsBinding) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.SeekBar) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is cleared once mapping has placed that view in its slot.
        this.bookmarkButton.setTag(null);
        this.captionTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.expandButton.setTag(null);
        this.headerTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.playImageView.setTag(null);
        // Registers the included binding as watched slot 0, so changes in it reach
        // onChangePodioActionsView.
        setContainedBinding(this.podioActionsView);
        this.podioCardview.setTag(null);
        this.publisherImageView.setTag(null);
        this.seekBar.setTag(null);
        this.separator2View.setTag(null);
        this.tagTextView.setTag(null);
        this.thumbnailImageView.setTag(null);
        this.thumbnailLayout.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        mCallback16 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        mCallback17 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 3);
        mCallback18 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings attaches the click listeners and
        // sets every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        podioActionsView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (podioActionsView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.Podio) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable xyz.jalsalio.android.data.modules.Podio Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        podioActionsView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePodioActionsView((xyz.jalsalio.android.databinding.ContentPodioActionsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPlaylistPlayingPodioId((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPlaylistIsPlaying((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaylist((androidx.databinding.ObservableField<xyz.jalsalio.android.presentations.player.Playlist>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePodioActionsView(xyz.jalsalio.android.databinding.ContentPodioActionsBinding PodioActionsView, int fieldId) {
        // Only field id 0 marks the row dirty; any other id returns false and triggers nothing.
        // The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistPlayingPodioId(androidx.databinding.ObservableInt ViewModelPlaylistPlayingPodioId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistIsPlaying(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPlaylistIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylist(androidx.databinding.ObservableField<xyz.jalsalio.android.presentations.player.Playlist> ViewModelPlaylist, int fieldId) {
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
        // Bits are taken and cleared under the lock, so a change that arrives while binding runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so one pass uses a single consistent set even if a
        // setter runs during it.
        xyz.jalsalio.android.data.modules.Podio item = mItem;
        xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener listener = mListener;
        xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel viewModel = mViewModel;
        boolean itemIsCurrentPodio = false;
        java.lang.String itemTitle = null;
        int headerVisibility = 0;
        xyz.jalsalio.android.presentations.player.Playlist viewModelPlaylistGet = null;
        java.lang.String itemThumbnailPath = null;
        java.lang.String tagText = null;
        boolean itemHasHeader = false;
        float thumbnailTopMargin = 0;
        int seekBarVisibility = 0;
        int titleMaxLines = 0;
        java.lang.String itemPublisherName = null;
        java.lang.String expandButtonText = null;
        int seekBarProgress = 0;
        java.lang.String descriptionCaption = null;
        int expandedVisibility = 0;
        android.graphics.drawable.Drawable bookmarkDrawable = null;
        java.lang.String itemAudioFileLength = null;
        float titleTopMargin = 0;
        java.lang.String itemBrief = null;
        java.lang.String itemPublisherThumbnailSmall = null;
        int audioDuration = 0;
        java.lang.String itemHeader = null;
        boolean viewModelPlaylistIsPlayingUnboxed = false;
        boolean playSelected = false;

        // 0xde covers item, view model, playlist, playing id, isPlaying and full rebind, which is
        // every input that can change the play state.
        if ((dirtyFlags & 0xdeL) != 0) {
            // 0x90 means the item changed or a full rebind was asked for. With a null item every
            // getter is skipped and the defaults above stand: null strings, stopped position 0,
            // false flags.
            if ((dirtyFlags & 0x90L) != 0) {
                xyz.jalsalio.android.data.modules.Tag itemDefaultTag = null;
                xyz.jalsalio.android.data.modules.Publisher itemPublisher = null;
                java.lang.Boolean itemSaveforlater = null;
                long itemStoppedPosition = 0;
                java.lang.String itemGetTitle = null;
                java.lang.String itemAuthor = null;
                java.lang.Boolean itemExpanded = null;
                if (item != null) {
                    itemDefaultTag = item.getDefaultTag();
                    itemPublisher = item.getPublisher();
                    itemBrief = item.getBrief();
                    itemSaveforlater = item.getSaveforlater();
                    itemAudioFileLength = item.getAudioFileLength();
                    itemStoppedPosition = item.getStoppedPosition();
                    itemGetTitle = item.getTitle();
                    itemAuthor = item.getAuthor();
                    itemThumbnailPath = item.getThumbnailPath();
                    itemExpanded = item.getExpanded();
                    itemHeader = item.getHeader();
                }
                java.lang.String itemDefaultTagName = itemDefaultTag != null ? itemDefaultTag.getName() : null;
                if (itemPublisher != null) {
                    itemPublisherName = itemPublisher.getName();
                    itemPublisherThumbnailSmall = itemPublisher.getThumbnailSmall();
                }
                // safeUnbox turns a null Boolean into false, so a missing saveforlater shows the
                // inactive bookmark.
                boolean itemSaveforlaterUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemSaveforlater);
                audioDuration = xyz.jalsalio.android.utils.DurationUtils.parseDuration(itemAudioFileLength);
                // Any nonzero stopped position counts as started, and that is what makes the seek
                // bar visible.
                boolean itemIsStartedPlaying = itemStoppedPosition != 0L;
                descriptionCaption = descriptionTextView.getResources().getString(R.string.by_, itemAuthor);
                boolean itemExpandedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemExpanded);
                itemHasHeader = itemHeader != null;

                // These high bits record which side of each choice was taken; of them, only
                // 0x8000000, set further down, is tested later in this method.
                dirtyFlags |= itemSaveforlaterUnboxed ? 0x200L : 0x100L;
                dirtyFlags |= itemIsStartedPlaying ? 0x200000L : 0x100000L;
                if (itemExpandedUnboxed) {
                    dirtyFlags |= 0x8000L | 0x20000L | 0x800000L;
                }
                else {
                    dirtyFlags |= 0x4000L | 0x10000L | 0x400000L;
                }
                if (itemHasHeader) {
                    dirtyFlags |= 0x800L | 0x2000L | 0x80000L | 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x400L | 0x1000L | 0x40000L | 0x1000000L;
                }

                itemTitle = itemGetTitle != null ? itemGetTitle.trim() : null;
                tagText = "#" + itemDefaultTagName;
                bookmarkDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(bookmarkButton.getContext(), itemSaveforlaterUnboxed ? R.drawable.icon_card_bookmark_active : R.drawable.icon_card_bookmark_inactive);
                seekBarVisibility = itemIsStartedPlaying ? View.VISIBLE : View.GONE;
                // stopped position is kept in milliseconds, the seek bar works in seconds
                seekBarProgress = (int) (itemStoppedPosition / 1000L);
                // Expanded rows allow five title lines and show the description and second
                // separator. Collapsed rows allow four lines and hide both with GONE, so they take
                // no space.
                titleMaxLines = itemExpandedUnboxed ? 5 : 4;
                expandButtonText = expandButton.getResources().getString(itemExpandedUnboxed ? R.string.collapse : R.string.expand);
                expandedVisibility = itemExpandedUnboxed ? View.VISIBLE : View.GONE;
                // With a header the title and thumbnail get the smaller top margins, padding8 and
                // padding10; without one they get padding13 and padding15.
                titleTopMargin = titleTextView.getResources().getDimension(itemHasHeader ? R.dimen.padding8 : R.dimen.padding13);
                thumbnailTopMargin = thumbnailLayout.getResources().getDimension(itemHasHeader ? R.dimen.padding10 : R.dimen.padding15);
                headerVisibility = itemHasHeader ? View.VISIBLE : View.GONE;
            }

            // This part runs for any 0xde change, so the current-item test is recomputed whether
            // the item side or the playlist side moved.
            java.lang.Integer itemId = item != null ? item.getId() : null;
            androidx.databinding.ObservableField<xyz.jalsalio.android.presentations.player.Playlist> viewModelPlaylist = viewModel != null ? viewModel.playlist : null;
            // Re-registering slot 3 on every pass moves the watch to the current view model's
            // playlist field, or drops it when there is none.
            updateRegistration(3, viewModelPlaylist);
            int itemIdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemId);
            viewModelPlaylistGet = viewModelPlaylist != null ? viewModelPlaylist.get() : null;
            androidx.databinding.ObservableInt viewModelPlaylistPlayingPodioId = viewModelPlaylistGet != null ? viewModelPlaylistGet.playingPodioId : null;
            // Slot 1 follows the playing id of whatever playlist the field holds now.
            updateRegistration(1, viewModelPlaylistPlayingPodioId);
            // A null item id and a missing playing id both count as 0. For example, item 7 against
            // playing id 7 is current, and item 7 with no playlist compares 7 with 0 and is not.
            itemIsCurrentPodio = itemIdUnboxed == (viewModelPlaylistPlayingPodioId != null ? viewModelPlaylistPlayingPodioId.get() : 0);
            if (itemIsCurrentPodio) {
                // 0x8000000 marks the row as current, so isPlaying is read and watched below.
                dirtyFlags |= 0x8000000L;
            }
            else {
                dirtyFlags |= 0x4000000L;
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Without a header the text falls back to R.string.header, though the view is GONE in
            // that case.
            if (!itemHasHeader) {
                itemHeader = headerTextView.getResources().getString(R.string.header);
            }
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            // isPlaying is registered in slot 2 only while the row is current; any other row's
            // icon stays unselected whatever the playlist reports.
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelPlaylistIsPlaying = viewModelPlaylistGet != null ? viewModelPlaylistGet.isPlaying : null;
            updateRegistration(2, viewModelPlaylistIsPlaying);
            viewModelPlaylistIsPlayingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaylistIsPlaying != null ? viewModelPlaylistIsPlaying.get() : null);
        }
        if ((dirtyFlags & 0xdeL) != 0) {
            // For example, the current row with isPlaying true gives a selected play icon, while
            // the current row paused, or a row for another id, gives an unselected one.
            playSelected = itemIsCurrentPodio ? viewModelPlaylistIsPlayingUnboxed : false;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Click listeners are attached only on a full rebind. They read mItem and mListener at
            // click time, so later setter calls need no reattachment.
            this.bookmarkButton.setOnClickListener(mCallback18);
            this.expandButton.setOnClickListener(mCallback17);
            this.podioCardview.setOnClickListener(mCallback15);
            this.thumbnailLayout.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bookmarkButton, bookmarkDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionTextView, itemPublisherName);
            this.descriptionTextView.setVisibility(expandedVisibility);
            // The description and the second separator share expandedVisibility, so they appear
            // and disappear together.
            xyz.jalsalio.android.utils.BindingUtils.setBoldCaptionText(this.descriptionTextView, descriptionCaption, itemBrief);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandButton, expandButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTextView, itemHeader);
            this.headerTextView.setVisibility(headerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemAudioFileLength);
                // The included actions binding gets the same item whenever this row's item
                // changes.
                this.podioActionsView.setItem(item);
            xyz.jalsalio.android.utils.BindingUtils.loadRoundedImage(this.publisherImageView, itemPublisherThumbnailSmall, 4);
            // Max is set before progress so that the progress is limited against the new item's
            // parsed length.
            this.seekBar.setMax(audioDuration);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, seekBarProgress);
            this.seekBar.setVisibility(seekBarVisibility);
            this.separator2View.setVisibility(expandedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagTextView, tagText);
            xyz.jalsalio.android.utils.BindingUtils.loadRoundedImage(this.thumbnailImageView, itemThumbnailPath, 4);
            xyz.jalsalio.android.utils.BindingUtils.setTopMargin(this.thumbnailLayout, thumbnailTopMargin);
            xyz.jalsalio.android.utils.BindingUtils.setTopMargin(this.titleTextView, titleTopMargin);
            this.titleTextView.setMaxLines(titleMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
        }
        if ((dirtyFlags & 0xdeL) != 0) {
            this.playImageView.setSelected(playSelected);
        }
        // The actions binding's listener and view model are forwarded only when that value changed
        // or on a full rebind.
        if ((dirtyFlags & 0xa0L) != 0) {
                this.podioActionsView.setListener(listener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                this.podioActionsView.setViewModel(viewModel);
        }
        // Runs the included binding's pending work now, so both parts show the same state after
        // this pass.
        executeBindingsOn(podioActionsView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        xyz.jalsalio.android.data.modules.Podio item = mItem;
        // listener
        xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener listener = mListener;
        // listener != null
        boolean listenerNotEqualsNull = (listener) != (null);


        switch(sourceId) {
            case 1: {
                if (listenerNotEqualsNull) {


                    listener.onPlayClicked(item);
                }
                break;
            }
            case 2: {
                if (listenerNotEqualsNull) {


                    listener.onPlayClicked(item);
                }
                break;
            }
            case 3: {
                if (listenerNotEqualsNull) {


                    listener.onExpandClicked(item);
                }
                break;
            }
            case 4: {
                if (listenerNotEqualsNull) {


                    listener.onBookmarkClicked(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
