/*
 * Binds a Podio item, a PodioItemUserActionListener and a BasePodioViewModel to the views of a
 * card layout and its included actions layout. The three setters and the two observed sources (the
 * included binding and the view model's user field) each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then copies and clears those flags, derives texts and visibility values
 * only for the groups whose bits are set, writes them to the views and finally runs the included
 * binding. Five click listeners, created once in the constructor, all lead to
 * _internalCallbackOnClick, which reads the current item and listener and forwards the click.
 * mDirtyFlags is read and changed under a lock on this object.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Author;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.data.modules.User;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;
import xyz.jalsalio.android.utils.BindingUtils;
import xyz.jalsalio.android.utils.DateUtils;
import xyz.jalsalio.android.utils.DurationUtils;

/**
 * Implements OnClickListener.Listener so that each click listener it creates calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ItemPodioNewBindingImpl extends ItemPodioNewBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: content_podio_actions_new, placed inside the view at
     * binding slot 1 and stored at slot 23.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id alone, stored at slots 24 and 25 and passed to the superclass constructor
     * with the other views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Views at slots 1, 5, 10, 11, 15, 16, 18 and 19 that receive values or clicks are held here
     * as private fields rather than passed to the superclass constructor.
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
    // listeners
    private final View.OnClickListener mCallback198;
    /**
     * Each listener carries a source id from 1 to 5, from mCallback194 as 1 through mCallback198
     * as 5, and _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback196;
    private final View.OnClickListener mCallback197;
    private final View.OnClickListener mCallback194;
    private final View.OnClickListener mCallback195;

    static {
        // 26 is the total count of binding slots, the same array size the public constructor asks
        // mapBindings for.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, new String[] { 
            "content_podio_actions_new"},
            new int[] { 23},
            new int[] { xyz.jalsalio.android.R.layout.content_podio_actions_new});
        // Only these two views are looked up by resource id; the other slots are located during
        // mapping without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(xyz.jalsalio.android.R.id.publisher_imageView, 24);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.title_constraintLayout, 25);
    }

    public ItemPodioNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an Object[26] whose indexes are the slot
        // numbers used below; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemPodioNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local sources: id 0 is the included podioActionsView
        // binding and id 1 is viewModel.user, matching the cases in onFieldChange.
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
        // Each bound view's tag is reset to null once the view has been found in the bindings
        // array.
        autherLayout.setTag(null);
        btnMore.setTag(null);
        companyLayout.setTag(null);
        companyTitle.setTag(null);
        descriptionTextView.setTag(null);
        imageView3.setTag(null);
        imageView5.setTag(null);
        // The private view fields are assigned from the same slot array and their tags are cleared
        // the same way.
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
        playPlaylist.setTag(null);
        // Marks podioActionsView as contained in this binding, so rebind requests from it go
        // through this one.
        setContainedBinding(this.podioActionsView);
        podioCardview.setTag(null);
        publisherActionView.setTag(null);
        publisherLayout.setTag(null);
        publisherTextView.setTag(null);
        titleAudioTV.setTag(null);
        topicName.setTag(null);
        tvCompanyTitle.setTag(null);
        // Tags the root view with this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback198 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 5);
        mCallback196 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 3);
        mCallback197 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 4);
        mCallback194 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        mCallback195 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x20, which every mask in executeBindings includes, so the first pass
        // fills all views and also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x20 alone already selects every group in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        podioActionsView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding still has unprocessed bits or the included actions binding has
        // its own.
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
        // Ids 6, 8 and 19 are the same numbers the setters pass to notifyPropertyChanged. An
        // unknown id returns false and changes nothing; a value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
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
        // Stores the item and marks bit 0x4, the item group tested by mask 0x24; the views change
        // only when executeBindings runs after the requested rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable PodioItemUserActionListener Listener) {
        // Bit 0x8 only reaches the hand-off to podioActionsView (mask 0x28); the click callbacks
        // read mListener at click time, so they see a new listener without a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BasePodioViewModel ViewModel) {
        // Bit 0x10 selects both the viewModel.user read (mask 0x32) and the hand-off to
        // podioActionsView (mask 0x30).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding so both observe on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        podioActionsView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which observed source changed: 0 for the included binding, 1 for
        // viewModel.user as registered in executeBindings. Returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePodioActionsView((xyz.jalsalio.android.databinding.ContentPodioActionsNewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUser((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePodioActionsView(xyz.jalsalio.android.databinding.ContentPodioActionsNewBinding PodioActionsView, int fieldId) {
        // Only field id 0, the whole-object change, marks bit 0x1; any other id returns false and
        // causes no rebind.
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
        // Field id 0 marks bit 0x2, so the next pass rereads the user through mask 0x32; other ids
        // are ignored.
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
        // Copies and zeroes the flags in one locked step, so a change made while this pass runs
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent set of
        // values.
        Podio item = mItem;
        PodioItemUserActionListener listener = mListener;
        BasePodioViewModel viewModel = mViewModel;
        Publisher itemPublisher = null;
        String itemAuthor = null;
        String itemTopicName = null;
        boolean itemBriefNull = false;
        boolean itemAuthorNotNull = false;
        boolean itemAuthorEmpty = false;
        boolean itemTopicNameNull = false;
        boolean autherNameNotNull = false;
        boolean autherAvatarNull = false;
        int btnMoreVisibility = 0;
        int companyLayoutVisibility = 0;
        String itemTitle = null;
        int autherCompanyTitleVisibility = 0;
        float publisherActionViewTopMargin = 0.0F;
        int imageView3Visibility = 0;
        String autherName = null;
        String itemThumbnailPath = null;
        String itemDurationMins = null;
        int imageView5Visibility = 0;
        String playlistText = null;
        int autherLayoutVisibility = 0;
        int durationVisibility = 0;
        String publisherThumbnailSmall = null;
        String autherCompanyTitle = null;
        int publisherLayoutVisibility = 0;
        String itemBrief = null;
        String autherAvatar = null;

        // Mask 0x24 means the item changed or everything was invalidated. Inside, each test also
        // ORs a marker bit into the local copy recording which side it took; later steps read
        // those markers to decide whether a value is needed.
        if ((dirtyFlags & 0x24L) != 0) {
            Topic itemTopic = null;
            Author itemAuther = null;
            Integer itemPlaylistId = null;
            String itemAudioFileLength = null;
            String itemHeader = null;
            String itemAudiosCount = null;
            // With a null item every value read here stays null, so the card falls back to the
            // null-case choices below, such as playlist id 0.
            if (item != null) {
                itemPublisher = item.getPublisher();
                itemTopic = item.getTopic();
                itemBrief = item.getBrief();
                itemAuthor = item.getAuthor();
                itemTitle = item.getTitle();
                itemAudiosCount = item.getAudios_count();
                itemAuther = item.getAuther();
                itemPlaylistId = item.getPlaylist_id();
                itemAudioFileLength = item.getAudioFileLength();
                itemThumbnailPath = item.getThumbnailPath();
                itemHeader = item.getHeader();
            }
            if (itemPublisher != null) {
                // read item.publisher.thumbnailSmall
                publisherThumbnailSmall = itemPublisher.getThumbnailSmall();
            }
            if (itemTopic != null) {
                // read item.topic.name
                itemTopicName = itemTopic.getName();
            }
            itemBriefNull = itemBrief == null;
            itemAuthorNotNull = itemAuthor != null;
            String playlistCountText = "  Playlist \u2022 " + itemAudiosCount;
            // safeUnbox turns a null playlist id into 0, so an item without a playlist takes the
            // same path as id 0.
            int playlistId = ViewDataBinding.safeUnbox(itemPlaylistId);
            itemDurationMins = DurationUtils.getMins(itemAudioFileLength);
            boolean itemHeaderNotNull = itemHeader != null;
            // 0x200 marks a null brief and 0x100 a non-null one; only 0x100 leads to the isEmpty
            // check further down.
            if ((dirtyFlags & 0x24L) != 0) {
                if (itemBriefNull)
                {dirtyFlags |= 0x200L;}
                else
                {dirtyFlags |= 0x100L;};
            }
            // 0x20000 marks a present author and later enables building the by-text from the
            // string resource.
            if ((dirtyFlags & 0x24L) != 0) {
                if (itemAuthorNotNull)
                {dirtyFlags |= 0x20000L;}
                else
                {dirtyFlags |= 0x10000L;};
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (itemHeaderNotNull)
                {dirtyFlags |= 0x80L;}
                else
                {dirtyFlags |= 0x40L;};
            }
            if (itemAuthor != null) {
                // read item.author.empty
                itemAuthorEmpty = itemAuthor.isEmpty();
            }
            // 0x4000000000 marks an author that is not empty, which includes a null author since
            // itemAuthorEmpty then stays false.
            if ((dirtyFlags & 0x24L) != 0) {
                if (itemAuthorEmpty)
                {dirtyFlags |= 0x8000000000L;}
                else
                {dirtyFlags |= 0x4000000000L;};
            }
            if (itemAuther != null) {
                autherCompanyTitle = itemAuther.getCompany_title();
                autherName = itemAuther.getName();
                autherAvatar = itemAuther.getAvatar_file_name();
            }
            boolean publisherThumbnailSmallNotNull = publisherThumbnailSmall != null;
            itemTopicNameNull = itemTopicName == null;
            String playlistCountTextSpace = playlistCountText + " ";
            boolean playlistIdNotZero = playlistId != 0;
            boolean playlistIdZero = playlistId == 0;
            // Top margin for publisherActionView is padding10 when the item has a header and
            // padding16 otherwise.
            publisherActionViewTopMargin = publisherActionView.getResources()
                    .getDimension(itemHeaderNotNull ? R.dimen.padding10 : R.dimen.padding16);
            autherNameNotNull = autherName != null;
            boolean autherNameNull = autherName == null;
            autherAvatarNull = autherAvatar == null;
            boolean autherAvatarNotNull = autherAvatar != null;
            if ((dirtyFlags & 0x24L) != 0) {
                if (publisherThumbnailSmallNotNull)
                {dirtyFlags |= 0x8000000L;}
                else
                {dirtyFlags |= 0x4000000L;};
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (itemTopicNameNull)
                {dirtyFlags |= 0x200000L;}
                else
                {dirtyFlags |= 0x100000L;};
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (playlistIdNotZero)
                {dirtyFlags |= 0x2000L;}
                else
                {dirtyFlags |= 0x1000L;};
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (playlistIdZero)
                {dirtyFlags |= 0x800L | 0x8000L;}
                else
                {dirtyFlags |= 0x400L | 0x4000L;};
            }
            // 0x400000000 is set only when the auther name is null, and it is the marker that
            // later allows reading the publisher's name.
            if ((dirtyFlags & 0x24L) != 0) {
                if (autherNameNotNull)
                {dirtyFlags |= 0x800000L | 0x800000000L;}
                else
                {dirtyFlags |= 0x400000L | 0x400000000L;};
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (autherNameNull)
                {dirtyFlags |= 0x2000000000L;}
                else
                {dirtyFlags |= 0x1000000000L;};
            }
            // 0x80000 marks a null auther avatar and is the first condition for the letter avatar
            // below.
            if ((dirtyFlags & 0x24L) != 0) {
                if (autherAvatarNull)
                {dirtyFlags |= 0x80000L;}
                else
                {dirtyFlags |= 0x40000L;};
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (autherAvatarNotNull)
                {dirtyFlags |= 0x20000000L;}
                else
                {dirtyFlags |= 0x10000000L;};
            }
            // A null company title counts as not empty here, so its view stays visible, just with
            // no text.
            boolean autherCompanyTitleEmpty = false;
            if (autherCompanyTitle != null) {
                autherCompanyTitleEmpty = autherCompanyTitle.isEmpty();
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (autherCompanyTitleEmpty)
                {dirtyFlags |= 0x80000000L;}
                else
                {dirtyFlags |= 0x40000000L;};
            }
            // Playlist rules: id 0 shows btnMore and the duration text and hides companyLayout and
            // the playlist text; any other id does the reverse. For example id 7 gives btnMore
            // GONE, companyLayout VISIBLE and duration GONE.
            imageView3Visibility = publisherThumbnailSmallNotNull ? View.VISIBLE : View.GONE;
            // Example: an audio count of "12" gives "  Playlist • 12 " followed by the audios
            // string resource.
            playlistText = playlistCountTextSpace + mboundView19.getResources().getString(R.string.audios);
            btnMoreVisibility = playlistIdNotZero ? View.GONE : View.VISIBLE;
            companyLayoutVisibility = playlistIdZero ? View.GONE : View.VISIBLE;
            durationVisibility = playlistIdZero ? View.VISIBLE : View.GONE;
            // publisherLayout and autherLayout are exclusive: a null auther name shows the
            // publisher row, a non-null one shows the auther row.
            publisherLayoutVisibility = autherNameNotNull ? View.GONE : View.VISIBLE;
            autherLayoutVisibility = autherNameNull ? View.GONE : View.VISIBLE;
            autherCompanyTitleVisibility = autherCompanyTitleEmpty ? View.GONE : View.VISIBLE;
            imageView5Visibility = autherAvatarNotNull ? View.VISIBLE : View.GONE;
        }
        String userName = null;
        String userCompanyPic = null;
        String userCompanyName = null;
        // Mask 0x32 means the observed user field changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<User> viewModelUser = null;
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // Registers the current user field as observed source 1, so a later set on it
                // lands in onChangeViewModelUser; with no view model, null is registered and
                // nothing is observed under that id.
                updateRegistration(1, viewModelUser);

                User user = null;
                // A null anywhere along view model, user field or user leaves all three user
                // strings null.
                if (viewModelUser != null) {
                    // read viewModel.user.get()
                    user = viewModelUser.get();
                }

                if (user != null) {
                    // read viewModel.user.get().companyPic
                    userCompanyPic = user.getCompanyPic();
                    // read viewModel.user.get().name
                    userName = user.getName();
                    // read viewModel.user.get().companyName
                    userCompanyName = user.getCompanyName();
                }
        }
        String publisherName = null;
        // Reads the publisher's name only when the auther name was null in this pass; when an
        // auther name exists it replaces publisherName below anyway.
        if ((dirtyFlags & 0x400000000L) != 0 && itemPublisher != null) {
            // read item.publisher.name
            publisherName = itemPublisher.getName();
        }
        String publishedDate = null;
        // Mask 0x300000 holds whenever the item group ran, since one of the two topic markers is
        // always set, so publishedAt is formatted whether or not a topic exists.
        if ((dirtyFlags & 0x300000L) != 0) {
            // read DateUtils.parseDateToString(item.publishedAt)
            publishedDate = DateUtils.parseDateToString(item != null ? item.getPublishedAt() : null);
        }
        // First half of the letter-avatar test: the auther avatar was null and there is no
        // publisher thumbnail.
        boolean showLetterAvatar = (dirtyFlags & 0x80000L) != 0 && publisherThumbnailSmall == null;
        String topicText = null;
        // With a topic name this builds, for example, "Tech • " followed by the formatted date.
        if ((dirtyFlags & 0x100000L) != 0) {
            // read item.topic.name + " • " + DateUtils.parseDateToString(item.publishedAt)
            String topicNameSeparator = itemTopicName + " \u2022 ";
            topicText = topicNameSeparator + publishedDate;
        }
        boolean itemBriefEmpty = false;
        // A non-null brief is checked for emptiness here; a null brief is forced to count as empty
        // below, so the description hides in both cases.
        if ((dirtyFlags & 0x100L) != 0 && itemBrief != null) {
            itemBriefEmpty = itemBrief.isEmpty();
        }
        String byAuthorText = null;
        if ((dirtyFlags & 0x20000L) != 0) {
            // Formats the R.string.by_ resource with the author string, only when an author is
            // present.
            byAuthorText = tvCompanyTitle.getResources().getString(R.string.by_, itemAuthor);
        }
        // True here only for a null author; together with the empty check below, the company title
        // line hides for a null or empty author.
        boolean itemAuthorNullOrEmpty = (dirtyFlags & 0x4000000000L) != 0 && itemAuthor == null;
        String companyTitleText = null;
        int descriptionVisibility = 0;
        int tvCompanyTitleVisibility = 0;
        int mboundView5Visibility = 0;
        // Combines the partial results computed above with the branch outcomes of the item group.
        if ((dirtyFlags & 0x24L) != 0) {
            if (itemBriefNull) {
                itemBriefEmpty = true;
            }
            companyTitleText = itemAuthorNotNull ? byAuthorText : "";
            // A present auther avatar cancels the letter avatar, so mboundView5 shows only when
            // both the auther avatar and the publisher thumbnail are missing.
            if (!autherAvatarNull) {
                showLetterAvatar = false;
            }
            // Without a topic name the line shows only the formatted date.
            if (itemTopicNameNull) {
                topicText = publishedDate;
            }
            // A non-null auther name takes the place of the publisher's name in publisherTextView.
            if (autherNameNotNull) {
                publisherName = autherName;
            }
            if (itemAuthorEmpty) {
                itemAuthorNullOrEmpty = true;
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (itemBriefEmpty)
                {dirtyFlags |= 0x2000000L;}
                else
                {dirtyFlags |= 0x1000000L;};
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (showLetterAvatar)
                {dirtyFlags |= 0x20000000000L;}
                else
                {dirtyFlags |= 0x10000000000L;};
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (itemAuthorNullOrEmpty)
                {dirtyFlags |= 0x200000000L;}
                else
                {dirtyFlags |= 0x100000000L;};
            }
            // Description hides for a null or empty brief; the company title line hides for a null
            // or empty author.
            descriptionVisibility = itemBriefEmpty ? View.GONE : View.VISIBLE;
            tvCompanyTitleVisibility = itemAuthorNullOrEmpty ? View.GONE : View.VISIBLE;
            mboundView5Visibility = showLetterAvatar ? View.VISIBLE : View.GONE;
        } else {
            // When the item is unchanged these values are written nowhere, because every view
            // update that uses them is also gated on 0x24.
            publisherName = null;
            topicText = null;
        }
        // Writes all item-derived values at once; podioActionsView receives the same item so its
        // own pass sees it.
        if ((dirtyFlags & 0x24L) != 0) {
            this.autherLayout.setVisibility(autherLayoutVisibility);
            this.btnMore.setVisibility(btnMoreVisibility);
            this.companyLayout.setVisibility(companyLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, itemBrief);
            this.descriptionTextView.setVisibility(descriptionVisibility);
            this.imageView3.setVisibility(imageView3Visibility);
            // Each small image gets its visibility from the same null check that decides whether a
            // path exists, then is loaded through BindingUtils.
            BindingUtils.loadRoundedImage(this.imageView3, publisherThumbnailSmall, 16);
            this.imageView5.setVisibility(imageView5Visibility);
            BindingUtils.loadRoundedImage(this.imageView5, autherAvatar, 16);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, autherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, autherCompanyTitle);
            this.mboundView11.setVisibility(autherCompanyTitleVisibility);
            BindingUtils.loadImage(this.mboundView16, itemThumbnailPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemDurationMins);
            this.mboundView18.setVisibility(durationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, playlistText);
            // The playlist text reuses companyLayoutVisibility, so it shows exactly when
            // companyLayout does.
            this.mboundView19.setVisibility(companyLayoutVisibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.podioActionsView.setItem(item);
            BindingUtils.setTopMargin(this.publisherActionView, publisherActionViewTopMargin);
            this.publisherLayout.setVisibility(publisherLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publisherTextView, publisherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleAudioTV, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicName, topicText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyTitle, companyTitleText);
            this.tvCompanyTitle.setVisibility(tvCompanyTitleVisibility);
        }
        // User values go to companyTitle and to the letter avatar in mboundView5, whose visibility
        // was decided in the item group.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTitle, userCompanyName);
            BindingUtils.imageWithLetters(this.mboundView5, userCompanyPic, userName, 16);
        }
        // Click listeners depend on no variable, so they are attached only on a full invalidation,
        // which the constructor always triggers.
        if ((dirtyFlags & 0x20L) != 0) {
            this.descriptionTextView.setOnClickListener(mCallback198);
            this.mboundView15.setOnClickListener(mCallback195);
            this.mboundView16.setOnClickListener(mCallback196);
            this.playPlaylist.setOnClickListener(mCallback197);
            this.podioCardview.setOnClickListener(mCallback194);
        }
        // Hands the current listener, possibly null, to the included binding when it changed or on
        // a full invalidation.
        if ((dirtyFlags & 0x28L) != 0) {
            this.podioActionsView.setListener(listener);
        }
        // Hands the current view model to the included binding under the same rule, using mask
        // 0x30.
        if ((dirtyFlags & 0x30L) != 0) {
            this.podioActionsView.setViewModel(viewModel);
        }
        // Runs the included binding's pending work last, after it has received the item, listener
        // and view model from this pass.
        executeBindingsOn(podioActionsView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        xyz.jalsalio.android.data.modules.Podio item = mItem;
        // Item and listener are read once at click time; a null listener makes the click do
        // nothing, while a null item is still passed on.
        PodioItemUserActionListener listener = mListener;
        // Source 2, mboundView15, goes to onMoreClicked; sources 1, 3, 4 and 5, which are
        // podioCardview, mboundView16, playPlaylist and descriptionTextView, all go to
        // onPlayClicked.
        switch(sourceId) {
            case 1: {
                if (listener != null) {
                    listener.onPlayClicked(item);
                }
                break;
            }
            case 2: {
                if (listener != null) {
                    listener.onMoreClicked(item);
                }
                break;
            }
            case 3: {
                if (listener != null) {
                    listener.onPlayClicked(item);
                }
                break;
            }
            case 4: {
                if (listener != null) {
                    listener.onPlayClicked(item);
                }
                break;
            }
            case 5: {
                if (listener != null) {
                    listener.onPlayClicked(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
