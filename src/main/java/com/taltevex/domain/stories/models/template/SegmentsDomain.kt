/*
 * Wraps a list of SegmentDomain entries in one data class value.
 */
package com.taltevex.domain.stories.models.template

data class SegmentsDomain(
    val segments: List<SegmentDomain>
)
