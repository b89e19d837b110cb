/*
 * Content-type function for company user rows that returns null for every user.
 */
package xyz.jalsalio.android.compose_component

import model.CompanyUser

object SearchUsersDefaultContentType : Function1<CompanyUser, Nothing?>
{
    override fun invoke(user: CompanyUser): Nothing? = null
}
