package xyz.jalsalio.android.new_section.presentation.celebrations

import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.flow.FlowCollector

class ErrorCollector(private val fragment: CelebrationsFragment):FlowCollector<Throwable?> {
    override suspend fun emit(value: Throwable?) {
        val error = value

        // Null is the cleared state and is skipped.
        if (error != null) {
            // A message containing "400" shows a specific snackbar; any other error shows a
            // generic one.
            if ( error.message?.contains("400", ignoreCase = true ) == true ) {
                Snackbar.make(fragment.binding.root, "Story already sent", Snackbar.LENGTH_SHORT).show()
            } else {
                Snackbar.make(fragment.binding.root, "Something went wrong", Snackbar.LENGTH_SHORT).show()
            }
            //The error is reset whether or not a message was shown
            fragment.viewModel.resetError()
        }
    }
}
