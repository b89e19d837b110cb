/*
 * Immutable value with a user's id, name, company title and avatar file name.
 */
package com.taltevex.domain.stories.models.story

data class UserSeenDomain(
    val id:Int,
    val name: String,
    val companyTitle: String,
    val avatarFileName: String
)
