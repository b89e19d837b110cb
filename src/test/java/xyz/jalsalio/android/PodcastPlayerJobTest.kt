/*
 * Plays a podcast through the app's own screens and media service while custom Robolectric shadows
 * stand in for the system's audio output and media session service. `Speaker` moves an
 * `AudioTrack`'s playback head with the clock, so positions advance as real playback would.
 * `Sessions` and `Controllers` record every session and controller that is made; `SessionService`
 * uses those records to deliver transport commands to the matching session's callback stub, and
 * `setMetadata` uses them to reach that session's controllers. `forgetPlayer` resets the JVM-wide
 * singletons and recorded objects before each test, and `endActivities` tears down the started
 * activities afterwards. The Compose helpers lay out each Compose root, walk its unmerged
 * semantics tree, and click nodes found by their text.
 */
package xyz.jalsalio.android

import android.app.Activity
import android.content.Context
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.AudioTrack
import android.os.Bundle
import android.media.MediaMetadata
import org.robolectric.shadows.ShadowMediaController
import org.robolectric.Shadows.shadowOf
import android.os.SystemClock
import org.robolectric.shadows.ShadowAudioTrack
import android.os.Process
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers.ClassParameter
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowMediaSession
import android.content.Intent
import android.support.v4.media.session.PlaybackStateCompat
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
import com.google.android.exoplayer2.Player
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import xyz.jalsalio.android.new_section.media.service.ExoPlayerWrapper
import xyz.jalsalio.android.new_section.media.service.PodcastServiceConnection
import xyz.jalsalio.android.presentations.main.MainActivity
import xyz.jalsalio.android.presentations.splash.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The shadows listed in `Config` replace the framework classes for every test in this class.
 */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp", shadows = [PodcastPlayerJobTest.Sessions::class, PodcastPlayerJobTest.SessionService::class, PodcastPlayerJobTest.Speaker::class, PodcastPlayerJobTest.Controllers::class])
class PodcastPlayerJobTest : AppTest() {
    /** Audio output stand-in: a track plays its frames in the clock's time, as a speaker does, not all at once. */
    @Implements(AudioTrack::class)
    class Speaker : ShadowAudioTrack() {
        /**
         * Holds the track being shadowed, so its sample rate can convert played time into frames.
         */
        @RealObject private lateinit var track: AudioTrack
        /**
         * `playedMs` accumulates play time from earlier runs; `since` is the clock reading when
         * the current run started, or -1 while the track is paused.
         */
        private var playedMs = 0L
        private var since = -1L
        /**
         * Played time is the banked time plus the running stretch, for example 2000 ms banked plus
         * 500 ms since `play` gives 2500 ms.
         */
        private fun ms() = playedMs + if (since >= 0) SystemClock.elapsedRealtime() - since else 0
        /**
         * A second `play` while running keeps the original start time, so time is not counted
         * twice.
         */
        @Implementation override fun play() { super.play(); if (since < 0) since = SystemClock.elapsedRealtime() }
        /**
         * Pausing banks the running time and stops the clock.
         */
        @Implementation protected fun native_pause() { playedMs = ms(); since = -1 }
        /**
         * A flush discards the played time; if the track is still playing, timing restarts from
         * now.
         */
        @Implementation override fun flush() { super.flush(); playedMs = 0; if (since >= 0) since = SystemClock.elapsedRealtime() }
        @Implementation override fun getPlaybackHeadPosition(): Int =
            minOf(super.getPlaybackHeadPosition().toLong(), ms() * track.sampleRate / 1000).toInt()
    }

    /** Keeps every media session made, as the system's media session service does. */
    @Implements(MediaSession::class)
    class Sessions : ShadowMediaSession() {
        /**
         * The session under construction, which both constructors add to `all`.
         */
        @RealObject private lateinit var real: MediaSession
        @Implementation override fun __constructor__(context: Context, tag: String) { super.__constructor__(context, tag); all += real }
        @Implementation fun __constructor__(context: Context, tag: String, info: Bundle?) {
            // The three-argument constructor runs the real one through `Shadow.invokeConstructor`,
            // then records the session like the two-argument form.
            Shadow.invokeConstructor(MediaSession::class.java, real, ClassParameter.from(Context::class.java, context),
                ClassParameter.from(String::class.java, tag), ClassParameter.from(Bundle::class.java, info))
            all += real
        }
        /** The system hands a session's metadata to its controllers' callbacks. */
        @Implementation fun setMetadata(metadata: MediaMetadata?) {
            // Controllers are matched by identity with this session's token, the same object each
            // controller recorded when it was made.
            Controllers.all.filter { it.token === real.sessionToken }.forEach { it.executeOnMetadataChanged(metadata) }
        }
        companion object { val all = mutableListOf<MediaSession>() }
    }

    /** Keeps every media controller made, with its session's token. */
    @Implements(MediaController::class)
    class Controllers : ShadowMediaController() {
        /**
         * The token given at construction, used to pair this controller with its session.
         */
        var token: MediaSession.Token? = null
        @Implementation override fun __constructor__(context: Context, token: MediaSession.Token) {
            super.__constructor__(context, token); this.token = token; all += this
        }
        companion object { val all = mutableListOf<Controllers>() }
    }

    /**
     * Stand-in for the system's media session service: a controller's transport commands reach its
     * session's callback (Robolectric's controllers send them nowhere).
     */
    @Implements(MediaController.TransportControls::class)
    class SessionService {
        @RealObject private lateinit var real: MediaController.TransportControls
        private fun send(name: String, vararg args: Any?) {
            // `TransportControls` is an inner class, so its synthetic `this$0` field holds the
            // owning `MediaController`, whose token names the target session.
            val token = (real.javaClass.getDeclaredField("this\$0").apply { isAccessible = true }.get(real) as MediaController).sessionToken
            // Robolectric's session binders are proxies that equal nothing (and may be one object), so the token itself is matched.
            val session = Sessions.all.last { it.sessionToken === token }
            // The session's private `mCbStub` receives the calls a remote controller would make.
            val stub = MediaSession::class.java.getDeclaredField("mCbStub").apply { isAccessible = true }.get(session)
            // The first public method with the given name is called with the app's package, pid
            // and uid placed before the command's own arguments.
            stub.javaClass.methods.first { it.name == name }.invoke(stub, RuntimeEnvironment.getApplication().packageName, Process.myPid(), Process.myUid(), *args)
        }
        @Implementation fun play() = send("onPlay")
        @Implementation fun pause() = send("onPause")
        @Implementation fun seekTo(position: Long) = send("onSeekTo", position)
        @Implementation fun setPlaybackSpeed(speed: Float) = send("onSetPlaybackSpeed", speed)
    }

    /**
     * Every activity the test builds is added here so `endActivities` can close it.
     */
    private val started = mutableListOf<ActivityController<*>>()

    @After fun endActivities() {
        // Activities are closed newest first; each teardown runs inside `runCatching` so one
        // failure does not stop the rest.
        started.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        idleUntil(1) { false }
    }

    /** Each test is a new start of the app; the service connection and the player are singletons of the JVM. */
    @Before fun forgetPlayer() {
        // Recorded sessions and controllers from an earlier test would otherwise still match
        // tokens in `SessionService`.
        Sessions.all.clear()
        Controllers.all.clear()
        // Clears the private static `instance` of `PodcastServiceConnection`, so `getInstance`
        // builds a new connection.
        PodcastServiceConnection::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // This clears the player singleton; the next line removes Compose's per-thread dispatcher,
        // so the next read on this thread creates a new one instead of reusing the previous
        // test's.
        ExoPlayerWrapper.clear()
        (AndroidUiDispatcher::class.java.getDeclaredField("currentThread").apply { isAccessible = true }.get(null) as ThreadLocal<*>).remove()
    }

    /** Robolectric draws no frame: this does the measure and layout part of one for each Compose root. */
    @OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
    private fun layout(activity: Activity) {
        // Pending snapshot state changes are applied first, so the layout reflects recent state
        // writes.
        Snapshot.sendApplyNotifications()
        // Collects every Compose root under a view, searching depth first through view groups.
        fun roots(v: View): List<ViewRootForTest> = (if (v is ViewRootForTest) listOf(v) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
        // Roots that are detached from the window are skipped; only attached roots are measured
        // and laid out.
        roots(activity.window.decorView).filter { it.view.isAttachedToWindow }.forEach { it.measureAndLayoutForTest() }
    }

    /**
     * The texts are read only after a layout pass, so they match the current state.
     */
    private fun texts(activity: Activity): List<String> { layout(activity); return Screen.texts(activity) }

    /**
     * Returns semantics nodes in depth-first order, which is the order `clickAfter` counts in.
     */
    private fun nodes(activity: Activity): List<SemanticsNode> {
        layout(activity)
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        fun views(v: View) {
            // A view that is not visible hides its whole subtree from the walk.
            if (v.visibility != View.VISIBLE) return
            // The unmerged tree keeps text nodes separate from their clickable parents, which is
            // why `click` climbs up through parents.
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i))
        }
        views(activity.window.decorView)
        return out
    }

    /** Clicks the [skip]th clickable node after the one shown with [label] (an unlabelled button). */
    private fun clickAfter(activity: Activity, label: String, skip: Int = 0) {
        val all = nodes(activity)
        // The first node whose text list contains `label` exactly is used as the anchor.
        val at = all.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        check(at >= 0) { "no '$label' in ${texts(activity)}" }
        // Only clickable nodes after the anchor are counted; after "0.0x", skip 0 is seek back, 1
        // is play or pause, and 2 is seek forward, as the test uses them.
        all.drop(at + 1).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }[skip].config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Clicks the node shown with [label] (or the clickable node holding it). */
    private fun click(activity: Activity, label: String) {
        // The search is the same exact-text match as in `clickAfter`.
        var n: SemanticsNode? = nodes(activity).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        check(n != null) { "no '$label' in ${texts(activity)}" }
        // The search climbs from the text node to the nearest ancestor that has a click action.
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The podcast of the seed made one minute long: its audio becomes 60 s of 8-bit mono WAV. */
    private fun oneMinutePodcast() {
        // 8000 samples per second for 60 seconds gives 480000 one-byte samples.
        val rate = 8000; val n = rate * 60
        // This is a standard 44-byte WAV header: the RIFF size is 36 + n, the fmt chunk is 16
        // bytes of PCM format 1 with 1 channel, and the byte rate equals the sample rate because
        // each block is 1 byte of 8 bits.
        val wav = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + n)
            .put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(n).put(ByteArray(n) { 0x80.toByte() })
        // This overwrites the seeded audio file found by name under the data root.
        data.root.walk().first { it.name == "podcast_1.wav" }.writeBytes(wav.array())
    }

    @Test fun playAPodcastFromItsDetailsSeekPauseAndTheMiniPlayerFollows() {
        storeUser()
        // `bindMediaServices` runs before the splash screen opens, so the app can bind to its
        // media service.
        bindMediaServices()
        oneMinutePodcast()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).also { started += it }.setup().get()
        // The splash screen hands over to `MainActivity` by starting it; the wait is for that
        // intent, which then builds the main screen.
        idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).also { started += it }.setup().get()
        idleUntil { "Quarterly update" in texts(main) }
        // Selecting the podcasts tab through the bottom navigation's selected item switches to the
        // podcast list.
        main.findViewById<BottomNavigationView>(R.id.bottomNavLayout).selectedItemId = R.id.podcastsFragment
        idleUntil { "Sleep better in ten minutes" in texts(main) }
        // a podcast's details, then the one it lists after it
        click(main, "Quarterly update")
        idleUntil { "Leading small teams" in texts(main) }
        click(main, "Leading small teams")
        // `idleUntil` returns whether the condition was met, so a timeout fails on the next line
        // with the texts on screen.
        val details = idleUntil { "How to run one-on-ones, give feedback and keep a small team moving." in texts(main) }
        assertTrue(texts(main).toString(), details)
        clickAfter(main, "Let\u2019s Talk") // the details' play button
        val connection = PodcastServiceConnection.getInstance(RuntimeEnvironment.getApplication())
        val player = ExoPlayerWrapper.getInstance(RuntimeEnvironment.getApplication())
        // loaded and paused: the speed shows 0.0x until it plays
        assertTrue(texts(main).toString(), idleUntil { player.playbackState == Player.STATE_READY && "0.0x" in texts(main) && "01:00" in texts(main) })
        clickAfter(main, "0.0x", 1) // speed, seek back, play
        assertTrue("${player.playbackState} ${player.playWhenReady} ${player.isPlaying} ${player.currentPosition} ${connection.playbackState.value} ${texts(main)}",
            idleUntil { player.isPlaying && connection.playbackState.value.state == PlaybackStateCompat.STATE_PLAYING && "1.0x" in texts(main) })
        // The media id "1" is checked against the current item, the same podcast whose audio was
        // replaced with one minute.
        assertEquals("1", player.currentMediaItem!!.mediaId)
        clickAfter(main, "1.0x", 1) // pause
        assertTrue(idleUntil { !player.isPlaying && connection.playbackState.value.state == PlaybackStateCompat.STATE_PAUSED })
        // the slider dragged to its middle: half of the minute
        val slider = nodes(main).first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
        // Setting progress to 0.5 on the 60 s slider asks for a seek to 30 s; the range check
        // below allows one second either way.
        slider.config[SemanticsActions.SetProgress].action!!.invoke(0.5f)
        assertTrue("${player.currentPosition}", idleUntil { player.currentPosition in 29_000..31_000 && connection.playbackState.value.position in 29_000..31_000 })
        assertTrue(texts(main).toString(), idleUntil { "0:30" in texts(main) })
        Screen.show(main, "podcast-player")
        // Seeking back 15 s from about 30 s should land between 14 and 16 s in both the player and
        // the connection.
        clickAfter(main, "0.0x", 0) // seek back by 15 s
        assertTrue("${player.currentPosition}", idleUntil { player.currentPosition in 14_000..16_000 && connection.playbackState.value.position in 14_000..16_000 })
        clickAfter(main, "0.0x", 2) // and forward by 15 s
        assertTrue("${player.currentPosition}", idleUntil { player.currentPosition in 29_000..31_000 })
        // The position is saved while paused, so it must be unchanged after the details screen is
        // closed.
        val at = player.currentPosition
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(Screen.texts(main).toString(), idleUntil {
            // After going back, the mini player must be visible and show the podcast that is still
            // loaded.
            main.findViewById<View>(R.id.miniPlayerView).visibility == View.VISIBLE && "Leading small teams" in texts(main)
        })
        assertEquals(at, player.currentPosition)
    }
}
