/*
 * Holds one searched user read by Moshi, mapping keys such as company_id and segmentIdList onto
 * properties.
 */
package com.taltevex.remote.services.search.models

import com.squareup.moshi.Json

/**
 * Both segment lists are typed List<Any>, so their elements carry no declared type.
 */
data class SearchedUserResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "email") val email: String,
    @Json(name = "status") val status: Int,
    @Json(name = "company_id") val companyId: Int,
    @Json(name = "company_title") val companyTitle: String?,
    @Json(name = "thumbnail") val thumbnail: String?,
    @Json(name = "segmentIdList") val segmentIdList: List<Any>,
    @Json(name = "segmentsNameList") val segmentsNameList: List<Any>
)
