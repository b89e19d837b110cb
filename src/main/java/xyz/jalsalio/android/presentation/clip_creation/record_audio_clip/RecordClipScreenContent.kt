/*
 * Draws the audio clip recording screen from state holders that the caller passes to the
 * constructor, through a composable invoke operator. The clip area shows the clip bitmap, or an
 * outlined placeholder for image clips that have none, with a bar at the bottom whose content
 * follows recordState: a play/pause button in PREVIEW and a timer text in RECORD. Below it,
 * RecordControllers gets callbacks that check permissions before recording, toggle isRecording,
 * open the bottom sheet to pick an image, return to RECORD, or pass inputText to onInputChange.
 * The MutableState fields are shared with the caller, so values read in invoke recompose it when
 * either side writes them.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import audio.AudioRecorder
import celebration.CelebrationUser
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.android.exoplayer2.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.ClipCreationState
import theme.clipBackground
import theme.imagePlaceholderBackground
import theme.imagePlaceholderStroke
import theme.recordBarActive
import theme.recordTimer
import theme.recordTimerText
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentation.clip_creation.enums.ClipType
import xyz.jalsalio.android.presentation.clip_creation.enums.RecordState
import xyz.jalsalio.android.presentation.clip_creation.enums.StoryType
import xyz.jalsalio.android.presentation.clip_creation.select_clip_type.SelectClipType

/**
 * The opt-in is required because the constructor takes ModalBottomSheetState and
 * MultiplePermissionsState, both marked experimental by Material and Accompanist.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalPermissionsApi::class)
internal class RecordClipScreenContent(
        private val clipState: ClipCreationState,
        private val users: SnapshotStateList<CelebrationUser>,
        private val isRecording: MutableState<Boolean>,
        private val recordState: MutableState<RecordState>,
        private val onInputChange: (String) -> Unit,
        private val inputText: MutableState<String>,
        private val onBack: () -> Unit,
        private val levelState: MutableState<Float>,
        private val player: ExoPlayer,
        private val isPlaying: MutableState<Boolean>,
        private val progressState: MutableState<Float>,
        private val recorder: AudioRecorder,
        private val textState: MutableState<String>,
        private val permissions: MultiplePermissionsState,
        private val context: Context,
        private val coroutineScope: CoroutineScope,
        private val scaffoldState: ScaffoldState,
        private val onSelectIndex: (Int) -> Unit,
        private val sheetState: ModalBottomSheetState
        ) {


    /**
     * As an operator, an instance can be called like a composable, content(innerPadding), with the
     * padding usually coming from a Scaffold.
     */
    @Composable
    operator fun invoke(
            innerPadding: PaddingValues,
            ) {

        Column(
                modifier = Modifier.fillMaxSize().padding(innerPadding),
                horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.size(24.dp))

            // weight(1f) gives this box all the vertical space left after the spacers, controllers
            // and SelectClipType have been measured.
            Box(
                    modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = 32.dp)
                            .clip(MaterialTheme.shapes.medium)
                            .background(MaterialTheme.colors.clipBackground)
            ) {


                // A bitmap takes priority over the placeholder, so an AUDIO_WITH_IMAGE clip shows
                // the outlined box only until an image is set.
                if (clipState.bitmap != null) {

                    Image(
                            bitmap = clipState.bitmap.asImageBitmap(),
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop
                    )

                } else if (clipState.clipType == ClipType.AUDIO_WITH_IMAGE) {
                    // The color is read here because MaterialTheme.colors can only be read in
                    // composition, and the drawBehind lambda runs during drawing.
                    val placeholderColor = MaterialTheme.colors.imagePlaceholderStroke
                    Box(
                            modifier = Modifier
                                    .fillMaxSize()
                                    .background(MaterialTheme.colors.imagePlaceholderBackground)
                                    .drawBehind {
                                        // The DrawScope is a Density, so 2.dp becomes 2 px at
                                        // density 1 and 6 px at density 3.
                                        drawRect(color = placeholderColor, style = Stroke(width = 2.dp.toPx()))
                                    }
                    )
                }

                // Arrangement.Bottom keeps the level bar at the bottom edge of the clip area, over
                // the image or placeholder.
                Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Bottom,
                        horizontalAlignment = Alignment.CenterHorizontally
                ) {


                    if (clipState.clipType == ClipType.AUDIO) {
                        // Only plain AUDIO clips show the prompt controls, and weight(1f) lets
                        // them fill the space above the bar.
                        RecordAudioControllers(clipState.prompt, onBack, Modifier.weight(1f))
                    }

                    // The bar is highlighted once two thirds of the recording level is reached while recording
                    val barColor = if (levelState.value >= 0.66666f && isRecording.value)
                        // With a level of 0.7 while recording the bar takes recordBarActive; with
                        // 0.7 while not recording, or 0.5 while recording, it stays translucent
                        // black.
                        MaterialTheme.colors.recordBarActive
                    else
                        Color.Black.copy(alpha = 0.5f)

                    Row(
                            modifier = Modifier
                                    .padding(16.dp)
                                    .fillMaxWidth()
                                    .height(64.dp)
                                    .clip(RoundedCornerShape(8.dp))
                                    .background(barColor)
                                    .padding(horizontal = 12.dp),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The play/pause icon appears only in PREVIEW, to the left of the progress
                        // button.
                        if (recordState.value == RecordState.PREVIEW) {

                            Image(
                                    painter = painterResource(
                                            if (isPlaying.value) R.drawable.audio_record_preview_pause
                                            else R.drawable.audio_record_preview_play
                                    ),
                                    contentDescription = null,
                                    modifier = Modifier
                                            .clip(CircleShape)
                                            .clickable {
                                                // The tap only calls the player and does not write
                                                // isPlaying, so the icon switches only when that
                                                // state is changed elsewhere.
                                                if (isPlaying.value) player.pause() else player.play()
                                            }
                            )
                        }

                        // The trailing lambda passed to AudioRecordPlayButton stops the recorder,
                        // and it also receives the current progress and level values.
                        AudioRecordPlayButton(
                                Modifier.weight(1f).height(64.dp),
                                recordState.value,
                                isRecording.value,
                                progressState.value,
                                levelState.value
                        ) { recorder.stop() }
                        // The timer text is shown only in RECORD, and its content comes from
                        // textState rather than being computed here.
                        if (recordState.value == RecordState.RECORD) {
                            Spacer(modifier = Modifier.size(12.dp))
                            Text(
                                    textState.value,
                                    color = MaterialTheme.colors.recordTimerText,
                                    style = MaterialTheme.typography.recordTimer.copy(fontWeight = FontWeight.SemiBold)
                            )
                        }

                    }
                }
            }


            Spacer(modifier = Modifier.size(24.dp))

            // Callbacks go in by position: the first starts recording and the second toggles
            // isRecording. onChangeImage passes clipType.ordinal as the sheet index, so that index
            // depends on the declaration order of ClipType.
            RecordControllers(
                    recordState.value,
                    clipState.clipType,
                    isRecording.value,
                    levelState.value,
                    users.size,
                    {
                        // Recording starts only when every requested permission is granted.
                        if (permissions.allPermissionsGranted) {
                            // Any snackbar still on screen is dismissed first; when none is shown,
                            // the safe call does nothing.
                            coroutineScope.launch { scaffoldState.snackbarHostState.currentSnackbarData?.dismiss() }
                            // The current inputText value is passed to the recorder when recording
                            // starts.
                            recorder.start(context, inputText.value)
                            // isRecording is set only after start has returned, which drives the
                            // bar color and the controllers.
                            isRecording.value = true
                        } else {
                            // This branch only asks for permissions and does not start recording,
                            // so the user has to tap again after granting them.
                            permissions.launchMultiplePermissionRequest()
                        }
                    },
                    { isRecording.value = !isRecording.value },
                    onChangeImage = {
                        onSelectIndex(clipState.clipType.ordinal)
                        coroutineScope.launch { sheetState.show() }
                    },
                    onRecordAgain = { recordState.value = RecordState.RECORD },
                    onSave = { onInputChange(inputText.value) }
            )

            Spacer(modifier = Modifier.size(24.dp))
            // The first argument is true only for the two celebration story types, and isEditable
            // is false so the prompt is shown read-only.
            SelectClipType(
                    clipState.storyType == StoryType.CelebrationFromTemplate || clipState.storyType == StoryType.CelebrationFromScratch,
                    clipState.prompt.text,
                    clipState.description,
                    isEditable = false
            )

            // This bottom spacer keeps SelectClipType clear of the screen edge inside the padded
            // column.
            Spacer(modifier = Modifier.size(16.dp))

        }
    }
}
