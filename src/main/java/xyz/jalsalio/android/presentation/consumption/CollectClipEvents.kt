/*
 * Collects the view model's eventFlow through a ClipActionCollector. This call suspends until the
 * flow completes or the coroutine is cancelled.
 */
package xyz.jalsalio.android.presentation.consumption

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * The lambdas are noinline because they are stored in the collector object.
 */
suspend inline fun StoryConsumptionViewModel.collectClipEvents(
    noinline onDismiss: () -> Unit,
    noinline onPageSelected: (index: Int) -> Unit,
    page: Int,
    noinline onAdvance: () -> Unit,
    context: Context,
    textState: MutableState<String>,
    flagState: MutableState<Boolean>,
) {
    eventFlow.collect(
        ClipActionCollector(
        onDismiss = onDismiss,
        onPageSelected = onPageSelected,
        page = page,
        onAdvance = onAdvance,
        context = context,
        textState = textState,
        flagState = flagState
    )
    )
}
