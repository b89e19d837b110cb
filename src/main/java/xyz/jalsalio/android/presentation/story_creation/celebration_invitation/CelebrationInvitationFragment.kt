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

/**
 * Last step of celebration story creation, where invitees are picked and the story is submitted.
 */
class CelebrationInvitationFragment : BaseFragment() {
    private var _binding: ArchivedStoriesBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * The ViewModel is scoped to the story creation nav graph, so the title, thumbnail, segment
     * and selected user set on earlier screens are read here. It lives as long as that graph stays
     * on the back stack.
     */
    private val viewModel: StoryCreationViewModel by hiltNavGraphViewModels(R.id.story_creation_nav_graph)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ArchivedStoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding a destroyed view hierarchy while it
        // sits on the back stack.
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Users load once per fragment instance, not again each time the view is rebuilt after
        // returning from the back stack.
        viewModel.loadUsers()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tracked on every view creation, so returning to this screen from the back stack logs the
        // event again.
        AnalyticsTracker.track(AnalyticsEvent.E_STORY_CREATION_SELECT_INVITEES)
        binding.composeView.apply {
            // The composition is disposed with the view's lifecycle. This matches the binding
            // being cleared in onDestroyView while the fragment itself stays alive.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val state by viewModel.getStateFlow().collectAsStateWithLifecycle()
                AppTheme {
                    Surface {
                        showCelebrationRecipientScreen(
                            state = state,
                            onBackClick = { findNavController().popBackStack() },
                            onUsersSelected = { users, segments ->
                                viewModel.setUsers(users)
                                viewModel.setSegments(segments)
                            },
                            onSubmitClick = {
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
                                            // The pattern ends in a literal 'Z', so the formatter
                                            // must run in UTC or the local time would be sent
                                            // labelled as UTC. For example, 14:30 on a UTC+2
                                            // device is sent as "12:30:00.000Z".
                                            timeZone = TimeZone.getTimeZone("UTC")
                                        }.format(state.date),
                                    ),
                                )
                            },
                            onSuccess = {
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
