/*
 * Dagger binding that hands out the injected Application whenever a singleton Context is
 * requested.
 */
package com.taltevex.context

import android.app.Application
import android.content.Context
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class ContextModule {
    @Binds
    @Singleton
    abstract fun context(application: Application): Context
}
