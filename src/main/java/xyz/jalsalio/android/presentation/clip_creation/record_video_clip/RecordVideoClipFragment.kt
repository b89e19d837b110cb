package xyz.jalsalio.android.presentation.clip_creation.record_video_clip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.workDataOf
import dagger.hilt.android.AndroidEntryPoint
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.clip_creation.ClipCreationViewModel
import xyz.jalsalio.android.utils.AnalyticsEvent
import xyz.jalsalio.android.worker.ClipUploadingWorker
import analytics.AnalyticsTracker
import databinding.ArchivedStoriesBinding
import extensions.stopKoin
import ui.shouldShowRecordScreen

@AndroidEntryPoint
class RecordVideoClipFragment : Fragment() {
    private var _binding: ArchivedStoriesBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any other access throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the clip_creation_nav_graph back stack entry, so every screen in that graph shares
     * this instance.
     */
    private val viewModel: ClipCreationViewModel by hiltNavGraphViewModels(R.id.clip_creation_nav_graph)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = ArchivedStoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        stopKoin(this)

        // The fragment can outlive its view, so the binding is dropped to release the view
        // hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.composeView.run {
            // Ties the composition to the view lifecycle, so it is disposed before _binding is
            // cleared in onDestroyView.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val state by viewModel.state.collectAsState()
                AppTheme(true) {
                    Surface() {
                        if (shouldShowRecordScreen()) {
                            showRecordVideoClipScreen(
                                state = state,
                                onBackClicked = { findNavController().navigateUp() },
                                onNextClicked = viewModel::getStoryUsers) { path ->
                                AnalyticsTracker.logAnalyticsForEvent(
                                    event = AnalyticsEvent.E_STORY_CLIP_CREATION_PUBLISH,
                                    mapOf(
                                        "story_id" to viewModel.state.value.storyId.toString(),
                                        "story_title" to viewModel.state.value.storyTitle
                                    )
                                )

                                // REPLACE cancels any pending or running "clip_uploading" work, so
                                // only the latest publish uploads. If the expedited quota is used
                                // up, the request runs as ordinary work instead of failing.
                                WorkManager.getInstance(requireContext()).enqueueUniqueWork(
                                    "clip_uploading",
                                    ExistingWorkPolicy.REPLACE,
                                    OneTimeWorkRequestBuilder<ClipUploadingWorker>()
                                        .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                                        .setInputData(
                                            workDataOf(
                                                "story_id" to state.storyId,
                                                "media_path" to path
                                            )
                                        )
                                        .build()
                                )

                                // The result is posted before navigating away so a listener for
                                // this key receives it on return. storyType goes as its enum name,
                                // so the receiver must map the string back.
                                setFragmentResult(
                                    "CLIP_CREATED_RESULT_KEY", bundleOf(
                                        "story_id" to viewModel.state.value.storyId,
                                        "story_name" to viewModel.state.value.storyTitle,
                                        "story_thumbnail" to viewModel.state.value.storyThumbnail,
                                        "story_segment" to viewModel.state.value.storySegment,
                                        "story_type" to viewModel.state.value.storyType.name,
                                    )
                                )

                                // navigate back to home
                                if (!findNavController().popBackStack(R.id.homeFragment, false))
                                    // popBackStack returns false when homeFragment is not on the
                                    // back stack. Then home is opened fresh, and popUpTo keeps a
                                    // single home entry.
                                    findNavController().navigate(
                                        resId = R.id.homeFragment,
                                        args = null,
                                        navOptions = NavOptions.Builder()
                                            .setPopUpTo(R.id.homeFragment, false)
                                            .build()
                                    )
                            }
                        }
                    }
                }
            }
        }
    }

}
