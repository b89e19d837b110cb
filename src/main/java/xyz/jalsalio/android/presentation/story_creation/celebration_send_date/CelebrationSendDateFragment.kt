package xyz.jalsalio.android.presentation.story_creation.celebration_send_date

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.findNavController
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.story_creation.StoryCreationViewModel
import xyz.jalsalio.android.utils.showDatePickerDefault
import xyz.jalsalio.android.utils.showTimePicker

@AndroidEntryPoint
class CelebrationSendDateFragment : Fragment() {

    /**
     * Scoped to the story creation nav graph, so every step in the flow shares one
     * StoryCreationViewModel and the chosen date survives moving between steps.
     */
    private val viewModel by hiltNavGraphViewModels<StoryCreationViewModel>(R.id.story_creation_nav_graph)

    private var binding: ArchivedStoriesBinding? = null

    // Only valid between onCreateView and onDestroyView.
    private val requiredBinding get() = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ArchivedStoriesBinding.inflate(inflater)

        return requiredBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the destroyed view's binding; requiredBinding throws from here until the next
        // onCreateView.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requiredBinding.composeView.apply {
            // Ties disposal to the fragment's view lifecycle, which can end before the fragment
            // itself is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Stops collecting while the view lifecycle is below STARTED.
                val stateFlow = viewModel.stateFlow.collectAsStateWithLifecycle()

                AppTheme {
                    Surface {
                        // Pickers read stateFlow.value when opened so they start from the current
                        // date. Both write through setCelebrationSendDate, so the date and time
                        // pickers update one shared value.
                        showCelebrationSendDateScreen(
                            uiState = stateFlow.value,
                            invalidateComposeView = { findNavController().Y() },
                            dispatchAction = {
                                findNavController().navigate(CelebrationSendDateFragmentDirections.actionToNextStep())
                            },
                            showDatePicker = {
                                context.showDatePickerDefault(
                                    childFragmentManager = childFragmentManager,
                                    initDate = stateFlow.value.duration,
                                    onDateSelected = viewModel::setCelebrationSendDate
                                )
                            },
                            showTimePicker = {
                                showTimePicker(
                                    childFragmentManager = childFragmentManager,
                                    initDateTime = stateFlow.value.duration,
                                    onTimeSelected = viewModel::setCelebrationSendDate
                                )
                            }
                        )
                    }
                }
            }
        }
    }
}
