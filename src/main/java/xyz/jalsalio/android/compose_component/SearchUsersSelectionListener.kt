/*
 * Binds one user to a Boolean selection callback: true calls onSelected with that user and false
 * calls onDeselected, so a row can report toggles without holding the user.
 */
package xyz.jalsalio.android.compose_component

import model.CompanyUser

internal class SearchUsersSelectionListener(
    private val onSelected: (CompanyUser) -> Unit,
    private val user: CompanyUser,
    private val onDeselected: (CompanyUser) -> Unit
) : Function1<Boolean, Unit>
{
    override fun invoke(selected: Boolean) {
        onSelectionChanged(selected)
    }

    private fun onSelectionChanged(selected: Boolean) {
        if (selected) onSelected(user)
        else onDeselected(user)
    }
}
