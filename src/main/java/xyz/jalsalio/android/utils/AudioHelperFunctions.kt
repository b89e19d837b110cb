/*
 * Builds timestamped cache paths for recordings, wraps a file as a multipart upload part, and
 * saves a bitmap as a private JPEG.
 */
package xyz.jalsalio.android.utils

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.Calendar
import java.util.UUID
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Names end with the current time in epoch milliseconds.
 */
fun Context.createAudioFile(): String {
    return this.externalCacheDir?.absolutePath + "/record_" + Calendar.getInstance().time.time + ".mp3"
}


fun Context.createVideoFile(): String {
    return this.externalCacheDir?.absolutePath + "/video_taltevex_" + Calendar.getInstance().time.time + ".mp4"
}


fun File.createMultipartFromFile(): MultipartBody.Part {
    // The part is sent under the form field "file", with the file's own name as the filename.
    val requestFile = asRequestBody("multipart/form-data".toMediaTypeOrNull())
    return MultipartBody.Part.createFormData("file", name, requestFile)
}

fun Bitmap.toFile(context: Context): File {
    val wrapper = ContextWrapper(context)
    // getDir creates the private directory if needed, and the UUID name keeps each call's file
    // distinct.
    var file = wrapper.getDir("Images", Context.MODE_PRIVATE)
    file = File(file, "${UUID.randomUUID()}.jpg")
    val stream: OutputStream = FileOutputStream(file)
    // Quality 25 on the 0 to 100 JPEG scale trades detail for a smaller file.
    this.compress(Bitmap.CompressFormat.JPEG, 25, stream)
    stream.flush()
    stream.close()
    return file
}
