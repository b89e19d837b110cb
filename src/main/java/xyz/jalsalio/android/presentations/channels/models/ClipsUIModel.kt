/*
 * Pairs a count with clip rows; count is stored apart from rows.size.
 */
package xyz.jalsalio.android.presentations.channels.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClipsUIModel(
    val count: Int, val rows: List<ClipBean>
) : Parcelable
