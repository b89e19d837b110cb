package xyz.jalsalio.android.presentation.celebration_actions.remind_invitees

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.LaunchedEffect
import theme.bodyStyle
import theme.captionStyle
import theme.inputStyle
import theme.textPrimary
import theme.textSecondary
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.CustomTextField
import xyz.jalsalio.android.compose_component.GradientButton
import xyz.jalsalio.android.compose_component.LoadingState
import xyz.jalsalio.android.compose_component.simpleTopBar

@Composable
private fun CelebrationsRemindInviteesScreen(
    modifier: Modifier = Modifier,
    uiState: RemindInviteesUiState,
    onBack: () -> Unit,
    onSend: (String) -> Unit,
    onDone: () -> Unit
) {
    // Note text entered by the user
    var content by remember { mutableStateOf("") }

    LoadingState(uiState.isLoading)

    // Keyed on isSuccess, so it reruns only when that flag changes, and onDone runs once each time
    // the flag becomes true.
    LaunchedEffect(uiState.isSuccess, block = {
        if (uiState.isSuccess) {
            onDone()
        }
    })

    // safeDrawingPadding keeps the content clear of the system bars and display cutouts.
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        scaffoldState = rememberScaffoldState(),
        topBar = {
            simpleTopBar(title = stringResource(id = R.string.remind_invitees), onNavigationClick = onBack)
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(16.dp)
        ) {
            Text(
                text = stringResource(id = R.string.send_a_note_reminding_your_invitees_to_contribute),
                color = MaterialTheme.colors.textPrimary,
                style = MaterialTheme.typography.bodyStyle
            )

            Spacer(modifier = Modifier.height(32.dp))

            // With maxLines and minLines both 4, the field keeps a fixed four-line height however
            // much text it holds.
            CustomTextField(
                modifier = Modifier.fillMaxWidth(),
                value = content,
                onValueChanged = {
                    if (it.length <= 144) {
                        content = it
                    }
                },
                textStyle = MaterialTheme.typography.inputStyle.copy(color = MaterialTheme.colors.textPrimary),
                placeHolder = stringResource(id = R.string.content),
                singleLine = false,
                maxLines = 4,
                minLines = 4,
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Uses the same 144 limit as the field's check, so change both together.
            Text(
                text = "${content.length}/144",
                color = MaterialTheme.colors.textSecondary,
                style = MaterialTheme.typography.captionStyle
            )

            // The weight takes the leftover column height, which pushes the send button to the
            // bottom.
            Spacer(modifier = Modifier.weight(1f))

            // Sends the entered note
            GradientButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    onSend(content)
                },
                label = {
                    Text(text = stringResource(id = R.string.send))
                }
            )
        }
    }
}
