/*
 * Decodes the user profile payload and flattens it into a domain LoginResponse. The payload covers
 * login tokens, company, segment and nested Slack, feature and segment-list data. toUserModel
 * gives every nullable field a fixed fallback, and hands the nested objects to their own response
 * classes' mappers, so every value passed to LoginResponse is non-null.
 */
package com.taltevex.remote.services.profile.models

import com.squareup.moshi.Json
import domain.FeatureFlags
import domain.LoginResponse
import domain.StoryItem

/**
 * id is the only non-nullable property and gets no fallback in toUserModel; every other field may
 * arrive as null.
 */
data class UserResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String?,
    @Json(name = "first_name") val firstName: String?,
    @Json(name = "last_name") val lastName: String?,
    @Json(name = "profile_pic") val profilePic: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "gender") val gender: String?,
    @Json(name = "dob") val birthday: String?,
    @Json(name = "phone_number") val phoneNumber: String?,
    @Json(name = "country") val country: String?,
    @Json(name = "token") val token: String?,
    @Json(name = "refresh_token") val refreshToken: String?,
    @Json(name = "is_first") val isFirstLogin: Boolean?,
    @Json(name = "status") val status: Int?,
    @Json(name = "is_notified") val isNotified: Int?,
    @Json(name = "is_paid") val isPaid: Boolean?,
    @Json(name = "admin_id") val adminId: Int?,
    @Json(name = "sign_in_count") val signInCount: Int?,
    @Json(name = "company_id") val companyId: Int?,
    @Json(name = "company_name") val companyName: String?,
    @Json(name = "company_thumbnail") val companyThumbnail: String?,
    @Json(name = "company_title") val companyTitle: String?,
    @Json(name = "stories_tools") val storiesTools: Int?,
    @Json(name = "segment_id") val segmentId: Int?,
    @Json(name = "segment_name") val segmentName: String?,
    @Json(name = "show_primary_data") val showPrimaryData: Int?,
    @Json(name = "program_enrolled") val programEnrolled: Boolean?,
    @Json(name = "allow_transcription_mail") val allowTranscriptionMail: Boolean?,
    @Json(name = "slack_app") val slack: UserSlackResponse?,
    @Json(name = "features") val features: FeaturesResponse?,
    @Json(name = "segments") val segments: List<UserSegmentResponse>?,
) {
    // Strings fall back to empty text, booleans to false and most numbers to 0, but status falls
    // back to 1. Missing nested objects become a default StoryItem, a default FeatureFlags or an
    // empty segment list.
    fun toUserModel(): LoginResponse {
        // leverageSubscription reads the raw adminId, not the defaulted one. A null adminId gives
        // adminId 0 but leverageSubscription true, 0 gives 0 and false, and 5 gives 5 and true, so
        // only an explicit 0 turns it off.
        return LoginResponse(
            id = id,
            name = name.orEmpty(),
            firstName = firstName.orEmpty(),
            lastName = lastName.orEmpty(),
            profilePic = profilePic.orEmpty(),
            email = email.orEmpty(),
            gender = gender.orEmpty(),
            birthday = birthday.orEmpty(),
            phoneNumber = phoneNumber.orEmpty(),
            country = country.orEmpty(),
            token = token.orEmpty(),
            refreshToken = refreshToken.orEmpty(),
            isFirstLogin = isFirstLogin ?: false,
            status = status ?: 1,
            isNotified = isNotified ?: 0,
            isPaid = isPaid ?: false,
            adminId = adminId ?: 0,
            leverageSubscription = adminId == null || adminId != 0,
            signInCount = signInCount ?: 0,
            companyId = companyId ?: 0,
            companyName = companyName.orEmpty(),
            companyThumbnail = companyThumbnail.orEmpty(),
            companyTitle = companyTitle.orEmpty(),
            storyTools = storiesTools ?: 0,
            segmentId = segmentId ?: 0,
            segmentName = segmentName.orEmpty(),
            showPrimaryData = showPrimaryData ?: 0,
            isProgramEnrolled = programEnrolled ?: false,
            isDailyTranscriptionMailEnabled = allowTranscriptionMail ?: false,
            slack = slack?.toSlack() ?: StoryItem(),
            features = features?.toFeatureFlags() ?: FeatureFlags(),
            segments = segments?.map { it.toSegment() } ?: emptyList()
        )
    }
}
