/*
 * Wraps PodcastsViewModel.pushPodcast as a callback taking PushPodcastUseCase.Input, passing the
 * input straight to the view model.
 */
package xyz.jalsalio.android.presentation.podcasts

import com.taltevex.domain.company.use_case.PushPodcastUseCase

class PushPodcastAction(
    private val receiver: PodcastsViewModel
) : ((PushPodcastUseCase.Input) -> Unit) {
    override fun invoke(p1: PushPodcastUseCase.Input) {
        receiver.pushPodcast(p1)
    }

}
