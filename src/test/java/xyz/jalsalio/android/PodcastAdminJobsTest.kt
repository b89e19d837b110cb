/*
 * Drives the admin podcast flows end to end: each test stores a signed-in user, runs one of the
 * podcast menu helpers (`openEdit` or `pushAdmin`) on a bare host activity, and starts the
 * activity named in the intent that helper started. The test then clicks through the activity's
 * stacked fragment steps. It checks the outcome through `call`, which reads the local server's
 * JSON directly, or through the server's saved state file. The helpers `top`, `tap` and `tick`
 * always act on the newest step's view and poll until it shows what they need. `share` must post
 * the stored user as a sticky event before the share activity opens, because that screen reads it
 * on start.
 */
package xyz.jalsalio.android

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import xyz.jalsalio.android.data.modules.Podio
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import xyz.jalsalio.android.new_section.presentation.podcasts.openEdit
import xyz.jalsalio.android.new_section.presentation.podcasts.pushAdmin
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowActivity
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushMessageFlowFinishedFragment
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowActivity
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueAcitvity
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowActivity
import xyz.jalsalio.android.presentations.company.admin.slack.SlackPushMessageFlowFinishedFragment
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AdminAddToQueueMessageFlowFinished
import xyz.jalsalio.android.presentations.recording.RecordingActivity

/** Jobs 34 and 35: a podcast's edit and the admin share flows, started with the intents the podcast menus build. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class PodcastAdminJobsTest : AppTest() {
    /**
     * The application instance is fetched again on each read, so it matches the current test's
     * environment.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** A request to the server replacement as the signed-in user; the JSON answer. */
    private fun call(method: String, path: String, form: String? = null, token: String? = storedToken()): JsonObject {
        // `storedToken()` is the default parameter, so it is evaluated on every call; a test can
        // pass another user's token, as the notification checks do.
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer $token")
        // `doOutput` must be set before `outputStream` is used; the form is sent raw as the
        // request body, and requests without a form send no body.
        if (form != null) { c.doOutput = true; c.outputStream.use { it.write(form.toByteArray()) } }
        // The whole response body is read and parsed as one JSON object, so an answer that is not
        // an object throws here.
        return JsonParser.parseString(c.inputStream.bufferedReader().use { it.readText() }).asJsonObject
    }

    /**
     * Maps the server's JSON for podcast `id` onto `Podio`, the type the menu helpers take.
     */
    private fun podio(id: Int): Podio = Gson().fromJson(call("GET", "users/podios/$id"), Podio::class.java)

    /** Runs one of the podcast menus' actions and starts the activity it asked for. */
    private fun <T : Activity> startFrom(type: Class<T>, action: (Activity) -> Unit): T {
        // A plain `FragmentActivity`, set up through resume, serves only as the context the menu
        // action starts from.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        action(host)
        // Robolectric records started activities instead of launching them; this takes the intent
        // the action started.
        val intent = shadowOf(host).nextStartedActivity
        // Checks that the action targeted the expected activity before that activity is built from
        // the same intent, extras included.
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun click(activity: Activity, id: Int) {
        // A missing view fails with its resource entry name, which is more readable than a null
        // pointer.
        val view = activity.findViewById<View>(id) ?: error("no view ${activity.resources.getResourceEntryName(id)}")
        view.performClick()
        // The condition never holds, so this wait never ends early; it lets the click's queued
        // work run before the test continues.
        idleUntil(1) { false }
    }

    @Test @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    fun job34_editAPodcastsInfoAndCover() {
        // Podcast 3 is loaded from the server, and the edit screen is expected to fill its title
        // from it, as the next line waits for.
        storeUser()
        val edit = startFrom(RecordingActivity::class.java) { openEdit(it, podio(3)) }
        assertTrue(idleUntil { edit.findViewById<EditText>(R.id.et_audio_title)?.text.toString() == "Quarterly update" })
        Screen.show(edit, "podcast-edit")
        // the title typed before the cover is chosen is kept
        edit.findViewById<EditText>(R.id.et_audio_title).setText("Quarterly update, Q3")
        // the cover: the sheet, then a preset picture
        click(edit, R.id.iv_edit_image)
        // The cover sheet is nested two child fragment managers below the primary navigation
        // fragment; each `single()` throws unless that level holds exactly one fragment.
        val sheet = edit.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.single()
            .childFragmentManager.fragments.single() as androidx.fragment.app.DialogFragment
        // Prints the sheet's texts to the test log, which helps when the next click cannot find
        // its view.
        println("cover sheet: " + Screen.texts(sheet.requireDialog().window!!.decorView))
        sheet.requireDialog().findViewById<View>(R.id.upload).performClick()
        // The preset covers replace the form, so the wait is for the first preset view to exist.
        idleUntil(2) { edit.findViewById<View>(R.id.one) != null }
        Screen.show(edit, "podcast-edit-covers")
        click(edit, R.id.one)
        // Choosing a preset returns to the form; the save button reappearing marks that return.
        idleUntil(2) { edit.findViewById<View>(R.id.btn_save) != null }
        // The thumbnail's drawable is only set once the chosen cover has loaded, so the wait is
        // for that drawable, not just the view.
        assertTrue(idleUntil { edit.findViewById<android.widget.ImageView>(R.id.thumbnail_imageView).drawable != null })
        // a first draw starts the preview's cross-fade; the screenshot after it shows the cover
        Screen.screenshot(edit, "podcast-edit-cover-chosen")
        show(edit, "podcast-edit-cover-chosen")
        click(edit, R.id.btn_save)
        // Saving is asynchronous, so the server is polled until the new title typed earlier has
        // been stored.
        assertTrue(idleUntil { call("GET", "users/podios/3")["title"].asString == "Quarterly update, Q3" })
        // The saved record must reference the chosen preset's file name.
        assertTrue(call("GET", "users/podios/3").toString().contains("cover-1629891807562-156583.jpg"))
        // the audio (sent empty, as it did not change) and the preset cover are still served
        val saved = call("GET", "users/podios/3")
        // Each stored URL is opened, and both must answer HTTP 200, so both the audio and the
        // cover are still reachable after the save.
        assertEquals(listOf(200, 200), listOf("audio_s3_location", "thumbnail_path").map { (URL(saved[it].asString).openConnection() as HttpURLConnection).responseCode })
    }

    /** The view of the flow's newest step (each step is added over the last one in the same container). */
    private fun top(activity: FragmentActivity): View = activity.supportFragmentManager.fragments.last { it.view != null }.requireView()

    /** Lays the screen out at its size and writes its screenshot. */
    private fun show(activity: Activity, name: String) { idleUntil(1) { false }; Screen.show(activity, name) }

    private fun tap(activity: FragmentActivity, id: Int) {
        // The wait is for the view to be visible on the newest step, so a step still being added
        // is not clicked too early.
        idleUntil { top(activity).findViewById<View>(id)?.visibility == View.VISIBLE }
        (top(activity).findViewById<View>(id) ?: error("no view ${activity.resources.getResourceEntryName(id)} on top")).performClick()
        // As in `click`, the never-true condition lets the click's queued work run.
        idleUntil(1) { false }
    }

    /** Ticks the row of [list] that shows [name]. */
    private fun tick(activity: FragmentActivity, name: String) {
        // Rows are searched only among the list's attached children, so the row must be on screen,
        // and the search is retried until the list shows it.
        var row: View? = null
        idleUntil {
            val list = top(activity).findViewById<RecyclerView>(R.id.rcItems)
            // The match is on the row's `userName` text; the first match wins if names repeat.
            row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.userName)?.text == name }
            row != null
        }
        (row ?: error("no row $name")).findViewById<View>(R.id.checkboxContainer).performClick()
        // The tick goes through `checkboxContainer`, which the segment test later reads as a
        // `CheckBox`.
        idleUntil(1) { false }
    }

    private fun share(podcast: Int): AdminShareContentActivity {
        // `storeUser` writes the user JSON to the default preferences; the next lines read it back
        // from there.
        storeUser()
        // the signed-in user as the app posts it (sticky) once it has it: the share screen reads it as it opens
        org.greenrobot.eventbus.EventBus.getDefault().postSticky(Gson().fromJson(android.preference.PreferenceManager
            .getDefaultSharedPreferences(app).getString("user", null), xyz.jalsalio.android.data.modules.User::class.java))
        // Podcast ids passed in pick the seeded podcast whose share sheet opens; the final idle
        // lets the sheet finish reading the sticky user.
        return startFrom(AdminShareContentActivity::class.java) { pushAdmin(it, podio(podcast)) }.also { idleUntil(1) { false } }
    }

    @Test fun job35_pushAPodcastToASegment() {
        // This opens the share sheet of podcast 3.
        val share = share(3)
        show(share, "admin-share")
        click(share, R.id.pushArticleLayout)
        val push = follow(share, AdminPushFlowActivity::class.java)
        show(push, "admin-push-to")
        // This picks the segment audience; the list below is expected to show three segments.
        tap(push, R.id.segmentArticleLayout)
        // a tick made in a narrowed list stays with its segment once the search is cleared
        val list = { top(push).findViewById<RecyclerView>(R.id.rcItems) }
        // The filter test needs all three rows first, then exactly one row for "Eng", then all
        // three again once the search is cleared.
        idleUntil { list().childCount == 3 }
        top(push).findViewById<EditText>(R.id.et_search).setText("Eng")
        idleUntil { list().childCount == 1 }
        tick(push, "Engineering")
        top(push).findViewById<EditText>(R.id.et_search).setText("")
        idleUntil { list().childCount == 3 }
        // After the search is cleared, the checked rows are collected by their names; only
        // "Engineering" may be ticked, so the tick stayed with its segment and did not move to the
        // row at its old position.
        assertEquals(listOf("Engineering"), (0 until list().childCount).map { list().getChildAt(it) }
            .filter { it.findViewById<android.widget.CheckBox>(R.id.checkboxContainer).isChecked }.map { it.findViewById<TextView>(R.id.userName).text.toString() })
        show(push, "admin-push-segments")
        tap(push, R.id.next_button)
        top(push).findViewById<EditText>(R.id.nameEditText).setText("New this week")
        top(push).findViewById<EditText>(R.id.notificationMessageEditText).setText("Listen to the quarterly update")
        show(push, "admin-push-details")
        tap(push, R.id.next_button)
        // Push-now leads to a step with a `doneNow` confirmation; the finished fragment on top of
        // the stack marks a sent push.
        tap(push, R.id.btn_push_now)
        show(push, "admin-push-when")
        tap(push, R.id.doneNow)
        assertTrue(idleUntil { push.supportFragmentManager.fragments.last() is AdminPushMessageFlowFinishedFragment })
        show(push, "admin-push-sent")
        // a member of the segment finds it among their notifications
        val omar = call("POST", "users/google", "access_token=omar@acme.test")["token"].asString
        assertTrue(call("GET", "users/notifications", token = omar).toString().contains("Listen to the quarterly update"))
    }

    /** From the third podcast's share sheet: a push to Omar alone with [message], up to its "now or later" step. */
    private fun pushToOmar(message: String): AdminPushFlowActivity {
        val share = share(3)
        click(share, R.id.pushArticleLayout)
        val push = follow(share, AdminPushFlowActivity::class.java)
        // `singleUserLayout` leads to a list of people rather than segments; the single tick
        // selects the one recipient.
        tap(push, R.id.singleUserLayout)
        tick(push, "Omar Haddad")
        tap(push, R.id.next_button)
        // The name field is left empty; only the notification text is set.
        top(push).findViewById<EditText>(R.id.notificationMessageEditText).setText(message)
        tap(push, R.id.next_button)
        return push
    }

    @Test fun job35_pushAPodcastToOneCoworker() {
        val push = pushToOmar("Just for you, Omar")
        tap(push, R.id.btn_push_now)
        tap(push, R.id.doneNow)
        // The server's state file is found by name under the data root and polled until it holds
        // the message.
        assertTrue(idleUntil { data.root.walk().first { it.name == "state.json" }.readText().contains("Just for you, Omar") })
    }

    @Test fun job35_aPushForLaterWaitsForItsTime() {
        val push = pushToOmar("Tomorrow at nine, Omar")
        tap(push, R.id.btn_push_later)
        // tomorrow at 09:00, in the date and time pickers
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        tap(push, R.id.tl_push_date)
        // The date picker is found by its fragment tag, while the time picker is taken as the
        // latest shown dialog.
        val date = (push.supportFragmentManager.findFragmentByTag("datePicker") as DialogFragment).requireDialog() as DatePickerDialog
        date.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH))
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        tap(push, R.id.tl_push_time)
        val time = ShadowDialog.getLatestDialog() as TimePickerDialog
        time.updateTime(9, 0)
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        show(push, "admin-push-later")
        tap(push, R.id.done)
        assertTrue(idleUntil { push.supportFragmentManager.fragments.last() is AdminPushMessageFlowFinishedFragment })
        // Omar finds nothing before its time
        val omar = call("POST", "users/google", "access_token=omar@acme.test")["token"].asString
        // The scheduled time is the next day, so at test time the recipient's notifications must
        // not include the message yet.
        assertFalse(call("GET", "users/notifications", token = omar).toString().contains("Tomorrow at nine, Omar"))
    }

    @Test fun job35_aRefusedPushSaysSoAndClosesTheFlow() {
        // This test uses podcast 2 and deletes it on the server after the push flow opens but
        // before the push is sent.
        val share = share(2)
        click(share, R.id.pushArticleLayout)
        val push = follow(share, AdminPushFlowActivity::class.java)
        // the podcast is deleted meanwhile: the server refuses the push
        call("DELETE", "users/podios/2")
        tap(push, R.id.pushArticleLayout)
        top(push).findViewById<EditText>(R.id.notificationMessageEditText).setText("Sleep better tonight")
        tap(push, R.id.next_button)
        tap(push, R.id.btn_push_now)
        tap(push, R.id.doneNow)
        // The flow activity finishing, together with the toast text below, is what the test
        // expects when a push fails.
        assertTrue(idleUntil { push.isFinishing })
        assertEquals("Your push wasn\u2019t sent. Please allow at least 1 minute between pushes.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test fun job35_promoteAPodcastToTheCompany() {
        val share = share(1)
        click(share, R.id.promote_article_layout)
        val promote = follow(share, AdminPromoteFlowActivity::class.java)
        show(promote, "admin-promote")
        tap(promote, R.id.pushArticleLayout)
        // The server is polled until the record's `promoted` flag is true; a missing flag reads as
        // not promoted.
        assertTrue(idleUntil { call("GET", "users/podios/1")["promoted"]?.asBoolean == true })
    }

    @Test fun job35_addAPodcastToTheCompanysPushQueue() {
        val share = share(2)
        click(share, R.id.add_article_layout)
        val queue = follow(share, AddtoQueueAcitvity::class.java)
        show(queue, "admin-queue")
        tap(queue, R.id.pushArticleLayout)
        // the done step follows the server's answer that it was queued
        assertTrue(idleUntil { queue.supportFragmentManager.fragments.last() is AdminAddToQueueMessageFlowFinished })
    }

    @Test fun job35_shareAPodcastOnASlackChannel() {
        val share = share(3)
        // the Slack row is shown by the user's Slack status, read as the screen opens
        assertEquals(View.VISIBLE, share.findViewById<View>(R.id.slack_layout).visibility)
        click(share, R.id.slack_layout)
        val slack = follow(share, SlackFlowActivity::class.java)
        show(slack, "admin-slack")
        tap(slack, R.id.pushArticleLayout)
        // This ticks the channel named "general" in the list.
        tick(slack, "general")
        show(slack, "admin-slack-channels")
        tap(slack, R.id.next_button)
        // back from the message step shows the channels again, and going on shows the message step
        slack.onBackPressed()
        idleUntil(1) { false }
        tap(slack, R.id.next_button)
        top(slack).findViewById<EditText>(R.id.nameEditText).setText("Our quarter in ten minutes")
        show(slack, "admin-slack-message")
        tap(slack, R.id.next_button)
        tap(slack, R.id.btn_push_now)
        show(slack, "admin-slack-when")
        tap(slack, R.id.doneNow)
        assertTrue(idleUntil { slack.supportFragmentManager.fragments.last() is SlackPushMessageFlowFinishedFragment })
        show(slack, "admin-slack-sent")
        // The server's saved state is checked for this string to confirm the share reached it.
        assertTrue(data.root.walk().first { it.name == "state.json" }.readText().contains("C0GENERAL"))
    }
}
