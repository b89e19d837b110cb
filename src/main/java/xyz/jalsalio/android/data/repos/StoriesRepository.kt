/*
 * Wraps an injected StoriesService and exposes its story, clip, template, reaction and invitation
 * calls as RxJava Single and Completable values, mostly passing arguments straight through. A few
 * methods reshape input first: empty strings and a zero segment id become null, and -1 becomes an
 * empty template id string. Posting a clip chains calls in sequence: the recording is uploaded as
 * multipart, an optional thumbnail is uploaded next, and the clip record is then created from
 * those upload results. The class holds no state besides the service.
 */
package xyz.jalsalio.android.data.repos

import io.reactivex.Completable
import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import xyz.jalsalio.android.data.source.remote.apis.stories.StoriesService
import xyz.jalsalio.android.data.source.remote.apis.stories.models.ActivitiesResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.ClipIDBody
import xyz.jalsalio.android.data.source.remote.apis.stories.models.ClipSeenResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.ClipsResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.CreateStoryResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.ImageBody
import xyz.jalsalio.android.data.source.remote.apis.stories.models.InvitationBody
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
import xyz.jalsalio.android.data.source.remote.apis.stories.models.UsersListResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.UsersWithSegmentsListResponse
import xyz.jalsalio.android.utils.createMultipartFromFile

/**
 * Every method returns the service's Single or Completable, or one built from them, so error
 * handling and threading are left to the caller.
 */
class StoriesRepository @Inject constructor(
    private val service: StoriesService
){


    fun getAllStoriesWithClipsList(): Single<StoriesApiResponse> {
        return service.getAllStoriesWithClips()
    }

    fun getAllStoriesList(): Single<StoriesApiResponse> {
        return service.getAllStories()
    }

    /**
     * The nullable year and month are forwarded unchanged, so null values reach the service as
     * null.
     */
    fun getStoryByID(id: Int,year:Int?,month:String?): Single<ClipsResponse> {
        return service.getStoryByID(id,year,month)
    }

    fun getSingleClipStory(storyId:Int,clipId:Int): Single<ClipsResponse> {
        return service.getSingleClipStory(storyId,clipId)
    }

    /**
     * Seen and like lists share the ClipSeenResponse type and take the same page number argument.
     */
    fun getClipSeen(id: Int, pageNum: Int): Single<ClipSeenResponse> {
        return service.getClipSeen(id, pageNum)
    }

    fun getClipLike(id: Int, pageNum: Int): Single<ClipSeenResponse> {
        return service.getClipLike(id, pageNum)
    }

    fun getClipActivities(id: Int): Single<ActivitiesResponse> {
        return service.getClipActivities(id)
    }

    fun getUsersList(status:Int, withSegments:Int): Single<UsersWithSegmentsListResponse> {
        return service.getUsersList(status, withSegments)
    }

    /**
     * An empty search term is sent as null, so "" becomes null while "ab" is passed as is.
     */
    fun getSearchIntoUsersList(storyId:Int,withSegments:Int, term: String): Single<UsersWithSegmentsListResponse> {
        return service.getSearchIntoUsersList(storyId,withSegments, term.ifEmpty { null })
    }

    /**
     * Delegates to postAClipToBackend, which picks a two-step or three-step chain depending on
     * whether a thumbnail is given.
     */
    fun postClip(
        storyId: Int,
        recordFile: File,
        thumbnail: String?,
        taggedUsers: List<Int>
    ): Completable {
        return this.postAClipToBackend(storyId, recordFile, thumbnail, taggedUsers)
    }

    fun createStory(
        name: String,
        subTitle: String,
        prompt: String,
        thumbnail_path: String,
        segmentId: Int,
        templateId: Int?,
        icon_thumbnail_path: String?,
        story_invitation: InvitationBody = InvitationBody(),
        assigned_to: Int? = null,
        deadline: String? = null
    ): Single<CreateStoryResponse> {
        // Empty optional strings are turned into null so the body carries null rather than "".
        val subTitleOrNull = subTitle.ifEmpty { null }
        val thumbnailOrNull =  thumbnail_path.ifEmpty { null }
        // A segment id of 0 means no segment: 0 becomes null, while 5 stays 5.
        val segmentOrNull =  segmentId.takeIf { it !=0 }

        return service.createAStory(
                PostStoryBody(
                    name = name,
                    sub_title = subTitleOrNull,
                    prompt = prompt,
                    thumbnail_path = thumbnailOrNull,
                    segment_id = segmentOrNull,
                    template_id  = templateId ,
                    story_invitation = story_invitation,
                    icon_thumbnail_path = icon_thumbnail_path,
                    assigned_to = assigned_to,
                    deadline = deadline
                )
        )
    }

    /**
     * The listened seconds travel in the same body as the clip id.
     */
    fun markClipAsSeen(clipId: Int, secondsListened: Int): Completable {
        return service.markClipAsSeen(ClipIDBody(clipId, secondsListened))
    }

    fun markStoryAsSeen(storyId: Int): Completable {
        return service.markStoryAsSeen(StorySeenBody(storyId))
    }

    /**
     * Builds a chain in which each later call is made only after the earlier upload succeeds, so
     * any failed step ends the Completable with that error and no clip is created.
     */
    private fun postAClipToBackend(
        storyId: Int,
        recordFile: File,
        thumbnail: String?,
        tagged_users: List<Int>
    ): Completable {
        // Without a thumbnail the chain is only the audio upload followed by the clip creation.
        if (thumbnail == null) {
            return service.uploadClip(recordFile.createMultipartFromFile())
                .flatMapCompletable {
                    // The second PostClipBody argument is true when the uploaded location lacks
                    // "mp3" anywhere in it, so "a/b.m4a" gives true and "a/b.mp3" gives false. The
                    // check is case-sensitive, so "a/b.MP3" also gives true.
                    service.createAClip(
                        PostClipBody(
                            storyId,
                            !it.audio_s3_location.contains("mp3"),
                            it.audio_s3_location,
                            it.audio_file_length,
                            null,
                            tagged_users
                        )
                    )
                }
        } else {
            // With a thumbnail, the audio upload runs first, then the thumbnail upload under the
            // "clip" type, then the clip creation.
            return service.uploadClip(recordFile.createMultipartFromFile())
                .flatMapCompletable { clipData ->
                    service.uploadThumbnail("clip", ImageBody(thumbnail))
                        .flatMapCompletable {
                            // clipData comes from the outer audio upload lambda, while the
                            // thumbnail response name fills the slot that is null in the branch
                            // without a thumbnail.
                            service.createAClip(
                                PostClipBody(
                                    storyId,
                                    !clipData.audio_s3_location.contains("mp3"),
                                    clipData.audio_s3_location,
                                    clipData.audio_file_length,
                                    it.name,
                                    tagged_users
                                )
                            )
                        }
                }
        }
    }

    fun getStoriesTemplates(): Single<StoriesTemplateResponse> {
        return service.getStoriesTemplates()
    }

    fun getStoryByTemplateId(id: Int): Single<StoryByTemplateIdResponse> {
        return service.getStoryByTemplateId(id)
    }

    /**
     * An id of -1 is sent as an empty string, and any other id is sent as its decimal text, so 7
     * becomes "7".
     */
    fun getSegmentsByTemplateId(id: Int): Single<SegmentsByTemplateIdResponse> {
        return if (id == -1)
            service.getSegmentsByTemplateId("")
        else
            service.getSegmentsByTemplateId(id.toString())
    }

    /**
     * Like and unlike build the same ReactsBody from the clip id and reaction name, and differ
     * only in the service call.
     */
    fun likeClip(clipId: Int, reactsName: String): Single<LikesResponse> {
        return service.likeClip(ReactsBody(clipId, reactsName))
    }
    fun unLikeClip(clipId: Int, reactsName: String): Single<LikesResponse> {
        return service.unLikeClip(ReactsBody(clipId, reactsName))
    }


    /**
     * The story id and the invitation body are forwarded as separate arguments.
     */
    fun inviteToStory(storyId: Int,body: InviteToAStoryBody): Completable {
       return service.inviteToStory(storyId,body)
    }

    /**
     * sendClip reuses InviteToAStoryBody for the recipients of a single clip.
     */
    fun sendClip(id: Int, body: InviteToAStoryBody): Completable {
        return service.sendClip(id, body)
    }

    fun deleteClip(id: Int): Completable {
        return service.deleteClip(id)
    }

    fun getPersonalStoriesTemplates(): Single<StoriesTemplateResponse> {
        return service.getPersonalStoriesTemplates()
    }

    fun getInvitedUsers(storyId: Int): Single<UsersListResponse> {
        return service.getInvitedUsers(storyId)
    }

    fun updateStory(id: Int, body: UpdateStoryBody): Completable {
        return service.updateStory(id,body)
    }

    fun sendStoryToRecipient(id: Int): Completable {
        return service.sendStoryToRecipient(id)
    }

    fun deleteStory(id: Int): Completable {
        return  service.deleteStory(id)
    }

    /**
     * The hide flag is forwarded with the id unchanged.
     */
    fun unTagMe(
            id: Int,
            hide: Boolean
    ): Completable {
    return service.unTagMe(id,hide)
    }

}
