/*
 * Resolves a content URI to a file path by reading the MediaStore DATA column from the first row
 * of the query.
 */
package xyz.jalsalio.android.utils

import android.content.Context
import android.content.CursorLoader
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore

fun Uri.getRealPathFromURI(context: Context): String? {
    val proj: Array<String> = arrayOf(MediaStore.Images.Media.DATA)
    val loader = CursorLoader(context, this, proj, null, null, null)
    // loadInBackground runs the query on the calling thread, and the finally block closes the
    // cursor even if the column lookup throws.
    val cursor: Cursor = loader.loadInBackground()
    return try {
        val column_index: Int =
            cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        cursor.moveToFirst()
        cursor.getString(column_index)
    } finally {
        cursor.close()
    }
}
