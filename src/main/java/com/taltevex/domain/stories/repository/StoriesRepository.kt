/*
 * Declares the data contract that the story and clip use cases call into. Each method returns
 * either an RxJava Single carrying a domain model or a Completable that only signals completion or
 * failure. Several methods take a use case's Input class directly, so those use cases and every
 * implementation share one argument shape. Other methods take plain ints. Threading and error
 * mapping are left to the implementation.
 */
package com.taltevex.domain.stories.repository

import com.taltevex.domain.stories.models.archived.ArchivedStoriesDomain
import com.taltevex.domain.stories.models.clip.ClipActivitiesDomain
import com.taltevex.domain.stories.models.story.CreateStoryDomain
import com.taltevex.domain.stories.models.story.ReactDomain
import com.taltevex.domain.stories.models.story.StoriesDomain
import com.taltevex.domain.stories.models.story.StoryDomain
import com.taltevex.domain.stories.models.story.UsersSeenDomain
import com.taltevex.domain.stories.models.template.SegmentsDomain
import com.taltevex.domain.stories.models.template.TemplatesDomain
import com.taltevex.domain.stories.models.users.UsersListDomain
import com.taltevex.domain.stories.models.users.UsersWithSegmentsDomain
import com.taltevex.domain.stories.use_case.clip.CreateClipUseCase
import com.taltevex.domain.stories.use_case.clip.LikeClipUseCase
import com.taltevex.domain.stories.use_case.clip.MarkClipAsSeenUseCase
import com.taltevex.domain.stories.use_case.clip.SendClipUseCase
import com.taltevex.domain.stories.use_case.clip.UnLikeClipUseCase
import com.taltevex.domain.stories.use_case.story.CreateStoryUseCase
import com.taltevex.domain.stories.use_case.story.GetStoryByIdUseCase
import com.taltevex.domain.stories.use_case.story.InviteToStoryUseCase
import com.taltevex.domain.stories.use_case.story.UpdateStoryUseCase

import io.reactivex.Completable
import io.reactivex.Single

interface StoriesRepository {

    fun getStoriesTemplates(): Single<TemplatesDomain>

    fun getStories(): Single<StoriesDomain>

    /**
     * Takes the whole GetStoryByIdUseCase.Input rather than a bare id, so adding a field to that
     * Input changes what every implementation receives.
     */
    fun getStoryById(id: GetStoryByIdUseCase.Input): Single<StoryDomain>

    fun getArchivedStories(): Single<ArchivedStoriesDomain>

    fun createStory(input: CreateStoryUseCase.Input): Single<CreateStoryDomain>

    fun deleteStory(id: Int): Completable

    fun updateStory(input: UpdateStoryUseCase.Input): Completable

    fun getStoryInvitedUsers(id: Int): Single<UsersListDomain>

    fun getUsers(status: Int, withSegments: Int): Single<UsersWithSegmentsDomain>

    /**
     * term is nullable, so an implementation must accept a call with no search text.
     */
    fun getStoryUsers(storyId: Int, withSegments: Int, term: String?): Single<UsersWithSegmentsDomain>

    fun getSegmentsByTemplateId(id: Int): Single<SegmentsDomain>

    fun inviteToStory(input: InviteToStoryUseCase.Input): Completable

    fun createClip(input: CreateClipUseCase.Input): Completable

    fun deleteClip(id: Int): Completable

    /**
     * getClipLikes and getClipSeen take the same (id, page) pair and return the same
     * UsersSeenDomain type, so one paged list model serves both.
     */
    fun getClipLikes(id: Int, page: Int): Single<UsersSeenDomain>

    fun getClipSeen(id: Int, page: Int): Single<UsersSeenDomain>

    fun getClipActivities(id: Int): Single<ClipActivitiesDomain>

    /**
     * Like and unlike both emit a ReactDomain instead of completing bare, so callers get a result
     * back from either call.
     */
    fun likeClip(input: LikeClipUseCase.Input): Single<ReactDomain>

    fun unLikeClip(input: UnLikeClipUseCase.Input): Single<ReactDomain>

    fun sendClip(input: SendClipUseCase.Input): Completable

    fun markClipAsSeen(input: MarkClipAsSeenUseCase.Input): Completable

    fun getStoryWithSingleClip(storyId: Int, clipId: Int): Single<StoryDomain>

    fun markStoryAsSeen(id: Int): Completable
}
