/*
 * Empty composable content; invoking it emits nothing into the composition.
 */
package xyz.jalsalio.android.new_section.compose_component

import androidx.compose.runtime.Composable

internal val ComposableSingletonsTopBarsKt4: @Composable () -> Unit = {
}
