/*
 * Zero-argument callback that launches a coroutine in the given scope, where it calls j on the
 * sheet state.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HomeScreenStorySheetLaunch(
   private val scope: CoroutineScope,
   private val state: ModalBottomSheetState
) : Function0<Unit> {
   override operator fun invoke() {
      scope.launch { state.j() }
   }
}
