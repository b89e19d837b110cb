/*
 * Maps a list index to a content type by passing activities[index] to contentType.
 */
package xyz.jalsalio.android.presentation.consumption

import vs.ClipActivity

internal class ClipActivitySheetItemLookup(
    private val contentType: Function1<ClipActivity, Any?>,
    private val activities: List<ClipActivity>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int) : Any? {
        return contentType(activities[index])
    }
}
