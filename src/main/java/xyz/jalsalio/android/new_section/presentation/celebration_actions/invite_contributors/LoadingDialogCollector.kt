/*
 * Shows the given dialog when the flow emits true and dismisses it when it emits false; a
 * non-Boolean value makes the cast throw.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.flow.FlowCollector

internal class LoadingDialogCollector(private val loadingDialog: AlertDialog) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val isLoading = value as Boolean
        if (isLoading) {
            loadingDialog.show()
        } else {
            loadingDialog.dismiss()
        }
    }
}
