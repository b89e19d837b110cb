/*
 * Immutable value naming a segment by id, with a whole-company flag.
 */
package com.taltevex.domain.stories.models.story

data class SegmentInfoDomain(
    val id:Int,
    val name:String,
    val isAllCompany:Boolean,
)
