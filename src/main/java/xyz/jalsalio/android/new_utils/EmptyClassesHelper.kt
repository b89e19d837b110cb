/*
 * Builds a placeholder Stories with every field set to -1, 0, false, an empty string or an empty
 * list, including its nested SegmentInfoUI and ClipsUIModel.
 */
package xyz.jalsalio.android.new_utils

import xyz.jalsalio.android.presentations.channels.models.ClipsUIModel
import xyz.jalsalio.android.presentations.channels.models.SegmentInfoUI
import xyz.jalsalio.android.presentations.channels.models.Stories

fun emptyStory() = Stories(
    -1,
    0,
    "",
    "",
    "",
    0,
    SegmentInfoUI(-1, "", false),
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    ClipsUIModel(0, emptyList()),
    emptyList(),
    0,
    "",
    ""
)
