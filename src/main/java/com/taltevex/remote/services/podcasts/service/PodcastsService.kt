/*
 * Declares the Retrofit endpoints for podcasts: paged feeds, topics, playlists, bookmarks,
 * reactions, pinning, up-next lists, transcripts and single podcasts. Reads return an RxJava
 * Single that emits one parsed response. Write actions return a Completable, which signals only
 * success or failure. Every path is relative to the Retrofit base URL, and each id segment is
 * filled from an Int argument.
 */
package com.taltevex.remote.services.podcasts.service

import com.taltevex.remote.services.podcasts.podcasts.bookmarks.ApiListResponse
import com.taltevex.remote.services.podcasts.podcasts.for_you.ForYouResponse
import com.taltevex.remote.services.podcasts.podcasts.for_you.PodcastResponse
import com.taltevex.remote.services.podcasts.podcasts.topics.PodcastsByTopicResponse
import com.taltevex.remote.services.podcasts.podcasts.topics.TopicsFiltersResponse
import com.taltevex.remote.services.podcasts.podcasts.transcription.TranscriptionResponse

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface PodcastsService {

    /**
     * The page goes into the query string, so page 2 requests
     * users/podios/v2/company-foryou?page=2.
     */
    @GET("users/podios/v2/company-foryou")
    fun getPodcasts(
        @Query("page") pageNumber: Int
    ): Single<ForYouResponse>

    /**
     * like and dislike hit the same path with the same default react_name and differ only by PUT
     * versus DELETE.
     */
    @PUT("users/react/{id}")
    fun like(
        @Path("id") id: Int,
        @Query("react_name") reactName: String = ":like:"
    ): Completable

    @DELETE("users/react/{id}")
    fun dislike(
        @Path("id") id: Int,
        @Query("react_name") reactName: String = ":like:"
    ): Completable

    /**
     * Shares its path with getPodcast, so only the HTTP verb separates deleting from fetching.
     */
    @DELETE("users/podios/{id}")
    fun delete(@Path("id") id: Int): Completable

    @GET("users/topics/{id}")
    fun getPodcastsByTopic(@Path("id") topicId: Int): Single<PodcastsByTopicResponse>

    @GET("users/topics/list")
    fun getTopics(): Single<TopicsFiltersResponse>

    @GET("users/playlists/{id}")
    fun getPlaylist(@Path("id") id: Int): Single<PodcastResponse>

    @GET("users/playlists/{id}/podios")
    fun getPlaylistPodcasts(@Path("id") id: Int): Single<ApiListResponse<PodcastResponse>>

    @GET("users/save-for-later")
    fun getBookmarkedPodcasts(): Single<ApiListResponse<PodcastResponse>>

    @PUT("users/save-for-later/{id}")
    fun bookmark(@Path("id") id: Int): Completable

    @DELETE("users/save-for-later/{id}")
    fun unBookmark(@Path("id") id: Int): Completable

    @POST("users/podios/{id}/unpromote")
    fun unpin(@Path("id") id: Int): Completable

    /**
     * Both ids fill the path in order, so podcast 12 with tag 3 requests users/podios/upnext/12/3.
     */
    @GET("users/podios/upnext/{podioId}/{tagId}")
    fun getUpNextPodcasts(
        @Path("podioId") podcastId: Int,
        @Path("tagId") tagId: Int
    ): Single<ApiListResponse<PodcastResponse>>

    @GET("users/podios/transcription/{id}")
    fun getTranscription(@Path("id") id: Int): Single<TranscriptionResponse>

    @GET("users/podios/{id}")
    fun getPodcast(@Path("id") id: Int): Single<PodcastResponse>
}
