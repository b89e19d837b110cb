package xyz.jalsalio.android.presentations.channels.mappers

import xyz.jalsalio.android.data.source.remote.apis.stories.models.ActivitiesResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.ClipSeenResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.ClipsResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.LikesResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.StoriesApiResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.StoriesListResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.UsersListResponse
import xyz.jalsalio.android.data.source.remote.apis.stories.models.UsersWithSegmentsListResponse
import xyz.jalsalio.android.presentations.channels.models.ActivitiesListUI
import xyz.jalsalio.android.presentations.channels.models.LikesListUI
import xyz.jalsalio.android.presentations.channels.models.Stories
import xyz.jalsalio.android.presentations.channels.models.StoriesListUI
import xyz.jalsalio.android.presentations.channels.models.StoriesUIModel
import xyz.jalsalio.android.presentations.channels.models.UserSeenUIModel
import xyz.jalsalio.android.presentations.channels.models.UsersListUI
import xyz.jalsalio.android.presentations.channels.models.UsersWithSegmentsListUI

/**
 * Mapper is responsible to map the stories api responses to the channels Ui models
 **/

class ChannelsMapper {

    // map the full stories api response to stories ui model
    fun toStoriesUiModel(storiesResponse: StoriesApiResponse): StoriesUIModel =
        storiesResponse.toDomain()

    //map the only stories list
    fun toStoriesOnlyUIModel(storiesListResponse: StoriesListResponse): StoriesListUI =
        storiesListResponse.toDomain()

    // map the clips api response to stories ui model
    fun toStoryUiModel(clipsResponse: ClipsResponse): Stories = clipsResponse.toDomain()

    // map the clip seen response to ui model
    fun toClipSeenUiModel(clipSeenResponse: ClipSeenResponse): UserSeenUIModel =
        clipSeenResponse.toDomain()

    // map the activities response to ui model
    fun toActivitiesUiModel(activitiesResponse: ActivitiesResponse): ActivitiesListUI =
        activitiesResponse.toDomain()

    // map the users list response to ui model
    fun toUsersListUIModel(usersListResponse: UsersListResponse): UsersListUI =
        usersListResponse.toDomain()

    // map the users with segments list response to ui model
    fun toUsersWithSegmentsListUIModel(usersWithSegmentsListResponse: UsersWithSegmentsListResponse): UsersWithSegmentsListUI =
        usersWithSegmentsListResponse.toDomain()

    // map the likes response to ui model
    fun toLikesListUIModel(likesResponse: LikesResponse): LikesListUI = likesResponse.toDomain()
}
