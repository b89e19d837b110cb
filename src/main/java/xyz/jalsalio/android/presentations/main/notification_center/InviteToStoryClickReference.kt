/*
 * Adapts a four-argument callback into a call on the notification fragment's invite-to-story
 * handler, so it can be passed where a function value is expected.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import com.taltevex.domain.notifications.models.NotificationStoryInfoDomain
import com.taltevex.domain.notifications.models.NotificationUserInfoDomain

class InviteToStoryClickReference(
    private val fragment: NotificationFragment
) : Function4<Int, NotificationStoryInfoDomain, NotificationUserInfoDomain, String?, Unit> {
    override fun invoke(id: Int, story: NotificationStoryInfoDomain, user: NotificationUserInfoDomain, msg: String?) {
        fragment.onInviteToStoryClick(id, story, user, msg)
    }
}
