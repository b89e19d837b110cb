/*
 * Domain-layer record of one celebration story, combining story metadata, owner details, display
 * colours and icon, the contributing users and a manager flag.
 */
package com.taltevex.domain.celebrations.models.celebration

/**
 * Being a data class, equality and copy cover every field, including the contributors list; only
 * statusUpdate has a default, so callers may omit it.
 */
data class CelebrationDomain(
    val storyId: Int,
    val storyName: String,
    val subTitle: String,
    val prompt: String,
    val templateId: Int,
    val storyThumbnail: String,
    val iconThumbnailDark: String,
    val storyCreatorId: Int,
    val storyDeadline: String,
    val ownerId: Int,
    val ownerName: String,
    val ownerThumbnail: String,
    val createdAt: String,
    val clipsCount: Int,
    val solidColor: String,
    val gradientColorStart: String,
    val gradientColorEnd: String,
    val spokesColor: String,
    val iconColor: String,
    val iconName: String,
    val clipId: Int,
    val thumbnail: String,
    val sentToRecipient: Boolean,
    val contributedUsers: List<CelebrationUserDomain>,
    val invitedCount: Int,
    val label: String,
    val labelColor: String,
    val isManager: Boolean,
    val message: String,
    val statusUpdate: String = "",
)
