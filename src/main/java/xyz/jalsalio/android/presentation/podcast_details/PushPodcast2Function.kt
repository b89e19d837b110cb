/*
 * Adapts the view model's pushPodcast call to a one-argument function over
 * PushPodcastUseCase.Input. The input is forwarded unchanged to the view model.
 */
package xyz.jalsalio.android.presentation.podcast_details

import com.taltevex.domain.company.use_case.PushPodcastUseCase

internal class PushPodcast2Function(private val viewModel: PodcastDetailsViewModel) : Function1<PushPodcastUseCase.Input, Unit> {
    fun pushPodcast2(input: PushPodcastUseCase.Input) {
        viewModel.pushPodcast(input)
    }

    override operator fun invoke(p1: PushPodcastUseCase.Input) = pushPodcast2(p1)
}
