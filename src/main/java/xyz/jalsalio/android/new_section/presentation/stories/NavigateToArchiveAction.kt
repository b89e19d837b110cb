/*
 * Wraps the archive-navigation callback as a no-argument function that forwards each call.
 */
package xyz.jalsalio.android.new_section.presentation.stories

internal class NavigateToArchiveAction(
    private val onNavigateToArchive: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onNavigateToArchive()
    }
}
