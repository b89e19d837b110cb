package xyz.jalsalio.android.presentation.celebration_actions.extend_deadline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.databinding.ArchivedStoriesBinding
import xyz.jalsalio.android.utils.showDatePicker
import xyz.jalsalio.android.utils.showTimePicker

class CelebrationsExtendDeadlineFragment : Fragment() {

    private var _binding: ArchivedStoriesBinding? = null
    private val binding get() = _binding!!

    private val viewModel: CelebrationsExtendDeadlineViewModel by viewModels()
    private val args: CelebrationsExtendDeadlineArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = ArchivedStoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This drops the view reference after the view is destroyed. `binding` throws from here
        // until the next onCreateView.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.composeView) {
            // The composition is disposed with the fragment's view lifecycle, not the fragment's,
            // because the view can be destroyed while the fragment stays alive.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Collection pauses below STARTED, so state changes in the background are not
                // collected.
                val state by viewModel.state.collectAsStateWithLifecycle()
                AppTheme {
                    Surface {
                        // The CTA's date is sent as UTC with milliseconds and a literal 'Z'. The
                        // 'Z' is quoted text, not a zone pattern, so it is only true because the
                        // formatter's zone is set to UTC. For example, 14:30 local time in a UTC+2
                        // zone is sent as "…T12:30:00.000Z".
                        extendDeadlineScreen(
                            deadline = args.deadline,
                            state = state,
                            onClickBack = {
                                findNavController().navigateUp()
                            },
                            onCTAClick = { isoDate ->
                                val simpleDateFormat =
                                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
                                simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
                                viewModel.updateStory(
                                    celebrationId = args.celebrationId,
                                    deadline = simpleDateFormat.format(isoDate)
                                )
                            },
                            onSuccessCallback = {
                                setFragmentResult("CELEBRATION_RESULT_KEY", bundleOf(
                                        "CELEBRATION_ID" to args.celebrationId,
                                        "CELEBRATION_RESULT" to "CELEBRATION_DEADLINE_EXTENDED_RESULT"
                                    )
                                )
                                findNavController().navigateUp()
                            },
                            onClickDate = {
                                showDatePicker(
                                    context, childFragmentManager, date = state.selectedDeadline,
                                    viewModel::setDeadline
                                )
                            },
                            onClickTime = {
                                showTimePicker(
                                    childFragmentManager, date = state.selectedDeadline,
                                    viewModel::setDeadline
                                )
                            })
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This seeds the selected deadline from the navigation argument before any view exists, so
        // the first composition and both pickers start from it.
        viewModel.setDeadline(args.deadline)
    }
}
