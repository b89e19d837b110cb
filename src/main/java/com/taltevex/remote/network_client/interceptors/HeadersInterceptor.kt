/*
 * OkHttp interceptor that copies the pairs from Headers onto each request before it goes down the
 * chain.
 */
package com.taltevex.remote.network_client.interceptors

import com.taltevex.remote.device_info.Headers

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds every header of Headers.getHeaders() to each request.
 */
class HeadersInterceptor @Inject constructor(
    private val mHeaders: Headers
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        // addHeader appends rather than replaces, so a name already on the request is sent twice.
        mHeaders.getHeaders().forEach { (name, value) ->
            requestBuilder.addHeader(name, value)
        }
        return chain.proceed(requestBuilder.build())
    }
}
