/*
 * Holds two fixed composable lambdas for lazy lists: one draws a full-width loading placeholder
 * for any item and ignores its index, the other shows the empty-notifications view.
 */
package xyz.jalsalio.android.presentation.notifications

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ComposableSingletons {
    internal val itemComposable : @Composable() LazyItemScope.(Int) -> Unit = { index ->
        showNotificationItemLoading(modifier = Modifier.fillMaxWidth())
    }

    internal val itemFooterComposable: @Composable LazyItemScope.() -> Unit = {
        showEmptyNotifications()
    }
}
