/*
 * Wraps the JSON array under the key rows as template objects.
 */
package com.taltevex.remote.services.stories.models.template

import com.squareup.moshi.Json

data class TemplatesResponse(
    @Json(name = "rows")
    val templates: List<TemplateResponse>
)
