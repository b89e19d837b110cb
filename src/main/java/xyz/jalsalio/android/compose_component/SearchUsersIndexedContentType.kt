/*
 * Turns a row index into a content type by applying the per-user function to users[index].
 */
package xyz.jalsalio.android.compose_component

import model.CompanyUser

class SearchUsersIndexedContentType(
  private val contentType: (CompanyUser) -> Any?,
  private val users: List<CompanyUser>
) : Function1<Int, Any?>
{
    override fun invoke(index: Int): Any? = contentType.invoke(users[index])
}
