/*
 * Shows a tab's label text, resolved from its string resource and drawn in the theme's tab label
 * style.
 */
package xyz.jalsalio.android.presentation.profile

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import theme.tabLabel

internal class ProfileTabsRowLabel(private val tab: ProfileTab) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(stringResource(tab.labelRes), style = MaterialTheme.typography.tabLabel)
    }
}
