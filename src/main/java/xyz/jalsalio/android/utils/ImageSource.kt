/*
 * Lists the two sources the cropper can be opened with.
 */
package xyz.jalsalio.android.utils

enum class ImageSource {
    CAMERA,
    GALLERY
}
