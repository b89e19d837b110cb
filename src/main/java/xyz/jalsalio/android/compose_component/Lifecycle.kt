/*
 * Passes Android lifecycle events into Compose: LifecycleListener adds an observer inside a
 * DisposableEffect and removes it when the effect leaves composition or its keys change.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Listens to the [Lifecycle] of [lifecycleOwner], re-registering when [key] changes.
 * onEvent receives values when the lifecycle is changed
 */
@Composable
fun LifecycleListener(
    key: Any? = null,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit
) {
    // Keyed on lifecycleOwner as well as key, so a new owner also disposes the old observer and
    // registers with the new lifecycle.
    DisposableEffect(key, lifecycleOwner) {
        val observer = LifecycleEventObserver { source, event -> onEvent(source, event) }
        lifecycleOwner.lifecycle.addObserver(observer)

        // Removes the same observer instance added above.
        object : DisposableEffectResult {
            override fun dispose() =
                lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
