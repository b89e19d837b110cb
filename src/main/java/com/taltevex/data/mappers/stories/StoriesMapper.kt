package com.taltevex.data.mappers.stories

import com.taltevex.domain.stories.models.story.AuthorDomain
import com.taltevex.domain.stories.models.story.ClipDomain
import com.taltevex.domain.stories.models.story.ClipsDomain
import com.taltevex.domain.stories.models.story.CreateStoryDomain
import com.taltevex.domain.stories.models.story.ReactDomain
import com.taltevex.domain.stories.models.story.StoriesDomain
import com.taltevex.domain.stories.models.story.StoryDomain
import com.taltevex.domain.stories.models.story.UserSeenDomain
import com.taltevex.domain.stories.models.story.UsersSeenDomain
import com.taltevex.remote.services.stories.models.story.AuthorResponse
import com.taltevex.remote.services.stories.models.story.ClipResponse
import com.taltevex.remote.services.stories.models.story.ClipsResponse
import com.taltevex.remote.services.stories.models.story.CreateStoryResponse
import com.taltevex.remote.services.stories.models.story.ReactResponse
import com.taltevex.remote.services.stories.models.story.StoriesResponse
import com.taltevex.remote.services.stories.models.story.StoryResponse
import com.taltevex.remote.services.stories.models.story.UserSeenResponse
import com.taltevex.remote.services.stories.models.story.UsersSeenResponse

fun AuthorResponse.toDomain(): AuthorDomain = AuthorDomain(
    authorId = authorId ?: 0,
    authorName = authorName ?: "",
    authorThumbnail = authorThumbnail ?: ""
)

/**
 * A null usersReacted list becomes an empty list; reactName, totalCount and isReacted are copied
 * directly.
 */
fun ReactResponse.toDomain(): ReactDomain = ReactDomain(
    reactName = reactName,
    totalCount = totalCount,
    isReacted = isReacted,
    usersReacted = usersReacted ?: emptyList()
)

fun UserSeenResponse.toDomain(): UserSeenDomain = UserSeenDomain(
    id = id,
    name = name,
    companyTitle = companyTitle ?: "",
    avatarFileName = avatarFileName ?: ""
)

fun UsersSeenResponse.toDomain(): UsersSeenDomain = UsersSeenDomain(
    usersSeen = usersSeen.map { it.toDomain() }
)

/**
 * Each field gets its own default. A clip with reactsCount null, reacts null and isSeen null maps
 * to 0, an empty list and false. A null usersSeen, however, stays null in the domain model rather
 * than becoming an empty UsersSeenDomain.
 */
fun ClipResponse.toDomain(): ClipDomain = ClipDomain(
    id = id,
    audioS3Location = audioS3Location,
    duration = duration,
    isVideo = isVideo,
    authorId = authorId,
    authorName = authorName,
    authorTitle = authorTitle ?: "",
    authorThumbnail = authorThumbnail ?: "",
    thumbnail = thumbnail ?: "",
    reactsCount = reactsCount ?: 0,
    reacts = reacts?.map { it.toDomain() } ?: emptyList(),
    isSeen = isSeen ?: false,
    publishedAt = publishedAt,
    usersSeen = usersSeen?.toDomain()
)

fun ClipsResponse.toDomain(): ClipsDomain = ClipsDomain(
    clips = clips.map { it.toDomain() }
)

/**
 * segmentInfo stays null when absent, authors default to an empty list, and templateId and ownerId
 * default to 0. Unlike the archived mapper, this one passes storyCreatorId through without a
 * default.
 */
fun StoryResponse.toDomain(): StoryDomain = StoryDomain(
        storyId = storyId,
        storyCreatorId = storyCreatorId,
        storyName = storyName,
        subTitle = subTitle ?: "",
        prompt = prompt ?: "",
        templateId = templateId ?: 0,
        storyThumbnail = storyThumbnail ?: "",
        iconThumbnailDark = iconThumbnailDark,
        segmentInfo = segmentInfo?.toDomain(),
        solidColor = solidColor,
        gradientColorStart = gradientColorStart,
        gradientColorEnd = gradientColorEnd,
        spokesColor = spokesColor,
        iconColor = iconColor,
        clips = clips.toDomain(),
        authors = authors?.map { it.toDomain() } ?: emptyList(),
        ownerId = ownerId ?: 0,
        ownerName = ownerName ?: "",
        ownerThumbnail = ownerThumbnail ?: "",
        isPersonalStory = isPersonalStory,
        isFullyListenedTo = isFullyListenedTo
)


/**
 * isArchived is copied from the response wrapper as it is, and each story goes through the
 * StoryResponse mapper above.
 */
fun StoriesResponse.toDomain(): StoriesDomain = StoriesDomain(
    stories = stories.map { it.toDomain() },
    isArchived = isArchived
)

fun CreateStoryResponse.toDomain(): CreateStoryDomain = CreateStoryDomain(
    id = id,
    name = name,
    thumbnailPath = thumbnailPath,
    prompt = prompt
)
