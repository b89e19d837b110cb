/*
 * Passes a promote use-case input unchanged to the view model's promotePodcast call, as a
 * one-argument function.
 */
package xyz.jalsalio.android.presentation.podcast_player

import com.taltevex.domain.company.use_case.PromotePodcastUseCase

class PromotePodcastFunction(private val viewModel: PodcastPlayerViewModel) : Function1<PromotePodcastUseCase.Input, Unit> {
    override fun invoke(p0: PromotePodcastUseCase.Input) {
        viewModel.promotePodcast(p0)
    }
}
