package com.taltevex.data.company

import repository.CompanyRepository
import com.taltevex.domain.company.use_case.PromotePodcastUseCase
import com.taltevex.domain.company.use_case.PushPodcastUseCase
import com.taltevex.remote.services.company.models.PushPodcastBody
import service.CompanyService
import model.CompanySegment
import model.CompanyUser
import model.SlackChannel
import model.SlackUser
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The dispatcher defaults to Dispatchers.IO, and a caller such as a test can pass another one.
 */
class CompanyRepositoryImpl(
    private val service: CompanyService,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : CompanyRepository {
    override suspend fun getSlackChannels(): Result<List<SlackChannel>> = withContext(dispatcher) {
        // Result.map changes only a success value, so a failed service call is returned unchanged.
        service.getSlackChannels().map { it.items.map { channel -> channel.toDomain() } }
    }

    override suspend fun getCompanyUsers(query: String): Result<List<CompanyUser>> = withContext(dispatcher) {
        service.getCompanyUsers(query).map { it.items.map { user -> user.toDomain() } }
    }

    override suspend fun getSlackUsers(): Result<List<SlackUser>> = withContext(dispatcher) {
        service.getSlackUsers().map { it.items.map { user -> user.toDomain() } }
    }

    override suspend fun getCompanySegments(): Result<List<CompanySegment>> = withContext(dispatcher) {
        service.getCompanySegments().map { it.items.map { segment -> segment.toDomain() } }
    }

    override suspend fun promotePodcast(input: PromotePodcastUseCase.PromotePodcastInput): Result<Unit> =
        withContext(dispatcher) {
            // Arguments are positional, so their order must match the PushPodcastBody constructor;
            // slackUsers is sent when non-null, otherwise users.
            service.promotePodcast(
                input.id,
                PushPodcastBody(
                    input.title,
                    input.header,
                    input.isCompany,
                    input.slackUsers ?: input.users,
                    input.segments,
                    input.channels,
                    input.date,
                    input.pushOption
                )
            )
        }

    /**
     * The body is built exactly as in promotePodcast, so any change to that mapping must be made
     * in both methods.
     */
    override suspend fun pushPodcast(input: PushPodcastUseCase.PushPodcastInput): Result<Unit> =
        withContext(dispatcher) {
            service.pushPodcast(
                input.id,
                PushPodcastBody(
                    input.title,
                    input.header,
                    input.isCompany,
                    input.slackUsers ?: input.users,
                    input.segments,
                    input.channels,
                    input.date,
                    input.pushOption
                )
            )
        }
}
