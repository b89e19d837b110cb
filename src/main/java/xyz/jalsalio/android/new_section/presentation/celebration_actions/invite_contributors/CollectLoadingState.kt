/*
 * Passes loading-state values to LoadingDialogCollector, along with the given dialog, while the
 * receiver fragment is resumed.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

suspend fun Fragment.collectLoadingState(flow: Flow<Boolean>, loadingDialog: AlertDialog) {
    // Each resume reruns the block, creating a new collector.
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        flow.collect(LoadingDialogCollector(loadingDialog))
    }
}
