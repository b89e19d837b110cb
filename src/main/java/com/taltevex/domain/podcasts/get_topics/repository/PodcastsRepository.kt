/*
 * Declares the data operations that the podcast use cases delegate to. Reads return an RxJava
 * Single carrying a domain model or a list of them. The calls that change state for one id (like,
 * dislike, bookmark, unBookmark, unpin, delete) return a Completable, which signals only
 * completion or an error.
 */
package com.taltevex.domain.podcasts.get_topics.repository

import com.taltevex.domain.podcasts.get_topics.models.ForYouDomain
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.podcasts.get_topics.models.TopicsFilterDomain
import com.taltevex.domain.podcasts.get_topics.models.TranscriptionDomain
import com.taltevex.domain.podcasts.get_topics.use_cases.GetUpNextPodcastsUseCase
import io.reactivex.Completable
import io.reactivex.Single

interface PodcastsRepository {
    /**
     * Takes the use case's nested Input, so the podcast id and the tag id arrive together as one
     * value object rather than as two separate Ints.
     */
    fun getUpNextPodcasts(input: GetUpNextPodcastsUseCase.Input): Single<List<PodcastDomain>>
    fun getPodcasts(pageNumber: Int): Single<ForYouDomain>
    fun getPodcastsByTopic(topicId: Int): Single<List<PodcastDomain>>
    fun getTopics(): Single<List<TopicsFilterDomain>>
    fun getBookmarkedPodcasts(): Single<List<PodcastDomain>>
    fun getPlaylistPodcasts(id: Int): Single<List<PodcastDomain>>
    fun getTranscription(id: Int): Single<TranscriptionDomain>
    fun getPodcast(id: Int): Single<PodcastDomain>
    fun getPlaylist(id: Int): Single<PodcastDomain>
    fun like(id: Int): Completable
    fun unpin(id: Int): Completable
    fun dislike(id: Int): Completable
    fun bookmark(id: Int): Completable
    fun unBookmark(id: Int): Completable
    fun delete(id: Int): Completable

}
