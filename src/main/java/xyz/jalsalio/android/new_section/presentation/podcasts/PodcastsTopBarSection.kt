/*
 * Renders the podcasts screen's top bar from state held by the caller: an unread-notification
 * count and a scrolled flag. Search and notification navigation are passed through as callbacks.
 * When the list is scrolled, a small gap is added under the bar.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.compose_component.MainTopBar

class PodcastsTopBarSection(
    private val onNavigateToSearch: () -> Unit,
    private val onNavigateToNotifications: () -> Unit,
    private val notifications: State<Int>,
    private val isScrolled: State<Boolean>,
) {
    @Composable
    operator fun invoke() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The search action is always hidden here, so onNavigateToSearch is handed over but
            // its button is not shown.
            MainTopBar(
                title = stringResource(R.string.podcasts),
                showSearch = false,
                notifications = notifications.value,
                isScrolled = isScrolled.value,
                navigateToSearch = onNavigateToSearch,
                navigateToNotifications = onNavigateToNotifications,
            )

            // The 6 dp spacer appears only while scrolled, so the column's height changes as the
            // flag flips.
            if (isScrolled.value) Spacer(
                modifier = Modifier.size(6.dp)
            )
        }
    }
}
