/*
 * Selection callback bound to one user: true calls onSelected with the user, and false calls
 * onDeselected.
 */
package xyz.jalsalio.android.compose_component

import model.SlackUser

internal class SearchSlackUsersSelection(
    private val onSelected: (SlackUser) -> Unit,
    private val user: SlackUser,
    private val onDeselected: (SlackUser) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(isSelected: Boolean) {
        (if (isSelected) onSelected else onDeselected).invoke(user)
    }
}
