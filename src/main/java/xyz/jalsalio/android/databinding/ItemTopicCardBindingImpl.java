/*
 * Binds a card item view to a Podio item and a TopicsViewModel, and forwards card clicks to a
 * PodioCardUserActionListener. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits, then updates only the
 * views whose inputs changed. The view model's user, its playlist, and that playlist's
 * playingPodioId and isPlaying are watched through four observable slots, 0 to 3, which
 * onFieldChange maps back to flag bits. The play icon is selected only when this card's item id
 * equals the playlist's playing id and the playlist reports playing.
 */
package xyz.jalsalio.android.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Author;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.modules.User;
import xyz.jalsalio.android.presentations.base.podio.PodioCardUserActionListener;
import xyz.jalsalio.android.presentations.main.explore.skills.TopicsViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.BindingUtils;
import xyz.jalsalio.android.utils.DurationUtils;

/**
 * Implements the callback Listener interface so the single click callback created in the
 * constructor routes back into _internalCallbackOnClick.
 */
public class ItemTopicCardBindingImpl extends ItemTopicCardBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Views that have ids but no bound expressions are found by id and put in slots 11, 12 and
        // 13; the other slots are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(xyz.jalsalio.android.R.id.publisher_imageView, 11);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.publisher_layout, 12);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.thumbnailLayout, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback31;

    public ItemTopicCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-entry array (indices 0 to 13), which the
        // private constructor casts into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTopicCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable slots, matching cases 0 to 3 in onFieldChange;
        // the array order here must match the base constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to locate each bound view.
        this.companyPic.setTag(null);
        this.durationTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.playImageView.setTag(null);
        this.publisherActionView.setTag(null);
        this.publisherImageView.setTag(null);
        this.publisherTextView.setTag(null);
        this.publisheravatarFileName.setTag(null);
        this.thumbnailImageView.setTag(null);
        this.titleTextView.setTag(null);
        this.tvCompanyTitle.setTag(null);
        // Tagging the root lets a later lookup of the binding for this root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback31 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit; every mask that executeBindings tests (0x90, 0xc1,
                // 0xde, 0xdf, 0x80) includes it, so each view branch runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Same monitor as executeBindings, which reads and clears mDirtyFlags under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 6, 8 and 19 are the ids the setters below pass to notifyPropertyChanged; any other
        // id changes nothing and returns false, so the variable is reported as not belonging to
        // this layout.
        boolean variableSet = true;
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.Podio) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.podio.PodioCardUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.main.explore.skills.TopicsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable xyz.jalsalio.android.data.modules.Podio Item) {
        // The field is written before bit 0x10 is set, so the pass that the flag triggers reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.podio.PodioCardUserActionListener Listener) {
        // Bit 0x20 is set, but no mask in executeBindings includes it: the listener is read from
        // mListener only when a click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.main.explore.skills.TopicsViewModel ViewModel) {
        // Bit 0x40 is in masks 0xc1 and 0xde, so a new view model refreshes the company image and
        // re-registers the user, playlist and playing-id observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateRegistration: 0 user, 1 playingPodioId, 2
        // isPlaying, 3 playlist. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User>) object, fieldId);
            case 1 :
                return onChangeViewModelPlaylistPlayingPodioId((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPlaylistIsPlaying((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaylist((androidx.databinding.ObservableField<xyz.jalsalio.android.presentations.player.Playlist>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> ViewModelUser, int fieldId) {
        // Only a whole-value change (BR._all) counts; any other property id returns false and sets
        // no bit.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistPlayingPodioId(androidx.databinding.ObservableInt ViewModelPlaylistPlayingPodioId, int fieldId) {
        // Bit 0x2 is in mask 0xde, so a new playing id recomputes whether this card's item is the
        // one playing.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistIsPlaying(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPlaylistIsPlaying, int fieldId) {
        switch (fieldId) {
            // Bit 0x4 is in 0xde as well, which recomputes the play icon's selected state.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPlaylist(androidx.databinding.ObservableField<xyz.jalsalio.android.presentations.player.Playlist> ViewModelPlaylist, int fieldId) {
        switch (fieldId) {
            // Bit 0x8 is in 0xde; a new Playlist object makes the next pass re-register its
            // playingPodioId and isPlaying fields.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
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
            // Copying and resetting under the lock means a change that arrives while views are
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        Podio item = mItem;
        PodioCardUserActionListener listener = mListener;
        TopicsViewModel viewModel = mViewModel;
        String itemAuthor = null;
        boolean itemAuthorNotNull = false;
        boolean itemAuthorEmpty = false;
        boolean itemAutherNameNotNull = false;
        boolean itemAutherAvatarNull = false;
        int itemId = 0;
        int publisherThumbnailVisibility = 0;
        String itemTitleTrim = null;
        String itemThumbnailPath = null;
        int avatarVisibility = 0;
        String durationMins = null;
        String itemAutherAvatarFileName = null;
        Publisher itemPublisher = null;
        float publisherActionTopMargin = 0.0f;
        String publisherThumbnailSmall = null;
        String itemAutherName = null;

        // 0xde covers item, view model, playlist, playing id, isPlaying and full rebind, all of
        // which need itemId; only 0x90 (item or full rebind) needs the item's text and image
        // fields.
        if ((dirtyFlags & 0xdeL) != 0) {
            if ((dirtyFlags & 0x90L) != 0) {
                Author itemAuther = null;
                String itemAudioFileLength = null;
                String itemTitle = null;
                String itemHeader = null;
                if (item != null) {
                    itemPublisher = item.getPublisher();
                    itemAuther = item.getAuther();
                    itemAudioFileLength = item.getAudioFileLength();
                    itemAuthor = item.getAuthor();
                    itemTitle = item.getTitle();
                    itemThumbnailPath = item.getThumbnailPath();
                    itemHeader = item.getHeader();
                }
                if (itemPublisher != null) {
                    publisherThumbnailSmall = itemPublisher.getThumbnailSmall();
                }
                if (itemAuther != null) {
                    itemAutherName = itemAuther.getName();
                    itemAutherAvatarFileName = itemAuther.getAvatar_file_name();
                }
                durationMins = DurationUtils.getMins(itemAudioFileLength);
                itemAuthorNotNull = itemAuthor != null;
                boolean itemHeaderNotNull = itemHeader != null;
                // Bits above 0x80 are set only inside this pass and record which way each
                // condition went, so later steps read values only when their branch needs them;
                // for example a non-null author sets 0x20000, which later formats the by-author
                // text.
                if ((dirtyFlags & 0x90L) != 0) {
                    if (itemAuthorNotNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x90L) != 0) {
                    if (itemHeaderNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if (itemAuthor != null) {
                    // itemAuthorEmpty stays false for a null author, so both a null author and a
                    // non-empty author set 0x400000, while an empty string sets 0x800000.
                    itemAuthorEmpty = itemAuthor.isEmpty();
                }
                if ((dirtyFlags & 0x90L) != 0) {
                    if (itemAuthorEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                itemTitleTrim = (itemTitle != null) ? itemTitle.trim() : null;
                boolean publisherThumbnailSmallNotNull = publisherThumbnailSmall != null;
                itemAutherNameNotNull = itemAutherName != null;
                boolean itemAutherAvatarNotNull = itemAutherAvatarFileName != null;
                // Both avatar checks are kept: the avatar view's visibility uses the not-null case
                // and the letters-image rule uses the null case.
                itemAutherAvatarNull = itemAutherAvatarFileName == null;
                // smaller top margin when the item has a header
                publisherActionTopMargin = publisherActionView.getResources()
                        .getDimension(itemHeaderNotNull ? R.dimen.padding10 : R.dimen.padding16);
                if ((dirtyFlags & 0x90L) != 0) {
                    if (publisherThumbnailSmallNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x90L) != 0) {
                    if (itemAutherNameNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x90L) != 0) {
                    if (itemAutherAvatarNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x90L) != 0) {
                    if (itemAutherAvatarNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Example: a publisher with a small thumbnail shows publisherImageView; without
                // one it is GONE and takes no space.
                publisherThumbnailVisibility = publisherThumbnailSmallNotNull ? View.VISIBLE : View.GONE;
                avatarVisibility = itemAutherAvatarNotNull ? View.VISIBLE : View.GONE;
            }
            // safeUnbox turns a null item or null id into 0; this runs under 0xde, so a playlist
            // change alone can still compare ids.
            itemId = ViewDataBinding.safeUnbox(item != null ? item.getId() : null);
        }

        String viewModelUserCompanyPic = null;
        String viewModelUserName = null;
        Playlist viewModelPlaylistGet = null;
        boolean itemIsPlayingPodio = false;
        if ((dirtyFlags & 0xdfL) != 0) {
            // 0xc1 is the user, view model and full-rebind bits.
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<User> viewModelUser = null;
                if (viewModel != null) {
                    viewModelUser = viewModel.getUser();
                }
                // Registering slot 0 to the current user observable, or to null when there is no
                // view model, moves the watch when the view model changes, so later user updates
                // set bit 0x1.
                updateRegistration(0, viewModelUser);
                User viewModelUserGet = null;
                if (viewModelUser != null) {
                    viewModelUserGet = viewModelUser.get();
                }
                if (viewModelUserGet != null) {
                    viewModelUserCompanyPic = viewModelUserGet.getCompanyPic();
                    viewModelUserName = viewModelUserGet.getName();
                }
            }
            if ((dirtyFlags & 0xdeL) != 0) {
                ObservableField<Playlist> viewModelPlaylist = null;
                if (viewModel != null) {
                    viewModelPlaylist = viewModel.playlist;
                }
                // Slot 3 watches the playlist field and slot 1 the playlist's playingPodioId; both
                // are re-registered each pass, so replacing the playlist moves the watch to the
                // new object's field.
                updateRegistration(3, viewModelPlaylist);
                if (viewModelPlaylist != null) {
                    viewModelPlaylistGet = viewModelPlaylist.get();
                }
                ObservableInt playingPodioId = null;
                if (viewModelPlaylistGet != null) {
                    playingPodioId = viewModelPlaylistGet.playingPodioId;
                }
                updateRegistration(1, playingPodioId);
                // Example: item id 42 with playingPodioId 42 is true and sets 0x8000000; with
                // playingPodioId 7 it is false. Without a playlist the right side defaults to 0.
                itemIsPlayingPodio = itemId == (playingPodioId != null ? playingPodioId.get() : 0);
                if ((dirtyFlags & 0xdeL) != 0) {
                    if (itemIsPlayingPodio) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
        }

        boolean hideCompanyTitle = true;
        String byAuthorText = null;
        // 0x20000 means the author is non-null, so the by-author string is formatted only then.
        if ((dirtyFlags & 0x20000L) != 0) {
            Resources resources = tvCompanyTitle.getResources();
            byAuthorText = resources.getString(R.string.by_, itemAuthor);
        }
        // The publisher name is read only when the author object has no name (0x40000), to serve
        // as the fallback below.
        String itemPublisherName = ((dirtyFlags & 0x40000L) != 0 && itemPublisher != null) ? itemPublisher.getName() : null;
        // Example: a null author gives true; a non-empty author gives false; an empty author never
        // sets 0x400000, so this stays false.
        boolean itemAuthorNull = (dirtyFlags & 0x400000L) != 0 && itemAuthor == null;
        boolean publisherThumbnailSmallNull = (dirtyFlags & 0x200000L) != 0 && publisherThumbnailSmall == null;
        boolean playlistIsPlayingGet = false;
        // isPlaying is looked up and watched through slot 2 only when this card's item is the one
        // playing; other cards skip it.
        if ((dirtyFlags & 0x8000000L) != 0) {
            ObservableField<Boolean> playlistIsPlaying = null;
            if (viewModelPlaylistGet != null) {
                playlistIsPlaying = viewModelPlaylistGet.isPlaying;
            }
            updateRegistration(2, playlistIsPlaying);
            playlistIsPlayingGet = ViewDataBinding.safeUnbox(playlistIsPlaying != null ? playlistIsPlaying.get() : null);
        }

        int companyPicVisibility = 0;
        int companyTitleVisibility = 0;
        String companyTitleText = null;
        if ((dirtyFlags & 0x90L) != 0) {
            // A non-null author gives the formatted by-author text; a null author gives an empty
            // string.
            companyTitleText = itemAuthorNotNull ? byAuthorText : "";
            // fall back to the publisher name when the author has none
            if (!itemAutherNameNotNull) {
                itemAutherName = itemPublisherName;
            }
            // the letters image is shown only when neither avatar nor publisher thumbnail exists
            if (!itemAutherAvatarNull) {
                publisherThumbnailSmallNull = false;
            }
            // Net rule: the company title shows only for a non-null, non-empty author; a null or
            // empty author leaves hideCompanyTitle true, so the view is GONE.
            if (!itemAuthorEmpty) {
                hideCompanyTitle = itemAuthorNull;
            }
            if ((dirtyFlags & 0x90L) != 0) {
                if (publisherThumbnailSmallNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x90L) != 0) {
                if (hideCompanyTitle) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            companyPicVisibility = publisherThumbnailSmallNull ? View.VISIBLE : View.GONE;
            companyTitleVisibility = hideCompanyTitle ? View.GONE : View.VISIBLE;
        }
        else {
            // When the item did not change, the publisher text view is not written below, so this
            // value goes unused.
            itemAutherName = null;
        }

        // Example: with isPlaying true but another podio playing, itemIsPlayingPodio is false and
        // this card's icon stays unselected.
        if ((dirtyFlags & 0xdeL) == 0 || !itemIsPlayingPodio) {
            playlistIsPlayingGet = false;
        }

        // Item-derived views are written only on an item change or a full rebind, so playlist or
        // user updates do not reload these images or texts.
        if ((dirtyFlags & 0x90L) != 0) {
            this.companyPic.setVisibility(companyPicVisibility);
            TextViewBindingAdapter.setText(this.durationTextView, durationMins);
            BindingUtils.setTopMargin(this.publisherActionView, publisherActionTopMargin);
            this.publisherImageView.setVisibility(publisherThumbnailVisibility);
            BindingUtils.loadRoundedImage(this.publisherImageView, publisherThumbnailSmall, 6);
            TextViewBindingAdapter.setText(this.publisherTextView, itemAutherName);
            this.publisheravatarFileName.setVisibility(avatarVisibility);
            BindingUtils.loadRoundedImage(this.publisheravatarFileName, itemAutherAvatarFileName, 6);
            BindingUtils.loadImage(this.thumbnailImageView, itemThumbnailPath);
            TextViewBindingAdapter.setText(this.titleTextView, itemTitleTrim);
            TextViewBindingAdapter.setText(this.tvCompanyTitle, companyTitleText);
            this.tvCompanyTitle.setVisibility(companyTitleVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The letters image comes from the view model user's company picture and name,
            // refreshed on a user, view model or full-rebind change.
            BindingUtils.imageWithLetters(this.companyPic, viewModelUserCompanyPic, viewModelUserName, 6);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The callback object never changes, so it is attached only on the full rebind.
            this.mboundView0.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xdeL) != 0) {
            // Selected mirrors playlistIsPlayingGet, which is true only for the playing item while
            // the playlist reports playing.
            this.playImageView.setSelected(playlistIsPlayingGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onPodioClicked(item)
        xyz.jalsalio.android.data.modules.Podio item = mItem;
        // listener
        xyz.jalsalio.android.presentations.base.podio.PodioCardUserActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Item and listener are read when the click happens, so the most recently set values are
        // used; without a listener the click does nothing, and a null item is passed on as is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onPodioClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
