/*
 * Runs the feedback form: the typed text is kept in local composition state, and the loading and
 * submission flags are read from the view model's StateFlow. Pressing the button sends the text
 * through viewModel.sendFeedback. When the collected state later reports isSubmitted, the screen
 * shows a short toast, logs an analytics event and leaves through onBackClick. The view model
 * decides when the screen closes, and the screen only reacts to the flags it receives.
 */
package xyz.jalsalio.android.presentation.feedback

import analytics.AnalyticsTracker
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.bodyRegular
import theme.buttonText
import theme.disabledText
import theme.secondaryText
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.CustomTextField
import xyz.jalsalio.android.compose_component.GradientButton
import xyz.jalsalio.android.compose_component.LoadingState
import xyz.jalsalio.android.compose_component.simpleTopBar
import xyz.jalsalio.android.utils.AnalyticsEvent

@Composable
internal fun FeedbackScreen(
    modifier: Modifier = Modifier,
    viewModel: FeedbackViewModel,
    onBackClick: () -> Unit
) {
    // collectAsState recomposes the screen each time the view model emits a new state object, so
    // the effect and the loading indicator below always see the latest flags.
    val uiState by viewModel.state.collectAsState()
    // Held with remember, so the text survives recomposition but is not saved across a
    // configuration change.
    var input by remember { mutableStateOf("") }
    val context = LocalContext.current

    LoadingState(uiState.isLoading)

    // Keyed on the whole state, the effect restarts whenever a new state value arrives. For
    // example, moving from loading to submitted starts it once, and the isSubmitted check stops it
    // from acting on loading-only states.
    LaunchedEffect(uiState) {
        if (uiState.isSubmitted) {
            Toast.makeText(
                context,
                context.getString(R.string.your_feedback_has_been_submitted),
                Toast.LENGTH_SHORT
            ).show()
            AnalyticsTracker.logEvent(AnalyticsEvent.E_SUBMITED_FEEDBACK)
            // Called last, so the toast, which uses the context, and the analytics event are both
            // issued before the screen is left.
            onBackClick()
        }
    }

    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        scaffoldState = rememberScaffoldState(),
        topBar = {
            simpleTopBar(
                title = stringResource(R.string.got_feedback),
                onBackClick = onBackClick
            )
        },
        content = { innerPadding ->
            Column(
                modifier = Modifier
                    .padding(innerPadding)
                    .padding(start = 16.dp, end = 16.dp, top = 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.add_feedback_hint),
                    color = MaterialTheme.colors.secondaryText,
                    style = MaterialTheme.typography.bodyRegular
                )

                // Setting minLines and maxLines both to 5 keeps the field at a fixed five-line
                // height as the text grows.
                CustomTextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = input,
                    onValueChange = { input = it },
                    placeholder = stringResource(R.string.start_typing_here),
                    singleLine = false,
                    maxLines = 5,
                    minLines = 5
                )

                // Disabled while the input is empty or whitespace-only, so this button never sends
                // blank text; non-blank text is passed on as typed, without trimming.
                GradientButton(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = {
                        viewModel.sendFeedback(input)
                    },
                    enabled = input.isNotBlank()
                ) {
                    Text(
                        text = stringResource(R.string.submit),
                        color = if (input.isBlank()) {
                            MaterialTheme.colors.disabledText
                        } else {
                            MaterialTheme.colors.n()
                        },
                        style = MaterialTheme.typography.buttonText
                    )
                }
            }
        }
    )
}
