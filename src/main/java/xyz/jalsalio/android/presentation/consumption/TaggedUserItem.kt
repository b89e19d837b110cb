/*
 * Shows the tagged user at index through showConsumptionItem. It flags the row as the viewer when
 * userId matches the login, and wires clicks to report that user's id.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import auth.LoginResponse
import extensions.conditional
import stories.Clip
import stories.TaggedUser

@Composable
private fun LazyItemScope.TaggedUserItem(
    users: List<TaggedUser>,
    clip: Clip,
    loginState: LoginResponse,
    index: Int,
    onUserClick: Function1<Int, Unit>
) {
    // Throws if index is outside users, so indices must come from this same list.
    val user = users[index]
    showConsumptionItem(
        // Only the last tagged user gets bottom padding.
        modifier = Modifier.conditional(user == clip.taggedUsers.lastOrNull(), TaggedUserPadding),
        item = user,
        isYou = loginState.userId == user.userId,
        onClick = TaggedUserClick(onUserClick, user)
    )
}
