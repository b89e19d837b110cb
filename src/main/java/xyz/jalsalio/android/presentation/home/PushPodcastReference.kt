/*
 * Exposes the view model's pushPodcast as a function value that forwards every input directly to
 * it.
 */
package xyz.jalsalio.android.presentation.home

import com.taltevex.domain.company.use_case.PushPodcastUseCase

internal class PushPodcastReference(
    private val receiver: HomeViewModel
) : Function1<PushPodcastUseCase.Input, Unit> {

    override fun invoke(input: PushPodcastUseCase.Input) {
        receiver.pushPodcast(input)
    }
}
