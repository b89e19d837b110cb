/*
 * Fills a mixed home feed RecyclerView from a list of plain Objects: a stories and celebrations
 * row, message rows, horizontal podio, publisher and playlist strips, single playlists and single
 * podio cards, with shimmer rows past the end of the data. getItemViewType checks the runtime type
 * of each entry, returns a layout id and records the holder kind in the shared itemTybe field.
 * onCreateViewHolder inflates that layout id and picks the holder class from itemTybe, so it
 * relies on running right after getItemViewType for the same row. setStoriesList and
 * setCelebrationBannersList set up slot 0 and the callbacks that StoriesViewHolder reads when it
 * is built. The holders pass clicks to the shared view model, and some also pass them to the
 * listener given to the adapter.
 */
package xyz.jalsalio.android.presentations.main.home;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.text.SpannableString;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevex.domain.celebrations.models.celebration_banner.CelebrationBannerDomain;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.PersonalizedMessage;
import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.data.source.remote.apis.request_demo.RequestDemoBody;
import xyz.jalsalio.android.databinding.StoriesRecyclerViewItemBinding;
import xyz.jalsalio.android.new_section.extensions.SpannableXKt;
import xyz.jalsalio.android.new_utils.EmptyClassesHelperKt;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;
import xyz.jalsalio.android.presentations.base.listener.MessageUserActionListener;
import xyz.jalsalio.android.presentations.base.podio.BasePodiosPlaylistAdapter;
import xyz.jalsalio.android.presentations.base.podio.BasePodiosViewCardAdapter;
import xyz.jalsalio.android.presentations.base.podio.PlaylistItemUserActionListener;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;
import xyz.jalsalio.android.presentations.base.publisher.BasePublishersViewCardAdapter;
import xyz.jalsalio.android.presentations.base.viewmodels.BasePodiosPublishersViewModel;
import xyz.jalsalio.android.presentations.channels.models.Stories;
import xyz.jalsalio.android.presentations.main.stories.StoriesHeaderAdapter;
import xyz.jalsalio.android.presentations.main.stories.StoriesViewAdapter;
import xyz.jalsalio.android.presentations.main.stories.StoryHeaderListener;
import xyz.jalsalio.android.utils.CelebrationBannersXKt;
import xyz.jalsalio.android.utils.ImageHelperFunctionsKt;

/**
 * Items are typed as Object because one list holds single models alongside lists of models, and
 * getItemViewType tells them apart by instanceof.
 */
public class ForYouAdapter extends BaseRecyclerViewAdapter<Object, BasePodiosPublishersViewModel, BaseRecyclerViewAdapter.BaseViewHolder> {

  /**
   * The holder kind chosen by the last getItemViewType call: 1 podio or loading, 2 popular or
   * trending, 3 publishers, 4 message, 5 playlists strip, 6 single playlist, 7 programs message,
   * TYPE_Story stories. The viewType that RecyclerView passes back is a layout id, so
   * onCreateViewHolder reads this field to choose the class.
   */
  private int itemTybe = 1;
  /**
   * The value only needs to differ from the other itemTybe codes, 1 to 7.
   */
  private static final int TYPE_Story = 112;
  private PodioItemUserActionListener podioItemUserActionListener;
  /**
   * Stays -1 until setStoriesList runs. getItemViewType treats row 0 as the stories row only while
   * this is 0.
   */
  private Integer pagePosition = -1;
  private StoriesActions storiesActions;
  private Boolean areStoriesArchived = false;
  /**
   * This same list object is inserted into mDataSet at slot 0 and captured by StoriesViewHolder.
   * For that reason setStoriesList refills it in place and never replaces it.
   */
  List<Stories> storiesList = new ArrayList<>();
  /**
   * Replaced by reference in setCelebrationBannersList. It is read only while a StoriesViewHolder
   * is being built.
   */
  List<CelebrationBannerDomain> celebrationBannersList = new ArrayList<>();

  public static final String ACTION_LIKE_IMAGE_CLICKED = "action_like_image_button";

  public ForYouAdapter(List<Object> dataSet, ForYouViewModel viewModel, PodioItemUserActionListener podioItemUserActionListener) {
    super(dataSet, viewModel);
    this.podioItemUserActionListener = podioItemUserActionListener;
  }

  /**
   * Returns the backing list itself, so changes a caller makes reach the adapter without any
   * notify call.
   */
  public List<Object> getDataSet() {
    return mDataSet;
  }

  /**
   * Once setStoriesList has run, slot 0 holds the stories list, an ArrayList whose first element is
   * a Stories. Removing it before re-inserting keeps exactly one stories row at the top. Nothing is
   * removed when the data set is empty, slot 0 is not a list of stories (a popular or publishers
   * row, say), or stories are turned off.
   */
  void clearOldStoriesItemIfAvailable() {
    if (!mDataSet.isEmpty() &&
       ((mDataSet.get(0) instanceof ArrayList) && ((ArrayList<?>) mDataSet.get(0)).size() > 0 && ((ArrayList<?>) mDataSet.get(0)).get(0) instanceof Stories) &&
         mViewModel.user.get().getFeaturesToggle().getStories()) {
      mDataSet.remove(0);
    }
  }


  /**
   * Stores the callbacks and the archived flag before anything else, so a stories holder built
   * after the notify can read them. For example, 5 rows with a stories row already at slot 0 go to
   * 4 on removal and back to 5 on insert, which is not more than oldSize, so notifyItemChanged(0)
   * runs. With 5 rows and no stories row the list ends at 6, so notifyItemInserted(0) runs.
   */
  void setStoriesList(List<Stories> storiesList, Integer position, StoriesActions storiesActions, Boolean areStoriesArchived, PodioItemUserActionListener podioItemUserActionListener) {
    this.storiesActions = storiesActions;
    this.podioItemUserActionListener = podioItemUserActionListener;
    this.areStoriesArchived = areStoriesArchived;

    // A null position with a non-empty list only stores the callbacks and leaves the rows
    // unchanged.
    if ((position != null) && !storiesList.isEmpty()) {
      // Only a position of 0 makes getItemViewType draw row 0 as stories.
      pagePosition = position;
      int oldSize = mDataSet.size();
      clearOldStoriesItemIfAvailable();
      (this.storiesList).clear();
      (this.storiesList).addAll(storiesList);
      // Row 0 holds the shared storiesList itself, not a copy, so later in-place changes show up
      // in that row's data.
      mDataSet.add(0, this.storiesList);
      if (mDataSet.size() > oldSize) {
        notifyItemInserted(0);
      } else {
        notifyItemChanged(0);
      }
    } else if (storiesList.isEmpty()) {
      pagePosition = position;
      int oldSize = mDataSet.size();
      clearOldStoriesItemIfAvailable();
      (this.storiesList).clear();
      (this.storiesList).add(0, EmptyClassesHelperKt.emptyStory());
      mDataSet.add(0, this.storiesList);
      if (mDataSet.size() > oldSize) {
        notifyItemInserted(0);
      } else {
        notifyItemChanged(0);
      }
    }
  }

  /**
   * Callbacks from the stories and celebration row. The holder calls them without a null check, so
   * a non-null StoriesActions has to be passed to setStoriesList before the row is clicked.
   */
  interface StoriesActions {
    void onStoryClicked(Stories stories);
    void onAddStoryClicked();
    void onViewAllCelebrationsClicked();
    void onViewCelebration(CelebrationBannerDomain celebrationBanner);
  }

  /**
   * Redraws row 0, where the stories and celebrations row sits once setStoriesList has run.
   */
  void setCelebrationBannersList(List<CelebrationBannerDomain> celebrationBannersList) {
    this.celebrationBannersList = celebrationBannersList;
    notifyItemChanged(0);
  }

  @NonNull
  @Override
  public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // viewType is the layout id that getItemViewType returned, so it can be inflated as is. The
    // holder class comes from itemTybe instead.
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
    if(itemTybe == 7) {
      return new ProgramsMessageViewHolder(binding);
    }
    if (itemTybe == 2) {
      return new PopularViewHolder(binding);
    }
    if (itemTybe == 3) {
      return new PublishersViewHolder(binding);
    }
    if (itemTybe == 4) {
      return new MessageViewHolder(binding);
    }
    if (itemTybe == 5) {
      return new PlaylistsViewHolder(binding);
    }
    if (itemTybe == 6) {
      return new PlaylistViewHolder(binding);
    }
    if(itemTybe == TYPE_Story) {
      return new StoriesViewHolder(binding);
    }
    // itemTybe 1 covers both ordinary podio rows and the shimmer loading rows, so both layouts
    // bind through PodioViewHolder.
    return new PodioViewHolder(binding);
  }

  @Override
  public int getItemViewType(int position) {
    // Positions at or past the end of the data are loading placeholders.
    if (position >= mDataSet.size()) {
      itemTybe = 1;
      return getLayoutIdForLoading(position);
    }
    // Checked before the stories test, so when these user and topic conditions hold, row 0 uses
    // the programs message layout whatever object sits at slot 0.
    if (((ForYouViewModel) mViewModel).getTopicId().getValue() != null && ((ForYouViewModel) mViewModel).getTopicId().getValue() == -3 && mViewModel.user.get().getCompanyName() != null && mViewModel.user.get().getProgram_enrolled() && position == 0) {
      itemTybe = 7;
      return getProgramsMessageLayoutIdForPosition(position);
    }
    // Chosen by position and pagePosition, not by the object at slot 0.
    if(position == 0 && pagePosition != null && pagePosition == 0) {
      itemTybe = TYPE_Story;
      return getStoriesLayoutIdForPosition(position);
    }
    // Only element 0 of a list entry is examined, so each list placed in the data set must be
    // non-empty.
    if (mDataSet.get(position) instanceof ArrayList) {
      // it is popular or featured
      if ((((ForYouViewModel) mViewModel).getTopicId().getValue() != null && (((ForYouViewModel) mViewModel).getTopicId().getValue() == -3)) && (((ArrayList) mDataSet.get(position)).get(0) instanceof Podio)) {
        itemTybe = 2;
        return getTrendingLayoutIdForPosition(position);
      } else  if ((((ArrayList) mDataSet.get(position)).get(0) instanceof Podio)) {
        itemTybe = 2;
        return getPopularLayoutIdForPosition(position);
      } else if (((ArrayList) mDataSet.get(position)).get(0) instanceof Publisher) {
        itemTybe = 3;
        return getPublishersLayoutIdForPosition(position);
      } else {
        itemTybe = 5;
        return getPlaylistsLayoutIdForPosition(position);
      }
    } else if (mDataSet.get(position) instanceof PersonalizedMessage) {
      itemTybe = 4;
      return getMessageLayoutIdForPosition(position);
    } else if (mDataSet.get(position) instanceof PlaylistModel) {
      itemTybe = 6;
      return getPlaylistLayoutIdForPosition(position);
    } else {
      itemTybe = 1;
      return getLayoutIdForPosition(position);
    }
  }

  /**
   * The layout helpers below ignore position and return one fixed layout each.
   */
  private int getMessageLayoutIdForPosition(int position) {
    return R.layout.item_message;
  }

  private int getPopularLayoutIdForPosition(int position) {
    return R.layout.popular_layout;
  }

  private int getProgramsMessageLayoutIdForPosition(int position) {
    return R.layout.item_program_message;
  }

  private int getPublishersLayoutIdForPosition(int position) {
    return R.layout.featured_publishers_layout;
  }

  private int getStoriesLayoutIdForPosition(int position) {return R.layout.stories_recycler_view_item;}

  private int getTrendingLayoutIdForPosition(int position) {
    return R.layout.trending_layout;
  }

  private int getPlaylistsLayoutIdForPosition(int position) {
    return R.layout.playlist_layout;
  }

  private int getPlaylistLayoutIdForPosition(int position) {
    return R.layout.item_playlist_tab;
  }

  @Override
  protected BaseViewHolder onCreateViewHolder(ViewDataBinding binding) {
    //not needed
    return null;
  }

  @Override
  protected int getLayoutIdForLoading(int position) {
    // Used for every position past the end of the data set; see getItemViewType.
    return R.layout.item_shimmer_podio_new;
  }

  @Override
  protected int getLayoutIdForPosition(int position) {
    return R.layout.item_podio_new;
  }

  protected class ProgramsMessageViewHolder extends BaseViewHolder {

    ProgramsMessageViewHolder(ViewDataBinding viewDataBinding) {
      super(viewDataBinding);
    }

    @Override
    public void bind(Object obj) {
      binding.setVariable(BR.listener, this);
      binding.setVariable(BR.viewModel, mViewModel);
      super.bind(obj);
    }


  }

  /**
   * Builds its horizontal inner list once per holder, starting with an empty adapter, and reuses
   * it across binds. The popular and trending layouts must both contain rv_data_items.
   */
  protected class PopularViewHolder extends BaseViewHolder {
    BasePodiosViewCardAdapter mAdapter;

    PopularViewHolder(ViewDataBinding binding) {
      super(binding);
      RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rv_data_items);
      recyclerView.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false));
      mAdapter = new BasePodiosViewCardAdapter(new ArrayList<>(0), mViewModel);
      recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void bind(final Object obj) {
      binding.setVariable(BR.listener, this);
      binding.setVariable(BR.viewModel, mViewModel);
      super.bind(obj);
    }
  }

  /**
   * Same setup as PopularViewHolder, so featured_publishers_layout must contain rv_data_items.
   */
  protected class PublishersViewHolder extends BaseViewHolder {
    BasePublishersViewCardAdapter mAdapter;

    PublishersViewHolder(ViewDataBinding binding) {
      super(binding);
      RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rv_data_items);
      recyclerView.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false));
      mAdapter = new BasePublishersViewCardAdapter(new ArrayList<>(0), mViewModel);
      recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void bind(final Object obj) {
      binding.setVariable(BR.listener, this);
      binding.setVariable(BR.viewModel, mViewModel);
      super.bind(obj);
    }
  }

  /**
   * Backs single podio cards. Most actions go straight to the view model, and play, more and admin
   * share also reach the listener passed to the adapter or to setStoriesList.
   */
  public class PodioViewHolder extends BaseViewHolder implements PodioItemUserActionListener {
    public ImageView ivLike;
    private PopupWindow changeSortPopUp;
    /**
     * Field initializers run right after super(binding) returns, so these lookups use the root of
     * the binding passed in. Either may be null if the layout lacks the id, which is why the
     * constructor checks podioTitle.
     */
    TextView podioTitle = binding.getRoot().findViewById(R.id.titleAudioTV);
    TextView podioDesc = binding.getRoot().findViewById(R.id.description_textView);
    /**
     * Written on every bind and read by the pre-draw listener, which has no other link to the
     * row's item.
     */
    private int itemPosition;


    PodioViewHolder(ViewDataBinding binding) {
      super(binding);

      if (podioTitle != null) {
        // After the title is laid out: if the row is a Podio with a non-empty brief and the title
        // takes fewer than 2 lines, the title is held to one line and the description is shown.
        // The listener removes itself after its first Podio check, so it runs once per holder. For
        // a non-Podio item it stays attached and checks again on the next draw.
        podioTitle.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
          @Override
          public boolean onPreDraw() {
            boolean isPodioBriefEmpty = false;
            if (mDataSet.get(itemPosition) instanceof Podio) {
              isPodioBriefEmpty =  ((Podio) mDataSet.get(itemPosition)).getBrief().isEmpty();
              podioTitle.getViewTreeObserver().removeOnPreDrawListener(this);

              if (podioTitle.getLineCount() < 2 && !isPodioBriefEmpty) {
                podioTitle.setMaxLines(1);
                podioTitle.setMinLines(1);
                podioDesc.setVisibility(View.VISIBLE);
              }
            }

            // Returning true lets the current frame draw.
            return true;
          }
        });
      }
    }

    @Override
    public void bind(final Object obj) {
      // Read before the variables are set, so the pre-draw listener sees this bind's position.
      itemPosition = getBindingAdapterPosition();
      binding.setVariable(BR.listener, this);
      binding.setVariable(BR.viewModel, mViewModel);
      super.bind(obj);
    }

    @Override
    public void onPodioClicked(Podio podio) {
      mViewModel.openPodio(podio);
    }

    /**
     * Opens the podio through the view model and also tells the outer listener, which a plain card
     * tap does not do.
     */
    @Override
    public void onPlayClicked(Podio podio) {
      mViewModel.openPodio(podio);
      podioItemUserActionListener.onPodioClicked(podio);
    }

    @Override
    public void onBookmarkClicked(Podio podio) {
      mViewModel.toggleBookmark(podio);
    }

    @Override
    public void onDeleteClicked(Podio podio) {
      mViewModel.delete(podio);
    }

    @Override
    public void onExpandClicked(Podio podio) {
      mViewModel.toggleExpand(podio);
    }

    @Override
    public void onShareClicked(Podio podio) {
      mViewModel.sharePodio(podio);
    }

    @Override
    public void onPlayNextClicked(Podio podio) {
      mViewModel.addToQueue(podio);
    }

    /**
     * Delegated entirely to the outer listener. The view model is not involved.
     */
    @Override
    public void onMoreClicked(Podio podio) {
      podioItemUserActionListener.onMoreClicked(podio);
    }

    @Override
    public void onReactionClicked(Podio podio) {
      mViewModel.toggleLike(podio);
    }

    @Override
    public void onEmojiClick(Podio podio, String reactionType, boolean isAddToLikeList) {

    }

    @Override
    public void onTagClicked(Tag tag) {
      mViewModel.openTag(tag);
    }

    @Override
    public void onTopicClicked(Topic topic) {
      mViewModel.openTopic(topic);
    }

    /**
     * Opens admin controls in the view model and also informs the outer listener.
     */
    @Override
    public void onAdminShareClicked(Podio podio) {
      mViewModel.openAdminControls(podio);
      podioItemUserActionListener.onAdminShareClicked(podio);
    }

    @Override
    public void onEdit(RecordDataModel recordDataModel) {
      mViewModel.openEdit(recordDataModel);
    }

  }

  /**
   * Horizontal strip of playlists, set up the same way as PopularViewHolder, so playlist_layout
   * must contain rv_data_items.
   */
  protected class PlaylistsViewHolder extends BaseViewHolder {
    BasePodiosPlaylistAdapter mAdapter;

    PlaylistsViewHolder(ViewDataBinding binding) {
      super(binding);
      RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rv_data_items);
      recyclerView.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false));
      mAdapter = new BasePodiosPlaylistAdapter(new ArrayList<>(0), mViewModel);
      recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void bind(final Object obj) {
      binding.setVariable(BR.listener, this);
      binding.setVariable(BR.viewModel, mViewModel);
      super.bind(obj);
    }
  }

  /**
   * A single playlist row. Only a playlist tap and a tag tap lead anywhere.
   */
  protected class PlaylistViewHolder extends BaseViewHolder implements PlaylistItemUserActionListener {

    PlaylistViewHolder(ViewDataBinding binding) {
      super(binding);
    }

    @Override
    public void bind(final Object obj) {
      binding.setVariable(BR.listener, this);
      binding.setVariable(BR.viewModel, mViewModel);
      super.bind(obj);
    }

    @Override
    public void onPlaylistClicked(PlaylistModel playlistModel) {
      mViewModel.openPlaylist(playlistModel);
    }

    @Override
    public void onMoreClicked(PlaylistModel playlistModel) {
      // No command for now
    }

    @Override
    public void onShareClicked(PlaylistModel playlistModel) {
      // No command for now
    }

    @Override
    public void onTagClicked(Tag tag) {
      mViewModel.openTag(tag);
    }

  }

  protected class MessageViewHolder extends BaseViewHolder implements MessageUserActionListener {

    MessageViewHolder(ViewDataBinding binding) {
      super(binding);
    }

    @Override
    public void bind(Object obj) {
      binding.setVariable(BR.listener, this);
      binding.setVariable(BR.viewModel, mViewModel);
      super.bind(obj);
    }

    @Override
    public void onCloseMessageClicked() {
      // The message row is removed where this holder is bound, which need not be row 0 once a
      // stories row sits above it. A second tap while the row animates out has no position.
      int position = getBindingAdapterPosition();
      if (position != RecyclerView.NO_POSITION) {
        mDataSet.remove(position);
        notifyItemRemoved(position);
      }
    }

    @Override
    public void onGoToDiscoverClicked() {
      // Sends a one-shot event through the view model instead of navigating from the adapter.
      mViewModel.getGoToDiscoverEvent().call();
    }
  }

  /**
   * Does all its work in the constructor and none in bind. The row reflects storiesList,
   * areStoriesArchived, storiesActions and celebrationBannersList as they were when the holder was
   * created.
   */
  protected class StoriesViewHolder extends BaseViewHolder implements StoriesViewAdapter.StoryClickListener, StoryHeaderListener{

    /**
     * The adapter's shared storiesList, so its first element is the placeholder or the first real
     * story set by setStoriesList.
     */
    List<Stories> list = storiesList;
    StoriesRecyclerViewItemBinding mainBinding = StoriesRecyclerViewItemBinding.inflate(LayoutInflater.from(binding.getRoot().getContext()), null, false);
    /**
     * These lookups run after super(binding) and read the stories row layout. The banner fields
     * below search inside celebrationBannerItem, so that view must exist or the initializers fail.
     */
    RecyclerView recyclerView = binding.getRoot().findViewById(R.id.storiesRecyclerView);

    ImageView addStoryBtn = binding.getRoot().findViewById(R.id.addStoriesBtn);
    ConstraintLayout emptyStateView = binding.getRoot().findViewById(R.id.emptyStateCl);
    Button createStoryBtn = binding.getRoot().findViewById(R.id.storyEmptyStateIV);

    ConstraintLayout archivedStateView = binding.getRoot().findViewById(R.id.archivedStateCl);

    TextView celebrationsTextView = binding.getRoot().findViewById(R.id.celebrationsTv);
    View bannerLayout = binding.getRoot().findViewById(R.id.celebrationBannerItem);
    TextView bannerTitle = bannerLayout.findViewById(R.id.titleTv);
    TextView bannerSubtitle = bannerLayout.findViewById(R.id.subtitleTv);
    TextView bannerViewAllButton = bannerLayout.findViewById(R.id.btnViewAll);

    ConstraintLayout oneInviteLayout = bannerLayout.findViewById(R.id.oneInviteLayout);
    ConstraintLayout twoInvitesLayout = bannerLayout.findViewById(R.id.twoInvitesLayout);
    ConstraintLayout threeInvitesLayout = bannerLayout.findViewById(R.id.threeInvitesLayout);

    ImageView imgSingleAvatar = bannerLayout.findViewById(R.id.imgSingleAvatar);

    ImageView imgTwoInvitesFirstAvatar = bannerLayout.findViewById(R.id.imgTwoInvitesFirstAvatar);
    ImageView imgTwoInvitesSecondAvatar = bannerLayout.findViewById(R.id.imgTwoInvitesSecondAvatar);

    ImageView imgThreeInvitesFirstAvatar = bannerLayout.findViewById(R.id.imgThreeInvitesFirstAvatar);
    ImageView imgThreeInvitesSecondAvatar = bannerLayout.findViewById(R.id.imgThreeInvitesSecondAvatar);
    ImageView imgThreeInvitesThirdAvatar = bannerLayout.findViewById(R.id.imgThreeInvitesThirdAvatar);

    ConstraintLayout requestStoriesBanner = binding.getRoot().findViewById(R.id.storiesBannerForPodcastsOnly);
    Button requestStoriesBtn = binding.getRoot().findViewById(R.id.requestStoriesBtn);
    TextView storiesTitleTV = binding.getRoot().findViewById(R.id.storiesTitleTV);

    StoriesViewAdapter storiesViewAdapter;
    StoriesHeaderAdapter storiesHeaderAdapter;


    public StoriesViewHolder(ViewDataBinding binding) {
      super(binding);
      // With stories enabled, the first story's id and the archived flag choose between the empty
      // state, the archived state and the story list.
      if (mViewModel.user.get().getFeaturesToggle().getStories()) {
        // A first story with id -1 and no archive shows the empty state. Both the whole panel and
        // its button lead to onAddStoryClicked.
        if ((list.get(0).getStory_id() == -1) && (!areStoriesArchived)) {
          hideStoryListView();
          showEmptyStateView();
          emptyStateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              storiesActions.onAddStoryClicked();
            }
          });

          createStoryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              storiesActions.onAddStoryClicked();
            }
          });
        }

        // A first story with id -1 and archived stories shows the archived panel instead of the
        // empty one.
        if ((list.get(0).getStory_id() == -1) && areStoriesArchived) {
          hideStoryListView();
          hideEmptyStateView();
          showArchiveStateView();
        }

        // At 3 or more stories the list is shown as is. Below 3, a header item from
        // StoriesHeaderAdapter comes first through ConcatAdapter; for example, 2 stories give 3
        // items, the header and then the 2 stories.
        if (!list.isEmpty() && (list.size() >= 3)) {
          storiesViewAdapter = new StoriesViewAdapter(this);
          storiesViewAdapter.submitList(list);
          recyclerView.setAdapter(storiesViewAdapter);

          showStoryListView();
        }

        if (!list.isEmpty() && (list.size() < 3)) {
          storiesViewAdapter = new StoriesViewAdapter(this);
          storiesViewAdapter.submitList(list);
          storiesHeaderAdapter = new StoriesHeaderAdapter(this);
          ConcatAdapter concatAdapter = new ConcatAdapter(storiesHeaderAdapter, storiesViewAdapter);
          recyclerView.setAdapter(concatAdapter);

          showStoryListView();
        }

        // Runs last and decides the list's final visibility: a lone id -1 entry hides it and
        // anything else shows it. For example, one real story shows the list, while the
        // placeholder in archived mode keeps it hidden.
        if (list.size() == 1 && list.get(0).getStory_id() == -1) {
          hideStoryListView();
        } else {
          showStoryListView();
        }
      } else if (mViewModel.user.get().getFeaturesToggle().getPodcasts() &&
        !mViewModel.user.get().getFeaturesToggle().getStories()) {
        hideStoryListView();
        hideEmptyStateView();
        hideArchiveStateView();
        showRequestStoriesStateView();
      }

      addStoryBtn.setOnClickListener(view -> {
        storiesActions.onAddStoryClicked();
      });

      // The background is set every time. The branches below then either clear the tint (user is
      // an assignee) or tint it.
      bannerLayout.setBackgroundResource(R.drawable.my_celebration_background_12dp);

      // The first banner whose assignee id matches the current user's id, or null when none does.
      CelebrationBannerDomain singleCelebrationToAssigneeIsMe =
        celebrationBannersList.stream().filter(
          (singleCelebration) ->
            (singleCelebration.getAssigneeInfo().getId() ==
              mViewModel.user.get().getId())).findFirst().orElse(null);

      // An AtomicInteger is used because the lambda can only capture effectively final locals. It
      // counts the banners assigned to the current user; for example, 2 such banners make
      // areThereManyCelebrations true.
      AtomicInteger countManyCelebrations = new AtomicInteger();

      celebrationBannersList.forEach(celebration -> {
        if (celebration.getAssigneeInfo().getId() ==
          mViewModel.user.get().getId()) {
          countManyCelebrations.getAndIncrement();
        }
      });

      Boolean areThereManyCelebrations = countManyCelebrations.get() > 1;

      // The user is the assignee of at least one banner. This shows the one-avatar layout with
      // white styling; the title and button text depend on whether there is more than one such
      // banner.
      if (singleCelebrationToAssigneeIsMe != null) {
        bannerLayout.setBackgroundTintList(null);
        celebrationsTextView.setVisibility(View.VISIBLE);
        oneInviteLayout.setVisibility(View.VISIBLE);
        twoInvitesLayout.setVisibility(View.GONE);
        threeInvitesLayout.setVisibility(View.GONE);
        bannerSubtitle.setVisibility(!areThereManyCelebrations ? View.VISIBLE : View.GONE);
        if (areThereManyCelebrations) {
          bannerTitle.setText(
            bannerLayout.getContext().getString(R.string.multiple_celebrations_banner_title));
        } else {
          bannerTitle.setText(singleCelebrationToAssigneeIsMe.getStoryInfo().getName());
        }
        bannerTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        bannerTitle.setTextColor(Color.WHITE);
        bannerTitle.setTypeface(
          ResourcesCompat.getFont(bannerTitle.getContext(), R.font.poppins_semibold));
        if (areThereManyCelebrations) {
          bannerViewAllButton.setText(bannerLayout.getContext().getString(R.string.view_all));
        } else {
          bannerViewAllButton.setText(R.string.view_celebration);
        }
        bannerViewAllButton.setBackgroundTintList(ColorStateList.valueOf(Color.WHITE));
        // The getColor overload that takes a Theme needs API 23. Below that, the button keeps its
        // default text color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          bannerViewAllButton.setTextColor(imgSingleAvatar.getContext().getResources().getColor(
            R.color.taltevex_blue_light, imgSingleAvatar.getContext().getTheme()));
        }

        ImageHelperFunctionsKt.loadImageUrlWithLetters(
          singleCelebrationToAssigneeIsMe.getAssigneeInfo().getAvatarFileName(),
          singleCelebrationToAssigneeIsMe.getAssigneeInfo().getName(),
          imgSingleAvatar,
          ResourcesCompat.getColor(imgSingleAvatar.getContext().getResources(), R.color.initials_text, null), 80);

      } else {
        // The user is not an assignee, so the banner is tinted and its layout is chosen by the
        // total number of banners.
        bannerLayout.setBackgroundTintList(
          ColorStateList.valueOf(ResourcesCompat.getColor(bannerLayout.getResources(),
            R.color.celebration_banner_background, bannerLayout.getContext().getTheme())));
        switch (celebrationBannersList.size()) {
          // With no banners, both the header text and the banner are hidden.
          case 0:
            celebrationsTextView.setVisibility(View.GONE);
            bannerLayout.setVisibility(View.GONE);
            break;

          case 1:
            celebrationsTextView.setVisibility(View.VISIBLE);
            oneInviteLayout.setVisibility(View.VISIBLE);
            twoInvitesLayout.setVisibility(View.GONE);
            threeInvitesLayout.setVisibility(View.GONE);
            // The text comes from CelebrationBannersXKt. The bold calls below mark the first
            // occurrence of the assignee's name and of the invitee's name in it.
            SpannableString sPTextOneInvites = new SpannableString(
            CelebrationBannersXKt.getCelebrationBannersText(
              celebrationBannersList, binding.getRoot().getContext()));
            SpannableXKt.bold(sPTextOneInvites, binding.getRoot().getContext(),
              sPTextOneInvites.toString().indexOf(celebrationBannersList.get(0).getAssigneeInfo().getName()),
              sPTextOneInvites.toString().indexOf(celebrationBannersList.get(0).getAssigneeInfo().getName()) + celebrationBannersList.get(0).getAssigneeInfo().getName().length(),
              binding.getRoot().getResources().getColor(R.color.black));
            SpannableXKt.bold(sPTextOneInvites, binding.getRoot().getContext(),
              sPTextOneInvites.toString().indexOf(celebrationBannersList.get(0).getInviteeInfo().getName()),
              sPTextOneInvites.toString().indexOf(celebrationBannersList.get(0).getInviteeInfo().getName()) + celebrationBannersList.get(0).getInviteeInfo().getName().length(),
              binding.getRoot().getResources().getColor(R.color.black));
            bannerTitle.setText(sPTextOneInvites);


            ImageHelperFunctionsKt.loadImageUrlWithLetters(
              celebrationBannersList.get(0).getAssigneeInfo().getAvatarFileName(),
              celebrationBannersList.get(0).getAssigneeInfo().getName(),
              imgSingleAvatar,
              ResourcesCompat.getColor(imgSingleAvatar.getContext().getResources(), R.color.initials_text, null), 80);

            break;

          case 2:
            bannerTitle.setVisibility(View.VISIBLE);
            oneInviteLayout.setVisibility(View.GONE);
            twoInvitesLayout.setVisibility(View.VISIBLE);
            threeInvitesLayout.setVisibility(View.GONE);

            // Both assignee names are placed in the string, and each one's first occurrence is
            // bolded in the loop below.
            SpannableString sPTextTwoInvites = new SpannableString(binding
              .getRoot()
              .getContext()
              .getString(R.string.two_users_have_celebrations_coming,
                celebrationBannersList.get(0).getAssigneeInfo().getName(),
                celebrationBannersList.get(1).getAssigneeInfo().getName()));

            celebrationBannersList.forEach((celeBanner) -> {
              SpannableXKt.bold(sPTextTwoInvites, binding.getRoot().getContext(),
                sPTextTwoInvites.toString().indexOf(celeBanner.getAssigneeInfo().getName()),
                sPTextTwoInvites.toString().indexOf(celeBanner.getAssigneeInfo().getName()) + celeBanner.getAssigneeInfo().getName().length(),
                binding.getRoot().getResources().getColor(R.color.black));
            });

            bannerTitle.setText(sPTextTwoInvites);
            ImageHelperFunctionsKt.loadImageUrlWithLetters(
              celebrationBannersList.get(0).getAssigneeInfo().getAvatarFileName(),
              celebrationBannersList.get(0).getAssigneeInfo().getName(),
              imgTwoInvitesFirstAvatar,
              ResourcesCompat.getColor(imgSingleAvatar.getContext().getResources(), R.color.initials_text, null), 40);
            ImageHelperFunctionsKt.loadImageUrlWithLetters(
              celebrationBannersList.get(1).getAssigneeInfo().getAvatarFileName(),
              celebrationBannersList.get(1).getAssigneeInfo().getName(),
              imgTwoInvitesSecondAvatar,
              ResourcesCompat.getColor(imgSingleAvatar.getContext().getResources(), R.color.initials_text, null), 40);
            break;

          // Covers 3 or more banners. Only the first three names and avatars appear; for example,
          // 5 banners show entries 0, 1 and 2, and subList(0, 3) bolds the same three.
          default:
            celebrationsTextView.setVisibility(View.VISIBLE);
            oneInviteLayout.setVisibility(View.GONE);
            twoInvitesLayout.setVisibility(View.GONE);
            threeInvitesLayout.setVisibility(View.VISIBLE);


            SpannableString sPTextThreeInvites = new SpannableString(binding
              .getRoot()
              .getContext()
              .getString(R.string.three_users_have_celebrations_coming,
                celebrationBannersList.get(0).getAssigneeInfo().getName(),
                celebrationBannersList.get(1).getAssigneeInfo().getName(),
                celebrationBannersList.get(2).getAssigneeInfo().getName()));

            celebrationBannersList.subList(0, 3).forEach((celeBanner) -> {
              SpannableXKt.bold(sPTextThreeInvites, binding.getRoot().getContext(),
                sPTextThreeInvites.toString().indexOf(celeBanner.getAssigneeInfo().getName()),
                sPTextThreeInvites.toString().indexOf(celeBanner.getAssigneeInfo().getName()) + celeBanner.getAssigneeInfo().getName().length(),
                binding.getRoot().getResources().getColor(R.color.black));
            });

            bannerTitle.setText(sPTextThreeInvites);

            ImageHelperFunctionsKt.loadImageUrlWithLetters(
              celebrationBannersList.get(0).getAssigneeInfo().getAvatarFileName(),
              celebrationBannersList.get(0).getAssigneeInfo().getName(),
              imgThreeInvitesFirstAvatar,
              ResourcesCompat.getColor(imgSingleAvatar.getContext().getResources(), R.color.initials_text, null), 40);
            ImageHelperFunctionsKt.loadImageUrlWithLetters(
              celebrationBannersList.get(1).getAssigneeInfo().getAvatarFileName(),
              celebrationBannersList.get(1).getAssigneeInfo().getName(),
              imgThreeInvitesSecondAvatar,
              ResourcesCompat.getColor(imgSingleAvatar.getContext().getResources(), R.color.initials_text, null), 40);
            ImageHelperFunctionsKt.loadImageUrlWithLetters(
              celebrationBannersList.get(2).getAssigneeInfo().getAvatarFileName(),
              celebrationBannersList.get(2).getAssigneeInfo().getName(),
              imgThreeInvitesThirdAvatar,
              ResourcesCompat.getColor(imgSingleAvatar.getContext().getResources(), R.color.initials_text, null), 40);

            break;
        }

      }

      // Opens the full list when the user is not an assignee or has several celebrations.
      // Otherwise it opens their single celebration; for example, exactly one banner assigned to
      // the user calls onViewCelebration with that banner.
      bannerViewAllButton.setOnClickListener(onCLick -> {
        if (singleCelebrationToAssigneeIsMe == null || areThereManyCelebrations) {
          storiesActions.onViewAllCelebrationsClicked();
        } else {
          storiesActions.onViewCelebration(singleCelebrationToAssigneeIsMe);
        }
      });

    }

    @Override
    public void onStoryClick(Stories stories) {
      storiesActions.onStoryClicked(stories);
    }

    /**
     * Hides the add-story button together with the list, so neither appears on its own.
     */
    private void hideStoryListView() {
      recyclerView.setVisibility(View.GONE);
      addStoryBtn.setVisibility(View.GONE);
    }

    private void showStoryListView() {
      recyclerView.setVisibility(View.VISIBLE);
      addStoryBtn.setVisibility(View.VISIBLE);
    }

    private void showEmptyStateView() {
      emptyStateView.setVisibility(View.VISIBLE);
    }

    /**
     * Also hides the request banner, which showRequestStoriesStateView shows.
     */
    private void hideEmptyStateView() {
      emptyStateView.setVisibility(View.GONE);
      requestStoriesBanner.setVisibility(View.GONE);
    }

    /**
     * Hides the stories title and shows the request banner. Tapping the button sends a demo
     * request only when the user has an email address.
     */
    private void showRequestStoriesStateView() {
      storiesTitleTV.setVisibility(View.GONE);
      requestStoriesBanner.setVisibility(View.VISIBLE);
      requestStoriesBtn.setOnClickListener(view -> {
        if (mViewModel.user.get().getEmailAddress() != null) {
          mViewModel.requestDemo(new RequestDemoBody(mViewModel.user.get().getEmailAddress()));
        }
      });
    }

    private void hideArchiveStateView() {
      archivedStateView.setVisibility(View.GONE);
    }

    /**
     * Wires the create button each time it runs. The lookups need both buttons to exist in the
     * layout.
     */
    private void showArchiveStateView() {
      archivedStateView.setVisibility(View.VISIBLE);
      Button createNewStoryBtn = binding.getRoot().findViewById(R.id.createNewStoryFromArchiveStateBtn);
      Button viewArchivesBtn = binding.getRoot().findViewById(R.id.viewArchiveBtn);
      createNewStoryBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          storiesActions.onAddStoryClicked();
        }
      });
      viewArchivesBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        }
      });
    }

    /**
     * Tapping the header item in the ConcatAdapter, used when there are fewer than 3 stories, acts
     * like the add-story button.
     */
    @Override
    public void onHeaderStoryClick() {
      storiesActions.onAddStoryClicked();
    }
  }
}
