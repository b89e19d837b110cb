package xyz.jalsalio.android.new_section.presentation.celebrations

import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.flow.FlowCollector

class ErrorCollector(private val fragment: CelebrationsFragment):FlowCollector<Throwable?> {
    override suspend fun emit(value: Throwable?) {
        val error = value

        // Null is the cleared state and is skipped.
        if (error != null) {
            // The snackbar shows only when the message contains "400"; a null message shows
            // nothing.
            if ( error.message?.contains("400", ignoreCase = true ) == true ) {
                Snackbar.make(fragment.binding.root, "Story already sent", Snackbar.LENGTH_SHORT).show()
            }
            //The error is reset whether or not a message was shown
            fragment.viewModel.resetError()
        }
    }
}
