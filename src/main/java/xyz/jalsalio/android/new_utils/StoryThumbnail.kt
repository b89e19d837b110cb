/*
 * Pairs a thumbnail name with the drawable resource id shown.
 */
package xyz.jalsalio.android.new_utils

import androidx.annotation.DrawableRes

data class StoryThumbnail(
    val name : String,
    @DrawableRes val resId : Int
)
