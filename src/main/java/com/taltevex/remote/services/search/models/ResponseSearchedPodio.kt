/*
 * Holds one podcast search result; every field has a default, so the class can be built with no
 * arguments.
 */
package com.taltevex.remote.services.search.models

data class ResponseSearchedPodio(
        val id : Int=0,
        val title : String="",
        val duration : String?="",
        val thumbnail : String?="",
        val isPrivate : Boolean?=false,
        val company_id : Int=0,
        val author_name : String?="",
        val segments:List<String> = emptyList()
)
