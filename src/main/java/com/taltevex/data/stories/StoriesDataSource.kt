package com.taltevex.data.stories

import com.taltevex.data.mappers.stories.toDomain
import com.taltevex.data.utils.createMultipartFromFile
import com.taltevex.domain.stories.repository.StoriesRepository
import com.taltevex.domain.stories.use_case.clip.CreateClipUseCase
import com.taltevex.domain.stories.use_case.clip.LikeClipUseCase
import com.taltevex.domain.stories.use_case.clip.MarkClipAsSeenUseCase
import com.taltevex.domain.stories.use_case.clip.SendClipUseCase
import com.taltevex.domain.stories.use_case.clip.UnLikeClipUseCase
import com.taltevex.domain.stories.use_case.story.CreateStoryUseCase
import com.taltevex.domain.stories.use_case.story.GetStoryByIdUseCase
import com.taltevex.domain.stories.use_case.story.InviteToStoryUseCase
import com.taltevex.domain.stories.use_case.story.UpdateStoryUseCase
import com.taltevex.remote.services.stories.StoriesService
import com.taltevex.remote.services.stories.models.body.CreateClipBody
import com.taltevex.remote.services.stories.models.body.CreateStoryBody
import com.taltevex.remote.services.stories.models.body.ImageBody
import com.taltevex.remote.services.stories.models.body.InvitationBody
import com.taltevex.remote.services.stories.models.body.InviteToStoryBody
import com.taltevex.remote.services.stories.models.body.LikeClipBody
import com.taltevex.remote.services.stories.models.body.MarkClipAsSeenBody
import com.taltevex.remote.services.stories.models.body.MarkStoryAsSeenBody
import com.taltevex.remote.services.stories.models.body.UpdateStoryBody
import javax.inject.Inject

/**
 * Holds no cache, so every repository call produces a fresh service request.
 */
class StoriesDataSource @Inject constructor(
    private val service: StoriesService,
) : StoriesRepository {

    override fun getStories() = service.getStories().map { it.toDomain() }

    override fun getArchivedStories() = service.getArchivedStories().map { it.toDomain() }

    /**
     * The year and month from the input are passed to the service exactly as given, together with
     * the story id.
     */
    override fun getStoryById(input: GetStoryByIdUseCase.Input) =
        service.getStoryById(input.id, input.year, input.month).map { it.toDomain() }

    override fun getStoryWithSingleClip(storyId: Int, clipId: Int) =
        service.getStoryWithSingleClip(storyId, clipId).map { it.toDomain() }

    override fun getStoriesTemplates() = service.getStoriesTemplates().map { it.toDomain() }

    override fun getSegmentsByTemplateId(id: Int) =
        service.getSegmentsByTemplateId(id).map { it.toDomain() }

    /**
     * Every invitation field comes from storyInvitation, so it must be non-null here.
     */
    override fun createStory(input: CreateStoryUseCase.Input) =
        service.createStory(
            CreateStoryBody(
                name = input.name,
                subTitle = input.subTitle,
                prompt = input.prompt,
                thumbnailPath = input.thumbnailPath,
                segmentId = input.segmentId,
                templateId = input.templateId,
                storyInvitation = InvitationBody(
                    users = input.storyInvitation.users,
                    segments = input.storyInvitation.segments,
                    isCompany = input.storyInvitation.isCompany,
                    title = input.storyInvitation.title,
                    body = input.storyInvitation.body
                ),
                iconThumbnailPath = input.iconThumbnailPath,
                assignedTo = input.assignedTo,
                deadline = input.deadline
            )
        ).map { it.toDomain() }

    /**
     * Unlike createStory, a null storyInvitation is allowed here and becomes a null invitation in
     * the body; the service result is returned without mapping.
     */
    override fun updateStory(input: UpdateStoryUseCase.Input) =
        service.updateStory(
            id = input.id, body = UpdateStoryBody(
                name = input.name,
                subTitle = input.subTitle,
                prompt = input.prompt,
                thumbnailPath = input.thumbnailPath,
                segmentId = input.segmentId,
                templateId = input.templateId,
                storyInvitation = input.storyInvitation?.let {
                    // Copies each invitation field one to one, the same way as the non-null
                    // invitation in createStory.
                    InvitationBody(
                        users = it.users,
                        segments = it.segments,
                        isCompany = it.isCompany,
                        title = it.title,
                        body = it.body
                    )
                },
                iconThumbnailPath = input.iconThumbnailPath,
                assignedTo = input.assignedTo,
                deadline = input.deadline
            )
        )

    override fun deleteStory(id: Int) = service.deleteStory(id)

    /**
     * Sends the invitation as a body keyed by the story id; sendClip builds the same body type for
     * clips.
     */
    override fun inviteToStory(input: InviteToStoryUseCase.Input) =
        service.inviteToStory(
            id = input.id, body = InviteToStoryBody(
                users = input.users,
                segments = input.segments,
                body = input.body
            )
        )

    /**
     * The story id travels inside the request body rather than as a separate argument.
     */
    override fun markStoryAsSeen(id: Int) = service.markStoryAsSeen(MarkStoryAsSeenBody(id))

    override fun getClipSeen(id: Int, page: Int) =
        service.getClipSeen(id, page).map { it.toDomain() }

    override fun getClipLikes(id: Int, page: Int) =
        service.getClipLikes(id, page).map { it.toDomain() }

    override fun getClipActivities(id: Int) = service.getClipActivities(id).map { it.toDomain() }

    /**
     * Both branches upload the clip file as multipart first, and the create request is only issued
     * after that upload emits, using its returned location and length; an upload error ends the
     * chain before createClip is called.
     */
    override fun createClip(input: CreateClipUseCase.Input) =
        if (input.thumbnail == null) {
            service.uploadClip(input.clipFile.createMultipartFromFile())
                .flatMapCompletable {
                    // isVideo is derived from the uploaded location text: a location containing
                    // "mp3" anywhere, such as one ending in ".mp3", gives false, while one ending
                    // in ".mp4" gives true.
                    service.createClip(
                        CreateClipBody(
                            storyId = input.storyId,
                            isVideo = !it.audioS3Location.contains("mp3"),
                            it.audioS3Location,
                            it.audioFileLength,
                            null
                        )
                    )
                }
        } else {
            // Runs three requests in sequence: clip upload, thumbnail upload under the "clip"
            // type, then createClip, whose thumbnail is the name returned by the image upload; a
            // failure at any step skips the later ones.
            service.uploadClip(input.clipFile.createMultipartFromFile())
                .flatMapCompletable { clip ->
                    service.uploadThumbnail(
                        "clip",
                        ImageBody(input.thumbnail ?: "")
                    ).flatMapCompletable { imageData ->
                        service.createClip(
                            CreateClipBody(
                                storyId = input.storyId,
                                isVideo = !clip.audioS3Location.contains("mp3"),
                                clipS3Location = clip.audioS3Location,
                                clipAudioLength = clip.audioFileLength,
                                thumbnail = imageData.name
                            )
                        )
                    }
                }
        }

    /**
     * Returns the service stream unchanged, with no mapping.
     */
    override fun deleteClip(id: Int) = service.deleteClip(id)

    /**
     * Sends the listened duration along with the clip id so the seen record carries how long it
     * was played.
     */
    override fun markClipAsSeen(input: MarkClipAsSeenUseCase.Input) =
        service.markClipAsSeen(MarkClipAsSeenBody(input.id, input.secondsListened))

    /**
     * Reuses InviteToStoryBody for sharing a clip, filling users, segments and message body from
     * the input.
     */
    override fun sendClip(input: SendClipUseCase.Input) =
        service.sendClip(
            id = input.id, body = InviteToStoryBody(
                users = input.users,
                segments = input.segments,
                body = input.body
            )
        )

    /**
     * likeClip and unLikeClip build an identical LikeClipBody from the id and reaction name, so
     * only the service endpoint decides whether the reaction is added or removed.
     */
    override fun likeClip(input: LikeClipUseCase.Input) =
        service.likeClip(LikeClipBody(input.id, input.reactName)).map { it.toDomain() }

    override fun unLikeClip(input: UnLikeClipUseCase.Input) =
        service.unLikeClip(LikeClipBody(input.id, input.reactName)).map { it.toDomain() }

    /**
     * status and withSegments are forwarded as plain integers with no checks on their values.
     */
    override fun getUsers(status: Int, withSegments: Int) =
        service.getUsers(status, withSegments).map { it.toDomain() }

    /**
     * A null search term is forwarded as null and is not replaced with a default.
     */
    override fun getStoryUsers(storyId: Int, withSegments: Int, term: String?) =
        service.getStoryUsers(storyId, withSegments, term).map { it.toDomain() }

    /**
     * Converts the service's list of invited users to domain models, like the other user lookups.
     */
    override fun getStoryInvitedUsers(id: Int) =
        service.getStoryInvitedUsers(id).map { it.toDomain() }
}
