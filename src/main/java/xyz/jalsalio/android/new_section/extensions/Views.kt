/*
 * Flips a view between VISIBLE and GONE; an INVISIBLE view becomes VISIBLE.
 */
package xyz.jalsalio.android.new_section.extensions

import android.view.View

fun View.toggleVisibility() {
    if (this.visibility == View.VISIBLE)
        this.visibility = View.GONE
    else
        this.visibility = View.VISIBLE
}
