package com.taltevex.domain.profile.models

/**
 * The story a profile clip belongs to: its id and name.
 */
data class ProfileStory(
    val id: Int,
    val name: String
)
