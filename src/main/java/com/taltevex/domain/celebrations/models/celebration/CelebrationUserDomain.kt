/*
 * Domain record of one author, held in the contributedUsers list of CelebrationDomain.
 */
package com.taltevex.domain.celebrations.models.celebration

data class CelebrationUserDomain(
    val authorId: Int,
    val authorName: String,
    val authorThumbnail: String
)
