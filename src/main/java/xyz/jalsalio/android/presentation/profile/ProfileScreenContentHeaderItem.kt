/*
 * Emits the top item of the profile's lazy list: an optional edit button, then the profile header
 * info, then a fixed 24dp gap before whatever item comes next.
 */
package xyz.jalsalio.android.presentation.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class ProfileScreenContentHeaderItem(
    private val showEditButton: Boolean,
    private val onEdit: () -> Unit,
    private val uiState: ProfileUiState,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        // The edit button is emitted only when the caller asks for it, so visitors can be shown
        // the header without it.
        if (showEditButton) {
            editButtonEntry(onClick = onEdit)
        }

        profileHeaderInfoEntry(uiState.profile)

        Spacer(Modifier.height(24.dp))
    }
}
