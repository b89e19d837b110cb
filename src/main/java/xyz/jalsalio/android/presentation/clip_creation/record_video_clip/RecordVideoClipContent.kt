/*
 * Builds the video clip recording screen as a class that holds its state holders and callbacks
 * from construction and renders them in content. A column stacks a switchable main area, the
 * recording controls and the clip type selector. The main area shows the camera while recordState
 * is RECORD and playback otherwise. The control callbacks write back into the shared MutableState
 * objects, such as the recording flag, video path and record state, so the next recomposition
 * reflects them. A recorded path flows from the camera into videoPathState and reaches
 * onVideoPathChanged only when the matching control callback fires.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_video_clip

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.t_2
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import celebration.CelebrationUser
import clipcreation.ClipCreationState
import com.google.android.exoplayer2.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import xyz.jalsalio.android.compose_component.CameraState
import xyz.jalsalio.android.compose_component.TopBarsShareVideoClip
import xyz.jalsalio.android.presentation.clip_creation.enums.RecordState
import xyz.jalsalio.android.presentation.clip_creation.enums.StoryType
import xyz.jalsalio.android.presentation.clip_creation.record_audio_clip.RecordClipControls
import xyz.jalsalio.android.presentation.clip_creation.select_clip_type.ClipTypeSelector

internal class RecordVideoClipContent(
    private val modifier: Modifier,
    private val onBackClick: () -> Unit,
    private val clipTypeState: ClipCreationState,
    private val stories: SnapshotStateList<CelebrationUser>,
    private val isRecordingState: MutableState<Boolean>,
    private val flashModeState: MutableState<t_2>,
    private val recordState: MutableState<RecordState>,
    private val onVideoPathChanged: (String) -> Unit,
    private val videoPathState: MutableState<String>,
    private val cameraState: CameraState,
    private val progressState: MutableState<Float>,
    private val selectedVideoPath: MutableState<String>,
    private val player: ExoPlayer,
    private val playbackProgressState: MutableState<Float>,
    private val context: Context,
    private val pickVideoLauncher: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri>,
    private val onClipTypeSelected: (Int) -> Unit,
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
) {
    /**
     * Lets an instance be called like a composable lambda taking the scaffold padding; it only
     * delegates to content.
     */
    @Composable
    operator fun invoke(innerPadding: PaddingValues) = content(innerPadding)

    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    fun content(innerPadding: PaddingValues) {
        // The caller's modifier is widened to full width before the scaffold's inner padding is
        // applied.
        val contentModifier =
            modifier
                .fillMaxWidth()
                .padding(innerPadding)

        Box(
            modifier = contentModifier,
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Switches with an animation between the camera and the playback view whenever
                // recordState changes; weight(1f) gives this area the height left after the
                // spacers, controls and selector.
                AnimatedContent(
                    targetState = recordState.value,
                    modifier = Modifier.weight(1f),
                    label = "",
                ) { state ->
                    when (state) {
                        // Live camera, fed the recording flag and recording progress.
                        RecordState.RECORD -> {
                            VideoCamera(
                                cameraState = cameraState,
                                isRecording = isRecordingState.value,
                                progress = progressState.value,
                            )
                        }

                        else -> {
                            // Every state other than RECORD plays selectedVideoPath, which is a
                            // separate state from the videoPathState filled by the camera.
                            ProcessingVideoClip(
                                player = player,
                                videoUri = selectedVideoPath.value,
                                progress = playbackProgressState.value,
                            )
                        }
                    }
                }

                Spacer(modifier = Modifier.height(24.dp))

                // The arguments are positional, so their order alone decides which control fires
                // which lambda; moving a lambda changes the behaviour of a control.
                RecordClipControls(
                    recordState.value,
                    clipTypeState.clipType,
                    isRecordingState.value,
                    progressState.value,
                    stories.size,
                    {
                        // Toggle: a recording in progress is stopped; otherwise a new one starts
                        // and the camera's callback stores the resulting file path in
                        // videoPathState.
                        if (isRecordingState.value) {
                            cameraState.stopRecording()
                        } else {
                            // The path is only stored here, and the last lambda forwards
                            // videoPathState.value to onVideoPathChanged, so that lambda sees the
                            // path only after this callback has run.
                            cameraState.startRecording(context) { path -> videoPathState.value = path }
                        }
                        // The flag flips after the camera call, so the branch above reads the
                        // state from before the click: false starts recording and then becomes
                        // true.
                        isRecordingState.value = !isRecordingState.value
                    },
                    { isRecordingState.value = false },
                    { flashModeState.value = flashModeState.value },
                    { pickVideoLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly)) },
                    {
                        // Without any clips yet, the current clip type is reported before the sheet is closed
                        if (clipTypeState.clips.isEmpty()) {
                            onClipTypeSelected(clipTypeState.clipTypeIndex)
                        }
                        // The sheet call runs in a coroutine on the supplied scope, after any clip
                        // type report above.
                        scope.launch {
                            sheetState.n()
                        }
                    },
                    { recordState.value = RecordState.RECORD },
                    { onVideoPathChanged(videoPathState.value) },
                )

                Spacer(modifier = Modifier.height(24.dp))

                // The first argument is true only for the two celebration story types; the
                // selector is shown here with clicks disabled.
                ClipTypeSelector(
                    clipTypeState.storyType == StoryType.CelebrationFromTemplate ||
                        clipTypeState.storyType == StoryType.CelebrationFromScratch,
                    clipTypeState.details.title,
                    clipTypeState.subtitle,
                    isClickable = false,
                )

                Spacer(modifier = Modifier.height(16.dp))
            }

            // The back bar is drawn only while recording, and because it comes after the Column
            // inside the Box it is laid over the content.
            if (recordState.value == RecordState.RECORD) {
                TopBarsShareVideoClip("", onClick = onBackClick)
            }
        }
    }
}
