/*
 * Hosts the recipient-picking step of celebration creation: the fragment inflates a view binding
 * and puts a Compose screen into its composeView. The fragment shares StoryCreationViewModel with
 * the other steps of the story creation graph. onCreate asks it to load users, and onViewCreated
 * collects celebrationRecipientState into the screen. The screen shows a searchable user list
 * until a recipient is chosen. After that it shows the chosen user with a Change button, which
 * clears the choice and brings the list back. Next is enabled only while a recipient is set and
 * navigates to the invitation step.
 */
package xyz.jalsalio.android.presentation.story_creation.celebration_recipient

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.findNavController
import databinding.ArchivedStoriesBinding
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.story_creation.StoryCreationViewModel
import xyz.jalsalio.android.utils.AnalyticsEvent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import xyz.jalsalio.android.compose_component.GradientButton
import xyz.jalsalio.android.compose_component.OutlineGradientButton
import xyz.jalsalio.android.compose_component.AsyncImageWithInitials
import xyz.jalsalio.android.compose_component.simpleTopBar
import xyz.jalsalio.android.presentation.consumption.InviteUsersSheetContent
import state.StoryCreationUiState
import model.UserUi
import theme.bodyBold
import theme.bodyRegular
import theme.captionRegular
import theme.textDisabled
import theme.textPrimary
import theme.textSecondary
import theme.titleBold

/**
 * Handles lifecycle, analytics and navigation only; everything the user sees is drawn by
 * CelebrationRecipientScreen from view-model state.
 */
class CelebrationRecipientFragment : BaseFragment() {

    /**
     * Non-null only from onCreateView until onDestroyView clears it. Reading binding outside that window
     * throws.
     */
    private var _binding: ArchivedStoriesBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to the back stack entry of story_creation_nav_graph, so every fragment in that graph
     * that asks the same way gets one instance and its state. This fragment must be shown inside
     * that graph, or the lookup throws.
     */
    private val viewModel by hiltNavGraphViewModels<StoryCreationViewModel>(
        navGraphId = R.id.story_creation_nav_graph
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = ArchivedStoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, for example while it sits on the back stack, so the
        // reference is dropped here to avoid holding a destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs every time the view is created, so returning to this screen from the back stack
        // logs the event again.
        AnalyticsTracker.track(AnalyticsEvent.E_STORY_CREATION_SELECT_RECIPIENT)
        with(binding.composeView) {
            // Disposes the composition together with the fragment's view lifecycle rather than on
            // window detach, which keeps it alive while the view is attached across configuration
            // of the same view instance.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // Collects only while the view lifecycle is at least STARTED, and recomposes the
                // screen on each new state.
                val state by viewModel.celebrationRecipientState.collectAsStateWithLifecycle()
                AppTheme {
                    Surface {
                        // Picking a user goes to setCelebrationUser and Change goes to
                        // clearCelebrationUser. The screen reacts only through the
                        // selectedRecipient that comes back in state.
                        CelebrationRecipientScreen(
                            state = state,
                            onBackClick = { findNavController().navigateUp() },
                            onRecipientPicked = viewModel::setCelebrationUser,
                            onSelectClick = viewModel::clearCelebrationUser,
                            onNextClick = {
                                findNavController()
                                    .navigate(StoryCreationDirections.actionStoryCreationFragmentToCelebrationInvitationFragment())
                            }
                        )
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed in onCreate rather than onViewCreated so users load once per fragment instance
        // and not again each time the view is recreated after back navigation.
        viewModel.loadUsers()
    }
}

/**
 * Apart from isSearchActive, the screen holds no state of its own: which mode it shows depends
 * only on state.selectedRecipient.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun CelebrationRecipientScreen(
    modifier: Modifier = Modifier,
    state: StoryCreationUiState,
    onBackClick: () -> Unit,
    onRecipientPicked: (UserUi) -> Unit,
    onSelectClick: () -> Unit,
    onNextClick: () -> Unit,
) {
    // Nullable when no keyboard controller is available, hence the safe call below.
    val keyboardController = LocalSoftwareKeyboardController.current
    // While the user search is active, the top bar and the header texts are hidden.
    var isSearchActive by remember { mutableStateOf(false) }

    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        scaffoldState = rememberScaffoldState(),
        topBar = {
            if (!isSearchActive) {
                // Omitted entirely while searching, which gives the list the full height.
                simpleTopBar(
                    title = stringResource(id = R.string.create_a_celebration),
                    onBackClick = onBackClick,
                    actions = {},
                )
            }
        },
        content = { paddingValues ->
            val interactionSource = remember { MutableInteractionSource() }
            Column(
                Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                    ) {
                        // Tapping anywhere in the column outside a child that consumes the tap
                        // dismisses the keyboard. With indication null and a dedicated interaction
                        // source, no ripple is drawn.
                        keyboardController?.hide()
                    }
                    .padding(bottom = 16.dp)
            ) {
                // The headings are hidden during search for the same reason as the top bar.
                if (!isSearchActive) {
                    Spacer(modifier = Modifier.size(16.dp))
                    Text(
                        text = stringResource(id = R.string.pick_a_recipient),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = MaterialTheme.colors.textSecondary,
                        style = MaterialTheme.typography.titleBold
                    )
                    Spacer(modifier = Modifier.size(4.dp))
                    Text(
                        text = stringResource(id = R.string.who_do_you_want_to_celebrate),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = MaterialTheme.colors.textPrimary,
                        style = MaterialTheme.typography.bodyRegular
                    )
                    // A 16dp gap is used above the list; with a recipient selected it is 32dp
                    // above the recipient row, which has no padding of its own.
                    Spacer(modifier = Modifier.size(if (state.selectedRecipient == null) 16.dp else 32.dp))
                }

                if (state.selectedRecipient == null) {
                    // The invite sheet is reused as a plain picker: emails and the invite CTA are
                    // hidden, and the selection list and toggle callback are no-ops.
                    // isSearchActive is reset before the pick is reported because the list leaves
                    // composition once selectedRecipient is non-null, and it would then no longer
                    // report that the search ended.
                    InviteUsersSheetContent(
                        modifier = Modifier.weight(1f),
                        users = state.recipients,
                        selectedEmails = emptyList(),
                        onToggleEmailSelection = { _, _, _ -> },
                        onUserClick = {
                            isSearchActive = false
                            onRecipientPicked(it)
                        },
                        onSearchChange = {
                            isSearchActive = it
                        },
                        showEmails = false,
                        showInviteCta = false,
                    )
                } else {
                    // Non-null in this branch because the if above tested it.
                    val recipient = state.selectedRecipient
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // weight(1f) gives the avatar and text whatever width remains after the
                        // spacer and the Change button are measured, so a long name cannot push
                        // the button off screen.
                        Row(
                            modifier = Modifier.weight(1f),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            AsyncImageWithInitials(
                                modifier = Modifier
                                    .size(40.dp)
                                    .clip(CircleShape),
                                avatarUrl = recipient.avatarUrl,
                                name = recipient.name,
                            )
                            Spacer(modifier = Modifier.size(12.dp))
                            Column {
                                Text(
                                    text = recipient.name,
                                    color = MaterialTheme.colors.textPrimary,
                                    style = MaterialTheme.typography.bodyBold
                                )
                                // A blank or whitespace-only description skips both the text and
                                // its 2dp spacer, so the name stays vertically centred beside the
                                // avatar.
                                if (recipient.description.isNotBlank()) {
                                    Spacer(modifier = Modifier.size(2.dp))
                                    Text(
                                        text = recipient.description,
                                        color = MaterialTheme.colors.textSecondary,
                                        style = MaterialTheme.typography.captionRegular
                                    )
                                }
                            }
                        }
                        Spacer(modifier = Modifier.size(16.dp))
                        // Clearing the choice makes selectedRecipient null again, which swaps this
                        // row back to the user list and disables Next.
                        OutlineGradientButton(
                            shape = RoundedCornerShape(8.dp),
                            contentPadding = PaddingValues(horizontal = 8.dp, vertical = 6.dp),
                            onClick = { onSelectClick() },
                        ) {
                            Text(
                                text = stringResource(id = R.string.change_),
                                color = MaterialTheme.colors.n(),
                                style = MaterialTheme.typography.bodyBold
                            )
                        }
                    }
                    // Takes the leftover height, like the list's weight in the other branch, so
                    // Next stays pinned to the bottom in both modes.
                    Spacer(modifier = Modifier.weight(1f))
                }

                Spacer(modifier = Modifier.size(16.dp))
                // Enabled only once a recipient is set. The label colour below follows the same
                // condition, because the button does not recolour its content by itself.
                GradientButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    enabled = state.selectedRecipient != null,
                    onClick = onNextClick,
                ) {
                    Text(
                        text = stringResource(id = R.string.next),
                        color = if (state.selectedRecipient != null) {
                            MaterialTheme.colors.n()
                        } else {
                            MaterialTheme.colors.textDisabled
                        },
                        style = MaterialTheme.typography.bodyBold
                    )
                }
            }
        }
    )
}
