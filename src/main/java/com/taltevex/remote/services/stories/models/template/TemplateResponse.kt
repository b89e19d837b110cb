/*
 * Maps one template's JSON object to Kotlin fields through Moshi key names.
 */
package com.taltevex.remote.services.stories.models.template

import com.squareup.moshi.Json

/**
 * Subtitle, prompt and deletedAt are the only nullable fields, so only they take a JSON null;
 * colors and thumbnail paths stay raw strings here, and the deletedAt key is camel case while the
 * rest are snake case.
 */
data class TemplateResponse(
    @Json(name = "id")
    val id: Int,

    @Json(name = "title")
    val title: String,

    @Json(name = "sub_title")
    val subTitle: String?,

    @Json(name = "prompt")
    val prompt: String?,

    @Json(name = "thumbnail_path")
    val thumbnailPath: String,

    @Json(name = "thumbnail_path_dark")
    val thumbnailPathDark: String,

    @Json(name = "solid_color")
    val solidColor: String,

    @Json(name = "gradient_color_start")
    val gradientColorStart: String,

    @Json(name = "gradient_color_end")
    val gradientColorEnd: String,

    @Json(name = "type")
    val type: Int,

    @Json(name = "icon_name")
    val iconName: String,

    @Json(name = "deletedAt")
    val deletedAt: String?
)
