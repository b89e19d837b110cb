/*
 * Applies each notification list to the fragment's screen: it sets the empty-state layout's
 * visibility and submits the list to the adapter.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import android.view.View
import com.taltevex.domain.notifications.models.NotificationDomain
import kotlinx.coroutines.flow.FlowCollector

class EmptyStateCollector(
    private val fragment: NotificationFragment
) : FlowCollector<List<NotificationDomain>> {
    override suspend fun emit(value: List<NotificationDomain>) {
        // The empty state is shown only once loading has finished without notifications.
        fragment.binding.emptyStateLayout.apply {
            // isLoading is read from the view model's current state only when a list arrives. For
            // example, an empty list while isLoading is true gives GONE.
            visibility = if (value.isEmpty() && !fragment.viewModel.uiState.value.isLoading)
                View.VISIBLE else View.GONE
        }
        fragment.adapter.submitList(value)
    }
}
