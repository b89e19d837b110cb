/*
 * Dagger module that provides SharedPreferencesContract as a LocalSharedPref wrapping the
 * SharedPreferences supplied by the included SharedPreferencesModule.
 */
package com.taltevex.local

import android.content.SharedPreferences

import com.taltevex.local.shared_prefrences.SharedPreferencesModule
import com.taltevex.local.shared_prefrences.implementation.LocalSharedPref
import com.taltevex.local.shared_prefrences.implementation.SharedPreferencesContract

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(includes = [SharedPreferencesModule::class])
class LocalDataSourceModule {
    @Provides
    @Singleton
    fun provideLocalDataSource(sharedPreferences: SharedPreferences): SharedPreferencesContract =
            LocalSharedPref(sharedPreferences)
}
