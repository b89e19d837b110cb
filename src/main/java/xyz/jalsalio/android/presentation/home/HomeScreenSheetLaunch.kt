/*
 * Callback that calls j on the given modal bottom sheet state inside a coroutine launched in
 * scope.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HomeScreenSheetLaunch(
   private val scope: CoroutineScope,
   private val state: ModalBottomSheetState
) : Function0<Unit> {
   override operator fun invoke() {
      scope.launch { state.j() }
   }
}
