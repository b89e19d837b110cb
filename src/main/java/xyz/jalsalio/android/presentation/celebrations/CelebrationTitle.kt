/*
 * Maps an (index, celebration) pair to the celebration's title, whatever the index.
 */
package xyz.jalsalio.android.presentation.celebrations

import model.Celebration

object CelebrationTitle {
    fun getTitle(index: Int, item: Celebration) = item.title
}
