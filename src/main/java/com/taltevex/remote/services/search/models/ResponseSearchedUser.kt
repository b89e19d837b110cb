/*
 * Holds one user search result; company_title and thumbnail are nullable but have no default, and
 * both segment lists default to empty.
 */
package com.taltevex.remote.services.search.models

data class ResponseSearchedUser(
        val id : Int=0,
        val name : String="",
        val email : String="",
        val status : Int=0,
        val company_id : Int=0,
        val company_title : String?,
        val thumbnail : String?,
        val segmentIdList:List<Any> = emptyList(),
        val segmentsNameList:List<Any> = emptyList()
)
