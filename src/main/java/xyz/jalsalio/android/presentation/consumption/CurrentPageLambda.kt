/*
 * Adapts a PagerState into an Int-returning function that calls state.t() afresh on each
 * invocation.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.pager.PagerState

private class CurrentPageLambda(private val state: PagerState): Function0<Int> {
    override fun invoke(): Int {
        return state.t()
    }
}
