package xyz.jalsalio.android.new_section.presentation.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import xyz.jalsalio.android.data.modules.User

internal class ProfileScreenContentItem(
    private val me: Boolean,
    private val onEditProfile: () -> Unit,
    private val user: User
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // The edit button shows only when me is true. The header always follows.
        if (me) EditButton(onClick = onEditProfile)
        ProfileHeaderInfo(user)
    }
}
