/*
 * Adapts a remote stories API to the repository interface. Every method moves its work onto the
 * injected dispatcher with withContext before calling the service. Read methods fold the service
 * result: a success value goes through a mapper object into a domain type, and a failure's
 * throwable is rewrapped unchanged. Write methods build a request body where needed and return the
 * service's result as is. The class holds no state beyond the service and dispatcher, so calls
 * need no particular order.
 */
package com.taltevex.data.stories

import com.taltevex.remote.services.stories.models.body.LikeClipBody
import com.taltevex.remote.services.stories.models.body.MarkClipAsSeenBody
import com.taltevex.remote.services.stories.models.body.MarkStoryAsSeenBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import service.StoriesApi
import archive.ArchivedStories
import request.CelebrationRequest
import request.StoryInvite
import request.StoryUpdate
import activity.ClipActivities
import story.CreatedStory
import story.Stories
import story.Story
import story.StoryClipLikes
import template.Segments
import template.StoriesTemplates
import users.StoryUsers
import mapper.ArchivedStoriesMapper
import mapper.BodyMapper
import mapper.ClipActivitiesMapper
import mapper.StoryItem
import mapper.StoryMapper
import mapper.TemplatesMapper
import repository.StoriesRepository
import java.io.File

/**
 * The dispatcher defaults to Dispatchers.IO. Any dispatcher passed in decides where every service
 * call and mapping in this class runs, because each method wraps its whole body in withContext
 * with it.
 */
class StoriesRepositoryImpl(
    private val service: StoriesApi,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : StoriesRepository {

    override suspend fun getArchivedStories(): Result<ArchivedStories> =
        withContext(dispatcher) {
            // fold does not catch exceptions thrown inside its lambdas. If
            // ArchivedStoriesMapper.map throws, the exception propagates to the caller instead of
            // becoming a failed Result. The same holds for every mapped method below.
            service.getArchivedStories().fold(
                onSuccess = { Result.success(ArchivedStoriesMapper.map(it)) },
                onFailure = { Result.failure(it) }
            )
        }

    override suspend fun getStoriesTemplates(): Result<StoriesTemplates> =
        withContext(dispatcher) {
            service.getStoriesTemplates().fold(
                onSuccess = { Result.success(TemplatesMapper.map(it)) },
                onFailure = { Result.failure(it) }
            )
        }

    override suspend fun getStories(): Result<Stories> =
        withContext(dispatcher) {
            // StoryMapper.map is also used for Story, StoryClipLikes and CreatedStory results
            // further down. Which overload runs is picked at compile time from the type the
            // service call returns.
            service.getStories().fold(
                onSuccess = { Result.success(StoryMapper.map(it)) },
                onFailure = { Result.failure(it) }
            )
        }

    override suspend fun deleteStory(storyId: Int): Result<Unit> =
        withContext(dispatcher) {
            // No mapping is applied, so the caller receives exactly the Result the service
            // produced.
            service.deleteStory(storyId)
        }

    override suspend fun getUsers(storyId: Int, page: Int): Result<StoryUsers> =
        withContext(dispatcher) {
            service.getUsers(storyId, page).fold(
                onSuccess = { Result.success(StoryItem.map(it)) },
                onFailure = { Result.failure(it) }
            )
        }

    override suspend fun unTagMe(storyId: Int, untag: Boolean): Result<Unit> =
        withContext(dispatcher) {
            service.unTagMe(storyId, untag)
        }

    /**
     * No return type is declared. It is inferred from what StoryMapper.map returns for this
     * service response. The nullable clipId is forwarded untouched.
     */
    override suspend fun getStory(storyID: Int, viewMode: String, clipId: Int?) =
        withContext(dispatcher) {
            service.getStory(storyID, viewMode, clipId).fold(
                onSuccess = { Result.success(StoryMapper.map(it)) },
                onFailure = { Result.failure(it) }
            )
        }

    /**
     * A null id is passed straight to the service. This method neither rejects nor replaces it.
     */
    override suspend fun getSegmentsByTemplateId(id: Int?): Result<Segments> =
        withContext(dispatcher) {
            service.getSegmentsByTemplateId(id).fold(
                onSuccess = { Result.success(TemplatesMapper.map(it)) },
                onFailure = { Result.failure(it) }
            )
        }

    override suspend fun deleteClip(clipId: Int): Result<Unit> =
        withContext(dispatcher) {
            service.deleteClip(clipId)
        }

    override suspend fun getStoryUsers(
        storyId: Int,
        page: Int,
        query: String
    ): Result<StoryUsers> =
        withContext(dispatcher) {
            service.getStoryUsers(storyId, page, query).fold(
                onSuccess = { Result.success(StoryItem.map(it)) },
                onFailure = { Result.failure(it) }
            )
        }

    override suspend fun getClipActivities(clipId: Int): Result<ClipActivities> =
        withContext(dispatcher) {
            service.getClipActivities(clipId).fold(
                onSuccess = { Result.success(ClipActivitiesMapper.map(it)) },
                onFailure = { Result.failure(it) }
            )
        }

    override suspend fun getClipLikes(storyId: Int, page: Int): Result<StoryClipLikes> =
        withContext(dispatcher) {
            // Only storyId and page are sent to the service, and the response is mapped into
            // StoryClipLikes.
            service.getClipLikes(storyId, page).fold(
                onSuccess = { Result.success(StoryMapper.map(it)) },
                onFailure = { Result.failure(it) }
            )
        }

    override suspend fun getStoryWithSingleClip(storyId: Int, clipId: Int): Result<Story> =
        withContext(dispatcher) {
            service.getStoryWithSingleClip(storyId, clipId).fold(
                onSuccess = { Result.success(StoryMapper.map(it)) },
                onFailure = { Result.failure(it) }
            )
        }

    override suspend fun createClip(
        storyId: Int,
        clipFile: File,
        thumbnail: String,
        onProgress: (Int) -> Unit
    ): Result<Unit> = withContext(dispatcher) {
        // onProgress is handed to the service unchanged. This code does not switch context for it,
        // so it runs on whatever thread the service invokes it from.
        service.createClip(storyId, clipFile, thumbnail, onProgress)
    }

    override suspend fun createStory(body: CelebrationRequest): Result<CreatedStory> =
        withContext(dispatcher) {
            // The CelebrationRequest is converted by BodyMapper.createStoryBody before the call.
            // The service never sees the domain request type.
            service.createStory(BodyMapper.createStoryBody(body)).fold(
                onSuccess = { Result.success(StoryMapper.map(it)) },
                onFailure = { Result.failure(it) }
            )
        }

    override suspend fun likeClip(
        clipId: Int,
        clipOwner: String
    ): Result<Unit> =
        withContext(dispatcher) {
            // The body is built from the two arguments in order, clipId then clipOwner. unLikeClip
            // sends the same body type to a different service call.
            service.likeClip(LikeClipBody(clipId, clipOwner))
        }

    override suspend fun sendClip(
        storyId: Int,
        clip: StoryInvite
    ): Result<Unit> =
        withContext(dispatcher) {
            // The body is built with the same BodyMapper.inviteBody used by inviteToStory. The two
            // methods differ only in which service call receives it.
            service.sendClip(storyId, BodyMapper.inviteBody(clip))
        }

    override suspend fun markStoryAsSeen(id: Int): Result<Unit> =
        withContext(dispatcher) {
            service.markStoryAsSeen(MarkStoryAsSeenBody(id))
        }

    override suspend fun updateStory(storyId: Int, story: StoryUpdate): Result<Unit> =
        withContext(dispatcher) {
            service.updateStory(storyId, BodyMapper.updateBody(story))
        }

    override suspend fun unLikeClip(clipId: Int, clipOwner: String): Result<Unit> =
        withContext(dispatcher) {
            service.unLikeClip(LikeClipBody(clipId, clipOwner))
        }

    /**
     * No return type is declared, so it is inferred from service.inviteToStory.
     */
    override suspend fun inviteToStory(storyId: Int, clip: StoryInvite) =
        withContext(dispatcher) {
            service.inviteToStory(storyId, BodyMapper.inviteBody(clip))
        }

    override suspend fun markClipAsSeen(clipId: Int, storyId: Int): Result<Unit> =
        withContext(dispatcher) {
            // The body takes clipId first and storyId second, which is the reverse of how
            // getClipLikes-style methods usually order their ids here.
            service.markClipAsSeen(MarkClipAsSeenBody(clipId, storyId))
        }
}
