/*
 * Holds one podio search hit, and every field has a default value.
 */
package com.taltevex.domain.search.models

data class DomainSearchedPodio(
    override val id: Int = 0,
    val title: String = "",
    val duration: String? = "",
    val thumbnail: String? = "",
    val isPrivate: Boolean? = false,
    val companyId: Int = 0,
    val authorName: String? = "",
    val segments: List<String> = listOf()
) : SearchItem(id)
