/*
 * Summarises one reaction; every field is nullable and defaults when omitted.
 */
package xyz.jalsalio.android.presentations.channels.models

data class LikesUi(
    val total_count: Int? = 0,
    val react_name: String? = "",
    val message: String? = "",
    val is_reacted: Boolean? = false
)
