/*
 * Launches a coroutine in scope that calls j on the sheet state, marks the story's celebrations as
 * received, then calls onRun, in that order.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HomeScreenMarkAndRun(
   private val scope: CoroutineScope,
   private val state: ModalBottomSheetState,
   private val viewModel: HomeViewModel,
   private val onRun: () -> Unit,
   private val storyState: MutableState<Story>
) : Function0<Unit> {
   override operator fun invoke() {
      scope.launch {
         state.j()
         // Reads storyState.value only when this step runs, after j has returned, so the story
         // current at that moment is used.
         viewModel.markCelebrationsAsReceived(storyState.value.celebrations)
         onRun()
      }
   }
}
