package xyz.jalsalio.android

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import xyz.jalsalio.android.data.modules.Podio
import xyz.jalsalio.android.new_section.presentation.podcasts.openEdit
import xyz.jalsalio.android.presentations.recording.RecordingActivity

/** Jobs 34 and 35: a podcast's edit and the admin share flows, started with the intents the podcast menus build. */
@RunWith(AppRunner::class)
class PodcastAdminJobsTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** A request to the server replacement as the signed-in user; the JSON answer. */
    private fun call(method: String, path: String): JsonObject {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        return JsonParser.parseString(c.inputStream.bufferedReader().use { it.readText() }).asJsonObject
    }

    private fun podio(id: Int): Podio = Gson().fromJson(call("GET", "users/podios/$id"), Podio::class.java)

    /** Runs one of the podcast menus' actions and starts the activity it asked for. */
    private fun <T : Activity> startFrom(type: Class<T>, action: (Activity) -> Unit): T {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        action(host)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun click(activity: Activity, id: Int) {
        val view = activity.findViewById<View>(id) ?: error("no view ${activity.resources.getResourceEntryName(id)}")
        view.performClick()
        idleUntil(1) { false }
    }

    @Test fun job34_editAPodcastsInfoAndCover() {
        storeUser()
        val edit = startFrom(RecordingActivity::class.java) { openEdit(it, podio(3)) }
        assertTrue(idleUntil { edit.findViewById<EditText>(R.id.et_audio_title)?.text.toString() == "Quarterly update" })
        // the cover: the sheet, then a preset picture
        click(edit, R.id.iv_edit_image)
        val sheet = edit.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.single()
            .childFragmentManager.fragments.single() as androidx.fragment.app.DialogFragment
        sheet.requireDialog().findViewById<View>(R.id.upload).performClick()
        idleUntil(2) { edit.findViewById<View>(R.id.one) != null }
        click(edit, R.id.one)
        idleUntil(2) { edit.findViewById<View>(R.id.btn_save) != null }
        edit.findViewById<EditText>(R.id.et_audio_title).setText("Quarterly update, Q3")
        click(edit, R.id.btn_save)
        assertTrue(idleUntil { call("GET", "users/podios/3")["title"].asString == "Quarterly update, Q3" })
        assertTrue(call("GET", "users/podios/3").toString().contains("cover-1629891807562-156583.jpg"))
    }
}
