/*
 * Runs the final step of creating a celebration story, where the user picks coworkers and segments
 * to invite and then sends the story. The fragment inflates a view binding, hosts a Compose screen
 * in its ComposeView and shares a StoryCreationViewModel scoped to the story creation nav graph,
 * so values set in earlier steps (title, message, date, thumbnail, celebrated user) are read here.
 * Selection changes go from the screen to the view model through onConfirm, and the send button
 * builds a CelebrationRequest from the current state and passes it to createStory. When the
 * state's sendResult turns non-zero, the screen calls onInvitesSent, which tracks analytics, posts
 * a fragment result and pops back to the home destination.
 */
package xyz.jalsalio.android.presentation.story_creation.celebration_invitation

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.findNavController
import databinding.ArchivedStoriesBinding
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import request.CelebrationRequest
import request.InviteesSelection
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.story_creation.StoryCreationViewModel
import xyz.jalsalio.android.utils.AnalyticsEvent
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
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
 * Hosts the invitation screen and turns its callbacks into view model calls, request building,
 * analytics, a fragment result and navigation.
 */
class CelebrationInvitationFragment : BaseFragment() {
    /**
     * Holds the binding only while the view exists: set in onCreateView and cleared in
     * onDestroyView.
     */
    private var _binding: ArchivedStoriesBinding? = null
    /**
     * Uses !! on the backing field, so reading it before onCreateView or after onDestroyView
     * throws a NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * hiltNavGraphViewModels scopes the view model to the back stack entry of
     * story_creation_nav_graph, so every destination in that graph that asks for it gets the same
     * instance with the same state.
     */
    private val viewModel: StoryCreationViewModel by hiltNavGraphViewModels(R.id.story_creation_nav_graph)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding's root becomes the fragment's view; its composeView is filled in
        // onViewCreated.
        _binding = ArchivedStoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference keeps the destroyed view hierarchy from being held by the
        // fragment while it sits on the back stack.
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate rather than onViewCreated, so users load once per fragment instance
        // and not again each time the view is recreated.
        viewModel.loadUsers()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tracked on every view creation, including when the view is rebuilt after returning to
        // this fragment.
        AnalyticsTracker.track(AnalyticsEvent.E_STORY_CREATION_SELECT_INVITEES)
        binding.composeView.apply {
            // Ties the composition to the fragment view's lifecycle, so it is disposed together
            // with the view instead of the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // collectAsStateWithLifecycle stops collecting while the lifecycle is below
                // STARTED and resumes afterwards, so the screen only follows the flow while
                // visible.
                val state by viewModel.getStateFlow().collectAsStateWithLifecycle()
                AppTheme {
                    Surface {
                        // The callbacks read the delegated state when they run, so they see the
                        // latest collected state. onSendInvites sends an empty subTitle as null
                        // and formats state.date in UTC. In onInvitesSent, every nullable result
                        // field falls back to an empty string, and popBackStack(R.id.homeFragment,
                        // false) removes all destinations above home while keeping home itself.
                        CelebrationRecipientScreen(
                            uiState = state,
                            onBack = { findNavController().popBackStack() },
                            onConfirm = { users, segments ->
                                viewModel.setUsers(users)
                                viewModel.setSegments(segments)
                            },
                            onSendInvites = {
                                // No invitees are sent when neither users nor segments were picked
                                val invitees =
                                    if (state.selectedUsers.isEmpty() && state.selectedSegments.isEmpty()) null else
                                        InviteesSelection(
                                            users = state.selectedUsers.map { it.id },
                                            segments = state.selectedSegments.map { it.id }
                                        )
                                viewModel.createStory(
                                    story = CelebrationRequest(
                                        title = state.title,
                                        subTitle = state.subTitle.ifEmpty { null },
                                        message = state.message,
                                        attributes = null,
                                        targetSegmentId = state.segment?.id,
                                        thumbnailId = state.thumbnail?.id,
                                        invitees = invitees,
                                        inviteeGroups = null,
                                        userId = state.selectedUser?.id,
                                        planToIssueAt = SimpleDateFormat(
                                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                                            Locale.US,
                                        ).apply {
                                            // Formats in UTC with a literal Z, so 09:00 local time
                                            // in a UTC+2 zone becomes 07:00:00.000Z. Locale.US
                                            // keeps the digits in ASCII.
                                            timeZone = TimeZone.getTimeZone("UTC")
                                        }.format(state.date),
                                    ),
                                )
                            },
                            onInvitesSent = {
                                AnalyticsTracker.track(
                                    AnalyticsEvent.E_STORY_CREATION_COMPLETED,
                                    mapOf(
                                        "title" to viewModel.getStateFlow().value.title,
                                        "sub_title" to viewModel.getStateFlow().value.subTitle
                                    )
                                )
                                // Hand the created story back to the home screen
                                setFragmentResult(
                                    "STORY_CREATED_RESULT_KEY",
                                    bundleOf(
                                        "story_id" to state.storyId,
                                        "story_name" to state.title,
                                        "story_thumbnail" to (state.thumbnail?.url
                                            ?: ""),
                                        "story_segment" to (state.segment?.name
                                            ?: ""),
                                        "story_type" to state.type.name,
                                        "celebration_user_name" to (state.selectedUser?.name
                                            ?: ""),
                                        "celebration_user_avatar" to (state.selectedUser?.avatar
                                            ?: "")
                                    )
                                )
                                findNavController().popBackStack(R.id.homeFragment, false)
                            }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws the invitation step: a header, the invite picker sheet and the send buttons, hiding
 * everything but the sheet while it is fullscreen.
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
    // Selections and the user list come straight from uiState, so the view model stays the single
    // source of what is selected.
    val selectedUsers = uiState.selectedUsers
    val selectedSegments = uiState.selectedSegments
    val users = uiState.allUsers
    
    val keyboardController = LocalSoftwareKeyboardController.current
    
    // Plain remember, not rememberSaveable, so the expanded flag returns to false after a
    // configuration change recreates the composition.
    var isSheetExpanded by remember { mutableStateOf(false) }
    // Keyed on both lists, so the flag is rebuilt whenever either changes. For example, zero users
    // and one segment gives true, and two empty lists give false.
    val canSendInvites by remember(selectedUsers, selectedSegments) {
        mutableStateOf(
            selectedUsers.isNotEmpty() || selectedSegments.isNotEmpty()
        )
    }
    
    // Semua pengguna kecuali penerima perayaan
    val allCoworkers by remember(users, uiState.currentUser, uiState.selectedUser) {
        // Recomputed when users, uiState.currentUser or uiState.selectedUser changes. Both of those
        // users are left out of the list.
        mutableStateOf(users.filter { it != uiState.currentUser && it.id != uiState.selectedUser?.id })
    }
    
    // Pantau hasil pengiriman
    LaunchedEffect(uiState.sendResult) {
        // Jika hasil sudah tidak 0, lanjutkan ke onInvitesSent.
        if (uiState.sendResult != 0) {
            // The effect is keyed on sendResult, so it runs on each change and also on first
            // composition. If sendResult is already non-zero when the screen appears,
            // onInvitesSent fires right away.
            onInvitesSent()
        }
    }

    // Applies the status bar appearance carried in the shared UI state.
    ApplyStatusBarState(uiState.statusBarState)
    // The top bar slot is left empty while the sheet is expanded, giving the sheet the full
    // height.
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .d(),
        scaffoldState = rememberScaffoldState(),
        topBar = {
            if (!isSheetExpanded) {
                // The step counter is passed as a lambda that always returns the pair (4, 4).
                simpleTopBar(
                    title = stringResource(R.string.create_a_celebration),
                    onBackClick = onBack,
                    stepCounterProvider = { Pair(4, 4) }
                )
            }
        },
    ) { innerPadding ->
        val interactionSource = remember { MutableInteractionSource() }

        // The interaction source is remembered so it survives recomposition, and indication null
        // means the tap that hides the keyboard shows no ripple.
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
            // The heading and subtitle are shown only while the sheet is collapsed.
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
            // weight(1f) lets the sheet take all height left between the header and the buttons.
            // Each selection change goes to onConfirm at once, ignoring the third argument. The
            // sheet reports fullscreen changes into isSheetExpanded, and that same flag is passed
            // back as shouldExpand, so both sides stay in step.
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
            // The send buttons are hidden while the sheet is expanded, so the sheet cannot trigger
            // a send in that mode.
            if (!isSheetExpanded) {
                Spacer(modifier = Modifier.height(16.dp))
                // Enabled only when at least one user or segment is selected, so the request built
                // in onSendInvites always has non-null invitees when sent from this button.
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
                            color = if (canSendInvites) {
                                MaterialTheme.colors.n()
                            } else {
                                // The label switches to the inactive color while the button is
                                // disabled, matching the enabled flag above.
                                MaterialTheme.colors.inactiveText
                            }
                        )
                    }
                )
                
                Spacer(modifier = Modifier.height(16.dp))
                // This button calls onSendInvites and, unlike the gradient button, has no enabled
                // condition, so it also fires when nothing is selected, and then onSendInvites
                // sends null invitees.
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
