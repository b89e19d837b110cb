/*
 * Declares the Retrofit HTTP endpoints for stories, clips, story templates and the user lists tied
 * to them. Each call returns an RxJava Single when a decoded body is needed, or a Completable when
 * only success or failure matters. No request is sent until the caller subscribes. Retrofit fills
 * each {placeholder} from the matching @Path argument and appends @Query arguments to the URL.
 */
package com.taltevex.remote.services.stories

import com.taltevex.remote.services.stories.models.archived.ArchivedStoriesResponse
import com.taltevex.remote.services.stories.models.body.CreateClipBody
import com.taltevex.remote.services.stories.models.body.CreateStoryBody
import com.taltevex.remote.services.stories.models.body.ImageBody
import com.taltevex.remote.services.stories.models.body.InviteToStoryBody
import com.taltevex.remote.services.stories.models.body.LikeClipBody
import com.taltevex.remote.services.stories.models.body.MarkClipAsSeenBody
import com.taltevex.remote.services.stories.models.body.MarkStoryAsSeenBody
import com.taltevex.remote.services.stories.models.body.UpdateStoryBody
import com.taltevex.remote.services.stories.models.clip.ClipActivitiesResponse
import com.taltevex.remote.services.stories.models.clip.UploadClipResponse
import com.taltevex.remote.services.stories.models.clip.UploadThumbnailResponse
import com.taltevex.remote.services.stories.models.story.CreateStoryResponse
import com.taltevex.remote.services.stories.models.story.ReactResponse
import com.taltevex.remote.services.stories.models.story.StoriesResponse
import com.taltevex.remote.services.stories.models.story.StoryResponse
import com.taltevex.remote.services.stories.models.story.UsersSeenResponse
import com.taltevex.remote.services.stories.models.template.SegmentsResponse
import com.taltevex.remote.services.stories.models.template.TemplatesResponse
import com.taltevex.remote.services.stories.models.users.UsersListResponse
import com.taltevex.remote.services.stories.models.users.UsersWithSegmentsResponse

import io.reactivex.Completable
import io.reactivex.Single

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface StoriesService {
    /**
     * Takes no arguments and fetches every story the endpoint returns in one response.
     */
    @GET("users/stories/all")
    fun getStories(): Single<StoriesResponse>

    @POST("users/stories")
    fun createStory(@Body body: CreateStoryBody): Single<CreateStoryResponse>

    /**
     * Completable signals only success or error, so any response body is not read.
     */
    @PUT("users/stories/{id}")
    fun updateStory(@Path("id") id: Int, @Body body: UpdateStoryBody): Completable

    @DELETE("users/stories/{id}")
    fun deleteStory(@Path("id") id: Int): Completable

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null year sends only month,
     * as in ?month=May rather than ?year=2023&month=May.
     */
    @GET("users/stories/{id}")
    fun getStoryById(
        @Path("id") id: Int,
        @Query("year") year: Int?,
        @Query("month") month: String,
    ): Single<StoryResponse>

    /**
     * If the caller omits type, the query sends type=clip. The image goes as a plain request body,
     * not multipart like uploadClip.
     */
    @POST("users/upload/image")
    fun uploadThumbnail(
        @Query("type") type: String = "clip",
        @Body imageBody: ImageBody
    ): Single<UploadThumbnailResponse>

    @POST("users/clips")
    fun createClip(@Body clip: CreateClipBody): Completable

    @DELETE("users/clips/{id}")
    fun deleteClip(@Path("id") id: Int): Completable

    /**
     * The story to mark is named in the body, since this fixed path carries no id.
     */
    @PUT("users/stories/seen")
    fun markStoryAsSeen(@Body body: MarkStoryAsSeenBody): Completable

    @GET("users/stories/invited/{id}")
    fun getStoryInvitedUsers(@Path("id") id: Int): Single<UsersListResponse>

    /**
     * Both arguments are required ints sent as decimal query values, e.g.
     * ?status=1&with_segments=1.
     */
    @GET("users/companies/list")
    fun getUsers(@Query("status") status: Int, @Query("with_segments") withSegments: Int): Single<UsersWithSegmentsResponse>

    /**
     * A null term is dropped from the query, so the list is fetched with no search term.
     */
    @GET("users/companies/stories/list")
    fun getStoryUsers(
        @Query("story_id") storyId: Int,
        @Query("with_segments") withSegments: Int,
        @Query("term") term: String?
    ): Single<UsersWithSegmentsResponse>

    @POST("users/stories/{id}/invite")
    fun inviteToStory(@Path("id") id: Int, @Body body: InviteToStoryBody): Completable

    /**
     * Reuses the story invite body but posts to the clip path, so id must be a clip id.
     */
    @POST("users/clips/{id}/invite")
    fun sendClip(@Path("id") id: Int, @Body body: InviteToStoryBody): Completable

    @Multipart
    @POST("users/upload/audio")
    fun uploadClip(@Part file: MultipartBody.Part): Single<UploadClipResponse>

    @GET("users/clips/activities/{id}")
    fun getClipActivities(@Path("id") id: Int): Single<ClipActivitiesResponse>

    @GET("users/stories-templates")
    fun getStoriesTemplates(): Single<TemplatesResponse>

    /**
     * The template id goes in the query string, not the path.
     */
    @GET("users/stories-templates/segments")
    fun getSegmentsByTemplateId(@Query("id") id: Int): Single<SegmentsResponse>

    /**
     * Fills two path placeholders and returns the same StoryResponse shape as getStoryById.
     */
    @GET("users/stories/{storyId}/clip/{clipId}")
    fun getStoryWithSingleClip(@Path("storyId") storyId: Int, @Path("clipId") clipId: Int): Single<StoryResponse>

    @GET("users/stories/archived")
    fun getArchivedStories(): Single<ArchivedStoriesResponse>

    @PUT("users/clips/seen")
    fun markClipAsSeen(@Body body: MarkClipAsSeenBody): Completable

    /**
     * Like and unlike share the body and response types and differ only in the last path segment.
     */
    @PUT("users/clips/like")
    fun likeClip(@Body body: LikeClipBody): Single<ReactResponse>

    @PUT("users/clips/unlike")
    fun unLikeClip(@Body body: LikeClipBody): Single<ReactResponse>

    /**
     * Fetches one page per call, chosen by the page query value. getClipSeen uses the same paging
     * and response type.
     */
    @GET("users/clips/likes/{id}")
    fun getClipLikes(@Path("id") id: Int, @Query("page") page: Int): Single<UsersSeenResponse>

    @GET("users/clips/seen/{id}")
    fun getClipSeen(@Path("id") id: Int, @Query("page") page: Int): Single<UsersSeenResponse>
}
