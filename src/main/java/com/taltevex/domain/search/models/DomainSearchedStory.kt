/*
 * Holds one story search hit, passing its id to the SearchItem constructor.
 */
package com.taltevex.domain.search.models

data class DomainSearchedStory(
    override val id: Int = 0,
    val name: String = "",
    val common: Boolean? = false,
    val thumbnail: String? = "",
    val storyThumbnail: String,
    val iconThumbnailDark: String,
    val solidColor: String,
    val companyId: Int = 0,
    val clipsLength: String = "",
    val segment: String,
    val template: String? = ""
) : SearchItem(id)
