/*
 * Drives the app from SplashActivity into MainActivity under Robolectric, as a seeded user, and
 * checks each stories job both on screen and in the server state that StubServer holds. Tests edit
 * that state through storeRow before startMain, or between steps, to set up a case. They then move
 * through the UI with tab, tap, view clicks and clickInSheet, wait with idleUntil and the page
 * helpers, and finally read the state back by reflection or over HTTP. ClockedAudioTrack makes
 * clips play at clock speed, so a test can pause a clip, see its progress grow, or wait for it to
 * end.
 */
package xyz.jalsalio.android

import android.app.Dialog
import android.content.Intent
import android.media.AudioTrack
import android.os.SystemClock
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
import com.google.android.material.bottomnavigation.BottomNavigationView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack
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

/**
 * Audio output stand-in: the playback head of an AudioTrack moves with the device clock
 * (SystemClock, which the test moves with idleFor) while it plays, as a device's does, instead of
 * taking each written sample at once, which would end a clip within a few idle steps.
 */
@Implements(AudioTrack::class)
class ClockedAudioTrack : ShadowAudioTrack() {
    /**
     * The shadowed AudioTrack itself, read only for its sampleRate when turning played time into
     * frames.
     */
    @RealObject private lateinit var track: AudioTrack
    /**
     * Milliseconds banked from finished play spans; startedAt is the uptime when the current span
     * began, or -1 while the track is not playing.
     */
    private var playedMs = 0L
    private var startedAt = -1L

    /**
     * Banked time plus the running span. For example, with 400 ms banked and play resumed at
     * uptime 1000, a read at 1250 gives 650.
     */
    private fun playedMs() = playedMs + if (startedAt >= 0) SystemClock.uptimeMillis() - startedAt else 0

    /**
     * A second play() while already playing keeps the running span instead of restarting it, so no
     * played time is dropped.
     */
    @Implementation override fun play() {
        super.play()
        if (startedAt < 0) startedAt = SystemClock.uptimeMillis()
    }

    /**
     * Banks the running span and marks the track idle. native_stop does the same, so the total
     * survives a stop until flush clears it.
     */
    @Implementation protected fun native_pause() {
        playedMs = playedMs()
        startedAt = -1
    }

    @Implementation protected fun native_stop() = native_pause()

    /**
     * Starts the count again from zero. A track that is still playing begins a fresh span now, so
     * time played before the flush is not counted again.
     */
    @Implementation override fun flush() {
        super.flush()
        playedMs = 0
        if (startedAt >= 0) startedAt = SystemClock.uptimeMillis()
    }

    /**
     * The head is the smaller of two values: the frames the shadow has taken, and the frames that
     * clock time allows. At 44100 Hz, 500 ms allows 22050 frames, but with only 10000 written the
     * head reads 10000. The product is computed in Long.
     */
    @Implementation override fun getPlaybackHeadPosition(): Int =
        minOf(super.getPlaybackHeadPosition().toLong(), playedMs() * track.sampleRate / 1000).toInt()
}

/**
 * Issue 12: the stories jobs, from the app's start through its own screens, against the server replacement,
 * as Omar (a coworker who is no admin; he made both seeded stories and clip 1).
 */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp", shadows = [ClockedAudioTrack::class])
class StoriesJobsTest : AppTest() {

    /**
     * Both seeded stories show in the stories tab, and tapping one opens the pager on story 1.
     */
    @Test fun storiesTabListsTheCompanyStoriesAndOpensOne() {
        val main = startMain()
        tab(main, R.id.storiesFragment)
        assertTrue(idleUntil { Screen.texts(main, layOut = true).containsAll(listOf("Weekly wins", "Happy birthday, Maya")) })
        Screen.show(main, "stories-tab")
        tap(main, "Weekly wins")
        // The pager can show a page before its title is bound, so the test waits for the title
        // instead of reading it at once.
        val page = pageWhen(main) { it.binding.nameOfstory.text == "Weekly wins" }
        assertEquals(1, page.currentStory.story_id)
    }

    @Test fun archivedStoriesOpenAStoryAndPlayIt() {
        // story 1's clips are from two Novembers: the server archives it (no clip in 30 days), in two month groups
        storeRow("clips", 1).run { addProperty("published_at", "2024-11-15T10:00:00.000Z"); addProperty("created_at", "2024-11-15T10:00:00.000Z") }
        // Clip 2 is a year older than clip 1, which makes the details screen show one year heading
        // per clip.
        storeRow("clips", 2).run { addProperty("published_at", "2023-11-20T10:00:00.000Z"); addProperty("created_at", "2023-11-20T10:00:00.000Z") }
        val main = startMain()
        tab(main, R.id.storiesFragment)
        assertTrue(idleUntil { "Happy birthday, Maya" in Screen.texts(main, layOut = true) })
        // An archived story leaves the tab's main list and appears only under "View archive".
        assertTrue("Weekly wins" !in Screen.texts(main, layOut = true))
        tap(main, "View archive")
        assertTrue(idleUntil { "Weekly wins" in Screen.texts(main, layOut = true) })
        Screen.show(main, "stories-archive")
        tap(main, "Weekly wins")
        // Waits for both the right fragment and both year headings, since the list can draw before
        // its groups are built.
        assertTrue(idleUntil { current(main) is ArchivedStoryDetailsFragment && Screen.texts(main, layOut = true).containsAll(listOf("2024", "2023")) })
        Screen.show(main, "stories-archive-details")
        // Opening a year plays only that group's clips, so the page's story holds clip 2 alone.
        tap(main, "2023")
        val page = pageWhen(main) { it.binding.nameOfstory.text == "Weekly wins" && it.currentClip != null }
        assertEquals(listOf(2), page.currentStory.clips.rows.map { it.id })
    }

    @Test fun watchingAStoryPlaysItsClipsInTurnMarksThemSeenAndLikesOne() {
        val main = startMain()
        tab(main, R.id.storiesFragment)
        assertTrue(idleUntil { "Weekly wins" in Screen.texts(main, layOut = true) })
        tap(main, "Weekly wins")
        val page = pageWhen(main) { it.currentClip?.id == 1 }
        // Pausing keeps clip 1 current while it is liked, so playback cannot move on to clip 2
        // first.
        page.binding.pauseBtn.performClick()
        page.binding.likeBtn.performClick()
        // clip 1 is Omar's own: the server's lists leave its author out, its store does not
        assertTrue(idleUntil { clipUsers(1, "likes") == listOf(2) })
        // A second tap takes the like back, and the store's likes list empties.
        page.binding.likeBtn.performClick()
        assertTrue(idleUntil { clipUsers(1, "likes").isEmpty() })
        // clip 1, then clip 2, then the story is seen
        page.binding.pauseBtn.performClick()
        // Records each clip that becomes current, starting from clip 1, while the loop waits for
        // story 1 to list user 2 in seen_by.
        val played = mutableListOf(1)
        assertTrue(idleUntil(60) {
            page.currentClip?.id?.let { if (it != played.last()) played += it }
            storeRow("stories", 1).getAsJsonArray("seen_by").any { it.asInt == 2 }
        })
        // Only the first two entries are checked, because the page may go on after the last clip.
        assertEquals(listOf(1, 2), played.take(2))
        assertEquals(listOf(2), clipUsers(1, "seen"))
        // The server's viewer list for clip 2 must name only the signed-in user.
        assertEquals(listOf("Omar Haddad"), names(http("GET", "users/clips/seen/2")))
    }

    @Test fun likesAndActivitiesSheetsListWhoLikedAndSawAClip() {
        // Seeds a like and a view by user 3 on clip 1 before the app loads, so both sheets have a
        // row to list.
        storeRow("clips", 1).run {
            getAsJsonArray("likes").add(obj("user_id" to 3, "react_name" to ":like:"))
            getAsJsonArray("seen").add(obj("user_id" to 3))
        }
        val main = startMain()
        val page = openWeeklyWins(main)
        // the page's counts are the server's
        assertEquals("${http("GET", "users/clips/likes/1")["count"].asInt} like", page.binding.activitiesTitleTv.text.toString())
        assertEquals("${http("GET", "users/clips/seen/1")["count"].asInt} viewer", page.binding.usersSeenBtn.text.toString())
        page.binding.likeBtn.performClick()
        // The new like is appended after user 3's, so the order is 3 then 2, and the title becomes
        // plural.
        assertTrue(idleUntil { clipUsers(1, "likes") == listOf(3, 2) })
        assertEquals("2 likes", page.binding.activitiesTitleTv.text.toString())
        page.binding.clipActivitiesCL.performClick()
        assertTrue(idleUntil { (dialog(main) as? UsersLikesBottomSheetDialogFragment)?.let { row(it.requireView(), "Maya Cohen") } != null })
        shot(dialog(main)!!.dialog!!, "story-likes-sheet")
        // Two likes are stored, but the sheet lists only one row, because the signed-in user's own
        // like is not listed.
        assertEquals(1, (dialog(main)!!.requireView().findViewById<RecyclerView>(R.id.userSeenList)).adapter!!.itemCount)
        dialog(main)!!.dismiss()
        // The next sheet is opened only after this one has gone, so dialog(main) cannot return the
        // old one.
        assertTrue(idleUntil { dialog(main) == null })
        page.binding.usersSeenBtn.performClick()
        assertTrue(idleUntil { (dialog(main) as? UsersActivitiesBottomSheetDialogFragment)?.let { row(it.requireView(), "Maya Cohen") } != null })
        shot(dialog(main)!!.dialog!!, "story-viewers-sheet")
    }

    @Test fun untagMeThenARefusedDeleteThenDeleteAClipAndTheStory() {
        // Tags the signed-in user (2) and user 3 on clip 1, which gives the "2 people tagged"
        // label.
        storeRow("clips", 1).getAsJsonArray("tagged").run {
            add(obj("tag_id" to 90, "user_id" to 2)); add(obj("tag_id" to 91, "user_id" to 3))
        }
        val main = startMain()
        val page = openWeeklyWins(main)
        Screen.show(main, "story-page")
        assertEquals("2 people tagged", page.binding.tagTv.text.toString())
        // delete the clip, then cancel: the clip plays on
        page.binding.moreBtn.performClick()
        clickInSheet(R.id.deleteClipBtn)
        clickInSheet(R.id.cancelBtn)
        // Reads the first clip's progress bar each time it is called, since the row's view can be
        // rebound.
        val progress = { page.binding.clipsBar.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<LinearProgressIndicator>(R.id.clipProgressBar).progress }
        val at = progress()
        // Rising progress shows that cancelling the delete let clip 1 play on.
        assertTrue(idleUntil(5) { progress() > at })
        // Pausing before each sheet keeps clip 1 the current clip for the steps that follow.
        page.pausePlayer()
        // untag me (clip 1): tagged users sheet -> manage -> untag me
        page.binding.tagTv.performClick()
        assertTrue(idleUntil { sheet()?.findViewById<RecyclerView>(R.id.usersRV)?.childCount == 2 })
        shot(sheet()!!, "story-tags-sheet")
        // The signed-in user's own row offers "manage", which leads to the untag action.
        row(sheet()!!.window!!.decorView, "Omar Haddad")!!.findViewById<View>(R.id.manageBtn).performClick()
        assertTrue(idleUntil { sheet()?.findViewById<View>(R.id.unTagMeBtn) != null })
        shot(sheet()!!, "story-tag-manage-sheet")
        clickInSheet(R.id.unTagMeBtn)
        // Untagging removes only the caller's tag: user 3's tag stays in the store.
        assertTrue(idleUntil { storeRow("clips", 1).getAsJsonArray("tagged").map { it.asJsonObject["user_id"].asInt } == listOf(3) })
        // the page keeps up: one tag left, and the sheet lists only Maya
        assertTrue(idleUntil { page.binding.tagTv.text.toString() == "1 person tagged" })
        page.pausePlayer()
        page.binding.tagTv.performClick()
        assertTrue(idleUntil { sheet()?.findViewById<RecyclerView>(R.id.usersRV)?.childCount == 1 })
        assertTrue(row(sheet()!!.window!!.decorView, "Maya Cohen") != null)
        sheet()!!.dismiss()
        // the clip was handed to Maya and the story to her meanwhile: the server refuses the delete, the page says why
        storeRow("clips", 1).addProperty("author_id", 3)
        storeRow("stories", 1).addProperty("creator_id", 3)
        page.pausePlayer()
        page.binding.moreBtn.performClick()
        assertTrue(idleUntil { sheet()?.findViewById<View>(R.id.deleteClipBtn)?.isShown == true })
        shot(sheet()!!, "story-more-menu")
        clickInSheet(R.id.deleteClipBtn)
        clickInSheet(R.id.deleteBtn)
        assertTrue(idleUntil { page.binding.messageSuccess.text == "You can't delete this clip" && page.binding.messageSuccessLayout.isShown })
        // The refused delete leaves the clip stored.
        assertTrue(storeAll("clips").any { it["id"].asInt == 1 })
        // handed back: delete the clip on screen
        storeRow("clips", 1).addProperty("author_id", 2)
        storeRow("stories", 1).addProperty("creator_id", 2)
        page.pausePlayer()
        page.binding.moreBtn.performClick()
        clickInSheet(R.id.deleteClipBtn)
        clickInSheet(R.id.deleteBtn)
        // Both the store and the page's clip list must drop clip 1.
        assertTrue(idleUntil { storeAll("clips").none { it["id"].asInt == 1 } && page.currentStory.clips.rows.map { it.id } == listOf(2) })
        // delete the story
        page.pausePlayer()
        page.binding.moreBtn.performClick()
        clickInSheet(R.id.deleteStoryBtn)
        clickInSheet(R.id.deleteBtn)
        assertTrue(idleUntil { storeAll("stories").none { it["id"].asInt == 1 } })
        // Once deleted, the story's endpoint answers 404. status reads the code without throwing.
        assertEquals(404, status("GET", "users/stories/1"))
    }

    /**
     * Signed in as another user, the more menu still shows, but both delete buttons are GONE.
     */
    @Test fun aCoworkerIsOfferedNoDeleteOnAnothersClipOrStory() {
        val page = openWeeklyWins(startMain("maya@acme.test"))
        page.binding.moreBtn.performClick()
        assertTrue(idleUntil { sheet()?.findViewById<View>(R.id.deleteClipBtn) != null })
        assertEquals(listOf(View.GONE, View.GONE), listOf(R.id.deleteClipBtn, R.id.deleteStoryBtn).map { sheet()!!.findViewById<View>(it).visibility })
    }

    @Test fun inviteACoworkerToAStory() {
        // story 1 invites only Omar: Maya is not invited yet
        storeRow("stories", 1).run {
            // Clears invited segments and leaves user 2 as the only invitee, so user 3 is listed
            // as someone to invite.
            add("invited_segments", JsonArray()); add("invited_users", JsonArray().apply { add(2) }); addProperty("segment_id", 0)
        }
        val main = startMain()
        val page = openWeeklyWins(main)
        page.binding.shareBtn.performClick()
        assertTrue(idleUntil { dialog(main) is ShareOptionsBottomSheetDialogFragment })
        shot(dialog(main)!!.dialog!!, "story-share-sheet")
        dialog(main)!!.requireView().findViewById<View>(R.id.invite).performClick()
        assertTrue(idleUntil { (dialog(main) as? InviteToAStoryFragment)?.let { row(it.requireView(), "Maya Cohen") } != null })
        val invite = dialog(main) as InviteToAStoryFragment
        // the share sheet closed as it opened the invite; Send waits for someone to be picked
        assertTrue(dialogs(main).none { it is ShareOptionsBottomSheetDialogFragment })
        // Send starts disabled, and it must be disabled again once the only pick is undone.
        assertFalse(invite.requireView().findViewById<View>(R.id.sendInviteBtn).isEnabled)
        // the sheet is a screen high: drawn dragged up, as a user would to reach Send
        (invite.dialog as com.google.android.material.bottomsheet.BottomSheetDialog).behavior.state =
            com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
        // Lets the sheet finish settling at its expanded size before it is drawn.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        shot(invite.dialog!!, "story-invite-sheet")
        // picking Maya and unpicking her leaves nobody picked
        row(invite.requireView(), "Maya Cohen")!!.findViewById<View>(R.id.checkBox).performClick()
        idleUntil(1) { false }
        row(invite.requireView(), "Maya Cohen")!!.findViewById<View>(R.id.checkBox).performClick()
        idleUntil(1) { false }
        assertFalse(invite.requireView().findViewById<View>(R.id.sendInviteBtn).isEnabled)
        // Picks user 3 again, and this pick is the one sent.
        row(invite.requireView(), "Maya Cohen")!!.findViewById<View>(R.id.checkBox).performClick()
        shot(invite.dialog!!, "story-invite-sheet-picked")
        invite.requireView().findViewById<View>(R.id.sendInviteBtn).performClick()
        // Sending closes the invite sheet, which removes the fragment.
        assertTrue(idleUntil { !invite.isAdded })
        assertTrue(storeRow("stories", 1).getAsJsonArray("invited_users").any { it.asInt == 3 })
        // The invite adds user 3 to the story and stores a STORY_INVITATION notification for them.
        assertTrue(storeAll("notifications").any { it["action"].asString == "STORY_INVITATION" && it["user_id"]?.asInt == 3 })
        // a second later the page shows that the invitations went out
        assertTrue(idleUntil { page.binding.messageSuccess.text == "Successfully sent" })
    }

    @Test fun sendAClipToACoworker() {
        val main = startMain()
        val page = openWeeklyWins(main)
        page.binding.shareBtn.performClick()
        assertTrue(idleUntil { dialog(main) is ShareOptionsBottomSheetDialogFragment })
        dialog(main)!!.requireView().findViewById<View>(R.id.sendClip).performClick()
        assertTrue(idleUntil { (dialog(main) as? SendClipFragment)?.let { row(it.requireView(), "Maya Cohen") } != null })
        val send = dialog(main) as SendClipFragment
        assertTrue(dialogs(main).none { it is ShareOptionsBottomSheetDialogFragment })
        shot(send.dialog!!, "story-send-clip-sheet")
        // The row's checkbox_container is tapped, not a checkbox, to pick the user.
        row(send.requireView(), "Maya Cohen")!!.findViewById<View>(R.id.checkbox_container).performClick()
        shot(send.dialog!!, "story-send-clip-sheet-picked")
        send.requireView().findViewById<View>(R.id.sendClipBtn).performClick()
        assertTrue(idleUntil { !send.isAdded })
        // Sending stores a CLIP_INVITATION for user 3 that points at clip 1.
        assertTrue(storeAll("notifications").any {
            it["action"].asString == "CLIP_INVITATION" && it["user_id"]?.asInt == 3 && it["clip_id"]?.asInt == 1
        })
    }

    /**
     * Share sends a text intent with the story link. Copy puts the clip link on the clipboard and
     * shows a banner.
     */
    @Test fun shareAndCopyAStoryLink() {
        val main = startMain()
        val page = openWeeklyWins(main)
        page.binding.shareBtn.performClick()
        assertTrue(idleUntil { dialog(main) is ShareOptionsBottomSheetDialogFragment })
        dialog(main)!!.requireView().findViewById<View>(R.id.share).performClick()
        assertTrue(idleUntil { dialog(main) == null })
        // Skips other started activities until the ACTION_SEND intent is found. first() throws if
        // there is none.
        val sent = generateSequence { shadowOf(main).nextStartedActivity }.first { it.action == Intent.ACTION_SEND }
        assertEquals("Listen to Weekly wins on Jalsalio https://play.stories.example/s/1", sent.getStringExtra(Intent.EXTRA_TEXT))
        page.pausePlayer()
        page.binding.shareBtn.performClick()
        assertTrue(idleUntil { dialog(main) is ShareOptionsBottomSheetDialogFragment })
        dialog(main)!!.requireView().findViewById<View>(R.id.copy_link_to_clip).performClick()
        assertTrue(idleUntil { page.binding.messageSuccess.text == "Link copied to clipboard" })
        val clipboard = main.getSystemService(android.content.ClipboardManager::class.java)
        // The copied link adds the clip, /c/1, to the story link.
        assertEquals("https://play.stories.example/s/1/c/1", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // leaving right away: the banner's timer finds the page gone
        page.binding.exitBtn.performClick()
        assertTrue(idleUntil { current(main) !is StoryConsumptionPagerFragment })
        // Runs the clock past the banner's timer after the page has left. The page has no view by
        // then.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        assertTrue(page.view == null)
    }

    // ---- helpers ----

    private fun obj(vararg kv: Pair<String, Any>) = JsonObject().apply {
        // Numbers stay JSON numbers and anything else becomes a string, so ids keep working with
        // asInt and ":like:" is stored as text.
        for ((k, v) in kv) if (v is Number) addProperty(k, v) else addProperty(k, v.toString())
    }

    /** The bottom sheet or dialog the app showed last, while it shows. */
    private fun sheet(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * Waits for the view to appear in the latest showing dialog before clicking it, and fails the
     * test if it never does.
     */
    private fun clickInSheet(id: Int) {
        assertTrue(idleUntil { sheet()?.findViewById<View>(id) != null })
        sheet()!!.findViewById<View>(id).performClick()
    }

    /** The page of the story pager that is on screen, once [ready]. */
    private fun pageWhen(main: MainActivity, ready: (StoryConsumptionFragment) -> Boolean): StoryConsumptionFragment {
        // The page is looked up again on every round, because the pager can swap in new pages
        // while the test waits.
        var page: StoryConsumptionFragment? = null
        assertTrue("no ready story page on screen", idleUntil {
            page = page(main)
            // A check that throws, for example on a page whose fields are not set yet, counts as
            // not ready and does not fail the test.
            page?.let { runCatching { ready(it) }.getOrDefault(false) } ?: false
        })
        return page!!
    }

    /**
     * Picks the first child page that is resumed and has a view. Pages held off screen by the
     * pager do not match.
     */
    private fun page(main: MainActivity): StoryConsumptionFragment? =
        (current(main) as? StoryConsumptionPagerFragment)?.childFragmentManager?.fragments
            ?.filterIsInstance<StoryConsumptionFragment>()?.firstOrNull { it.isResumed && it.view != null }

    /** The ids of the users in a clip's [field] ("likes", "seen") as the server stores them. */
    private fun clipUsers(clipId: Int, field: String) = storeRow("clips", clipId).getAsJsonArray(field).map { it.asJsonObject["user_id"].asInt }

    /**
     * The rows' names from a list response, in server order.
     */
    private fun names(list: JsonObject) = list.getAsJsonArray("rows").map { it.asJsonObject["name"].asString }

    /** Stories tab -> "Weekly wins", its first clip loaded and paused. */
    private fun openWeeklyWins(main: MainActivity): StoryConsumptionFragment {
        // Waits for the title to be laid out before tapping it, since tap fails at once when the
        // text is missing.
        tab(main, R.id.storiesFragment)
        assertTrue(idleUntil { Screen.texts(main, layOut = true).contains("Weekly wins") })
        tap(main, "Weekly wins")
        return pausedPage(main)
    }

    /** The story page (the pager builds new pages when it resumes), paused on clip 1. */
    private fun pausedPage(main: MainActivity) = pageWhen(main) { it.currentClip?.id == 1 }.also { it.pausePlayer() }

    /**
     * The sheet shown most recently, in fragment manager order.
     */
    private fun dialog(main: MainActivity): DialogFragment? = dialogs(main).lastOrNull()

    /** The sheets of the nav graph that show. */
    private fun dialogs(main: MainActivity): List<DialogFragment> =
        main.supportFragmentManager.findFragmentById(R.id.home_nav_host_fragment)
            ?.childFragmentManager?.fragments?.filterIsInstance<DialogFragment>()
            ?.filter { it.isAdded && it.view != null && it.dialog?.isShowing == true }.orEmpty()

    /** A screenshot of a sheet's own window (Screen.show draws the activity's). */
    private fun shot(sheet: Dialog, name: String) {
        // Draws the sheet's decor view, which Screen.show leaves out, and writes its visible texts
        // to stdout.
        val root = sheet.window!!.decorView
        println("== $name (sheet) ==")
        Screen.texts(root).forEach { println("  $it") }
        // Sizes are raised to at least 1, because createBitmap rejects a zero width or height
        // before the sheet is laid out.
        val bitmap = android.graphics.Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), android.graphics.Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        // Saved as target/screenshots/<name>.png, and an earlier file of the same name is
        // overwritten.
        val file = java.io.File("target/screenshots/$name.png").absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Collects the texts of visible TextViews, depth first. A hidden view hides its whole subtree.
     */
    private fun viewTexts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { viewTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The list row (a RecyclerView item) under [root] that shows [text]. */
    private fun row(root: View, text: String): View? {
        // At a RecyclerView, only its laid-out children are checked, so a row scrolled off screen
        // is not found.
        if (root is androidx.recyclerview.widget.RecyclerView) {
            return (0 until root.childCount).map { root.getChildAt(it) }.firstOrNull { text in viewTexts(it) }
        }
        // The search is depth first. A RecyclerView without a match returns null, and the search
        // moves on to the next sibling.
        if (root is ViewGroup) for (i in 0 until root.childCount) row(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Stores a signed-in user and then follows the splash screen to MainActivity. It returns once
     * either seeded story title shows.
     */
    private fun startMain(email: String = "omar@acme.test"): MainActivity {
        storeUser(email)
        bindMediaServices()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val main = follow(splash, MainActivity::class.java)
        idleUntil { Screen.texts(main, layOut = true).contains("Weekly wins") || Screen.texts(main, layOut = true).contains("Happy birthday, Maya") }
        return main
    }

    private fun tab(main: MainActivity, id: Int) {
        // Setting the selected item runs the bottom bar's navigation, and idling lets the new
        // destination attach.
        main.findViewById<BottomNavigationView>(R.id.bottomNavLayout).selectedItemId = id
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * The nav host's primary fragment is the destination currently on screen.
     */
    private fun current(main: MainActivity): Fragment? =
        main.supportFragmentManager.findFragmentById(R.id.home_nav_host_fragment)
            ?.childFragmentManager?.primaryNavigationFragment

    /** Clicks the clickable Compose node that holds [text] (a text or a content description). */
    private fun tap(main: MainActivity, text: String) {
        // Lays the Compose roots out so the semantics tree is current. The texts are kept for the
        // error message.
        val shown = Screen.texts(main, layOut = true) // lays the Compose roots out
        val node = nodes(main.window.decorView).firstOrNull { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
                n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true
        } ?: error("no \"$text\" on screen: $shown")
        // Matched text often sits in a child of the clickable node, so the loop climbs to the
        // nearest ancestor that has OnClick.
        var n: SemanticsNode? = node
        while (n != null && SemanticsActions.OnClick !in n.config) n = n.parent
        checkNotNull(n?.config?.get(SemanticsActions.OnClick)?.action) { "\"$text\" is not clickable" }.invoke()
        // Runs the work queued by the click, such as navigation, before the caller looks at the
        // screen.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }


    /**
     * Gathers semantics nodes from each visible Compose root. It uses the unmerged tree so that
     * texts inside merged buttons stay separate nodes.
     */
    private fun nodes(v: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach { walk(it) } }
        if (v.visibility == View.VISIBLE) {
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) out += nodes(v.getChildAt(i))
        }
        return out
    }

    /**
     * Reads StubServer's private store field by reflection.
     */
    private fun store(): Any = StubServer::class.java.getDeclaredField("store").apply { isAccessible = true }.get(server)

    /** A row of the server replacement's state, read as it stands. */
    private fun storeRow(table: String, id: Int): JsonObject {
        // Reads under the store's monitor. The tests change server state by editing the row this
        // returns.
        val store = store()
        val byId = store.javaClass.getDeclaredMethod("byId", String::class.java, Int::class.javaPrimitiveType).apply { isAccessible = true }
        return synchronized(store) { byId.invoke(store, table, id) as JsonObject }
    }

    private fun storeAll(table: String): List<JsonObject> {
        val store = store()
        // Copies the list while holding the monitor, so the caller iterates over a snapshot.
        val all = store.javaClass.getDeclaredMethod("all", String::class.java).apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return synchronized(store) { (all.invoke(store, table) as List<JsonObject>).toList() }
    }

    /**
     * Returns the status code without reading the body, so codes such as 404 come back as values.
     */
    private fun status(method: String, path: String): Int =
        (URL(server.baseUrl() + path).openConnection() as HttpURLConnection).run { requestMethod = method; setRequestProperty("Authorization", "Bearer ${storedToken()}"); responseCode }

    /** A call to the server replacement as the signed-in user. */
    private fun http(method: String, path: String): JsonObject {
        // HttpURLConnection's inputStream throws for error statuses, so this suits only successful
        // calls. status covers the others.
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer ${storedToken()}")
        return JsonParser.parseString(c.inputStream.bufferedReader().use { it.readText() }).asJsonObject
    }
}
