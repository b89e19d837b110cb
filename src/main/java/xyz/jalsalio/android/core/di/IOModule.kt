/*
 * Supplies network and storage singletons to Dagger: a Gson that reads and writes java.util.Date
 * as UTC text, three Gson-based Retrofit services and one Moshi-based service, plus the Room
 * database and its DAO. Each service gets its own OkHttpClient. All clients share 100-second
 * timeouts, a Chucker interceptor and the TokenAuthenticator, which OkHttp consults when a
 * response returns 401. Every client except the download one also runs authenticationInterceptor.
 * Base URLs come from BaseUrlModule.BaseUrl via the includes list; Context and Application must be
 * bound by the component installing this module.
 */
package xyz.jalsalio.android.core.di

import android.app.Application
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.room.Room
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import com.taltevex.remote.retrofit.BaseUrlModule
import com.taltevex.remote.retrofit.services_module.ServicesModule
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import java.text.ParseException
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import xyz.jalsalio.android.App
import xyz.jalsalio.android.data.api.DownloadProgressInterceptor
import xyz.jalsalio.android.data.repos.UsersRepository
import xyz.jalsalio.android.data.source.local.db.PodioDatabase
import xyz.jalsalio.android.data.source.local.db.PodiosDao
import xyz.jalsalio.android.data.source.remote.TokenAuthenticator
import xyz.jalsalio.android.data.source.remote.apis.AuthenticationWebservice
import xyz.jalsalio.android.data.source.remote.apis.DownloadWebservice
import xyz.jalsalio.android.data.source.remote.apis.PodiosWebservice
import xyz.jalsalio.android.data.source.remote.apis.stories.StoriesService
import xyz.jalsalio.android.data.source.remote.retrofit.RxErrorHandlingCallAdapterFactory

@Module(includes = [BaseUrlModule::class, ServicesModule::class])
class IOModule {
    @Provides
    @Singleton
    fun provideGson(): Gson {
        val gsonBuilder = GsonBuilder()
        // Tries the full UTC form with milliseconds first, then the same form without them, or a
        // plain year-month-day string read as midnight UTC, each matched whole. If neither
        // matches, both errors are logged and null is returned instead of throwing.
        gsonBuilder.registerTypeAdapter(Date::class.java, JsonDeserializer<Date?> { json, type, context ->
            val dateStr = json.asString

            // define Date format
            var formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
            // The pattern's 'Z' is a quoted literal, not a zone, so this UTC setting is what makes
            // "2020-01-02T03:04:05.678Z" read as 03:04:05.678 UTC rather than in the device's
            // zone.
            formatter.timeZone = TimeZone.getTimeZone("UTC")
            try {
                // parse(String) throws ParseException when the start of the text does not fit the
                // pattern, which sends the other two forms to the catch below.
                return@JsonDeserializer formatter.parse(dateStr)
            } catch (e: ParseException) {
                // The choice hinges on 'T': "2020-01-02T03:04:05Z" gets the seconds-only pattern
                // and "2020-01-02" the date-only one.
                formatter = SimpleDateFormat(if (dateStr.contains('T')) "yyyy-MM-dd'T'HH:mm:ss'Z'" else "yyyy-MM-dd", Locale.ENGLISH)
                formatter.timeZone = TimeZone.getTimeZone("UTC")
                try {
                    // The ParsePosition overload returns null instead of throwing, and the index
                    // check rejects leftover text. For "2020-01-02 10:00", the date pattern stops
                    // at index 10 while the length is 16, so the throw below lands in the same
                    // catch as a null result.
                    val pos = ParsePosition(0)
                    val parsed = formatter.parse(dateStr, pos)
                    if (parsed == null || pos.index != dateStr.length) {
                        throw ParseException("Unparseable date: \"$dateStr\"", pos.index)
                    }
                    return@JsonDeserializer parsed
                } catch (e1: ParseException) {
                    // The fallback's error is logged before the first pattern's error.
                    Log.d("DateDeserializer", e1.localizedMessage)
                    Log.d("DateDeserializer", e.localizedMessage)
                }
            }
            // Returning null leaves the Date field null in the parsed object instead of failing
            // the whole response.
            null // neither format matched
        })
        // The serializer always writes the millisecond UTC form, the same pattern the deserializer
        // tries first, so a Date written here reads back through that first attempt. Formatters
        // are made per call rather than shared, since SimpleDateFormat keeps mutable state.
        gsonBuilder.registerTypeAdapter(
            Date::class.java,
            JsonSerializer<Date?> { date, type, jsonSerializationContext ->
                val formatter =
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
                formatter.timeZone = TimeZone.getTimeZone("UTC")

                // converting java.util.Date to String
                val format = formatter.format(date)
                JsonPrimitive(format)
            })
        return gsonBuilder.create()
    }

    /**
     * Adds the bearer token and user agent headers to requests whose host is not an audio host.
     */
    private fun authenticationInterceptor(context: Context): Interceptor {
        // Runs for each request, so the token is read at send time and a newly stored token
        // applies to the next call. The host check is a substring test: any host containing
        // "audio" anywhere is sent unchanged, without either header.
        return Interceptor { chain ->
            val original = chain.request()
            val builder = original.newBuilder()
            if (!chain.request()
                    .url
                    .host
                    .contains("audio")
            ) {
                val accessToken = UsersRepository.loadUserToken(context)
                builder.addHeader("Authorization", "Bearer $accessToken")
                val userAgent =
                    "Podio/5.5.1 (" + context.packageName + "; Android " + Build.VERSION.RELEASE + ")"
                builder.addHeader("User-Agent", userAgent)
            }
            chain.proceed(builder.build())
        }
    }

    /**
     * This client skips authenticationInterceptor, so its requests go out without a bearer header;
     * TokenAuthenticator still runs if a 401 arrives.
     */
    @Provides
    @Singleton
    fun provideDownloadWebservice(
        gson: Gson,
        context: Context,
        tokenAuthenticator: TokenAuthenticator,
        baseUrl: BaseUrlModule.BaseUrl
    ): DownloadWebservice {
        val responseInterceptor =
            DownloadProgressInterceptor(App.eventBus)
        // Interceptors run in the order added on the way out and in reverse on the way back, so
        // Chucker sees the response first and DownloadProgressInterceptor last. Level.NONE makes
        // the logging interceptor print nothing.
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(100, TimeUnit.SECONDS)
            .readTimeout(100, TimeUnit.SECONDS)
            .authenticator(tokenAuthenticator)
            .addInterceptor(responseInterceptor)
            .addInterceptor(
                HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE)
            )
            .addInterceptor(provideChuckerInterceptor(context))
            .build()
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl.url)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create())
            .client(okHttpClient)
            .build()
        return retrofit.create(DownloadWebservice::class.java)
    }

    @Provides
    @Singleton
    fun provideAuthenticationWebservice(
        gson: Gson,
        context: Context,
        tokenAuthenticator: TokenAuthenticator,
        baseUrl: BaseUrlModule.BaseUrl
    ): AuthenticationWebservice {
        // Interceptors and the authenticator are separate settings, so listing
        // authenticationInterceptor before the authenticator here has no effect on behaviour.
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(100, TimeUnit.SECONDS)
            .readTimeout(100, TimeUnit.SECONDS)
            .addInterceptor(authenticationInterceptor(context))
            .authenticator(tokenAuthenticator)
            .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE))
            .addInterceptor(provideChuckerInterceptor(context))
            .build()
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl.url)
            .addConverterFactory(GsonConverterFactory.create(gson))
            // The sign-in screens read failures as RetrofitException (HTTP kind with the server's errors).
            .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create())
            .client(okHttpClient)
            .build()
        return retrofit.create(AuthenticationWebservice::class.java)
    }

    @Provides
    @Singleton
    fun providePodiosWebservice(
        gson: Gson,
        context: Context,
        tokenAuthenticator: TokenAuthenticator,
        baseUrl: BaseUrlModule.BaseUrl
    ): PodiosWebservice {
        // Redirects are disabled for both plain and TLS hops, so a 3xx response reaches the caller
        // as-is instead of being followed.
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(100, TimeUnit.SECONDS)
            .readTimeout(100, TimeUnit.SECONDS)
            .authenticator(tokenAuthenticator)
            .addInterceptor(authenticationInterceptor(context))
            .addInterceptor(
                HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE)
            )
            .addInterceptor(provideChuckerInterceptor(context))
            .followRedirects(false)
            .followSslRedirects(false)
            .build()
        // Uses the stock RxJava2CallAdapterFactory, so non-2xx responses surface as Retrofit's
        // HttpException rather than going through RxErrorHandlingCallAdapterFactory as in the two
        // services above.
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl.url)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
        return retrofit.create(PodiosWebservice::class.java)
    }

    @Provides
    @Singleton
    fun providesStoriesService(
        gson: Gson,
        context: Context,
        tokenAuthenticator: TokenAuthenticator,
        baseUrl: BaseUrlModule.BaseUrl
    ): StoriesService {
        // Built through provideRetrofitInstance, whose converter is Moshi, so the Gson date
        // adapters above play no part in this service.
        val retrofit = provideRetrofitInstance(context, tokenAuthenticator, baseUrl)
        return retrofit.create(StoriesService::class.java)
    }

    fun provideRetrofitInstance(
        context: Context,
        tokenAuthenticator: TokenAuthenticator,
        baseUrl: BaseUrlModule.BaseUrl
    ): Retrofit {
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(100, TimeUnit.SECONDS)
            .readTimeout(100, TimeUnit.SECONDS)
            .authenticator(tokenAuthenticator)
            .addInterceptor(authenticationInterceptor(context))
            .addInterceptor(
                HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE)
            )
            .addInterceptor(provideChuckerInterceptor(context))
            .followRedirects(false)
            .followSslRedirects(false)
            .build()
        // KotlinJsonAdapterFactory builds adapters by reflection on Kotlin classes, honouring
        // constructor default values and non-null types.
        val moshi: Moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl.url)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
    }


    /**
     * Each call creates a new ChuckerInterceptor, so every client holds its own instance.
     */
    private fun provideChuckerInterceptor(appContext: Context): ChuckerInterceptor {
        return ChuckerInterceptor(appContext)
    }


    /**
     * Placed in the companion object so Dagger can call these providers without creating an
     * IOModule instance.
     */
    companion object {
        @Provides
        @Singleton
        fun provideDb(context: Application): PodioDatabase {
            // When the schema version changes with no migration defined,
            // fallbackToDestructiveMigration makes Room drop and recreate the tables, deleting the
            // stored rows instead of crashing.
            return Room.databaseBuilder(
                context.applicationContext, PodioDatabase::class.java,
                "Podios.db"
            ).fallbackToDestructiveMigration().build()
        }

        @Provides
        @Singleton
        fun provideTasksDao(db: PodioDatabase): PodiosDao {
            // The DAO comes from the singleton database and is itself a singleton, so all callers
            // share one PodiosDao.
            return db.podiosDao()
        }
    }
}
