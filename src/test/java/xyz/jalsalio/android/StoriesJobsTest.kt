package xyz.jalsalio.android

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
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
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import xyz.jalsalio.android.new_section.presentation.archived_story_details.ArchivedStoryDetailsFragment
import xyz.jalsalio.android.new_section.presentation.consumption.StoryConsumptionPagerFragment
import xyz.jalsalio.android.presentations.main.MainActivity
import xyz.jalsalio.android.presentations.main.stories.ShareOptionsBottomSheetDialogFragment
import xyz.jalsalio.android.presentations.main.stories.StoryConsumptionFragment
import xyz.jalsalio.android.presentations.main.stories.UsersActivitiesBottomSheetDialogFragment
import xyz.jalsalio.android.presentations.main.stories.UsersLikesBottomSheetDialogFragment
import xyz.jalsalio.android.presentations.main.stories.invite.InviteToAStoryFragment
import xyz.jalsalio.android.presentations.main.stories.sendClip.SendClipFragment
import xyz.jalsalio.android.presentations.splash.SplashActivity

/** Issue 12: the stories jobs, from the app's start through its own screens, against the server replacement. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StoriesJobsTest : AppTest() {

    @Test fun storiesTabListsTheCompanyStoriesAndOpensOne() {
        val main = startMain()
        tab(main, R.id.storiesFragment)
        assertTrue(idleUntil { texts(main).containsAll(listOf("Weekly wins", "Happy birthday, Maya")) })
        tap(main, "Weekly wins")
        val page = settleForPage(main) { it.binding.nameOfstory.text == "Weekly wins" }
        assertEquals(1, page.currentStory.story_id)
    }

    @Test fun sendAClipToACoworker() {
        val main = startMain()
        val page = openWeeklyWins(main)
        page.binding.shareBtn.performClick()
        assertTrue(idleUntil { dialog(main) is ShareOptionsBottomSheetDialogFragment })
        dialog(main)!!.requireView().findViewById<View>(R.id.sendClip).performClick()
        assertTrue(idleUntil { (dialog(main) as? SendClipFragment)?.let { row(it.requireView(), "Maya Cohen") } != null })
        val send = dialog(main) as SendClipFragment
        row(send.requireView(), "Maya Cohen")!!.findViewById<View>(R.id.checkbox_container).performClick()
        send.requireView().findViewById<View>(R.id.sendClipBtn).performClick()
        assertTrue(idleUntil { !send.isAdded })
        assertTrue(storeAll("notifications").any {
            it["action"].asString == "CLIP_INVITATION" && it["user_id"]?.asInt == 3 && it["clip_id"]?.asInt == 1
        })
    }

    // ---- helpers ----

    /** Runs what is due on the main looper without moving its clock, until [done]. */
    private fun settle(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return done()
    }

    private fun settleForPage(main: MainActivity, ready: (StoryConsumptionFragment) -> Boolean): StoryConsumptionFragment {
        var page: StoryConsumptionFragment? = null
        settle {
            page = page(main)
            page?.let { runCatching { ready(it) }.getOrDefault(false) } ?: false
        }
        return checkNotNull(page) { "no story page on screen: ${current(main)}" }
    }

    private fun page(main: MainActivity): StoryConsumptionFragment? =
        (current(main) as? StoryConsumptionPagerFragment)?.childFragmentManager?.fragments
            ?.filterIsInstance<StoryConsumptionFragment>()?.firstOrNull { it.isResumed && it.view != null }

    private fun likers(clipId: Int) = names(http("GET", "users/clips/likes/$clipId"))

    private fun names(list: JsonObject) = list.getAsJsonArray("rows").map { it.asJsonObject["name"].asString }

    /**
     * Stories tab -> "Weekly wins", its first clip loaded and paused: under Robolectric the audio
     * sink takes the samples as fast as they come, so a playing clip ends within a few idle steps.
     */
    private fun openWeeklyWins(main: MainActivity): StoryConsumptionFragment {
        tab(main, R.id.storiesFragment)
        assertTrue(idleUntil { texts(main).contains("Weekly wins") })
        tap(main, "Weekly wins")
        return pausedPage(main)
    }

    /** The story page (the pager builds new pages when it resumes), paused on clip 1. */
    private fun pausedPage(main: MainActivity) = settleForPage(main) { it.currentClip?.id == 1 }.also { it.pausePlayer() }

    private fun dialog(main: MainActivity): DialogFragment? =
        main.supportFragmentManager.findFragmentById(R.id.home_nav_host_fragment)
            ?.childFragmentManager?.fragments?.filterIsInstance<DialogFragment>()
            ?.lastOrNull { it.isAdded && it.view != null && it.dialog?.isShowing == true }

    private fun viewTexts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { viewTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun dialogTexts(): List<String> =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { viewTexts(it.window!!.decorView) }

    /** The list row (a RecyclerView item) under [root] that shows [text]. */
    private fun row(root: View, text: String): View? {
        if (root is androidx.recyclerview.widget.RecyclerView) {
            return (0 until root.childCount).map { root.getChildAt(it) }.firstOrNull { text in viewTexts(it) }
        }
        if (root is ViewGroup) for (i in 0 until root.childCount) row(root.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun startMain(): MainActivity {
        storeUser()
        bindMediaServices()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val main = follow(splash, MainActivity::class.java)
        idleUntil { texts(main).contains("Weekly wins") || texts(main).contains("Happy birthday, Maya") }
        return main
    }

    private fun tab(main: MainActivity, id: Int) {
        main.findViewById<BottomNavigationView>(R.id.bottomNavLayout).selectedItemId = id
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun current(main: MainActivity): Fragment? =
        main.supportFragmentManager.findFragmentById(R.id.home_nav_host_fragment)
            ?.childFragmentManager?.primaryNavigationFragment

    /** The page of the story pager that is on screen, once [ready]. */
    private fun idleForPage(main: MainActivity, ready: (StoryConsumptionFragment) -> Boolean): StoryConsumptionFragment {
        var page: StoryConsumptionFragment? = null
        idleUntil {
            page = page(main)
            page?.let { runCatching { ready(it) }.getOrDefault(false) } ?: false
        }
        return checkNotNull(page) { "no story page on screen: ${current(main)}" }
    }

    /**
     * Compose measures again on the next frame's draw; Robolectric draws no frames, so a screen
     * whose size stays the same keeps its old layout (and semantics) until measured here.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layOut(v: View) {
        if (v is ViewRootForTest) v.measureAndLayoutForTest()
        if (v is ViewGroup) for (i in 0 until v.childCount) layOut(v.getChildAt(i))
    }

    private fun texts(main: MainActivity): List<String> {
        layOut(main.window.decorView)
        return Screen.texts(main)
    }

    /** Clicks the clickable Compose node that holds [text] (a text or a content description). */
    private fun tap(main: MainActivity, text: String) {
        layOut(main.window.decorView)
        val node = nodes(main.window.decorView).firstOrNull { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
                n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true
        } ?: error("no \"$text\" on screen: ${texts(main)}")
        var n: SemanticsNode? = node
        while (n != null && SemanticsActions.OnClick !in n.config) n = n.parent
        checkNotNull(n?.config?.get(SemanticsActions.OnClick)?.action) { "\"$text\" is not clickable" }.invoke()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }


    private fun nodes(v: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach { walk(it) } }
        if (v.visibility == View.VISIBLE) {
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) out += nodes(v.getChildAt(i))
        }
        return out
    }

    private fun store(): Any = StubServer::class.java.getDeclaredField("store").apply { isAccessible = true }.get(server)

    /** A row of the server replacement's state, read as it stands. */
    private fun storeRow(table: String, id: Int): JsonObject {
        val store = store()
        val byId = store.javaClass.getDeclaredMethod("byId", String::class.java, Int::class.javaPrimitiveType).apply { isAccessible = true }
        return synchronized(store) { byId.invoke(store, table, id) as JsonObject }
    }

    /** Sets the publish time of the server's clips [ids] to [days] ago (the seed has only recent clips). */
    private fun ageClips(vararg ids: Int, days: Long) {
        val iso = store().javaClass.getDeclaredMethod("iso", Long::class.javaPrimitiveType).apply { isAccessible = true }
        val time = iso.invoke(null, System.currentTimeMillis() - days * 24 * 3600 * 1000) as String
        for (id in ids) storeRow("clips", id).run {
            addProperty("published_at", time); addProperty("created_at", time)
        }
    }

    private fun storeAll(table: String): List<JsonObject> {
        val store = store()
        val all = store.javaClass.getDeclaredMethod("all", String::class.java).apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return synchronized(store) { (all.invoke(store, table) as List<JsonObject>).toList() }
    }

    private fun status(method: String, path: String): Int =
        (URL(server.baseUrl() + path).openConnection() as HttpURLConnection).run { requestMethod = method; responseCode }

    /** A call to the server replacement as the signed-in user. */
    private fun http(method: String, path: String): JsonObject {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        return JsonParser.parseString(c.inputStream.bufferedReader().use { it.readText() }).asJsonObject
    }
}
