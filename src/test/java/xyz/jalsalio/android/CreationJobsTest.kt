package xyz.jalsalio.android

import android.view.View
import android.widget.EditText
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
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
import xyz.jalsalio.android.new_section.presentation.home.HomeFragmentDirections
import xyz.jalsalio.android.presentations.main.MainActivity
import xyz.jalsalio.android.presentations.splash.SplashActivity

/** Jobs 20 and 21: create a company story, record and post a clip to a story (the storyCreation graph). */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class CreationJobsTest : AppTest() {

    private fun startMain(): MainActivity {
        storeUser()
        bindMediaServices()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val main = follow(splash, MainActivity::class.java)
        idleUntil { Screen.texts(main).contains("Weekly wins") }
        // Home opens the seed's celebration (a birthday) once: close it as the user would
        if (idleUntil(5) { nav(main).currentDestination?.id == R.id.celebrationPopupBottomSheetFragment }) nav(main).popBackStack()
        return main
    }

    private fun nav(main: MainActivity): NavController = Navigation.findNavController(main, R.id.home_nav_host_fragment)

    private fun reach(main: MainActivity, destination: Int) {
        check(idleUntil { nav(main).currentDestination?.id == destination }) {
            "at ${nav(main).currentDestination?.label}, not ${main.resources.getResourceEntryName(destination)}"
        }
    }

    /** The row [position] of the list [listId] once it holds more than [min] rows, then its view [viewId]. */
    private fun row(main: MainActivity, listId: Int, min: Int, position: Int, viewId: Int): View {
        var found: View? = null
        idleUntil {
            val list = main.findViewById<RecyclerView>(listId)
            found = list?.takeIf { (it.adapter?.itemCount ?: 0) > min }
                ?.findViewHolderForAdapterPosition(position)?.itemView?.findViewById(viewId)
            found != null
        }
        return checkNotNull(found) {
            val list = main.findViewById<RecyclerView>(listId)
            "no row $position in ${main.resources.getResourceEntryName(listId)}: ${list?.adapter?.itemCount} rows, ${list?.childCount} shown, ${list?.width}x${list?.height}, at ${nav(main).currentDestination?.label}"
        }
    }

    private fun click(main: MainActivity, id: Int) = check(main.findViewById<View>(id)!!.performClick())

    private fun type(main: MainActivity, id: Int, text: String) = main.findViewById<EditText>(id)!!.setText(text)

    /** A GET on the server replacement as the signed-in user (the app's last sign-in). */
    private fun get(path: String): JsonObject {
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        return connection.inputStream.bufferedReader().use { JsonParser.parseReader(it).asJsonObject }
    }

    @Test fun job20_aCompanyStoryFromScratchIsPostedAndHomeShowsItsSuccess() {
        val main = startMain()
        nav(main).navigate(HomeFragmentDirections.actionHomeFragmentToStoryCreation("company"))
        // SelectTemplate hosts SelectCompanyStoryTemplate: the first card creates a story from scratch
        row(main, R.id.rvStoryTemplates, 2, 0, R.id.createStoryTemplateContainerCL).performClick()
        reach(main, R.id.storyPrivacyFragment)
        // the segments of the user: "All company" and "Engineering"
        row(main, R.id.privacyRV, 1, 1, R.id.segmentCreateStoryBtn).performClick()
        reach(main, R.id.nameYourStoryFragment)
        type(main, R.id.storyTitleEt, "Launch notes")
        type(main, R.id.StorySubTitleET, "What we shipped")
        type(main, R.id.promptET, "Tell us about the launch")
        click(main, R.id.storyDetailsNextBtn)
        reach(main, R.id.createStoryConfirmationFragment)
        click(main, R.id.storyCreationConfirmBtn)
        reach(main, R.id.storyPostedSuccessfullyFragment)

        // the success screen is for the story the server made
        val story = get("users/stories/" + nav(main).currentBackStackEntry!!.arguments!!.getInt("storyId"))
        assertEquals("Launch notes", story.get("name").asString)
        assertEquals("Tell us about the launch", story.get("prompt").asString)
        assertTrue(Screen.show(main, "story-posted").any { it.contains("ready", ignoreCase = true) })
    }
}
