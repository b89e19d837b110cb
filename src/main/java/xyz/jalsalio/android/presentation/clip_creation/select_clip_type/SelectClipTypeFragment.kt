/*
 * Hosts the first step of clip creation for a story. The fragment loads the story from its
 * navigation arguments into a ClipCreationViewModel scoped to the navigation graph. onCreate
 * pushes the story with setStory, while onViewCreated logs a start event, calls resetState and
 * sets Compose content that collects the ViewModel state. A picked clip type is stored in that
 * ViewModel before navigating: video leads to video selection, while audio and image both lead to
 * audio selection and differ only in the stored ClipType and the analytics event. The composables
 * below lay out the screen, its privacy notice and the three choice buttons.
 */
package xyz.jalsalio.android.presentation.clip_creation.select_clip_type

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.clip_creation.ClipCreationViewModel
import xyz.jalsalio.android.presentation.clip_creation.enums.ClipType
import xyz.jalsalio.android.utils.AnalyticsEvent
import analytics.AnalyticsTracker
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import mapper.illustrationDrawable
import model.Story
import modifiers.conditional
import theme.buttonSubtitle
import theme.buttonTitle
import theme.headline
import theme.hint
import theme.textSecondary
import xyz.jalsalio.android.compose_component.ContentButton
import xyz.jalsalio.android.compose_component.SimpleTopBar
import xyz.jalsalio.android.presentation.clip_creation.enums.StoryType

@AndroidEntryPoint
class SelectClipTypeFragment : Fragment() {

    /**
     * Scoped to clip_creation_nav_graph rather than to this fragment, so the other destinations of
     * that graph share this same instance, with the story and clip type set here, while the graph
     * stays on the back stack.
     */
    private val clipCreationViewModel: ClipCreationViewModel by hiltNavGraphViewModels(R.id.clip_creation_nav_graph)
    private val navArgs: SelectClipTypeFragmentArgs by navArgs()
    /**
     * Non-null only between onCreateView and onDestroyView, and every !! in this class relies on
     * being inside that window.
     */
    private var binding: ArchivedStoriesBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ArchivedStoriesBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view while it sits on the back stack, and clearing the
        // binding here stops it from holding the destroyed view hierarchy.
        binding = null
    }

    /**
     * Runs each time the fragment's view is created, including when the user returns to this
     * destination from the back stack. The start event and resetState therefore repeat on each
     * return, while setStory in onCreate does not.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.track(AnalyticsEvent.E_STORY_CLIP_CREATION_STARTED, mapOf(
            "story_id" to navArgs.storyId.toString(),
            "story_title" to navArgs.storyTitle
        ))
        // Clears the shared state before the screen is composed. It always runs after setStory,
        // because onCreate precedes onViewCreated.
        clipCreationViewModel.resetState()
        binding!!.composeView.apply {
            // Ties disposal of the composition to the lifecycle of the fragment's view, so it is
            // torn down in step with onDestroyView rather than when the view detaches from the
            // window.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // Collection stays active only while the view lifecycle is at least STARTED, and
                // each new value recomposes the content with the latest state.
                val state by clipCreationViewModel.state.collectAsStateWithLifecycle()
                AppTheme {
                    // The selection callback stores the ClipType on the shared ViewModel first, so
                    // the value is already set when the next destination opens, then logs the
                    // choice and navigates.
                    showSelectClipTypeScreen(
                        state = state,
                        onClipTypeSelected = { clipType ->
                            clipCreationViewModel.setClipType(clipType)
                            val navController = findNavController()
                            when (clipType) {
                                ClipType.VIDEO -> {
                                    AnalyticsTracker.track(AnalyticsEvent.E_STORY_CLIP_CREATION_VIDEO_SELECTED, mapOf(
                                        "story_id" to navArgs.storyId.toString(),
                                        "story_title" to navArgs.storyTitle
                                    ))
                                    navController.navigate(
                                        SelectClipTypeFragmentDirections.toSelectVideo()
                                    )
                                }
                                ClipType.AUDIO -> {
                                    AnalyticsTracker.track(AnalyticsEvent.E_STORY_CLIP_CREATION_AUDIO_SELECTED, mapOf(
                                        "story_id" to navArgs.storyId.toString(),
                                        "story_title" to navArgs.storyTitle
                                    ))
                                    navController.navigate(
                                        SelectClipTypeFragmentDirections.toSelectAudio()
                                    )
                                }
                                // AUDIO and AUDIO_WITH_IMAGE reach the same toSelectAudio
                                // destination, so only the stored ClipType and the analytics event
                                // tell them apart.
                                ClipType.AUDIO_WITH_IMAGE -> {
                                    AnalyticsTracker.track(AnalyticsEvent.E_STORY_CLIP_CREATION_IMAGE_SELECTED, mapOf(
                                        "story_id" to navArgs.storyId.toString(),
                                        "story_title" to navArgs.storyTitle
                                    ))
                                    navController.navigate(
                                        SelectClipTypeFragmentDirections.toSelectAudio()
                                    )
                                }
                            }
                        },
                        onNavigateBack = {
                            findNavController().navigateUp()
                        }
                    )
                }
            }
        }
    }

    /**
     * Runs once per fragment instance and before onCreateView, so the story from the navigation
     * arguments reaches the ViewModel before any content is composed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        clipCreationViewModel.setStory(
            navArgs.storyId,
            navArgs.storyTitle,
            navArgs.storyImage,
            navArgs.storyAudio,
            navArgs.storyVideo,
            navArgs.storyorbookType
        )
    }
}

/**
 * Full-width button with a 40dp icon tinted onSurface and a one-line title and subtitle. The icon
 * parameter is a drawable resource id.
 */
@Composable
private fun ClipTypeButton(
    title: String,
    subtitle: String,
    icon: Int,
    buttonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    ContentButton(
        onClick = buttonClick,
        modifier = modifier.fillMaxWidth(),
        content = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = icon),
                    contentDescription = null,
                    modifier = Modifier.size(40.dp),
                    tint = MaterialTheme.colors.onSurface
                )
                Spacer(modifier = Modifier.size(16.dp))
                // weight(1f) gives the text column the width left after the icon and the 16dp
                // spacer. Long titles or subtitles are then cut with an ellipsis instead of
                // widening the row.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = title,
                        style = MaterialTheme.typography.buttonTitle,
                        color = MaterialTheme.colors.onSurface,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Text(
                        text = subtitle,
                        style = MaterialTheme.typography.buttonSubtitle,
                        color = MaterialTheme.colors.onSurface,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }

            }

        },
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 14.dp)
    )
}

/**
 * Shows an icon and one line of text about who can see the story. One test, a non-blank segment
 * that differs from the company name, picks both the lock icon and the segment text. Celebrations
 * always take the lock and one of two celebration strings.
 */
@Composable
fun PrivacyBox(
    isCelebration: Boolean,
    companyName: String,
    storySegment: String,
    isCelebrationFromScratch: Boolean = true,
    isPrivate: Boolean = true
) {
    val backgroundColor = MaterialTheme.colors.textSecondary.copy(alpha = 0.4f)
    // When isPrivate is true, the block with the border and the 6dp padding is handed to
    // conditional. The border uses textSecondary at 40% alpha.
    Row(
        modifier = Modifier.conditional(isPrivate) {
            border(1.dp, backgroundColor, RoundedCornerShape(4.dp)).padding(6.dp)
        },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painterResource(
                id = when {
                    // For example, companyName "North" with storySegment "Design" gives the lock.
                    // A storySegment of "North" or "" gives the building icon, unless
                    // isCelebration is true.
                    isCelebration || (companyName != storySegment && storySegment.isNotBlank()) -> {
                        R.drawable.consumption_lock
                    }

                    else -> R.drawable.consumption_building
                }
            ),
            contentDescription =  null,
            tint = MaterialTheme.colors.textSecondary
        )
        Spacer(Modifier.size(4.dp))
        Text(
            text = when {
                // isCelebrationFromScratch matters only on this branch, and for celebrations the
                // segment plays no part in the text.
                isCelebration -> {
                    stringResource(
                        id = when {
                            isCelebrationFromScratch -> R.string.celebration_clip_privacy
                            else -> R.string.celebration_privacy
                        }
                    )
                }

                else -> {
                    stringResource(
                        id = R.string.this_story_will_be_visible_by_segment_name,
                        when {
                            // With the same example, segment "Design" is shown by name, while ""
                            // or a segment equal to companyName falls back to the everyone string.
                            companyName != storySegment && storySegment.isNotBlank() -> storySegment
                            else -> stringResource(
                                id = R.string.everyone
                            )
                        }
                    )
                }
            },
            color = MaterialTheme.colors.textSecondary,
            maxLines = 1,
            style = MaterialTheme.typography.hint
        )

    }
}

/**
 * Lays out the story picture, title, privacy notice and three clip-type buttons. Each choice is
 * forwarded as a ClipType, and both back controls call onBack.
 */
@Composable
private fun SelectClipTypeScreen(
    modifier: Modifier = Modifier,
    story: Story,
    onClipTypeSelected: (ClipType) -> Unit,
    onBack: () -> Unit
) {
    // safeDrawingPadding keeps the scaffold clear of system bars and cutouts. The back arrow sits
    // in the top bar's actions slot because navigationIcon is null.
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        scaffoldState = rememberScaffoldState(),
        topBar = {
            SimpleTopBar(
                title = stringResource(R.string.add_a_clip),
                navigationIcon = null,
                actions = {
                    IconButton(onClick = onBack) {
                        Icon(
                            imageVector = Icons.Rounded.ArrowBack,
                            contentDescription = null
                        )
                    }
                }
            )
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier.padding(innerPadding).padding(start = 16.dp, top = 32.dp, end = 16.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Celebration-from-scratch stories get a fixed drawable, and every other type maps
            // story.illustration through illustrationDrawable.
            Image(
                painter = painterResource(
                    id = when (story.type) {
                        StoryType.CelebrationFromScratch -> R.drawable.celebration_from_scratch
                        else -> illustrationDrawable(story.illustration)
                    }
                ),
                contentDescription = null,
                modifier = Modifier.size(112.dp)
            )

            Text(
                text = stringResource(id = R.string.lets_add_a_clip_to_story_name, story.name),
                color = MaterialTheme.colors.textSecondary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headline
            )
            // isCelebrationFromScratch and isPrivate keep their default of true here. Any
            // celebration story therefore shows celebration_clip_privacy, and the box is always
            // passed isPrivate as true.
            PrivacyBox(
                isCelebration = story.type.isCelebration,
                companyName = story.company.name,
                storySegment = story.segment
            )
            // The weighted spacer takes up the free height and pushes the buttons to the bottom of
            // the column.
            Spacer(modifier = Modifier.weight(1f))
            ClipTypeButton(
                title = stringResource(id = R.string.video),
                subtitle = stringResource(id = R.string.record_or_upload_from_your_device),
                icon = R.drawable.record_video_clip,
                buttonClick = {
                    onClipTypeSelected(ClipType.VIDEO)
                }
            )
            ClipTypeButton(
                title = stringResource(id = R.string.audio),
                subtitle = stringResource(id = R.string.with_your_profile_avatar),
                icon = R.drawable.record_audio_clip,
                buttonClick = {
                    onClipTypeSelected(ClipType.AUDIO)
                }
            )
            ClipTypeButton(
                title = stringResource(id = R.string.image),
                subtitle = stringResource(id = R.string.upload_or_take_a_picture),
                icon = R.drawable.record_audio_with_image,
                buttonClick = {
                    onClipTypeSelected(ClipType.AUDIO_WITH_IMAGE)
                }
            )
            // This last button calls the same onBack as the top-bar arrow, so both leave the
            // screen without choosing a type.
            Button(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                contentPadding = PaddingValues(18.dp),
                onClick = onBack,
                content = {
                    Text(text = stringResource(id = R.string.no_now))
                }
            )
        }
    }
}
