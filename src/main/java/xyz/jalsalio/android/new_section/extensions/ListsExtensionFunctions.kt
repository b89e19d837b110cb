/*
 * Takes a sublist after clamping the start to 0 and the end to size.
 */
package xyz.jalsalio.android.new_section.extensions

import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceAtMost

fun <T> List<T>.safeSubList(fromIndex: Int, toIndex: Int) =
    subList(fromIndex.coerceAtLeast(0), toIndex.coerceAtMost(size))
