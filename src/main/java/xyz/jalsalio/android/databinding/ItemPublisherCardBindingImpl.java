/*
 * Binds a podio card to a Podio item, an optional click listener and a view model. Each of the
 * three setters stores its value, sets one dirty bit and asks for a rebind; executeBindings later
 * reads the item and the view model's user and playlist, then writes text, images, visibilities
 * and the play button's selected state into the views. Four view-model observables are registered
 * in local slots 0 to 3, and their changes come back through onFieldChange as their own dirty
 * bits. The low eight bits of mDirtyFlags are inputs (user 0x1, playing id 0x2, isPlaying 0x4,
 * playlist 0x8, item 0x10, listener 0x20, view model 0x40, rebind all 0x80). Higher bits are set
 * only inside executeBindings, to record which branch each condition took, and every access to
 * mDirtyFlags holds the instance lock.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Author;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.modules.User;
import xyz.jalsalio.android.presentations.base.viewmodels.BasePodiosPublishersViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.BindingUtils;
import xyz.jalsalio.android.utils.DurationUtils;

/**
 * Implements the click-callback listener so that the single OnClickListener built in the
 * constructor can route card clicks back into _internalCallbackOnClick.
 */
public class ItemPublisherCardBindingImpl extends ItemPublisherCardBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the two views that have ids but no binding expression at slots 17 and 18 of the
        // 19-entry array that mapBindings fills; slots 0 to 16 come from the layout's binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.publisher_imageView, 17);
        sViewsWithIds.put(R.id.thumbnailLayout, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Kept here because the base class has no field for them: slot 10 shows the auther's company
     * title and slot 9 shows the auther's name.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback218;

    /**
     * mapBindings walks the view tree under root once and returns the views by slot index; the
     * private constructor then casts them and passes them to the base class.
     */
    public ItemPublisherCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemPublisherCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register (user, playing id,
        // isPlaying, playlist), which matches the four cases of onFieldChange. Each cast throws if
        // the view at that slot in the layout has a different type.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings read from the bound views. The root instead
        // gets a tag that points at this binding, through setRootTag below.
        this.autherLayout.setTag(null);
        this.companyLayout.setTag(null);
        this.companyPic.setTag(null);
        this.companyTitle.setTag(null);
        this.durationTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.playImageView.setTag(null);
        this.publisherActionView.setTag(null);
        this.publisherImageView.setTag(null);
        this.publisherLayout.setTag(null);
        this.publisherTextView.setTag(null);
        this.publisheravatarFileName.setTag(null);
        this.thumbnailImageView.setTag(null);
        this.titleTextView.setTag(null);
        this.tvCompanyTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback218 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        // Runs after every view field and the callback are set, because the rebind it requests
        // reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the rebind-all bit. Every mask
                // tested in executeBindings (0x90, 0xc1, 0xde, 0xdf, 0x80) includes 0x80, so one
                // pass refreshes every view group and also attaches the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits set by a setter or an observable callback since
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here is the same number that the matching setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing; a value of the
        // wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.Podio) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.podio.PodioCardUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.base.viewmodels.BasePodiosPublishersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x10, so the rebind it requests sees the new value; 0x10
     * is part of the 0x90 mask that gates all item-derived views.
     */
    public void setItem(@Nullable xyz.jalsalio.android.data.modules.Podio Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes bit 0x20, so a new listener updates no view. The click
     * handler reads mListener at click time, so the new listener still takes effect.
     */
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.podio.PodioCardUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in masks 0xc1 and 0xde, so a new view model re-reads and re-registers the user
     * and the playlist; it is not in 0x90, so the item-derived views stay as they are.
     */
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.base.viewmodels.BasePodiosPublishersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed, and any slot outside 0 to 3 is ignored.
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
        // Only a whole-value change (fieldId 0) marks the user dirty. Bit 0x1 is in 0xc1, which
        // refreshes the company picture and the company title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistPlayingPodioId(androidx.databinding.ObservableInt ViewModelPlaylistPlayingPodioId, int fieldId) {
        // Bit 0x2 is in 0xde, so a new playing id recomputes isPlayingItem and the play button's
        // state.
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
        // A replaced playlist sets 0x8, so the next pass re-reads playingPodioId and isPlaying
        // from the new object and moves slots 1 and 2 onto them.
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
        // Snapshots the flags and clears them under the lock. A change that arrives during this
        // pass sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Podio item = mItem;
        BasePodiosPublishersViewModel viewModel = mViewModel;
        Publisher publisher = null;
        Author auther = null;
        java.lang.Integer itemPlaylistId = null;
        java.lang.String itemAudioFileLength = null;
        java.lang.String itemAuthor = null;
        java.lang.String itemTitle = null;
        java.lang.String itemThumbnailPath = null;
        java.lang.String itemHeader = null;
        java.lang.String publisherThumbnailSmall = null;
        java.lang.String autherCompanyTitle = null;
        java.lang.String autherName = null;
        java.lang.String autherAvatarFileName = null;
        int itemPlaylistIdUnboxed = 0;
        java.lang.String mins = null;
        java.lang.String itemTitleTrim = null;
        boolean itemAuthorNotNull = false;
        boolean itemHeaderNotNull = false;
        boolean itemAuthorEmpty = false;
        boolean publisherThumbnailSmallNotNull = false;
        boolean autherNameNotNull = false;
        boolean autherNameNull = false;
        boolean autherAvatarFileNameNotNull = false;
        boolean autherAvatarFileNameNull = false;
        boolean itemPlaylistIdZero = false;
        float publisherActionViewTopMargin = 0f;
        int publisherImageViewVisibility = 0;
        int publisherLayoutVisibility = 0;
        int autherLayoutVisibility = 0;
        int publisheravatarFileNameVisibility = 0;
        int companyLayoutVisibility = 0;
        int itemId = 0;
        ObservableField<User> viewModelUser = null;
        User user = null;
        java.lang.String userCompanyPic = null;
        java.lang.String userName = null;
        java.lang.String userCompanyName = null;
        ObservableField<Playlist> viewModelPlaylist = null;
        Playlist playlist = null;
        ObservableInt playlistPlayingPodioId = null;
        boolean isPlayingItem = false;
        java.lang.String byAuthor = null;
        java.lang.String publisherName = null;
        boolean itemAuthorNull = false;
        boolean publisherThumbnailSmallNull = false;
        ObservableField<java.lang.Boolean> playlistIsPlaying = null;
        boolean isPlaying = false;
        java.lang.String tvCompanyTitleText = null;
        java.lang.String publisherTextViewText = null;
        boolean showCompanyPic = false;
        boolean hideCompanyTitle = true;
        int companyPicVisibility = 0;
        int tvCompanyTitleVisibility = 0;

        // Mask 0xde covers every input except the user and the listener. The item id is read under
        // it because the play-state comparison needs the id.
        if ((dirtyFlags & 0xdeL) != 0) {
            // Item fields are re-read only when the item changed or a full rebind is due (0x90). A
            // null item leaves every item value null, false or 0.
            if ((dirtyFlags & 0x90L) != 0) {
                    if (item != null) {
                        // read item.publisher
                        publisher = item.getPublisher();
                        // read item.auther
                        auther = item.getAuther();
                        // read item.playlist_id
                        itemPlaylistId = item.getPlaylist_id();
                        // read item.audioFileLength
                        itemAudioFileLength = item.getAudioFileLength();
                        // read item.author
                        itemAuthor = item.getAuthor();
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.thumbnailPath
                        itemThumbnailPath = item.getThumbnailPath();
                        // read item.header
                        itemHeader = item.getHeader();
                    }

                    // read publisher != null ? publisher.thumbnailSmall : null
                    publisherThumbnailSmall = ((publisher != null) ? publisher.getThumbnailSmall() : null);
                    // A null auther leaves its name, company title and avatar null, which switches
                    // the card to the publisher layout below.
                    if (auther != null) {
                        // read auther.company_title
                        autherCompanyTitle = auther.getCompany_title();
                        // read auther.name
                        autherName = auther.getName();
                        // read auther.avatar_file_name
                        autherAvatarFileName = auther.getAvatar_file_name();
                    }
                    // read safeUnbox(item.playlist_id)
                    itemPlaylistIdUnboxed = ViewDataBinding.safeUnbox(itemPlaylistId);
                    // read DurationUtils.getMins(item.audioFileLength)
                    mins = DurationUtils.getMins(itemAudioFileLength);
                    // read (item.author) != null
                    itemAuthorNotNull = (itemAuthor) != null;
                    // read (item.header) != null
                    itemHeaderNotNull = (itemHeader) != null;
                    // From here on, each condition is recorded as a high dirty bit, for example
                    // 0x80000 when the author string is present and 0x40000 when it is absent.
                    // Code after this block tests those bits instead of re-evaluating the
                    // condition.
                    if((dirtyFlags & 0x90L) != 0) {
                        if(itemAuthorNotNull) {
                            dirtyFlags |= 0x80000L;
                        }
                        else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x90L) != 0) {
                        if(itemHeaderNotNull) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                    // read item.author != null ? item.author.empty : false
                    itemAuthorEmpty = ((itemAuthor != null) ? itemAuthor.isEmpty() : false);
                    if((dirtyFlags & 0x90L) != 0) {
                        if(itemAuthorEmpty) {
                            dirtyFlags |= 0x8000000L;
                        }
                        else {
                            dirtyFlags |= 0x4000000L;
                        }
                    }

                    // read item.title != null ? item.title.trim() : null
                    itemTitleTrim = ((itemTitle != null) ? itemTitle.trim() : null);
                    publisherThumbnailSmallNotNull = publisherThumbnailSmall != null;
                    autherNameNotNull = autherName != null;
                    autherNameNull = autherName == null;
                    autherAvatarFileNameNotNull = autherAvatarFileName != null;
                    autherAvatarFileNameNull = autherAvatarFileName == null;
                    // A playlist_id that is null and one that is 0 both unbox to 0; either one
                    // hides the company layout.
                    itemPlaylistIdZero = itemPlaylistIdUnboxed == 0;
                    // the action view sits closer to the top when the item has a header
                    publisherActionViewTopMargin = publisherActionView.getResources().getDimension(itemHeaderNotNull ? R.dimen.padding10 : R.dimen.padding16);
                    if((dirtyFlags & 0x90L) != 0) {
                        if(publisherThumbnailSmallNotNull) {
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x90L) != 0) {
                        if(autherNameNotNull) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x200000000L;
                        }
                        else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000L;
                        }
                    }
                    if((dirtyFlags & 0x90L) != 0) {
                        if(autherNameNull) {
                            dirtyFlags |= 0x800000L;
                        }
                        else {
                            dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x90L) != 0) {
                        if(autherAvatarFileNameNotNull) {
                            dirtyFlags |= 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x90L) != 0) {
                        if(autherAvatarFileNameNull) {
                            dirtyFlags |= 0x2000000L;
                        }
                        else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x90L) != 0) {
                        if(itemPlaylistIdZero) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                    }

                    publisherImageViewVisibility = ((publisherThumbnailSmallNotNull) ? (View.VISIBLE) : (View.GONE));
                    // These two visibilities are exact opposites. With an auther name of "A", the
                    // publisher layout is GONE and the auther layout is VISIBLE; with a null name,
                    // the publisher layout is VISIBLE and the auther layout is GONE.
                    publisherLayoutVisibility = ((autherNameNotNull) ? (View.GONE) : (View.VISIBLE));
                    autherLayoutVisibility = ((autherNameNull) ? (View.GONE) : (View.VISIBLE));
                    publisheravatarFileNameVisibility = ((autherAvatarFileNameNotNull) ? (View.VISIBLE) : (View.GONE));
                    companyLayoutVisibility = ((itemPlaylistIdZero) ? (View.GONE) : (View.VISIBLE));
            }
            // read safeUnbox(item.id)
            itemId = ViewDataBinding.safeUnbox((item != null) ? item.getId() : null);
        }
        // Mask 0xdf is 0xde plus the user bit.
        if ((dirtyFlags & 0xdfL) != 0) {

            // Runs when the user changed, the view model changed, or a full rebind is due.
            // updateRegistration moves slot 0 onto the current view model's user field, and a null
            // there drops the old observer.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.user
                    viewModelUser = ((viewModel != null) ? viewModel.getUser() : null);
                    updateRegistration(0, viewModelUser);
                    user = ((viewModelUser != null) ? viewModelUser.get() : null);
                    if (user != null) {
                        userCompanyPic = user.getCompanyPic();
                        userName = user.getName();
                        userCompanyName = user.getCompanyName();
                    }
            }
            // Registers the playlist in slot 3 and then its playingPodioId in slot 1, so replacing
            // either one triggers a rebind.
            if ((dirtyFlags & 0xdeL) != 0) {
                    // read viewModel.playlist
                    viewModelPlaylist = ((viewModel != null) ? viewModel.playlist : null);
                    updateRegistration(3, viewModelPlaylist);
                    playlist = ((viewModelPlaylist != null) ? viewModelPlaylist.get() : null);
                    // read playlist.playingPodioId
                    playlistPlayingPodioId = ((playlist != null) ? playlist.playingPodioId : null);
                    updateRegistration(1, playlistPlayingPodioId);
                    // read safeUnbox(item.id) == playlist.playingPodioId
                    isPlayingItem = itemId == ((playlistPlayingPodioId != null) ? playlistPlayingPodioId.get() : 0);
                    // With a null item (id 0) and no playlist, the comparison is 0 == 0, so
                    // isPlayingItem is true. isPlaying then reads from a null playlist and unboxes
                    // to false, so the button is still not selected.
                    if ((dirtyFlags & 0xdeL) != 0) {
                        if(isPlayingItem) {
                            dirtyFlags |= 0x80000000L;
                        }
                        else {
                            dirtyFlags |= 0x40000000L;
                        }
                    }
            }
        }
        // Formatted only when the author is non-null (bit 0x80000); otherwise byAuthor stays null
        // and an empty string is used in its place.
        if ((dirtyFlags & 0x80000L) != 0) {
            byAuthor = tvCompanyTitle.getResources().getString(R.string.by_, itemAuthor);
        }
        // The publisher name is read only when the auther name is null (bit 0x100000), the one
        // case in which the publisher text view shows it.
        publisherName = (((dirtyFlags & 0x100000L) != 0) && publisher != null) ? publisher.getName() : null;
        // Evaluated only when the author string is not empty (bit 0x4000000); an empty author
        // already keeps the title hidden.
        itemAuthorNull = ((dirtyFlags & 0x4000000L) != 0) && itemAuthor == null;
        // Evaluated only when the auther avatar is also null (bit 0x2000000), because
        // showCompanyPic needs both values to be null.
        publisherThumbnailSmallNull = ((dirtyFlags & 0x2000000L) != 0) && publisherThumbnailSmall == null;
        // isPlaying is read, and slot 2 registered, only when this item is the one playing (bit
        // 0x80000000).
        if ((dirtyFlags & 0x80000000L) != 0) {
                // read playlist.isPlaying
                playlistIsPlaying = ((playlist != null) ? playlist.isPlaying : null);
                updateRegistration(2, playlistIsPlaying);
                isPlaying = ViewDataBinding.safeUnbox((playlistIsPlaying != null) ? playlistIsPlaying.get() : null);
        }
        // Worked cases for the title: author "Ana" gives hideCompanyTitle false, so the title is
        // shown with the by_ text; author "" leaves it true, so the title is GONE; a null author
        // gives itemAuthorNull true, so the title is also GONE.
        if ((dirtyFlags & 0x90L) != 0) {
                tvCompanyTitleText = ((itemAuthorNotNull) ? byAuthor : "");
                publisherTextViewText = ((autherNameNotNull) ? autherName : publisherName);
                // The company picture, drawn from the user's letters, appears only when the item
                // has neither an auther avatar nor a publisher thumbnail.
                showCompanyPic = autherAvatarFileNameNull && publisherThumbnailSmallNull;
                if (!itemAuthorEmpty) {
                    hideCompanyTitle = itemAuthorNull;
                }
                if((dirtyFlags & 0x90L) != 0) {
                    if(showCompanyPic) {
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x90L) != 0) {
                    if(hideCompanyTitle) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                companyPicVisibility = ((showCompanyPic) ? (View.VISIBLE) : (View.GONE));
                tvCompanyTitleVisibility = ((hideCompanyTitle) ? (View.GONE) : (View.VISIBLE));
        }
        // the play button is selected only while this item is the one playing
        if ((dirtyFlags & 0xdeL) == 0 || !isPlayingItem) {
            isPlaying = false;
        }
        // batch finished
        if ((dirtyFlags & 0x90L) != 0) {
            // View writes come after all values are computed, and each group runs under the same
            // mask its values were read under, so no view receives a value that this pass did not
            // read.
            this.autherLayout.setVisibility(autherLayoutVisibility);
            this.companyLayout.setVisibility(companyLayoutVisibility);
            this.companyPic.setVisibility(companyPicVisibility);
            TextViewBindingAdapter.setText(this.durationTextView, mins);
            TextViewBindingAdapter.setText(this.mboundView10, autherCompanyTitle);
            TextViewBindingAdapter.setText(this.mboundView9, autherName);
            // Uses the margin computed above: padding10 when the item has a header, padding16 when
            // it does not.
            BindingUtils.setTopMargin(this.publisherActionView, publisherActionViewTopMargin);
            this.publisherImageView.setVisibility(publisherImageViewVisibility);
            BindingUtils.loadRoundedImage(this.publisherImageView, publisherThumbnailSmall, 6);
            this.publisherLayout.setVisibility(publisherLayoutVisibility);
            // Shows the auther name when there is one, and otherwise the publisher name.
            TextViewBindingAdapter.setText(this.publisherTextView, publisherTextViewText);
            this.publisheravatarFileName.setVisibility(publisheravatarFileNameVisibility);
            BindingUtils.loadRoundedImage(this.publisheravatarFileName, autherAvatarFileName, 6);
            BindingUtils.loadImage(this.thumbnailImageView, itemThumbnailPath);
            TextViewBindingAdapter.setText(this.titleTextView, itemTitleTrim);
            TextViewBindingAdapter.setText(this.tvCompanyTitle, tvCompanyTitleText);
            this.tvCompanyTitle.setVisibility(tvCompanyTitleVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Built from the view model's user, not from the item, so it changes only under the
            // user, view-model and rebind-all bits.
            BindingUtils.imageWithLetters(this.companyPic, userCompanyPic, userName, 6);
            TextViewBindingAdapter.setText(this.companyTitle, userCompanyName);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on a full rebind, because mCallback218 never changes; it reads the
            // item and listener when the click happens.
            this.mboundView0.setOnClickListener(mCallback218);
        }
        if ((dirtyFlags & 0xdeL) != 0) {
            // Written whenever any play-related input changed, so the button clears when another
            // item starts playing or playback stops.
            this.playImageView.setSelected(isPlaying);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        xyz.jalsalio.android.data.modules.Podio item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        xyz.jalsalio.android.presentations.base.podio.PodioCardUserActionListener listener = mListener;

        // Item and listener are first copied into locals, so a setter running at the same moment
        // cannot swap the listener between the null check and the call. A null item is still
        // passed to onPodioClicked.
        listenerJavaLangObjectNull = (listener) != null;
        if (listenerJavaLangObjectNull) {
            listener.onPodioClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
