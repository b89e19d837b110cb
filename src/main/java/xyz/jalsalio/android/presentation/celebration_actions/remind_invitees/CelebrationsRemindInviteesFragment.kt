/*
 * Shows a screen where the user writes a reminder note of at most 144 characters and sends it for
 * a celebration. The fragment inflates a view binding, hosts the composable in the binding's
 * compose view and passes the view model state down. The composable calls onSend with the note and
 * calls onDone once isSuccess turns true. onDone posts a fragment result and navigates up. While
 * the view is resumed, the fragment also watches the state's error field, shows a snackbar and
 * resets the state.
 */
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
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.snackbar.Snackbar
import databinding.ArchivedStoriesBinding
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import xyz.jalsalio.android.compose_theme.AppTheme

/**
 * The note text lives only in this composable's remembered state, so it survives recomposition but
 * not leaving the composition; the view model sees it only when Send is pressed.
 */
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

    // Keyed on isSuccess, so the effect restarts only when that flag changes and onDone runs once
    // per switch to true, not on every recomposition.
    LaunchedEffect(uiState.isSuccess, block = {
        if (uiState.isSuccess) {
            onDone()
        }
    })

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

            // Uses the same 144 limit as the input check, so a 37-character note shows "37/144".
            Text(
                text = "${content.length}/144",
                color = MaterialTheme.colors.textSecondary,
                style = MaterialTheme.typography.captionStyle
            )

            // The weighted spacer takes the Column's leftover height, which pushes the Send button
            // to the bottom of the screen.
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

class CelebrationsRemindInviteesFragment : StoryItem() {

    /**
     * Set in onCreateView and cleared in onDestroyView; reading binding outside that window throws
     * because of the non-null assertion.
     */
    private var _binding: ArchivedStoriesBinding? = null
    private val binding get() = _binding!!
    private val viewModel: CelebrationsRemindInviteesViewModel by viewModels()
    /**
     * The celebrationId argument is used both for sending the reminder and in the result bundle.
     */
    private val navArgs by navArgs<CelebrationsRemindInviteesArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = ArchivedStoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Mapping to the error field and dropping repeats means the collector runs only when the
        // error value changes, not on loading or success updates.
        val errors = viewModel.state.map(CelebrationsRemindInviteesState::error).distinctUntilChanged()
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least resumed and restarts on each resume;
            // the StateFlow-derived flow re-emits its current error on every restart.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Show a snackbar for an error, then clear it from the state.
                errors.collect {
                    // The snackbar shows the same fixed text for any non-null error.
                    if (it != null) {
                        Snackbar.make(binding.root, "No one is invited yet!", Snackbar.LENGTH_SHORT)
                            .show()
                    }
                    // Runs for every emitted value, null included, so it is also called on the
                    // first emission each time collection starts.
                    viewModel.resetState()
                }
            }
        }
        binding.composeView.apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, in step with
            // the binding being cleared in onDestroyView.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                // Collects only while the view lifecycle is at least started, so the screen gets
                // fresh state without collecting in the background.
                val state = viewModel.state.collectAsStateWithLifecycle()
                AppTheme {
                    Surface {
                        // onDone sets a result under "CELEBRATION_RESULT_KEY" with the celebration
                        // id and a sent marker before navigating up, so the result is already
                        // stored when the previous destination receives it.
                        CelebrationsRemindInviteesScreen(
                            uiState = state.value,
                            onBack = { findNavController().navigateUp() },
                            onSend = { description: String ->
                                viewModel.remindInvitees(
                                    celebrationId = navArgs.celebrationId,
                                    message = description,
                                )
                            },
                            onDone = {
                                setFragmentResult(
                                    "CELEBRATION_RESULT_KEY",
                                    bundleOf(
                                        "CELEBRATION_ID" to navArgs.celebrationId,
                                        "CELEBRATION_RESULT" to "CELEBRATION_REMINDER_SENT_RESULT",
                                    ),
                                )
                                findNavController().navigateUp()
                            },
                        )
                    }
                }
            }
        }
    }
}
