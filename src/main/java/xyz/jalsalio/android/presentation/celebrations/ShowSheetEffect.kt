/*
 * Runs state.j() inside the calling coroutine rather than launching a new one, so the caller
 * resumes only after it returns.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

private class ShowSheetEffect(private val state: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = state.j()
}
