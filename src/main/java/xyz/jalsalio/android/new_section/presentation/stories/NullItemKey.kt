/*
 * Returns null for every item it is given and ignores the argument.
 */
package xyz.jalsalio.android.new_section.presentation.stories

object NullItemKey : Function1<Any?, Void?> {
    override fun invoke(item: Any?): Void? {
        return null
    }
}
