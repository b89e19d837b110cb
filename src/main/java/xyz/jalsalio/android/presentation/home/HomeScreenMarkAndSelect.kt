/*
 * Launches a coroutine in scope that calls j on the sheet state, marks the story's celebrations as
 * received, then passes the invoked item id to onSelect.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HomeScreenMarkAndSelect(
   private val scope: CoroutineScope,
   private val state: ModalBottomSheetState,
   private val viewModel: HomeViewModel,
   private val onSelect: (itemId: Int) -> Unit,
   private val storyState: MutableState<Story>
) : Function1<Int, Unit> {
   override operator fun invoke(it: Int) {
      scope.launch {
         state.j()
         // Reads storyState.value only when this step runs, after j has returned, not at
         // construction.
         viewModel.markCelebrationsAsReceived(storyState.value.celebrations)
         onSelect(it)
      }
   }
}
