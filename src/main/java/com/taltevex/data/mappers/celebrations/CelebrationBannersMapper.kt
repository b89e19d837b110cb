/*
 * Converts celebration banner responses into domain models, from the banner list down to each
 * banner's user and story info. Missing avatar and company title values become empty strings.
 */
package com.taltevex.data.mappers.celebrations

import com.taltevex.domain.celebrations.models.celebration_banner.CelebrationBannerDomain
import com.taltevex.domain.celebrations.models.celebration_banner.CelebrationBannersDomain
import com.taltevex.domain.celebrations.models.celebration_banner.CelebrationUserInfoDomain
import com.taltevex.domain.celebrations.models.celebration_banner.StoryInfoDomain
import com.taltevex.remote.services.celebrations.models.celebration_banner.CelebrationBannerResponse
import com.taltevex.remote.services.celebrations.models.celebration_banner.CelebrationBannersResponse
import com.taltevex.remote.services.celebrations.models.celebration_banner.CelebrationUserInfoResponse
import com.taltevex.remote.services.celebrations.models.celebration_banner.StoryInfoResponse

fun CelebrationBannerResponse.toDomain(): CelebrationBannerDomain {
    // The first user slot prefers the invitee and falls back to the assignee; e.g. a banner with
    // inviteeInfo null carries the assignee in both the first and second slots.
    val domain = inviteeInfo?.toDomain() ?: assigneeInfo.toDomain()
    return CelebrationBannerDomain(domain, assigneeInfo.toDomain(), storyInfo.toDomain())
}

fun CelebrationUserInfoResponse.toDomain(): CelebrationUserInfoDomain {
    return CelebrationUserInfoDomain(id, name, avatarFileName ?: "", companyTitle ?: "")
}

fun StoryInfoResponse.toDomain(): StoryInfoDomain {
    return StoryInfoDomain(id, name, storyThumbnail, iconThumbnailDark, subTitle)
}

fun CelebrationBannersResponse.toDomain(): CelebrationBannersDomain {
    return CelebrationBannersDomain(banners.map { it.toDomain() })
}
