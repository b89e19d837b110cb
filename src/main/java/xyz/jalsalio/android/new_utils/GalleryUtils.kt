package xyz.jalsalio.android.new_utils

import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.SystemClock
import android.provider.MediaStore
import android.util.Log
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.OutputStream
import xyz.jalsalio.android.R

/**
 * Saves the bitmap as a JPEG named from uptime millis. Returns the MediaStore uri on Q and later,
 * a file uri below Q, or null if the insert or the write fails.
 */
fun Bitmap.saveImage(context: Context): Uri? {
    val imageName = "img_${SystemClock.uptimeMillis()}"
    // RELATIVE_PATH and IS_PENDING exist only from API 29, so older devices write a file directly.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        // DATE_ADDED is in seconds and DATE_TAKEN in milliseconds, so only this one is divided,
        // e.g. 5000 ms becomes 5.
        values.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000)
        values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/taltevex")
        // While pending, other apps do not see the item; the update below clears the flag after
        // the bytes are written.
        values.put(MediaStore.MediaColumns.IS_PENDING, true)
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, imageName)
        val uri = context.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values
        )
        return uri?.let {
            val stream = context.contentResolver.openOutputStream(it)
            if (!saveImageToStream(this, stream)) {
                context.contentResolver.delete(it, null, null)
                return null
            }
            // The same values are sent again, so the other columns are rewritten unchanged and
            // only IS_PENDING flips.
            values.put(MediaStore.Images.Media.IS_PENDING, false)
            context.contentResolver.update(it, values, null, null)
            uri
        }
    } else {
        // App-specific external storage with a "taltevex" subfolder; mkdirs also creates missing
        // parents.
        val directory =
            File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString() + File.separator + "taltevex")
        if (!directory.exists()) {
            directory.mkdirs()
        }
        val fileName = "${imageName}.jpeg"
        val file = File(directory, fileName)
        if (!saveImageToStream(this, FileOutputStream(file))) {
            file.delete()
            return null
        }
        if (file.absolutePath != null) {
            val values = ContentValues()
            // Registers the written file's path so the media index lists it.
            values.put(MediaStore.Images.Media.DATA, file.absolutePath)
            context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            return Uri.fromFile(file)
        }
    }
    return null
}

/**
 * Copies this file into the app-private "videoDir" under the same name, replacing any existing
 * copy. Errors are printed, not thrown.
 */
fun File.saveVideoToInternalStorage(context: Context) {
    try {
        val videoFileName = this.name
        val route = ContextWrapper(context).getDir("videoDir", Context.MODE_PRIVATE)
        val file = File(route, videoFileName)
        if (this.exists()) {
            FileInputStream(this).use { inputStream ->
                FileOutputStream(file).use { outputStream ->
                    val buffer = ByteArray(1_024)
                    while (true) {
                        val byteCount = inputStream.read(buffer)
                        // read returns -1 at end of stream; 0 also ends the copy.
                        if (byteCount <= 0) break
                        outputStream.write(buffer, 0, byteCount)
                    } // write
                } // output stream
            } // input stream
            Log.v("", "Video file saved successfully.")
        } else {
            Log.v("", "Video saving failed. Source file missing.")
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Copies this file into shared storage under Movies or Pictures, then the app name.
 * VOLUME_EXTERNAL_PRIMARY, RELATIVE_PATH and IS_PENDING need API 29 or later.
 */
fun File.saveMediaFile2(isVideo: Boolean, context: Context) {
    val mediaCollectionType =
        if (isVideo) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES

    // Add a media item that other apps shouldn't see until the item is
    // fully written to the media store.
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, this@saveMediaFile2.name)
        put(MediaStore.MediaColumns.MIME_TYPE, if (isVideo) "video/mp4" else "image/jpeg")
        put(
            MediaStore.MediaColumns.RELATIVE_PATH,
            mediaCollectionType + "/" + context.getString(R.string.app_name) + "/"
        )
        put(MediaStore.MediaColumns.IS_PENDING, 1)
    }

    val collection = if (isVideo) {
        MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
    } else {
        MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
    }

    val contentUri = context.contentResolver
        .insert(collection, values)

    // The insert returns null if it was unsuccessful
    contentUri?.let { uri ->
        if (isVideo) {
            val fileDescriptor =
                context.contentResolver.openFileDescriptor(
                    uri, "w"
                )
            fileDescriptor?.use {
                // Write data into the pending Video file.
                FileOutputStream(fileDescriptor.fileDescriptor).use { output ->
                    // Get inputStream from file path
                    val file = File(this.path)
                    FileInputStream(file).use { fileIp ->

                        // Use fileIp to write data to output stream
                        val buffer = ByteArray(8192)
                        var len = 0
                        // Streams in 8 KiB chunks, so the whole video is never held in memory.
                        while (fileIp.read(buffer).also { len = it } > 0) {
                            output.write(buffer, 0, len)
                        }
                    }
                }
            }
        } else {
            context.contentResolver.openOutputStream(uri).use { outputStream ->
                val options = BitmapFactory.Options()
                // Images are decoded and re-encoded as JPEG at quality 90, not copied byte for
                // byte.
                val bitmap = BitmapFactory.decodeFile(this.path, options)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream!!)
                bitmap.recycle()
            }
        }
        // Now that we're finished, release the "pending" status, and allow other apps
        // to see the media.
        values.clear()
        values.put(MediaStore.MediaColumns.IS_PENDING, 0)
        context.contentResolver.update(uri, values, null, null)
    }
}

/**
 * Writes at JPEG quality 100 and closes the stream. Returns false for a null stream or a failed
 * write; failures are printed.
 */
fun saveImageToStream(bitmap: Bitmap, outputStream: OutputStream?): Boolean {
    if (outputStream != null) {
        try {
            return outputStream.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    return false
}
