/*
 * Content-type function that returns null for any item.
 */
package xyz.jalsalio.android.compose_component

internal object SearchSlackChannelsNoContentType : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
