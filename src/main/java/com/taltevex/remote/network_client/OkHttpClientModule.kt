/*
 * Provides one shared OkHttpClient. The token interceptor is added as a network interceptor, so it
 * runs on each request OkHttp actually sends. Chucker and the logging interceptor are application
 * interceptors, so they see each call once.
 */
package com.taltevex.remote.network_client

import android.content.Context

import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.taltevex.context.ContextModule
import com.taltevex.remote.network_client.interceptors.TokenInterceptor

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module(includes = [ContextModule::class])
class OkHttpClientModule {
    @Provides
    @Singleton
    fun providesOkHttpClient(context: Context, tokenInterceptor: TokenInterceptor): OkHttpClient {
        // Chucker keeps up to 250,000 bytes of each body, redacts no headers, and does not
        // force-read response bodies that the caller leaves unread.
        val okHttpClient = OkHttpClient.Builder()
            .addNetworkInterceptor(tokenInterceptor)

            .addInterceptor(
                ChuckerInterceptor.Builder(context)
                    .collector(ChuckerCollector(context))
                    .maxContentLength(250_000L)
                    .redactHeaders(emptySet())
                    .alwaysReadResponseBody(false)
                    .build()
            )

        val logging = HttpLoggingInterceptor()
        // At level NONE this interceptor logs nothing.
        logging.setLevel(HttpLoggingInterceptor.Level.NONE)
        okHttpClient.addInterceptor(logging)
        return okHttpClient.build()
    }
}
