package xyz.jalsalio.android.presentation.consumption

// Default content type for list items: none.
object ClipLikeItemKey : (Any?) -> Nothing? {
    /**
     * Ignores its argument and always returns null, so every item shares one content type.
     */
    @Suppress("UNUSED_PARAMETER")
    override fun invoke(it: Any?): Nothing? = null
}
