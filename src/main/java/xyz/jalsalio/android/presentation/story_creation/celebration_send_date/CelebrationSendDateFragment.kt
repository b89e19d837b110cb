/*
 * A fragment inflates a view binding, finds its ComposeView and hosts a Compose screen where the
 * user picks a celebration send date and time. The fragment and screen share a
 * StoryCreationViewModel scoped to the story-creation navigation graph. State flows from
 * viewModel.stateFlow down into CelebrationSendDateScreen, and user clicks flow back up as
 * callbacks. The date and time callbacks open pickers that pass their result to
 * setCelebrationSendDate, and the new state then reaches the screen through the flow.
 * DateTimeField formats one millisecond value either as a date or as a time, and shows a
 * placeholder while the value is zero.
 */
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
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import model.StoryCreationUiState
import theme.buttonText
import theme.disabledText
import theme.fieldText
import theme.noteBackground
import theme.noteText
import theme.primaryText
import theme.screenSubtitle
import theme.screenTitle
import theme.secondaryText
import xyz.jalsalio.android.compose_component.GradientButton
import xyz.jalsalio.android.compose_component.simpleTopBar
import java.text.SimpleDateFormat
import java.util.Locale

@AndroidEntryPoint
class CelebrationSendDateFragment : Fragment() {

    /**
     * Scoped to the story_creation_nav_graph back stack entry, so every fragment in that graph
     * gets this same instance and the chosen date stays available in the other steps.
     */
    private val viewModel by hiltNavGraphViewModels<StoryCreationViewModel>(R.id.story_creation_nav_graph)

    private var binding: ArchivedStoriesBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val requiredBinding get() = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ArchivedStoriesBinding.inflate(inflater)

        return requiredBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view while it sits on the back stack, so dropping the
        // reference lets the destroyed view hierarchy be released.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requiredBinding.composeView.apply {
            // Ties disposal of the composition to the view tree's lifecycle owner, which follows
            // the fragment's view lifecycle rather than the fragment's own.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Collection pauses while the lifecycle is below STARTED; the click lambdas read
                // stateFlow.value when clicked, so each picker opens on the latest sendDate.
                val stateFlow = viewModel.stateFlow.collectAsStateWithLifecycle()

                AppTheme {
                    Surface {
                        CelebrationSendDateScreen(
                            state = stateFlow.value,
                            onBackClick = { findNavController().navigateUp() },
                            onNextClick = {
                                findNavController().navigate(CelebrationSendDateFragmentDirections.actionToNextStep())
                            },
                            onDateClick = {
                                context.showDatePickerDefault(
                                    childFragmentManager = childFragmentManager,
                                    initDate = stateFlow.value.sendDate,
                                    onDateSelected = viewModel::setCelebrationSendDate
                                )
                            },
                            onTimeClick = {
                                showTimePicker(
                                    childFragmentManager = childFragmentManager,
                                    initDateTime = stateFlow.value.sendDate,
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

@Composable
private fun CelebrationSendDateScreen(
    modifier: Modifier = Modifier,
    state: StoryCreationUiState,
    onBackClick: () -> Unit,
    onNextClick: () -> Unit,
    onDateClick: () -> Unit,
    onTimeClick: () -> Unit
) {

    // safeDrawingPadding keeps the whole scaffold clear of system bars and display cutouts.
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        scaffoldState = rememberScaffoldState(),
        topBar = {
            simpleTopBar(
                title = stringResource(R.string.create_a_celebration),
                onBackClick = onBackClick
            ) { }
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.select_a_send_date),
                style = MaterialTheme.typography.screenTitle,
                color = MaterialTheme.colors.primaryText
            )

            Spacer(Modifier.size(4.dp))

            Text(
                text = stringResource(R.string.choose_a_date_for_the_celebration_to_be_sent),
                style = MaterialTheme.typography.screenSubtitle,
                color = MaterialTheme.colors.secondaryText
            )

            Spacer(Modifier.size(32.dp))

            // IntrinsicSize.Min gives the row a bounded height taken from its children, so the
            // time field's fillMaxHeight stretches it to match the date field, which also carries
            // an icon.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
            ) {
                /** Scheduled Date **/
                DateTimeField(
                    dateMillis = state.sendDate,
                    onClick = onDateClick,
                    modifier = Modifier.weight(0.5f),
                    isTime = false
                )

                Spacer(Modifier.size(16.dp))

                /** Scheduled Time **/
                DateTimeField(
                    dateMillis = state.sendDate,
                    onClick = onTimeClick,
                    modifier = Modifier.weight(0.5f).fillMaxHeight(),
                    isTime = true
                )
            }

            Spacer(Modifier.size(16.dp))

            /** Deadline note, bold after the first sentence **/
            val note = stringResource(R.string.deadline_description)
            val color = MaterialTheme.colors.secondaryText
            // For a note such as "Send soon. It cannot change later.", this yields "Send soon." in
            // the default color, followed by " It cannot change later." in bold.
            val styledText = buildAnnotatedString {
                append(note.substringBefore('.'))
                append('.')
                withStyle(
                    SpanStyle(
                        fontWeight = FontWeight.Bold,
                        color = color
                    )
                ) {
                    append(note.substringAfter('.'))
                }
            }

            Text(
                text = styledText,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colors.noteBackground, MaterialTheme.shapes.medium)
                    .padding(16.dp),
                color = MaterialTheme.colors.primaryText,
                style = MaterialTheme.typography.noteText
            )

            // Takes up all leftover height, so the Next button sits at the bottom of the column.
            Spacer(modifier = Modifier.weight(1F))

            GradientButton(
                modifier = Modifier.fillMaxWidth(),
                enabled = state.sendDate > System.currentTimeMillis(),
                onClick = onNextClick
            ) {
                Text(
                    text = stringResource(R.string.next),
                    style = MaterialTheme.typography.buttonText,
                    color = if (state.sendDate > System.currentTimeMillis())
                        MaterialTheme.colors.n()
                    else
                        MaterialTheme.colors.disabledText
                )
            }
        }
    }
}

/**
 * Shows dateMillis as a clickable bordered field. With isTime it shows a 12-hour time such as
 * "03:05 PM"; without it, it shows a two-digit month and day followed by the year, plus a calendar
 * icon. Zero counts as unset and shows a placeholder string.
 */
@Composable
fun DateTimeField(
    dateMillis: Long,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isTime: Boolean = false,
) {
    val context = LocalContext.current
    // Keyed on dateMillis, so the string is formatted again only when the millisecond value
    // changes, not on every recomposition.
    val dateTime = remember(dateMillis) {
        if (dateMillis != 0L) {
            val pattern = when {
                isTime -> "hh:mm a"
                else -> "MM/dd/y"
            }
            // Locale.getDefault decides locale-dependent parts of the output, such as the AM/PM
            // marker text.
            mutableStateOf(SimpleDateFormat(pattern, Locale.getDefault()).format(dateMillis))
        } else {
            // Zero means no value has been chosen yet, so the field shows the prompt for whichever
            // field this is.
            mutableStateOf(
                when {
                    isTime -> context.getString(R.string.select_a_time)
                    else -> context.getString(R.string.select_a_date)
                }
            )
        }
    }

    // A set value is drawn in secondaryText and the unset placeholder in primaryText; this color
    // is used for the border.
    val color = when {
        dateMillis != 0L -> MaterialTheme.colors.secondaryText
        else -> MaterialTheme.colors.primaryText
    }

    val interactionSource = remember { MutableInteractionSource() }

    Row(
        modifier = modifier
            .border(
                width = 2.dp,
                color = color,
                shape = RoundedCornerShape(8.dp)
            )
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick
            )
            .padding(12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = dateTime.value,
            color = when {
                dateMillis != 0L -> MaterialTheme.colors.secondaryText
                else -> MaterialTheme.colors.primaryText
            },
            style = MaterialTheme.typography.fieldText
        )

        // Only the date field gets the spacer and calendar icon; the time field shows just its
        // text.
        if (!isTime) {
            Spacer(Modifier.size(16.dp))

            Icon(
                painter = painterResource(R.drawable.celebration_calendar),
                contentDescription = null,
                tint = MaterialTheme.colors.secondaryText
            )
        }
    }
}
