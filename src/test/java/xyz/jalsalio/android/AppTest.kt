package xyz.jalsalio.android

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import androidx.media.MediaBrowserServiceCompat
import xyz.jalsalio.android.media.service.MusicService
import xyz.jalsalio.android.new_section.media.service.PodcastMediaService
import android.os.Looper
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import android.preference.PreferenceManager
import org.robolectric.RuntimeEnvironment
import androidx.test.platform.app.InstrumentationRegistry
import com.segment.analytics.Analytics
import com.taltevex.remote.retrofit.BaseUrlModule
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowConnectivityManager
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import stubserver.StubServer

/**
 * Starts the server replacement for each test and points the app at it (the app reads api.base.url).
 * The app is created after that, with the normal permissions a device grants at install.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
abstract class AppTest {
    @get:Rule val data = TemporaryFolder()
    lateinit var server: StubServer

    @Before fun startServer() {
        // Each test is a new start of the app; Segment keeps its clients in statics of the JVM.
        Analytics::class.java.getDeclaredField("INSTANCES").apply { isAccessible = true }.let { (it.get(null) as MutableList<*>).clear() }
        Analytics::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        // and AppCompat its night mode (MainActivity switches it on the record screens)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED)
        server = StubServer.start(0, data.newFolder())
        System.setProperty(BaseUrlModule.BASE_URL_PROPERTY, server.baseUrl())
        // ShadowInstrumentation keeps the granted permissions; its grantPermissions is package-private.
        ShadowInstrumentation::class.java.getDeclaredMethod("grantPermissions", Array<String>::class.java)
            .apply { isAccessible = true }
            .invoke(shadowOf(InstrumentationRegistry.getInstrumentation()), arrayOf(
                Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.WAKE_LOCK,
                Manifest.permission.FOREGROUND_SERVICE, Manifest.permission.VIBRATE
            ))
        // A device on Wi-Fi: its network is connected, with internet (Coil loads http images only then).
        // The shadow keeps the networks in statics, shared by every ConnectivityManager (the app is not made yet).
        val connectivity = ShadowConnectivityManager()
        val wifi = ShadowNetwork.newInstance(ConnectivityManager.TYPE_WIFI)
        val wifiInfo = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        connectivity.clearAllNetworks()
        connectivity.addNetwork(wifi, wifiInfo)
        connectivity.setActiveNetworkInfo(wifiInfo)
        connectivity.setNetworkCapabilities(wifi, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
    }

    @After fun stopServer() {
        server.stop()
        System.clearProperty(BaseUrlModule.BASE_URL_PROPERTY)
    }

    /**
     * Stores a signed-in user as the app does after a sign-in (default preferences, keys "user" and
     * "token"): the user that the server replacement returns for a Google sign-in with that e-mail.
     */
    fun storeUser(email: String = "dana@acme.test") {
        val connection = URL(server.baseUrl() + "users/google").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("access_token=$email".toByteArray()) }
        val user = connection.inputStream.bufferedReader().use { it.readText() }
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
            .edit().putString("user", user).putString("token", JSONObject(user).getString("token")).commit()
    }

    /** The token the app keeps after a sign-in: requests of a test carry it to act as the app's user. */
    fun storedToken(): String? =
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("token", null)

    /**
     * Lets the app bind its media browser services, as the system would: Robolectric binds only
     * the services a test names.
     */
    fun bindMediaServices() {
        val app = RuntimeEnvironment.getApplication()
        for (type in listOf(PodcastMediaService::class.java, MusicService::class.java)) {
            val intent = Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE).setComponent(ComponentName(app, type))
            val service = Robolectric.buildService(type, intent).create().get()
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, ComponentName(app, type), service.onBind(intent))
        }
    }

    /** Runs the main looper (and the background work it waits for) until [done] or a timeout. */
    fun idleUntil(seconds: Int = 15, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return true
            Thread.sleep(50)
        }
        return done()
    }

    /** The activity that [from] started last, started for real. */
    fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        val intent: Intent = shadowOf(from).nextStartedActivity
        check(intent.component?.className == type.name) { "started ${intent.component?.className}, not ${type.name}" }
        return Robolectric.buildActivity(type, intent).setup().get()
    }
}
