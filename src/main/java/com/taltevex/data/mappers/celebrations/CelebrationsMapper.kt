/*
 * Maps the celebrations response into domain models, from the top-level split into for-you and
 * other celebrations down to each celebration and its contributing users. Several nullable
 * response fields are defaulted here so the domain side receives non-null values for them.
 */
package com.taltevex.data.mappers.celebrations

import com.taltevex.domain.celebrations.models.celebration.CelebrationDomain
import com.taltevex.domain.celebrations.models.celebration.CelebrationUserDomain
import com.taltevex.domain.celebrations.models.celebration.CelebrationsDomain
import com.taltevex.domain.celebrations.models.celebration.CelebrationsMainDomain
import com.taltevex.remote.services.celebrations.models.celebration.CelebrationResponse
import com.taltevex.remote.services.celebrations.models.celebration.CelebrationUserResponse
import com.taltevex.remote.services.celebrations.models.celebration.CelebrationsMainResponse
import com.taltevex.remote.services.celebrations.models.celebration.CelebrationsResponse

fun CelebrationResponse.toDomain(): CelebrationDomain {
    // Arguments are positional, so their order must match the CelebrationDomain constructor
    // exactly; nulls become empty strings, 0 for templateId and clipId, and false for isManager,
    // e.g. a response with no clip yields clipId 0 and an empty thumbnail.
    return CelebrationDomain(
        storyId, storyName,
        subTitle ?: "", prompt, templateId ?: 0, storyThumbnail, iconThumbnailDark, storyCreatorId,
        storyDeadline, ownerId, ownerName, ownerThumbnail ?: "", createdAt, clipsCount,
        solidColor, gradientColorStart, gradientColorEnd, spokesColor, iconColor, iconName,
        clipId ?: 0, thumbnail ?: "", sentToRecipient, contributedUsers.map { it.toDomain() },
        invitedCount, label, labelColor,
        isManager?:false,
        message?:""
    )
}

fun CelebrationsResponse.toDomain(): CelebrationsDomain {
    return CelebrationsDomain(celebrations.map { it.toDomain() })
}

fun CelebrationsMainResponse.toDomain(): CelebrationsMainDomain {
    return CelebrationsMainDomain(forYou.toDomain(), otherCelebrations.toDomain())
}

fun CelebrationUserResponse.toDomain(): CelebrationUserDomain {
    return CelebrationUserDomain(authorId, authorName, authorThumbnail ?: "")
}
