/*
 * Turns a file into an uploadable multipart part.
 */
package com.taltevex.data.utils

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

fun File.createMultipartFromFile(): MultipartBody.Part {
    val requestBody: RequestBody = asRequestBody("multipart/form-data".toMediaTypeOrNull())
    // The form field is always "file"; the filename is the file's own name.
    return MultipartBody.Part.createFormData("file", name, requestBody)
}
