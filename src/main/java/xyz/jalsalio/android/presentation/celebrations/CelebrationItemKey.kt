/*
 * Returns the celebration's title; the result depends on the item alone.
 */
package xyz.jalsalio.android.presentation.celebrations

import model.Celebration

object CelebrationItemKey {
    fun getTitle(index: Int, item: Celebration) = item.title
}
