package xyz.jalsalio.android

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.android.material.bottomnavigation.BottomNavigationView
import android.content.ClipboardManager
import android.content.Intent
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import xyz.jalsalio.android.new_section.media.service.ExoPlayerWrapper
import xyz.jalsalio.android.new_section.media.service.PodcastServiceConnection
import xyz.jalsalio.android.presentations.main.home.TranscriptionActivity
import org.junit.Test
import xyz.jalsalio.android.data.modules.Podio
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import xyz.jalsalio.android.presentations.main.MainActivity
import xyz.jalsalio.android.presentations.splash.SplashActivity

@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class PodcastsJobsTest : AppTest() {

    private val started = mutableListOf<ActivityController<*>>()

    private fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { started += it }.setup().get()

    /** As follow(), keeping the activity to end it after the test. */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        idleUntil { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        check(intent.component?.className == type.name) { "started ${intent.component?.className}, not ${type.name}" }
        return open(type, intent)
    }

    private fun startMain(): MainActivity {
        storeUser()
        bindMediaServices()
        return next(open(SplashActivity::class.java), MainActivity::class.java)
    }

    /** Ends this test's activities, so their compositions stop before the next test starts. */
    @After fun endActivities() {
        started.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        idleUntil(1) { false }
    }

    /**
     * Robolectric runs layout passes but draws no frame; Compose measures what changed inside a
     * ComposeView (and composes lazy items) in dispatchDraw. This does that part of a frame.
     */
    @OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
    private fun layout(activity: Activity) {
        // Compose's global snapshot manager posts its apply notices on the main looper of the first
        // test of the JVM; a later test sends them itself, as the Compose test rule does.
        Snapshot.sendApplyNotifications()
        fun roots(v: View): List<ViewRootForTest> = (if (v is ViewRootForTest) listOf(v) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
        roots(activity.window.decorView).filter { it.view.isAttachedToWindow }.forEach { it.measureAndLayoutForTest() }
    }

    private fun texts(activity: Activity): List<String> { layout(activity); return Screen.texts(activity) }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        layout(activity)
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        fun views(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i))
        }
        views(activity.window.decorView)
        return out
    }

    /** Clicks the [index]th node shown with [label] (text or description), as a tap on it does. */
    private fun click(activity: Activity, label: String, index: Int = 0) {
        val node = nodes(activity).filter { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true ||
                n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true
        }.getOrNull(index) ?: error("no '$label' #$index in ${texts(activity)}")
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        checkNotNull(n?.config?.getOrNull(SemanticsActions.OnClick)?.action) { "'$label' is not clickable" }.invoke()
        idleUntil(1) { false }
    }

    /** Clicks the first clickable node that follows the one shown with [label] (an unlabelled button). */
    private fun clickAfter(activity: Activity, label: String, skip: Int = 0) {
        val all = nodes(activity)
        val at = all.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        check(at >= 0) { "no '$label' in ${texts(activity)}" }
        all.drop(at + 1).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }[skip].config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil(1) { false }
    }

    private fun show(activity: Activity, name: String): List<String> { layout(activity); return Screen.show(activity, name) }

    private fun podcastsTab(): MainActivity {
        val main = startMain()
        idleUntil { texts(main).contains("Quarterly update") }
        main.findViewById<BottomNavigationView>(R.id.bottomNavLayout).selectedItemId = R.id.podcastsFragment
        idleUntil { texts(main).contains("Sleep better in ten minutes") }
        return main
    }

    /** What the server replacement answers the signed-in user, as the app would read it. */
    private fun get(path: String): String =
        (URL(server.baseUrl() + path).openConnection() as HttpURLConnection).apply { setRequestProperty("Authorization", "Bearer ${storedToken()}") }.inputStream.bufferedReader().use { it.readText() }

    /** Each test is a new start of the app; the service connection and the player are singletons of the JVM. */
    @Before fun forgetPlayer() {
        PodcastServiceConnection::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        ExoPlayerWrapper.clear()
        // Compose keeps the main thread's frame dispatcher in a thread local, made with the
        // Choreographer of the first test; a later test's windows would wait for its frames.
        (AndroidUiDispatcher::class.java.getDeclaredField("currentThread").apply { isAccessible = true }.get(null) as ThreadLocal<*>).remove()
    }

    @Test fun browsePodcastsByTopicAndBookmarks() {
        val main = podcastsTab()
        // a short podcast's card reads its length in whole minutes
        assertTrue(texts(main).any { "1 minute" in it })
        click(main, "All")
        click(main, "Wellbeing")
        idleUntil { !texts(main).contains("Quarterly update") }
        assertTrue(texts(main).containsAll(listOf("Wellbeing", "Sleep better in ten minutes")))
        click(main, "Wellbeing")
        click(main, "Bookmarks")
        // none bookmarked yet: the list stays under the Bookmarks filter, so another filter can be picked
        idleUntil { !texts(main).contains("Sleep better in ten minutes") }
        assertTrue(texts(main).contains("Bookmarks"))
        click(main, "Bookmarks")
        click(main, "Lots of beautiful content is waiting for you")
        assertTrue(idleUntil { texts(main).containsAll(listOf("Quarterly update", "Sleep better in ten minutes")) })
    }

    @Test fun podcastAndPlaylistDetails() {
        val main = podcastsTab()
        click(main, "Quarterly update")
        assertTrue(idleUntil { texts(main).containsAll(listOf("Results of the quarter and the plan for the next one.", "Leading small teams")) })
        // back on the tab, the playlist's card opens the playlist
        main.onBackPressedDispatcher.onBackPressed()
        // the playlist is the feed's oldest item: the list is swiped up to it
        assertTrue(idleUntil { "Start here" in texts(main) || nodes(main).first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 600f).let { false } })
        click(main, "Start here")
        assertTrue(idleUntil { androidx.navigation.Navigation.findNavController(main, R.id.home_nav_host_fragment).currentDestination?.id == R.id.podcastDetailsFragment
            && texts(main).containsAll(listOf("Start here", "Leading small teams", "Sleep better in ten minutes")) })
    }

    @Test fun likeBookmarkAndCopyALink() {
        val main = podcastsTab()
        click(main, "Like", 1)
        assertTrue(idleUntil { get("users/podios/2").contains("\"is_reacted\":true") })
        // each card has three "More" icons (menu, promote, share): the second card's menu
        click(main, "More", 3)
        click(main, "Bookmark")
        assertTrue(idleUntil { get("users/save-for-later").contains("Sleep better in ten minutes") })
        click(main, "All")
        click(main, "Bookmarks")
        assertTrue(idleUntil { texts(main).contains("Sleep better in ten minutes") && !texts(main).contains("Quarterly update") })
        click(main, "More")
        click(main, "Remove bookmark")
        assertTrue(idleUntil { !get("users/save-for-later").contains("Sleep better in ten minutes") })
        assertTrue(idleUntil { !texts(main).contains("Sleep better in ten minutes") })
        click(main, "Bookmarks")
        click(main, "Lots of beautiful content is waiting for you")
        idleUntil { texts(main).contains("Quarterly update") }
        click(main, "More")
        click(main, "Get link")
        val clipboard = main.getSystemService(ClipboardManager::class.java)
        assertEquals("https://links.example/sh/3", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test fun thePodcastHandedToTheShareScreenKeepsItsPublisherAndTags() {
        val main = podcastsTab()
        // each card's second "More" icon is the admin's promote: it opens the share screen with the card's podcast
        click(main, "More", 1)
        val quarterly = shadowOf(main).nextStartedActivity.getParcelableExtra<Podio>("PODIO_ITEM")!!
        assertEquals("Quarterly update", quarterly.title)
        assertEquals("Announcements" to listOf("Management"), quarterly.defaultTag.name to quarterly.otherTags.map { it.name })
        click(main, "More", 4)
        val sleep = shadowOf(main).nextStartedActivity.getParcelableExtra<Podio>("PODIO_ITEM")!!
        assertEquals("Calm Minds" to "Sleep", sleep.publisher.name to sleep.defaultTag.name)
    }

    @Test fun unpinAndDeleteAPodcast() {
        val main = podcastsTab()
        click(main, "More")
        click(main, "Unpin")
        assertTrue(idleUntil { get("users/podios/3").contains("\"promoted\":false") })
        click(main, "More")
        click(main, "Delete")
        assertTrue(idleUntil { !texts(main).contains("Quarterly update") })
        assertFalse(get("users/podios/v2/company-foryou").contains("Quarterly update"))
    }

    @Test fun readATranscript() {
        val main = podcastsTab()
        click(main, "More")
        click(main, "Transcription")
        val transcript = next(main, TranscriptionActivity::class.java)
        assertTrue(idleUntil { texts(transcript).any { it.contains("here is our quarterly update") } })
        show(transcript, "transcript")
        // its close control, a tap a user can make
        val close = transcript.findViewById<View>(R.id.v_close_area)
        assertTrue(close.width > 0 && close.height > 0)
        close.performClick()
        assertTrue(transcript.isFinishing)
    }
}
