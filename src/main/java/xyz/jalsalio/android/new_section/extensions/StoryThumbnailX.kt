/*
 * Maps a thumbnail path to a story drawable by name: "a/river-2.png" gives "river". An unmatched
 * name falls back to ic_generic.
 */
package xyz.jalsalio.android.new_section.extensions

import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_utils.LocalAssets

fun String.getRedIconDrawableId(): Int {
    val thumbnailPath = this
    val storyName = thumbnailPath.substringAfterLast('/').substringBefore('-')
    val drawableId = LocalAssets().getStoriesThumbnails().firstOrNull { it.name == storyName }?.resId
    return drawableId ?: R.drawable.ic_generic
}
