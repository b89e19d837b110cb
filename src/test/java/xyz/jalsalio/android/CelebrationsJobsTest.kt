/*
 * Drives the Celebrations tab of MainActivity under Robolectric and checks each user action twice:
 * once on screen, once on the server as another client would see it. The `call`, `token`,
 * `celebrations` and `rows` helpers talk HTTP to the test server to seed stories as other users
 * and to read back the result. `openCelebrations` brings the app from the splash to a loaded
 * Celebrations tab. `tap`, `click`, `screen` and `actionSheet` then act on what the user sees.
 * Each test seeds first, opens the tab second, and only then acts, since the tab loads its lists
 * once it opens.
 */
package xyz.jalsalio.android

import android.app.Dialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import xyz.jalsalio.android.new_section.presentation.celebration_actions.extend_deadline.CelebrationsExtendDeadlineFragment
import xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors.CelebrationInvitationAdapter
import xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors.CelebrationsInviteContributorsFragment
import xyz.jalsalio.android.new_section.presentation.celebration_actions.remind_invitees.CelebrationsRemindInviteesFragment
import xyz.jalsalio.android.new_section.presentation.celebrations.CelebrationsAdapter
import xyz.jalsalio.android.new_section.presentation.celebrations.CelebrationsFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.SelectPersonalStoryTemplateFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.StoryPostedSuccessfullyFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.adapters.SelectPersonalStoryRecipientAdapter
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.CelebrationDateSelectionFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.ConfirmPersonalStoryDetailsFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.InvitePersonalStoryContributorsFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.SelectPersonalStoryRecipientFragment
import xyz.jalsalio.android.presentations.main.MainActivity
import xyz.jalsalio.android.presentations.splash.SplashActivity

/**
 * Celebrations (jobs 22-27): the Celebrations tab of MainActivity, the "personal" story creation
 * flow it opens, and the action sheet of a celebration, against the server replacement.
 * Seed: "Happy birthday, Maya" (story 2) made by Omar for Maya, Dana invited, Omar's clip in it.
 */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class CelebrationsJobsTest : AppTest() {

    // ---- server, as another client would call it ----

    private fun call(method: String, path: String, token: String? = null, body: String? = null): Pair<Int, String> {
        // A fresh connection per request, so each call carries only its own header and body.
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        (token ?: storedToken())?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", if (body.startsWith("{")) "application/json" else "application/x-www-form-urlencoded")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        // HttpURLConnection throws when reading inputStream for status 400 and up, so errorStream
        // is read then; this lets tests assert a 404 (as in deleteMyClipThenTheCelebration)
        // instead of catching an exception.
        val stream = if (c.responseCode < 400) c.inputStream else c.errorStream
        return c.responseCode to stream.bufferedReader().use { it.readText() }
    }

    private fun json(s: String): JsonObject = JsonParser.parseString(s).asJsonObject

    /**
     * Signs in through users/google with the email as access_token, and returns the response's
     * "token" field for later Bearer headers.
     */
    private fun token(email: String): String = json(call("POST", "users/google", body = "access_token=$email").second).get("token").asString

    private fun celebrations(token: String) = json(call("GET", "users/stories/personal/v2", token).second)

    /**
     * Reads o[list].rows as objects; an absent list or rows array fails in the Gson getters rather
     * than giving an empty list.
     */
    private fun rows(o: JsonObject, list: String) = o.getAsJsonObject(list).getAsJsonArray("rows").map { it.asJsonObject }

    // ---- the app ----

    private fun openCelebrations(email: String): Pair<MainActivity, CelebrationsFragment> {
        storeUser(email)
        bindMediaServices()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash leaves by starting another activity; follow then brings up that MainActivity.
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val main = follow(splash, MainActivity::class.java)
        // Home may greet with its first-launch dialog or the popup of a celebration not seen yet;
        // either hides the bottom bar until the user closes it.
        val tab = { main.findViewById<View>(R.id.personal_stories_nav_graph)?.isShown == true }
        // The result of this bounded wait is ignored, so a launch with no dialog still goes on.
        idleUntil(3) { openDialog() != null }
        // Up to three rounds, so a first-launch dialog and a celebration popup shown one after the
        // other are both closed.
        repeat(3) {
            idleUntil { tab() || openDialog() != null }
            // The onboarding dialog is closed by its finish button; any other dialog is cancelled.
            openDialog()?.let { d -> d.findViewById<View>(R.id.onboardingFinishBtn)?.let { click(it) } ?: d.cancel() }
        }
        // The tab must be shown before it is tapped, since tap only accepts views the user sees.
        idleUntil { tab() }
        click(main.findViewById(R.id.personal_stories_nav_graph))
        val celebrations = awaitScreen(main, CelebrationsFragment::class.java)
        // Waits for both the end of loading and a known user, so the header and lists reflect this
        // email's account.
        idleUntil { !celebrations.viewModel.uiState.value.isLoading && celebrations.viewModel.uiState.value.user != null }
        // The condition is always false, so this only idles for its bounded wait and lets the
        // lists settle.
        idleUntil(1) { false }
        return main to celebrations
    }

    /**
     * ShadowDialog keeps the last dialog even after it is dismissed; isShowing filters those out.
     */
    private fun openDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * The nav host's primary navigation fragment is the current destination; it is used here only
     * in failure messages.
     */
    private fun current(main: MainActivity): Fragment? =
        (main.supportFragmentManager.findFragmentById(R.id.home_nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /**
     * Depth-first: the fragment itself, then all of its nested children.
     */
    private fun all(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { all(it) }

    /**
     * Searches every fragment under the nav host, including bottom sheets that are not the primary
     * fragment. It skips fragments whose view is gone, such as ones left on the back stack.
     */
    private fun <T : Fragment> screen(main: MainActivity, type: Class<T>): T? =
        (main.supportFragmentManager.findFragmentById(R.id.home_nav_host_fragment) as NavHostFragment) // with bottom sheets
            .childFragmentManager.fragments.flatMap { all(it) }.filterIsInstance(type).firstOrNull { it.view != null }

    private fun <T : Fragment> awaitScreen(main: MainActivity, type: Class<T>): T {
        idleUntil { screen(main, type) != null }
        // On failure, the message names the fragment actually shown.
        return screen(main, type) ?: error("not on ${type.simpleName} but on ${current(main)}")
    }

    private fun item(rv: RecyclerView, position: Int): View {
        // A view holder exists only once the row is bound and laid out, hence the wait.
        idleUntil { rv.findViewHolderForAdapterPosition(position) != null }
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** A tap as a finger's: only on a view the user sees enabled, apart from the others. */
    private fun tap(v: View) {
        TapCheck.tap(v)
        // Fails with the view's resource name if no listener is set, so a tap that nothing handles
        // cannot pass silently.
        check(v.hasOnClickListeners()) { "nothing listens on ${v.resources.getResourceEntryName(v.id)}" }
    }

    private fun click(v: View) {
        tap(v)
        // tap plus a settle; plain tap is used where the test drives the looper itself or reads
        // navigation state right away.
        idleUntil(1) { false }
    }

    private fun View.find(id: Int): View = findViewById(id)

    /**
     * Reads the adapter's currentList, meaning what the screen holds, not what the server holds.
     */
    private fun rowsOf(f: CelebrationsFragment, rv: Int) = ((f.requireView().find(rv) as RecyclerView).adapter as CelebrationsAdapter).currentList

    /** Opens the action sheet of the first "for you" celebration through its manage/menu button. */
    private fun actionSheet(f: CelebrationsFragment): Dialog {
        val row = item(f.requireView().find(R.id.forYouRv) as RecyclerView, 0)
        // The row shows one of the two buttons; first throws if neither is shown.
        val button = listOf(R.id.manageBtn, R.id.forYouMenuBtn).map { row.find(it) }.first { it.isShown }
        click(button)
        // Asserts the sheet is open and records it under "celebration-actions".
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing); TapCheck.show(it.window!!.decorView, "celebration-actions") }
    }

    /** The confirmation dialog's button; what follows is awaited by the caller (a snackbar lasts 1.5 s). */
    private fun confirm() = tap(ShadowDialog.getLatestDialog().findViewById(R.id.deleteBtn))

    // ---- job 22 ----

    @Test fun celebrationsTabShowsForYouAndOtherCelebrations() {
        // Maya makes a celebration for Omar and invites nobody: Dana sees it under "other".
        call("POST", "users/stories", token("maya@acme.test"),
            """{"name":"Welcome Omar","prompt":"Say hi","template_id":4,"assigned_to":2,"deadline":"2031-05-01T09:00:00.000Z"}""")
        val (main, f) = openCelebrations("dana@acme.test")
        // The "other" list is waited on because the for-you check alone would not prove it has
        // loaded.
        idleUntil { rowsOf(f, R.id.otherCelebrationsRv).isNotEmpty() }
        // Dana sees the seed story as "for you" because she is invited to it.
        assertEquals(listOf("Happy birthday, Maya"), rowsOf(f, R.id.forYouRv).map { it.storyName })
        assertEquals(listOf("Welcome Omar"), rowsOf(f, R.id.otherCelebrationsRv).map { it.storyName })
        val texts = Screen.show(main, "celebrations-dana")
        assertTrue(texts.containsAll(listOf("For you", "Maya Cohen", "PENDING", "Wish Maya a happy birthday!", "Other celebrations", "Omar Haddad")))
        // She manages none: no creation in the header, also once back from another screen.
        assertFalse(f.requireView().find(R.id.createStoryBtn).isShown)
        // Leaving and coming back rebuilds the fragment's view.
        click(f.requireView().find(R.id.item_user_notification))
        main.onBackPressedDispatcher.onBackPressed()
        awaitScreen(main, CelebrationsFragment::class.java)
        idleUntil(1) { false }
        // f is the same fragment, but requireView() now returns the rebuilt view, so this checks
        // the header after the return.
        assertFalse(f.requireView().find(R.id.createStoryBtn).isShown)
    }

    // ---- job 23 ----

    @Test fun createCelebrationForARecipientWithADeadlineAndInvitees() {
        val zone = java.util.TimeZone.getDefault()
        // West of UTC, a local 08:00 is a different UTC hour, so the deadline check below would
        // fail if the app sent local time unconverted.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"))   // a device west of UTC
        // The default zone is restored in finally so later tests keep theirs even if this one
        // fails.
        try { createCelebration() } finally { java.util.TimeZone.setDefault(zone) }
    }

    private fun createCelebration() {
        // Maya manages a celebration already: the tab's header offers the creation on its first display.
        call("POST", "users/stories", token("maya@acme.test"),
            """{"name":"Welcome Omar","prompt":"Say hi","template_id":4,"assigned_to":2,"deadline":"2031-05-01T09:00:00.000Z"}""")
        val (main, f) = openCelebrations("maya@acme.test")
        idleUntil { rowsOf(f, R.id.forYouRv).isNotEmpty() }
        assertTrue(Screen.show(main, "celebrations-maya").contains("Create a celebration"))
        click(f.requireView().find(R.id.createStoryBtn))
        val templates = awaitScreen(main, SelectPersonalStoryTemplateFragment::class.java)
        val templateList = templates.requireView().find(R.id.rvStoryTemplates) as RecyclerView
        // More than one item is awaited, so position 2 below is bound.
        idleUntil { (templateList.adapter?.itemCount ?: 0) > 1 }
        Screen.show(main, "celebration-templates")
        click(item(templateList, 2).find(R.id.templateContainerCL))   // "Work anniversary"

        val recipient = awaitScreen(main, SelectPersonalStoryRecipientFragment::class.java)
        val next = recipient.requireView().find(R.id.celebratedUserSelectionNextBtn)
        // Next stays disabled until a recipient is picked.
        assertFalse(next.isEnabled)                                     // nobody picked yet
        val users = recipient.requireView().find(R.id.rvSearched) as RecyclerView
        idleUntil { (users.adapter?.itemCount ?: 0) > 1 }
        Screen.show(main, "celebration-recipient")
        click(item(users, 1))                                           // Omar Haddad
        click(next)

        val date = awaitScreen(main, CelebrationDateSelectionFragment::class.java)
        Screen.show(main, "celebration-date")
        // the picker opens on the default day: its OK keeps that day
        val day = date.requireView().find(R.id.celebrationDateSelectionTextView) as android.widget.TextView
        // The shown text is kept to prove that confirming without change leaves the day as it was.
        val shown = day.text.toString()
        click(day)
        click(openDialog()!!.findViewById(com.google.android.material.R.id.confirm_button))
        assertEquals(shown, day.text.toString())
        click(date.requireView().find(R.id.celebratedDateSelectionNextBtn))
        val details = awaitScreen(main, ConfirmPersonalStoryDetailsFragment::class.java)
        assertTrue(Screen.show(main, "celebration-details").containsAll(listOf("Work anniversary", "Omar Haddad")))
        click(details.requireView().find(R.id.btn_next))

        val invite = awaitScreen(main, InvitePersonalStoryContributorsFragment::class.java)
        val invitees = invite.requireView().find(R.id.rvUsers) as RecyclerView
        idleUntil { (invitees.adapter?.itemCount ?: 0) > 0 }
        Screen.show(main, "celebration-invite")
        // Omar, the celebrated coworker, is not offered as an invitee of his own celebration.
        assertTrue((invitees.adapter as SelectPersonalStoryRecipientAdapter).currentList.none { it.name == "Omar Haddad" })
        click(item(invitees, 0))                                        // Dana Levin
        (invite.requireView().find(R.id.addMessageET) as EditText).setText("Join in!")
        click(invite.requireView().find(R.id.createStoryBtn))
        awaitScreen(main, StoryPostedSuccessfullyFragment::class.java)
        Screen.show(main, "celebration-created")

        // single fails if the server holds zero or several stories of that name.
        val made = rows(celebrations(token("maya@acme.test")), "for_you").single { it.get("story_name").asString == "Work anniversary" }
        assertEquals("Work anniversary", made.get("story_name").asString)
        assertEquals("Omar Haddad", made.get("owner_name").asString)
        // One invitee: Dana, picked above.
        assertEquals(1, made.get("invited_count").asInt)
        // the date screen's default deadline: 08:00 on this device, sent in UTC
        val deadline = java.time.Instant.parse(made.get("story_deadline").asString).atZone(java.time.ZoneId.systemDefault())
        assertEquals(8 to 0, deadline.hour to deadline.minute)
        // Dana is invited: it is "for you" for her, with the invitation's message as a notification.
        val dana = token("dana@acme.test")
        assertTrue(rows(celebrations(dana), "for_you").any { it.get("story_name").asString == "Work anniversary" })
        assertTrue(call("GET", "users/notifications/v2", dana).second.contains("Join in!"))
    }

    // ---- job 24 ----

    @Test fun inviteContributorsFromTheActionSheet() {
        // The new story's id comes from the create response and is checked against navigation
        // below.
        val id = json(call("POST", "users/stories", token("maya@acme.test"),
            """{"name":"Welcome Omar","prompt":"Say hi","template_id":4,"assigned_to":2,"deadline":"2031-05-01T09:00:00.000Z"}""").second)
            .get("id").asInt
        val (main, f) = openCelebrations("maya@acme.test")
        click(actionSheet(f).findViewById(R.id.inviteContributors))
        val invite = awaitScreen(main, CelebrationsInviteContributorsFragment::class.java)
        val users = invite.requireView().find(R.id.rvUsers) as RecyclerView
        idleUntil { (users.adapter?.itemCount ?: 0) > 0 }
        Screen.show(main, "invite-contributors")
        assertFalse(invite.requireView().find(R.id.sendInviteBtn).isEnabled)   // nobody chosen yet
        // Found by name because list order is not asserted. A -1 from a missing name would make
        // item() wait, then fail.
        val dana = (users.adapter as CelebrationInvitationAdapter).currentList.indexOfFirst { it.name == "Dana Levin" }
        click(item(users, dana))
        // tap, not click: the loop below runs the main looper by hand and stops at the answer.
        tap(invite.requireView().find(R.id.sendInviteBtn))
        // One main-looper task at a time, up to the answer: the story consumption it then opens is
        // another job's screen and is not drawn here.
        val end = System.currentTimeMillis() + 15_000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            val looper = shadowOf(Looper.getMainLooper())
            if (looper.isIdle) Thread.sleep(20) else looper.runOneTask()
        }
        assertEquals("Successfully sent", ShadowToast.getTextOfLatestToast())
        // then the celebration opens (story consumption, drawn by its own job)
        assertEquals(id, invite.findNavController().currentBackStackEntry!!.arguments!!.getInt("storyId"))
        val invited = call("GET", "users/stories/invited/$id", token("maya@acme.test")).second
        // On failure, the assertion message is the server's body.
        assertTrue(invited, invited.contains("Dana Levin"))
    }

    // ---- job 25 ----

    @Test fun remindInviteesSendsTheMessageToWhoHasNotContributed() {
        // Omar made the seed story, so its sheet offers reminding.
        val (main, f) = openCelebrations("omar@acme.test")
        click(actionSheet(f).findViewById(R.id.remindInvitees))
        val remind = awaitScreen(main, CelebrationsRemindInviteesFragment::class.java)
        Screen.show(main, "remind-invitees")
        (remind.requireView().find(R.id.messageEt) as EditText).setText("Two days left!")
        click(remind.requireView().find(R.id.sendBtn))
        awaitScreen(main, CelebrationsFragment::class.java)
        idleUntil { "Reminder sent" in Screen.texts(main) }
        assertTrue(Screen.show(main, "reminded").contains("Reminder sent"))
        // Dana is invited and has no clip, so she is the one who gets the message.
        assertTrue(call("GET", "users/notifications/v2", token("dana@acme.test")).second.contains("Two days left!"))
    }

    @Test fun remindingACelebrationWithNoInviteesShowsWhy() {
        call("POST", "users/stories", token("maya@acme.test"),
            """{"name":"Welcome Omar","prompt":"Say hi","template_id":4,"assigned_to":2,"deadline":"2031-05-01T09:00:00.000Z"}""")
        val (main, f) = openCelebrations("maya@acme.test")
        click(actionSheet(f).findViewById(R.id.remindInvitees))
        val remind = awaitScreen(main, CelebrationsRemindInviteesFragment::class.java)
        // Sent with no invitees on the new story, so the screen must explain instead of leaving.
        click(remind.requireView().find(R.id.sendBtn))
        idleUntil { "No one is invited yet!" in Screen.texts(main) }
        assertTrue(Screen.texts(main).contains("No one is invited yet!"))
        // The remind screen is still there after the message.
        assertTrue(screen(main, CelebrationsRemindInviteesFragment::class.java) != null)
    }

    // ---- job 26 ----

    @Test fun extendTheDeadline() {
        val (main, f) = openCelebrations("omar@acme.test")
        click(actionSheet(f).findViewById(R.id.extendDeadline))
        val extend = awaitScreen(main, CelebrationsExtendDeadlineFragment::class.java)
        // the seed's deadline, 2030-01-01T08:00:00.000Z, as this device shows it
        val seedDeadline = java.time.Instant.parse("2030-01-01T08:00:00.000Z").atZone(java.time.ZoneId.systemDefault())
        assertTrue(Screen.show(main, "extend-deadline").contains(seedDeadline.format(java.time.format.DateTimeFormatter.ofPattern("MM / dd / y"))))
        // Save is disabled until something differs from the stored deadline.
        assertFalse(extend.requireView().find(R.id.saveChangesBtn).isEnabled)   // nothing changed yet
        click(extend.requireView().find(R.id.timeTv))
        // The cast fails if the latest dialog is not the time picker.
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        // Sets 17:30, then presses OK as the user would.
        picker.updateTime(17, 30)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil(1) { false }
        click(extend.requireView().find(R.id.saveChangesBtn))
        awaitScreen(main, CelebrationsFragment::class.java)
        idleUntil { "Due date extended" in Screen.texts(main) }
        assertTrue(Screen.show(main, "extended").contains("Due date extended"))
        val story = rows(celebrations(token("omar@acme.test")), "for_you").single()
        // The same local day as the seed at 17:30 local time, as an instant; in a UTC device zone
        // that is 2030-01-01T17:30Z.
        assertEquals(seedDeadline.withHour(17).withMinute(30).toInstant(), java.time.Instant.parse(story.get("story_deadline").asString))
    }

    // ---- job 27 ----

    @Test fun sendTheCelebrationToItsRecipientOnce() {
        val (main, f) = openCelebrations("omar@acme.test")
        click(actionSheet(f).findViewById(R.id.sendToRecipient))
        confirm()
        idleUntil { "Celebration sent" in Screen.texts(main) }
        assertTrue(Screen.show(main, "sent").contains("Celebration sent"))
        // The for-you list has exactly one story, the seed, now flagged as sent.
        assertTrue(rows(celebrations(token("omar@acme.test")), "for_you").single().get("sent_to_recipient").asBoolean)
        // Maya, the recipient, is told.
        assertTrue(call("GET", "users/notifications/v2", token("maya@acme.test")).second.contains("Happy birthday, Maya"))
        // A second send is refused by the server; the screen says so.
        click(actionSheet(f).findViewById(R.id.sendToRecipient))
        confirm()
        idleUntil { "Story already sent" in Screen.texts(main) }
        assertTrue(Screen.texts(main).contains("Story already sent"))
    }

    @Test fun deleteMyClipThenTheCelebration() {
        val (main, f) = openCelebrations("omar@acme.test")
        val omar = token("omar@acme.test")
        // The seed story starts with one clip from Omar.
        assertEquals(1, rows(celebrations(omar), "for_you").single().get("clips_count").asInt)
        click(actionSheet(f).findViewById(R.id.deleteMyClip))
        confirm()
        // Waits until the single row's clipId reads 0 after the clip is deleted.
        idleUntil { rowsOf(f, R.id.forYouRv).singleOrNull()?.clipId == 0 }
        assertEquals(0, rows(celebrations(omar), "for_you").single().get("clips_count").asInt)

        click(actionSheet(f).findViewById(R.id.deleteCelebration))
        confirm()
        // After the celebration is deleted, the list empties.
        idleUntil { rowsOf(f, R.id.forYouRv).isEmpty() }
        assertTrue(rows(celebrations(omar), "for_you").isEmpty())
        // The seed story (id 2) is gone on the server too; call reads the 404 from the error
        // stream.
        assertEquals(404, call("GET", "users/stories/2", omar).first)
        // An empty list switches to the empty-state layout.
        assertTrue(f.requireView().find(R.id.emptyStateLayout).isShown)
    }

    @Test fun previewOpensTheCelebrationAtTheManagersClip() {
        val (main, f) = openCelebrations("omar@acme.test")
        // The id of Omar's clip in the seed story, as the row holds it.
        val clipId = rowsOf(f, R.id.forYouRv).single().clipId
        // "View my clip" opens it at the user's own clip too; back to the list.
        tap(actionSheet(f).findViewById(R.id.viewMyClip))
        assertEquals(clipId, f.findNavController().currentBackStackEntry!!.arguments!!.getInt("clipId"))
        // Back to the list before opening the sheet a second time.
        main.onBackPressedDispatcher.onBackPressed()
        awaitScreen(main, CelebrationsFragment::class.java)
        tap(actionSheet(f).findViewById(R.id.previewCelebration))
        val entry = f.findNavController().currentBackStackEntry!!
        // The destination may sit inside the story consumption graph, so the parent's id is used
        // when there is one, else its own.
        assertEquals(R.id.story_consumption_graph, entry.destination.parent?.id ?: entry.destination.id)
        // Story 2 is the seed celebration.
        assertEquals(2, entry.arguments!!.getInt("storyId"))
        assertEquals(clipId, entry.arguments!!.getInt("clipId"))
        // The preview opens the story as a personal one.
        assertTrue(entry.arguments!!.getBoolean("isPersonal"))
    }
}
