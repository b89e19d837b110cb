package xyz.jalsalio.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import xyz.jalsalio.android.databinding.FragmentPodcastPlayerBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPodcastsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPodioActionsBottomSheetBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPreferencesBindingImpl;
import xyz.jalsalio.android.databinding.FragmentProfileActionBottomSheetBindingImpl;
import xyz.jalsalio.android.databinding.FragmentProfileBindingImpl;
import xyz.jalsalio.android.databinding.FragmentProfileEditBindingImpl;
import xyz.jalsalio.android.databinding.FragmentProfilePicturePreviewBindingImpl;
import xyz.jalsalio.android.databinding.FragmentProgramsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPublisherNewBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPublisherNewBindingSw600dpImpl;
import xyz.jalsalio.android.databinding.FragmentPublishersBindingImpl;
import xyz.jalsalio.android.databinding.FragmentRateNarrationBindingImpl;
import xyz.jalsalio.android.databinding.FragmentRecordClipBindingImpl;
import xyz.jalsalio.android.databinding.FragmentRecordVideoBindingImpl;
import xyz.jalsalio.android.databinding.FragmentRequestNarrationBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSearchBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSearchFeatureBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSearchPodiosBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSearchPodiosPublishersBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSearchPublisherBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSearchPublishersBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSelectCompanyStoryTemplateBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSelectPersonalStoryRecipientBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSelectPersonalStoryTemplateBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSelectTemplateBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSendFeedbackBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSetupProfilePictureBottomSheetBindingImpl;
import xyz.jalsalio.android.databinding.FragmentShowNote2BindingImpl;
import xyz.jalsalio.android.databinding.FragmentShowNoteBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSkillsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSlackAddDetailsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSlackDmBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSlackFlowBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSlackPushMessageFlowFinishedBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSlackPushSentBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSlackSearchChannelsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSlackSearchSegmentsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSlackSearchUsersBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSleepTimerBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSplashBindingImpl;
import xyz.jalsalio.android.databinding.FragmentStoriesBindingImpl;
import xyz.jalsalio.android.databinding.FragmentStoryConsumptionBindingImpl;
import xyz.jalsalio.android.databinding.FragmentStoryConsumptionPagerBindingImpl;
import xyz.jalsalio.android.databinding.FragmentStoryInvitationBindingImpl;
import xyz.jalsalio.android.databinding.FragmentStoryPrivacyBindingImpl;
import xyz.jalsalio.android.databinding.FragmentStudioBindingImpl;
import xyz.jalsalio.android.databinding.FragmentTagNewBindingImpl;
import xyz.jalsalio.android.databinding.FragmentTagUsersBottomSheetBindingImpl;
import xyz.jalsalio.android.databinding.FragmentTopicBindingImpl;
import xyz.jalsalio.android.databinding.FragmentTopicNewBindingImpl;

/**
 * Turns a layout id and the tag on that layout's root view into the matching binding class. This
 * part handles ids 101 to 150, and each id accepts only the exact tag strings listed under it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps internal layout ids 101..150 and their tags to the matching binding implementation.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        // In this range the ids follow the alphabetical order of the layout names. For example,
        // 128 is fragment_show_note and 129 is fragment_show_note_2. An id outside 101..150
        // matches no case and falls through to the null return.
        switch (internalId) {
            case 101: {
                // The literal comes first so a null tag, or one that is not a String, gives false
                // instead of a NullPointerException and reaches the throw below. The match must be
                // exact, "_0" suffix included, so "layout/fragment_podcast_player" on its own is
                // rejected.
                if ("layout/fragment_podcast_player_0".equals(tag)) {
                    // Every call builds a new binding for the given view, and nothing is cached.
                    // Two calls with the same view give two separate bindings.
                    return new FragmentPodcastPlayerBindingImpl(component, view);
                }
                // A known id with a tag that does not match throws, while an unknown id returns
                // null, so callers can tell the two cases apart. The message includes the received
                // tag, printed as "null" when the view had none.
                throw new IllegalArgumentException("The tag for fragment_podcast_player is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/fragment_podcasts_0".equals(tag)) {
                    return new FragmentPodcastsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_podcasts is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/fragment_podio_actions_bottom_sheet_0".equals(tag)) {
                    return new FragmentPodioActionsBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_podio_actions_bottom_sheet is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/fragment_preferences_0".equals(tag)) {
                    return new FragmentPreferencesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_preferences is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/fragment_profile_0".equals(tag)) {
                    return new FragmentProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/fragment_profile_action_bottom_sheet_0".equals(tag)) {
                    return new FragmentProfileActionBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile_action_bottom_sheet is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/fragment_profile_edit_0".equals(tag)) {
                    return new FragmentProfileEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/fragment_profile_picture_preview_0".equals(tag)) {
                    // This is the only id in the range with two accepted tags. The folder prefix
                    // of the tag chooses the class: "layout-sw600dp/" gives the Sw600dp binding
                    // and plain "layout/" gives the default one.
                    return new FragmentProfilePicturePreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile_picture_preview is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/fragment_programs_0".equals(tag)) {
                    return new FragmentProgramsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_programs is invalid. Received: " + tag);
            }
            case 110: {
                // The two tags can never both equal the same string, so swapping these two checks
                // would not change which binding is returned.
                if ("layout-sw600dp/fragment_publisher_new_0".equals(tag)) {
                    return new FragmentPublisherNewBindingSw600dpImpl(component, view);
                }
                // Both variant classes get the same component and view, so only the tag decides
                // which one is built for this id.
                if ("layout/fragment_publisher_new_0".equals(tag)) {
                    return new FragmentPublisherNewBindingImpl(component, view);
                }
                // Any other tag for this id ends up here, including an sw600dp tag with a
                // different suffix and a tag from another layout's folder.
                throw new IllegalArgumentException("The tag for fragment_publisher_new is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/fragment_publishers_0".equals(tag)) {
                    return new FragmentPublishersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_publishers is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/fragment_rate_narration_0".equals(tag)) {
                    return new FragmentRateNarrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rate_narration is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/fragment_record_clip_0".equals(tag)) {
                    return new FragmentRecordClipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_record_clip is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/fragment_record_video_0".equals(tag)) {
                    return new FragmentRecordVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_record_video is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/fragment_request_narration_0".equals(tag)) {
                    return new FragmentRequestNarrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_request_narration is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/fragment_search_0".equals(tag)) {
                    return new FragmentSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/fragment_search_feature_0".equals(tag)) {
                    return new FragmentSearchFeatureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_feature is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/fragment_search_podios_0".equals(tag)) {
                    return new FragmentSearchPodiosBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_podios is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/fragment_search_podios_publishers_0".equals(tag)) {
                    return new FragmentSearchPodiosPublishersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_podios_publishers is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/fragment_search_publisher_0".equals(tag)) {
                    return new FragmentSearchPublisherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_publisher is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/fragment_search_publishers_0".equals(tag)) {
                    return new FragmentSearchPublishersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_publishers is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/fragment_select_company_story_template_0".equals(tag)) {
                    return new FragmentSelectCompanyStoryTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_company_story_template is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/fragment_select_personal_story_recipient_0".equals(tag)) {
                    return new FragmentSelectPersonalStoryRecipientBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_personal_story_recipient is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/fragment_select_personal_story_template_0".equals(tag)) {
                    return new FragmentSelectPersonalStoryTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_personal_story_template is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/fragment_select_template_0".equals(tag)) {
                    return new FragmentSelectTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_template is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/fragment_send_feedback_0".equals(tag)) {
                    return new FragmentSendFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_send_feedback is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/fragment_setup_profile_picture_bottom_sheet_0".equals(tag)) {
                    return new FragmentSetupProfilePictureBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setup_profile_picture_bottom_sheet is invalid. Received: " + tag);
            }
            // fragment_show_note (128) and fragment_show_note_2 (129) are separate layouts with
            // separate binding classes, not variants of one layout. Their tags differ only in the
            // "_2" before the "_0" suffix, so each id accepts just its own tag.
            case 128: {
                if ("layout/fragment_show_note_0".equals(tag)) {
                    return new FragmentShowNoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show_note is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/fragment_show_note_2_0".equals(tag)) {
                    return new FragmentShowNote2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show_note_2 is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/fragment_skills_0".equals(tag)) {
                    return new FragmentSkillsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_skills is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/fragment_slack_add_details_0".equals(tag)) {
                    return new FragmentSlackAddDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_slack_add_details is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/fragment_slack_dm_0".equals(tag)) {
                    return new FragmentSlackDmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_slack_dm is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/fragment_slack_flow_0".equals(tag)) {
                    return new FragmentSlackFlowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_slack_flow is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/fragment_slack_push_message_flow_finished_0".equals(tag)) {
                    return new FragmentSlackPushMessageFlowFinishedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_slack_push_message_flow_finished is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/fragment_slack_push_sent_0".equals(tag)) {
                    return new FragmentSlackPushSentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_slack_push_sent is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/fragment_slack_search_channels_0".equals(tag)) {
                    return new FragmentSlackSearchChannelsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_slack_search_channels is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/fragment_slack_search_segments_0".equals(tag)) {
                    return new FragmentSlackSearchSegmentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_slack_search_segments is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/fragment_slack_search_users_0".equals(tag)) {
                    return new FragmentSlackSearchUsersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_slack_search_users is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/fragment_sleep_timer_0".equals(tag)) {
                    return new FragmentSleepTimerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sleep_timer is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/fragment_splash_0".equals(tag)) {
                    return new FragmentSplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/fragment_stories_0".equals(tag)) {
                    return new FragmentStoriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_stories is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/fragment_story_consumption_0".equals(tag)) {
                    return new FragmentStoryConsumptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_story_consumption is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/fragment_story_consumption_pager_0".equals(tag)) {
                    return new FragmentStoryConsumptionPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_story_consumption_pager is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/fragment_story_invitation_0".equals(tag)) {
                    return new FragmentStoryInvitationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_story_invitation is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/fragment_story_privacy_0".equals(tag)) {
                    return new FragmentStoryPrivacyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_story_privacy is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/fragment_studio_0".equals(tag)) {
                    return new FragmentStudioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_studio is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/fragment_tag_new_0".equals(tag)) {
                    return new FragmentTagNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tag_new is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/fragment_tag_users_bottom_sheet_0".equals(tag)) {
                    return new FragmentTagUsersBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tag_users_bottom_sheet is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/fragment_topic_0".equals(tag)) {
                    return new FragmentTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
            }
            case 150: {
                if ("layout/fragment_topic_new_0".equals(tag)) {
                    return new FragmentTopicNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_topic_new is invalid. Received: " + tag);
            }
        }
        // Every case above either returns a binding or throws, so reaching this line means the id
        // has no case here, and null always means an id outside 101..150.
        return null;
    }

}
