package com.taltevex.remote.retrofit

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class BaseUrlModule {

    /**
     * The server address is a setting: the Java system property "api.base.url", else the
     * environment variable API_BASE_URL, else this machine on port 8089.
     */
    @Provides
    @Singleton
    fun provideBaseUrl(): BaseUrl {
        val url = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() }
            ?: System.getenv(BASE_URL_ENV)?.takeIf { it.isNotBlank() }
            ?: DEFAULT_BASE_URL
        return BaseUrl(url)
    }

    /**
     * Base URL shared by every Retrofit instance of the app.
     */
    data class BaseUrl(val url: String)

    companion object {
        const val BASE_URL_PROPERTY = "api.base.url"
        const val BASE_URL_ENV = "API_BASE_URL"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8089/"
    }
}
