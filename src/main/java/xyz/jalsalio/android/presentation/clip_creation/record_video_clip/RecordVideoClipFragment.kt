/*
 * Records a clip of about 30 seconds with the camera, or takes one picked from the device that is
 * shorter than 31 seconds, then loops it in a preview and lets the user tag channel members before
 * publishing. The fragment hosts the Compose screen and handles publishing: it logs analytics,
 * queues a unique background upload with the story id and clip path, posts a fragment result built
 * from the shared clip creation state, and returns to home. In the screen, `recordState` switches
 * between the camera controls and the preview. Keyed `LaunchedEffect`s turn changes to
 * `isRecording`, `isVideoPlaying` and `recordState` into progress ticks, camera stops and player
 * commands. `rememberExoPlayer` builds one player per composition, reports play and end events
 * back as state changes, and releases the player on dispose.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_video_clip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.workDataOf
import dagger.hilt.android.AndroidEntryPoint
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.clip_creation.ClipCreationViewModel
import xyz.jalsalio.android.utils.AnalyticsEvent
import xyz.jalsalio.android.worker.ClipUploadingWorker
import analytics.AnalyticsTracker
import databinding.ArchivedStoriesBinding
import extensions.stopKoin
import ui.shouldShowRecordScreen
import android.Manifest
import android.content.Context
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.StyledPlayerView
import java.io.File
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.ChannelMember
import util.createFileFromUri
import util.getVideoDuration
import util.updateMediaStore
import viewmodel.RecordVideoClipViewModel
import w1.d2_2
import xyz.jalsalio.android.compose_component.AppBottomSheet
import xyz.jalsalio.android.compose_component.Camera
import xyz.jalsalio.android.compose_component.HandleUiState
import xyz.jalsalio.android.compose_component.PromptDialog
import xyz.jalsalio.android.presentation.clip_creation.enums.RecordState
import xyz.jalsalio.android.presentation.consumption.InviteUsersSheetContent

/**
 * Hosts the clip screen in the binding's `composeView` and turns a published clip path into an
 * upload job, a fragment result and navigation to home.
 */
@AndroidEntryPoint
class RecordVideoClipFragment : Fragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it holds the binding only while the
     * view exists.
     */
    private var _binding: ArchivedStoriesBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because `_binding` is null then.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to `clip_creation_nav_graph`, so every fragment in that graph shares this instance
     * while the graph's back stack entry lives; its state supplies the story fields published
     * below.
     */
    private val viewModel: ClipCreationViewModel by hiltNavGraphViewModels(R.id.clip_creation_nav_graph)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without a parent, so the layout's root layout params are not applied against
        // `container`.
        _binding = ArchivedStoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        stopKoin(this)

        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.composeView.run {
            // Disposes the composition when the view tree lifecycle is destroyed, so it lives as
            // long as the fragment's view and binding.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Recomposes on each emission. The publish lambda below reads `storyId` for the
                // work input from this captured value, while the analytics and result bundle read
                // `viewModel.state.value` at click time.
                val state by viewModel.state.collectAsState()
                AppTheme(true) {
                    Surface() {
                        if (shouldShowRecordScreen()) {
                            // The trailing lambda receives the clip path to publish and runs the
                            // steps below in order: analytics, upload, result, navigation.
                            showRecordVideoClipScreen(
                                state = state,
                                onBackClicked = { findNavController().navigateUp() },
                                onNextClicked = viewModel::getStoryUsers) { path ->
                                AnalyticsTracker.logAnalyticsForEvent(
                                    event = AnalyticsEvent.E_STORY_CLIP_CREATION_PUBLISH,
                                    mapOf(
                                        "story_id" to viewModel.state.value.storyId.toString(),
                                        "story_title" to viewModel.state.value.storyTitle
                                    )
                                )

                                // A unique work name with REPLACE means queuing a second upload
                                // while one is pending or running cancels the earlier one. If the
                                // expedited quota is used up, the request runs as ordinary work
                                // instead of failing. The story id and clip path go in as input
                                // data.
                                WorkManager.getInstance(requireContext()).enqueueUniqueWork(
                                    "clip_uploading",
                                    ExistingWorkPolicy.REPLACE,
                                    OneTimeWorkRequestBuilder<ClipUploadingWorker>()
                                        .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                                        .setInputData(
                                            workDataOf(
                                                "story_id" to state.storyId,
                                                "media_path" to path
                                            )
                                        )
                                        .build()
                                )

                                // A listener registered under the same key gets this bundle. The
                                // story type is sent as its enum `name` string, so the receiver
                                // must map it back by name.
                                setFragmentResult(
                                    "CLIP_CREATED_RESULT_KEY", bundleOf(
                                        "story_id" to viewModel.state.value.storyId,
                                        "story_name" to viewModel.state.value.storyTitle,
                                        "story_thumbnail" to viewModel.state.value.storyThumbnail,
                                        "story_segment" to viewModel.state.value.storySegment,
                                        "story_type" to viewModel.state.value.storyType.name,
                                    )
                                )

                                // navigate back to home
                                if (!findNavController().popBackStack(R.id.homeFragment, false))
                                    // Runs only when home is not on the back stack, because
                                    // `popBackStack` returned false. It then navigates to home
                                    // with a non-inclusive `popUpTo` home.
                                    findNavController().navigate(
                                        resId = R.id.homeFragment,
                                        args = null,
                                        navOptions = NavOptions.Builder()
                                            .setPopUpTo(R.id.homeFragment, false)
                                            .build()
                                    )
                            }
                        }
                    }
                }
            }
        }
    }

}

/**
 * The screen owns all recording, preview, tagging and picking state locally. Only the prompt
 * texts, the member list and the UI state come from `viewModel`. The confirm button calls
 * `onPickVideo` with the number of tagged members and then `onMessage` with the clip path.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalPermissionsApi::class)
@Composable
private fun RecordVideoClipScreen(
    modifier: Modifier = Modifier,
    viewModel: RecordVideoClipViewModel,
    onBack: () -> Unit,
    onPickVideo: (Int) -> Unit,
    onMessage: (String) -> Unit
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()

    // Camera and microphone are asked for together; the request is launched once, on first
    // composition, further down.
    val permissionState = rememberMultiplePermissionsState(
        listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    )

    // With `skipHalfExpanded` the sheet moves only between hidden and expanded, animated over 500
    // ms.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        animationSpec = tween(500),
        skipHalfExpanded = true
    )
    // True while the sheet is expanded or still animating. It enables the BackHandler, so back
    // hides the sheet instead of leaving the screen.
    val sheetVisibleState by remember {
        derivedStateOf {
            sheetState.currentValue == ModalBottomSheetValue.Expanded || sheetState.isAnimationRunning
        }
    }

    // Empty until a clip is captured or picked; the preview effect parses this string as the media
    // URI.
    var videoPath by remember { mutableStateOf("") }
    var isRecording by remember { mutableStateOf(false) }

    // Goes from 0 to 1 over one recording. It drives the bar and the countdown and is reset to 0
    // whenever recording stops.
    var recordProgress by remember { mutableStateOf(0f) } // Tracks progress
    var playbackProgress by remember { mutableStateOf(0f) }

    var recordState by remember { mutableStateOf(RecordState.RECORD) }
    // Recomputed on each progress change. For example, progress 0 gives "0:30", 0.5 gives 30 − 15
    // = "0:15", and 1 gives "0:00".
    val remainingTime by remember(recordProgress) {
        mutableStateOf(String.format("0:%02d", 30 - (30 * recordProgress).toInt()))
    }

    // Toggled by the switch button and passed to Camera on each recomposition.
    var cameraSelector by remember { mutableStateOf(CameraSelector.DEFAULT_BACK_CAMERA) }

    //==========Recording Video===========//
    val cameraState = Camera(
        cameraSelector,
        recordState,
        onVideoCaptured = { videoFile ->
            videoPath = videoFile.absolutePath
            updateMediaStore(videoFile, context)
            recordState = RecordState.PREVIEW
        }
    )
    //============Playing Video============//
    var isVideoPlaying by remember { mutableStateOf(false) }
    // `isVideoPlaying` becomes true when playback starts and false when the player reports it
    // ended. `playbackProgress` is reset when playback stops at the end.
    val exoPlayer = rememberExoPlayer(
        onFinish = { isPlaying -> isVideoPlaying = isPlaying },
        onPlaybackDone = { playbackProgress = 0f }
    )

    // Holds the tagged members; the sheet's selection callback adds and removes them, and the
    // confirm button passes its size.
    var usersSelected = remember { mutableStateListOf<ChannelMember>() }
    // The prompt shows on entry and stays hidden once confirmed for as long as this composition is
    // remembered.
    var isPromptDialogVisible by remember { mutableStateOf(true) }

    val pickVideoLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent()
    ) { uri ->
        uri?.let {
            // Copy the selected video into a local file
            val videoFile = createFileFromUri(context, it)
            // The limit is in milliseconds: a 30,500 ms clip is accepted, while a 31,000 ms clip
            // shows the "too long" snackbar and leaves the state unchanged. A picked file skips
            // `updateMediaStore`, unlike a recorded one.
            if (getVideoDuration(videoFile, context) < 31000L) {
                videoPath = videoFile.absolutePath
                recordState = RecordState.PREVIEW
            } else {
                // Video is too long
                coroutineScope.launch {
                    // `showSnackbar` suspends until the snackbar is dismissed, hence the
                    // coroutine.
                    scaffoldState.snackbarHostState.showSnackbar(
                        context.getString(R.string.video_too_long)
                    )
                }
            }
        }
    }
    // Handle back press
    BackHandler(sheetVisibleState) {
        // `hide()` suspends for the animation, so it is launched in the screen's scope.
        coroutineScope.launch { sheetState.hide() }
    }

    HandleUiState(viewModel.uiState)

    // Request CAMERA and RECORD_AUDIO permissions together
    LaunchedEffect(Unit) {
        // Launched once because the key is Unit; a later recomposition does not ask again.
        permissionState.launchMultiplePermissionRequest()
    }

    //==============Recording Video===================//
    LaunchedEffect(isRecording) {
        // When recording starts, the preview is left: the state goes back to RECORD, the playback
        // bar is reset and the player is paused.
        if (isRecording) {
            recordState = RecordState.RECORD
            playbackProgress = 0f
            exoPlayer.pause()
        }
        // Each 100 ms tick adds 0.0033333, so about 300 ticks, roughly 30 s, fill the bar. When
        // `isRecording` turns false, the effect restarts with the new key and the loop is skipped.
        while (isRecording && recordProgress < 1f) {
            delay(100.milliseconds)
            recordProgress += 0.0033333f
        }
        // Reached after the loop hits 1 on its own: it clears the flag and progress and stops the
        // camera. Clearing `isRecording` also restarts this effect.
        if (recordProgress > 0f) {
            isRecording = false
            recordProgress = 0f
            cameraState.stopRecording()
        }
        // Runs whenever the flag is false, including on first composition and after the user taps
        // stop.
        if (!isRecording) {
            recordProgress = 0f
            cameraState.stopRecording()
        }
    }

    //==============Playing Video===================//
    LaunchedEffect(isVideoPlaying) {
        // Samples every 50 ms while playing. For example, a position of 6,000 ms in a 24,000 ms
        // clip gives 0.25, and the value is capped at 1.
        while (isVideoPlaying) {
            playbackProgress =
                (exoPlayer.currentPosition.toFloat() / exoPlayer.duration)
                    .coerceAtMost(1f)
            delay(50)
        }
    }

    // Control video playback based on record state
    LaunchedEffect(recordState) {
        // Entering PREVIEW replaces the player's item with the current `videoPath` and starts it.
        // Any other state only pauses it, keeping the loaded item.
        if (recordState == RecordState.PREVIEW) {
            exoPlayer.setMediaItem(MediaItem.fromUri(Uri.parse(videoPath)))
            exoPlayer.prepare()
            exoPlayer.play()
        } else {
            exoPlayer.pause()
        }
    }

    // Its title, text and button label come from the view model. Confirming hides it until the
    // composition is recreated.
    if (isPromptDialogVisible) {
        PromptDialog(
            title = viewModel.promptTitle,
            text = viewModel.promptText,
            confirmButtonText = viewModel.promptButtonText,
            onConfirmEvent = {
                isPromptDialogVisible = false
            },
        )
    }

    // The bottom sheet wraps the whole screen, so the member picker slides over both the camera
    // and the preview.
    AppBottomSheet(
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState,
        sheetContentColor = d2_2.b.a(),
        sheetContent = {
            InviteUsersSheetContent(
                users = viewModel.users,
                selectedUsers = usersSelected,
                suggestedUsers = listOf<ChannelMember>(),
                onUserSelected = { member, isSelected, _ ->
                    if (isSelected) usersSelected.add(member) else usersSelected.remove(member)
                },
                onDone = { coroutineScope.launch { sheetState.hide() } },
                title = stringResource(R.string.tag_coworkers_in_this_clip),
                buttonText = stringResource(R.string.tag_coworkers),
                showSearch = false,
                multiSelect = true
            )
        },
        content = {
            // Scaffold to host the entire screen
            Scaffold(
                modifier = modifier
                    .fillMaxSize()
                    .systemBarsPadding(),
                scaffoldState = scaffoldState,
                topBar = {
                    if (recordState != RecordState.PREVIEW) {
                        // The close button is shown only outside preview, so the preview can be
                        // left only by recording again or through the confirm button.
                        IconButton(onClick = onBack) {
                            Icon(Icons.Default.Close, contentDescription = null)
                        }
                    }
                }
            ) { contentPadding ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(contentPadding)
                ) {
                    // The preview shows the looping player, a playback bar at the top, and tag and
                    // confirm buttons at the bottom.
                    if (recordState == RecordState.PREVIEW) {
                        VideoPlayer(exoPlayer = exoPlayer, modifier = Modifier.fillMaxSize())
                        LinearProgressIndicator(
                            progress = playbackProgress,
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.TopCenter)
                        )
                        Row(
                            modifier = Modifier.align(Alignment.BottomCenter),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Open the sheet to tag coworkers
                            IconButton(onClick = { coroutineScope.launch { sheetState.show() } }) {
                                Icon(Icons.Default.Person, contentDescription = null)
                            }
                            // Reports the number of tagged members first, then the clip path.
                            IconButton(onClick = {
                                onPickVideo(usersSelected.size)
                                onMessage(videoPath)
                            }) {
                                Icon(Icons.Default.Check, contentDescription = null)
                            }
                        }
                    } else {
                        // The recording controls show the countdown, the record progress bar, and
                        // pick, record/stop and switch-camera buttons.
                        Column(
                            modifier = Modifier.align(Alignment.BottomCenter),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(text = remainingTime)
                            LinearProgressIndicator(progress = recordProgress)
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // Opens the system content picker filtered to video MIME types;
                                // its result goes to `pickVideoLauncher` above.
                                IconButton(onClick = { pickVideoLauncher.launch("video/*") }) {
                                    Icon(Icons.Default.Add, contentDescription = null)
                                }
                                // Starting creates a new file, starts the camera, and then sets
                                // the flag that starts the progress effect. Stopping only clears
                                // the flag and leaves the camera stop to the effect.
                                IconButton(onClick = {
                                    if (isRecording) {
                                        isRecording = false
                                    } else {
                                        cameraState.startRecording(File(createVideoFilePath(context)))
                                        isRecording = true
                                    }
                                }) {
                                    // Shows Done while recording and PlayArrow while idle.
                                    Icon(
                                        if (isRecording) Icons.Default.Done else Icons.Default.PlayArrow,
                                        contentDescription = null
                                    )
                                }
                                // Switch between front and back camera
                                IconButton(onClick = {
                                    cameraSelector =
                                        if (cameraSelector == CameraSelector.DEFAULT_BACK_CAMERA) {
                                            CameraSelector.DEFAULT_FRONT_CAMERA
                                        } else {
                                            CameraSelector.DEFAULT_BACK_CAMERA
                                        }
                                }) {
                                    Icon(Icons.Default.Refresh, contentDescription = null)
                                }
                            }
                        }
                    }
                }
            }
        }
    )
}

// Path of a new video file in the external cache directory
private fun createVideoFilePath(context: Context): String =
    "${context.externalCacheDir?.absolutePath}/video_${System.currentTimeMillis()}.mp4"

/**
 * Wraps a StyledPlayerView whose factory runs once. The built-in controls are hidden, and zoom
 * mode crops the video to fill the view.
 */
@Composable
private fun VideoPlayer(
    exoPlayer: ExoPlayer,
    modifier: Modifier = Modifier
) {
    AndroidView(
        factory = {
            StyledPlayerView(it).apply {
                useController = false
                player = exoPlayer
                resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
            }
        },
        modifier = modifier
    )
}

/**
 * Builds one player per composition and attaches the listener and repeat mode in a
 * DisposableEffect keyed on Unit, so both are set once. The player is released when the composable
 * leaves.
 */
@Composable
private fun rememberExoPlayer(
    onFinish: (Boolean) -> Unit,
    onPlaybackDone: () -> Unit = {}
) = run {
    val context = LocalContext.current
    val exoPlayer = remember { ExoPlayer.Builder(context).build() }

    DisposableEffect(Unit) {
        exoPlayer.apply {
            // Repeating every item makes the preview loop.
            repeatMode = Player.REPEAT_MODE_ALL
            addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(state: Int) {
                    when (state) {
                        // Reports false so the caller's polling loop stops.
                        Player.STATE_ENDED -> {
                            onFinish(false)
                        }
                    }
                }

                // Playing reports true and starts polling. A stop reports nothing unless the
                // player has reached the end, in which case `onPlaybackDone` resets the caller's
                // bar.
                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    when (isPlaying) {
                        true -> onFinish(true)
                        false -> run {
                            if (this@apply.playbackState == Player.STATE_ENDED)
                                onPlaybackDone()
                        }
                    }
                }
            })
        }

        onDispose {
            // After release the player cannot be used, so the returned instance is valid only
            // while this composable stays in composition.
            exoPlayer.release()
        }
    }

    // Returns the remembered instance, so every recomposition gets the same player.
    exoPlayer
}
