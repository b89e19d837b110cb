/*
 * Declares the HTTP calls for stories, clips, templates, invitations, seen and like state, user
 * lists and celebration banners, with every route taken from EndPoints. Retrofit builds the
 * implementation at runtime from these annotations, and the configured converter turns each
 * `@Body` into the request and each response into the named model. Calls that return data give a
 * Single that emits the decoded response or an error. Calls that only need success or failure give
 * a Completable and ignore any response body. Nothing is sent until the returned Single or
 * Completable is subscribed, and this interface enforces no order between calls.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories

import com.taltevex.remote.services.celebrations.models.celebration_banner.CelebrationBannersResponse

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

import xyz.jalsalio.android.data.modules.UploadRecoverAudioResponse
import xyz.jalsalio.android.data.source.remote.EndPoints
import xyz.jalsalio.android.data.source.remote.apis.stories.models.ActivitiesResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.ClipIDBody
import xyz.jalsalio.android.data.source.remote.apis.stories.models.ClipSeenResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.ClipsResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.CreateStoryResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.CreateTemplateBody
import xyz.jalsalio.android.data.source.remote.apis.stories.models.CreateTemplateResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.ImageBody
import xyz.jalsalio.android.data.source.remote.apis.stories.models.InviteToAStoryBody
import xyz.jalsalio.android.data.source.remote.apis.stories.models.LikesResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.PostClipBody
import xyz.jalsalio.android.data.source.remote.apis.stories.models.PostStoryBody
import xyz.jalsalio.android.data.source.remote.apis.stories.models.ReactsBody
import xyz.jalsalio.android.data.source.remote.apis.stories.models.SegmentsByTemplateIdResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.StoriesApiResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.StoriesTemplateResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.StoryByTemplateIdResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.StorySeenBody
import xyz.jalsalio.android.data.source.remote.apis.stories.models.UpdateStoryBody
import xyz.jalsalio.android.data.source.remote.apis.stories.models.UploadThumbnailResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.UsersListResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.UsersWithSegmentsListResponse

/**
 * Every method maps one-to-one to a single HTTP request; path and query names here must match the
 * placeholders in EndPoints.
 */
interface StoriesService {

    @GET(EndPoints.allStoriesEndpoint)
    fun getAllStories(): Single<StoriesApiResponse>


    @GET(EndPoints.allStoriesWithClipsEndpoint)
    fun getAllStoriesWithClips(): Single<StoriesApiResponse>


    @GET(EndPoints.getInvitedList)
    fun getInvitedUsers(@Path("id") id: Int): Single<UsersListResponse>


    /**
     * Retrofit leaves out null query values, so getStoryByID(5, null, null) requests
     * users/stories/5 with no year or month.
     */
    @GET(EndPoints.storyByIDEndpoint)
    fun getStoryByID(@Path("id") id: Int, @Query("year") year: Int?, @Query("month") month: String?): Single<ClipsResponse>

    /**
     * Both placeholders are bound here, and the response model is the same one getStoryByID uses.
     */
    @GET(EndPoints.SingleClipStoryEndpoint)
    fun getSingleClipStory(@Path("storyId") storyId: Int, @Path("clipId") clipId: Int): Single<ClipsResponse>


    @GET(EndPoints.getStoriesTemplatesEndPoint)
    fun getStoriesTemplates(): Single<StoriesTemplateResponse>


    @GET(EndPoints.getPersonalStoriesTemplatesEndPoint)
    fun getPersonalStoriesTemplates(): Single<StoriesTemplateResponse>


    @Multipart
    @POST(EndPoints.uploadAClipEndPoint)
    fun uploadClip(@Part file: MultipartBody.Part): Single<UploadRecoverAudioResponse>

    /**
     * The Kotlin default sends type=clip when a Kotlin caller leaves the argument out; the image
     * itself goes in the JSON body, not as multipart.
     */
    @POST(EndPoints.uploadAThumbnailEndPoint)
    fun uploadThumbnail(@Query("type") type: String = "clip", @Body imageBody: ImageBody): Single<UploadThumbnailResponse>

    /**
     * Only success or failure is reported; any body the server returns is discarded.
     */
    @POST(EndPoints.createClipEndpoint)
    fun createAClip(@Body clip: PostClipBody): Completable


    @POST(EndPoints.createStoryEndpoint)
    fun createAStory(@Body story: PostStoryBody): Single<CreateStoryResponse>

    /**
     * Like and unlike take the same body type and return the same model; only the path differs.
     */
    @PUT(EndPoints.unLikeClip)
    fun unLikeClip(@Body reactsBody: ReactsBody): Single<LikesResponse>

    @PUT(EndPoints.likeClip)
    fun likeClip(@Body reactsBody: ReactsBody): Single<LikesResponse>

    @POST(EndPoints.createTemplateEndPoint)
    fun createTemplate(@Body body: CreateTemplateBody): Single<CreateTemplateResponse>


    /**
     * The parameter is named storyId in Kotlin, but the annotation string "storyID" is what binds
     * it to the path.
     */
    @POST(EndPoints.inviteToAStory)
    fun inviteToStory(@Path("storyID") storyId: Int, @Body invitation: InviteToAStoryBody): Completable


    @POST(EndPoints.sendClip)
    fun sendClip(@Path("id") id: Int, @Body invitation: InviteToAStoryBody): Completable

    /**
     * POST with no body; the recipient action is identified only by the id in the path.
     */
    @POST(EndPoints.sendStoryToRecipient)
    fun sendStoryToRecipient(@Path("id") id: Int): Completable

    @DELETE(EndPoints.deleteClipEndpoint)
    fun deleteClip(@Path("id") id: Int): Completable

    @DELETE(EndPoints.deleteStory)
    fun deleteStory(@Path("id") id: Int): Completable


    /**
     * The body carries the clip id together with how many seconds were listened.
     */
    @PUT(EndPoints.markClipSeenEndpoint)
    fun markClipAsSeen(@Body clipId: ClipIDBody): Completable


    @PUT(EndPoints.markStorySeenEndpoint)
    fun markStoryAsSeen(@Body body: StorySeenBody): Completable

    /**
     * PUT on the same path as getStoryByID and deleteStory, with the changes sent in the body.
     */
    @PUT(EndPoints.updateStory)
    fun updateStory(@Path("id") id: Int, @Body body: UpdateStoryBody): Completable


    @GET(EndPoints.getStoryByTemplatesIdEndPoint)
    fun getStoryByTemplateId(@Path("id") id: Int): Single<StoryByTemplateIdResponse>


    /**
     * Unlike most ids here, this one is a String sent as a query parameter rather than a path
     * segment.
     */
    @GET(EndPoints.getSegmentsByTemplateIdEndPoint)
    fun getSegmentsByTemplateId(@Query("id") id: String): Single<SegmentsByTemplateIdResponse>

    @GET(EndPoints.clipActivities)
    fun getClipActivities(@Path("id") id: Int): Single<ActivitiesResponse>

    /**
     * Paged by the page query; getClipLike below returns the same model for the likes list.
     */
    @GET(EndPoints.clipSeenEndpoint)
    fun getClipSeen(@Path("id") id: Int, @Query("page") pageNum: Int): Single<ClipSeenResponse>

    @GET(EndPoints.clipLikeEndpoint)
    fun getClipLike(@Path("id") id: Int, @Query("page") pageNum: Int): Single<ClipSeenResponse>

    /**
     * Retrofit sends the Boolean as the text true or false in the hide query.
     */
    @DELETE(EndPoints.unTagMe)
    fun unTagMe(@Path("id") id: Int, @Query("hide") hide: Boolean): Completable


    /**
     * When term is null, Retrofit drops it from the query and sends only story_id and
     * with_segments.
     */
    @GET(EndPoints.searchIntoUsersList)
    fun getSearchIntoUsersList(
            @Query("story_id") storyId: Int,
            @Query("with_segments") withSegments: Int,
            @Query("term") term: String?
    ): Single<UsersWithSegmentsListResponse>


    @GET(EndPoints.getUserList)
    fun getUsersList(
            @Query("status") status: Int,
            @Query("with_segments") withSegments: Int
    ): Single<UsersWithSegmentsListResponse>



    /**
     * The response model comes from a separate package but is decoded by the same converter.
     */
    @GET(EndPoints.celebrationBanners)
    fun getCelebrationBanners(): Single<CelebrationBannersResponse>
}
