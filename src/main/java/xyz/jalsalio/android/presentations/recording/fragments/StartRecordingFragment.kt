/*
 * Records microphone audio into a file that the view model creates, started and stopped by a
 * single button. onActivityCreated requests RECORD_AUDIO and fetches the activity-scoped view
 * model, and a refused or interrupted request finishes the activity. The first tap builds and
 * starts a MediaRecorder, switches the screen to its recording look and runs an hh:mm:ss
 * chronometer. The next tap stops and releases the recorder and navigates to playback.
 * mStartRecording tracks the toggle and is reset whenever a start fails or a recording stops.
 */
package xyz.jalsalio.android.presentations.recording.fragments

import android.Manifest
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Chronometer
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.recording.RecordingActivity
import xyz.jalsalio.android.presentations.recording.RecordingViewModel
import java.io.IOException

private const val LOG_TAG = "AudioRecordTest"
private const val REQUEST_RECORD_AUDIO_PERMISSION = 200

class StartRecordingFragment : BaseFragment() {

    lateinit var viewModel: RecordingViewModel
    /**
     * Non-null only while recording; onRecord checks for null to tell that a start failed.
     */
    private var recorder: MediaRecorder? = null
    private var permissions = arrayOf(Manifest.permission.RECORD_AUDIO)
    private var mStartRecording = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_start_recording, container, false)

        val recording_btn = view.findViewById<View>(R.id.btn_recording)
        recording_btn.setOnClickListener {
            // Flipped before the call, so true means start and false means stop.
            mStartRecording = !mStartRecording
            onRecord(mStartRecording)
        }

        view.findViewById<AppCompatTextView>(R.id.btn_cancel)
            .setOnClickListener {
                activity?.finish()
            }
        return view
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The answer comes back through onRequestPermissionsResult below.
        activity?.also { activity ->
            ActivityCompat.requestPermissions(
                activity, permissions,
                REQUEST_RECORD_AUDIO_PERMISSION
            )
        }

        // startRecording calls viewModel.createAudioFile, so this must be set before the first
        // tap.
        activity?.also { activity ->
            viewModel = ViewModelProvider(activity, viewModelFactory).get(
                RecordingViewModel::class.java
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Stays false for any other request code, so those also finish the activity.
        var permissionToRecordAccepted = false

        if (requestCode == REQUEST_RECORD_AUDIO_PERMISSION) {
            // An interrupted request delivers no results
            permissionToRecordAccepted =
                grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        }

        if (!permissionToRecordAccepted) activity?.finish()
    }

    private fun onRecord(start: Boolean) {
        if (start) {
            startRecording()
            // startRecording leaves recorder null when prepare fails, so the screen keeps its idle
            // look.
            if (recorder == null) return
            requireView().findViewById<TextView>(R.id.tv_recording_status)
                .setText(R.string.recording_in_progress)
            requireView().findViewById<TextView>(R.id.tv_recording_status)
                .setTextColor(resources.getColor(R.color.red))
            requireView().findViewById<ImageButton>(R.id.btn_recording).isSelected = true
            requireView().findViewById<ImageView>(R.id.img_microphone).isSelected = true
            requireView().findViewById<TextView>(R.id.tv_desc).visibility = View.INVISIBLE
            requireView().findViewById<Chronometer>(R.id.chronometer_recording_time).visibility =
                View.VISIBLE
            requireView().findViewById<Chronometer>(R.id.chronometer_recording_time)
                .onChronometerTickListener =
                Chronometer.OnChronometerTickListener { chronometer ->
                    val elapsedMillis = SystemClock.elapsedRealtime() - chronometer.base
                    // For example, 3,725,000 ms gives hours 1, minutes 125,000 / 60,000 = 2 and
                    // seconds 5,000 / 1,000 = 5, shown as "01:02:05". Values of 10 or more are
                    // printed without padding.
                    val hours = (elapsedMillis / 3600000).toInt()
                    val minutes = (elapsedMillis - hours * 3600000).toInt() / 60000
                    val seconds = (elapsedMillis - hours * 3600000 - minutes * 60000).toInt() / 1000
                    val hoursString = if (hours < 10) "0$hours" else hours.toString()
                    val minutesString = if (minutes < 10) "0$minutes" else minutes.toString()
                    val secondsString = if (seconds < 10) "0$seconds" else seconds.toString()
                    chronometer.text = "$hoursString:$minutesString:$secondsString"
                }
            // Resetting the base makes the count start from this tap.
            requireView().findViewById<Chronometer>(R.id.chronometer_recording_time).base =
                SystemClock.elapsedRealtime()
            requireView().findViewById<Chronometer>(R.id.chronometer_recording_time).start()
        } else {
            stopRecording()
            requireView().findViewById<Chronometer>(R.id.chronometer_recording_time).stop()
            activity?.also { activity ->
                val navController = (activity as RecordingActivity).supportFragmentManager
                    .findFragmentById(R.id.nav_host_fragment).let { it as NavHostFragment }.navController
                navController.navigate(R.id.action_play_audio)
            }
        }
    }

    private fun startRecording() {
        try {
            recorder = MediaRecorder().apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                // On API 10 and above this records 44.1 kHz AAC at 96 kbps in MPEG-4; below that,
                // 8 kHz AMR-NB at 12.2 kbps in 3GP.
                if (Build.VERSION.SDK_INT >= 10) {
                    setAudioSamplingRate(44100)
                    setAudioEncodingBitRate(96000)
                    setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                    setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                } else {
                    setAudioSamplingRate(8000)
                    setAudioEncodingBitRate(12200)
                    setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
                    setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                }
                // Each start asks the view model for a new output file.
                setOutputFile(viewModel.createAudioFile())
                try {
                    // An IOException from prepare() is logged, this instance is released and the
                    // recorder field is left unset.
                    prepare()
                    start()
                } catch (e: IOException) {
                    Log.e(LOG_TAG, "prepare() failed")
                    release()
                    // Resetting the flag makes the next tap try to start again instead of
                    // stopping.
                    mStartRecording = false
                    return
                }
            }
        } catch (e: RuntimeException) {
            Toast.makeText(
                activity, "Permission request is necessary",
                Toast.LENGTH_LONG
            ).show()
            activity?.finish()
        }
    }

    private fun stopRecording() {
        // Does nothing when no recorder is running, so onDestroy can call it on every exit.
        recorder?.apply {
            stop()
            release()
        }
        recorder = null
        mStartRecording = false
    }

    override fun onDestroy() {
        super.onDestroy()
        stopRecording()
    }
}
