/*
 * Drives the app's entry points for links, pushes and bug reporting under Robolectric, and checks
 * where each one lands. Every link goes through two helpers: view builds a browsable VIEW intent
 * and asserts that the manifest routes it to AirshipDeepLinkActivity, and open runs that activity
 * and returns the intent it starts. Tests then assert on that intent's target and extras. Push
 * tests build FirebaseMessagingService and feed it a RemoteMessage from push. They then read the
 * static records kept by the Customer.io and Iterable services and the Iterable in-app queue.
 * Signing in with storeUser, and binding media services, must come before any MainActivity is
 * built.
 */
package xyz.jalsalio.android

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.navigation.Navigation
import com.google.firebase.messaging.RemoteMessage
import com.instabug.library.Instabug
import com.instabug.library.invocation.InstabugInvocationEvent
import com.iterable.iterableapi.IterableActionContext
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableFirebaseMessagingService
import io.customer.messagingpush.CustomerIOFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import xyz.jalsalio.android.presentations.main.MainActivity
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity
import xyz.jalsalio.android.presentations.splash.SplashActivity
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkActivity
import xyz.jalsalio.android.services.FirebaseMessagingService

/** Jobs 46-48: deep links, push and in-app messages, shake or screenshot to report. */
@RunWith(AppRunner::class)
class MessagingJobsTest : AppTest() {

    // ---- job 46: deep links ----

    @Test fun anIterableStoryLinkOpensMainOnTheStory() {
        // Signing in matters here: signedOutContentLinksOpenOnboarding skips storeUser and sees
        // the same kind of link go to onboarding instead.
        storeUser()
        bindMediaServices()
        val app = RuntimeEnvironment.getApplication() as App
        // Iterable's URL callback gets a blank action context; it must start the deep-link
        // activity rather than Main, as the next assertion requires.
        app.handleIterableURL(Uri.parse("https://app.jalsalio.example/stories?storyId=1"), IterableActionContext())
        val link = shadowOf(app).nextStartedActivity
        assertEquals(AirshipDeepLinkActivity::class.java.name, link.component?.className)
        // Replaying that intent through AirshipDeepLinkActivity gives the intent it builds for
        // Main.
        val main = open(link)
        assertEquals(MainActivity::class.java.name, main.component?.className)
        // MainActivity's onCreate opens the story (which Robolectric, playing no clip, may close later)
        val activity = Robolectric.buildActivity(MainActivity::class.java, main).create()
        // The nav host is read right after create, before the rest of the lifecycle runs, because
        // the story screen may close later when no clip plays; storyId=1 from the query must reach
        // it as an int argument.
        val entry = Navigation.findNavController(activity.get(), R.id.home_nav_host_fragment).currentBackStackEntry!!
        assertEquals(R.id.storyConsumptionPagerFragment, entry.destination.id)
        assertEquals(1, entry.arguments!!.getInt("storyId"))
        // The remaining lifecycle steps and a short idle with a condition that stays false only
        // let queued work run; this part passes as long as nothing throws.
        activity.start().postCreate(null).resume().visible()
        idleUntil(1) { false }
    }

    /**
     * Each link form maps to its own extra: notificationId to EXTRA_NOTIFICATIONS_ID, podios?id to
     * the player destination with PODCAST_ID, playlist?playlist to the details destination with
     * PLAYLIST_ID, the share host's podioid to PODCAST_ID, and the /s/ path segment to
     * EXTRA_STORY_ID. The 0 default makes a missing extra fail the check.
     */
    @Test fun eachLinkFormCarriesItsIdToMain() {
        storeUser()
        val notification = open(view("https://app.jalsalio.example/stories?notificationId=7"))
        assertEquals(7, notification.getIntExtra("EXTRA_NOTIFICATIONS_ID", 0))
        val player = open(view("https://app.jalsalio.example/podios?id=2"))
        assertEquals(MainActivity.DESTINATION_PODCAST_PLAYER, player.getStringExtra(MainActivity.DESTINATION))
        assertEquals(2, player.getIntExtra(MainActivity.PODCAST_ID, 0))
        val details = open(view("https://app.jalsalio.example/playlist?playlist=1"))
        assertEquals(MainActivity.DESTINATION_PODCAST_DETAILS, details.getStringExtra(MainActivity.DESTINATION))
        assertEquals(1, details.getIntExtra(MainActivity.PLAYLIST_ID, 0))
        val shared = open(view("https://shows.listenly.example/sh?podioid=3"))
        assertEquals(3, shared.getIntExtra(MainActivity.PODCAST_ID, 0))
        val short = open(view("https://play.listenly.example/s/12"))
        assertEquals(12, short.getIntExtra("EXTRA_STORY_ID", 0))
        // Whatever the form, the started screen must be MainActivity.
        for (intent in listOf(notification, player, details, shared, short)) {
            assertEquals(MainActivity::class.java.name, intent.component?.className)
        }
    }

    /**
     * The id sits in the path here, and the utm_source query must not stop 12 from being read.
     */
    @Test fun shareLinksWithTheIdInThePathOpenIt() {
        storeUser()
        assertEquals(12, open(view("https://play.listenly.example/s/12?utm_source=share")).getIntExtra("EXTRA_STORY_ID", 0))
        assertEquals(3, open(view("https://shows.listenly.example/sh/3")).getIntExtra(MainActivity.PODCAST_ID, 0))
    }

    /**
     * No storeUser call, so the user is signed out for both links.
     */
    @Test fun signedOutContentLinksOpenOnboarding() {
        for (link in listOf("https://app.jalsalio.example/stories?storyId=1", "https://app.jalsalio.example/podios?id=2")) {
            assertEquals(OnBoardingActivity::class.java.name, open(view(link)).component?.className)
        }
    }

    // ---- job 47: push and in-app messages ----

    @Test fun aPushAndANewTokenReachBothHandlersAndTheQueuedInAppShowsInMain() {
        // The flag is static on App, so it is set explicitly rather than left as an earlier test
        // left it.
        App.isSplashNotVisible = false // a new process: the splash has not gone yet
        val inApp = IterableApi.getInstance().inAppManager
        // Showing every leftover message empties the queue, so the counts below start from zero.
        inApp.messages.forEach { inApp.showMessage(it) }
        // The refresh counter is static and grows across tests, so only the step from this
        // baseline is checked.
        val refreshes = IterableFirebaseMessagingService.getTokenRefreshes()
        val service = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()

        // One message carries both a CIO-Delivery-ID and an itbl key, so a single push must reach
        // both handlers.
        service.onMessageReceived(push("CIO-Delivery-ID" to "d-1", "itbl" to "{}", "messageId" to "m-1"))
        service.onNewToken("token-47")
        assertTrue(CustomerIOFirebaseMessagingService.messages.any { it["CIO-Delivery-ID"] == "d-1" })
        assertEquals("token-47", CustomerIOFirebaseMessagingService.lastToken)
        assertEquals(refreshes + 1, IterableFirebaseMessagingService.getTokenRefreshes())
        // MyInAppHandler skipped it while the splash may be up: it waits until Main opens
        assertEquals(1, inApp.messages.size)

        // Opening Main is what releases the held in-app message, dropping the queue from 1 to 0.
        storeUser()
        bindMediaServices()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(0, inApp.messages.size)
    }

    /**
     * The splash runs until it starts its next screen and is then paused and stopped, so a push
     * that arrives afterwards shows its in-app message at once without Main opening.
     */
    @Test fun onceTheSplashIsGoneAnInAppShowsAtOnce() {
        storeUser()
        bindMediaServices()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        idleUntil { shadowOf(splash.get()).peekNextStartedActivity() != null }
        splash.pause().stop()
        val inApp = IterableApi.getInstance().inAppManager
        inApp.messages.forEach { inApp.showMessage(it) }
        Robolectric.buildService(FirebaseMessagingService::class.java).create().get()
            .onMessageReceived(push("itbl" to "{}", "messageId" to "m-2"))
        assertEquals(0, inApp.messages.size)
    }

    // ---- job 48: shake or screenshot to report ----

    @Test fun theAppSetsUpBugReportsOnShakeAndScreenshot() {
        // Fetching the application runs App's setup under the runner; Instabug must then be built
        // with shake and screenshot, in that order, since list equality checks order.
        RuntimeEnvironment.getApplication()
        assertTrue(Instabug.isBuilt())
        assertEquals(listOf(InstabugInvocationEvent.SHAKE, InstabugInvocationEvent.SCREENSHOT), Instabug.getInvocationEvents())
    }

    // ---- helpers ----

    private fun view(link: String): Intent {
        // Resolving the intent against the manifest makes every link test fail if the intent
        // filter stops covering a host or path.
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        val app = RuntimeEnvironment.getApplication()
        assertEquals(AirshipDeepLinkActivity::class.java.name, app.packageManager.resolveActivity(view, 0)?.activityInfo?.name)
        return view
    }

    /** Runs AirshipDeepLinkActivity on [intent] and returns the intent it starts. */
    private fun open(intent: Intent): Intent {
        // setup runs create, start and resume; the wait covers routing that starts Main
        // asynchronously, and peek leaves the intent in place for nextStartedActivity to take.
        val activity = Robolectric.buildActivity(AirshipDeepLinkActivity::class.java, intent).setup().get()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Each pair becomes a string extra in the bundle; a repeated key keeps its last value, since
     * putString overwrites.
     */
    private fun push(vararg data: Pair<String, String>) =
        RemoteMessage(Bundle().apply { data.forEach { (k, v) -> putString(k, v) } })
}
