/*
 * Mutable pair of image and name strings.
 */
package xyz.jalsalio.android.data.modules

data class Collection(
    var image: String,
    var name: String
) {
    /**
     * Quotes each value, unlike the generated data-class form.
     */
    override fun toString(): String {
        return "Collection(image='$image', name='$name')"
    }
}
