/*
 * Shows the story details step of story creation as Compose content hosted in a view-binding
 * layout. The fragment shares one StoryCreationViewModel with the rest of the story creation
 * navigation graph, so every step in that graph reads and writes the same state. The Compose
 * content renders viewModel.stateFlow and turns user actions into view-model calls or navigation.
 * Editing updates name, description and prompt, and submitting builds a CelebrationRequest.
 * Finishing sends the new story back through a fragment result and pops to home. Picking a date
 * chains a date picker into a time picker.
 */
package xyz.jalsalio.android.presentation.story_creation.story_details

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.material.Surface
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResult
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import request.CelebrationRequest
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.story_creation.StoryCreationViewModel
import xyz.jalsalio.android.utils.AnalyticsEvent
import xyz.jalsalio.android.utils.showDatePickerDefault
import xyz.jalsalio.android.utils.showTimePicker

/**
 * Hilt needs this annotation to inject into the fragment, and the HiltViewModelFactory below
 * relies on it.
 */
@AndroidEntryPoint
class StoryDetailsFragment : Fragment() {

    /**
     * Holds a value only between onCreateView and onDestroyView, because the fragment can outlive
     * its view while on the back stack.
     */
    private var _binding: ArchivedStoriesBinding? = null
    /**
     * Throws a NullPointerException if read outside the window when the view exists, so only
     * view-lifecycle code may use it.
     */
    private val binding get() = _binding!!

    // The view model is shared across the story creation navigation graph
    private val backStackEntry: NavBackStackEntry by lazy {
        // This is resolved lazily on first access to viewModel, which happens inside the
        // composition. getBackStackEntry throws an IllegalArgumentException if the graph is not on
        // the back stack at that point.
        findNavController().getBackStackEntry(R.id.story_creation_nav_graph)
    }

    /**
     * The store and the factory both come from the graph's back stack entry. The view model
     * therefore lives as long as that graph entry and is not tied to this fragment.
     */
    private val viewModel: StoryCreationViewModel by createViewModelLazy(
        StoryCreationViewModel::class,
        storeProducer = { backStackEntry.viewModelStore },
        factoryProducer = { HiltViewModelFactory(requireActivity(), backStackEntry) }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The no-parent inflate overload does not attach the root to container, and returning it
        // here lets the fragment add it.
        _binding = ArchivedStoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed view tree so a fragment kept on the back stack does
        // not hold it.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.apply {
            // Ties disposal of the composition to the fragment view's lifecycle, so it ends
            // together with onDestroyView and not merely when the view is detached from a window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Collects only while the view lifecycle is at least STARTED. Each emission
                // recomposes, and the callbacks below capture this snapshot of state.
                val state by viewModel.stateFlow.collectAsStateWithLifecycle()
                AppTheme {
                    Surface {
                        // submitDetails turns an empty description into null, for example ""
                        // becomes null. A missing segment or thumbnail sends a null id, and the
                        // four trailing fields are always null. finishCreation reads
                        // stateFlow.value for analytics, which is the latest value, but builds the
                        // result bundle from the captured state. A missing thumbnail url or
                        // segment name is sent as an empty string. It then pops back to
                        // homeFragment and keeps home itself. The date picker starts from
                        // state.duration, and the picked date's millis seed the time picker.
                        StoryDetailsContent(
                            state = state,
                            submitDetails = {
                                viewModel.createStory(
                                    CelebrationRequest(
                                        state.name,
                                        state.description.ifEmpty { null },
                                        state.prompt,
                                        null,
                                        state.selectedSegment?.id,
                                        state.selectedThumbnail?.id,
                                        null,
                                        null,
                                        null,
                                        null
                                    )
                                )
                            },
                            updateDetails = { name, description, prompt ->
                                viewModel.setName(name)
                                viewModel.setDescription(description)
                                viewModel.setPrompt(prompt)
                            },
                            applyContent = {
                                this@apply.findNavController().navigate(
                                    ConsumptionEvent.addImageAction()
                                )
                            },
                            finishCreation = {
                                AnalyticsTracker.track(AnalyticsEvent.E_STORY_CREATION_COMPLETED, mapOf("title" to viewModel.stateFlow.value.name,
                                    "sub_title" to viewModel.stateFlow.value.description))
                                setFragmentResult(
                                    "STORY_CREATED_RESULT_KEY",
                                    bundleOf(
                                        "story_id" to state.storyId,
                                        "story_name" to state.name,
                                        "story_thumbnail" to (state.selectedThumbnail?.url ?: ""),
                                        "story_segment" to (state.selectedSegment?.name ?: ""),
                                        "story_type" to state.storyType.name
                                    )
                                )
                                this@apply.findNavController().popBackStack(R.id.homeFragment, false)
                            },
                            showDatePicker = {
                                showDatePickerDefault(
                                    context = context,
                                    manager = childFragmentManager,
                                    timeInMillis = state.duration,
                                    onDateSelected = {
                                        showTimePicker(
                                            manager = childFragmentManager,
                                            timeInMillis = it
                                        ) { timeInMillis ->
                                            if (timeInMillis > System.currentTimeMillis()) {
                                                // The chosen date is stored only here, with its
                                                // time, when that moment is still in the future.
                                                viewModel.setDuration(
                                                    timeInMillis
                                                )
                                            } else {
                                                // A past time is rejected here, and the duration
                                                // keeps the value it had before the date was picked.
                                                Toast.makeText(
                                                    context,
                                                    getString(R.string.invalid_send_date),
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            }
                                        }
                                    }
                                )
                            },
                            navigateUp = {
                                this@apply.findNavController().navigateUp()
                            }
                        )
                    }
                }
            }
        }
    }
}
