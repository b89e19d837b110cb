/*
 * Implements the celebrations repository on top of the remote celebrations service. The three
 * queries map each network response to its domain model inside the Single chain, so mapping
 * happens on emission, while the two write actions return the service's Completable unchanged.
 */
package com.taltevex.data.celebrations

import com.taltevex.data.mappers.celebrations.toDomain
import com.taltevex.data.mappers.stories.toDomain
import com.taltevex.domain.celebrations.models.celebration.CelebrationsMainDomain
import com.taltevex.domain.celebrations.models.celebration_banner.CelebrationBannersDomain
import com.taltevex.domain.celebrations.repository.CelebrationsRepository
import com.taltevex.domain.celebrations.use_case.RemindCelebrationInviteesUseCase
import com.taltevex.domain.stories.models.template.TemplatesDomain
import com.taltevex.remote.services.celebrations.CelebrationsService
import com.taltevex.remote.services.stories.models.body.RemindCelebrationInviteesBody
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class CelebrationsDataSource @Inject constructor(
    private val service:CelebrationsService
) :CelebrationsRepository {

    override fun getCelebrations(): Single<CelebrationsMainDomain> {
        return service.getCelebrations().map {
            it.toDomain()
        }
    }

    override fun getCelebrationBanners(): Single<CelebrationBannersDomain> {
        return service.getCelebrationBanners().map {
            it.toDomain()
        }
    }

    override fun getCelebrationsTemplates(): Single<TemplatesDomain> {
        return service.getCelebrationsTemplates().map {
            it.toDomain()
        }
    }

    override fun remindCelebrationInvitees(input: RemindCelebrationInviteesUseCase.Input): Completable {
        // Only the message travels in the request body; the celebration id is passed to the
        // service as a separate argument.
        return service.remindCelebrationInvitees(
            input.id,
            RemindCelebrationInviteesBody(input.message)
        )
    }

    override fun sendCelebrationToRecipient(id:Int): Completable {
        return service.sendCelebrationToRecipient(id)
    }


}
