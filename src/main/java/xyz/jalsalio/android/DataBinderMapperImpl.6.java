package xyz.jalsalio.android;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import xyz.jalsalio.android.databinding.MyAudioViewBindingImpl;
import xyz.jalsalio.android.databinding.NewUserUploadProfileImageBindingImpl;
import xyz.jalsalio.android.databinding.NoCompanyVoicesEmptyStateBindingImpl;
import xyz.jalsalio.android.databinding.NoContentEmptyStateBindingImpl;
import xyz.jalsalio.android.databinding.NoInternetConnectionBindingImpl;
import xyz.jalsalio.android.databinding.NoPodiosOnlyEmptyStateBindingImpl;
import xyz.jalsalio.android.databinding.NoTopicsEmptyStateBindingImpl;
import xyz.jalsalio.android.databinding.NotificationFragmentBindingImpl;
import xyz.jalsalio.android.databinding.OnboardingCelebrationsOnlyBindingImpl;
import xyz.jalsalio.android.databinding.OnboardingStoriesLaunchBindingImpl;
import xyz.jalsalio.android.databinding.PersonalStoriesEmptyCreatedBindingImpl;
import xyz.jalsalio.android.databinding.PersonalStoriesEmptyInvitedBindingImpl;
import xyz.jalsalio.android.databinding.PlayerTitleViewBindingImpl;
import xyz.jalsalio.android.databinding.PlaylistDescriptionViewBindingImpl;
import xyz.jalsalio.android.databinding.PlaylistDetailsUpNextBindingImpl;
import xyz.jalsalio.android.databinding.PlaylistLayoutBindingImpl;
import xyz.jalsalio.android.databinding.PlaylistTitleviewBindingImpl;
import xyz.jalsalio.android.databinding.PopularLayoutBindingImpl;
import xyz.jalsalio.android.databinding.ProfileClipItemBindingImpl;
import xyz.jalsalio.android.databinding.ProfileEpisodeItemBindingImpl;
import xyz.jalsalio.android.databinding.RecorderActionBindingImpl;
import xyz.jalsalio.android.databinding.RequestDemoSuccessLayoutBindingImpl;
import xyz.jalsalio.android.databinding.SearchedUserItemBindingImpl;
import xyz.jalsalio.android.databinding.ShowMorePlaylistBindingImpl;
import xyz.jalsalio.android.databinding.ShowMoreViewBindingImpl;
import xyz.jalsalio.android.databinding.StoriesBannerForPodcastsOnlyBindingImpl;
import xyz.jalsalio.android.databinding.StoriesRecyclerViewItemBindingImpl;
import xyz.jalsalio.android.databinding.StoryPromptsCardLayoutBindingImpl;
import xyz.jalsalio.android.databinding.SuccessSaveForLaterBindingImpl;
import xyz.jalsalio.android.databinding.SuccessSubmitBindingImpl;
import xyz.jalsalio.android.databinding.TaggedUserItemBindingImpl;
import xyz.jalsalio.android.databinding.TitleviewBindingImpl;
import xyz.jalsalio.android.databinding.TrendingLayoutBindingImpl;

/**
 * Maps layout ids and view tags to generated data binding instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids 201 to 233 all give (id - 1) / 50 = 4, so getDataBinder sends every layout in
   * this list to internalGetViewDataBinding4. Renumbering one of these outside 201 to 250 moves it
   * to another block's switch, where it will not match a case.
   */
  private static final int LAYOUT_MYAUDIOVIEW = 201;

  private static final int LAYOUT_NEWUSERUPLOADPROFILEIMAGE = 202;

  private static final int LAYOUT_NOCOMPANYVOICESEMPTYSTATE = 203;

  private static final int LAYOUT_NOCONTENTEMPTYSTATE = 204;

  private static final int LAYOUT_NOINTERNETCONNECTION = 205;

  private static final int LAYOUT_NOPODIOSONLYEMPTYSTATE = 206;

  private static final int LAYOUT_NOTOPICSEMPTYSTATE = 207;

  private static final int LAYOUT_NOTIFICATIONFRAGMENT = 208;

  private static final int LAYOUT_ONBOARDINGCELEBRATIONSONLY = 209;

  private static final int LAYOUT_ONBOARDINGSTORIESLAUNCH = 210;

  private static final int LAYOUT_PERSONALSTORIESEMPTYCREATED = 211;

  private static final int LAYOUT_PERSONALSTORIESEMPTYINVITED = 212;

  private static final int LAYOUT_PLAYERTITLEVIEW = 213;

  private static final int LAYOUT_PLAYLISTDESCRIPTIONVIEW = 214;

  private static final int LAYOUT_PLAYLISTDETAILSUPNEXT = 215;

  private static final int LAYOUT_PLAYLISTLAYOUT = 216;

  private static final int LAYOUT_PLAYLISTTITLEVIEW = 217;

  private static final int LAYOUT_POPULARLAYOUT = 218;

  private static final int LAYOUT_PROFILECLIPITEM = 219;

  private static final int LAYOUT_PROFILEEPISODEITEM = 220;

  private static final int LAYOUT_RECORDERACTION = 221;

  private static final int LAYOUT_REQUESTDEMOSUCCESSLAYOUT = 222;

  private static final int LAYOUT_SEARCHEDUSERITEM = 223;

  private static final int LAYOUT_SHOWMOREPLAYLIST = 224;

  private static final int LAYOUT_SHOWMOREVIEW = 225;

  private static final int LAYOUT_STORIESBANNERFORPODCASTSONLY = 226;

  private static final int LAYOUT_STORIESRECYCLERVIEWITEM = 227;

  private static final int LAYOUT_STORYPROMPTSCARDLAYOUT = 228;

  private static final int LAYOUT_SUCCESSSAVEFORLATER = 229;

  private static final int LAYOUT_SUCCESSSUBMIT = 230;

  private static final int LAYOUT_TAGGEDUSERITEM = 231;

  private static final int LAYOUT_TITLEVIEW = 232;

  private static final int LAYOUT_TRENDINGLAYOUT = 233;

  /**
   * Maps a layout resource id to its internal id. SparseIntArray.get returns 0 for a key it does
   * not hold, and internal ids start above 0, so 0 always means this mapper has no such layout.
   * The capacity of 233 is the highest internal id, which is only a sizing hint.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(233);

  /**
   * Builds the binding for an internal id in the 201 to 250 block. The view's tag must equal the
   * single tag string accepted for that layout, or an IllegalArgumentException names the layout
   * and the tag received. An id with no case here returns null rather than throwing.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case LAYOUT_MYAUDIOVIEW: {
        // Calling equals on the literal means a tag that is not a String simply fails the match
        // instead of raising a ClassCastException.
        if ("layout/my_audio_view_0".equals(tag)) {
          return new MyAudioViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_audio_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWUSERUPLOADPROFILEIMAGE: {
        if ("layout/new_user_upload_profile_image_0".equals(tag)) {
          return new NewUserUploadProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_user_upload_profile_image is invalid. Received: " + tag);
      }
      case  LAYOUT_NOCOMPANYVOICESEMPTYSTATE: {
        if ("layout/no_company_voices_empty_state_0".equals(tag)) {
          return new NoCompanyVoicesEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_company_voices_empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_NOCONTENTEMPTYSTATE: {
        if ("layout/no_content_empty_state_0".equals(tag)) {
          return new NoContentEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_content_empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_NOINTERNETCONNECTION: {
        if ("layout/no_internet_connection_0".equals(tag)) {
          return new NoInternetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_internet_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_NOPODIOSONLYEMPTYSTATE: {
        if ("layout/no_podios_only_empty_state_0".equals(tag)) {
          return new NoPodiosOnlyEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_podios_only_empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTOPICSEMPTYSTATE: {
        if ("layout/no_topics_empty_state_0".equals(tag)) {
          return new NoTopicsEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_topics_empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONFRAGMENT: {
        if ("layout/notification_fragment_0".equals(tag)) {
          return new NotificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGCELEBRATIONSONLY: {
        if ("layout/onboarding_celebrations_only_0".equals(tag)) {
          return new OnboardingCelebrationsOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_celebrations_only is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSTORIESLAUNCH: {
        if ("layout/onboarding_stories_launch_0".equals(tag)) {
          return new OnboardingStoriesLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_stories_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALSTORIESEMPTYCREATED: {
        if ("layout/personal_stories_empty_created_0".equals(tag)) {
          return new PersonalStoriesEmptyCreatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_stories_empty_created is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALSTORIESEMPTYINVITED: {
        if ("layout/personal_stories_empty_invited_0".equals(tag)) {
          return new PersonalStoriesEmptyInvitedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_stories_empty_invited is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERTITLEVIEW: {
        if ("layout/player_title_view_0".equals(tag)) {
          return new PlayerTitleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_title_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYLISTDESCRIPTIONVIEW: {
        if ("layout/playlist_description_view_0".equals(tag)) {
          return new PlaylistDescriptionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playlist_description_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYLISTDETAILSUPNEXT: {
        if ("layout/playlist_details_up_next_0".equals(tag)) {
          return new PlaylistDetailsUpNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playlist_details_up_next is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYLISTLAYOUT: {
        if ("layout/playlist_layout_0".equals(tag)) {
          return new PlaylistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playlist_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYLISTTITLEVIEW: {
        if ("layout/playlist_titleview_0".equals(tag)) {
          return new PlaylistTitleviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playlist_titleview is invalid. Received: " + tag);
      }
      case  LAYOUT_POPULARLAYOUT: {
        if ("layout/popular_layout_0".equals(tag)) {
          return new PopularLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popular_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECLIPITEM: {
        if ("layout/profile_clip_item_0".equals(tag)) {
          return new ProfileClipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_clip_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEEPISODEITEM: {
        if ("layout/profile_episode_item_0".equals(tag)) {
          return new ProfileEpisodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_episode_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECORDERACTION: {
        if ("layout/recorder_action_0".equals(tag)) {
          return new RecorderActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recorder_action is invalid. Received: " + tag);
      }
      case  LAYOUT_REQUESTDEMOSUCCESSLAYOUT: {
        if ("layout/request_demo_success_layout_0".equals(tag)) {
          return new RequestDemoSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_demo_success_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHEDUSERITEM: {
        if ("layout/searched_user_item_0".equals(tag)) {
          return new SearchedUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for searched_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWMOREPLAYLIST: {
        if ("layout/show_more_playlist_0".equals(tag)) {
          return new ShowMorePlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_more_playlist is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWMOREVIEW: {
        if ("layout/show_more_view_0".equals(tag)) {
          return new ShowMoreViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_more_view is invalid. Received: " + tag);
      }
      case  LAYOUT_STORIESBANNERFORPODCASTSONLY: {
        if ("layout/stories_banner_for_podcasts_only_0".equals(tag)) {
          return new StoriesBannerForPodcastsOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stories_banner_for_podcasts_only is invalid. Received: " + tag);
      }
      case  LAYOUT_STORIESRECYCLERVIEWITEM: {
        if ("layout/stories_recycler_view_item_0".equals(tag)) {
          return new StoriesRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stories_recycler_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STORYPROMPTSCARDLAYOUT: {
        if ("layout/story_prompts_card_layout_0".equals(tag)) {
          return new StoryPromptsCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_prompts_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSSAVEFORLATER: {
        if ("layout/success_save_for_later_0".equals(tag)) {
          return new SuccessSaveForLaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for success_save_for_later is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSSUBMIT: {
        if ("layout/success_submit_0".equals(tag)) {
          return new SuccessSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for success_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_TAGGEDUSERITEM: {
        if ("layout/tagged_user_item_0".equals(tag)) {
          return new TaggedUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tagged_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEVIEW: {
        if ("layout/titleview_0".equals(tag)) {
          return new TitleviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for titleview is invalid. Received: " + tag);
      }
      case  LAYOUT_TRENDINGLAYOUT: {
        if ("layout/trending_layout_0".equals(tag)) {
          return new TrendingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trending_layout is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, which skips the whole branch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A return of null means this mapper does not handle the layout. It is not an error.
    if(localizedLayoutId > 0) {
      // The tag is checked before dispatch, so a view with no tag always fails with this
      // RuntimeException. Views with a wrong tag fail later with the per-layout
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internal factory handles a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // For example, internal id 50 gives 49 / 50 = 0 and id 51 gives 50 / 50 = 1. The "- 1"
        // keeps each block of fifty ids together, running 1 to 50, 51 to 100 and so on up to 201
        // to 250. Without it, id 50 would land in the same block as 51 to 99.
        case  0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // This is reached when the layout id is unmapped. It is also reached when the block index
    // falls outside 0 to 4.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag there throws just as in the
      // single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The lookup is done into a boxed value first so that a missing key yields null and not an
    // unboxing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id with no entry. Nothing here checks the range of localId.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Tag to layout id lookup used by getLayoutId. A HashMap created with capacity 234 starts with
     * 256 buckets, and with the default 0.75 load factor it resizes once it holds more than 192
     * entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(234);
  }
}
