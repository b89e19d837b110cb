/*
 * Runs Flow collection only while a lifecycle is active; repeatOnLifecycle cancels the collector
 * when the owner drops below the given state and starts a fresh collect each time it reaches that
 * state again.
 */
package xyz.jalsalio.android.utils

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Scoped to the view lifecycle, so it must be called while the Fragment has a view, and collection
 * pauses below RESUMED.
 */
fun <T> Fragment.safeCollect(flow: Flow<T>, action: suspend (T) -> Unit): Job =
    viewLifecycleOwner.lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.RESUMED) {
            flow.collect { action(it) }
        }
    }

fun <T> ComponentActivity.safeCollect(flow: Flow<T>, action: suspend (T) -> Unit): Job =
    lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { action(it) }
        }
    }
