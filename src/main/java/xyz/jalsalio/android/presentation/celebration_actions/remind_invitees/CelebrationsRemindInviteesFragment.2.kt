package xyz.jalsalio.android.presentation.celebration_actions.remind_invitees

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

class CelebrationsRemindInviteesFragment : StoryItem() {

    private var _binding: ArchivedStoriesBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; any access outside that window throws.
     */
    private val binding get() = _binding!!
    private val viewModel: CelebrationsRemindInviteesViewModel by viewModels()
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
        // The fragment can outlive its view, so the binding is dropped here.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // distinctUntilChanged keeps a repeated equal error from showing twice; it shows again
        // only after the state has moved to a different value, such as null after the reset.
        val errors = viewModel.state.map(CelebrationsRemindInviteesState::error).distinctUntilChanged()
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below RESUMED and restarts from the current state on each resume.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Show a snackbar for an error, then clear it from the state.
                errors.collect {
                    if (it != null) {
                        // The message is fixed and does not depend on which error value arrived.
                        Snackbar.make(binding.root, "No one is invited yet!", Snackbar.LENGTH_SHORT)
                            .show()
                    }
                    // This runs on every emission, including the initial null, not only after a
                    // snackbar.
                    viewModel.resetState()
                }
            }
        }
        binding.composeView.apply {
            // The composition is disposed with the view, matching the binding's lifetime.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                val state = viewModel.state.collectAsStateWithLifecycle()
                AppTheme {
                    Surface {
                        // The result is set before navigating up so the previous screen receives
                        // it with the celebration id.
                        CelebrationsRemindInviteesScreen(
                            state = state.value,
                            navigateBack = { findNavController().navigateUp() },
                            onRemind = { description: String ->
                                viewModel.remindInvitees(
                                    celebrationId = navArgs.celebrationId,
                                    description = description,
                                )
                            },
                            afterRemind = {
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
