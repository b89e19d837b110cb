/*
 * Immutable value for one story: ids, text, template, thumbnails, colours, clips, authors, owner
 * details, and personal and fully-listened flags.
 */
package com.taltevex.domain.stories.models.story

/**
 * Only segmentInfo is nullable, so callers must handle stories without a segment.
 */
data class StoryDomain(
    val storyId:Int,
    val storyCreatorId:Int,
    val storyName: String,
    val subTitle: String,
    val prompt: String,
    val templateId:Int,
    val storyThumbnail: String,
    val iconThumbnailDark: String,
    val segmentInfo: SegmentInfoDomain?,
    val solidColor: String,
    val gradientColorStart: String,
    val gradientColorEnd: String,
    val spokesColor: String,
    val iconColor: String,
    val clips: ClipsDomain,
    val authors: List<AuthorDomain>,
    val ownerId: Int,
    val ownerName: String,
    val ownerThumbnail:String,
    val isPersonalStory:Boolean,
    val isFullyListenedTo:Boolean
)
