/*
 * Renders the final step of creating a story or celebration as a form with title, description and
 * prompt rows. Depending on the story type, it also shows an icon row, a recipient row and a
 * send-date row. StoryDetailsScreen reads a StoryDetailsState and keeps the typed texts and the
 * VIEW/EDIT mode as local Compose state, passing the texts back through onChanged only when Save
 * is pressed. Each row helper puts a label beside its value; the description row measures its
 * label, and the shared spacing it reports lines up the other labels. ActionButtons shows
 * create-and-edit buttons in VIEW mode and a single Save button in EDIT mode, both gated on a
 * non-blank title and prompt.
 */
package xyz.jalsalio.android.presentation.story_creation.story_details

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import icons.storyIconRes
import modifiers.conditional
import storydetails.StoryDetailsState
import theme.counter
import theme.dividerColor
import theme.note
import theme.primaryText
import theme.rowLabel
import theme.rowValue
import theme.screenSubtitle
import theme.screenTitle
import theme.secondaryText
import user.CelebrationUser
import java.text.SimpleDateFormat
import java.util.Locale
import xyz.jalsalio.android.compose_component.GradientButton
import xyz.jalsalio.android.compose_component.AsyncImageWithInitials
import xyz.jalsalio.android.compose_component.LoadingDialog
import xyz.jalsalio.android.compose_component.StoryTextField
import xyz.jalsalio.android.compose_component.simpleTopBar
import xyz.jalsalio.android.presentation.clip_creation.enums.StoryType
import xyz.jalsalio.android.presentation.clip_creation.select_clip_type.PrivacyBox
import xyz.jalsalio.android.R

/**
 * Keeps the form texts locally and reports them through onChanged only from the Save action. A
 * non-zero state.createdStoryId triggers onStoryCreated, and taps on the send date reach
 * onSendDateClick only while editing.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun StoryDetailsScreen(
    modifier: Modifier = Modifier,
    state: StoryDetailsState,
    onCreateStory: () -> Unit,
    onChanged: (String, String, String) -> Unit,
    onCreateCelebration: () -> Unit,
    onStoryCreated: () -> Unit,
    onSendDateClick: () -> Unit,
    onBack: () -> Unit,
) {
    // Both dismiss the keyboard, from the background tap and from keyboard actions;
    // keyboardController can be null, hence the safe call where it is used.
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    // Measured label width, used so that the labels of all rows line up
    var spacing by remember {
        mutableStateOf(0.dp)
    }
    // Keyed on storyType, so the mode resets whenever the type changes: the two template types
    // open read-only in VIEW, and any other type opens in EDIT.
    var screenType by remember(state.storyType) {
        mutableStateOf(
            if (state.storyType == StoryType.StoryFromTemplate || state.storyType == StoryType.CelebrationFromTemplate)
                ScreenType.VIEW
            else
                ScreenType.EDIT
        )
    }

    // Keyed on state.story, so a new story value replaces whatever was typed, and a null story
    // yields empty fields; description and prompt below follow the same rule.
    var title by remember(state.story) {
        mutableStateOf(state.story?.title.orEmpty())
    }
    var description by remember(state.story) {
        mutableStateOf(state.story?.description.orEmpty())
    }
    var prompt by remember(state.story) {
        mutableStateOf(state.story?.prompt.orEmpty())
    }

    // Formats with the device locale as month/day/year, a dash, then a 12-hour time with an AM/PM
    // marker; the formatter is rebuilt and the text recomputed only when state.sendDate changes.
    val sendDate by remember(state.sendDate) {
        val dateFormat = SimpleDateFormat("MM/dd/y — hh:mm a", Locale.getDefault())
        mutableStateOf(dateFormat.format(state.sendDate))
    }

    // Recomputed whenever title or prompt changes, while description stays optional. For example,
    // a title of "Trip" with a prompt of three spaces counts as blank, so submit stays disabled.
    val submitEnabled by remember(title, prompt) {
        mutableStateOf(title.isNotBlank() && prompt.isNotBlank())
    }

    // Restarts each time createdStoryId changes, including the first composition. Zero means
    // nothing has been created yet, so onStoryCreated fires once per new non-zero id.
    LaunchedEffect(state.createdStoryId) {
        if (state.createdStoryId != 0) {
            onStoryCreated()
        }
    }

    LoadingDialog(state.isLoading)

    // The content column is clickable without a ripple, so a tap on any empty area hides the soft
    // keyboard and clears focus. Scrolling is applied after the Scaffold's inner padding and
    // before the 16 dp padding, so that 16 dp scrolls along with the content.
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .systemBarsPadding(),
        scaffoldState = rememberScaffoldState(),
        topBar = {
            simpleTopBar(
                title = stringResource(
                    if (state.storyType.isCelebration()) R.string.create_a_celebration
                    else R.string.create_a_story
                ),
                onBack = onBack,
                actions = {
                    if (state.isLoading) {
                        CircularProgressIndicator(modifier = Modifier.size(24.dp))
                    }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {
                        keyboardController?.hide()
                        focusManager.clearFocus()
                    }
                )
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            horizontalAlignment = Alignment.Start
        ) {

            // In VIEW mode the heading uses the last-step string; in EDIT mode it uses the
            // celebration-details string for both stories and celebrations.
            Text(
                text = stringResource(
                    if (screenType == ScreenType.VIEW) R.string.last_step
                    else R.string.celebration_details
                ),
                color = MaterialTheme.colors.primaryText,
                style = MaterialTheme.typography.screenTitle
            )
            Spacer(modifier = Modifier.size(4.dp))
            Text(
                text = if (screenType == ScreenType.VIEW) {
                    // Celebrations in VIEW mode show the subtitle carried in state rather than a
                    // fixed resource string.
                    if (state.storyType.isCelebration()) state.subtitle
                    else stringResource(R.string.confirm_story_details)
                } else {
                    stringResource(
                        if (state.storyType.isCelebration()) R.string.edit_celebration_details
                        else R.string.edit_story_details
                    )
                },
                color = MaterialTheme.colors.secondaryText,
                style = MaterialTheme.typography.screenSubtitle
            )

            Spacer(modifier = Modifier.size(16.dp))

            // The icon row appears only for a story built from a template; the icon name goes
            // through storyIconRes and is an empty string when the story is null.
            if (state.storyType == StoryType.StoryFromTemplate) {
                StoryIconRow(icon = state.story?.icon.orEmpty(), spacing = spacing)

                Divider(color = MaterialTheme.colors.dividerColor)
            }

            // Shown only for celebrations that already have a recipient in state.
            if (state.storyType.isCelebration() && state.recipient != null) {
                RecipientRow(celebrationUser = state.recipient, spacing = spacing)
                Divider(color = MaterialTheme.colors.dividerColor)
            }

            // Title is single-line, capped at 26 characters and shows a live counter while
            // editable; its keyboard action clears focus.
            StoryRow(
                label = stringResource(R.string.story_title),
                hint = stringResource(R.string.story_title_hint),
                text = title,
                onValueChange = { text ->
                    title = text
                },
                readOnly = screenType == ScreenType.VIEW,
                spacing = spacing,
                maxLines = 1,
                maxLength = 26,
                showCounter = true,
                onDone = {
                    focusManager.clearFocus()
                }
            )

            Divider(color = MaterialTheme.colors.dividerColor)

            // Description is the only row that reports its label width, and it receives no spacing
            // of its own, so its label lays out at natural width. That measured width becomes
            // spacing for the other rows; until the first layout, spacing is 0 and those labels
            // also use their natural width.
            StoryRow(
                label = stringResource(R.string.description),
                hint = stringResource(R.string.add_description_hint),
                text = description,
                onValueChange = { text ->
                    description = text
                },
                readOnly = screenType == ScreenType.VIEW,
                onLabelWidthChanged = { width ->
                    spacing = width
                },
                maxLines = 2,
                maxLength = 84,
                onDone = {
                    focusManager.clearFocus()
                }
            )

            Divider(color = MaterialTheme.colors.dividerColor)

            // Prompt has no length cap and no onDone handler, so a keyboard action here runs only
            // the default no-op; this row also carries the note shown under its field.
            StoryRow(
                label = stringResource(R.string.prompt),
                hint = stringResource(R.string.add_prompt_hint),
                text = prompt,
                onValueChange = { text ->
                    prompt = text
                },
                readOnly = screenType == ScreenType.VIEW,
                spacing = spacing,
                maxLines = 2,
                showPromptHint = true,
            )

            // The send-date row exists only for celebrations, and its click is forwarded only in
            // EDIT mode, so VIEW mode shows the date without a way to change it.
            if (state.storyType.isCelebration()) {
                Divider(color = MaterialTheme.colors.dividerColor)

                SendDateRow(
                    sendDate = sendDate,
                    spacing = spacing,
                    onClick = {
                        if (screenType == ScreenType.EDIT) {
                            onSendDateClick()
                        }
                    }
                )
            }

            Divider(color = MaterialTheme.colors.dividerColor)

            Spacer(modifier = Modifier.size(16.dp))

            // Passes the celebration flag, state.privacy.title and the privacy description, which
            // is empty when privacyDetails is null, followed by two fixed false flags.
            PrivacyBox(
                state.storyType.isCelebration(),
                state.privacy.title,
                state.privacyDetails?.description.orEmpty(),
                false,
                false
            )

            Spacer(modifier = Modifier.size(32.dp))

            Spacer(modifier = Modifier.weight(1f))

            // onEdit and onSave only flip the local mode. Save is the single place the typed
            // title, description and prompt reach onChanged, and it does so before switching back
            // to VIEW.
            ActionButtons(
                submitEnabled = submitEnabled,
                isCelebration = state.storyType.isCelebration(),
                screenType = screenType,
                onEdit = {
                    screenType = ScreenType.EDIT
                },
                onSave = {
                    onChanged(title, description, prompt)
                    screenType = ScreenType.VIEW
                },
                onCreateCelebration = onCreateCelebration,
                onCreateStory = onCreateStory,
            )
        }
    }
}

/**
 * Shows the template icon at 64 dp beside a label that takes the shared spacing width once it is
 * known.
 */
@Composable
private fun StoryIconRow(
    modifier: Modifier = Modifier,
    icon: String,
    spacing: Dp,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // The width block is applied under the condition spacing > 0.dp, so this label matches the
        // description label's measured width. With one line and ellipsis overflow, label text
        // longer than that width is cut rather than wrapped.
        Text(
            text = stringResource(R.string.story_icon),
            modifier = Modifier.conditional(spacing > 0.dp) { width(spacing) },
            color = MaterialTheme.colors.primaryText,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.rowLabel
        )

        Spacer(modifier = Modifier.size(16.dp))

        Image(
            painter = painterResource(storyIconRes(icon)),
            contentDescription = null,
            modifier = Modifier.size(64.dp)
        )
    }
}

/**
 * Shows the recipient's avatar at 40 dp clipped to a circle, with the name given to
 * AsyncImageWithInitials and repeated as text beside it.
 */
@Composable
private fun RecipientRow(
    modifier: Modifier = Modifier,
    celebrationUser: CelebrationUser,
    spacing: Dp
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {

        Text(
            text = stringResource(R.string.recipient),
            modifier = Modifier.conditional(spacing > 0.dp) { width(spacing) },
            color = MaterialTheme.colors.primaryText,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.rowLabel
        )

        Spacer(modifier = Modifier.size(16.dp))

        AsyncImageWithInitials(
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape),
            url = celebrationUser.avatarUrl,
            name = celebrationUser.name
        )

        Spacer(modifier = Modifier.size(12.dp))

        Text(
            text = celebrationUser.name,
            color = MaterialTheme.colors.secondaryText,
            style = MaterialTheme.typography.rowValue
        )
    }
}

/**
 * The whole row is clickable without a ripple, and the caller decides whether a click does
 * anything; StoryDetailsScreen checks the mode before acting.
 */
@Composable
private fun SendDateRow(
    modifier: Modifier = Modifier,
    sendDate: String,
    spacing: Dp,
    onClick: () -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick
            )
            .padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {

        Text(
            text = stringResource(R.string.send_date),
            modifier = Modifier.conditional(spacing > 0.dp) { width(spacing) },
            color = MaterialTheme.colors.primaryText,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.rowLabel
        )

        Spacer(modifier = Modifier.size(16.dp))

        // Shows the string already formatted by StoryDetailsScreen.
        Text(
            text = sendDate,
            color = MaterialTheme.colors.secondaryText,
            style = MaterialTheme.typography.rowValue
        )
    }
}

/**
 * Label-and-field row shared by the title, description and prompt inputs. The Int.MAX_VALUE
 * defaults for maxLines and maxLength impose no limit, and a spacing of 0 leaves the label at its
 * natural width.
 */
@Composable
private fun StoryRow(
    modifier: Modifier = Modifier,
    label: String,
    hint: String,
    text: String,
    onValueChange: (String) -> Unit,
    readOnly: Boolean,
    spacing: Dp = 0.dp,
    onLabelWidthChanged: (Dp) -> Unit = {},
    maxLines: Int = Int.MAX_VALUE,
    maxLength: Int = Int.MAX_VALUE,
    showCounter: Boolean = false,
    showPromptHint: Boolean = false,
    onDone: () -> Unit = {},
) {
    // Recomputed only when text changes; feeds the counter shown after the field.
    val length by remember(text) {
        mutableStateOf(text.length)
    }
    val density = LocalDensity.current

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp)
    ) {
        Text(
            text = label,
            modifier = Modifier
                .conditional(spacing > 0.dp) { width(spacing) }
                .onGloballyPositioned {
                    // Runs after each layout with the label's pixel width converted to dp through
                    // the current density; for example, 210 px at density 2.625 reports 80 dp.
                    onLabelWidthChanged(with(density) { it.size.width.toDp() })
                },
            color = MaterialTheme.colors.primaryText,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.rowLabel
        )

        Spacer(modifier = Modifier.size(16.dp))

        Column(modifier = Modifier.weight(1f)) {
            // Every keyboard action, not only Done, calls onDone, and a maxLines of 1 also
            // switches the field to single-line mode.
            StoryTextField(
                value = text,
                onValueChange = {
                    if (it.length <= maxLength) {
                        // An edit that would exceed maxLength is dropped whole rather than
                        // truncated. With a 26-character limit and 25 characters typed, one more
                        // keystroke is accepted and shows 26/26, while pasting five more
                        // characters leaves the text unchanged.
                        onValueChange(it)
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                readOnly = readOnly,
                textStyle = MaterialTheme.typography.rowValue.copy(color = MaterialTheme.colors.secondaryText),
                placeholder = hint,
                keyboardActions = KeyboardActions(onAny = { onDone() }),
                singleLine = maxLines == 1,
                maxLines = maxLines
            )

            // Only the prompt row sets showPromptHint, which adds a divider and the explanatory
            // note under its field.
            if (showPromptHint) {
                Spacer(modifier = Modifier.size(16.dp))
                Divider(color = MaterialTheme.colors.dividerColor)
                Spacer(modifier = Modifier.size(4.dp))
                Text(
                    text = stringResource(R.string.contributors_see_this_prompt_when_they_add_a_clip_to_this_story_keep_it_short_and_simple),
                    color = MaterialTheme.colors.primaryText,
                    style = MaterialTheme.typography.note
                )
            }
        }

        // The counter appears only while the row is editable and the caller asked for it, so in
        // VIEW mode the title row shows no counter.
        if (!readOnly && showCounter) {
            Spacer(modifier = Modifier.size(16.dp))
            Text(
                text = "$length/$maxLength",
                color = MaterialTheme.colors.primaryText,
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.counter
            )
        }
    }
}

/**
 * Chooses the bottom buttons for the current mode and animates the swap between VIEW and EDIT.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
private fun ActionButtons(
    submitEnabled: Boolean,
    isCelebration: Boolean,
    screenType: ScreenType,
    onEdit: () -> Unit,
    onSave: () -> Unit,
    onCreateCelebration: () -> Unit,
    onCreateStory: () -> Unit,
) {
    AnimatedContent(
        targetState = screenType,
        label = "",
    ) {
        // Branches on the lambda's own state rather than the outer screenType, so during the
        // transition the outgoing content keeps drawing the buttons of its own mode.
        when (it) {
            ScreenType.VIEW -> {
                Column {
                    // Calls onCreateCelebration or onCreateStory depending on the type; while
                    // disabled, the label is also drawn at half opacity.
                    GradientButton(
                        modifier = Modifier.fillMaxWidth(),
                        onClick = if (isCelebration) onCreateCelebration else onCreateStory,
                        enabled = submitEnabled
                    ) {
                        Text(
                            text = stringResource(
                                if (isCelebration) R.string.create_a_celebration
                                else R.string.create_a_story
                            ),
                            modifier = Modifier.alpha(if (submitEnabled) 1f else 0.5f)
                        )
                    }

                    Spacer(modifier = Modifier.size(16.dp))

                    // Edit is always enabled and only switches the screen into EDIT mode.
                    Button(
                        onClick = onEdit,
                        modifier = Modifier.fillMaxWidth(),
                        shape = MaterialTheme.shapes.medium,
                        contentPadding = PaddingValues(18.dp)
                    ) {
                        Text(text = stringResource(R.string.edit))
                    }
                }
            }

            ScreenType.EDIT -> {
                // Save is gated by the same non-blank title and prompt check, so a blank title or
                // prompt is never passed to onChanged from this screen.
                GradientButton(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = onSave,
                    enabled = submitEnabled
                ) {
                    Text(
                        text = stringResource(R.string.save),
                        modifier = Modifier.alpha(if (submitEnabled) 1f else 0.5f)
                    )
                }
            }
        }
    }
}
