/*
 * Invitation payload: user and segment ids, company flag, optional title and body.
 */
package com.taltevex.domain.stories.models.body

data class InvitationBody(
    val users: List<Int>,
    val segments: List<Int>,
    val isCompany: Boolean,
    val title: String?,
    val body: String?
)
