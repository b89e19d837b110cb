/*
 * Wraps the view model's promotePodcast as a plain function value, forwarding each input to it
 * unchanged.
 */
package xyz.jalsalio.android.presentation.home

import com.taltevex.domain.company.use_case.PromotePodcastUseCase

internal class PromotePodcastReference(
    private val receiver: HomeViewModel
) : Function1<PromotePodcastUseCase.Input, Unit> {

    override fun invoke(input: PromotePodcastUseCase.Input) {
        receiver.promotePodcast(input)
    }
}
