/*
 * Shows a screen for moving a celebration's deadline to a new date and time, built in Compose
 * inside a view-binding layout. The fragment seeds the view model with the deadline from the
 * navigation arguments, then collects its state. The date and time pickers report each choice back
 * through viewModel::setDeadline, which updates that state. Save formats the chosen instant as a
 * UTC timestamp string and calls updateStory; the success callback posts a fragment result and
 * leaves. The composable further down enables Save only for a changed future deadline and calls
 * onCompleted once the state reports completion.
 */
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
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import styling.body1
import styling.body2
import styling.button
import styling.disabledText
import styling.surface
import styling.textPrimary
import styling.textSecondary
import theme.PodioTheme
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.GradientButton
import xyz.jalsalio.android.compose_component.HandleStatus
import xyz.jalsalio.android.compose_component.simpleTopBar
import xyz.jalsalio.android.presentation.celebration_actions.extend_deadline.ExtendDeadlineUiState
import xyz.jalsalio.android.presentation.story_creation.celebration_send_date.DateTimeField

class CelebrationsExtendDeadlineFragment : Fragment() {

    /**
     * The backing field is non-null only between onCreateView and onDestroyView; reading binding
     * outside that window throws a NullPointerException.
     */
    private var _binding: ArchivedStoriesBinding? = null
    private val binding get() = _binding!!

    private val viewModel: CelebrationsExtendDeadlineViewModel by viewModels()
    private val args: CelebrationsExtendDeadlineArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated without the container, so the fragment manager attaches the root itself.
        _binding = ArchivedStoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding views after they are destroyed,
        // since the fragment can outlive its view.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.composeView) {
            // Disposes the composition with the fragment's view tree, not with the fragment, so a
            // rebuilt view gets a fresh composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // State is collected only while the view lifecycle is at least STARTED, so updates
                // that arrive in the background are picked up on return.
                val state by viewModel.state.collectAsStateWithLifecycle()
                AppTheme {
                    Surface {
                        // The lambdas read state when they run, so both pickers open on the
                        // deadline selected at click time. Save sends the UTC text: instant 0 ms
                        // becomes 1970-01-01T00:00:00.000Z, with the Z written as a literal. The
                        // fragment result is set before navigateUp, so the previous screen's
                        // listener receives the celebration ID and the extended-result tag when it
                        // starts again.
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
        // On first creation this seeds the selected deadline from the navigation argument before
        // any view exists, so the first composition and both pickers start from it.
        if (savedInstanceState == null) {
            viewModel.setDeadline(args.deadline)
        }
    }
}

/**
 * Stateless variant of the screen. It takes all of its data from uiState and initialDeadline and
 * reports every action through its callbacks. Save passes the current uiState.deadline to
 * onDeadlineChange.
 */
@Composable
private fun CelebrationsExtendDeadlineScreen(
    modifier: Modifier = Modifier,
    uiState: ExtendDeadlineUiState,
    initialDeadline: Long,
    onBackClick: () -> Unit,
    onDeadlineChange: (Long) -> Unit,
    onCompleted: () -> Unit,
    onDateClick: () -> Unit,
    onTimeClick: () -> Unit
) {
    // Saving is allowed only for a future deadline that differs from the initial one.
    val enabled by remember(uiState.deadline) {
        // Keyed on the deadline, so the check runs again only when the deadline changes. Example
        // with initialDeadline 1000 and a clock at 500: deadline 1000 is disabled because it is
        // unchanged, 400 is disabled because it is past, and 2000 is enabled.
        mutableStateOf(
            uiState.deadline > System.currentTimeMillis() && uiState.deadline != initialDeadline
        )
    }

    HandleStatus(status = uiState.status)

    // Runs on the first composition and whenever isComplete changes. onCompleted fires once on
    // each change to true, or right away if the flag is already true when the screen appears.
    LaunchedEffect(uiState.isComplete) {
        if (uiState.isComplete) {
            onCompleted()
        }
    }
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        scaffoldState = rememberScaffoldState(),
        topBar = {
            simpleTopBar(
                title = stringResource(id = R.string.extend_deadline),
                onBackClick = onBackClick
            )
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.choose_a_date_for_the_celebration_to_be_sent),
                color = PodioTheme.colors.textPrimary,
                style = PodioTheme.typography.body1
            )
            Spacer(modifier = Modifier.size(32.dp))
            // The minimum intrinsic height lets the time field fill the row's height to match the
            // taller content, while each field gets half of the width left after the 16dp gap.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
            ) {
                // Both fields show the same deadline value; only the click handler differs, one
                // opening the date picker and the other the time picker.
                DateTimeField(
                    date = uiState.deadline,
                    onClick = onDateClick,
                    modifier = Modifier.weight(0.5f)
                )
                Spacer(modifier = Modifier.size(16.dp))
                DateTimeField(
                    date = uiState.deadline,
                    onClick = onTimeClick,
                    modifier = Modifier
                        .weight(0.5f)
                        .fillMaxHeight(),
                    enabled = true
                )
            }
            Spacer(modifier = Modifier.size(16.dp))
            val text = stringResource(id = R.string.deadline_description)
            val primaryTextColor = PodioTheme.colors.textPrimary
            // The first sentence stays plain, the rest is highlighted.
            val description = buildAnnotatedString {
                // For "First. Second." this gives plain "First." and then bold " Second.", because
                // substringAfter keeps the leading space.
                append(text.substringBefore('.'))
                append('.')
                withStyle(
                    SpanStyle(color = primaryTextColor, fontWeight = FontWeight.Bold)
                ) {
                    append(text.substringAfter('.'))
                }
            }
            Text(
                text = description,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = PodioTheme.colors.surface,
                        shape = PodioTheme.shapes.medium
                    )
                    .padding(16.dp),
                color = PodioTheme.colors.textSecondary,
                style = PodioTheme.typography.body2
            )
            // The weighted spacer takes all remaining height, which pins the Save button to the
            // bottom of the column.
            Spacer(modifier = Modifier.weight(1f))
            GradientButton(
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                onClick = { onDeadlineChange(uiState.deadline) }
            ) {
                Text(
                    text = stringResource(R.string.save),
                    color = if (enabled) {
                        PodioTheme.colors.onPrimary
                    } else {
                        PodioTheme.colors.disabledText
                    },
                    style = PodioTheme.typography.button
                )
            }
        }
    }
}
