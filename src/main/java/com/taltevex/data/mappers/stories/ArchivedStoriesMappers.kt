package com.taltevex.data.mappers.stories

import com.taltevex.domain.stories.models.archived.ArchivedClipsDomain
import com.taltevex.domain.stories.models.archived.ArchivedStoriesDomain
import com.taltevex.domain.stories.models.archived.ArchivedStoryDomain
import com.taltevex.remote.services.stories.models.archived.ArchivedClipsResponse
import com.taltevex.remote.services.stories.models.archived.ArchivedStoriesResponse
import com.taltevex.remote.services.stories.models.archived.ArchivedStoryResponse

fun ArchivedClipsResponse.toDomain(): ArchivedClipsDomain = ArchivedClipsDomain(
    year= year,
    month= month,
    clips = clips.map { it.toDomain() }
)

/**
 * A missing subTitle becomes an empty string and a missing storyCreatorId becomes 0. Other scalar
 * fields, including the color fields and lastPublishDate, are copied as they are, and clips and
 * authors keep their order.
 */
fun ArchivedStoryResponse.toDomain(): ArchivedStoryDomain = ArchivedStoryDomain(
    storyId= storyId,
    storyName= storyName,
    subTitle= subTitle ?: "",
    storyCreatorId= storyCreatorId ?: 0,
    prompt= prompt,
    storyThumbnail= storyThumbnail,
    iconThumbnailDark= iconThumbnailDark,
    segmentInfo= segmentInfo.toDomain(),
    solidColor= solidColor,
    gradientColorStart= gradientColorStart,
    gradientColorEnd= gradientColorEnd,
    spokesColor= spokesColor,
    iconColor= iconColor,
    iconName = iconName,
    clips= clips.map { it.toDomain() },
    lastPublishDate= lastPublishDate,
    authors= authors.map { it.toDomain() }
)

/**
 * Mapping is element-wise, so the domain list has the same length as the response list.
 */
fun ArchivedStoriesResponse.toDomain(): ArchivedStoriesDomain =
    ArchivedStoriesDomain(stories = stories.map { it.toDomain() })
