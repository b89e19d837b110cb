/*
 * Immutable record of one activity entry, including whether it is liked.
 */
package com.taltevex.domain.stories.models.clip

data class ClipActivityDomain(
    val id: Int,
    val name: String,
    val avatarFileName: String,
    val companyTitle: String,
    val isLiked: Boolean
)
