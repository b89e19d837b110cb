package xyz.jalsalio.android.presentation.consumption

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Copies the current (index, progress) pair into the row's states every 50 ms.
suspend fun animateAuthors(
    pairState: () -> Pair<Int, Float>,
    floatState: MutableState<Float>,
    intState: MutableState<Int>,
) {
    while (true) {
        // Runs until the calling coroutine is cancelled. The pair is read and both states are
        // written on the main thread.
        withContext(Dispatchers.Main) {
            val pair = pairState()
            floatState.value = pair.second
            intState.value = pair.first
        }
        delay(50L)
    }
}
