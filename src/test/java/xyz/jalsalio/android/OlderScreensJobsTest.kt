/*
 * Runs each older screen as the app starts it, with a signed-in user against the test server, and
 * checks both what the screen shows and what the server records after each action. Before every
 * test, device grants the microphone, gives every media source a 3 s length, signs in and binds
 * media services. Two shadows from the class Config fill device gaps: Microphone leaves a real WAV
 * file when recording stops, and SessionService reports fixed session flags. UI actions go through
 * open, click and TapCheck, and results are polled with idleUntil because screens and requests
 * finish asynchronously. call reads server state as the stored user, and injectedFactory lets
 * tests fetch the same view models the screens use. Several tests stop the server to reach failure
 * paths, and one restarts it on the same port.
 */
package xyz.jalsalio.android

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.media.MediaRecorder
import android.preference.PreferenceManager
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import xyz.jalsalio.android.new_section.presentation.podios_actions.PodioActionsBottomSheet
import xyz.jalsalio.android.presentations.main.home.ForYouViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.util.DataSource
import xyz.jalsalio.android.data.modules.Podio
import xyz.jalsalio.android.data.modules.Tag
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsActivity
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsActivity
import xyz.jalsalio.android.presentations.main.MainActivity
import xyz.jalsalio.android.presentations.main.explore.author.AUTHOR_ID
import xyz.jalsalio.android.presentations.main.explore.author.AuthorActivity
import xyz.jalsalio.android.presentations.main.home.MyAudioEmptyFragment
import xyz.jalsalio.android.presentations.main.profile.ProfileActivity
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity
import xyz.jalsalio.android.presentations.main.studio.SubmitSucess
import xyz.jalsalio.android.presentations.player.PlayerActivity
import xyz.jalsalio.android.presentations.playlist.PlayListActivity
import xyz.jalsalio.android.presentations.publisher.PublisherActivity
import xyz.jalsalio.android.presentations.recording.AudioMode
import xyz.jalsalio.android.presentations.recording.RecordingActivity
import xyz.jalsalio.android.presentations.search.SearchActivity
import xyz.jalsalio.android.presentations.tag.TagActivity
import xyz.jalsalio.android.presentations.topic.TopicActivity

/** The older screens (jobs 36, 49-56): each started as the app starts it, against the server replacement. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp", shadows = [OlderScreensJobsTest.Microphone::class, OlderScreensJobsTest.SessionService::class])
class OlderScreensJobsTest : AppTest() {
    /** Device stand-in for the microphone: the recorder writes a small real WAV file (1 s of a tone) on stop. */
    @Implements(MediaRecorder::class)
    class Microphone : ShadowMediaRecorder() {
        /**
         * Remembered because stop writes the file there; if setOutputFile was never called, path!!
         * throws on stop.
         */
        private var path: String? = null
        @Implementation override fun setOutputFile(path: String) { this.path = path; super.setOutputFile(path) }
        /**
         * The parent's stop runs first, then the file is written. Worked numbers: rate 8000 gives
         * 16000 PCM bytes, which is 8000 mono 16-bit samples, one second; only the even (low) byte
         * of each sample carries the sine, scaled to at most 60, and odd bytes stay 0.
         */
        @Implementation override fun stop() {
            super.stop()
            val rate = 8000
            // i / 2 is integer division, giving the sample index n, so the phase is n·2π·440/8000
            // and both bytes of a sample share the same n.
            val pcm = ByteArray(rate * 2) { i -> if (i % 2 == 0) (Math.sin(i / 2 * 2 * Math.PI * 440 / rate) * 60).toInt().toByte() else 0 }
            // A 44-byte little-endian RIFF/WAVE header: RIFF size 36 + 16000 = 16036, an fmt chunk
            // of 16 bytes, format 1 (PCM), 1 channel, 8000 Hz, byte rate 16000, block align 2, 16
            // bits, then a data chunk of 16000 bytes.
            val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN).apply {
                put("RIFF".toByteArray()); putInt(36 + pcm.size); put("WAVEfmt ".toByteArray()); putInt(16)
                putShort(1); putShort(1); putInt(rate); putInt(rate * 2); putShort(2); putShort(16)
                put("data".toByteArray()); putInt(pcm.size)
            }
            // Missing folders on the recorder's path are created first, so the write does not fail
            // on a fresh directory.
            File(path!!).apply { parentFile?.mkdirs() }.writeBytes(header.array() + pcm)
        }
    }

    /**
     * Stand-in for the system's media session service: a controller reports the flags its session
     * set (Robolectric's sessions keep none), so queue commands reach MusicService.
     */
    @Implements(android.media.session.MediaController::class)
    class SessionService : org.robolectric.shadows.ShadowMediaController() {
        /**
         * The same three MediaSessionCompat flags are ORed into a Long and returned for every
         * controller, whichever session it belongs to.
         */
        @Implementation fun getFlags(): Long = (android.support.v4.media.session.MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS or
            android.support.v4.media.session.MediaSessionCompat.FLAG_HANDLES_QUEUE_COMMANDS or
            android.support.v4.media.session.MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS).toLong()
    }

    /**
     * The getter fetches the application on each use rather than holding one instance.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs before every test. The media info provider returns a 3000 ms duration with no
     * preparation delay for every data source.
     */
    @Before fun device() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // audio output: every source the players open lasts 3 s
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        storeUser()
        bindMediaServices()
    }

    /**
     * The intent's class is set to type, so callers pass only extras; with the default empty
     * intent the screen starts with no extras.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent = Intent()): T =
        Robolectric.buildActivity(type, intent.setClass(app, type)).setup().get()

    /**
     * containsAll ignores order and any other texts on screen; on a miss the screen's texts are
     * printed and false is still returned for assertTrue.
     */
    private fun shows(activity: Activity, vararg texts: String, seconds: Int = 10): Boolean =
        idleUntil(seconds) { Screen.texts(activity).containsAll(texts.toList()) }
            .also { if (!it) println("${activity.javaClass.simpleName} shows ${Screen.texts(activity)}") }

    /**
     * The 3 s idle with a condition that stays false only lets the first page loads settle before
     * the caller uses Main.
     */
    private fun main(): MainActivity = open(MainActivity::class.java).also { idleUntil(3) { false } }

    private fun click(activity: Activity, id: Int) {
        // A missing view fails with its resource entry name rather than a null pointer.
        val view = activity.findViewById<View>(id) ?: error("no view ${activity.resources.getResourceEntryName(id)}")
        view.performClick()
        // The one-second idle lets the work a click starts begin before the caller checks.
        idleUntil(1) { false }
    }

    /** A request to the server replacement as the signed-in user; the JSON answer. */
    private fun call(method: String, path: String, form: String? = null, token: String? = storedToken()): JsonObject {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        // The token defaults to the stored user's; with token = null, as in the sign-in call, the
        // template yields the text Bearer null.
        c.setRequestProperty("Authorization", "Bearer $token")
        // A body is sent only when a form is given; setting doOutput before opening the stream
        // allows the write.
        if (form != null) { c.doOutput = true; c.outputStream.use { it.write(form.toByteArray()) } }
        // The whole reply must be a JSON object; HttpURLConnection throws on an error status when
        // inputStream is read, which fails the test.
        return JsonParser.parseString(c.inputStream.bufferedReader().use { it.readText() }).asJsonObject
    }

    /** The view-model factory dagger injected into [activity] (BaseActivity keeps it protected). */
    private fun injectedFactory(activity: Activity): ViewModelProvider.Factory =
        generateSequence<Class<*>>(activity.javaClass) { it.superclass }
            .firstNotNullOf { runCatching { it.getDeclaredField("viewModelFactory") }.getOrNull() }
            .apply { isAccessible = true }.get(activity) as ViewModelProvider.Factory

    /**
     * Reads one podcast's server record, including reacts, save_for_later and rating, as the
     * stored user sees it.
     */
    private fun podcast(id: Int) = call("GET", "users/podios/$id")

    /**
     * The page gets a Podio carrying only id, title and author, as a search hit passes it. Each
     * step acts in the UI and then polls the server's record until the change shows.
     */
    @Test fun job36_podcastPageLikesAndPlaysInTheOldPlayer() {
        // a colleague has clapped for the podcast, so it holds a reaction but no like yet
        val omar = call("POST", "users/google", "access_token=omar@acme.test", token = null)["token"].asString
        // The clap is made with the second user's token, so the podcast starts with a reaction
        // that is not the stored user's like.
        call("PUT", "users/react/1?react_name=:clap:", token = omar)
        // as the search opens a podcast hit
        val pageController = Robolectric.buildActivity(AudioDetailsActivity::class.java, Intent(app, AudioDetailsActivity::class.java)
            .putExtra("PODIO_ITEM", Podio().apply { id = 1; title = "Leading small teams"; author = "Dana Levin" })).setup()
        val page = pageController.get()
        assertTrue(shows(page, "Leading small teams"))
        Screen.show(page, "older-podcast-page")
        click(page, R.id.btnReaction)
        // The first tap must add a :like: entry marked is_reacted.
        assertTrue(idleUntil { podcast(1)["reacts"].asJsonArray.any { it.asJsonObject["react_name"].asString == ":like:" && it.asJsonObject["is_reacted"].asBoolean } })
        // a second tap takes the like back
        click(page, R.id.btnReaction)
        // A second tap must leave no entry marked is_reacted.
        assertTrue(idleUntil { podcast(1)["reacts"].asJsonArray.none { it.asJsonObject["is_reacted"].asBoolean } })
        click(page, R.id.PodioDetailsPlayPodioBtn)
        // follow returns the PlayerActivity the page started; the page is then paused and stopped
        // as it would be once covered.
        val player = follow(page, PlayerActivity::class.java)
        pageController.pause().stop()
        // The trailing space in "1.0X " is part of the speed label's text; one tap on speedBtn
        // must move it to "1.25X ".
        assertTrue(shows(player, "Leading small teams", "1.0X "))
        Screen.show(player, "older-player")
        click(player, R.id.speedBtn)
        assertTrue(shows(player, "1.25X "))
        // more menu -> bookmark
        click(player, R.id.btnMore)
        // The bookmark item is fired through the latest popup's click listener rather than by
        // tapping a shown menu.
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.bookmark))
        assertTrue(idleUntil { podcast(1)["save_for_later"].asBoolean })
        // rate the narrator, as the player's rate action opens the sheet
        val host = player.supportFragmentManager.fragments.single { it is xyz.jalsalio.android.presentations.player.PlayerFragment }
        xyz.jalsalio.android.presentations.player.RateNarrationFragment.newInstance(1, "Leading small teams", 0, false)
            .show(host.childFragmentManager, "")
        idleUntil(1) { false }
        // After the one-second idle, the sheet must be the single RateNarrationFragment in that
        // manager.
        val sheet = host.childFragmentManager.fragments.filterIsInstance<xyz.jalsalio.android.presentations.player.RateNarrationFragment>().single()
        // Tapping the fourth star must make the server mark the podcast rated with exactly 4.0
        // (delta 0).
        sheet.requireDialog().findViewById<View>(R.id.star4TextView).performClick()
        assertTrue(idleUntil { podcast(1)["rating"].asJsonObject["is_rated"].asBoolean })
        assertEquals(4.0, podcast(1)["rating"].asJsonObject["rating"].asDouble, 0.0)
        // back on the page, its mini-player shows the podcast that plays
        click(player, R.id.minimizePlayerButton)
        pageController.restart().resume()
        val miniPlayer = page.supportFragmentManager.findFragmentById(R.id.mini_player_fragment)!!
        assertTrue(idleUntil { !miniPlayer.isHidden && Screen.texts(miniPlayer.requireView()).contains("Leading small teams") })
        Screen.show(page, "older-podcast-page-mini-player")
    }

    /**
     * Only create runs at first, so the podcast itself loads while the server is up; start and
     * resume then ask for the up-next list after the server has stopped.
     */
    @Test fun job36_aPodcastPageWhoseUpNextFailsMarksItFailed() {
        // the connection drops once the page has its podcast, before its up-next list comes
        val pageController = Robolectric.buildActivity(AudioDetailsActivity::class.java, Intent(app, AudioDetailsActivity::class.java)
            .putExtra("PODIO_ITEM", Podio().apply { id = 1; title = "Leading small teams" })).create()
        val page = pageController.get()
        // A non-null defaultTag on the loaded podcast signals that the page's own request has
        // finished.
        assertTrue(idleUntil { page.mViewModel.podio.get()?.defaultTag != null })
        server.stop()
        pageController.start().resume().visible()
        // A ViewModelProvider on the page's store with the page's factory returns the instance
        // already created there for this class, so the test reads the page's own state.
        val upNext = ViewModelProvider(page, injectedFactory(page))[xyz.jalsalio.android.presentations.detailspage.AudioDetailsUpNextViewModel::class.java]
        assertTrue(idleUntil { upNext.podios.networkState.get() == xyz.jalsalio.android.utils.NetworkState.FAILED })
        // the old player's up-next list, loaded for the same podcast, fails the same way
        val playerUpNext = ViewModelProvider(page, injectedFactory(page))[xyz.jalsalio.android.presentations.player.UpNextViewModel::class.java]
        // reStart is given the same loaded podcast, so its request also meets the stopped server.
        playerUpNext.reStart(page.mViewModel.podio.get())
        assertTrue(idleUntil { playerUpNext.podios.networkState.get() == xyz.jalsalio.android.utils.NetworkState.FAILED })
    }

    @Test @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    fun job49_exploreShowsCompanyTopicsAndSkills() {
        val m = main()
        // The explore screen is reached through the home nav host, as the bottom bar does.
        Navigation.findNavController(m, R.id.home_nav_host_fragment).navigate(R.id.dest_explore_fragment)
        assertTrue(shows(m, "Topics", "Skills", "Company news"))
        Screen.show(m, "explore")
        // the user follows Company news: its row's button unfollows it
        val topic = ArrayList<View>().apply { m.window.decorView.findViewsWithText(this, "Company news", View.FIND_VIEWS_WITH_TEXT) }
            .first { it.isShown && it.id == R.id.title_textView }
        // The follow button is found two parents above the shown title view; the user already
        // follows Company news, so this tap unfollows it.
        TapCheck.tap(((topic.parent as View).parent as View).findViewById(R.id.follow_button))
        // The server's first company-topics row is then checked, which this data expects to be
        // Company news.
        assertTrue(idleUntil { !call("GET", "users/topics/v2?type=company")["rows"].asJsonArray[0].asJsonObject["is_preferred"].asBoolean })
        val tabs = m.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout)
        // Tab index 2 holds the list that shows Leadership.
        tabs.getTabAt(2)!!.select()
        assertTrue(shows(m, "Leadership"))
        // with the connection gone, following Company news fails and it stays unfollowed
        tabs.getTabAt(0)!!.select()
        assertTrue(shows(m, "Company news"))
        // With the server stopped, the next tap on the same row tries to follow and fails.
        server.stop()
        TapCheck.tap(ArrayList<View>().apply { m.window.decorView.findViewsWithText(this, "Company news", View.FIND_VIEWS_WITH_TEXT) }
            .first { it.isShown && it.id == R.id.title_textView }.let { ((it.parent as View).parent as View).findViewById(R.id.follow_button) })
        // Collects a fragment and, depth first, every fragment nested under it, since the topics
        // fragment sits inside the nav host's child managers.
        fun all(f: androidx.fragment.app.Fragment): List<androidx.fragment.app.Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { all(it) }
        val companyTopics = m.supportFragmentManager.fragments.flatMap { all(it) }.filterIsInstance<xyz.jalsalio.android.presentations.main.explore.topics.CompanyTopicsFragment>().first()
        val topics = ViewModelProvider(companyTopics, injectedFactory(m))[xyz.jalsalio.android.presentations.main.explore.topics.CompanyTopicsViewModel::class.java]
        // After the failure the row must have left its loading state and must still be unfollowed.
        assertTrue(idleUntil { topics.topics.value!!.first { it.name == "Company news" }.let { it.loading == false && it.preferred == false } })
    }

    /**
     * The port is saved before stopping the server, so the restart at the same port reaches the
     * address the app already uses.
     */
    @Test fun job49_listsLoadedOnRetryStayShownAfterThePhoneTurns() {
        // Collects every shown view with the given id anywhere under v, recursing through view
        // groups.
        fun shown(v: View, id: Int): List<View> = listOfNotNull(v.takeIf { it.id == id && it.isShown }) +
            ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shown(g.getChildAt(it), id) } } ?: emptyList())
        // Selects tab i and idles two seconds so its list can start loading.
        fun tab(a: Activity, i: Int) { a.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout).getTabAt(i)!!.select(); idleUntil(2) { false } }
        val port = server.port()
        server.stop()
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        Navigation.findNavController(controller.get(), R.id.home_nav_host_fragment).navigate(R.id.dest_explore_fragment)
        // the company topics and the voices tabs fail with no connection, and load on retry
        for (i in 0..1) { if (i > 0) tab(controller.get(), i); assertTrue(idleUntil { shown(controller.get().window.decorView, R.id.no_internet_view).isNotEmpty() }) }
        // The server comes back with the first data set under data.root.
        server = stubserver.StubServer.start(port, data.root.listFiles()!!.first())
        // single() requires exactly one shown retry button on each tab when it is tapped.
        for (i in 0..1) { tab(controller.get(), i); TapCheck.tap(shown(controller.get().window.decorView, R.id.btn_retry).single()) }
        tab(controller.get(), 0)
        assertTrue(shows(controller.get(), "Company news"))
        // the phone turns: each list stays, with no stale no-connection view over it
        val m = controller.recreate().get()
        assertTrue(shows(m, "Company news"))
        for (i in 0..1) { tab(m, i); assertEquals(emptyList<View>(), shown(m.window.decorView, R.id.no_internet_view)) }
    }

    @Test fun job49_anExpertsRowOpensThatPublishersPage() {
        val m = main()
        Navigation.findNavController(m, R.id.home_nav_host_fragment).navigate(R.id.dest_explore_fragment)
        assertTrue(shows(m, "Experts"))
        // Tab 3 is tapped through its view with TapCheck rather than selected in code.
        TapCheck.tap(m.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout).getTabAt(3)!!.view)
        assertTrue(shows(m, "Calm Minds"))
        Screen.show(m, "explore-experts")
        val name = ArrayList<View>().apply { m.window.decorView.findViewsWithText(this, "Calm Minds", View.FIND_VIEWS_WITH_TEXT) }.first { it.isShown }
        // The card is found beside the shown publisher name, and tapping it must start
        // PublisherActivity.
        TapCheck.tap((name.parent as View).findViewById(R.id.card_layout))
        assertTrue(shows(follow(m, PublisherActivity::class.java), "Calm Minds", "Sleep better in ten minutes"))
    }

    @Test fun job50_authorTopicTagAndPublisherPagesAndFollow() {
        // each page lists its podcasts below its header: the second row shows once the list is scrolled
        fun second(page: Activity, list: Int, first: String, second: String) {
            assertTrue(shows(page, first))
            page.findViewById<androidx.recyclerview.widget.RecyclerView>(list).scrollToPosition(1)
            assertTrue(shows(page, second))
        }
        // The author id is passed as a string, while topic and publisher ids are ints and the tag
        // travels as Gson JSON.
        second(open(AuthorActivity::class.java, Intent().putExtra(AUTHOR_ID, "1")), R.id.rvAuthorPodios, "Quarterly update", "Leading small teams")
        assertTrue(shows(open(TopicActivity::class.java, Intent().putExtra(TopicActivity.EXTRA_TOPIC_ID, 2)), "Sleep better in ten minutes"))
        second(open(TagActivity::class.java, Intent().putExtra(TagActivity.EXTRA_TAG,
            Gson().toJson(Tag().apply { id = 1; name = "Management" }))), R.id.recyclerView, "Quarterly update", "Leading small teams")
        val publisher = open(PublisherActivity::class.java, Intent().putExtra(PublisherActivity.EXTRA_PUBLISHER_ID, 2))
        assertTrue(shows(publisher, "Calm Minds", "Sleep better in ten minutes"))
        click(publisher, R.id.follow_button)
        // The server's follow list must then include publisher 2.
        assertTrue(idleUntil { call("GET", "users/follow")["rows"].asJsonArray.any { it.asJsonObject["id"].asInt == 2 } })
    }

    @Test fun job51_oldSearchFindsPodcasts() {
        val search = open(SearchActivity::class.java)
        // Setting the text alone must start the search; nothing is submitted.
        search.findViewById<EditText>(R.id.searchEditText).setText("small teams")
        assertTrue(shows(search, "Leading small teams"))
    }

    @Test @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    fun job52_studioOpensAddingAClipToAStory() {
        val m = main()
        val nav = Navigation.findNavController(m, R.id.home_nav_host_fragment)
        // The studio is reached through the home nav host; the two-second idle lets it lay out
        // before the screenshot.
        nav.navigate(R.id.dest_record_fragment)
        idleUntil(2) { false }
        Screen.show(m, "studio")
        click(m, R.id.addClipToStory)
        // The tap must move the nav graph to the add-clip-to-story destination, which must list
        // the story Weekly wins.
        assertEquals(R.id.recordAddClipToStoryFragment2, nav.currentDestination?.id)
        assertTrue(shows(m, "Weekly wins"))
    }

    @Test @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    fun job53_recordAPodcastAndSubmitIt() {
        val recording = open(RecordingActivity::class.java, Intent().putExtra("AUDIO_MODE", AudioMode.RECORD_MODE))
        Screen.show(recording, "recording-start")
        // The first tap starts recording and the second stops it, so the Microphone shadow writes
        // the WAV file on stop.
        click(recording, R.id.btn_recording)
        click(recording, R.id.btn_recording)
        idleUntil(3) { recording.findViewById<View>(R.id.btn_save) != null }
        Screen.show(recording, "recording-play")
        click(recording, R.id.btn_save)
        idleUntil(5) { recording.findViewById<View>(R.id.et_audio_title) != null }
        // Next shows once a title and a topic are given
        assertEquals(View.GONE, recording.findViewById<View>(R.id.btn_next).visibility)
        Screen.show(recording, "recording-info")
        recording.findViewById<EditText>(R.id.et_audio_title).setText("Onboarding tips")
        val topics = recording.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.et_topic).editText as AutoCompleteTextView
        // The topic list loads from the server; the first item is picked by calling the item
        // listener directly.
        idleUntil { topics.adapter != null && topics.adapter.count > 0 }
        topics.onItemClickListener.onItemClick(null, topics, 0, 0)
        click(recording, R.id.btn_next)
        idleUntil(3) { recording.findViewById<View>(R.id.btn_skip) != null }
        Screen.show(recording, "recording-cover")
        click(recording, R.id.btn_skip)
        // the profile photo step comes first while the user's picture is not known yet
        if (!recording.isFinishing) {
            Screen.show(recording, "recording-profile-photo")
            click(recording, R.id.btn_skip)
        }
        // The started intent is built into NextActionActivity, the one-step-away screen.
        val nextScreen = Robolectric.buildActivity(NextActionActivity::class.java, shadowOf(recording).nextStartedActivity).setup()
        idleUntil(1) { false }
        Screen.show(nextScreen.get(), "recording-one-step-away")
        nextScreen.get().findViewById<View>(R.id.submit_article_layout).performClick()
        // the phone turns while the upload runs: the new screen takes its result
        val next = nextScreen.recreate().get()
        var submitted: Intent? = null
        // Drains each started intent until one targets SubmitSucess; generateSequence ends when
        // nextStartedActivity returns null.
        assertTrue(idleUntil { submitted = generateSequence { shadowOf(next).nextStartedActivity }
            .firstOrNull { it.component?.className == SubmitSucess::class.java.name }; submitted != null })
        Screen.show(Robolectric.buildActivity(SubmitSucess::class.java, submitted).setup().get(), "recording-submitted")
        // The server's list of the user's podcasts must then hold the new title.
        assertTrue(call("GET", "users/podios/author").toString().contains("Onboarding tips"))
    }

    @Test fun job53_aUserWithNoPictureIsAskedForOneAfterThePhoneTurns() {
        // Signs in as another account, so the flow runs for a user with no profile picture.
        storeUser("noa@acme.test")   // a new coworker: no profile picture yet
        val controller = Robolectric.buildActivity(RecordingActivity::class.java,
            Intent(app, RecordingActivity::class.java).putExtra("AUDIO_MODE", AudioMode.RECORD_MODE)).setup()
        idleUntil(2) { false }
        // the phone turns: the recorder is made again, its user already loaded
        val recording = controller.recreate().get()
        click(recording, R.id.btn_recording)
        click(recording, R.id.btn_recording)
        idleUntil(3) { recording.findViewById<View>(R.id.btn_save) != null }
        click(recording, R.id.btn_save)
        idleUntil(5) { recording.findViewById<View>(R.id.et_audio_title) != null }
        recording.findViewById<EditText>(R.id.et_audio_title).setText("Onboarding tips")
        val topics = recording.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.et_topic).editText as AutoCompleteTextView
        idleUntil { topics.adapter != null && topics.adapter.count > 0 }
        topics.onItemClickListener.onItemClick(null, topics, 0, 0)
        click(recording, R.id.btn_next)
        idleUntil(3) { recording.findViewById<View>(R.id.btn_skip) != null }
        click(recording, R.id.btn_skip)
        // skipping the cover asks for a profile picture, as the user has none
        assertTrue(!recording.isFinishing)
        // Skipping the cover must stay in the recorder on the profile photo destination instead of
        // finishing.
        assertEquals(R.id.recordAddProfilePhotoFragment, Navigation.findNavController(recording, R.id.nav_host_fragment).currentDestination?.id)
    }

    @Test fun job54_playlistDetailsAndPlayer() {
        val details = open(PlaylistDetailsActivity::class.java, Intent().putExtra("EXTRA_PLAYLIST_ID", 1))
        assertTrue(shows(details, "Start here", "Leading small teams", "Sleep better in ten minutes"))
        Screen.show(details, "older-playlist-page")
        // The player gets the playlist as JSON and an empty podio string.
        val player = open(PlayListActivity::class.java, Intent().putExtra(PlayListActivity.EXTRA_PLAYLIST_ID, 1)
            .putExtra(PlayListActivity.EXTRA_PLAYLIST, """{"id":1,"title":"Start here"}""").putExtra(PlayListActivity.EXTRA_PODIO, ""))
        assertTrue(shows(player, "Leading small teams"))
        // its up-next list lists the playlist's next items
        val upNext = player.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        assertTrue(idleUntil { (upNext.adapter?.itemCount ?: 0) > 0 } && shows(player, "Sleep better in ten minutes"))
        Screen.show(player, "older-playlist-player")
        // a link to a playlist that is gone: its player closes
        val gone = open(PlayListActivity::class.java, Intent().putExtra(PlayListActivity.EXTRA_PLAYLIST_ID, 99)
            .putExtra(PlayListActivity.EXTRA_PLAYLIST, """{"id":99,"title":"Old list"}""").putExtra(PlayListActivity.EXTRA_PODIO, ""))
        // Playlist 99 is not on the server, and its player must finish.
        assertTrue(idleUntil { gone.isFinishing })
    }

    @Test fun job55_profilePages() {
        // Bookmarking podcast 2 and following 1 on the server before opening gives the profile
        // pages something to list.
        call("PUT", "users/save-for-later/2")
        call("PUT", "users/follow/1")
        // The destination extra opens the profile on its bookmarks page.
        val profile = open(ProfileActivity::class.java, Intent().putExtra("destination", "bookmarks"))
        assertTrue(shows(profile, "Sleep better in ten minutes"))
        Screen.show(profile, "older-bookmarks")
        val nav = Navigation.findNavController(profile, R.id.profile_nav_host_fragment)
        nav.navigate(R.id.dest_following_fragment)
        assertTrue(shows(profile, "Morning Brief"))
        Screen.show(profile, "older-following")
        nav.navigate(R.id.dest_activity_feed_fragment)
        assertTrue(shows(profile, "Sleep better in ten minutes"))
        nav.navigate(R.id.dest_account_fragment)
        assertTrue(shows(profile, "Acme Labs", "Engineering"))
        nav.navigate(R.id.dest_request_narration_fragment)
        idleUntil(1) { false }
        profile.findViewById<EditText>(R.id.requestEditText).setText("https://blog.example/leading-teams")
        click(profile, R.id.submitButton)
        // Submitting a link must end in the request-submitted toast.
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == profile.getString(R.string.your_request_has_been_submitted) })
    }

    @Test fun job56_forYouEmptyStateAndPodcastActionsSheet() {
        val m = main()
        val nav = Navigation.findNavController(m, R.id.home_nav_host_fragment)
        val empty = MyAudioEmptyFragment()
        // The empty-state fragment is added over the activity's content view and committed at
        // once, so its view exists right away.
        m.supportFragmentManager.beginTransaction().add(android.R.id.content, empty).commitNow()
        idleUntil(1) { false }
        (empty.requireView() as android.view.ViewGroup).getChildAt(0).performClick()
        assertEquals(R.id.dest_record_fragment, nav.currentDestination?.id)
        // the sheet acts on the For You list's shared podcast
        val forYou = ViewModelProvider(m, injectedFactory(m))[ForYouViewModel::class.java]
        // The server's record for podcast 3 becomes a Podio through Gson.
        forYou.setSharedPodio(Gson().fromJson(podcast(3), Podio::class.java))
        nav.navigate(R.id.podioActionsBottomSheet)
        idleUntil(2) { false }
        // The sheet lives in the primary navigation fragment's child manager, and exactly one must
        // be there.
        val sheet = m.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments
            .filterIsInstance<PodioActionsBottomSheet>().single()
        TapCheck.show(sheet.requireView(), "podcast-actions-sheet")
        sheet.requireView().findViewById<View>(R.id.bookmarkPodioBtn).performClick()
        assertTrue(idleUntil { podcast(3)["save_for_later"].asBoolean })
        // delete asks first and closes the sheet; confirming in the dialog deletes with a toast
        nav.navigate(R.id.podioActionsBottomSheet)
        idleUntil(2) { false }
        TapCheck.tap(m.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments
            .filterIsInstance<PodioActionsBottomSheet>().single().requireView().findViewById(R.id.deletePodioBtn))
        idleUntil(1) { false }
        // The delete button shows a confirmation dialog; confirming in the latest dialog must end
        // in the deleted toast.
        TapCheck.tap(ShadowDialog.getLatestDialog().findViewById(R.id.deleteBtn))
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == m.getString(R.string.deleted_successfully) })
    }
}
