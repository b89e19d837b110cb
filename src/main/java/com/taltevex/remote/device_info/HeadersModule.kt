/*
 * Dagger module that supplies one Headers instance, built from the injected Context, and also
 * includes ContextModule.
 */
package com.taltevex.remote.device_info

import android.content.Context

import com.taltevex.context.ContextModule

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(includes = [ContextModule::class])
class HeadersModule {
    @Provides
    @Singleton
    fun providesHeaders(context: Context): Headers {
        return Headers(context)
    }
}
