package xyz.jalsalio.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.databinding.ActivationCodeBindingImpl;
import xyz.jalsalio.android.databinding.ActivityAdminAddToQueueRoleCategoryBindingImpl;
import xyz.jalsalio.android.databinding.ActivityAdminPromoteRoleCategoryBindingImpl;
import xyz.jalsalio.android.databinding.ActivityAdminPushRoleCategoryBindingImpl;
import xyz.jalsalio.android.databinding.ActivityAuthorBindingImpl;
import xyz.jalsalio.android.databinding.ActivityMainBindingImpl;
import xyz.jalsalio.android.databinding.ActivitySearchBindingImpl;
import xyz.jalsalio.android.databinding.ActivitySlackFlowBindingImpl;
import xyz.jalsalio.android.databinding.AudioDetailsUpNextBannerBindingImpl;
import xyz.jalsalio.android.databinding.ButtonSignInWithGoogleBindingImpl;
import xyz.jalsalio.android.databinding.ButtonSignInWithOctaBindingImpl;
import xyz.jalsalio.android.databinding.CelebrationBannerBindingImpl;
import xyz.jalsalio.android.databinding.CelebrationBannerOneInvitationBindingImpl;
import xyz.jalsalio.android.databinding.CelebrationBannerThreeInvitationsBindingImpl;
import xyz.jalsalio.android.databinding.CelebrationBannerTwoInvitationsBindingImpl;
import xyz.jalsalio.android.databinding.CelebrationsItemBindingImpl;
import xyz.jalsalio.android.databinding.CompanyNotRegisteredLayoutBindingImpl;
import xyz.jalsalio.android.databinding.ContentActivityFeedBindingImpl;
import xyz.jalsalio.android.databinding.ContentAudioDetailsUpNextBindingImpl;
import xyz.jalsalio.android.databinding.ContentAuthorPodioActionsBindingImpl;
import xyz.jalsalio.android.databinding.ContentComingSoonBindingImpl;
import xyz.jalsalio.android.databinding.ContentEmptyActivityfeedsBindingImpl;
import xyz.jalsalio.android.databinding.ContentEmptyBookmarksBindingImpl;
import xyz.jalsalio.android.databinding.ContentEmptyCompanyBindingImpl;
import xyz.jalsalio.android.databinding.ContentEmptyFollowingBindingImpl;
import xyz.jalsalio.android.databinding.ContentEmptySearchBindingImpl;
import xyz.jalsalio.android.databinding.ContentFollowingPublisherListBindingImpl;
import xyz.jalsalio.android.databinding.ContentPlayerActionsBindingImpl;
import xyz.jalsalio.android.databinding.ContentPlayerDescriptionBindingImpl;
import xyz.jalsalio.android.databinding.ContentPlayerUiBindingImpl;
import xyz.jalsalio.android.databinding.ContentPlayerUpNextBindingImpl;
import xyz.jalsalio.android.databinding.ContentPlaylistActionsBindingImpl;
import xyz.jalsalio.android.databinding.ContentPlaylistDescriptionBindingImpl;
import xyz.jalsalio.android.databinding.ContentPlaylistUiBindingImpl;
import xyz.jalsalio.android.databinding.ContentPlaylistUpNextBindingImpl;
import xyz.jalsalio.android.databinding.ContentPodioActionsBindingImpl;
import xyz.jalsalio.android.databinding.ContentPodioActionsNewBindingImpl;
import xyz.jalsalio.android.databinding.ContentPodioBannerListBindingImpl;
import xyz.jalsalio.android.databinding.ContentPodioListBindingImpl;
import xyz.jalsalio.android.databinding.ContentPodioListNewBindingImpl;
import xyz.jalsalio.android.databinding.ContentPublisherListNewBindingImpl;
import xyz.jalsalio.android.databinding.ContentShowNoteActionsBindingImpl;
import xyz.jalsalio.android.databinding.DemoRequestedSuccessfullyBindingImpl;
import xyz.jalsalio.android.databinding.DialogCelebrationsActionsBindingImpl;
import xyz.jalsalio.android.databinding.DialogConfirmDeletionBindingImpl;
import xyz.jalsalio.android.databinding.DialogImageSelectionBindingImpl;
import xyz.jalsalio.android.databinding.DialogInvitationFromNotificationBindingImpl;
import xyz.jalsalio.android.databinding.DialogLoadingBindingImpl;
import xyz.jalsalio.android.databinding.DialogStoryConsumptionMenuBindingImpl;
import xyz.jalsalio.android.databinding.DialogTaggedUserManageBottomSheetBindingImpl;

/**
 * Maps layout ids and tags to the matching binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Handles layout ids 1 to 50.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each internalId selects exactly one binding class, and each case either returns or throws,
    // so no case can fall through to the next one even though there are no breaks. There is no
    // default branch.
    switch(internalId) {
      // The ids run without gaps from 1 to 50 and follow the alphabetical order of the layout
      // names, not any grouping by screen. Inserting a layout in the middle would shift every id
      // after it.
      case  1: {
        // The constant sits on the left of equals, so a null tag gives false instead of a
        // NullPointerException and is reported by the throw below. The match is exact and
        // case-sensitive: the "layout/" prefix and the "_0" suffix must both be present.
        if ("layout/activation_code_0".equals(tag)) {
          return new ActivationCodeBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error, not as "no binding". The message
        // names the expected layout and echoes the received tag, which prints as "null" when the
        // tag is null.
        throw new IllegalArgumentException("The tag for activation_code is invalid. Received: " + tag);
      }
      // The three admin layouts from 2 to 4 differ only in their middle word (add_to_queue,
      // promote, push). A tag from one of them sent with another's id still throws, because each
      // case accepts only its own name.
      case  2: {
        if ("layout/activity_admin_add_to_queue_role_category_0".equals(tag)) {
          return new ActivityAdminAddToQueueRoleCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_add_to_queue_role_category is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_admin_promote_role_category_0".equals(tag)) {
          return new ActivityAdminPromoteRoleCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_promote_role_category is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_admin_push_role_category_0".equals(tag)) {
          return new ActivityAdminPushRoleCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_push_role_category is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_author_0".equals(tag)) {
          return new ActivityAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_author is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_slack_flow_0".equals(tag)) {
          return new ActivitySlackFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slack_flow is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/audio_details_up_next_banner_0".equals(tag)) {
          return new AudioDetailsUpNextBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_details_up_next_banner is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/button_sign_in_with_google_0".equals(tag)) {
          return new ButtonSignInWithGoogleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_sign_in_with_google is invalid. Received: " + tag);
      }
      // "octa" is matched exactly as written, both in the tag and in the message.
      case  11: {
        if ("layout/button_sign_in_with_octa_0".equals(tag)) {
          return new ButtonSignInWithOctaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_sign_in_with_octa is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/celebration_banner_0".equals(tag)) {
          return new CelebrationBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for celebration_banner is invalid. Received: " + tag);
      }
      // Ids 13 to 15 go one, three, two because the ordering is by name. For example,
      // celebration_banner_three_invitations gets 14 and celebration_banner_two_invitations gets
      // 15.
      case  13: {
        if ("layout/celebration_banner_one_invitation_0".equals(tag)) {
          return new CelebrationBannerOneInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for celebration_banner_one_invitation is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/celebration_banner_three_invitations_0".equals(tag)) {
          return new CelebrationBannerThreeInvitationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for celebration_banner_three_invitations is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/celebration_banner_two_invitations_0".equals(tag)) {
          return new CelebrationBannerTwoInvitationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for celebration_banner_two_invitations is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/celebrations_item_0".equals(tag)) {
          return new CelebrationsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for celebrations_item is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/company_not_registered_layout_0".equals(tag)) {
          return new CompanyNotRegisteredLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_not_registered_layout is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/content_activity_feed_0".equals(tag)) {
          return new ContentActivityFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_activity_feed is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/content_audio_details_up_next_0".equals(tag)) {
          return new ContentAudioDetailsUpNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_audio_details_up_next is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/content_author_podio_actions_0".equals(tag)) {
          return new ContentAuthorPodioActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_author_podio_actions is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/content_coming_soon_0".equals(tag)) {
          return new ContentComingSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_coming_soon is invalid. Received: " + tag);
      }
      // "activityfeeds" is written as one word here, unlike content_activity_feed at 18. The tag
      // must use this exact spelling.
      case  22: {
        if ("layout/content_empty_activityfeeds_0".equals(tag)) {
          return new ContentEmptyActivityfeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_empty_activityfeeds is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/content_empty_bookmarks_0".equals(tag)) {
          return new ContentEmptyBookmarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_empty_bookmarks is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/content_empty_company_0".equals(tag)) {
          return new ContentEmptyCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_empty_company is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/content_empty_following_0".equals(tag)) {
          return new ContentEmptyFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_empty_following is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/content_empty_search_0".equals(tag)) {
          return new ContentEmptySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_empty_search is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/content_following_publisher_list_0".equals(tag)) {
          return new ContentFollowingPublisherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_following_publisher_list is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/content_player_actions_0".equals(tag)) {
          return new ContentPlayerActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_player_actions is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/content_player_description_0".equals(tag)) {
          return new ContentPlayerDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_player_description is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/content_player_ui_0".equals(tag)) {
          return new ContentPlayerUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_player_ui is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/content_player_up_next_0".equals(tag)) {
          return new ContentPlayerUpNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_player_up_next is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/content_playlist_actions_0".equals(tag)) {
          return new ContentPlaylistActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_playlist_actions is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/content_playlist_description_0".equals(tag)) {
          return new ContentPlaylistDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_playlist_description is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/content_playlist_ui_0".equals(tag)) {
          return new ContentPlaylistUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_playlist_ui is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/content_playlist_up_next_0".equals(tag)) {
          return new ContentPlaylistUpNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_playlist_up_next is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/content_podio_actions_0".equals(tag)) {
          return new ContentPodioActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_podio_actions is invalid. Received: " + tag);
      }
      // content_podio_actions_new comes right after content_podio_actions because a name that is a
      // prefix of another sorts first. The same holds for content_podio_list and
      // content_podio_list_new at 39 and 40.
      case  37: {
        if ("layout/content_podio_actions_new_0".equals(tag)) {
          return new ContentPodioActionsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_podio_actions_new is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/content_podio_banner_list_0".equals(tag)) {
          return new ContentPodioBannerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_podio_banner_list is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/content_podio_list_0".equals(tag)) {
          return new ContentPodioListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_podio_list is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/content_podio_list_new_0".equals(tag)) {
          return new ContentPodioListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_podio_list_new is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/content_publisher_list_new_0".equals(tag)) {
          return new ContentPublisherListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_publisher_list_new is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/content_show_note_actions_0".equals(tag)) {
          return new ContentShowNoteActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_show_note_actions is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/demo_requested_successfully_0".equals(tag)) {
          return new DemoRequestedSuccessfullyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for demo_requested_successfully is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_celebrations_actions_0".equals(tag)) {
          return new DialogCelebrationsActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_celebrations_actions is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_confirm_deletion_0".equals(tag)) {
          return new DialogConfirmDeletionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_deletion is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/dialog_image_selection_0".equals(tag)) {
          return new DialogImageSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_selection is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/dialog_invitation_from_notification_0".equals(tag)) {
          return new DialogInvitationFromNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invitation_from_notification is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/dialog_story_consumption_menu_0".equals(tag)) {
          return new DialogStoryConsumptionMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_story_consumption_menu is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/dialog_tagged_user_manage_bottom_sheet_0".equals(tag)) {
          return new DialogTaggedUserManageBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tagged_user_manage_bottom_sheet is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 1 to 50. Callers get null here, not an exception, so
    // null means "not handled by this range", unlike a bad tag for a known id, which throws.
    return null;
  }
}
