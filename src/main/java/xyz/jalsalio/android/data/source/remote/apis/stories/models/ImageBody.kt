/*
 * Wraps a single image, carried as a string, in one field named imageData.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

data class ImageBody(
    val imageData :String
)
