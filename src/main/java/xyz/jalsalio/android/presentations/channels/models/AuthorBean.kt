/*
 * Parcelable author details, generated by Parcelize; every nullable field has a non-null default,
 * so callers may omit any.
 */
package xyz.jalsalio.android.presentations.channels.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthorBean(
    val author_name: String? = "",
    val author_id: Int? = 0,
    val author_thumbnail: String? = ""
) : Parcelable
