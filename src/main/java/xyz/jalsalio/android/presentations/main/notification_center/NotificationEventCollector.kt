/*
 * Listens to notification events while the fragment is resumed and turns a story-invitation
 * notification into navigation to the invitation screen. The lifecycle comes from one fragment and
 * the nav controller from the NotificationFragment, both supplied separately. collect() suspends,
 * so it must be launched from a coroutine.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.flow.Flow

class NotificationEventCollector(
    private val fragment: Fragment,
    private val flow: Flow<NotificationEvent>,
    private val notificationFragment: NotificationFragment
) {
    suspend fun collect() {
        // repeatOnLifecycle stops collecting when the lifecycle drops below RESUMED and restarts
        // on resume; collect() returns only once the lifecycle is destroyed.
        fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            flow.collect { event ->
                when (event) {
                    is NotificationEvent.NotificationRetrieved -> {
                        if (event.notification.action.name == "STORY_INVITATION") {
                            // Navigation happens only when both the story info and the sender are
                            // present; otherwise the event is dropped silently. A missing segment
                            // name is sent as an empty string.
                            event.notification.storyInfo?.let { storyInfo ->
                                event.notification.action.by?.let { userInfo ->
                                    val action = NotificationFragmentDirections.actionNotificationFragmentToStoryInvitationFragment(
                                        userInfo.name,
                                        userInfo.avatarFileName,
                                        storyInfo.id,
                                        storyInfo.thumbnailDark,
                                        storyInfo.name,
                                        storyInfo.prompt,
                                        storyInfo.segmentInfo?.name ?: "",
                                        storyInfo.isPersonalStory,
                                        storyInfo.templateId,
                                        event.notification.pushBody
                                    )
                                    notificationFragment.findNavController().navigate(action)
                                }
                            }
                        }
                    }
                    is NotificationEvent.Error -> {
                        // Errors are ignored here
                    }
                }
            }
        }
    }
}
