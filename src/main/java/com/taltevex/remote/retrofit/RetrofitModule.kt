/*
 * Builds the one Retrofit used by the services. The base URL, OkHttp client and Moshi come from
 * the three included modules, and the RxJava 2 adapter lets service methods return Single or
 * Completable. Retrofit's baseUrl throws if the URL path lacks a trailing slash.
 */
package com.taltevex.remote.retrofit

import com.squareup.moshi.Moshi
import com.taltevex.remote.moshi.MoshiModule
import com.taltevex.remote.network_client.OkHttpClientModule

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Listing these modules lets any component that includes this one resolve the three inputs.
 */
@Module(includes = [BaseUrlModule::class, OkHttpClientModule::class, MoshiModule::class])
class RetrofitModule {

    /**
     * One Retrofit for the com.taltevex services: Moshi bodies and RxJava 2 call types.
     */
    @Provides
    @Singleton
    fun provideRetrofit(
        baseUrl: BaseUrlModule.BaseUrl,
        client: OkHttpClient,
        moshiParser: Moshi
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl.url)
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create(moshiParser))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
}
