/*
 * Reads clips[index], which throws for an out-of-range index, then returns null for every index.
 */
package xyz.jalsalio.android.presentation.consumption

import ws.Clip

internal class AuthorsRowItemsIndexedKey(
    private val clips: List<Clip>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        clips[index]
        return null
    }
}
