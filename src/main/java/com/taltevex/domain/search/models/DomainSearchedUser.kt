/*
 * Models one searched user as a SearchItem sharing its id; company_title is required, all other
 * fields have defaults.
 */
package com.taltevex.domain.search.models

data class DomainSearchedUser(
    override val id: Int = 0,
    val name: String = "",
    val email: String = "",
    val status: Int = 0,
    val companyId: Int = 0,
    val company_title: String,
    val thumbnail: String = "",
    val segmentIdList: List<Any> = emptyList(),
    val segmentsNameList: List<Any> = emptyList(),
    val checked: Boolean = false
) : SearchItem(id)
