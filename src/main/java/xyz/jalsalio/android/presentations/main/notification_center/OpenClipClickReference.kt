/*
 * Adapts a three-argument callback (id, story, clip id) into a call on the fragment's open-clip
 * handler.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import com.taltevex.domain.notifications.models.NotificationStoryInfoDomain

class OpenClipClickReference(
    private val fragment: NotificationFragment
) : Function3<Int, NotificationStoryInfoDomain, Int, Unit> {
    override fun invoke(id: Int, story: NotificationStoryInfoDomain, clipId: Int) {
        fragment.onOpenClipClick(id, story, clipId)
    }
}
