/*
 * Wraps a list of segment entries so they travel as one value.
 */
package com.taltevex.domain.stories.models.users

data class SegmentsListDomain(
    val segments: List<SegmentListDomain>
)
