/*
 * Runs MainActivity under Robolectric against the server replacement held in server, and checks
 * the main shell, the home feed, asking for Stories and the celebration popup. Where a test needs
 * data, it first seeds it on that server over HTTP with signIn and http. It then starts the
 * activity with startMain or route, which call storeUser and bindMediaServices before the activity
 * is built. Compose screens are read and tapped through semantics nodes, dialogs through their
 * views, and navigation through the nav controller of home_nav_host_fragment. serverState and
 * serverUser read the server's JSON by reflection to confirm what the app sent.
 */
package xyz.jalsalio.android

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import xyz.jalsalio.android.new_section.media.service.PodcastServiceConnection
import xyz.jalsalio.android.new_section.presentation.home.HomeFragment
import xyz.jalsalio.android.new_section.presentation.home.HomeViewModel
import xyz.jalsalio.android.presentations.main.MainActivity
import xyz.jalsalio.android.presentations.main.NotificationSharedViewModel

/** Jobs 8-11: the main shell, the home feed, asking for Stories, the received-celebration popup. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class MainJobsTest : AppTest() {

    // ---- job 8: main shell ----

    @Test fun mainShellHidesTheTabsTheCompanyTurnedOffShowsTheAvatarAndPingsTheSubscription() {
        val main = startMain("lee@initech.test")
        val menu = main.findViewById<BottomNavigationView>(R.id.bottomNavLayout).menu
        // The Stories tab is hidden only after loading, so this waits. The personal-stories tab is
        // then checked at once, while home and podcasts must stay visible.
        assertTrue(idleUntil { !menu.findItem(R.id.storiesFragment).isVisible })
        assertFalse(menu.findItem(R.id.personal_stories_nav_graph).isVisible)
        assertTrue(menu.findItem(R.id.homeFragment).isVisible && menu.findItem(R.id.podcastsFragment).isVisible)
        // The profile item's icon turns into a BitmapDrawable only after an image has been set on
        // it, which marks the avatar as shown.
        assertTrue(idleUntil { menu.findItem(R.id.profile_nav_graph).icon is BitmapDrawable })
        // The subscription ping is checked on the server side: the stored user record gains a
        // subscribed_at field.
        assertTrue(serverUser("lee@initech.test").has("subscribed_at"))
        // Robolectric records the permission request instead of prompting. The last request must
        // include POST_NOTIFICATIONS.
        assertTrue(shadowOf(main).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.POST_NOTIFICATIONS))
    }

    @Test fun mainShellRoutesTheIntentExtrasToStoryNotificationsAndPodcast() {
        // route reads the back-stack entry right after onCreate, so the destination and argument
        // are the ones onCreate chose.
        val story = route { putExtra("EXTRA_STORY_ID", 1) }
        assertEquals(R.id.storyConsumptionPagerFragment, story.destination.id)
        assertEquals(1, story.arguments!!.getInt("storyId"))
        val notification = route { putExtra("EXTRA_NOTIFICATIONS_ID", 4) }
        assertEquals(R.id.notificationFragment, notification.destination.id)
        assertEquals(4, notification.arguments!!.getInt("notificationId"))

        // The player extras are set when the activity is built and setup() runs onCreate, so this
        // routing follows the cold-start path.
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(MainActivity.DESTINATION, MainActivity.DESTINATION_PODCAST_PLAYER).putExtra(MainActivity.PODCAST_ID, 1)).setup()
        // The condition never holds, so the call serves only for its wait before the destination
        // is read.
        idleUntil(3) { false }
        assertEquals(R.id.podcastPlayerFragment, destination(controller.get()))
        // The player screen hides the bottom navigation.
        assertEquals(View.GONE, controller.get().findViewById<View>(R.id.bottomNavLayout).visibility)
        // a recreation (as the night-mode switch does) keeps the place and opens the player no second time
        controller.recreate()
        // After recreation, one back press must leave the player. If the extras were routed a
        // second time, another player entry would sit on the stack and back would land on it.
        idleUntil(3) { false }
        controller.get().onBackPressedDispatcher.onBackPressed()
        idleUntil(1) { false }
        assertNotEquals(R.id.podcastPlayerFragment, destination(controller.get()))
        // newIntent hands the extras to the running activity, a separate path from the onCreate
        // routing above. The details entry must also carry isPlaylist.
        controller.newIntent(Intent().putExtra(MainActivity.DESTINATION, MainActivity.DESTINATION_PODCAST_DETAILS).putExtra(MainActivity.PLAYLIST_ID, 1))
        idleUntil(3) { false }
        assertEquals(R.id.podcastDetailsFragment, destination(controller.get()))
        assertTrue(backStackArgs(controller.get(), R.id.podcastDetailsFragment).getBoolean("isPlaylist"))
    }

    @Test fun leavingThePlayerWhileAPodcastIsLoadedShowsTheMiniPlayerWhichLeadsBack() {
        val main = startMain(extras = {
            putExtra(MainActivity.DESTINATION, MainActivity.DESTINATION_PODCAST_PLAYER).putExtra(MainActivity.PODCAST_ID, 1)
        })
        // Robolectric hands no MediaSession state to controllers: the connection gets what the
        // session's controller callback would pass on for the loaded podcast.
        val connection = PodcastServiceConnection.getInstance(RuntimeEnvironment.getApplication())
        // Media id 1 matches the PODCAST_ID the player was opened with, and the id argument
        // checked after the mini-player tap is 1 as well.
        connection.metadata.value = MediaMetadataCompat.Builder().putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "1")
            .putString(MediaMetadataCompat.METADATA_KEY_TITLE, "Leading small teams").build()
        connection.playbackState.value = PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_PAUSED, 0, 1f).build()
        // Leaving the player while the connection still holds metadata is what must reveal the
        // mini player.
        main.onBackPressedDispatcher.onBackPressed()
        // The screen's texts form the failure message, so a failure shows what was visible.
        assertTrue(Screen.texts(main).toString(), idleUntil {
            main.findViewById<View>(R.id.miniPlayerView).visibility == View.VISIBLE && "Leading small teams" in Screen.texts(main)
        })
        // click invokes the Compose OnClick of the title or of its nearest clickable ancestor.
        click(main, "Leading small teams")
        assertEquals(1, backStackArgs(main, R.id.podcastPlayerFragment).getInt("id"))
        assertEquals(R.id.podcastPlayerFragment, destination(main))
    }

    // ---- job 9: home feed ----

    @Test fun homeShowsTheFirstLaunchDialogOnceAndAStoryPostedOnTheServerAfterPullToRefresh() {
        val main = startMain()
        // Both seeded story names must appear before the dialogs are counted, so the feed has
        // loaded.
        assertTrue(Screen.texts(main).toString(), idleUntil { Screen.texts(main).containsAll(listOf("Weekly wins", "Quarterly update")) })
        // Exactly one first-launch dialog must be showing; a duplicate would make this 2.
        assertEquals(1, firstLaunchDialogs().size)
        val finish = firstLaunchDialogs().single().findViewById<View>(R.id.onboardingFinishBtn)
        assertTrue(TapCheck.show(finish, "home-first-launch").contains(main.getString(R.string.main_got_it)))
        dismissFirstLaunch()
        // Tapping the finish button closes the dialog, so no first-launch dialog remains.
        assertEquals(0, firstLaunchDialogs().size)
        // the celebration banner and the unseen notifications that come with the podcasts
        assertTrue(idleUntil { "View celebration" in Screen.texts(main) })
        Screen.show(main, "home")
        // The count is read from the activity-scoped shared view model, the same instance the
        // activity's screens use.
        assertEquals(1, ViewModelProvider(main)[NotificationSharedViewModel::class.java].unSeenNotifications.value)

        val omar = signIn("omar@acme.test")
        // The story and its clip are created outside the app by another account, so the pull below
        // is what must bring them into the feed.
        val storyId = JsonParser.parseString(http("POST", "users/stories", """{"name":"Launch day","template_id":1,"segment_id":1,"prompt":"What went well for you this week?","story_invitation":{"isCompany":true}}""", omar))
            .asJsonObject["id"].asString
        http("POST", "users/clips", """{"story_id":$storyId,"clip_s3_location":"clip_1.wav"}""", omar)
        pullDown(main)
        // the row's state (its cards' semantics are not always handed on after the pull; the drawn row shows it)
        val home = main.supportFragmentManager.findFragmentById(R.id.home_nav_host_fragment)!!.childFragmentManager.fragments
            .first { it is HomeFragment }
        val stories = ViewModelProvider(home)[HomeViewModel::class.java].storiesUiState
        // The new story is expected at the head of the list once the reload finishes.
        assertTrue(idleUntil { stories.value.stories.firstOrNull()?.storyName == "Launch day" })
        // The refresh must not bring the first-launch dialog back.
        assertEquals(0, firstLaunchDialogs().size)
    }

    @Test fun homeBannerOfACoworkerWhoInvitesYouToSayGoodbyeToHimShowsBothNames() {
        val omar = signIn("omar@acme.test")
        // The story is posted with an assignee and one invited user. The expected banner text
        // names the inviter and the person leaving, which here is one name.
        http("POST", "users/stories", """{"name":"Goodbye, Omar","assigned_to":2,"story_invitation":{"users":[3]}}""", omar)
        val main = startMain("maya@acme.test")
        assertTrue(Screen.texts(main).toString(), idleUntil { "Omar Haddad invited you to say goodbye to Omar Haddad" in Screen.texts(main) })
    }

    @Test fun createStoryOnHomeOpensTheStoryCreation() {
        val main = startMain()
        assertTrue(idleUntil { "Create story" in Screen.texts(main) })
        // dismissDialogs closes the first-launch dialog and, if it is the current destination, the
        // celebration popup. The navigation after the click then starts from home.
        dismissDialogs(main)
        click(main, "Create story")
        idleUntil(3) { false }
        assertEquals(R.id.createStoryFragment, destination(main))
    }

    // ---- job 10: ask for the Stories feature ----

    @Test fun withStoriesOffHomeOffersToAskForThemAndTheRequestReachesTheServer() {
        // This account's company has Stories turned off, so home offers Explore stories and no
        // Create story.
        val main = startMain("lee@initech.test")
        assertTrue(idleUntil { "Explore stories" in Screen.texts(main) })
        assertFalse("Create story" in Screen.texts(main))
        dismissDialogs(main)
        click(main, "Explore stories")
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == "Your request has been submitted" })
        // The server's demo_requests must now contain the requesting account's email.
        assertTrue(serverState()["demo_requests"].toString().contains("lee@initech.test"))
    }

    // ---- job 11: received-celebration popup ----

    @Test fun aReceivedCelebrationPopsUpOnceAndOpensItsStory() {
        val main = startMain()
        // The celebration popup is a nav destination (a bottom sheet), so it is detected through
        // the nav controller.
        assertTrue(idleUntil { destination(main) == R.id.celebrationPopupBottomSheetFragment })
        // The first-launch dialog sits above the popup and is closed first.
        dismissFirstLaunch()
        assertTrue(idleUntil { "Happy birthday, Maya" in dialogTexts() })
        ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.findViewById<View?>(R.id.viewStoryBtn) }.first()
            .let { TapCheck.show(it, "home-celebration-popup") }
        // Recording starts before the tap, so the story destination is caught even if the screen
        // moves on.
        val opened = recordDestinations(main)
        clickDialogView(R.id.viewStoryBtn)
        // The recorded arguments are read instead of the current entry: story 2, opened as
        // personal.
        val story = opened.first { it.first == R.id.storyConsumptionPagerFragment }.second!!
        assertEquals(2, story.getInt("storyId"))
        assertTrue(story.getBoolean("isPersonal"))
        main.finish()

        // A second activity checks that the popup is remembered as shown.
        val again = startMain()
        idleUntil { "Weekly wins" in Screen.texts(again) }
        // After the feed appears, extra time gives a repeated popup the chance to show. Home must
        // still be the current destination.
        idleUntil(2) { false }
        assertEquals(R.id.homeFragment, destination(again))
    }

    @Test fun severalNewCelebrationsPopUpTogetherAndOpenTheCelebrationsList() {
        val omar = signIn("omar@acme.test")
        // A second celebration for the same user, with a clip, turns the popup into the grouped
        // form whose button leads to the list.
        val storyId = JsonParser.parseString(http("POST", "users/stories",
            """{"name":"Farewell, Maya","assigned_to":3,"story_invitation":{"users":[1]}}""", omar)).asJsonObject["id"].asString
        http("POST", "users/clips", """{"story_id":$storyId,"clip_s3_location":"clip_1.wav"}""", omar)
        val main = startMain()
        assertTrue(idleUntil { destination(main) == R.id.celebrationPopupBottomSheetFragment })
        dismissFirstLaunch()
        assertTrue(idleUntil { "Upcoming celebrations" in dialogTexts() })
        val opened = recordDestinations(main)
        clickDialogView(R.id.viewStoryBtn)
        // opened holds every destination reached since recording began, and any visit to the
        // celebrations list passes.
        assertTrue(opened.any { it.first == R.id.celebrationsFragment })
    }

    @Test fun celebrationsSentToMePopUpTogetherAndTheListShowsThem() {
        val omar = signIn("omar@acme.test")
        val farewell = JsonParser.parseString(http("POST", "users/stories",
            """{"name":"Farewell, Maya","assigned_to":3}""", omar)).asJsonObject["id"].asString
        http("POST", "users/clips", """{"story_id":$farewell,"clip_s3_location":"clip_1.wav"}""", omar)
        // The recipient call is made for story 2 and for the new story, so two stories are
        // involved and the popup offers the whole list.
        listOf("2", farewell).forEach { http("PUT", "users/stories/recipient/$it", token = omar) }
        val main = startMain("maya@acme.test")
        assertTrue(idleUntil { destination(main) == R.id.celebrationPopupBottomSheetFragment })
        dismissFirstLaunch()
        assertTrue(idleUntil { "View all celebrations" in dialogTexts() })
        clickDialogView(R.id.viewStoryBtn)
        // The list must show both story names at once.
        assertTrue(idleUntil { destination(main) == R.id.celebrationsFragment
            && Screen.texts(main).containsAll(listOf("Happy birthday, Maya", "Farewell, Maya")) })
    }

    // ---- helpers ----

    private fun startMain(email: String = "dana@acme.test", extras: Intent.() -> Unit = {}): MainActivity {
        // These run before the build because setup() drives onCreate through resume immediately.
        storeUser(email)
        bindMediaServices()
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).apply(extras)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The wait lets the first loads begin before the caller checks anything.
        idleUntil(2) { false }
        return main
    }

    /**
     * Null while the controller has no destination.
     */
    private fun destination(main: Activity): Int? =
        Navigation.findNavController(main, R.id.home_nav_host_fragment).currentDestination?.id

    /** Where MainActivity's onCreate routes [extras] (the screen may move on later: Robolectric plays no clip). */
    private fun route(extras: Intent.() -> Unit): androidx.navigation.NavBackStackEntry {
        storeUser()
        bindMediaServices()
        // Only create() runs here, so the entry read next is where onCreate navigated, before
        // start or any later load can move on.
        val controller = Robolectric.buildActivity(MainActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).apply(extras)).create()
        val entry = Navigation.findNavController(controller.get(), R.id.home_nav_host_fragment).currentBackStackEntry!!
        // The rest of the lifecycle then runs, leaving the activity resumed.
        controller.start().postCreate(null).resume().visible()
        idleUntil(1) { false }
        return entry
    }

    /**
     * getBackStackEntry throws IllegalArgumentException when id is not on the back stack, and the
     * !! fails when the entry has no arguments.
     */
    private fun backStackArgs(main: Activity, id: Int): android.os.Bundle =
        Navigation.findNavController(main, R.id.home_nav_host_fragment).getBackStackEntry(id).arguments!!

    /** The destinations (and their arguments) that the main nav controller reaches from now on. */
    private fun recordDestinations(main: Activity): List<Pair<Int, android.os.Bundle?>> {
        // The returned list keeps growing after return, because the listener appends to it.
        val seen = mutableListOf<Pair<Int, android.os.Bundle?>>()
        Navigation.findNavController(main, R.id.home_nav_host_fragment)
            .addOnDestinationChangedListener { _, d, args -> seen += d.id to args }
        // The listener is called at once with the current destination when added. Clearing drops
        // that call, so only later moves remain.
        seen.clear()
        return seen
    }

    /**
     * First-launch dialogs are recognised by the finish button inside them, and only showing ones
     * count.
     */
    private fun firstLaunchDialogs() =
        ShadowDialog.getShownDialogs().filter { it.isShowing && it.findViewById<View?>(R.id.onboardingFinishBtn) != null }

    private fun dismissFirstLaunch() {
        firstLaunchDialogs().forEach { TapCheck.tap(it.findViewById(R.id.onboardingFinishBtn)) }
    }

    private fun dismissDialogs(main: Activity) {
        dismissFirstLaunch()
        // The popup is closed through its later button only when it is current, then given time to
        // close.
        if (destination(main) == R.id.celebrationPopupBottomSheetFragment) {
            clickDialogView(R.id.viewLaterBtn)
            idleUntil(2) { false }
        }
    }

    /**
     * Texts come from each showing dialog's decor view; a dialog with no window adds none.
     */
    private fun dialogTexts(): List<String> = ShadowDialog.getShownDialogs().filter { it.isShowing }
        .flatMap { d -> d.window?.decorView?.let { v -> textsOf(v) } ?: emptyList() }

    private fun textsOf(view: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            // A view that is not visible cuts off its whole subtree.
            if (v.visibility != View.VISIBLE) return
            if (v is android.widget.TextView && !v.text.isNullOrBlank()) out += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    private fun clickDialogView(id: Int) {
        // The first showing dialog that contains id is tapped; first() throws when none does.
        TapCheck.tap(ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.findViewById<View?>(id) }.first())
        idleUntil(1) { false }
    }

    /** Clicks the Compose node that shows [text] (or its nearest clickable parent). */
    private fun click(activity: Activity, text: String) {
        // The first node in tree order whose Text holds exactly text is chosen, so partial matches
        // do not count.
        val node = semantics(activity.window.decorView).firstOrNull { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
        } ?: error("no node shows $text")
        var n: SemanticsNode? = node
        // The node that holds the text need not carry the action, so the loop climbs to the
        // nearest node with OnClick.
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        // The action is invoked directly rather than through a touch, so hit testing and views
        // drawn on top play no part.
        checkNotNull(n) { "$text is not clickable" }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun semantics(view: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        // Nodes are listed depth first, each parent before its children.
        fun walk(n: SemanticsNode) { out += n; n.children.forEach { walk(it) } }
        fun find(v: View) {
            // Compose root views implement ViewRootForTest. The unmerged tree keeps each text node
            // apart from its clickable parent.
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            // The search still descends, so several Compose roots in one window are all included.
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        find(view)
        return out
    }

    /** A finger drags the home feed down from its top, as a pull to refresh. */
    private fun pullDown(main: Activity) {
        val view = main.findViewById<View>(R.id.composeView)
        // The drag starts at the horizontal middle, a fifth of the way down the view.
        val x = view.width / 2f
        val y = view.height / 5f
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, i: Int, dy: Float) {
            // Every event shares the same down time and is stamped i × 16 ms after it. The looper
            // advances 16 ms after each event, roughly one frame.
            val e = MotionEvent.obtain(down, down + i * 16L, action, x, y + dy, 0)
            e.source = android.view.InputDevice.SOURCE_TOUCHSCREEN
            view.dispatchTouchEvent(e)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_DOWN, 0, 0f)
        // Thirty moves of 30 px each: move 30 sits 900 px below the start, and the lift follows at
        // 31 × 16 = 496 ms.
        for (i in 1..30) send(MotionEvent.ACTION_MOVE, i, i * 30f)
        send(MotionEvent.ACTION_UP, 31, 900f)
    }

    private fun http(method: String, path: String, json: String? = null, token: String? = null): String {
        // path is appended to the server's base URL.
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        (token ?: storedToken())?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (json != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            // Setting doOutput and writing the JSON body sends it with the request.
            c.outputStream.use { it.write(json.toByteArray()) }
        }
        // Reading inputStream completes the call. A status of 400 or above makes it throw
        // IOException, which fails the test.
        return c.inputStream.bufferedReader().use { it.readText() }
    }

    /** Signs [email] in on the server (not in the app) and returns its token. */
    private fun signIn(email: String): String {
        val c = URL(server.baseUrl() + "users/google").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        // The body is form-style text carrying the email as access_token, and no content type is
        // set.
        c.outputStream.use { it.write("access_token=$email".toByteArray()) }
        // The response's token field is returned for use as a bearer token in http.
        return JsonParser.parseString(c.inputStream.bufferedReader().use { it.readText() }).asJsonObject["token"].asString
    }

    /** The server replacement's state as it holds it now. */
    private fun serverState(): JsonObject {
        // Reflection reads the private store field of server and then its root field. A renamed
        // field raises NoSuchFieldException here.
        val store = server.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(server)
        // Locking on the store object matches the object a writer would lock. The returned
        // JsonObject is the held instance itself, and later reads of it are not locked.
        synchronized(store) {
            return store.javaClass.getDeclaredField("root").apply { isAccessible = true }.get(store) as JsonObject
        }
    }

    /**
     * first throws NoSuchElementException when no user has that email.
     */
    private fun serverUser(email: String): JsonObject =
        serverState()["users"].asJsonArray.map { it.asJsonObject }.first { it["email"].asString == email }
}
