/*
 * Appends block's modifiers, built on an empty Modifier, after this chain only when condition is
 * true.
 */
package xyz.jalsalio.android.new_section.extensions.compose

import androidx.compose.ui.Modifier

fun Modifier.conditional(condition: Boolean, block: Modifier.() -> Modifier): Modifier {
    return if (condition) {
        then(block.invoke(Modifier))
    } else {
        this
    }
}
