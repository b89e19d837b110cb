/*
 * Holds one tab and, when invoked inside composition, shows that tab's string resource as Text in
 * the theme's titleSection style.
 */
package xyz.jalsalio.android.new_section.presentation.profile

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import xyz.jalsalio.android.new_section.compose_theme.titleSection

internal class TabTitle(
    private val tab: ProfileTab,
) {
    @Composable
    operator fun invoke() {
        Text(
            text = stringResource(id = tab.stringRes),
            style = MaterialTheme.typography.titleSection,
        )
    }
}
