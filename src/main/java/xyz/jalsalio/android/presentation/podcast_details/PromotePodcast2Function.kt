/*
 * Adapts the view model's promotePodcast call to a one-argument function over
 * PromotePodcastUseCase.Input. The caller builds the input, and this class only forwards it.
 */
package xyz.jalsalio.android.presentation.podcast_details

import com.taltevex.domain.company.use_case.PromotePodcastUseCase

internal class PromotePodcast2Function(private val viewModel: PodcastDetailsViewModel) : Function1<PromotePodcastUseCase.Input, Unit> {
    fun promotePodcast2(input: PromotePodcastUseCase.Input) {
        viewModel.promotePodcast(input)
    }

    override operator fun invoke(p1: PromotePodcastUseCase.Input) = promotePodcast2(p1)
}
