/*
 * Empty row content with a RowScope receiver, so invoking it draws nothing.
 */
package xyz.jalsalio.android.new_section.compose_component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal val ComposableSingletonsTopBarsKt3: @Composable RowScope.() -> Unit = {
}
