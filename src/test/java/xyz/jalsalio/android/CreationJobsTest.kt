package xyz.jalsalio.android

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.media.MediaRecorder
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import java.io.ByteArrayOutputStream
import java.io.File
import android.widget.EditText
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.canhub.cropper.CropImage
import com.google.gson.JsonObject
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.VideoResult
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowViewGroup
import xyz.jalsalio.android.new_section.presentation.home.HomeFragment
import xyz.jalsalio.android.new_section.presentation.home.HomeFragmentDirections
import xyz.jalsalio.android.presentations.main.MainActivity
import xyz.jalsalio.android.presentations.splash.SplashActivity

/** Jobs 20 and 21: create a company story, record and post a clip to a story (the storyCreation graph). */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-night", shadows = [CreationJobsTest.Microphone::class, CreationJobsTest.Camera::class],
    instrumentedPackages = ["com.otaliastudios.cameraview"])
class CreationJobsTest : AppTest() {

    /** The microphone: a recording is a one-second tone (a 16-bit PCM WAV) in the file the app gave MediaRecorder. */
    @Implements(MediaRecorder::class)
    class Microphone : ShadowMediaRecorder() {
        @Implementation override fun stop() {
            super.stop()
            val rate = 8000
            val out = ByteArrayOutputStream()
            fun le(v: Int, n: Int) = repeat(n) { out.write(v shr (8 * it) and 0xff) }
            out.write("RIFF".toByteArray()); le(36 + rate * 2, 4); out.write("WAVEfmt ".toByteArray())
            le(16, 4); le(1, 2); le(1, 2); le(rate, 4); le(rate * 2, 4); le(2, 2); le(16, 2)
            out.write("data".toByteArray()); le(rate * 2, 4)
            repeat(rate) { le((Math.sin(2 * Math.PI * 440 * it / rate) * 8000).toInt(), 2) }
            File(outputPath).writeBytes(out.toByteArray())
        }
    }

    /** The camera: CameraView records into the file the app names; stopping writes a small MP4 (its "ftyp" box) there. */
    @Implements(CameraView::class)
    class Camera : ShadowViewGroup() {
        private val listeners = mutableListOf<CameraListener>()
        private var recording: File? = null
        @Implementation fun open() {}
        @Implementation fun close() {}
        @Implementation fun destroy() {}
        @Implementation fun addCameraListener(listener: CameraListener) { listeners += listener }
        @Implementation fun takeVideoSnapshot(file: File) { recording = file }
        @Implementation fun stopVideo() {
            val file = recording ?: return
            recording = null
            file.writeBytes(byteArrayOf(0, 0, 0, 24) + "ftypisom".toByteArray() + byteArrayOf(0, 0, 2, 0) + "isommp41".toByteArray())
            val stubType = Class.forName(VideoResult::class.java.name + "\$Stub")
            val stub = stubType.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            stubType.getField("file").set(stub, file)
            stubType.getField("isSnapshot").set(stub, true)
            val result = VideoResult::class.java.getDeclaredConstructor(stubType).apply { isAccessible = true }.newInstance(stub)
            listeners.toList().forEach { it.onVideoTaken(result) }
        }
    }

    /** MainActivity as started from the splash; the record screens switch to night mode, which recreates it. */
    private lateinit var controller: ActivityController<MainActivity>
    private val main: MainActivity get() = controller.get()

    @Before fun dayMode() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    private fun startMain() {
        storeUser()
        bindMediaServices()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        idleUntil { shadowOf(splash.get()).peekNextStartedActivity() != null }
        val intent = shadowOf(splash.get()).nextStartedActivity
        check(intent.component?.className == MainActivity::class.java.name)
        // FLAG_ACTIVITY_CLEAR_TASK: the system ends the splash's task as MainActivity starts
        check(intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        splash.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idleUntil { Screen.texts(main).contains("Weekly wins") }
        // Home opens the seed's celebration (a birthday) once: close it as the user would
        if (idleUntil(5) { nav().currentDestination?.id == R.id.celebrationPopupBottomSheetFragment }) nav().popBackStack()
    }

    private fun nav(): NavController = Navigation.findNavController(main, R.id.home_nav_host_fragment)

    private fun screens(): List<Fragment> =
        (main.supportFragmentManager.findFragmentById(R.id.home_nav_host_fragment) as NavHostFragment).childFragmentManager.fragments

    /** The view [id] of the screen on top (a sheet's views are in its own window), else of the activity. */
    private fun find(id: Int): View? =
        screens().lastOrNull { it.view != null }?.view?.findViewById(id) ?: main.findViewById(id)

    private fun reach(destination: Int) {
        check(idleUntil { nav().currentDestination?.id == destination }) {
            "at ${nav().currentDestination?.label}, not ${main.resources.getResourceEntryName(destination)}"
        }
    }

    /** The row [position] of the list [listId] once it holds more than [min] rows, then its view [viewId]. */
    private fun row(listId: Int, min: Int, position: Int, viewId: Int): View {
        var found: View? = null
        idleUntil {
            val list = find(listId) as RecyclerView?
            found = list?.takeIf { (it.adapter?.itemCount ?: 0) > min }
                ?.findViewHolderForAdapterPosition(position)?.itemView?.findViewById(viewId)
            found != null
        }
        return checkNotNull(found) {
            val list = find(listId) as RecyclerView?
            "no row $position in ${main.resources.getResourceEntryName(listId)}: ${list?.adapter?.itemCount} rows, ${list?.childCount} shown, ${list?.width}x${list?.height}, at ${nav().currentDestination?.label}"
        }
    }

    /** A tap on the view [id] once it is drawn (a view just revealed takes a frame). */
    private fun click(id: Int) {
        idleUntil(2) { find(id).let { it != null && it.width > 0 && it.height > 0 } }
        TapCheck.tap(find(id)!!)
    }


    private fun type(id: Int, text: String) = (find(id) as EditText).setText(text)

    /** A GET on the server replacement as the signed-in user (the app's last sign-in). */
    private fun get(path: String): JsonObject {
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer ${storedToken()}")
        return connection.inputStream.bufferedReader().use { JsonParser.parseReader(it).asJsonObject }
    }

    /** The clips of the seed story "Weekly wins" (id 1), and the newest of them. */
    private fun clips() = get("users/stories/1").getAsJsonObject("clips")
    private fun newestClip() = clips().getAsJsonArray("rows").map { it.asJsonObject }.maxBy { it.get("id").asInt }

    /** What a story being watched hands Home to add a clip: Home opens android-app://navigate.to.record.flow/1. */
    private fun openRecordFlow() {
        screens().first { it is HomeFragment }.parentFragmentManager.setFragmentResult("ADD_CLIP_FROM_CONSUMPTION_FLAG",
            bundleOf("story_id" to "1", "story_name" to "Weekly wins", "prompt" to "What went well?", "creationMode" to "AddClip"))
        reach(R.id.mediaSelectionFragment)
    }

    @Test fun job20_aCompanyStoryFromScratchIsPostedAndHomeShowsItsSuccess() {
        startMain()
        nav().navigate(HomeFragmentDirections.actionHomeFragmentToStoryCreation("company"))
        // SelectTemplate hosts SelectCompanyStoryTemplate: the first card creates a story from scratch
        val create = row(R.id.rvStoryTemplates, 2, 0, R.id.createStoryTemplateContainerCL)
        Screen.show(main, "create-templates")
        TapCheck.tap(create)
        reach(R.id.storyPrivacyFragment)
        // the segments of the user: "All company" and "Engineering"
        val segment = row(R.id.privacyRV, 1, 1, R.id.segmentCreateStoryBtn)
        Screen.show(main, "create-privacy")
        TapCheck.tap(segment)
        reach(R.id.nameYourStoryFragment)
        assertFalse(find(R.id.storyDetailsNextBtn)!!.isEnabled)
        Screen.show(main, "create-details")
        type(R.id.storyTitleEt, "Launch notes")
        type(R.id.StorySubTitleET, "What we shipped")
        // a story needs a title and a prompt
        assertFalse(find(R.id.storyDetailsNextBtn)!!.isEnabled)
        type(R.id.promptET, "Tell us about the launch")
        assertTrue(find(R.id.storyDetailsNextBtn)!!.isEnabled)
        click(R.id.storyDetailsNextBtn)
        reach(R.id.createStoryConfirmationFragment)
        Screen.show(main, "create-confirmation")
        click(R.id.storyCreationConfirmBtn)
        reach(R.id.storyPostedSuccessfullyFragment)
        TapCheck.show(ShadowDialog.getLatestDialog().window!!.decorView, "create-posted")

        // the success screen is for the story the server made
        val story = get("users/stories/" + nav().currentBackStackEntry!!.arguments!!.getInt("storyId"))
        assertEquals("Launch notes", story.get("name").asString)
        assertEquals("Tell us about the launch", story.get("prompt").asString)
        // a bottom sheet: its own window
        // a bottom sheet: its own window
        assertTrue(Screen.texts(ShadowDialog.getLatestDialog().window!!.decorView).any { it.contains("ready", ignoreCase = true) })
    }

    @Test fun job21_anAudioClipRecordedFromHomesAddClipLinkIsPostedWithTheCoworkerTagged() {
        startMain()
        val clipsBefore = get("users/stories/1").getAsJsonObject("clips").get("count").asInt
        // what the story being watched hands Home: Home opens android-app://navigate.to.record.flow/1
        screens().first { it is HomeFragment }.parentFragmentManager.setFragmentResult("ADD_CLIP_FROM_CONSUMPTION_FLAG",
            bundleOf("story_id" to "1", "story_name" to "Weekly wins", "prompt" to "What went well?", "creationMode" to "AddClip"))
        reach(R.id.mediaSelectionFragment)
        Screen.show(main, "create-media-selection")
        click(R.id.audioBtn)
        reach(R.id.recordClipFragment)
        Screen.show(main, "create-record-clip")
        click(R.id.recordingButton)
        idleUntil(1) { false }
        click(R.id.recordingButton)
        idleUntil(1) { false }
        Screen.show(main, "create-record-clip-recorded")
        click(R.id.tagLayout)
        reach(R.id.tagUsersBottomSheetFragment)
        // a search cleared with its "x" lists everyone again
        type(R.id.etSearch, "zz")
        assertTrue(find(R.id.clearSearchBtn)!!.isShown)
        click(R.id.clearSearchBtn)
        assertEquals("", (find(R.id.etSearch) as EditText).text.toString())
        assertFalse(find(R.id.clearSearchBtn)!!.isShown)
        TapCheck.tap(row(R.id.rvUsers, 0, 0, R.id.checkBox))
        // the sheet opens half-way (it is as high as the screen): the user drags it up to reach its buttons
        (ShadowDialog.getLatestDialog() as com.google.android.material.bottomsheet.BottomSheetDialog).behavior.state =
            com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
        idleUntil(1) { false }
        TapCheck.show(ShadowDialog.getLatestDialog().window!!.decorView, "tag-coworkers")
        click(R.id.tagCoworkersBtn)
        reach(R.id.recordClipFragment)
        click(R.id.doneButton)
        reach(R.id.storyPostedSuccessfullyFragment)

        assertEquals(clipsBefore + 1, clips().get("count").asInt)
        val clip = newestClip()
        assertEquals(1, clip.get("author_id").asInt)
        assertEquals("00:01", clip.get("duration").asString)
        assertEquals(1, clip.getAsJsonArray("users_tagged").size())
        assertTrue(Screen.texts(ShadowDialog.getLatestDialog().window!!.decorView).any { it.contains("Weekly wins") })
    }

    @Test fun job52_aClipRecordedFromTheStudiosAddAClipGridIsPostedToTheTappedStory() {
        startMain()
        val clipsBefore = clips().get("count").asInt
        nav().navigate(R.id.dest_record_fragment)
        click(R.id.addClipToStory)
        reach(R.id.recordAddClipToStoryFragment2)
        Screen.show(main, "studio-add-clip-grid")
        TapCheck.tap(row(R.id.rvStoryTemplates, 0, 0, R.id.cardLayout))
        reach(R.id.mediaSelectionFragment)
        assertTrue(Screen.texts(main).contains("Let's add a clip to Weekly wins"))
        click(R.id.audioBtn)
        reach(R.id.recordClipFragment)
        click(R.id.recordingButton)
        idleUntil(1) { false }
        click(R.id.recordingButton)
        idleUntil(1) { false }
        click(R.id.doneButton)
        reach(R.id.storyPostedSuccessfullyFragment)
        assertEquals(clipsBefore + 1, clips().get("count").asInt)
    }

    @Test fun job21_aVideoFromTheCameraIsPostedAsAVideoClip() {
        startMain()
        openRecordFlow()
        click(R.id.videoBtn)
        reach(R.id.recordVideoFragment)
        Screen.show(main, "create-record-video")
        click(R.id.cameraButton)
        idleUntil(1) { false }
        click(R.id.cameraButton)
        reach(R.id.videoPreviewFragment)
        Screen.show(main, "create-video-preview")
        click(R.id.doneButton)
        reach(R.id.storyPostedSuccessfullyFragment)
        val clip = newestClip()
        assertTrue(clip.get("is_video").asBoolean)
        assertTrue(clip.get("audio_s3_location").asString.endsWith(".mp4"))
    }

    @Test fun job20_aStoryFromATemplateForANewSegmentSkipsTheDetailsAndKeepsTheTemplate() {
        startMain()
        nav().navigate(HomeFragmentDirections.actionHomeFragmentToStoryCreation("company"))
        // "Weekly wins" (template 1): the segment "All company" has its story already, "Engineering" has none
        TapCheck.tap(row(R.id.rvStoryTemplates, 2, 1, R.id.templateContainerCL))
        reach(R.id.storyPrivacyFragment)
        TapCheck.tap(row(R.id.privacyRV, 1, 1, R.id.segmentCreateStoryBtn))
        reach(R.id.createStoryConfirmationFragment)
        click(R.id.storyCreationConfirmBtn)
        reach(R.id.storyPostedSuccessfullyFragment)
        val story = get("users/stories/" + nav().currentBackStackEntry!!.arguments!!.getInt("storyId"))
        assertEquals("Weekly wins", story.get("name").asString)
        assertEquals("What went well for you this week?", story.get("prompt").asString)
        assertEquals("Engineering", story.getAsJsonObject("segment_info").get("name").asString)
        // "Add a clip" goes on to the new story: its privacy line names the story's segment
        click(R.id.inviteContributorsBtn)
        reach(R.id.mediaSelectionFragment)
        assertTrue(Screen.texts(main).contains("This story will be visible to Engineering"))
    }

    @Test fun job21_anImageClipUploadsThePickedImageAsTheClipThumbnail() {
        startMain()
        openRecordFlow()
        click(R.id.imageBtn)
        reach(R.id.recordClipFragment)
        // the image source sheet opens at once: the gallery, through the cropper, which hands back a small PNG
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        TapCheck.show(ShadowDialog.getLatestDialog().window!!.decorView, "create-image-source")
        TapCheck.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.galleryBtn)!!)
        idleUntil(2) { false }
        val crop = shadowOf(main).nextStartedActivityForResult.intent
        val picked = File(main.cacheDir, "picked.png")
        picked.outputStream().use { Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.MAGENTA) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(main).receiveResult(crop, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT,
            CropImage.ActivityResult(Uri.fromFile(picked), Uri.fromFile(picked), null, FloatArray(8), Rect(0, 0, 32, 32), 0, Rect(0, 0, 32, 32), 1)))
        idleUntil(2) { false }
        Screen.show(main, "create-record-image")
        click(R.id.recordingButton)
        idleUntil(1) { false }
        click(R.id.recordingButton)
        click(R.id.doneButton)
        reach(R.id.storyPostedSuccessfullyFragment)
        val clip = newestClip()
        assertTrue(clip.get("thumbnail").asString.endsWith(".png"))
        assertTrue(clip.get("audio_s3_location").asString.endsWith(".mp3"))
    }

    @Test fun job21_aClipForAStoryDeletedMeanwhileFailsAndCanBeSentAgain() {
        startMain()
        val before = get("users/stories/all").getAsJsonArray("rows").size()
        openRecordFlow()
        click(R.id.audioBtn)
        reach(R.id.recordClipFragment)
        click(R.id.recordingButton)
        idleUntil(1) { false }
        click(R.id.recordingButton)
        // its creator deletes the story while the clip is being recorded
        (URL(server.baseUrl() + "users/stories/1").openConnection() as HttpURLConnection).apply { requestMethod = "DELETE"; setRequestProperty("Authorization", "Bearer ${storedToken()}") }.responseCode
        click(R.id.doneButton)
        check(idleUntil { Screen.texts(main).any { it.startsWith("Failed to Post") } }) { Screen.texts(main).toString() }
        assertEquals(R.id.recordClipFragment, nav().currentDestination?.id)
        assertTrue(find(R.id.doneButton)!!.isEnabled)
        assertEquals(before - 1, get("users/stories/all").getAsJsonArray("rows").size())
    }
}
