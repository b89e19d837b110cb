/*
 * Passes a push use-case input unchanged to the view model's pushPodcast call, as a one-argument
 * function.
 */
package xyz.jalsalio.android.presentation.podcast_player

import com.taltevex.domain.company.use_case.PushPodcastUseCase

class PushPodcastFunction(private val viewModel: PodcastPlayerViewModel) : Function1<PushPodcastUseCase.Input, Unit> {
    override fun invoke(p0: PushPodcastUseCase.Input) {
        viewModel.pushPodcast(p0)
    }
}
