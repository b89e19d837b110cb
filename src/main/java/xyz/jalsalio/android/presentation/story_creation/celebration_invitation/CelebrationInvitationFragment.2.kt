package xyz.jalsalio.android.presentation.story_creation.celebration_invitation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.d
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.d
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.ApplyStatusBarState
import xyz.jalsalio.android.compose_component.GradientButton
import xyz.jalsalio.android.compose_component.simpleTopBar
import xyz.jalsalio.android.presentation.consumption.InviteUsersSheetContent

import model.CelebrationUser
import model.Segment
import state.StoryCreationUiState
import theme.body
import theme.buttonLabel
import theme.heading
import theme.inactiveText
import theme.subtitleText
import theme.titleText

/**
 * Screen for choosing which coworkers and segments to invite. Selection is not kept here: every
 * change goes out through onConfirm and comes back in through uiState.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun CelebrationRecipientScreen(
    modifier: Modifier = Modifier,
    uiState: StoryCreationUiState,
    onBack: () -> Unit,
    onConfirm: (List<CelebrationUser>, List<Segment>) -> Unit,
    onSendInvites: () -> Unit,
    onInvitesSent: () -> Unit
) {
    val selectedUsers = uiState.selectedUsers
    val selectedSegments = uiState.selectedSegments
    val users = uiState.allUsers
    
    val keyboardController = LocalSoftwareKeyboardController.current
    
    var isSheetExpanded by remember { mutableStateOf(false) }
    // Keyed on both lists, so it is rebuilt whenever either changes. For example, no users and one
    // segment still enables sending.
    val canSendInvites by remember(selectedUsers, selectedSegments) {
        mutableStateOf(
            selectedUsers.isNotEmpty() || selectedSegments.isNotEmpty()
        )
    }
    
    // Semua pengguna kecuali penerima perayaan
    val allCoworkers by remember(users) {
        // Recomputed only when users changes. Entries equal to uiState.currentUser are left out of
        // the list.
        mutableStateOf(users.filter { it != uiState.currentUser })
    }
    
    // Pantau hasil pengiriman
    LaunchedEffect(uiState.sendResult) {
        // Jika hasil sudah tidak 0, lanjutkan ke onInvitesSent.
        if (uiState.sendResult != 0) {
            // The effect restarts only when sendResult changes. The same nonzero value twice in a
            // row calls onInvitesSent once, and a change back to 0 calls nothing.
            onInvitesSent()
        }
    }

    ApplyStatusBarState(uiState.statusBarState)
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .d(),
        scaffoldState = rememberScaffoldState(),
        topBar = {
            if (!isSheetExpanded) {
                // The step counter is fixed at 4 of 4.
                simpleTopBar(
                    title = stringResource(R.string.create_a_celebration),
                    onBackClick = onBack,
                    stepCounterProvider = { Pair(4, 4) }
                )
            }
        },
    ) { innerPadding ->
        val interactionSource = remember { MutableInteractionSource() }

        // Passing indication = null with its own interaction source makes these background taps
        // show no ripple.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                // Ketuk di luar kolom pencarian menyembunyikan keyboard
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = { keyboardController?.hide() }
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (!isSheetExpanded) {
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    text = stringResource(R.string.invite_coworkers),
                    style = MaterialTheme.typography.heading,
                    color = MaterialTheme.colors.titleText,
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    text = stringResource(R.string.finally_let_s_invite_others_to_contribute),
                    style = MaterialTheme.typography.body,
                    color = MaterialTheme.colors.subtitleText,
                )
                Spacer(modifier = Modifier.height(16.dp))
            }
            // isSheetExpanded goes both ways. The sheet reports it through
            // onFullscreenStatusChanged and receives it back as shouldExpand. The header, top bar
            // and buttons hide while it is true. weight(1f) gives the sheet all height left over
            // by the header and buttons. The third selection argument is ignored.
            InviteUsersSheetContent(
                modifier = Modifier.weight(1f),
                users = allCoworkers,
                selectedUsers = selectedUsers,
                selectedSegments = selectedSegments,
                allSegments = uiState.allSegments, // Ambil langsung dari uiState
                onSelectionChanges = { users, segments, _ ->
                    onConfirm(users, segments) // Langsung panggil onConfirm
                },
                onFullscreenStatusChanged = { isExpanded ->
                    isSheetExpanded = isExpanded
                },
                searchPlaceholderText = stringResource(R.string.find_coworkers),
                selectPlaceholderText = stringResource(R.string.done),
                showSegmentAddButton = false,
                canClose = false,
                shouldExpand = isSheetExpanded
            )
            if (!isSheetExpanded) {
                Spacer(modifier = Modifier.height(16.dp))
                // Enabled only while at least one user or segment is selected.
                GradientButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    onClick = onSendInvites,
                    enabled = canSendInvites,
                    content = {
                        Text(
                            text = stringResource(R.string.send_invites),
                            style = MaterialTheme.typography.buttonLabel,
                            color = if (uiState.currentUser != null) {
                                MaterialTheme.colors.n()
                            } else {
                                MaterialTheme.colors.inactiveText
                            }
                        )
                    }
                )
                
                Spacer(modifier = Modifier.height(16.dp))
                d(
                    onClick = onSendInvites,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    shape = MaterialTheme.shapes.b(),
                    contentPadding = PaddingValues(18.dp),
                ) {
                    Text(
                        text = "Skip For Now"
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }
}
