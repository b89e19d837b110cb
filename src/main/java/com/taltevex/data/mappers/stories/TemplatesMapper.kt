/*
 * Converts story template and segment network responses into domain models. Each container
 * converts its list by applying the element mapper to every item, and SegmentResponse also
 * converts its nested story, so a single call on the outermost response converts the whole
 * payload. Items are never filtered or reordered.
 */
package com.taltevex.data.mappers.stories

import com.taltevex.domain.stories.models.template.SegmentDomain
import com.taltevex.domain.stories.models.template.SegmentStoryDomain
import com.taltevex.domain.stories.models.template.SegmentsDomain
import com.taltevex.domain.stories.models.template.TemplateDomain
import com.taltevex.domain.stories.models.template.TemplatesDomain
import com.taltevex.remote.services.stories.models.template.SegmentResponse
import com.taltevex.remote.services.stories.models.template.SegmentStoryResponse
import com.taltevex.remote.services.stories.models.template.SegmentsResponse
import com.taltevex.remote.services.stories.models.template.TemplateResponse
import com.taltevex.remote.services.stories.models.template.TemplatesResponse

/**
 * Arguments are passed by position, so their order must match the SegmentStoryDomain constructor;
 * swapping two values of the same type would still compile.
 */
fun SegmentStoryResponse.toDomain() =
     SegmentStoryDomain(
          id, name, clipsCount, duration, thumbnails, lastPublishDate
     )

fun SegmentResponse.toDomain() =
     SegmentDomain(
          segmentId, segmentName, story.toDomain()
     )

fun SegmentsResponse.toDomain() =
     SegmentsDomain(
          segments.map { it.toDomain() }
     )

/**
 * Nullable subTitle, prompt and deletedAt become empty values through orEmpty. The remaining
 * fields pass through by position, so they must keep the constructor's order.
 */
fun TemplateResponse.toDomain() =
     TemplateDomain(
          id, title, subTitle.orEmpty(), prompt.orEmpty(), thumbnailPath, thumbnailPathDark,
          solidColor, gradientColorStart, gradientColorEnd, type, iconName, deletedAt.orEmpty()
     )

fun TemplatesResponse.toDomain() =
     TemplatesDomain(
          templates.map { it.toDomain() }
     )
