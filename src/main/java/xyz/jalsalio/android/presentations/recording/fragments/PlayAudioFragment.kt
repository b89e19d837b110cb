/*
 * Plays back the recording at viewModel.audioPath, with play/pause, 15-second skips and a live
 * position readout. onActivityCreated gets the shared RecordingViewModel and only then prepares
 * the MediaPlayer, because prepareAudio reads the path from it. While audio plays, a Timer ticks
 * every 100 ms. Each tick moves the seek bar and posts the current position to handler, which
 * formats the time labels. Pausing cancels the timer and playing recreates it. Save, cancel and
 * view destruction release the player, and save first copies the duration into the view model.
 */
package xyz.jalsalio.android.presentations.recording.fragments

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import java.io.IOException
import java.util.Timer
import java.util.TimerTask
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.base.views.MediaSeekBar
import xyz.jalsalio.android.presentations.recording.AudioMode
import xyz.jalsalio.android.presentations.recording.RecordingViewModel
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.DurationUtils

class PlayAudioFragment : BaseFragment() {

    lateinit var viewModel: RecordingViewModel
    private var player: MediaPlayer? = null
    private var mediaManager: AudioManager? = null
    /**
     * Play/pause toggle state. Each tap on the play button flips it, and completion and view
     * destruction reset it to false so the next tap starts playback.
     */
    private var mStartPlaying: Boolean = false
    /**
     * Position ticker. At most one exists, because showRecordEqualizer cancels the previous one
     * before scheduling a new one.
     */
    private var drawingTimer: Timer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_playing_audio, container, false)

        // The flag is flipped first and then acted on: false to true starts playback, and true to
        // false pauses it.
        view.findViewById<View>(R.id.btn_playing).setOnClickListener {
            mStartPlaying = !mStartPlaying
            onPlay(mStartPlaying)
        }
        view.findViewById<AppCompatTextView>(R.id.btn_save).setOnClickListener {
            // The duration must be read before stopPlaying releases the player and sets it to
            // null. If no player was prepared, audioLength becomes null.
            viewModel.audioLength = player?.duration
            stopPlaying()
            Navigation.findNavController(view).navigate(R.id.action_addRecordInfo)
            AnalyticsUtils.addParamEvent("E_STUDIO_AUDIO_INFORMATION_PAGE_OPENED","todo", "create")

        }
        view.findViewById<AppCompatTextView>(R.id.btn_cancel).setOnClickListener {
            stopPlaying()
            activity?.finish()
        }
        // Rewinds only while playing and stops at the start: at 9000 ms it seeks to 0, and at
        // 40000 ms it seeks to 25000.
        view.findViewById<ImageButton>(R.id.btn_backward).setOnClickListener {
            player?.let {
                if (it.isPlaying) {
                    if(it.currentPosition < 15000){
                        it.seekTo(0)
                    }else {
                        it.seekTo(it.currentPosition - 15000)
                    }
                }
            }
        }
        view.findViewById<ImageButton>(R.id.btn_forward).setOnClickListener {
            player?.let {
                if (it.isPlaying) {
                    // Skips ahead only if the target lands before the end. With a 60000 ms track,
                    // 30000 moves to 45000, but 50000 is ignored.
                    val position = it.currentPosition + 15000
                    if(position < it.duration){
                        it.seekTo(position)
                    }
                }
            }
        }

        // Starts the ticker before any player exists. Its ticks do nothing until prepareAudio sets
        // player.
        showRecordEqualizer()
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.let {
            viewModel = ViewModelProvider(it, viewModelFactory).get(
                RecordingViewModel::class.java
            )
            if(viewModel.audioMode == AudioMode.PLAY_MODE){
                view?.findViewById<AppCompatTextView>(R.id.btn_save)?.visibility = View.GONE
            }
        }
        prepareAudio()
    }

    override fun onDestroyView() {
        stopPlaying()
        mStartPlaying = false
        super.onDestroyView()
    }


    private fun onPlay(start: Boolean) {
        if (start) {
            startPlaying()
            showRecordEqualizer()
            requireView().findViewById<ImageButton>(R.id.btn_playing).isSelected= true
        } else {
            pausePlaying()
            requireView().findViewById<ImageButton>(R.id.btn_playing).isSelected= false
        }
    }

    private fun startPlaying() {
        player?.start()
    }

    /**
     * prepare() runs synchronously, and the prepared listener sizes the seek bar to the duration
     * in milliseconds. On IOException the player is released and set to null, which turns every
     * player?. call in this class into a no-op.
     */
    private fun prepareAudio() {
        player = MediaPlayer()
        player?.apply {
            try {
                setDataSource(viewModel.audioPath)
                setOnPreparedListener {
                    requireView().findViewById<MediaSeekBar>(R.id.sb_record_progress).max = duration

                }
                setOnCompletionListener {
                    // At the end of the track this resets the toggle and the button, stops the
                    // ticker and rewinds to 0, so the next tap replays from the start.
                    mStartPlaying = false
                    requireView().findViewById<ImageButton>(R.id.btn_playing).isSelected = false
                    drawingTimer?.cancel()
                    seekTo(0)
                }
                prepare()
            } catch (e: IOException) {
                Log.e("AudioRecordTest", "prepare() failed")
                release()
                player = null
            }
        }

    }


    /**
     * Created with no Looper argument, so it handles messages on the thread that built the
     * fragment. msg.what carries the playback position in milliseconds, which is shown next to the
     * total duration.
     */
    val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (activity != null) {
                requireView().findViewById<AppCompatTextView>(R.id.tv_base_duration).text =
                    player?.let {
                        DurationUtils.milliSecondsToTimer(
                            it.duration.toLong()
                        )
                    }
                requireView().findViewById<AppCompatTextView>(R.id.tv_duration).text =
                    DurationUtils.milliSecondsToTimer(msg.what.toLong())
                requireView().findViewById<AppCompatTextView>(R.id.slash).text =
                    " / "
            }
        }
    }

    /**
     * The player keeps its position. Only the ticker stops, and showRecordEqualizer recreates it
     * on the next start.
     */
    private fun pausePlaying() {
        player?.pause()
        drawingTimer?.cancel()
    }

    private fun stopPlaying() {
        drawingTimer?.cancel()
        player?.stop()
        player?.release()
        player = null
    }

    private fun showRecordEqualizer() {
        mediaManager = activity?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        drawingTimer?.cancel()
        drawingTimer = Timer()
        // Fires at once and then every 100 ms on the Timer's own thread, which is ten updates a
        // second.
        drawingTimer!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                player?.let {
                    if (activity != null) {
                        try {
                            requireView().findViewById<MediaSeekBar>(R.id.sb_record_progress).progress= it.currentPosition
                            val msg = handler.obtainMessage(it.currentPosition)
                            msg.sendToTarget()
                        } catch (e: IllegalStateException) {
                        }
                    }
                }
            }
        }, 0, 100)
    }
}
