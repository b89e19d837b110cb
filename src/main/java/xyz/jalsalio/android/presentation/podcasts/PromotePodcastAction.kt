/*
 * Wraps PodcastsViewModel.promotePodcast as a callback taking PromotePodcastUseCase.Input, passing
 * the input straight to the view model.
 */
package xyz.jalsalio.android.presentation.podcasts

import com.taltevex.domain.company.use_case.PromotePodcastUseCase

class PromotePodcastAction(
    private val receiver: PodcastsViewModel
) : ((PromotePodcastUseCase.Input) -> Unit) {
    override fun invoke(p1: PromotePodcastUseCase.Input) {
        receiver.promotePodcast(p1)
    }

}
