/*
 * Clip record that ProfileRepository.getClipsById returns in lists; duration and publish time are
 * kept as strings.
 */
package com.taltevex.domain.profile.models

data class ProfileClipDomain(
    val id: Int,
    val audio_s3_location: String,
    val duration: String,
    val published_at: String,
    val story: ProfileStory,
    val thumbnail: String
)
