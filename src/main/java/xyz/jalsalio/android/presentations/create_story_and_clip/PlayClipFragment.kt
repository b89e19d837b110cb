/*
 * Plays back the clip at sharedViewModel.recordPath with a MediaPlayer, draws its waveform and
 * progress, and publishes the clip or story. onViewCreated prepares a player without starting it.
 * Once the player is prepared, showRecordEqualizer starts a timer that moves the waveform progress
 * and remaining-time text every 100 ms. The field player is the shared handle: completion, an
 * error and onPause release it and set it to null, and the play button then builds a new one that
 * starts once prepared. Publishing goes through the shared view model, whose storiesCreation
 * events drive the loading dialog, an error snackbar and a fragment result.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navGraphViewModels

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.masoudss.lib.WaveformSeekBar

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.extensions.clipCreatedFromScreen
import xyz.jalsalio.android.new_utils.formatMediaDuration
import xyz.jalsalio.android.new_utils.setDrawable
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.CreateStoryAddClipSharedViewModel
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreateStoryEventData
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreationMode
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.loadingDialog
import xyz.jalsalio.android.utils.toFile

class PlayClipFragment : BaseFragment() {
    /**
     * Current MediaPlayer; null before onViewCreated and again after completion, an error on this
     * player, or stopPlaying, so handlers treat null as "a new player must be built".
     */
    private var player: MediaPlayer? = null
    private var mediaManager: AudioManager? = null
    /**
     * Timer started by showRecordEqualizer once a player is prepared; cancelled on completion and
     * in onPause.
     */
    private var drawingTimer: Timer? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the storyCreation navigation graph, so this fragment reads the same recordPath,
     * creationMode, templateUI and storyID that other fragments in that graph set.
     */
    private val sharedViewModel: CreateStoryAddClipSharedViewModel by navGraphViewModels(R.id.storyCreation) {
        viewModelFactory
    }

    companion object {
        /**
         * Key of the fragment result posted after a successful post; RecordClipFragment declares
         * the same string in its own companion.
         */
        const val STORY_CREATION_RESULT_KEY = "STORY_CREATION_RESULT_KEY"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.play_story_fragment, container, false)
    }

    override fun onPause() {
        super.onPause()
        // Releasing the player here means that after returning to this screen the play button
        // finds player null and builds a fresh one.
        stopPlaying()
        drawingTimer?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppCompatButton>(R.id.reRecordBtn).setOnClickListener {
            findNavController().popBackStack()
        }
        // Prepared with start left false, so the first play press finds a non-null, paused player
        // and simply calls start on it.
        prepareAndPlayAudio(sharedViewModel.recordPath)
        requireView().findViewById<ImageButton>(R.id.backBtn).setOnClickListener {
            findNavController().popBackStack()
        }
        requireView().findViewById<WaveformSeekBar>(R.id.waveFormPB)
            .setSampleFrom(sharedViewModel.recordPath)

        // Jumps back 1500 * 10 = 15000 ms, i.e. 15 seconds. From API 26 the long overload with
        // SEEK_NEXT_SYNC is used, which settles on a sync point at or after the target; older
        // versions use the int overload.
        requireView().findViewById<ImageView>(R.id.seekPrevious15secondsBtn).setOnClickListener {
            player?.let { mediaPlayer ->
                if (mediaPlayer.isPlaying) {
                    mediaPlayer.pause()
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        mediaPlayer.seekTo(
                            mediaPlayer.currentPosition - 1500 * 10L,
                            MediaPlayer.SEEK_NEXT_SYNC
                        )
                    } else {
                        mediaPlayer.seekTo(
                            mediaPlayer.currentPosition - 1500 * 10
                        )
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        mediaPlayer.seekTo(
                            mediaPlayer.currentPosition - 1500 * 10L,
                            MediaPlayer.SEEK_NEXT_SYNC
                        )
                    } else {
                        mediaPlayer.seekTo(
                            mediaPlayer.currentPosition - 1500 * 10
                        )
                    }
                }
            }
        }

        // Same as the backward skip with the sign flipped: a current position of 30000 ms becomes
        // a 45000 ms target.
        requireView().findViewById<ImageView>(R.id.seekNext15secondsBtn).setOnClickListener {
            player?.let { mediaPlayer ->
                if (mediaPlayer.isPlaying) {
                    mediaPlayer.pause()
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        mediaPlayer.seekTo(
                            mediaPlayer.currentPosition + 1500 * 10L,
                            MediaPlayer.SEEK_NEXT_SYNC
                        )
                    } else {
                        mediaPlayer.seekTo(
                            mediaPlayer.currentPosition + 1500 * 10
                        )
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        mediaPlayer.seekTo(
                            mediaPlayer.currentPosition + 1500 * 10L,
                            MediaPlayer.SEEK_NEXT_SYNC
                        )
                    } else {
                        mediaPlayer.seekTo(
                            mediaPlayer.currentPosition + 1500 * 10
                        )
                    }
                }
            }
        }

        // Playing pauses; prepared but not playing resumes with the pause icon; no player (after
        // completion, error or onPause) builds a new one with start = true, whose pause icon
        // appears only after preparation.
        requireView().findViewById<ImageView>(R.id.playingButton).setOnClickListener {
            if (player != null) {
                if (player?.isPlaying == true) {
                    pausePlaying()
                } else {
                    player?.start()
                    requireView().findViewById<ImageView>(R.id.playingButton).setDrawable(R.drawable.ic_pause_gradient_circle)
                }
            } else {
                prepareAndPlayAudio(sharedViewModel.recordPath, true)
            }
        }

        // Only CreateStoryFromTemplate and AddClip act here; for AddClip any chosen clip bitmap is
        // written to a file and stored in clipImageFile before addClip is called.
        requireView().findViewById<AppCompatButton>(R.id.publishBtn).setOnClickListener {
            if (sharedViewModel.creationMode==CreationMode.CreateStoryFromTemplate) {
                sharedViewModel.createStory()
            } else if (sharedViewModel.creationMode==CreationMode.AddClip) {
                sharedViewModel.apply {
                    clipImage?.let {
                        clipImageFile = it.toFile(requireContext())
                    }
                    addClip()
                }
            }
        }

        val dialog = loadingDialog()
        // On success this logs the uploaded and completed events with clipCreatedFromScreen and
        // the template title, hides the dialog and posts STORY_CREATION_RESULT_KEY with a success
        // flag, title and story ID; this fragment does not navigate.
        sharedViewModel.storiesCreation.observe(viewLifecycleOwner) {
            when (it) {
                is CreateStoryEventData.ClipPostedSuccessfullyState, is CreateStoryEventData.StoryPostedSuccessfullyState -> {
                    AnalyticsUtils.addEvent(
                        "E_STORY_CLIP_CREATION_UPLOADED", mapOf(
                            "created_from" to findNavController().clipCreatedFromScreen,
                            "story_title" to sharedViewModel.templateUI.title
                        )
                    )

                    AnalyticsUtils.addEvent(
                        "E_STORY_CLIP_CREATION_COMPLETED", mapOf(
                            "created_from" to findNavController().clipCreatedFromScreen,
                            "story_title" to sharedViewModel.templateUI.title
                        )
                    )
                    dialog.dismiss()
                    setFragmentResult(
                        STORY_CREATION_RESULT_KEY, bundleOf(
                            "SUCCESSFUL_POSTING" to true,
                            "STORY_TITLE" to sharedViewModel.templateUI.title,
                            "STORY_ID" to sharedViewModel.storyID
                        )
                    )
                }
                is CreateStoryEventData.ErrorState -> {
                    dialog.dismiss()
                    setErrorSnackBar()
                }
                is CreateStoryEventData.LoadingState -> {
                    dialog.show()
                }
                else -> {}
            }
        }
    }

    /**
     * Retry repeats the publish step for the current creationMode, including rebuilding
     * clipImageFile for AddClip, so the outcome arrives again through the storiesCreation
     * observer.
     */
    private fun setErrorSnackBar() {
        Snackbar.make(
            requireView().findViewById<ConstraintLayout>(R.id.playStoryCl),
            "Failed to Post ",
            Snackbar.LENGTH_SHORT
        ).setAction("retry") {
            if (sharedViewModel.creationMode == CreationMode.AddClip) {
                sharedViewModel.apply {
                    clipImage?.let {
                        clipImageFile = it.toFile(requireContext())
                    }
                    addClip()
                }
            } else if (sharedViewModel.creationMode == CreationMode.CreateStoryFromTemplate) {
                sharedViewModel.createStory()
            }
        }.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE).show()
    }

    /**
     * Builds and prepares a new MediaPlayer for audioPath and makes it the current player;
     * playback starts on preparation only when start is true.
     */
    private fun prepareAndPlayAudio(audioPath: String, start: Boolean = false) {
        val mediaPlayer = MediaPlayer()
        mediaPlayer.setDataSource(audioPath)
        mediaPlayer.prepareAsync()
        mediaPlayer.setOnSeekCompleteListener {
            it.start()
        }
        mediaPlayer.setOnPreparedListener {
            // The progress timer starts only once the duration is known, and the waveform's
            // maximum is set to that duration in milliseconds so positions map onto it directly.
            showRecordEqualizer()
            requireView().findViewById<WaveformSeekBar>(R.id.waveFormPB)
                .setMaxProgress(mediaPlayer.duration)
            if (start) {
                mediaPlayer.start()
                requireView().findViewById<ImageView>(R.id.playingButton).setDrawable(R.drawable.ic_pause_gradient_circle)
            }
        }
        mediaPlayer.setOnCompletionListener {
            // Stops and releases the finished player and clears the field, so the next play press
            // takes the branch that builds a new player; the icon reverts to play.
            mediaPlayer.seekTo(0)
            drawingTimer?.cancel()
            mediaPlayer.stop()
            mediaPlayer.reset()
            mediaPlayer.release()
            player = null
            requireView().findViewById<ImageView>(R.id.playingButton).setDrawable(R.drawable.ic_play_inside_purple_gradient_circle)
        }
        // Returning true marks the error as handled, which keeps MediaPlayer from calling the
        // completion listener afterwards. The field is cleared only if it still points to this
        // failing player.
        mediaPlayer.setOnErrorListener { mp, what, extra ->
            Log.e("MEDIA_PLAYER", what.toString())
            Log.e("MEDIA_PLAYER_EXTRA", extra.toString())
            mp.stop()
            mp.reset()
            mp.release()
            if (player === mp) player = null
            return@setOnErrorListener true
        }
        player = mediaPlayer
    }

    private fun pausePlaying() {
        requireView().findViewById<ImageView>(R.id.playingButton).setDrawable(R.drawable.ic_play_inside_purple_gradient_circle)
        if (player != null && player?.isPlaying == true) {
            player?.pause()
        }
    }

    private fun stopPlaying() {
        if (player != null && player?.isPlaying == true) {
            player?.pause()
        }
        player?.stop()
        player?.release()
        player = null
    }

    private fun showRecordEqualizer() {
        val am = requireActivity().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        mediaManager = am
        drawingTimer = Timer()
        // Refreshes the waveform progress and the remaining time every 100 ms
        drawingTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // The player is read on the timer thread and the UI work is posted to the main
                // thread; if the fragment has no activity the tick is dropped.
                val temp = player
                activity?.runOnUiThread {
                    if (temp != null) {
                        // If the player was stopped or released after being read, currentPosition
                        // can throw IllegalStateException and the tick is skipped. Example:
                        // duration 30000 ms at position 12000 ms sets progress 12000 and passes
                        // 18000 to formatMediaDuration.
                        try {
                            val currentPosition = temp.currentPosition
                            requireView().findViewById<WaveformSeekBar>(R.id.waveFormPB)
                                .setProgress(currentPosition)
                            requireView().findViewById<TextView>(R.id.baseDurationText).text =
                                formatMediaDuration(temp.duration - currentPosition)
                        } catch (e: IllegalStateException) {
                        }
                    }
                }
            }
        }, 0, 100)
    }
}
