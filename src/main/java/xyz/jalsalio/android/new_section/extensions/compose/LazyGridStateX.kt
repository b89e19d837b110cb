package xyz.jalsalio.android.new_section.extensions.compose

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState

/**
 * Calculates size of item, and the total space scrolled
 *
 * @return amount scrolled in pixels
 */
val LazyGridState.scrollValue: Int
    get() {
        // Determine the size of items along the scroll axis
        val itemSize = when(layoutInfo.orientation) {
            // Assumes every item matches the first visible one's size; e.g. index 3, height 100,
            // offset 20 gives 320. With nothing visible the size falls back to 1, so the result
            // becomes index plus offset.
            Orientation.Vertical -> layoutInfo.visibleItemsInfo.firstOrNull()?.size?.height ?: 1
            // Horizontal grids measure along width instead.
            Orientation. Horizontal-> layoutInfo.visibleItemsInfo.firstOrNull()?.size?.width ?: 1
        }

        // We identify the scrolled index,
        // and use the item size to calculate the scrolled pixels it spans
        // then initial item's previously scrolled pixels added to the total
        return firstVisibleItemIndex * itemSize + firstVisibleItemScrollOffset
    }

/**
 * Calculates size of item, and the total space scrolled
 *
 * @return amount scrolled in pixels
 */
val LazyListState.scrollValue: Int
    get() {
        // Determine the size of items
        val itemSize = layoutInfo.visibleItemsInfo.firstOrNull()?.size ?: 1

        // We identify the scrolled index,
        // and use the item size to calculate the scrolled pixels it spans
        // then initial item's previously scrolled pixels added to the total
        return firstVisibleItemIndex * itemSize + firstVisibleItemScrollOffset
    }
