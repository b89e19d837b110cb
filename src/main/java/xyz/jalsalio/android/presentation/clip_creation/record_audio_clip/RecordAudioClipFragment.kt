/*
 * Hosts the Compose screen for recording an audio clip and turns its callbacks into view-model
 * updates, an upload job and navigation. State lives in ClipCreationViewModel, which is shared
 * across the clip-creation graph and read through its state flow both by the UI and by the
 * callbacks. A picked file becomes the audio media for audio clips and the selected image plus its
 * decoded bitmap otherwise. Publishing logs an analytics event and enqueues unique
 * "clip_uploading" work with REPLACE, so any pending upload of that name is cancelled. It then
 * posts a CLIP_CREATED_RESULT_KEY fragment result with story details and returns to the home
 * destination.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

import analytics.AnalyticsTracker
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.navOptions
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.workDataOf
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import events.EventBus
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.clip_creation.ClipCreationViewModel
import xyz.jalsalio.android.presentation.clip_creation.enums.ClipType
import xyz.jalsalio.android.utils.AnalyticsEvent
import xyz.jalsalio.android.utils.ImageSelection
import xyz.jalsalio.android.worker.ClipUploadingWorker

/**
 * Hilt entry point; without it the hiltNavGraphViewModels delegate below cannot obtain its
 * injected view model.
 */
@AndroidEntryPoint
class RecordAudioClipFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment does not keep the view
     * hierarchy after the view is destroyed.
     */
    private var binding: ArchivedStoriesBinding? = null
    /**
     * Scoped to the clip_creation_nav_graph back stack entry, so every destination in that graph
     * shares this instance and its state until the graph is popped.
     */
    private val viewModel: ClipCreationViewModel by hiltNavGraphViewModels(R.id.clip_creation_nav_graph)
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val getBinding get() = binding!!
    /**
     * Built when the fragment is constructed; the callback routes the chosen file by the clip type
     * current at the moment of selection.
     */
    private val imageSelection = ImageSelection(this) { file ->
        if (viewModel.state.value.clipType == ClipType.AUDIO) {
            // For audio clips the picked file is the media itself.
            viewModel.setFile(file)
        } else {
            // Any other clip type treats the file as an image; BitmapFactory.decodeFile yields
            // null when the file cannot be decoded, and that null is passed on.
            viewModel.setSelectedImage(file)
            viewModel.setBitmap(BitmapFactory.decodeFile(file.absolutePath))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent container.
        binding = ArchivedStoriesBinding.inflate(inflater)
        return getBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in onViewCreated, so the fragment is subscribed only while
        // its view exists.
        EventBus.unregister(this)
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.register(this)
        getBinding.composeView.apply {
            // Disposes the composition when the view's lifecycle is destroyed, matching the
            // lifetime of the binding.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Recomposes on each new state emission; the callbacks below read uiState.value at
                // the moment they run.
                val uiState = viewModel.state.collectAsState()
                AppTheme(true) {
                    Surface {
                        RecordAudioClip(uiState = uiState.value,
                            onNavigateUp = {
                                findNavController().popBackStack()
                            },
                            onShowImagePicker = {
                                imageSelection.show {
                                    // Launched in the view lifecycle scope, so the delayed check
                                    // is cancelled if the view is destroyed first.
                                    viewLifecycleOwner.lifecycleScope.launch {
                                        // The check reads state one second after the picker's
                                        // completion callback, seeing whatever selectedImage holds
                                        // by then.
                                        delay(1000)
                                        // Leave the screen when an image clip still has no image picked
                                        if (uiState.value.clipType == ClipType.AUDIO_WITH_IMAGE && uiState.value.selectedImage == null) {
                                            // Leaves this screen and returns to the previous
                                            // destination.
                                            findNavController().popBackStack()
                                        }
                                    }
                                }
                            },
                            onLoadStoryUsers = viewModel::loadStoryUsers,
                            onPublishClip = { path ->
                                AnalyticsTracker.track(
                                    name = AnalyticsEvent.E_STORY_CLIP_CREATION_PUBLISH,
                                    params = mapOf(
                                        "story_id" to viewModel.state.value.storyId.toString(),
                                        "story_title" to viewModel.state.value.storyName
                                    )
                                )
                                val workData = workDataOf(
                                    "story_id" to uiState.value.storyId,
                                    "media_path" to path,
                                    "thumbnail" to uiState.value.thumbnail?.absolutePath,
                                )

                                val work =
                                    OneTimeWorkRequestBuilder<ClipUploadingWorker>().setExpedited(
                                        OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
                                    ).setInputData(workData).build()
                                WorkManager.getInstance(requireContext()).enqueueUniqueWork(
                                    "clip_uploading", ExistingWorkPolicy.REPLACE, work
                                )

                                setFragmentResult(
                                    "CLIP_CREATED_RESULT_KEY", bundleOf(
                                        "story_id" to viewModel.state.value.storyId,
                                        "story_name" to viewModel.state.value.storyName,
                                        "story_thumbnail" to viewModel.state.value.storyThumbnail,
                                        "story_segment" to viewModel.state.value.storySegment,
                                        "story_type" to viewModel.state.value.storyType.name
                                    )
                                )
                                if (!findNavController().popBackStack(
                                        R.id.homeFragment, false
                                    )
                                ) {
                                    // Reached only when popBackStack returned false, meaning
                                    // homeFragment was not on the back stack; the fragment result
                                    // was already set above, before this navigation.
                                    findNavController().navigate(
                                        R.id.homeFragment,
                                        null,
                                        navOptions {
                                            // Keeps homeFragment itself, since inclusive is false.
                                            popUpTo(R.id.homeFragment) {
                                                inclusive = false
                                            }
                                        }
                                    )
                                }
                            }
                        )
                    }
                }
            }
        }
    }
}
