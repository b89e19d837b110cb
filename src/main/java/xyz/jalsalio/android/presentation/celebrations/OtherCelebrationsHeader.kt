/*
 * Renders the other-celebrations section header inside a lazy list, framed by spacers. It reads
 * the shared CelebrationsState to size the space above the header.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.sectionHeaderColor
import theme.sectionHeaderStyle
import xyz.jalsalio.android.R

class OtherCelebrationsHeader(private val state: CelebrationsState) {
    @Composable
    fun LazyItemScope.OtherCelebrationsHeader() {
        // When state.items is empty the top gap shrinks to 8dp and is otherwise 24dp, so a list
        // holding three items gets 24dp.
        Spacer(modifier = Modifier.height(if (state.items.isEmpty()) 8.dp else 24.dp))
        Text(
            text = stringResource(R.string.other_celebrations),
            color = MaterialTheme.colors.sectionHeaderColor,
            style = MaterialTheme.typography.sectionHeaderStyle
        )
        Spacer(Modifier.height(16.dp))
    }
}
