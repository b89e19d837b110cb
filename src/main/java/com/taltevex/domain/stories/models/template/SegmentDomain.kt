/*
 * Pairs a numeric segment id and name with one SegmentStoryDomain.
 */
package com.taltevex.domain.stories.models.template

data class SegmentDomain(
    val segmentId: Int,
    val segmentName: String,
    val story: SegmentStoryDomain
)
