/*
 * Binds one podio card layout to a Podio item, a card listener and a BasePodioViewModel, turning
 * item fields into text, images, a seek bar and a play-state selection. Each setter and each
 * watched playlist observable sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and recomputes only the values whose inputs
 * changed. Three observables are watched through registration slots 0 to 2: the view model's
 * playlist field, its playingPodioId and its isPlaying. Clicks on the card reach
 * _internalCallbackOnClick, which passes the current item to the listener.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Author;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.podio.PodioCardUserActionListener;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.BindingUtils;
import xyz.jalsalio.android.utils.DurationUtils;

/**
 * Dirty bits: 0x1 playingPodioId, 0x2 isPlaying, 0x4 playlist, 0x8 item, 0x10 listener, 0x20
 * viewModel, 0x40 full invalidation. Bits from 0x80 upward are set only on the local copy inside
 * executeBindings, to record which side of each null or equality test was taken so later blocks
 * read only the fallback values they need.
 */
public class ItemPodioCardBindingImpl extends ItemPodioCardBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to slots 10 and 11 of the bindings array, so views that have no bound
        // expression still get found and passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363902, 10);
        sViewsWithIds.put(R.id.publisher_layout, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPodioCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array: slot 0 is the root layout and the rest are the tagged
        // or id-mapped views that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPodioCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three registration slots handled in
        // onFieldChange. The array indexes passed here must line up with the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapBindings used to locate views keeps them out of the views'
        // normal tag use, and setRootTag links this binding to the root view.
        this.authorTextView.setTag(null);
        this.durationTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playImageView.setTag(null);
        this.podioCardview.setTag(null);
        this.publisherImageView.setTag(null);
        this.publisherTextView.setTag(null);
        this.seekBar.setTag(null);
        this.thumbnailImageView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to write every view and attach the click listener. It
        // also replaces the all-ones starting value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough: every mask in executeBindings either contains it or tests
                // bits that the 0x48 and 0x6f blocks set once it is present.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; each id is the same one its setter passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.Podio) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.podio.PodioCardUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 falls in both the 0x48 and 0x6f masks, so texts, images, seek bar and play state are
     * all recomputed.
     */
    public void setItem(@Nullable xyz.jalsalio.android.data.modules.Podio Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in no mask tested by executeBindings, so no view is rewritten. The click handler
     * reads mListener when the click happens instead.
     */
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.podio.PodioCardUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is only in the 0x6f mask, so a new view model re-reads the playlist and play state
     * but not the item texts.
     */
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaylistPlayingPodioId((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelPlaylistIsPlaying((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPlaylist((androidx.databinding.ObservableField<xyz.jalsalio.android.presentations.player.Playlist>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistPlayingPodioId(androidx.databinding.ObservableInt ViewModelPlaylistPlayingPodioId, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableInt and ObservableField report when
        // set. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistIsPlaying(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPlaylistIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylist(androidx.databinding.ObservableField<xyz.jalsalio.android.presentations.player.Playlist> ViewModelPlaylist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while binding
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so that all blocks below see the same objects.
        Podio item = mItem;
        PodioCardUserActionListener listener = mListener;
        BasePodioViewModel viewModel = mViewModel;
        boolean playImageViewSelected = false;
        String autherCompanyTitle = null;
        String autherName = null;
        String autherAvatarFileName = null;
        boolean autherCompanyTitleNotNull = false;
        boolean autherCompanyTitleNull = false;
        boolean autherNameNotNull = false;
        boolean autherAvatarFileNameNotNull = false;
        int durationMax = 0;
        int seekBarProgress = 0;
        int seekBarVisibility = 0;
        float publisherTopMargin = 0f;
        Playlist viewModelPlaylistGet = null;
        boolean itemIdEqualsPlayingPodioId = false;
        String itemTitleTrim = null;
        String itemThumbnailPath = null;
        String duration = null;
        String publisherName = null;
        String publisherThumbnailSmall = null;
        boolean itemAuthorNull = false;
        String byItemAuthor = null;
        boolean viewModelPlaylistIsPlaying = false;
        String authorText = null;
        String publisherImage = null;
        String publisherText = null;
        int authorTextViewVisibility = 0;

        // 0x6f covers every input except the listener: item, view model, full invalidation and the
        // three playlist observables.
        if ((dirtyFlags & 0x6fL) != 0) {
            // Item-derived values depend only on bit 0x8 or 0x40.
            if ((dirtyFlags & 0x48L) != 0) {
                Author itemAuther = null;
                String itemAudioFileLength = null;
                long itemStoppedPosition = 0;
                String itemTitle = null;

                // With a null item, every value stays null or zero: texts are cleared, the seek
                // bar is hidden and its max becomes whatever DurationUtils returns for null.
                if (item != null) {
                    // read item.auther
                    itemAuther = item.getAuther();
                    // read item.audioFileLength
                    itemAudioFileLength = item.getAudioFileLength();
                    // read item.stoppedPosition
                    itemStoppedPosition = item.getStoppedPosition();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.thumbnailPath
                    itemThumbnailPath = item.getThumbnailPath();
                }

                // With no auther, every auther value stays null, so the author line, publisher
                // text and publisher image fall back to item.author and item.publisher.
                if (itemAuther != null) {
                    // read auther.company_title
                    autherCompanyTitle = itemAuther.getCompany_title();
                    // read auther.name
                    autherName = itemAuther.getName();
                    // read auther.avatar_file_name
                    autherAvatarFileName = itemAuther.getAvatar_file_name();
                }
                // read DurationUtils.getMins(item.audioFileLength)
                duration = DurationUtils.getMins(itemAudioFileLength);
                // read DurationUtils.parseDuration(item.audioFileLength)
                durationMax = DurationUtils.parseDuration(itemAudioFileLength);
                // read item.stoppedPosition != 0
                boolean itemStoppedPositionNotZero = itemStoppedPosition != 0;
                // read item.stoppedPosition / 1000L
                long itemStoppedPositionSeconds = itemStoppedPosition / 1000L;
                // Records whether a stopped position exists: 0x10000 if it does, 0x8000 if not.
                if((dirtyFlags & 0x48L) != 0) {
                    if(itemStoppedPositionNotZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read item.title.trim()
                itemTitleTrim = itemTitle != null ? itemTitle.trim() : null;
                autherCompanyTitleNotNull = autherCompanyTitle != null;
                autherCompanyTitleNull = autherCompanyTitle == null;
                autherNameNotNull = autherName != null;
                autherAvatarFileNameNotNull = autherAvatarFileName != null;
                seekBarVisibility = itemStoppedPositionNotZero ? View.VISIBLE : View.GONE;
                // For example, a stoppedPosition of 90500 gives a progress of 90, since the
                // division by 1000 truncates before the int cast.
                seekBarProgress = (int) itemStoppedPositionSeconds;
                if((dirtyFlags & 0x48L) != 0) {
                    // A company title sets 0x100 and 0x4000; its absence sets 0x80, which later
                    // causes the by_ author string to be built.
                    if(autherCompanyTitleNotNull) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x48L) != 0) {
                    // 0x100000 marks a missing company title, so the item.author null test runs
                    // further down.
                    if(autherCompanyTitleNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x48L) != 0) {
                    // A missing auther name sets 0x20000, which makes the publisher name get read
                    // as the fallback text.
                    if(autherNameNotNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x48L) != 0) {
                    // A missing avatar sets 0x800, which makes the publisher's small thumbnail get
                    // read as the fallback image.
                    if(autherAvatarFileNameNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read auther.company_title != null ? @dimen/padding0 : @dimen/spacing
                publisherTopMargin = autherCompanyTitleNotNull ? publisherTextView.getResources().getDimension(R.dimen.padding0) : publisherTextView.getResources().getDimension(R.dimen.spacing);
            }

            // read item.id
            java.lang.Integer itemId = item != null ? item.getId() : null;
            // Playlist values are read outside the item-only block because they can change without
            // the item changing.
            ObservableField<Playlist> viewModelPlaylist = null;
            if (viewModel != null) {
                // read viewModel.playlist
                viewModelPlaylist = viewModel.playlist;
            }
            // The playlist is registered before its inner observables are read. Replacing the
            // playlist object sets 0x4, and the next pass then registers slots 0 and 1 on the new
            // object's fields.
            updateRegistration(2, viewModelPlaylist);
            // A null item id unboxes to 0.
            int itemIdInt = ViewDataBinding.safeUnbox(itemId);
            if (viewModelPlaylist != null) {
                // read viewModel.playlist.get()
                viewModelPlaylistGet = viewModelPlaylist.get();
            }
            ObservableInt viewModelPlaylistPlayingPodioId = null;
            if (viewModelPlaylistGet != null) {
                // read viewModel.playlist.playingPodioId
                viewModelPlaylistPlayingPodioId = viewModelPlaylistGet.playingPodioId;
            }
            updateRegistration(0, viewModelPlaylistPlayingPodioId);
            // read item.id == viewModel.playlist.playingPodioId.get()
            itemIdEqualsPlayingPodioId = itemIdInt == (viewModelPlaylistPlayingPodioId != null ? viewModelPlaylistPlayingPodioId.get() : 0);
            // 0x400000 marks this card as the playing podio; only then is isPlaying read and
            // watched.
            if((dirtyFlags & 0x6fL) != 0) {
                if(itemIdEqualsPlayingPodioId) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Runs when either the auther name (0x20000) or the avatar (0x800) is missing. Each
        // publisher value is read only under its own bit.
        if ((dirtyFlags & 0x20800L) != 0) {
            Publisher itemPublisher = null;
            if (item != null) {
                // read item.publisher
                itemPublisher = item.getPublisher();
            }
            // read item.publisher.name
            publisherName = (dirtyFlags & 0x20000L) != 0 && itemPublisher != null ? itemPublisher.getName() : null;
            // read item.publisher.thumbnailSmall
            publisherThumbnailSmall = (dirtyFlags & 0x800L) != 0 && itemPublisher != null ? itemPublisher.getThumbnailSmall() : null;
        }
        // Runs when there is no company title: 0x80 asks for the by_ string and 0x100000 for the
        // author null test.
        if ((dirtyFlags & 0x100080L) != 0) {
            String itemAuthor = null;
            if (item != null) {
                // read item.author
                itemAuthor = item.getAuthor();
            }
            itemAuthorNull = (dirtyFlags & 0x100000L) != 0 && itemAuthor == null;
            // The by_ format string receives item.author as its argument, which may be null.
            if ((dirtyFlags & 0x80L) != 0) {
                // read @string/by_(item.author)
                byItemAuthor = authorTextView.getResources().getString(R.string.by_, itemAuthor);
            }
        }
        // When this card is not the playing podio, the block is skipped and
        // viewModelPlaylistIsPlaying stays false.
        if ((dirtyFlags & 0x400000L) != 0) {
            ObservableField<java.lang.Boolean> viewModelPlaylistIsPlayingField = null;
            if (viewModelPlaylistGet != null) {
                // read viewModel.playlist.isPlaying
                viewModelPlaylistIsPlayingField = viewModelPlaylistGet.isPlaying;
            }
            // Registers slot 1 so that toggling isPlaying sets 0x2 and rebinds this card.
            updateRegistration(1, viewModelPlaylistIsPlayingField);
            // read viewModel.playlist.isPlaying.get()
            viewModelPlaylistIsPlaying = ViewDataBinding.safeUnbox(viewModelPlaylistIsPlayingField != null ? viewModelPlaylistIsPlayingField.get() : null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Each text or image prefers the auther value and falls back to the item or publisher
            // value. For example, with no company title and item.author set, the line shows the
            // by_ string.
            authorText = autherCompanyTitleNotNull ? autherCompanyTitle : byItemAuthor;
            publisherImage = autherAvatarFileNameNotNull ? autherAvatarFileName : publisherThumbnailSmall;
            publisherText = autherNameNotNull ? autherName : publisherName;
            // the author line is hidden only when neither a company title nor an author is known
            boolean authorHidden = autherCompanyTitleNull ? itemAuthorNull : false;
            if((dirtyFlags & 0x48L) != 0) {
                if(authorHidden) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The author line is hidden only when the company title and item.author are both null.
            authorTextViewVisibility = authorHidden ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6fL) != 0) {
            // The play button is selected only when this item is the playing podio and the
            // playlist reports it is playing.
            playImageViewSelected = itemIdEqualsPlayingPodioId ? viewModelPlaylistIsPlaying : false;
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {
            // Views fed by the item are written only when the item changed or on full
            // invalidation.
            TextViewBindingAdapter.setText(this.authorTextView, authorText);
            this.authorTextView.setVisibility(authorTextViewVisibility);
            TextViewBindingAdapter.setText(this.durationTextView, duration);
            // The publisher image is drawn with a corner value of 6 and the thumbnail with 10. The
            // top margin set below is the padding0 dimension when there is a company title, and
            // the spacing dimension otherwise.
            BindingUtils.loadRoundedImage(this.publisherImageView, publisherImage, 6);
            BindingUtils.setTopMargin(this.publisherTextView, publisherTopMargin);
            TextViewBindingAdapter.setText(this.publisherTextView, publisherText);
            this.seekBar.setMax(durationMax);
            SeekBarBindingAdapter.setProgress(this.seekBar, seekBarProgress);
            this.seekBar.setVisibility(seekBarVisibility);
            BindingUtils.loadRoundedImage(this.thumbnailImageView, itemThumbnailPath, 10);
            TextViewBindingAdapter.setText(this.titleTextView, itemTitleTrim);
        }
        // The play state is also rewritten when the view model or any watched playlist observable
        // changes.
        if ((dirtyFlags & 0x6fL) != 0) {
            this.playImageView.setSelected(playImageViewSelected);
        }
        // The click listener is attached only on full invalidation, since the same callback object
        // serves for the binding's whole life.
        if ((dirtyFlags & 0x40L) != 0) {
            this.podioCardview.setOnClickListener(mCallback205);
        }
    }

    /**
     * sourceId is not checked because only one callback, id 1, exists. A null listener makes the
     * click do nothing; the item is passed as is, even when null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        xyz.jalsalio.android.data.modules.Podio item = mItem;
        // listener
        xyz.jalsalio.android.presentations.base.podio.PodioCardUserActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onPodioClicked(item);
        }
    }
}
