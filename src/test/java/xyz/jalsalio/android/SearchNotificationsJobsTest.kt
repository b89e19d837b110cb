/*
 * Drives the main screen from a cold start through SplashActivity into MainActivity, then
 * exercises search, the notification list and story invitations. Each test clicks Compose nodes
 * and views and watches the texts the screen shows. startMain stores the user, follows the splash
 * hand-off and closes the celebration popup if it appears, so every test begins on Home.
 * topBarButtons and clickText find what a user would tap, and current reads the nav host's primary
 * fragment to tell which screen is up. call and tokenOf reach the test server over HTTP, so a test
 * can set up data as another user or check what the app changed there.
 */
package xyz.jalsalio.android

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import android.view.inputmethod.EditorInfo
import com.google.android.material.tabs.TabLayout
import xyz.jalsalio.android.new_section.presentation.story_invitation.StoryInvitationFragment
import xyz.jalsalio.android.new_section.presentation.profile.VisitorProfileFragment
import xyz.jalsalio.android.new_section.presentation.consumption.StoryConsumptionPagerFragment
import xyz.jalsalio.android.data.modules.Podio
import xyz.jalsalio.android.new_section.ui.search.SearchFeatureFragment
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsActivity
import xyz.jalsalio.android.presentations.main.MainActivity
import xyz.jalsalio.android.presentations.main.NotificationSharedViewModel
import xyz.jalsalio.android.presentations.main.notification_center.NotificationFragment
import xyz.jalsalio.android.presentations.splash.SplashActivity

/** Jobs 37-39: search, notifications, story invitations, from the app's start against the server replacement. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class SearchNotificationsJobsTest : AppTest() {

    private fun startMain(): MainActivity {
        storeUser()
        bindMediaServices()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash screen starts the next activity asynchronously; waiting until a start is
        // queued gives follow an intent to take.
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val main = follow(splash, MainActivity::class.java)
        // A seeded story title on screen shows Home has loaded its feed before anything is
        // clicked.
        assertTrue(idleUntil { Screen.texts(main).contains("Weekly wins") })
        // Home greets the seed's celebration with its popup; close it as a user would
        val nav = Navigation.findNavController(main, R.id.home_nav_host_fragment)
        // The popup may or may not show within this short wait; idleUntil's result picks whether
        // to pop it, so a missing popup does not fail the test.
        if (idleUntil(5) { nav.currentDestination?.id == R.id.celebrationPopupBottomSheetFragment }) nav.popBackStack()
        // The condition never holds, so this only lets pending work run for the call's whole
        // limit, letting the pop and Home settle.
        idleUntil(1) { false }
        return main
    }

    /**
     * The fragment shown in the home nav host; the !! fails at once if that host fragment is
     * absent, and the result is null while no destination is primary.
     */
    private fun current(main: MainActivity): Fragment? =
        main.supportFragmentManager.findFragmentById(R.id.home_nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

    /** The clickable Compose nodes of the top bar (upper 64dp of the window: the feed's first row starts below), left to right. */
    private fun topBarButtons(main: MainActivity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            // Any node with an OnClick action counts, nested ones included; the unmerged tree
            // keeps children that merging would fold into their parent.
            if (n.config.getOrNull(SemanticsActions.OnClick) != null) out += n
            n.children.forEach(::walk)
        }
        fun views(v: View) {
            // Hidden subtrees are skipped, so Compose roots of screens that are not shown add no
            // buttons.
            if (v.visibility != View.VISIBLE) return
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i))
        }
        views(main.window.decorView)
        // 64dp in pixels, e.g. 168px at density 2.625; nodes whose top edge is at or below this
        // belong to the feed.
        val limit = 64 * main.resources.displayMetrics.density
        // Zero-width nodes are dropped. Sorting by left edge makes index 0 the leftmost button,
        // the one the search test clicks, and index 1 the next, the one that opens notifications.
        return out.filter { it.boundsInWindow.width > 0 && it.boundsInWindow.top < limit }.sortedBy { it.boundsInWindow.left }
    }

    private fun click(node: SemanticsNode) {
        // Runs the node's click lambda directly; the lookup throws if the node has no OnClick, and
        // a null action fails through !!.
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Clicks the visible view showing [text] (or the nearest clickable view around it). */
    private fun clickText(root: View, text: String) {
        fun find(v: View): View? {
            if (v.visibility != View.VISIBLE) return null
            // Only an exact match of the whole text counts.
            if (v is TextView && v.text.toString() == text) return v
            // Depth-first, and the first match wins: of two views with the same text, the one
            // earlier in child order is found.
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var v: View? = find(root) ?: error("no view shows \"$text\"")
        // Climbs from the label to the first ancestor with a click listener, since list rows often
        // listen on the row, not the text; if none has one, v ends null and v!! fails.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        TapCheck.tap(v!!)
    }

    /**
     * Sends one request to the test server and returns its body. Without an explicit token, the
     * stored user's token is sent if there is one. A body starting with { goes as JSON, any other
     * as form data. An error status makes inputStream throw, which fails the test.
     */
    private fun call(method: String, path: String, body: String? = null, token: String? = null): String {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        (token ?: storedToken())?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", if (body.startsWith("{")) "application/json" else "application/x-www-form-urlencoded")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return c.inputStream.bufferedReader().use { it.readText() }
    }

    /**
     * Signs in on the Google route with the e-mail given as access_token, and pulls the token out
     * of the JSON answer by regex; !! fails if no token comes back.
     */
    private fun tokenOf(email: String): String =
        Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").find(call("POST", "users/google", "access_token=$email"))!!.groupValues[1]

    /**
     * Fetches the ViewModel scoped to MainActivity, so the test reads the same LiveData the screen
     * updates.
     */
    private inline fun <reified T : ViewModel> activityViewModel(main: MainActivity): T =
        ViewModelProvider(main, object : ViewModelProvider.Factory {})[T::class.java]

    @Test fun searchFindsStoriesPodcastsAndPeopleAndEachHitOpensItsScreen() {
        val main = startMain()
        // Top-bar button 0 opens search.
        click(topBarButtons(main)[0])
        assertTrue("${current(main)}", idleUntil { current(main) is SearchFeatureFragment })
        val search = current(main)!!.requireView()
        val field = search.findViewById<EditText>(R.id.searchQueryEt)
        val empty = search.findViewById<View>(R.id.emptyStateTv)
        // the empty query it runs at once lists what the server replacement holds
        assertTrue("${Screen.texts(main)}", idleUntil(60) { Screen.texts(main).containsAll(listOf("Coworkers", "Dana Levin", "Weekly wins")) })
        Screen.show(main, "search")
        // The field is tapped, as a user would, before the query is typed.
        TapCheck.tap(field)

        field.setText("zzzq")
        // A query nothing matches: the test waits for the empty-state view to show and the earlier
        // hits to go, then the no-results string must be among the texts.
        assertTrue(idleUntil(60) { empty.visibility == View.VISIBLE && !Screen.texts(main).contains("Coworkers") })
        assertTrue(Screen.show(main, "search-empty").contains(main.getString(R.string.main_search_no_results)))

        // a coworker and a story
        field.setText("maya")
        // The query matches one person and one story; the other seeded person must drop out, and
        // the empty state must be gone.
        assertTrue("${Screen.texts(main)}", idleUntil(30) { Screen.texts(main).containsAll(listOf("Maya Cohen", "Happy birthday, Maya")) })
        assertTrue(!Screen.texts(main).contains("Dana Levin"))
        assertEquals(View.GONE, empty.visibility)

        // the search key filters the hits by kind in tabs; Back returns to the sections
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val tabs = search.findViewById<TabLayout>(R.id.tabLayout)
        assertTrue(idleUntil { tabs.visibility == View.VISIBLE })
        // Each tab label carries its hit count: two hits in all, one coworker, one story, no
        // podcast.
        assertEquals(listOf("All (2)", "Coworkers (1)", "Stories (1)", "Podcasts (0)"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        Screen.show(main, "search-filter")
        // Tab 2, Stories, leaves only the story; tab 1, Coworkers, leaves only the person.
        TapCheck.tap(tabs.getTabAt(2)!!.view)
        assertTrue(idleUntil { Screen.texts(main).contains("Happy birthday, Maya") && !Screen.texts(main).contains("Maya Cohen") })
        TapCheck.tap(tabs.getTabAt(1)!!.view)
        assertTrue(idleUntil { Screen.texts(main).contains("Maya Cohen") && !Screen.texts(main).contains("Happy birthday, Maya") })
        TapCheck.tap(search.findViewById(R.id.backBtn))
        assertTrue(idleUntil { tabs.visibility == View.GONE && Screen.texts(main).containsAll(listOf("Maya Cohen", "Happy birthday, Maya")) })

        val nav = Navigation.findNavController(main, R.id.home_nav_host_fragment)
        clickText(search, "Maya Cohen")
        assertTrue("${current(main)}", idleUntil { current(main) is VisitorProfileFragment })
        // The profile is opened with the person's id, 3 in the seeded data, as its userId
        // argument.
        assertEquals(3, nav.currentBackStackEntry!!.arguments!!.getInt("userId"))
        // With inclusive false, search stays on the back stack, so its query and hits are still
        // shown on return.
        nav.popBackStack(R.id.searchFeatureFragment, false)
        assertTrue(idleUntil { current(main) is SearchFeatureFragment && Screen.texts(main).contains("Happy birthday, Maya") })
        clickText(current(main)!!.requireView(), "Happy birthday, Maya")
        // The story click navigates at once, so the destination is checked without waiting, with
        // storyId 2 as argument.
        assertEquals(R.id.storyConsumptionPagerFragment, nav.currentDestination?.id)
        assertEquals(2, nav.currentBackStackEntry!!.arguments!!.getInt("storyId"))
        nav.popBackStack(R.id.searchFeatureFragment, false)

        // a podcast
        assertTrue(idleUntil { current(main) is SearchFeatureFragment })
        // The view is looked up again on the current fragment, because the back navigation can
        // give search a new view.
        current(main)!!.requireView().findViewById<EditText>(R.id.searchQueryEt).setText("lead")
        assertTrue("${Screen.texts(main)}", idleUntil(30) { Screen.texts(main).contains("Leading small teams") })
        clickText(current(main)!!.requireView(), "Leading small teams")
        // A podcast opens AudioDetailsActivity rather than a nav destination; its intent carries
        // the Podio item, whose id must be 1.
        val podcast = shadowOf(main).nextStartedActivity
        assertEquals(AudioDetailsActivity::class.java.name, podcast.component?.className)
        assertEquals(1, (podcast.getParcelableExtra<Podio>("PODIO_ITEM"))!!.id)
    }

    @Test fun anInvitationMakesANotificationThatOpensTheInvitationAndIsMarkedSeen() {
        // Omar starts a story and invites Dana: the server replacement makes Dana a notification
        call("POST", "users/stories", "{\"name\":\"Team offsite\",\"template_id\":2,\"prompt\":\"Where should we go?\",\"story_invitation\":{\"users\":[1]}}", tokenOf("omar@acme.test"))
        val main = startMain()
        val badge = activityViewModel<NotificationSharedViewModel>(main)
        assertTrue("${badge.unSeenNotifications.value}", idleUntil { badge.unSeenNotifications.value == 2 })

        // Top-bar button 1 opens the notification list.
        click(topBarButtons(main)[1])
        assertTrue(idleUntil { current(main) is NotificationFragment })
        // On failure the message shows the texts and the adapter's item count, telling a list that
        // loaded nothing from one that shows no row.
        assertTrue("${Screen.texts(main)} ${(current(main) as NotificationFragment).adapter.itemCount}", idleUntil { Screen.texts(main).any { it.contains("Team offsite") } })
        Screen.show(main, "notifications")
        // clickText needs an exact match, so the full text of the first row naming the story is
        // passed.
        clickText(current(main)!!.requireView(), Screen.texts(main).first { it.contains("Team offsite") })
        assertTrue(idleUntil { current(main) is StoryInvitationFragment })
        Screen.show(main, "story-invitation")
        // Reads the stored user's notifications straight from the server: opening the invitation
        // must have marked one as seen.
        assertTrue(call("GET", "users/notifications/v2?page=0", token = null).let { it.contains("\"is_seen\":true") })

        // back on Home the badge is read again
        Navigation.findNavController(main, R.id.home_nav_host_fragment).popBackStack(R.id.homeFragment, false)
        // Home reads the count again on return; one unseen notification is left.
        assertTrue("${badge.unSeenNotifications.value}", idleUntil { badge.unSeenNotifications.value == 1 })
    }

    @Test fun theNotificationIntentOpensTheInvitationItNames() {
        // The first MainActivity only brings the app to a signed-in state; it is finished before
        // the notification intent opens a new one.
        val main0 = startMain()
        main0.finish()
        // A notification tap arrives as EXTRA_NOTIFICATIONS_ID 1, which must lead straight to that
        // invitation's screen.
        val intent = android.content.Intent(main0, MainActivity::class.java).putExtra("EXTRA_NOTIFICATIONS_ID", 1)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertTrue(idleUntil { current(main) is StoryInvitationFragment })
        assertTrue(Screen.texts(main).any { it.contains("Happy birthday, Maya") })

        // view the story
        // (only the navigation is checked here: the consumption pages belong to the stories jobs)
        val nav = Navigation.findNavController(main, R.id.home_nav_host_fragment)
        // viewStoryBtn navigates at once to the story pages with storyId 2; only the destination
        // and argument are checked.
        TapCheck.tap(current(main)!!.requireView().findViewById(R.id.viewStoryBtn))
        assertEquals(R.id.storyConsumptionPagerFragment, nav.currentDestination?.id)
        assertEquals(2, nav.currentBackStackEntry!!.arguments!!.getInt("storyId"))
        // Popping the pages returns to the invitation, so its second button can be tried.
        nav.popBackStack()

        // or record my clip: back to Home, which opens the record flow for that story
        assertTrue(idleUntil { current(main) is StoryInvitationFragment })
        TapCheck.tap(current(main)!!.requireView().findViewById(R.id.recordClipBtn))
        // The record flow is checked by class name only.
        assertTrue("${current(main)}", idleUntil { current(main)?.javaClass?.simpleName == "MediaSelectionFragment" })
    }
}
