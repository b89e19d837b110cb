/*
 * Maps clip-related responses into their domain counterparts: the activity list for a clip and the
 * results of clip and thumbnail uploads.
 */
package com.taltevex.data.mappers.stories

import com.taltevex.domain.stories.models.clip.ClipActivitiesDomain
import com.taltevex.domain.stories.models.clip.ClipActivityDomain
import com.taltevex.domain.stories.models.clip.UploadClipDomain
import com.taltevex.domain.stories.models.clip.UploadThumbnailDomain
import com.taltevex.remote.services.stories.models.clip.ClipActivitiesResponse
import com.taltevex.remote.services.stories.models.clip.ClipActivityResponse
import com.taltevex.remote.services.stories.models.clip.UploadClipResponse
import com.taltevex.remote.services.stories.models.clip.UploadThumbnailResponse

/**
 * Null avatarFileName or companyTitle become empty strings, so the domain activity carries no
 * nulls in those fields; isLiked is passed through.
 */
fun ClipActivityResponse.toDomain(): ClipActivityDomain =
    ClipActivityDomain(
        id = id,
        name = name,
        avatarFileName = avatarFileName ?: "",
        companyTitle = companyTitle ?: "",
        isLiked = isLiked
    )

fun ClipActivitiesResponse.toDomain(): ClipActivitiesDomain = ClipActivitiesDomain(
    activities = activities.map { it.toDomain() }
)

/**
 * Copies the uploaded audio location and file length unchanged, with no defaults or conversion.
 */
fun UploadClipResponse.toDomain(): UploadClipDomain =
    UploadClipDomain(
        audioS3Location = audioS3Location,
        audioFileLength = audioFileLength
    )

fun UploadThumbnailResponse.toDomain(): UploadThumbnailDomain =
    UploadThumbnailDomain(
        name = name,
        path = path
    )
