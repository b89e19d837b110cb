package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import clip.ClipState
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.simpleTopBar
import xyz.jalsalio.android.presentation.clip_creation.enums.ClipType
import xyz.jalsalio.android.presentation.clip_creation.enums.RecordState

/**
 * Top bar for the record screen when the clip is not a video:
 * the title depends on the clip type while recording and on the preview step.
 */
@Composable
private fun clipTopBar(
    clipState: ClipState,
    onBack: () -> Unit,
    recordState: MutableState<RecordState>,
) {
    // Video clips get no top bar from here; nothing is drawn for them.
    if (clipState.type != ClipType.VIDEO) {
        val state = recordState.value
        // No else branch: adding a RecordState value makes this fail to compile until handled.
        val titleRes =
            when (state) {
                // While recording, the title follows the clip type; any other type falls back to
                // the video title.
                RecordState.RECORD ->
                    when (clipState.type) {
                        ClipType.AUDIO -> R.string.audio_clip
                        ClipType.AUDIO_WITH_IMAGE -> R.string.image_clip
                        else -> R.string.video_clip
                    }
                // The preview title is the same for every clip type.
                RecordState.PREVIEW -> R.string.check_your_clip
            }
        simpleTopBar(
            title = stringResource(titleRes),
            onBackPress = onBack,
        )
    }
}
