/*
 * Describes one template as flat values: text and prompt, light and dark thumbnail paths, color
 * strings, a numeric type, an icon name and a deletedAt string.
 */
package com.taltevex.domain.stories.models.template

/**
 * Equality and hashing compare all twelve constructor fields, as for any data class.
 */
data class TemplateDomain(
    val id: Int,
    val title: String,
    val subTitle: String,
    val prompt: String,
    val thumbnailPath: String,
    val thumbnailPathDark: String,
    val solidColor: String,
    val gradientColorStart: String,
    val gradientColorEnd: String,
    val type: Int,
    val iconName: String,
    val deletedAt: String
)
