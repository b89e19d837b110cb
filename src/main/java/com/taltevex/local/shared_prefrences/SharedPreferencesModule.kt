package com.taltevex.local.shared_prefrences

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.taltevex.context.ContextModule

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(includes = [ContextModule::class])
class SharedPreferencesModule {

    /**
     * The default preferences: UsersRepository stores the login token there under "token", and
     * the token interceptor of this stack reads that key.
     */
    @Provides
    @Singleton
    fun provideSharedPreferences(applicationContext: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(applicationContext)
}
