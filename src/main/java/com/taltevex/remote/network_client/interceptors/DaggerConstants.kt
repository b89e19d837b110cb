/*
 * Three constant interceptor names, one each for headers, request errors and tokens.
 */
package com.taltevex.remote.network_client.interceptors

object DaggerConstants {
    const val HEADERS_INTERCEPTOR = "HeadersInterceptor"
    const val REQ_ERROR_INTERCEPTOR = "RequestErrorInterceptor"
    const val TOKEN_INTERCEPTOR = "TokenInterceptor"
}
