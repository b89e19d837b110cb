/*
 * Immutable domain model of a story attached to a notification: display assets, colours held as
 * strings, an optional segment and a template id.
 */
package com.taltevex.domain.notifications.models

import com.taltevex.domain.stories.models.story.SegmentInfoDomain

data class NotificationStoryInfoDomain(
    val id: Int,
    val name: String,
    val prompt: String,
    val thumbnailLight: String,
    val thumbnailDark: String,
    val gradientColorStart: String,
    val gradientColorEnd: String,
    val spokesColor: String,
    val segmentInfo: SegmentInfoDomain?,
    val isPersonalStory: Boolean,
    val templateId: Int
)
