/*
 * Holds one archived story as immutable data: ids, text, colour and icon styling, segment info,
 * archived clips, authors and a last publish date kept as a string.
 */
package com.taltevex.domain.stories.models.archived

import com.taltevex.domain.stories.models.story.AuthorDomain
import com.taltevex.domain.stories.models.story.SegmentInfoDomain

/**
 * As a data class, equality compares every field, including both lists.
 */
data class ArchivedStoryDomain(
    val storyId: Int,
    val storyName: String,
    val subTitle: String,
    val storyCreatorId: Int,
    val prompt: String,
    val storyThumbnail: String,
    val iconThumbnailDark: String,
    val segmentInfo: SegmentInfoDomain,
    val solidColor: String,
    val gradientColorStart: String,
    val gradientColorEnd: String,
    val spokesColor: String,
    val iconColor: String,
    val iconName: String,
    val clips: List<ArchivedClipsDomain>,
    val lastPublishDate: String,
    val authors: List<AuthorDomain>
)
