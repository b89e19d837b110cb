/*
 * For responses with a JSON body and a status of 400 or higher, parses the error body into an
 * HttpException and records the HTTP status on it. The same response object is returned in every
 * case.
 */
package com.taltevex.remote.network_client.interceptors

import com.taltevex.remote.errors.HttpException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import java.nio.charset.Charset

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

class HttpErrorHandlerInterceptor @Inject constructor():Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response: Response = chain.proceed(request)
        val responseBody = response.body
        val contentType = responseBody?.contentType()
        // A missing body or Content-Type gives a null subtype, which fails this case-insensitive
        // match, so non-JSON responses skip parsing.
        if (contentType?.subtype.equals("json", ignoreCase = true)) {
            val code = response.code

            var httpException = HttpException()

            if (code >= 400) {
                try {
                    val source = responseBody?.source()
                    // Buffering the whole body and then reading a clone of the buffer leaves the
                    // source unconsumed for whoever reads the response next.
                    source?.request(Long.MAX_VALUE) // Buffer the entire body.
                    val buffer = source?.buffer
                    // The Content-Type's charset parameter is used when present; otherwise the
                    // charset falls back to UTF-8.
                    val charset = contentType?.charset(Charset.forName("UTF-8")) ?: Charset.defaultCharset()
                    val responseBodyString = buffer?.clone()?.readString(charset)
                         val moshi = Moshi.Builder()

                             .add(KotlinJsonAdapterFactory())
                             .build()
                         val errorAdapter = moshi.adapter(HttpException::class.java)

                        if (responseBodyString != null)  {
                             // A JSON body of null makes fromJson return null, and the non-null
                             // assertion then throws into the catch below.
                             httpException = errorAdapter.fromJson(responseBodyString)!!
                         }
                        httpException.errorCode = code


                } catch (e: Exception) {

                    // Any read or parse failure lands here, and execution then continues on to
                    // return the original response.
                    response.newBuilder()
                        .request(request)
                        .code(code)
                        .message(e.message.toString())
                        .build()
                }
            }
        }
        return response
    }
}
