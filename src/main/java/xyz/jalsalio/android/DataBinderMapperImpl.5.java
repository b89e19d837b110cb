package xyz.jalsalio.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import xyz.jalsalio.android.databinding.FragmentTranscriptionBindingImpl;
import xyz.jalsalio.android.databinding.FragmentVideoPreviewBindingImpl;
import xyz.jalsalio.android.databinding.InviteToContributeBindingImpl;
import xyz.jalsalio.android.databinding.InvitedUserItemBindingImpl;
import xyz.jalsalio.android.databinding.ItemAuthorPodioBindingImpl;
import xyz.jalsalio.android.databinding.ItemCelebrationUserSelectedBindingImpl;
import xyz.jalsalio.android.databinding.ItemChipProgramBindingImpl;
import xyz.jalsalio.android.databinding.ItemChipTagNewBindingImpl;
import xyz.jalsalio.android.databinding.ItemChipTopicBindingImpl;
import xyz.jalsalio.android.databinding.ItemEmojisBindingImpl;
import xyz.jalsalio.android.databinding.ItemLoadingBindingImpl;
import xyz.jalsalio.android.databinding.ItemMessageBindingImpl;
import xyz.jalsalio.android.databinding.ItemNewNotificationBindingImpl;
import xyz.jalsalio.android.databinding.ItemPlaylistBindingImpl;
import xyz.jalsalio.android.databinding.ItemPlaylistTabBindingImpl;
import xyz.jalsalio.android.databinding.ItemPodioBannerBindingImpl;
import xyz.jalsalio.android.databinding.ItemPodioBannerFeedBindingImpl;
import xyz.jalsalio.android.databinding.ItemPodioBindingImpl;
import xyz.jalsalio.android.databinding.ItemPodioCardBindingImpl;
import xyz.jalsalio.android.databinding.ItemPodioNewBindingImpl;
import xyz.jalsalio.android.databinding.ItemPodioPlaylistBannerBindingImpl;
import xyz.jalsalio.android.databinding.ItemPodioRecorderBindingImpl;
import xyz.jalsalio.android.databinding.ItemPodioUpNextNewBindingImpl;
import xyz.jalsalio.android.databinding.ItemProgramMessageBindingImpl;
import xyz.jalsalio.android.databinding.ItemPublisherCardBindingImpl;
import xyz.jalsalio.android.databinding.ItemPublisherFeaturedBindingImpl;
import xyz.jalsalio.android.databinding.ItemPublisherFollowingBindingImpl;
import xyz.jalsalio.android.databinding.ItemPublisherNewBindingImpl;
import xyz.jalsalio.android.databinding.ItemSearchChannelBindingImpl;
import xyz.jalsalio.android.databinding.ItemSearchSegmentBindingImpl;
import xyz.jalsalio.android.databinding.ItemSearchSlackSegmentBindingImpl;
import xyz.jalsalio.android.databinding.ItemSearchSlackUsersBindingImpl;
import xyz.jalsalio.android.databinding.ItemSearchUserBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerCardBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerPodioBannerBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerPodioBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerPodioCardBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerPodioNewBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerPublisherCardBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerPublisherFollowingBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerPublisherNewBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerTopicBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerTopicNewBindingImpl;
import xyz.jalsalio.android.databinding.ItemShowMorePublishersBindingImpl;
import xyz.jalsalio.android.databinding.ItemShowMoreTopicsBindingImpl;
import xyz.jalsalio.android.databinding.ItemStoriesDataViewBindingImpl;
import xyz.jalsalio.android.databinding.ItemStoriesShimmerBindingImpl;
import xyz.jalsalio.android.databinding.ItemTopicCardBindingImpl;
import xyz.jalsalio.android.databinding.ItemTopicNewBindingImpl;
import xyz.jalsalio.android.databinding.ItemTopicTagsBindingImpl;

/**
 * Resolves a layout id and a view's tag to the matching binding class. The method shown covers ids
 * 151 to 200. Each id accepts exactly one tag string, and the tag decides whether a binding is
 * built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout ids 151 to 200 to their binding implementations, checking each view's tag first.
    private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        // Every case either returns a new binding or throws, so no case falls into the next one
        // even without a break. Only an id with no case here reaches the null return at the
        // bottom.
        switch(internalId) {
            // Each case checks the tag before it constructs anything, so no binding is ever built
            // over a view carrying a different layout's tag. The literal is on the left of equals,
            // so a null tag just fails the match and the exception message reads "Received: null".
            case  151: {
                // The tag must equal "layout/", then the name, then "_0", character for character.
                // A view tagged with the same name and any other suffix is rejected here.
                if ("layout/fragment_transcription_0".equals(tag)) {
                    return new FragmentTranscriptionBindingImpl(component, view);
                }
                // A wrong tag for a known id is an error rather than a miss. The method throws
                // instead of returning null, so the caller finds out that the view and the id
                // disagree.
                throw new IllegalArgumentException("The tag for fragment_transcription is invalid. Received: " + tag);
            }
            case  152: {
                if ("layout/fragment_video_preview_0".equals(tag)) {
                    return new FragmentVideoPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video_preview is invalid. Received: " + tag);
            }
            case  153: {
                if ("layout/invite_to_contribute_0".equals(tag)) {
                    return new InviteToContributeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for invite_to_contribute is invalid. Received: " + tag);
            }
            case  154: {
                if ("layout/invited_user_item_0".equals(tag)) {
                    return new InvitedUserItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for invited_user_item is invalid. Received: " + tag);
            }
            case  155: {
                if ("layout/item_author_podio_0".equals(tag)) {
                    return new ItemAuthorPodioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_author_podio is invalid. Received: " + tag);
            }
            case  156: {
                if ("layout/item_celebration_user_selected_0".equals(tag)) {
                    return new ItemCelebrationUserSelectedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_celebration_user_selected is invalid. Received: " + tag);
            }
            case  157: {
                if ("layout/item_chip_program_0".equals(tag)) {
                    return new ItemChipProgramBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chip_program is invalid. Received: " + tag);
            }
            case  158: {
                if ("layout/item_chip_tag_new_0".equals(tag)) {
                    return new ItemChipTagNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chip_tag_new is invalid. Received: " + tag);
            }
            case  159: {
                if ("layout/item_chip_topic_0".equals(tag)) {
                    return new ItemChipTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chip_topic is invalid. Received: " + tag);
            }
            case  160: {
                if ("layout/item_emojis_0".equals(tag)) {
                    return new ItemEmojisBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_emojis is invalid. Received: " + tag);
            }
            case  161: {
                if ("layout/item_loading_0".equals(tag)) {
                    return new ItemLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
            }
            case  162: {
                if ("layout/item_message_0".equals(tag)) {
                    return new ItemMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
            }
            case  163: {
                if ("layout/item_new_notification_0".equals(tag)) {
                    return new ItemNewNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_new_notification is invalid. Received: " + tag);
            }
            case  164: {
                if ("layout/item_playlist_0".equals(tag)) {
                    return new ItemPlaylistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_playlist is invalid. Received: " + tag);
            }
            case  165: {
                if ("layout/item_playlist_tab_0".equals(tag)) {
                    return new ItemPlaylistTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_playlist_tab is invalid. Received: " + tag);
            }
            // Adding or renumbering a layout means changing three things together: the case
            // number, the tag literal and the binding class. If the tag and the id get out of
            // step, the method throws for that layout even though both values look valid alone.
            case  166: {
                if ("layout/item_podio_0".equals(tag)) {
                    return new ItemPodioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_podio is invalid. Received: " + tag);
            }
            case  167: {
                if ("layout/item_podio_banner_0".equals(tag)) {
                    return new ItemPodioBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_podio_banner is invalid. Received: " + tag);
            }
            // This case and the next one share the "item_podio_banner" stem. Only the full tag
            // tells them apart, so a view with "layout/item_podio_banner_feed_0" sent to id 167
            // throws.
            case  168: {
                if ("layout/item_podio_banner_feed_0".equals(tag)) {
                    return new ItemPodioBannerFeedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_podio_banner_feed is invalid. Received: " + tag);
            }
            case  169: {
                if ("layout/item_podio_card_0".equals(tag)) {
                    return new ItemPodioCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_podio_card is invalid. Received: " + tag);
            }
            case  170: {
                if ("layout/item_podio_new_0".equals(tag)) {
                    return new ItemPodioNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_podio_new is invalid. Received: " + tag);
            }
            // The shimmer layouts come in close pairs, such as item_shimmer_podio next to
            // item_shimmer_podio_banner, _card and _new. Each id still accepts only its own exact
            // tag.
            case  171: {
                if ("layout/item_podio_playlist_banner_0".equals(tag)) {
                    return new ItemPodioPlaylistBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_podio_playlist_banner is invalid. Received: " + tag);
            }
            case  172: {
                // The tag "layout/item_shimmer_topic_new_0" is accepted only under 193. Passing it
                // with 192 throws rather than matching the shorter name.
                if ("layout/item_podio_recorder_0".equals(tag)) {
                    return new ItemPodioRecorderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_podio_recorder is invalid. Received: " + tag);
            }
            case  173: {
                if ("layout/item_podio_up_next_new_0".equals(tag)) {
                    // item_topic_new and item_topic_tags share the "item_topic_" stem. Their ids
                    // differ by one, so passing the neighbouring id with either tag throws.
                    return new ItemPodioUpNextNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_podio_up_next_new is invalid. Received: " + tag);
            }
            case  174: {
                if ("layout/item_program_message_0".equals(tag)) {
                    return new ItemProgramMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_program_message is invalid. Received: " + tag);
            }
            case  175: {
                if ("layout/item_publisher_card_0".equals(tag)) {
                    return new ItemPublisherCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_publisher_card is invalid. Received: " + tag);
            }
            case  176: {
                if ("layout/item_publisher_featured_0".equals(tag)) {
                    return new ItemPublisherFeaturedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_publisher_featured is invalid. Received: " + tag);
            }
            case  177: {
                if ("layout/item_publisher_following_0".equals(tag)) {
                    return new ItemPublisherFollowingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_publisher_following is invalid. Received: " + tag);
            }
            case  178: {
                if ("layout/item_publisher_new_0".equals(tag)) {
                    return new ItemPublisherNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_publisher_new is invalid. Received: " + tag);
            }
            case  179: {
                if ("layout/item_search_channel_0".equals(tag)) {
                    return new ItemSearchChannelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_channel is invalid. Received: " + tag);
            }
            case  180: {
                if ("layout/item_search_segment_0".equals(tag)) {
                    return new ItemSearchSegmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_segment is invalid. Received: " + tag);
            }
            case  181: {
                if ("layout/item_search_slack_segment_0".equals(tag)) {
                    return new ItemSearchSlackSegmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_slack_segment is invalid. Received: " + tag);
            }
            case  182: {
                if ("layout/item_search_slack_users_0".equals(tag)) {
                    return new ItemSearchSlackUsersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_slack_users is invalid. Received: " + tag);
            }
            case  183: {
                if ("layout/item_search_user_0".equals(tag)) {
                    return new ItemSearchUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_user is invalid. Received: " + tag);
            }
            case  184: {
                if ("layout/item_shimmer_card_0".equals(tag)) {
                    return new ItemShimmerCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_card is invalid. Received: " + tag);
            }
            case  185: {
                if ("layout/item_shimmer_podio_0".equals(tag)) {
                    return new ItemShimmerPodioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_podio is invalid. Received: " + tag);
            }
            case  186: {
                if ("layout/item_shimmer_podio_banner_0".equals(tag)) {
                    return new ItemShimmerPodioBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_podio_banner is invalid. Received: " + tag);
            }
            case  187: {
                if ("layout/item_shimmer_podio_card_0".equals(tag)) {
                    return new ItemShimmerPodioCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_podio_card is invalid. Received: " + tag);
            }
            case  188: {
                if ("layout/item_shimmer_podio_new_0".equals(tag)) {
                    return new ItemShimmerPodioNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_podio_new is invalid. Received: " + tag);
            }
            case  189: {
                if ("layout/item_shimmer_publisher_card_0".equals(tag)) {
                    return new ItemShimmerPublisherCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_publisher_card is invalid. Received: " + tag);
            }
            case  190: {
                if ("layout/item_shimmer_publisher_following_0".equals(tag)) {
                    return new ItemShimmerPublisherFollowingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_publisher_following is invalid. Received: " + tag);
            }
            case  191: {
                if ("layout/item_shimmer_publisher_new_0".equals(tag)) {
                    return new ItemShimmerPublisherNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_publisher_new is invalid. Received: " + tag);
            }
            case  192: {
                if ("layout/item_shimmer_topic_0".equals(tag)) {
                    return new ItemShimmerTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_topic is invalid. Received: " + tag);
            }
            case  193: {
                if ("layout/item_shimmer_topic_new_0".equals(tag)) {
                    return new ItemShimmerTopicNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_topic_new is invalid. Received: " + tag);
            }
            case  194: {
                if ("layout/item_show_more_publishers_0".equals(tag)) {
                    return new ItemShowMorePublishersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_show_more_publishers is invalid. Received: " + tag);
            }
            case  195: {
                if ("layout/item_show_more_topics_0".equals(tag)) {
                    return new ItemShowMoreTopicsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_show_more_topics is invalid. Received: " + tag);
            }
            case  196: {
                if ("layout/item_stories_data_view_0".equals(tag)) {
                    return new ItemStoriesDataViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_stories_data_view is invalid. Received: " + tag);
            }
            case  197: {
                if ("layout/item_stories_shimmer_0".equals(tag)) {
                    return new ItemStoriesShimmerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_stories_shimmer is invalid. Received: " + tag);
            }
            case  198: {
                if ("layout/item_topic_card_0".equals(tag)) {
                    return new ItemTopicCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_topic_card is invalid. Received: " + tag);
            }
            case  199: {
                if ("layout/item_topic_new_0".equals(tag)) {
                    return new ItemTopicNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_topic_new is invalid. Received: " + tag);
            }
            case  200: {
                if ("layout/item_topic_tags_0".equals(tag)) {
                    return new ItemTopicTagsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_topic_tags is invalid. Received: " + tag);
            }
        }
        // Null means only that the id is outside 151 to 200. A bad tag for an id in range never
        // reaches this line, because its case has already thrown.
        return null;
    }

}
