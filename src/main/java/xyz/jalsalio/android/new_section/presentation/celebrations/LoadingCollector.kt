/*
 * Puts each emitted loading flag on both shimmer placeholders: true shows the for-you and
 * other-celebrations shimmers, and false hides both.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import androidx.core.view.isVisible
import kotlinx.coroutines.flow.FlowCollector

class LoadingCollector(private val fragment: CelebrationsFragment): FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val isLoading = value
        fragment.binding.forYouShimmerLayout.isVisible =  isLoading
        fragment.binding.otherCelebrationsShimmerLayout.isVisible = isLoading
    }
}
