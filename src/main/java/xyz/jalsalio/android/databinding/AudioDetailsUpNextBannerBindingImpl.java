/*
 * Binds one Podio item and a BasePodioViewModel to an up-next banner row: title, thumbnail, author
 * or company line, publisher name and image, header, duration, a resume seek bar, share, bookmark
 * and delete buttons, and a play indicator. Setters and observable changes set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, derives the values, and
 * writes only the view groups whose bits were set. The view model's podioItemType, playlist,
 * playlist.playingPodioId and playlist.isPlaying are observed under local ids 0 to 3. Four click
 * callbacks, created once, pass the current item to whatever listener is set when the click
 * happens.
 */
package xyz.jalsalio.android.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Author;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.generated.callback.OnClickListener;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;
import xyz.jalsalio.android.presentations.base.podio.PodioListItemType;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.BindingUtils;
import xyz.jalsalio.android.utils.DurationUtils;

/**
 * Implements OnClickListener.Listener so that all four button callbacks arrive in
 * _internalCallbackOnClick, where their source id tells them apart.
 */
public class AudioDetailsUpNextBannerBindingImpl extends AudioDetailsUpNextBannerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views at slots 14 and 15 have ids but no bound expressions. The numbers are their
        // positions in the array that mapBindings fills and that the constructor casts by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actions_layout, 14);
        sViewsWithIds.put(R.id.publisher_layout, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback180;
    private final View.OnClickListener mCallback181;
    private final View.OnClickListener mCallback178;
    private final View.OnClickListener mCallback179;

    /**
     * mapBindings walks the inflated root and collects 16 views into an array. Slots 14 and 15
     * come from sViewsWithIds, and the other slots come from the views' binding tags.
     */
    public AudioDetailsUpNextBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AudioDetailsUpNextBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding registers. It matches local field
        // ids 0 to 3, which are used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[14]
            , (TextView) bindings[13]
            , (ImageButton) bindings[9]
            , (ImageButton) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (ImageView) bindings[4]
            , (CardView) bindings[2]
            , (ImageView) bindings[11]
            , (ConstraintLayout) bindings[15]
            , (TextView) bindings[12]
            , (SeekBar) bindings[7]
            , (ImageButton) bindings[8]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            );
        // The tags that were used to find these views during mapping are no longer needed, so they
        // are cleared.
        this.authorTextView.setTag(null);
        this.bookmarkButton.setTag(null);
        this.deleteButton.setTag(null);
        this.durationTextView.setTag(null);
        this.headerTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playImageView.setTag(null);
        this.podioCardview.setTag(null);
        this.publisherImageView.setTag(null);
        this.publisherTextView.setTag(null);
        this.seekBar.setTag(null);
        this.shareButton.setTag(null);
        this.thumbnailImageView.setTag(null);
        this.titleTextView.setTag(null);
        // Marks the root as belonging to this binding, so a later bind on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback180 = new OnClickListener(this, 3);
        mCallback181 = new OnClickListener(this, 4);
        mCallback178 = new OnClickListener(this, 1);
        mCallback179 = new OnClickListener(this, 2);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // bind, so every view group is written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x80 on its own makes every view-writing block in
                // executeBindings run, because the masks that guard those writes (0x90, 0x80,
                // 0xc1, 0xde) all include it. The higher bits are derived during the pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters and executeBindings use, so a
            // flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 6, 8 and 19 route to item, listener and viewModel. Any other id returns
        // false, which tells the caller that this layout does not take that variable.
        if (6 == variableId) {
            setItem((Podio) variable);
        }
        else if (8 == variableId) {
            setListener((PodioItemUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((BasePodioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Podio Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is the item bit. It is in masks 0x90, 0xde and 0xdf, so a new item refreshes
            // both the item-derived views and the play indicator.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding with the same id that setVariable uses for item, then
        // requests a rebind instead of binding at once.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable PodioItemUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 is in none of the masks that executeBindings tests, so a new listener changes
            // no views. Clicks read mListener at the moment they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BasePodioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in 0xc1, 0xde and 0xdf, so a new view model re-reads podioItemType and the
            // playlist chain and moves the observer registrations to its fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is podioItemType, 1
        // playingPodioId, 2 isPlaying and 3 playlist. Each handler sets the bit with the same
        // number, 0x1, 0x2, 0x4 or 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPodioItemType((ObservableField<PodioListItemType>) object, fieldId);
            case 1 :
                return onChangeViewModelPlaylistPlayingPodioId((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPlaylistIsPlaying((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaylist((ObservableField<Playlist>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPodioItemType(ObservableField<PodioListItemType> ViewModelPodioItemType, int fieldId) {
        // Only a change reported with field id 0 marks the binding dirty. Any other id returns
        // false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistPlayingPodioId(ObservableInt ViewModelPlaylistPlayingPodioId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistIsPlaying(ObservableField<Boolean> ViewModelPlaylistIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylist(ObservableField<Playlist> ViewModelPlaylist, int fieldId) {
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
        // Takes and clears the flags under the lock. Changes that arrive during this pass then set
        // new bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Podio item = mItem;
        BasePodioViewModel viewModel = mViewModel;
        boolean hasHeader = false;
        String itemAutherCompanyTitle = null;
        String itemAutherName = null;
        String itemAutherAvatarFileName = null;
        Drawable bookmarkDrawable = null;
        float headerPaddingTop = 0;
        int headerVisibility = 0;
        boolean hasCompanyTitle = false;
        boolean noCompanyTitle = false;
        boolean hasAutherName = false;
        boolean hasAvatar = false;
        float publisherPaddingTop = 0;
        int itemIdValue = 0;
        int duration = 0;
        String itemThumbnailPath = null;
        String itemTitleTrim = null;
        String itemAudioFileLength = null;
        int shareVisibility = 0;
        int seekBarVisibility = 0;
        int progress = 0;
        String itemHeader = null;

        // 0xde covers item, viewModel, the three playlist observables and 0x80. The item id is
        // needed for the play indicator whenever any of these change.
        if ((dirtyFlags & 0xdeL) != 0) {
            // 0x90 means the item changed or a full rebind is due. Only then are the item fields
            // read and the derived bits above 0x80 set, and later blocks test those bits to choose
            // branches.
            if ((dirtyFlags & 0x90L) != 0) {
                String itemTitle = null;
                boolean itemIs_private = false;
                Author itemAuther = null;
                Boolean itemSaveforlater = null;
                long itemStoppedPosition = 0;

                // With a null item every value keeps its default: null text, zero position, not
                // private, not saved and no header.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.is_private
                    itemIs_private = item.getIs_private();
                    // read item.auther
                    itemAuther = item.getAuther();
                    // read item.saveforlater
                    itemSaveforlater = item.getSaveforlater();
                    // read item.audioFileLength
                    itemAudioFileLength = item.getAudioFileLength();
                    // read item.stoppedPosition
                    itemStoppedPosition = item.getStoppedPosition();
                    // read item.thumbnailPath
                    itemThumbnailPath = item.getThumbnailPath();
                    // read item.header
                    itemHeader = item.getHeader();
                }
                if (itemIs_private) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }

                // read item.title.trim()
                itemTitleTrim = itemTitle != null ? itemTitle.trim() : null;
                // Private items hide the share button.
                shareVisibility = itemIs_private ? View.GONE : View.VISIBLE;

                // read safeUnbox(item.saveforlater)
                boolean itemSaved = ViewDataBinding.safeUnbox(itemSaveforlater);

                // read DurationUtils.parseDuration(item.audioFileLength)
                duration = DurationUtils.parseDuration(itemAudioFileLength);

                // A stopped position of zero hides the seek bar further down.
                boolean hasStoppedPosition = itemStoppedPosition != 0;
                hasHeader = itemHeader != null;

                if (itemSaved) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                if (hasStoppedPosition) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // Each branch bit is set in pairs so that exactly one of each pair is on. Later
                // masks test the bit for the case they need.
                if (hasHeader) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                }

                // With no Author object, the avatar, name and company title stay null, so the
                // publisher fallbacks below take over.
                if (itemAuther != null) {
                    // read item.auther.company_title
                    itemAutherCompanyTitle = itemAuther.getCompany_title();
                    // read item.auther.name
                    itemAutherName = itemAuther.getName();
                    // read item.auther.avatar_file_name
                    itemAutherAvatarFileName = itemAuther.getAvatar_file_name();
                }

                // safeUnbox turns a null saveforlater into false, so such an item shows the plain
                // bookmark icon.
                bookmarkDrawable = AppCompatResources.getDrawable(bookmarkButton.getContext(), itemSaved ? R.drawable.ic_bookmark_active : R.drawable.ic_bookmark);
                seekBarVisibility = hasStoppedPosition ? View.VISIBLE : View.GONE;
                // Integer division by 1000: a stoppedPosition of 90500 gives progress 90, measured
                // against a max taken from DurationUtils.parseDuration.
                progress = (int) (itemStoppedPosition / 1000);
                // The card's top margin is padding10 when a header shows above it and padding0
                // otherwise.
                headerPaddingTop = hasHeader ? podioCardview.getResources().getDimension(R.dimen.padding10) : podioCardview.getResources().getDimension(R.dimen.padding0);
                headerVisibility = hasHeader ? View.VISIBLE : View.GONE;
                // hasCompanyTitle and noCompanyTitle are exact opposites. Each sets its own branch
                // bit (0x1000000 when there is no title, 0x2000000000 when there is none), and the
                // author-text block tests those bits.
                hasCompanyTitle = itemAutherCompanyTitle != null;
                noCompanyTitle = itemAutherCompanyTitle == null;
                hasAutherName = itemAutherName != null;
                hasAvatar = itemAutherAvatarFileName != null;

                if (hasCompanyTitle) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                }
                if (noCompanyTitle) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
                if (hasAutherName) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
                if (hasAvatar) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }

                Resources publisherResources = publisherTextView.getResources();
                // The publisher line gets a top margin of padding0 when a company title fills the
                // author line, and spacing otherwise.
                publisherPaddingTop = hasCompanyTitle ? publisherResources.getDimension(R.dimen.padding0) : publisherResources.getDimension(R.dimen.spacing);
            }
            // read safeUnbox(item.id)
            itemIdValue = ViewDataBinding.safeUnbox(item != null ? item.getId() : null);
        }

        int bookmarkVisibility = 0;
        int deleteVisibility = 0;
        Playlist viewModelPlaylist = null;
        boolean isPlayingItem = false;
        if ((dirtyFlags & 0xdfL) != 0) {
            // 0xc1 means the podioItemType bit, the viewModel bit or a full rebind.
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<PodioListItemType> viewModelPodioItemType = null;
                if (viewModel != null) {
                    // read viewModel.podioItemType
                    viewModelPodioItemType = viewModel.podioItemType;
                }
                // Registering slot 0 on every pass points the observer at the current view model's
                // field and drops any earlier one. Passing null unregisters the slot.
                updateRegistration(0, viewModelPodioItemType);
                PodioListItemType podioItemType = null;
                if (viewModelPodioItemType != null) {
                    podioItemType = viewModelPodioItemType.get();
                }
                // Only DOWNLOADED counts as downloaded. A null view model or a null type falls
                // into the not-downloaded case.
                boolean isDownloaded = podioItemType == PodioListItemType.DOWNLOADED;

                if (isDownloaded) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
                if (!isDownloaded) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // downloaded items offer delete instead of bookmark
                deleteVisibility = !isDownloaded ? View.GONE : View.VISIBLE;
                bookmarkVisibility = isDownloaded ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xdeL) != 0) {
                ObservableField<Playlist> viewModelPlaylistField = null;
                if (viewModel != null) {
                    // read viewModel.playlist
                    viewModelPlaylistField = viewModel.playlist;
                }
                // Both the playlist field and the playlist's playingPodioId are observed.
                // Replacing the playlist or changing the playing id therefore re-evaluates the
                // indicator.
                updateRegistration(3, viewModelPlaylistField);
                if (viewModelPlaylistField != null) {
                    viewModelPlaylist = viewModelPlaylistField.get();
                }
                ObservableInt viewModelPlaylistPlayingPodioId = null;
                if (viewModelPlaylist != null) {
                    // read viewModel.playlist.playingPodioId
                    viewModelPlaylistPlayingPodioId = viewModelPlaylist.playingPodioId;
                }
                updateRegistration(1, viewModelPlaylistPlayingPodioId);

                // read item.id == viewModel.playlist.playingPodioId.get()
                isPlayingItem = itemIdValue == (viewModelPlaylistPlayingPodioId != null ? viewModelPlaylistPlayingPodioId.get() : 0);
                if (isPlayingItem) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        String itemPublisherName = null;
        String itemPublisherThumbnailSmall = null;
        // 0x4000000 means the author has no avatar and 0x400000000 means the author has no name.
        // Publisher data is read only as a fallback for these.
        if ((dirtyFlags & 0x404000000L) != 0) {
                Publisher itemPublisher = null;
                if (item != null) {
                    // read item.publisher
                    itemPublisher = item.getPublisher();
                }
                if ((dirtyFlags & 0x400000000L) != 0 && itemPublisher != null) {
                    // read item.publisher.name
                    itemPublisherName = itemPublisher.getName();
                }
                if ((dirtyFlags & 0x4000000L) != 0 && itemPublisher != null) {
                    // read item.publisher.thumbnailSmall
                    itemPublisherThumbnailSmall = itemPublisher.getThumbnailSmall();
                }
        }

        boolean authorMissing = false;
        String authorText = null;
        if ((dirtyFlags & 0x2001000000L) != 0) {
                String itemAuthor = null;
                if (item != null) {
                    // read item.author
                    itemAuthor = item.getAuthor();
                }
                // True only when there is no company title and item.author is null. In that case
                // the author line is hidden further down.
                authorMissing = (dirtyFlags & 0x2000000000L) != 0 && itemAuthor == null;
                if ((dirtyFlags & 0x1000000L) != 0) {
                    // With no company title, the author line shows the by_ string formatted with
                    // item.author.
                    authorText = authorTextView.getResources().getString(R.string.by_, itemAuthor);
                }
        }

        // If the item has a header, its own text stays. Otherwise the layout's header string is
        // set, but headerVisibility then makes the view GONE.
        if ((dirtyFlags & 0x90L) != 0) {
            if (!hasHeader) {
                itemHeader = headerTextView.getResources().getString(R.string.header);
            }
        }
        else {
            itemHeader = null;
        }

        boolean isPlaying = false;
        // isPlaying is read, and slot 2 registered, only when this item is the playing one.
        if ((dirtyFlags & 0x200000L) != 0) {
                ObservableField<Boolean> viewModelPlaylistIsPlaying = null;
                if (viewModelPlaylist != null) {
                    // read viewModel.playlist.isPlaying
                    viewModelPlaylistIsPlaying = viewModelPlaylist.isPlaying;
                }
                updateRegistration(2, viewModelPlaylistIsPlaying);
                isPlaying = ViewDataBinding.safeUnbox(viewModelPlaylistIsPlaying != null ? viewModelPlaylistIsPlaying.get() : null);
        }
        // Parses as (bits set && isPlayingItem) ? isPlaying : false. The play image is therefore
        // selected only for the playing item while playback is on.
        boolean playSelected = (dirtyFlags & 0xdeL) != 0 && isPlayingItem ? isPlaying : false;

        int authorVisibility = 0;
        String publisherImage = null;
        String publisherText = null;
        if ((dirtyFlags & 0x90L) != 0) {
            if (hasCompanyTitle) {
                authorText = itemAutherCompanyTitle;
            }
            // The author's avatar and name take priority. The publisher thumbnail and name fill in
            // when the author lacks them or the Author object is null.
            publisherImage = hasAvatar ? itemAutherAvatarFileName : itemPublisherThumbnailSmall;
            publisherText = hasAutherName ? itemAutherName : itemPublisherName;
            if (!noCompanyTitle) {
                authorMissing = false;
            }
            if (authorMissing) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // For example, no company title and a null item.author give GONE, while any company
            // title gives VISIBLE.
            authorVisibility = authorMissing ? View.GONE : View.VISIBLE;
        }
        else {
            authorText = null;
        }

        // Item-derived views are written only when the item changes or a full rebind is due.
        // Observable changes alone skip this block.
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.authorTextView, authorText);
            this.authorTextView.setVisibility(authorVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.bookmarkButton, bookmarkDrawable);
            TextViewBindingAdapter.setText(this.durationTextView, itemAudioFileLength);
            TextViewBindingAdapter.setText(this.headerTextView, itemHeader);
            this.headerTextView.setVisibility(headerVisibility);
            BindingUtils.setTopMargin(this.podioCardview, headerPaddingTop);
            BindingUtils.loadRoundedImage(this.publisherImageView, publisherImage, 4);
            BindingUtils.setTopMargin(this.publisherTextView, publisherPaddingTop);
            TextViewBindingAdapter.setText(this.publisherTextView, publisherText);
            // Max is set before progress, so SeekBar clamps the progress against the new range
            // rather than the old one.
            this.seekBar.setMax(duration);
            SeekBarBindingAdapter.setProgress(this.seekBar, progress);
            this.seekBar.setVisibility(seekBarVisibility);
            this.shareButton.setVisibility(shareVisibility);
            BindingUtils.loadRoundedImage(this.thumbnailImageView, itemThumbnailPath, 4);
            TextViewBindingAdapter.setText(this.titleTextView, itemTitleTrim);
        }
        // Click listeners are attached only on a full rebind. They read mItem and mListener when
        // clicked, so later calls to setItem or setListener need no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {
            this.bookmarkButton.setOnClickListener(mCallback180);
            this.deleteButton.setOnClickListener(mCallback181);
            this.podioCardview.setOnClickListener(mCallback178);
            this.shareButton.setOnClickListener(mCallback179);
        }
        // Bookmark and delete are complementary: exactly one of the two is visible.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.bookmarkButton.setVisibility(bookmarkVisibility);
            this.deleteButton.setVisibility(deleteVisibility);
        }
        // The play indicator is refreshed on any change to the item, view model or playlist
        // observables.
        if ((dirtyFlags & 0xdeL) != 0) {
            this.playImageView.setSelected(playSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        Podio item = mItem;
        // Reads the fields once, so the null check and the call use the same listener. item may be
        // null and is passed on as it is.
        PodioItemUserActionListener listener = mListener;
        boolean listenerJavaLangObjectNull_1 = false;


        // The source ids match the constructor. A null listener makes every click do nothing, and
        // an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // listener.onPodioClicked(item)

                listenerJavaLangObjectNull_1 = (listener) != (null);
                if (listenerJavaLangObjectNull_1) {



                    listener.onPodioClicked(item);
                }
                break;
            }
            case 2: {
                // listener.onShareClicked(item)

                listenerJavaLangObjectNull_1 = (listener) != (null);
                if (listenerJavaLangObjectNull_1) {



                    listener.onShareClicked(item);
                }
                break;
            }
            case 3: {
                // listener.onBookmarkClicked(item)

                listenerJavaLangObjectNull_1 = (listener) != (null);
                if (listenerJavaLangObjectNull_1) {



                    listener.onBookmarkClicked(item);
                }
                break;
            }
            case 4: {
                // listener.onDeleteClicked(item)

                listenerJavaLangObjectNull_1 = (listener) != (null);
                if (listenerJavaLangObjectNull_1) {



                    listener.onDeleteClicked(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.podioItemType
        flag 1 (0x2L): viewModel.playlist.playingPodioId
        flag 2 (0x4L): viewModel.playlist.isPlaying
        flag 3 (0x8L): viewModel.playlist
        flag 4 (0x10L): item
        flag 5 (0x20L): listener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
