/*
 * Clamps both bounds before subList; e.g. (-2, 9) on size 5 gives 0..5.
 */
package xyz.jalsalio.android.new_utils

import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceAtMost

fun <T> List<T>.safeSubList(fromIndex: Int, toIndex: Int) = subList(fromIndex.coerceAtLeast(0), toIndex.coerceAtMost(size))
