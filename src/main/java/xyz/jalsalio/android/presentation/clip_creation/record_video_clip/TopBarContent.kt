/*
 * Shows the simple top bar, titled with the check_your_clip string and wired to onBack, only while
 * the record state is PREVIEW; in every other state it composes nothing, and reading .value makes
 * it recompose when the state changes.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_video_clip

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.simpleTopBar
import xyz.jalsalio.android.presentation.clip_creation.enums.RecordState
import androidx.compose.ui.res.stringResource

@Composable
internal fun TopBarContent(
    onBack: () -> Unit,
    recordState: MutableState<RecordState>
) {
    if (recordState.value == RecordState.PREVIEW) {
        simpleTopBar(
            text = stringResource(id = R.string.check_your_clip),
            onBack = onBack
        )
    }
}
