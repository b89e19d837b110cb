/*
 * Content-type function for Slack user rows that returns null for every user.
 */
package xyz.jalsalio.android.compose_component

import model.SlackUser

object SearchSlackUsersDefaultContentType : Function1<SlackUser, Nothing?>
{
    override fun invoke(user: SlackUser): Nothing? = null
}
