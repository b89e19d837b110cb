/*
 * Flips the shared Boolean MutableState on each call; usable directly as a () -> Unit callback.
 */
package xyz.jalsalio.android.presentation.podcast_details

import androidx.compose.runtime.MutableState

class ToggleExpanded(private val expanded: MutableState<Boolean>) : () -> Unit {
  override fun invoke() {
    toggleExpanded()
  }

  fun toggleExpanded() {
    expanded.value = !expanded.value
  }
}
