/*
 * Hosts the celebrations list, drawn with Compose inside a view-binding layout, and turns each
 * user action on that screen into either a navigation call or a call on a view model. A
 * fragment-scoped CelebrationsViewModel supplies the list state, and an activity-scoped
 * NotificationSharedViewModel supplies the notification count and upload progress. Results sent
 * back by other screens arrive through a fragment result listener, which records a status and then
 * reloads the list without a loader. The binding exists only between onCreateView and
 * onDestroyView, and onViewCreated builds the Compose content on top of it.
 */
package xyz.jalsalio.android.presentation.celebrations

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import common.DateFormatter
import common.ProgressIndicator
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import requests.CelebrationRequest
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.clip_creation.enums.StoryType
import xyz.jalsalio.android.presentation.notifications.NotificationSharedViewModel
import xyz.jalsalio.android.utils.AnalyticsEvent

@AndroidEntryPoint
class CelebrationsFragment : Fragment() {
    /**
     * This is nullable because the view can be destroyed while the fragment itself lives on, so
     * the non-null assertions below hold only between onCreateView and onDestroyView.
     */
    private var binding: ArchivedStoriesBinding? = null
    private val celebrationsViewModel: CelebrationsViewModel by viewModels()
    /**
     * The owner is the activity, so any other fragment that asks for this model through the same
     * owner gets this same instance and sees the same count and progress.
     */
    private val notificationViewModel: NotificationSharedViewModel by viewModels(ownerProducer = { requireActivity() })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ArchivedStoriesBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the old view hierarchy be released while the fragment stays
        // alive, for example on the back stack.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so coming back to the fragment from the back stack
        // logs the event again.
        AnalyticsTracker.track(AnalyticsEvent.E_STORY_CELEBRATIONS_VIEWED)

        // Registering under the same key replaces any earlier listener, so recreating the view
        // leaves only one listener for this key.
        setFragmentResultListener("CELEBRATION_RESULT_KEY") { _, bundle ->
            val id = bundle.getInt("CELEBRATION_ID", 0)
            // Missing keys fall back to id 0 and an empty result, and setStatus receives those
            // values unchanged.
            val result = bundle.getString("CELEBRATION_RESULT", "")
            celebrationsViewModel.setStatus(id, result)
            // The reload passes showLoader = false so the list refreshes quietly when a result
            // comes back. The same method is handed to the screen as its filter callback.
            celebrationsViewModel.getCelebrations(showLoader = false)
        }

        // The assertion holds because onViewCreated runs only after onCreateView has set the
        // binding and returned its root.
        binding!!.composeView.apply {
            // The composition is disposed when the view tree's lifecycle owner is destroyed, which
            // ties it to the fragment's view and not just to the ComposeView detaching.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    Surface(
                        modifier = Modifier
                            .fillMaxSize()
                            .systemBarsPadding(),
                    ) {
                        // collectAsState recomposes the screen on each new state. The state must
                        // expose a current value, because the delete check below reads state.value
                        // directly.
                        val state by celebrationsViewModel.state.collectAsState()
                        val notificationCount by notificationViewModel.notificationCount.collectAsState()
                        // Each callback either navigates with this fragment's NavController or
                        // forwards the celebration, or its ids, to one of the two view models.
                        CelebrationsScreen(
                            state = state,
                            notificationCount = notificationCount,
                            uploadingProgressState = notificationViewModel.uploadProgress,
                            onProgressComplete = {
                                notificationViewModel.updateUploadingProgress(-1f)
                            },
                            onGalleryClick = { findNavController().navigate(Destinations.celebrationGallery()) },
                            onNewStoryClick = { findNavController().navigate(Destinations.newStory()) },
                            onCreateStoryFromScratchClick = {
                                findNavController().navigate(
                                    Destinations.createStory(
                                        story = StoryType.CelebrationFromScratch,
                                    ),
                                )
                            },
                            onEditClick = { celebration ->
                                findNavController().navigate(
                                    Destinations.celebrationEditor(
                                        id = celebration.id,
                                        title = celebration.title,
                                        companyName = celebration.description,
                                        companyLogo = "",
                                        logoSet = "",
                                        story = if (celebration.templateId == 0) {
                                            // A templateId of 0 marks a celebration built from
                                            // scratch. Any other value, for example 7, opens the
                                            // editor in template mode.
                                            StoryType.CelebrationFromScratch
                                        } else {
                                            StoryType.CelebrationFromTemplate
                                        },
                                    ),
                                )
                            },
                            onPreviewClick = { celebration ->
                                findNavController().navigate(
                                    Destinations.celebrationPreview(
                                        id = celebration.id,
                                        clipId = celebration.clipId,
                                        isCelebration = true,
                                    ),
                                )
                            },
                            onStatusChange = { celebration ->
                                celebrationsViewModel.updateClipStatus(celebration.clipId)
                            },
                            onViewFeedback = { celebration ->
                                findNavController().navigate(
                                    Destinations.celebrationPreview(
                                        id = celebration.id,
                                        clipId = 0,
                                        isCelebration = true,
                                    ),
                                )
                            },
                            onSendClick = { celebration ->
                                findNavController().navigate(
                                    Destinations.celebrationSend(
                                        id = celebration.id,
                                        createdAt = DateFormatter.format(celebration.createdAt),
                                    ),
                                )
                            },
                            onSendClipToUsers = { celebration, users, segments, message ->
                                celebrationsViewModel.inviteToStory(
                                    story = celebration.id,
                                    body = CelebrationRequest(
                                        users = users.map { it.id },
                                        segments = segments.map { it.id },
                                        message = message.takeIf { it.isNotBlank() },
                                    ),
                                )
                            },
                            onShareClip = { celebration ->
                                findNavController().navigate(
                                    Destinations.celebrationShare(celebration.id),
                                )
                            },
                            onSaveToDevice = { celebration ->
                                celebrationsViewModel.sendCelebrationToRecipient(celebration.id)
                            },
                            onSaveToRecipientAndDelete = { celebration ->
                                // Deletes only after the send has succeeded, so a failed send keeps it.
                                celebrationsViewModel.sendCelebrationToRecipient(celebration.id).invokeOnCompletion {
                                    // invokeOnCompletion fires when the send job ends, whether it
                                    // succeeded or failed. Deletion therefore depends on the
                                    // status the view model stored: after sending celebration 12,
                                    // statusResult must equal (12, "CELEBRATION_SENT_RESULT"), and
                                    // any other pair leaves the celebration in place.
                                    if (celebrationsViewModel.state.value.statusResult == Pair(celebration.id, "CELEBRATION_SENT_RESULT")) {
                                        celebrationsViewModel.deleteCelebration(celebration.id)
                                    }
                                }
                            },
                            onOpenRecipientFilter = { celebration ->
                                celebrationsViewModel.loadStoryUsers(celebration.id)
                            },
                            onFilterChanged = celebrationsViewModel::getCelebrations,
                            onLoadingChanged = { isLoading ->
                                if (isLoading) {
                                    // A plain this here would be the ComposeView, because the code
                                    // runs inside apply, so the qualified this passes the fragment
                                    // itself to show and hide.
                                    ProgressIndicator.show(this@CelebrationsFragment)
                                } else {
                                    ProgressIndicator.hide(this@CelebrationsFragment)
                                }
                            },
                        )
                    }
                }
            }
        }
    }

    companion object
}
