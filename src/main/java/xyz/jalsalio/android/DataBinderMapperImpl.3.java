package xyz.jalsalio.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import xyz.jalsalio.android.databinding.DialogTaggedUsersBottomSheetBindingImpl;
import xyz.jalsalio.android.databinding.EmployeeNameBindingImpl;
import xyz.jalsalio.android.databinding.FeaturedPublishersLayoutBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAccountBindingImpl;
import xyz.jalsalio.android.databinding.FragmentActivityFeedBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminAddDetailsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminAddToQueueRoleCategoryBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminAddToQueueSearchSegmentBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminPromoteMessageFlowFinishedBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminPromoteRoleCategoryBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminPromoteSearchSegmentBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminPublishMessageFlowFinishedBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminPushMessageFlowFinishedBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminPushRoleCategoryBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminPushSentBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminSearchSegmentBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminSearchUsersBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminShareContentBindingImpl;
import xyz.jalsalio.android.databinding.FragmentArchivedStoriesBindingImpl;
import xyz.jalsalio.android.databinding.FragmentArchivedStoryDetailsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentBookmarksBindingImpl;
import xyz.jalsalio.android.databinding.FragmentCelebrationDateSelectionBindingImpl;
import xyz.jalsalio.android.databinding.FragmentCelebrationPopupBottomSheetBindingImpl;
import xyz.jalsalio.android.databinding.FragmentCelebrationsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentCompanyBindingImpl;
import xyz.jalsalio.android.databinding.FragmentCompanyDetailsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentConfirmPersonalStoryDetailsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentCreateStoryConfirmationBindingImpl;
import xyz.jalsalio.android.databinding.FragmentExploreBindingImpl;
import xyz.jalsalio.android.databinding.FragmentFollowingBindingImpl;
import xyz.jalsalio.android.databinding.FragmentForYouBindingImpl;
import xyz.jalsalio.android.databinding.FragmentHaveFunBindingImpl;
import xyz.jalsalio.android.databinding.FragmentHomeBindingImpl;
import xyz.jalsalio.android.databinding.FragmentImageSelectionBindingImpl;
import xyz.jalsalio.android.databinding.FragmentInvitePersonalStoryContributorsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentInviteToAStoryBindingImpl;
import xyz.jalsalio.android.databinding.FragmentMediaSelectionBindingImpl;
import xyz.jalsalio.android.databinding.FragmentMiniPlayerBindingImpl;
import xyz.jalsalio.android.databinding.FragmentNameYourStoryBindingImpl;
import xyz.jalsalio.android.databinding.FragmentNewUserDetailsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentOnboardingBindingImpl;
import xyz.jalsalio.android.databinding.FragmentOneStepAwayBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPersonalStoriesExtendDeadlineBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPersonalStoriesInviteContributorsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPersonalStoriesRemindInviteesBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPlayerBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPlayingAudioBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPlaylistBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPlaylistdetailsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPodcastDetailsBindingImpl;

/**
 * Creates a binding for a layout id, checks the layout tag, and returns the
 * matching implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps one internal layout id, together with the tag found on the view, to a new binding
   * instance. The component and view are passed unchanged to the binding constructor. The result
   * is one of three outcomes: a fresh binding for a matching tag, an IllegalArgumentException for
   * a known id with a wrong tag, or null for an id outside this method's range.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Each id must stay paired with exactly one tag literal, one binding class and one layout name
    // in the error message. If a case number changes without its tag, views of that layout are
    // either rejected with an exception or given the binding of another layout. Ids here run
    // contiguously from 51 to 100, with no gaps.
    switch (internalId) {
      // Each case is wrapped in its own braces and ends in either a return or a throw, so control
      // never falls through into the next case. A new case must keep that shape; if it could fall
      // through, an unmatched tag would be checked against the next layout's tag instead of being
      // rejected.
      case 51: {
        // The literal is the receiver of equals, so a null tag cannot throw a
        // NullPointerException. It fails the match and falls to the throw below, whose message
        // then ends in "Received: null". A tag that is not a String also fails, because
        // String.equals returns false for any other type. Every case in this switch relies on the
        // same ordering, so keep the literal on the left when adding a layout.
        if ("layout/dialog_tagged_users_bottom_sheet_0".equals(tag)) {
          return new DialogTaggedUsersBottomSheetBindingImpl(bindingComponent, view);
        }
        // This throws when the id is known but the view's tag does not match. The tag must equal
        // the whole string exactly, including the "layout/" prefix and the "_0" suffix; a
        // different suffix is rejected. The message names the layout and echoes the received tag,
        // which is how a mismatch between the view and the requested layout can be traced.
        throw new IllegalArgumentException("The tag for dialog_tagged_users_bottom_sheet is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/employee_name_0".equals(tag)) {
          return new EmployeeNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for employee_name is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/featured_publishers_layout_0".equals(tag)) {
          return new FeaturedPublishersLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for featured_publishers_layout is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_activity_feed_0".equals(tag)) {
          return new FragmentActivityFeedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_feed is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_admin_add_details_0".equals(tag)) {
          return new FragmentAdminAddDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_add_details is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_admin_add_to_queue_role_category_0".equals(tag)) {
          return new FragmentAdminAddToQueueRoleCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_add_to_queue_role_category is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_admin_add_to_queue_search_segment_0".equals(tag)) {
          return new FragmentAdminAddToQueueSearchSegmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_add_to_queue_search_segment is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_admin_promote_message_flow_finished_0".equals(tag)) {
          return new FragmentAdminPromoteMessageFlowFinishedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_promote_message_flow_finished is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_admin_promote_role_category_0".equals(tag)) {
          return new FragmentAdminPromoteRoleCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_promote_role_category is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_admin_promote_search_segment_0".equals(tag)) {
          return new FragmentAdminPromoteSearchSegmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_promote_search_segment is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_admin_publish_message_flow_finished_0".equals(tag)) {
          return new FragmentAdminPublishMessageFlowFinishedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_publish_message_flow_finished is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_admin_push_message_flow_finished_0".equals(tag)) {
          return new FragmentAdminPushMessageFlowFinishedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_push_message_flow_finished is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_admin_push_role_category_0".equals(tag)) {
          return new FragmentAdminPushRoleCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_push_role_category is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_admin_push_sent_0".equals(tag)) {
          return new FragmentAdminPushSentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_push_sent is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_admin_search_segment_0".equals(tag)) {
          return new FragmentAdminSearchSegmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_search_segment is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_admin_search_users_0".equals(tag)) {
          return new FragmentAdminSearchUsersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_search_users is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_admin_share_content_0".equals(tag)) {
          return new FragmentAdminShareContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_share_content is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_archived_stories_0".equals(tag)) {
          return new FragmentArchivedStoriesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_archived_stories is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_archived_story_details_0".equals(tag)) {
          return new FragmentArchivedStoryDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_archived_story_details is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_bookmarks_0".equals(tag)) {
          return new FragmentBookmarksBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookmarks is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_celebration_date_selection_0".equals(tag)) {
          return new FragmentCelebrationDateSelectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_celebration_date_selection is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_celebration_popup_bottom_sheet_0".equals(tag)) {
          return new FragmentCelebrationPopupBottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_celebration_popup_bottom_sheet is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_celebrations_0".equals(tag)) {
          return new FragmentCelebrationsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_celebrations is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_company_0".equals(tag)) {
          return new FragmentCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_company_details_0".equals(tag)) {
          return new FragmentCompanyDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_details is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_confirm_personal_story_details_0".equals(tag)) {
          return new FragmentConfirmPersonalStoryDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_personal_story_details is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_create_story_confirmation_0".equals(tag)) {
          return new FragmentCreateStoryConfirmationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_story_confirmation is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_following_0".equals(tag)) {
          return new FragmentFollowingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_following is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_for_you_0".equals(tag)) {
          return new FragmentForYouBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_for_you is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_have_fun_0".equals(tag)) {
          return new FragmentHaveFunBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_have_fun is invalid. Received: " + tag);
      }
      // Worked example. Id 83 with tag "layout/fragment_home_0" returns a new
      // FragmentHomeBindingImpl. Id 83 with tag "layout/fragment_home_1" throws with the message
      // "The tag for fragment_home is invalid. Received: layout/fragment_home_1".
      case 83: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_image_selection_0".equals(tag)) {
          return new FragmentImageSelectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_selection is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_invite_personal_story_contributors_0".equals(tag)) {
          return new FragmentInvitePersonalStoryContributorsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_personal_story_contributors is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_invite_to_a_story_0".equals(tag)) {
          return new FragmentInviteToAStoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_to_a_story is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_media_selection_0".equals(tag)) {
          return new FragmentMediaSelectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media_selection is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_mini_player_0".equals(tag)) {
          return new FragmentMiniPlayerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mini_player is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_name_your_story_0".equals(tag)) {
          return new FragmentNameYourStoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_name_your_story is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_new_user_details_0".equals(tag)) {
          return new FragmentNewUserDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_user_details is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_onboarding_0".equals(tag)) {
          return new FragmentOnboardingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_one_step_away_0".equals(tag)) {
          return new FragmentOneStepAwayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_step_away is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_personal_stories_extend_deadline_0".equals(tag)) {
          return new FragmentPersonalStoriesExtendDeadlineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_stories_extend_deadline is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_personal_stories_invite_contributors_0".equals(tag)) {
          return new FragmentPersonalStoriesInviteContributorsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_stories_invite_contributors is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_personal_stories_remind_invitees_0".equals(tag)) {
          return new FragmentPersonalStoriesRemindInviteesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_stories_remind_invitees is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_player_0".equals(tag)) {
          return new FragmentPlayerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_playing_audio_0".equals(tag)) {
          return new FragmentPlayingAudioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_playing_audio is invalid. Received: " + tag);
      }
      // The constructor runs on every call, so each successful lookup yields a separate binding
      // object for the given view. Nothing is cached by this method.
      case 98: {
        if ("layout/fragment_playlist_0".equals(tag)) {
          return new FragmentPlaylistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_playlist is invalid. Received: " + tag);
      }
      // The match is exact, not a prefix test. For example, "layout/fragment_playlist_0" does not
      // match here, and "layout/fragment_playlistdetails_0" does not match case 98. A view tagged
      // for one of these two layouts therefore cannot get the other one's binding, even though one
      // name begins with the other.
      case 99: {
        if ("layout/fragment_playlistdetails_0".equals(tag)) {
          return new FragmentPlaylistdetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_playlistdetails is invalid. Received: " + tag);
      }
      // This is the highest id handled here. A layout given id 101 or above has no case in this
      // method and returns null until a case is added.
      case 100: {
        if ("layout/fragment_podcast_details_0".equals(tag)) {
          return new FragmentPodcastDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_podcast_details is invalid. Received: " + tag);
      }
    }
    // Only ids 51 through 100 have a case here. Any other id, such as 50, 101 or a negative
    // number, skips the switch and returns null instead of throwing. Callers must treat null as
    // "this id is not handled here", which is different from the IllegalArgumentException thrown
    // inside a case for a known id with a bad tag.
    return null;
  }
}
