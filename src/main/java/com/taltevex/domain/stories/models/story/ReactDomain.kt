/*
 * Immutable value holding one reaction's name, total count, reacted flag and users.
 */
package com.taltevex.domain.stories.models.story

data class ReactDomain(
    val reactName:String,
    val totalCount:Int,
    val isReacted:Boolean,
    val usersReacted:List<String>
)
