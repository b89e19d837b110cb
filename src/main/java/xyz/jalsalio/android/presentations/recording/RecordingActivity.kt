/*
 * Hosts the recording flow and decides which screen it opens on. onCreate creates the shared
 * RecordingViewModel, loads the user and the company topics, and passes in any record data from
 * the intent. start then stores the audio mode and file path on the view model and picks the
 * navigation graph's start destination from them, logging one analytics event per case. The mode
 * and path are stored before the graph is assigned, so they are already set when the first
 * destination is created.
 */
package xyz.jalsalio.android.presentations.recording

import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.RecordDataModel
import xyz.jalsalio.android.presentations.base.activities.BaseActivity
import xyz.jalsalio.android.utils.AnalyticsUtils

class RecordingActivity : BaseActivity() {

    private lateinit var viewModule: RecordingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recording)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        viewModule = ViewModelProvider(this, viewModelFactory).get(RecordingViewModel::class.java)
        viewModule.loadUserInfo()
        // Uses the user value present right after loadUserInfo returns; if it is still null here,
        // onUserLoaded is not called and the profile picture fields stay unset.
        viewModule.user.get()?.let { viewModule.onUserLoaded(it) }
        viewModule.loadCompanyTopics()
        (intent.getParcelableExtra("AUDIO_DATA_MODEL") as RecordDataModel?)?.let {
            viewModule.setRecordDataModeldata(
                    it
            )
        }
        // The AUDIO_MODE extra is required, because a missing extra fails the non-null cast;
        // FILE_NAME may be absent and becomes a null path.
        start(intent.getSerializableExtra("AUDIO_MODE") as AudioMode, intent.getStringExtra("FILE_NAME"))
    }

    private fun start(studioMode: AudioMode, audioFilePath: String?) {
        viewModule.audioMode = studioMode
        viewModule.audioPath = audioFilePath
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navHostFragment.navController.apply {
            navInflater.inflate(R.navigation.nav_graph_recording).apply {
                when (studioMode) {
                    AudioMode.RECORD_MODE -> {
                        // In record mode, an existing file path opens the player instead of the
                        // recorder.
                        if (audioFilePath != null) {
                            setStartDestination(R.id.playSelectedRecordFragment)
                            AnalyticsUtils.addParamEvent("E_STUDIO_PLAYER_PAGE_OPENED" , "from" , "recorder")
                        } else {
                            setStartDestination(R.id.startRecordingFragment)
                            AnalyticsUtils.addEvent("E_STUDIO_RECORDER_PAGE_OPENED")

                        }
                    }
                    AudioMode.PLAY_MODE -> {
                        setStartDestination(R.id.playSelectedRecordFragment)
                        AnalyticsUtils.addParamEvent("E_STUDIO_PLAYER_PAGE_OPENED" , "from" , "recorder")
                    }
                    AudioMode.EDIT_MODE -> {
                        setStartDestination(R.id.recordEditInfoFragment)
                        AnalyticsUtils.addParamEvent("E_STUDIO_AUDIO_INFORMATION_PAGE_OPENED" , "todo" , "edit")
                    }
                    else -> {
                    }
                }
                // Assigning the graph makes the controller navigate to its start destination, so
                // this must come after setStartDestination.
                graph = this
            }
        }
    }
}
