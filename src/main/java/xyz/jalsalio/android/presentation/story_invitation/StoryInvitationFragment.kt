/*
 * Shows a story invitation inside a fragment. The fragment inflates a view binding, logs an
 * analytics event, and hosts a Compose tree whose callbacks move the user through the navigation
 * graph. All screen data comes from navigation arguments. The binding exists only between
 * onCreateView and onDestroyView, and the Compose content is disposed with the view tree's
 * lifecycle, so both follow the fragment's view rather than the fragment itself. Two private
 * composables lay out an invitation screen: a bordered message box with an avatar, and a scaffold
 * holding a title, that box and three stacked actions.
 */
package xyz.jalsalio.android.presentation.story_invitation

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.utils.AnalyticsEvent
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import resource.drawableResourceOf
import theme.borderColor
import theme.messageStyle
import theme.primaryText
import theme.titleStyle
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.AsyncImageWithInitials
import xyz.jalsalio.android.compose_component.GradientButton
import xyz.jalsalio.android.compose_component.OutlineGradientButton
import xyz.jalsalio.android.compose_component.SimpleTopBar

@AndroidEntryPoint
class StoryInvitationFragment : Fragment() {
    /**
     * Parsed lazily from the fragment's arguments on first access; reading it when the fragment
     * has no arguments throws.
     */
    private val navArgs by navArgs<ConsumptionEvent>()
    /**
     * Non-null only while the view exists, and cleared in onDestroyView so the fragment keeps no
     * stale view after teardown.
     */
    private var binding: ArchivedStoriesBinding? = null

    /**
     * Throws a NullPointerException if called before onCreateView or after onDestroyView.
     */
    private fun requireBinding(): ArchivedStoriesBinding {
        return binding!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent, so the returned root is attached by the fragment machinery
        // rather than here.
        binding = ArchivedStoriesBinding.inflate(inflater)
        return requireBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Dropping the reference lets the old view hierarchy be collected while the fragment
        // itself may stay on the back stack.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so coming back from the back stack logs the event again;
        // the story id is sent as a string together with the title.
        AnalyticsTracker.logEvent(
            AnalyticsEvent.E_STORY_INVITED_OPENED,
            mapOf("story_id" to navArgs.storyId.toString(), "story_title" to navArgs.storyTitle)
        )
        val compose: ComposeView = requireBinding().composeView
        // Ties disposal of the composition to the fragment's view lifecycle, matching the
        // binding's lifetime.
        compose.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        compose.setContent {
            AppTheme {
                // Each callback reads navArgs when it fires and navigates with the ComposeView's
                // controller. Creating a clip passes the story id, a fixed 0 and the short-reason
                // value. Opening the stream forwards the story id and title, the stream name, both
                // gradient values and the cover image. "Got it" pops this screen with navigateUp.
                showStoryInvitationScreen(
                    storyTitle = navArgs.storyTitle,
                    streamName = navArgs.streamName,
                    storyDescription = navArgs.storyDescription,
                    streamId = navArgs.streamId,
                    muxPlayback = navArgs.muxPlayback,
                    onCreateClip = {
                        compose.findNavController()
                            .navigate(StoryInvitationFragmentDirections.actionToCreateClip(navArgs.storyId, 0, navArgs.creationShortReason))
                    },
                    onStreamClicked = {
                        compose.findNavController().navigate(
                            StoryInvitationFragmentDirections.actionToStream(
                                storyId = navArgs.storyId,
                                storyTitle = navArgs.storyTitle,
                                streamName = navArgs.streamName,
                                gradientStart = navArgs.gradientStart,
                                gradientEnd = navArgs.gradientEnd,
                                streamCoverImage = navArgs.streamCoverImage
                            )
                        )
                    },
                    onGotItClicked = {
                        compose.findNavController().navigateUp()
                    }
                )
            }
        }
    }
}

/**
 * Puts a circular avatar beside the invitation text inside a rounded, bordered row.
 */
@Composable
private fun InvitationMessageBox(
    name: String,
    imageUrl: String,
    message: String,
    subtitle: String,
    modifier: Modifier = Modifier
) {
    // The padding comes after the border in the chain, so the 16 dp gap sits inside the outline
    // instead of around it.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .border(
                1.dp,
                MaterialTheme.colors.borderColor,
                MaterialTheme.shapes.medium
            )
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AsyncImageWithInitials(
            modifier = Modifier.size(48.dp).clip(CircleShape),
            imageUrl = imageUrl,
            name = name
        )
        Spacer(modifier = Modifier.size(16.dp))
        Text(
            // A blank message falls back to the default invitation text
            text = ((message.takeIf { it.isNotBlank() } ?: stringResource(
                R.string.user_invited_you_to_add_a_clip,
                name
            ))),
            color = MaterialTheme.colors.primaryText,
            style = MaterialTheme.typography.messageStyle
        )
    }
}


/**
 * Lays out the full invitation screen: a top bar whose close icon calls onNavigateBack, then a
 * centred column with artwork, a title, the message box and three full-width buttons at the
 * bottom.
 */
@Composable
private fun StoryInvitationScreen(
    modifier: Modifier = Modifier,
    name: String,
    imageUrl: String,
    message: String,
    subtitle: String,
    inviterName: String,
    onNavigateBack: () -> Unit,
    onGotIt: () -> Unit,
    onViewStory: () -> Unit,
    onCreateClip: () -> Unit
) {
    // systemBarsPadding keeps the scaffold clear of the system bars. The column then applies
    // innerPadding and its own padding in turn, so the offsets add up: its top gap is the top
    // bar's height plus 32 dp.
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .systemBarsPadding(),
        scaffoldState = rememberScaffoldState(),
        topBar = {
            SimpleTopBar(
                title = stringResource(R.string.add_a_clip),
                navigationIcon = null,
                actions = {
                    IconButton(onClick = onNavigateBack) {
                        Icon(imageVector = Icons.Rounded.Close, contentDescription = null)
                    }
                }
            )
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .padding(start = 16.dp, top = 32.dp, end = 16.dp, bottom = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The imageUrl string is turned into a drawable resource id by drawableResourceOf and
            // drawn at 112 dp square.
            Image(
                painter = painterResource(id = drawableResourceOf(imageUrl)),
                contentDescription = null,
                modifier = Modifier.size(112.dp)
            )
            Text(
                text = stringResource(R.string.you_were_invited_to_add_to_story, name),
                color = MaterialTheme.colors.primaryText,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleStyle
            )
            InvitationMessageBox(
                name = inviterName,
                imageUrl = subtitle,
                message = message,
                subtitle = subtitle
            )
            // Takes up all remaining height, which pushes the three buttons to the bottom of the
            // column; spacedBy still adds 16 dp on either side of the spacer.
            Spacer(modifier = Modifier.weight(1f))
            GradientButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = onNavigateBack
            ) {
                Text(text = stringResource(R.string.got_it), fontSize = 18.sp)
            }
            OutlineGradientButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = onViewStory
            ) {
                Text(text = stringResource(R.string.view_story))
            }
            // Uses the theme's default button colours with 12 dp corners and 18 dp padding on
            // every side, unlike the two gradient buttons above it.
            Button(
                onClick = onCreateClip,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                contentPadding = PaddingValues(18.dp)
            ) {
                Text(text = stringResource(R.string.i_will_record_a_clip), fontSize = 18.sp)
            }
        }
    }
}
