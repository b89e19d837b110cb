package com.taltevex.data.podcasts

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kt.PodcastsService
import ns.ForYou
import ns.Podcast
import ns.PodcastTranscription
import ns.Topic
import os.PodcastsRepository

/**
 * The dispatcher defaults to Dispatchers.IO; passing another one changes where every call below
 * runs.
 */
class PodcastsRepositoryImpl(
    private val podcastsService: PodcastsService,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : PodcastsRepository {
    override suspend fun getUpNextPodcasts(lastId: Int, limit: Int): Result<List<Podcast>> = withContext(dispatcher) {
        podcastsService.getUpNextPodcasts(lastId, limit).map { it.items.map { it.toDomain() } }
    }

    /**
     * Action calls return the service's Result<Unit> unchanged, so success or failure is whatever
     * the service reports.
     */
    override suspend fun like(id: Int): Result<Unit> = withContext(dispatcher) {
        podcastsService.like(id)
    }

    override suspend fun dislike(id: Int): Result<Unit> = withContext(dispatcher) {
        podcastsService.dislike(id)
    }

    override suspend fun bookmark(id: Int): Result<Unit> = withContext(dispatcher) {
        podcastsService.bookmark(id)
    }

    override suspend fun unBookmark(id: Int): Result<Unit> = withContext(dispatcher) {
        podcastsService.unBookmark(id)
    }

    /**
     * The whole response converts to one ForYou value rather than to a list of items.
     */
    override suspend fun getPodcasts(lastId: Int): Result<ForYou> = withContext(dispatcher) {
        podcastsService.getPodcasts(lastId).map { it.toDomain() }
    }

    override suspend fun getPodcast(id: Int): Result<Podcast> = withContext(dispatcher) {
        podcastsService.getPodcast(id).map { it.toDomain() }
    }

    override suspend fun getPlaylist(id: Int): Result<Podcast> = withContext(dispatcher) {
        podcastsService.getPlaylist(id).map { it.toDomain() }
    }

    override suspend fun getBookmarkedPodcasts(): Result<List<Podcast>> = withContext(dispatcher) {
        podcastsService.getBookmarkedPodcasts().map {
            it.items.map { it.toDomain() }
        }
    }

    override suspend fun getPlaylistPodcasts(lastId: Int): Result<List<Podcast>> = withContext(dispatcher) {
        podcastsService.getPlaylistPodcasts(lastId).map {
            it.items.map { it.toDomain() }
        }
    }

    override suspend fun delete(id: Int): Result<Unit> = withContext(dispatcher) {
        podcastsService.delete(id)
    }

    override suspend fun unpin(id: Int): Result<Unit> = withContext(dispatcher) {
        podcastsService.unpin(id)
    }

    /**
     * Topics come from the response's filters list, not from items as in the podcast lists above.
     */
    override suspend fun getTopics(): Result<List<Topic>> = withContext(dispatcher) {
        podcastsService.getTopics().map {
            it.filters.map { it.toDomain() }
        }
    }

    /**
     * The response itself converts to the podcast list, with no items field unwrapped first.
     */
    override suspend fun getPodcastsByTopic(id: Int): Result<List<Podcast>> = withContext(dispatcher) {
        podcastsService.getPodcastsByTopic(id).map { it.toDomain() }
    }

    override suspend fun getTranscription(podcastId: Int): Result<PodcastTranscription> = withContext(dispatcher) {
        podcastsService.getTranscription(podcastId).map { it.toDomain() }
    }
}
