package com.taltevex.remote.moshi

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class MoshiModule {
    /**
     * Usually an application should create a single Moshi instance and share it across the app to
     * conserve resources. Each instance pools resources in-memory
     */
    @Provides
    @Singleton
    fun providesMoshi(): Moshi {
        // Moshi tries factories in the order they were added. Any generated adapters must
        // therefore be added before the reflective factory, or it handles those classes first.
        return Moshi.Builder()
            // The KotlinJsonAdapterFactory works with any Kotlin object, including data classes,
            // but it is slower than registering a code generated adapter.
            .add(KotlinJsonAdapterFactory())
            .build()
    }
}
