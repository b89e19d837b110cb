/*
 * Reads return a Single carrying a domain model, while the remind and send actions return a
 * Completable that only reports success or failure.
 */
package com.taltevex.domain.celebrations.repository

import com.taltevex.domain.celebrations.models.celebration.CelebrationsMainDomain
import com.taltevex.domain.celebrations.models.celebration_banner.CelebrationBannersDomain
import com.taltevex.domain.celebrations.use_case.RemindCelebrationInviteesUseCase
import com.taltevex.domain.stories.models.template.TemplatesDomain

import io.reactivex.Completable
import io.reactivex.Single

interface CelebrationsRepository {
    fun getCelebrations(): Single<CelebrationsMainDomain>
    fun getCelebrationBanners():Single<CelebrationBannersDomain>
    fun getCelebrationsTemplates(): Single<TemplatesDomain>
    /**
     * Takes RemindCelebrationInviteesUseCase.Input, so this interface and that use case reference
     * each other.
     */
    fun remindCelebrationInvitees(input: RemindCelebrationInviteesUseCase.Input): Completable
    fun sendCelebrationToRecipient(id: Int): Completable

}
