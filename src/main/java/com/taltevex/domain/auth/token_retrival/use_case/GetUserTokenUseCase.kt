/*
 * Exposes the session repository's token lookup through the shared SingleUseCase base, handing it
 * the injected background and foreground schedulers.
 */
package com.taltevex.domain.auth.token_retrival.use_case

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.auth.token_retrival.repository.SessionManagerRepository
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetUserTokenUseCase @Inject constructor(
    private val userSessionManager: SessionManagerRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<String, Unit>(backgroundScheduler, foregroundScheduler) {

    /**
     * Input is Unit because the lookup takes no parameters; the repository's Single is returned as
     * is, so its value or error passes straight through.
     */
    override fun createSingle(input: Unit): Single<String> {
        return userSessionManager.getUserToken()
    }
}
