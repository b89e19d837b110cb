package com.taltevex.data.celebrations

import banners.CelebrationBanners
import celebrationmappers.toDomain
import celebrations.CelebrationsData
import com.taltevex.remote.services.celebrations.models.celebration.CelebrationsMainResponse
import com.taltevex.remote.services.celebrations.models.celebration_banner.CelebrationBannersResponse
import com.taltevex.remote.services.stories.models.body.RemindCelebrationInviteesBody
import com.taltevex.remote.services.stories.models.template.TemplatesResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.CelebrationsRepository
import service.CelebrationsService
import templatemappers.toDomain
import templates.CelebrationTemplates

/**
 * The dispatcher defaults to Dispatchers.IO, and a caller can pass a different one, for example in
 * tests.
 */
class CelebrationsRepositoryImpl(
    private val service: CelebrationsService,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : CelebrationsRepository {

    override suspend fun sendCelebrationToRecipient(celebrationId: Int): Result<Unit> {
        return withContext(dispatcher) { service.sendCelebrationToRecipient(celebrationId) }
    }

    override suspend fun getCelebrations(): Result<CelebrationsData> = withContext(dispatcher) {
        service.getCelebrations().map { response: CelebrationsMainResponse -> response.toDomain() }
    }

    override suspend fun getCelebrationsTemplates(): Result<CelebrationTemplates> =
        withContext(dispatcher) {
            service.getCelebrationsTemplates().map { response: TemplatesResponse -> response.toDomain() }
        }

    override suspend fun getCelebrationBanners(): Result<CelebrationBanners> =
        withContext(dispatcher) {
            service.getCelebrationBanners().map { response: CelebrationBannersResponse -> response.toDomain() }
        }

    override suspend fun remindCelebrationInvitees(
        celebrationId: Int,
        message: String
    ): Result<Unit> =
        withContext(dispatcher) {
            // For example, passing 5 with an empty message sends a body holding null, while "Hi"
            // is sent as given.
            service.remindCelebrationInvitees(
                celebrationId = celebrationId,
                // An empty message is sent as null
                body = RemindCelebrationInviteesBody(message.takeIf { it.isNotEmpty() })
            )
        }
}
