/*
 * Sets up the application process by building the Dagger graph and starting analytics, crash
 * reporting, feedback and messaging SDKs in onCreate. It then reads a Gson-serialized user from
 * default shared preferences to tag analytics and adjust preference counters. Links that the
 * Iterable SDK reports come back through handleIterableURL and open a deep-link activity. The
 * companion object holds state shared across the process: an event bus created at startup and a
 * splash visibility flag.
 */
package xyz.jalsalio.android

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.preference.PreferenceManager
import android.util.Log

import androidx.multidex.MultiDex

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.instabug.library.Instabug
import com.instabug.library.invocation.InstabugInvocationEvent
import com.iterable.iterableapi.IterableActionContext
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableConfig
import com.iterable.iterableapi.IterableUrlHandler

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import net.time4j.android.ApplicationStarter

import org.json.JSONException
import org.json.JSONObject

import xyz.jalsalio.android.core.di.DaggerAppComponent
import xyz.jalsalio.android.data.api.SimpleEventBus
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.data.source.local.pref.UserPreferenceManager
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkActivity
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.AppsFlyerUtils
import xyz.jalsalio.android.utils.FirebaseCrashlyticsUtils
import xyz.jalsalio.android.utils.MyInAppHandler
import xyz.jalsalio.android.utils.SegmantUtils

class App : Application(), HasAndroidInjector, IterableUrlHandler {

    /**
     * Set by inject(this) in initDagger and returned by androidInjector, so reading it before
     * onCreate runs initDagger throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>


    private fun initDagger() {
        DaggerAppComponent.builder()
            .application(this)
            .build()
            .inject(this)
    }

    override fun onCreate() {
        super.onCreate()

        // Runs first so the injector field is filled before anything else in startup can need it.
        initDagger()
        SegmantUtils.init(this@App)
        FirebaseCrashlyticsUtils.init(this@App)

        AppsFlyerUtils.init(this@App)

        ApplicationStarter.initialize(this@App, true)

        // Stays null until this point, and a fresh bus replaces it on every process start.
        eventBus = SimpleEventBus()

        Instabug.Builder(
            this,
            "YOUR_INSTABUG_TOKEN"
        ).setInvocationEvents(
            InstabugInvocationEvent.SHAKE,
            InstabugInvocationEvent.SCREENSHOT
        ).build()

        // Resets the sleep timer option to 1 on every launch, whatever value the user chose
        // before.
        UserPreferenceManager.setSleepTimerOption(this@App, 1)

        // Registering this App as URL handler sends Iterable link clicks to handleIterableURL
        // below.
        val config =
            IterableConfig.Builder().setPushIntegrationName("Taltevex-Android")
                .setUrlHandler(this@App)
                .setLogLevel(Log.DEBUG)
                .setInAppHandler(MyInAppHandler())
                .build()

        IterableApi.initialize(
            this@App,
            "YOUR_ITERABLE_API_KEY",
            config
        )

        val pref = PreferenceManager
            .getDefaultSharedPreferences(this@App)
        // Gives null when the "user" key is absent, and then the whole block is skipped so no user
        // properties are sent.
        val userJson = pref.getString("user", null)
        val jsonObject = JSONObject()
        if (userJson != null) {
            try {
                val userDetails =
                    Gson().fromJson<User?>(
                        userJson,
                        User::class.java
                    )

                // Any stored user that parses is tagged as a returning user.
                jsonObject.put("User Type", "Returning User")
                if (userDetails != null) {
                    AnalyticsUtils.setUserProperties(
                        userDetails.emailAddress,
                        jsonObject
                    )
                }
                if (userDetails != null) {
                    // Each launch with a stored status other than 1 raises the show-preferences
                    // count by one, for example 2 becomes 3.
                    if (userDetails.status != 1) {
                        UserPreferenceManager.setShowPreferences(
                            this@App,
                            UserPreferenceManager.getShowPreferences(
                                this@App
                            ) + 1
                        )
                    }
                }
            } catch (ex: JsonParseException) {
                // A malformed stored user wipes every default preference, not only the "user" key.
                PreferenceManager.getDefaultSharedPreferences(this@App)
                    .edit()
                    .clear()
                    .apply()
            } catch (ex: JSONException) {
                // Handles a failure from jsonObject.put the same way, by clearing all default
                // preferences.
                PreferenceManager.getDefaultSharedPreferences(this@App)
                    .edit()
                    .clear()
                    .apply()
            }
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // attachBaseContext runs before onCreate, so classes in secondary dex files can be loaded
        // before the SDKs above start.
        MultiDex.install(this)
    }

    override fun handleIterableURL(
        uri: Uri,
        actionContext: IterableActionContext
    ): Boolean {
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the Application
        // context, not from an Activity.
        val intent =
            Intent(this@App, AirshipDeepLinkActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.data = uri
        startActivity(intent)
        // Returning true tells the Iterable SDK the link has been handled, so it takes no action
        // of its own.
        return true
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    companion object {
        /**
         * Exposed to Java as a static getter, while the private setter keeps writes inside App.
         */
        @JvmStatic
        var eventBus: SimpleEventBus? = null
            private set

        /**
         * Exposed as a plain public static field that starts false and can be read or written from
         * Java.
         */
        @JvmField
        var isSplashNotVisible: Boolean = false
    }
}
