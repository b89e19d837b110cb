/*
 * Turns a row index into a content type by applying the per-user function to users[index].
 */
package xyz.jalsalio.android.compose_component

import model.SlackUser

class SearchSlackUsersIndexedContentType(
  private val contentType: (SlackUser) -> Any?,
  private val users: List<SlackUser>
) : Function1<Int, Any?>
{
    override fun invoke(index: Int): Any? = contentType.invoke(users[index])
}
