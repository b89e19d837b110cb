/*
 * Attaches a Bearer Authorization header to each request, blocking on GetUserTokenUseCase to get
 * the token. When no user exists, the unmodified request is sent and its reply is turned into a
 * 401.
 */
package com.taltevex.remote.network_client.interceptors

import com.taltevex.domain.auth.token_retrival.use_case.GetUserTokenUseCase
import com.taltevex.remote.errors.BackendError

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response

class TokenInterceptor @Inject constructor(
    private val getUserTokenUseCase: GetUserTokenUseCase,
): Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val noTokenNeededPaths: List<String> = listOf()

        val requestBuilder: Request.Builder = chain.request().newBuilder()

        if ("" !in noTokenNeededPaths) {
            try {
                // blockingGet waits for the single result; any error other than NoUserExist
                // propagates out of intercept.
                val token =
                    getUserTokenUseCase.run(null)
                        .blockingGet()
                token.let { accessToken ->
                    if (accessToken != null) {
                        requestBuilder.addHeader(AuthorizationHeader,
                            authorizationHeaderValue(accessToken))
                    }
                }
            }catch (e: BackendError.NoUserExist) {
                // The request is still sent, but the 401 code, the HTTP_2 protocol and the message
                // replace what the server returned, and the response headers become the request's
                // headers.
                return chain.proceed(chain.request())
                    .newBuilder()
                    .code(401)
                    .protocol(Protocol.HTTP_2)
                    .request(chain.request())
                    .headers(chain.request().headers)
                    .message("There's no token to attach to the request!")
                    .build()
            }
        }

        return chain
            .proceed(requestBuilder.build())
    }

    companion object {
        const val AuthorizationHeader = "Authorization"
        /**
         * For a token abc, the header value is Bearer abc.
         */
        fun authorizationHeaderValue(token: String) = "Bearer $token"
    }
}
