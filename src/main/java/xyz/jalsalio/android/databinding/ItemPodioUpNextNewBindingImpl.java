/*
 * Binds a Podio item, an action listener and a BasePodioViewModel to the views of a card layout
 * that embeds an included actions binding. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and clears them under
 * the lock, then recomputes only the view groups whose bits are set, so item data, the view
 * model's observed user, the listener and the click wiring are refreshed independently. The
 * included actions binding gets the same item, listener, view model and lifecycle owner, and its
 * own pending work runs at the end of every pass. Clicks on five views carry a source id into
 * _internalCallbackOnClick, which forwards them to the listener.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import xyz.jalsalio.android.utils.BindingUtils;

/**
 * Implementing the click Listener interface lets the five wrappers built in the constructor report
 * back here with their source id, so one method handles every click in this layout.
 */
public class ItemPodioUpNextNewBindingImpl extends ItemPodioUpNextNewBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 26 binding slots; the view in slot 1 hosts the content_podio_actions_new
        // layout, and its binding is placed in slot 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"content_podio_actions_new"},
            new int[] {23},
            new int[] {xyz.jalsalio.android.R.layout.content_podio_actions_new});
        // These views are found by resource id rather than by binding tag and go into slots 24 and
        // 25, after the 24 tagged and included slots 0 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(xyz.jalsalio.android.R.id.publisher_imageView, 24);
        sViewsWithIds.put(2131363899, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Views kept only by this class, each taken from its slot in the bindings array; the other
     * bound views are handed to the superclass constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView15;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * What each wrapper does is decided by the source id it is given in the constructor, not by
     * the digit in its field name; mCallback4, for example, carries id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Finds all 26 slots in the inflated root from the include and id maps, then passes the filled
     * array to the private constructor.
     */
    public ItemPodioUpNextNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 given to the superclass is the count of observed local fields: slot 0 is the included
     * actions binding and slot 1 is the view model's user field, matching the two cases in
     * onFieldChange.
     */
    private ItemPodioUpNextNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (xyz.jalsalio.android.databinding.ContentPodioActionsNewBinding) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to find each view, so only the root keeps a binding
        // tag, set by setRootTag below.
        this.autherLayout.setTag(null);
        this.btnMore.setTag(null);
        this.companyLayout.setTag(null);
        this.companyTitle.setTag(null);
        this.descriptionTextView.setTag(null);
        this.imageView3.setTag(null);
        this.imageView5.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.imageview.ShapeableImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (com.google.android.material.imageview.ShapeableImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.playPlaylist.setTag(null);
        // Makes the included actions binding a child of this one, so its pending work is run from
        // this binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.podioActionsView);
        this.podioCardview.setTag(null);
        this.publisherActionView.setTag(null);
        this.publisherLayout.setTag(null);
        this.publisherTextView.setTag(null);
        this.titleAudioTV.setTag(null);
        this.topicName.setTag(null);
        this.tvCompanyTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        mCallback3 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 3);
        mCallback1 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        mCallback5 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 4);
        mCallback2 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 5);
        // Requests the first bind; invalidateAll overwrites the all-ones starting value of
        // mDirtyFlags with 0x20 before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x20 is the full-refresh bit: the item, user, listener, view model and click-wiring
        // blocks all test masks that include it (0x24, 0x32, 0x28, 0x30, 0x20). Plain assignment
        // drops pending single bits, which 0x20 already covers.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, since its own views are tracked by its own
        // flags, not by this binding's.
        podioActionsView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when any local bit is set or when the included binding still reports
        // pending work of its own.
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
        // Dispatches by variable id, using the same ids the setters pass to notifyPropertyChanged.
        // An unknown id returns false and changes nothing; a value of the wrong type fails the
        // cast with a ClassCastException.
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
        // The field is written before bit 0x4 is set under the lock, so a pass that takes the bit
        // in executeBindings also reads the new item. Bit 0x4 selects the item block, mask 0x24.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener Listener) {
        // Bit 0x8 only re-sends the listener to the included binding (mask 0x28); the click
        // wrappers read mListener when clicked, so they need no rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel ViewModel) {
        // Bit 0x10 makes the next pass re-read viewModel.user (mask 0x32) and re-send the view
        // model to the included binding (mask 0x30).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so anything lifecycle-aware it observes
        // follows the same lifecycle as this item.
        super.setLifecycleOwner(lifecycleOwner);
        this.podioActionsView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the included binding and 1 is the view model's user field registered in
        // executeBindings; a true result tells the base class a rebind is needed, false leaves the
        // change ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePodioActionsView((xyz.jalsalio.android.databinding.ContentPodioActionsNewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUser((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePodioActionsView(xyz.jalsalio.android.databinding.ContentPodioActionsNewBinding PodioActionsView, int fieldId) {
        // Only field id 0, the whole-object change, sets bit 0x1. No block in executeBindings
        // tests 0x1, but each pass still ends with executeBindingsOn for the included binding.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> ViewModelUser, int fieldId) {
        // A whole-object change of viewModel.user sets 0x2, which lies in mask 0x32, so the
        // company name and letter image are read again and applied.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step; a setter that runs during this pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter running at the same time can't
        // change it partway through the pass.
        xyz.jalsalio.android.data.modules.Podio item = mItem;
        xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener listener = mListener;
        xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel viewModel = mViewModel;
        xyz.jalsalio.android.data.modules.Publisher itemPublisher = null;
        xyz.jalsalio.android.data.modules.Topic itemTopic = null;
        xyz.jalsalio.android.data.modules.Author itemAuther = null;
        java.lang.Integer itemPlaylistId = null;
        java.lang.String itemAudioFileLength = null;
        java.lang.String itemHeader = null;
        java.lang.String itemAudiosCount = null;
        java.lang.String itemDescription = null;
        java.lang.String itemAuthor = null;
        java.lang.String itemTitle = null;
        java.lang.String itemThumbnailPath = null;
        java.lang.String itemPublisherThumbnailSmall = null;
        java.lang.String itemTopicName = null;
        java.lang.String itemAutherCompany_title = null;
        java.lang.String itemAutherName = null;
        java.lang.String itemAutherAvatar_file_name = null;
        java.lang.String itemAudioFileLengthMins = null;
        java.lang.String playlistPrefix = null;
        java.lang.String playlistPrefixWithSpace = null;
        java.lang.String audiosText = null;
        int itemPlaylistIdSafeUnbox = 0;
        boolean itemDescriptionIsNull = false;
        boolean itemAuthorIsNotNull = false;
        boolean itemAuthorIsEmpty = false;
        boolean itemHeaderIsNotNull = false;
        boolean itemPublisherThumbnailSmallIsNotNull = false;
        boolean itemTopicNameIsNull = false;
        boolean itemPlaylistIdIsNotZero = false;
        boolean itemPlaylistIdIsZero = false;
        boolean itemAutherNameIsNotNull = false;
        boolean itemAutherNameIsNull = false;
        boolean itemAutherAvatarIsNull = false;
        boolean itemAutherAvatarIsNotNull = false;
        boolean itemAutherCompany_titleIsEmpty = false;
        float publisherActionViewTopMargin = 0;
        int imageView3Visibility = 0;
        int btnMoreVisibility = 0;
        int companyLayoutVisibility = 0;
        int durationVisibility = 0;
        int publisherLayoutVisibility = 0;
        int autherLayoutVisibility = 0;
        int companyTitleVisibility = 0;
        int imageView5Visibility = 0;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> viewModelUser = null;
        xyz.jalsalio.android.data.modules.User modelUser = null;
        java.lang.String modelUserCompanyPic = null;
        java.lang.String modelUserName = null;
        java.lang.String modelUserCompanyName = null;
        java.lang.String publisherName = null;
        java.lang.String publishedAtText = null;
        boolean showCompanyImage = false;
        java.lang.String topicLine = null;
        boolean itemDescriptionIsEmpty = false;
        java.lang.String byAuthorText = null;
        boolean hideAuthorLine = false;
        java.lang.String authorLine = null;
        int descriptionVisibility = 0;
        int authorLineVisibility = 0;
        int companyImageVisibility = 0;

        // Item block, run when the item changed (0x4) or on full refresh (0x20). Derived values
        // start at null, false or 0, so a null item takes the null and zero branches: playlist id
        // 0, duration shown, playlist row gone, author row gone, publisher row shown.
        if ((dirtyFlags & 0x24L) != 0) {

                if (item != null) {
                    // read item.publisher
                    itemPublisher = item.getPublisher();
                    // read item.topic
                    itemTopic = item.getTopic();
                    // read item.brief
                    itemDescription = item.getBrief();
                    // read item.author
                    itemAuthor = item.getAuthor();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.audios_count
                    itemAudiosCount = item.getAudios_count();
                    // read item.auther
                    itemAuther = item.getAuther();
                    // read item.playlist_id
                    itemPlaylistId = item.getPlaylist_id();
                    // read item.audioFileLength
                    itemAudioFileLength = item.getAudioFileLength();
                    // read item.thumbnailPath
                    itemThumbnailPath = item.getThumbnailPath();
                    // read item.header
                    itemHeader = item.getHeader();
                }


                if (itemPublisher != null) {
                    // read item.publisher.thumbnailSmall
                    itemPublisherThumbnailSmall = itemPublisher.getThumbnailSmall();
                }
                if (itemTopic != null) {
                    // read item.topic.name
                    itemTopicName = itemTopic.getName();
                }


                itemDescriptionIsNull = (itemDescription) == (null);
                itemAuthorIsNotNull = (itemAuthor) != (null);
                // read "  Playlist • " + item.audios_count
                playlistPrefix = "  Playlist \u2022 " + (itemAudiosCount);
                // A null playlist id unboxes to 0, so null and 0 both count as a single item
                // rather than a playlist.
                itemPlaylistIdSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemPlaylistId);
                itemAudioFileLengthMins = xyz.jalsalio.android.utils.DurationUtils.getMins(itemAudioFileLength);
                itemHeaderIsNotNull = (itemHeader) != (null);
                // The high bits set from here on go only into this pass's local copy and are never
                // written back to mDirtyFlags; they record which side of each null, empty or zero
                // test was taken, and later blocks test them to decide which extra values to
                // compute.
                if((dirtyFlags & 0x24L) != 0) {
                    if(itemDescriptionIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(itemAuthorIsNotNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(itemHeaderIsNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // itemAuthorIsEmpty stays false for a null author, so a null author and a
                // non-empty one both select bit 0x4000000000.
                if (itemAuthor != null) {
                    itemAuthorIsEmpty = itemAuthor.isEmpty();
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(itemAuthorIsEmpty) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if (itemAuther != null) {
                    // read item.auther.company_title
                    itemAutherCompany_title = itemAuther.getCompany_title();
                    // read item.auther.name
                    itemAutherName = itemAuther.getName();
                    // read item.auther.avatar_file_name
                    itemAutherAvatar_file_name = itemAuther.getAvatar_file_name();
                }


                itemPublisherThumbnailSmallIsNotNull = (itemPublisherThumbnailSmall) != (null);
                itemTopicNameIsNull = (itemTopicName) == (null);
                playlistPrefixWithSpace = playlistPrefix + " ";
                itemPlaylistIdIsNotZero = itemPlaylistIdSafeUnbox != 0;
                itemPlaylistIdIsZero = itemPlaylistIdSafeUnbox == 0;
                // smaller top margin when the item has a header
                publisherActionViewTopMargin = publisherActionView.getResources().getDimension(itemHeaderIsNotNull ? xyz.jalsalio.android.R.dimen.padding10 : xyz.jalsalio.android.R.dimen.padding16);
                itemAutherNameIsNotNull = (itemAutherName) != (null);
                itemAutherNameIsNull = (itemAutherName) == (null);
                itemAutherAvatarIsNull = (itemAutherAvatar_file_name) == (null);
                itemAutherAvatarIsNotNull = (itemAutherAvatar_file_name) != (null);
                if((dirtyFlags & 0x24L) != 0) {
                    if(itemPublisherThumbnailSmallIsNotNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(itemTopicNameIsNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(itemPlaylistIdIsNotZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Playlist id 0 sets 0x800 and 0x8000; any other id sets 0x400 and 0x4000.
                if((dirtyFlags & 0x24L) != 0) {
                    if(itemPlaylistIdIsZero) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(itemAutherNameIsNotNull) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(itemAutherNameIsNull) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(itemAutherAvatarIsNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(itemAutherAvatarIsNotNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // A null company title leaves the empty flag false, so the title view stays
                // visible and shows no text.
                if (itemAutherCompany_title != null) {
                    itemAutherCompany_titleIsEmpty = itemAutherCompany_title.isEmpty();
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(itemAutherCompany_titleIsEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                imageView3Visibility = ((itemPublisherThumbnailSmallIsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "  Playlist • " + item.audios_count + " " + @string/audios
                audiosText = playlistPrefixWithSpace + mboundView19.getResources().getString(xyz.jalsalio.android.R.string.audios);
                // A playlist (non-zero id) hides btnMore and the duration and shows companyLayout
                // and the audios text; a single item (id 0) does the reverse.
                btnMoreVisibility = ((itemPlaylistIdIsNotZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                companyLayoutVisibility = ((itemPlaylistIdIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                durationVisibility = ((itemPlaylistIdIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // When the author has a name the author row is shown and the publisher row is
                // gone; without a name it is the other way round.
                publisherLayoutVisibility = ((itemAutherNameIsNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                autherLayoutVisibility = ((itemAutherNameIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                companyTitleVisibility = ((itemAutherCompany_titleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                imageView5Visibility = ((itemAutherAvatarIsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // User block, run when the user field (0x2), the view model (0x10) or everything (0x20) is
        // dirty.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // Registering slot 1 on every run keeps the currently held user field under
                // observation after the view model is replaced; its later changes return through
                // onChangeViewModelUser.
                updateRegistration(1, viewModelUser);


                if (viewModelUser != null) {
                    modelUser = viewModelUser.get();
                }
                if (modelUser != null) {
                    // read viewModel.user.companyPic
                    modelUserCompanyPic = modelUser.getCompanyPic();
                    // read viewModel.user.name
                    modelUserName = modelUser.getName();
                    // read viewModel.user.companyName
                    modelUserCompanyName = modelUser.getCompanyName();
                }
        }
        // Bit 0x400000000 means the author name was null, the only case in which the publisher's
        // own name is read.
        if ((dirtyFlags & 0x400000000L) != 0 && itemPublisher != null) {
            // read item.publisher.name
            publisherName = itemPublisher.getName();
        }
        // Mask 0x300000 covers both topic-name branches, so the published date is formatted on
        // every item pass.
        if ((dirtyFlags & 0x300000L) != 0) {
            publishedAtText = xyz.jalsalio.android.utils.DateUtils.parseDateToString(item != null ? item.getPublishedAt() : null);
        }
        // Bit 0x80000 marks a null author avatar. Avatar null with no publisher thumbnail gives
        // true; avatar null with a thumbnail gives false.
        showCompanyImage = (dirtyFlags & 0x80000L) != 0 && itemPublisherThumbnailSmall == null;
        if ((dirtyFlags & 0x100000L) != 0) {
            // read item.topic.name + " • " + published date
            topicLine = itemTopicName + " \u2022 " + publishedAtText;
        }
        // Checked only when the description is non-null (0x100); a null description is forced to
        // empty further down.
        if ((dirtyFlags & 0x100L) != 0 && itemDescription != null) {
            itemDescriptionIsEmpty = itemDescription.isEmpty();
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // Formats the by_ resource with the author name, and only when the author is non-null
            // (bit 0x20000).
            byAuthorText = tvCompanyTitle.getResources().getString(xyz.jalsalio.android.R.string.by_, itemAuthor);
        }
        // Bit 0x4000000000 means the author is null or non-empty, so here only a null author hides
        // the line; an empty author is hidden by the override below.
        hideAuthorLine = (dirtyFlags & 0x4000000000L) != 0 && itemAuthor == null;
        // Resolves the branch results into final values. For example, a null topic gives a
        // topicLine equal to the date alone, while topic "News" gives "News • " followed by the
        // date.
        if ((dirtyFlags & 0x24L) != 0) {
            if (itemDescriptionIsNull) {
                itemDescriptionIsEmpty = true;
            }
            authorLine = itemAuthorIsNotNull ? byAuthorText : "";
            // A non-null author avatar always hides the company image, overriding the thumbnail
            // check above.
            if (!itemAutherAvatarIsNull) {
                showCompanyImage = false;
            }
            if (itemTopicNameIsNull) {
                topicLine = publishedAtText;
            }
            // An author name replaces the publisher name in publisherTextView; otherwise the
            // publisher's name read above is kept, or null if there is no publisher.
            if (itemAutherNameIsNotNull) {
                publisherName = itemAutherName;
            }
            if (itemAuthorIsEmpty) {
                hideAuthorLine = true;
            }
            // More branch bits for this pass only; the visibilities below are taken from the
            // booleans themselves.
            if((dirtyFlags & 0x24L) != 0) {
                if(itemDescriptionIsEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(showCompanyImage) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(hideAuthorLine) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            descriptionVisibility = ((itemDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            authorLineVisibility = ((hideAuthorLine) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            companyImageVisibility = ((showCompanyImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            // Outside an item pass these values keep defaults; the view updates that read them sit
            // under the same 0x24 test below, so they are not applied here.
            publisherName = null;
            topicLine = null;
            authorLine = null;
            companyImageVisibility = 0;
            descriptionVisibility = 0;
            authorLineVisibility = 0;
        }
        // Applies every item-derived value, running only in the same passes that computed them
        // above.
        if ((dirtyFlags & 0x24L) != 0) {
            // update via setters
            autherLayout.setVisibility(autherLayoutVisibility);
            btnMore.setVisibility(btnMoreVisibility);
            companyLayout.setVisibility(companyLayoutVisibility);
            TextViewBindingAdapter.setText(descriptionTextView, itemDescription);
            descriptionTextView.setVisibility(descriptionVisibility);
            imageView3.setVisibility(imageView3Visibility);
            BindingUtils.loadRoundedImage(imageView3, itemPublisherThumbnailSmall, 16);
            imageView5.setVisibility(imageView5Visibility);
            BindingUtils.loadRoundedImage(imageView5, itemAutherAvatar_file_name, 16);
            TextViewBindingAdapter.setText(mboundView10, itemAutherName);
            TextViewBindingAdapter.setText(mboundView11, itemAutherCompany_title);
            mboundView11.setVisibility(companyTitleVisibility);
            BindingUtils.loadImage(mboundView16, itemThumbnailPath);
            TextViewBindingAdapter.setText(mboundView18, itemAudioFileLengthMins);
            mboundView18.setVisibility(durationVisibility);
            TextViewBindingAdapter.setText(mboundView19, audiosText);
            // The audios text shares companyLayout's visibility, so it is visible only for
            // playlist items.
            mboundView19.setVisibility(companyLayoutVisibility);
            mboundView5.setVisibility(companyImageVisibility);
            // Hands the item to the included binding; that binding's own views are updated by
            // executeBindingsOn at the end of this pass.
            podioActionsView.setItem(item);
            BindingUtils.setTopMargin(publisherActionView, publisherActionViewTopMargin);
            publisherLayout.setVisibility(publisherLayoutVisibility);
            TextViewBindingAdapter.setText(publisherTextView, publisherName);
            TextViewBindingAdapter.setText(titleAudioTV, itemTitle);
            TextViewBindingAdapter.setText(topicName, topicLine);
            TextViewBindingAdapter.setText(tvCompanyTitle, authorLine);
            tvCompanyTitle.setVisibility(authorLineVisibility);
        }
        // The company name and letter image come from the view model's user; with no view model or
        // no user, nulls are passed here.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(companyTitle, modelUserCompanyName);
            // Visibility of this image is set in the item block from companyImageVisibility, while
            // its content comes from the user, so either block can change what is shown.
            BindingUtils.imageWithLetters(mboundView5, modelUserCompanyPic, modelUserName, 16);
        }
        // Listeners are attached only on full refresh; they read mItem and mListener at click
        // time, so a new item or listener needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {
            descriptionTextView.setOnClickListener(mCallback2);
            mboundView15.setOnClickListener(mCallback4);
            mboundView16.setOnClickListener(mCallback3);
            playPlaylist.setOnClickListener(mCallback5);
            podioCardview.setOnClickListener(mCallback1);
        }
        // Mask 0x28: listener changed or full refresh.
        if ((dirtyFlags & 0x28L) != 0) {

            podioActionsView.setListener(listener);
        }
        // Mask 0x30: view model changed or full refresh; a change to the user field alone (0x2)
        // does not re-send it.
        if ((dirtyFlags & 0x30L) != 0) {

            podioActionsView.setViewModel(viewModel);
        }
        // Runs the included binding's pending work last, after its item, listener and view model
        // were set above, so it binds with current values.
        executeBindingsOn(podioActionsView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        xyz.jalsalio.android.data.modules.Podio item = mItem;
        // With a null listener every click is a no-op; the item passed on may itself be null if no
        // item was set.
        xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Source ids 1, 3, 4 and 5 (card, thumbnail, play button, description) call onPlayClicked;
        // only 2, the image button, calls onMoreClicked. Any other id does nothing.
        switch (sourceId) {
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onPlayClicked(item);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onPlayClicked(item);
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onPlayClicked(item);
                }
                break;
            }
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onPlayClicked(item);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onMoreClicked(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
