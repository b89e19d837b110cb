package com.taltevex.data.podcasts

import com.taltevex.domain.podcasts.get_topics.models.ForYouDomain
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.podcasts.get_topics.models.TopicsFilterDomain
import com.taltevex.domain.podcasts.get_topics.models.TranscriptionDomain
import com.taltevex.domain.podcasts.get_topics.repository.PodcastsRepository
import com.taltevex.domain.podcasts.get_topics.use_cases.GetUpNextPodcastsUseCase
import com.taltevex.remote.services.podcasts.service.PodcastsService
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class PodcastsDataSource @Inject constructor(
    private val podcastsService: PodcastsService,
) : PodcastsRepository {
    override fun getPodcasts(pageNumber: Int): Single<ForYouDomain> {
        return podcastsService.getPodcasts(pageNumber).map {
            it.toDomain()
        }
    }

    override fun getPodcast(id: Int): Single<PodcastDomain> {
        return podcastsService.getPodcast(id).map {
            it.toDomain()
        }
    }

    override fun getPodcastsByTopic(topicId: Int): Single<List<PodcastDomain>> {
        return podcastsService.getPodcastsByTopic(topicId).map {
            it.toDomain()
        }
    }

    /**
     * Each entry of rows is converted in order, so an empty rows gives an empty list; service
     * errors reach the subscriber untouched because map only sees successful values.
     */
    override fun getBookmarkedPodcasts(): Single<List<PodcastDomain>> {
        return podcastsService.getBookmarkedPodcasts().map {
            it.rows.map {
                it.toDomain()
            }
        }
    }

    override fun getUpNextPodcasts(input: GetUpNextPodcastsUseCase.Input): Single<List<PodcastDomain>> {
        // Only the podcastId and tagId of the use-case input are sent to the service.
        return podcastsService.getUpNextPodcasts(input.podcastId, input.tagId).map {
            it.rows.map {
                    it.toDomain()
            }
        }
    }

    override fun getPlaylist(id: Int): Single<PodcastDomain> {
        return podcastsService.getPlaylist(id).map {
            it.toDomain()
        }
    }

    override fun getPlaylistPodcasts(id: Int): Single<List<PodcastDomain>> {
        return podcastsService.getPlaylistPodcasts(id).map {
            it.rows.map { it.toDomain() }
        }
    }

    /**
     * The list comes from the response's topics field rather than rows.
     */
    override fun getTopics(): Single<List<TopicsFilterDomain>> {
        return podcastsService.getTopics().map {
            it.topics.map { it.toDomain() }
        }
    }

    /**
     * The service's Completable is returned as is, so completion and errors come straight from it.
     */
    override fun like(id: Int): Completable {
        return podcastsService.like(id)
    }

    override fun dislike(id: Int): Completable {
        return podcastsService.dislike(id)
    }

    override fun bookmark(id: Int): Completable {
        return podcastsService.bookmark(id)
    }

    override fun unBookmark(id: Int): Completable {
        return podcastsService.unBookmark(id)
    }

    override fun unpin(id: Int): Completable {
        return podcastsService.unpin(id)
    }

    override fun getTranscription(id: Int): Single<TranscriptionDomain> {
        return podcastsService.getTranscription(id).map { it.toDomain() }
    }

    override fun delete(id: Int): Completable {
        return podcastsService.delete(id)
    }


}
