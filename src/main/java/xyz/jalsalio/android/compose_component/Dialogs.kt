/*
 * Provides the app's shared modal surfaces in Compose: a bottom sheet wrapper around
 * ModalBottomSheetLayout and four dialogs. The dialogs confirm an action, show a recording prompt,
 * report a sent invitation and briefly note a copied link. Every dialog turns off the platform
 * default width, so its width comes from its own padding and content rather than the system dialog
 * size. No dialog keeps its own visibility state; each reports closing through a caller-supplied
 * onDismiss, and the caller decides whether it stays in composition. The bottom sheet reads the
 * caller's ModalBottomSheetState to decide when its handle and content are composed.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import extensions.conditional
import kotlinx.coroutines.delay
import theme.buttonText
import theme.dialogBackground
import theme.dialogContent
import theme.dialogTitle
import theme.linkBackground
import theme.linkContent
import theme.promptBody
import theme.promptButton
import theme.promptHeader
import theme.promptHint
import theme.promptTitle
import theme.scrim
import theme.sheetHandle
import util.getDrawableId
import xyz.jalsalio.android.R

/**
 * Lays out content under a modal sheet whose top corners are rounded by 30 dp. The sheet's own
 * surface is transparent with zero elevation, so everything visible in it is painted by the inner
 * Column. The screen behind gets sheetBackground when one is given and otherwise backgroundColor,
 * never both. elevationFraction caps the sheet's height as a share of the space available to it,
 * so 1 allows the full height.
 */
@ExperimentalMaterialApi
@Composable
fun AppBottomSheet(
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    backgroundColor: Color = MaterialTheme.colors.surface,
    sheetBackground: Brush? = null,
    contentBackground: Brush? = null,
    elevationFraction: Float = 1F,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit
) {

    // Picks which of the two conditional background modifiers below applies; the !! inside the
    // first one depends on this check having found a brush.
    val showBackground = sheetBackground != null

    ModalBottomSheetLayout(
        sheetState = sheetState,
        modifier = modifier
            .fillMaxSize()
            .conditional(showBackground) { background(sheetBackground!!) }
            .conditional(!showBackground) { background(backgroundColor) },
        sheetShape = RoundedCornerShape(30.dp, 30.dp, 0.dp, 0.dp),
        sheetElevation = 0.dp,
        sheetBackgroundColor = Color.Transparent,
        sheetContentColor = Color.Transparent,
        scrimColor = MaterialTheme.colors.scrim,
        sheetContent = {
            // False only while the sheet rests hidden and is not moving
            val isShown by remember {
                // Opening from rest gives current Hidden and target Expanded, which yields true,
                // so the content is already composed while the sheet animates up; closing from
                // Expanded stays true until the sheet settles at Hidden.
                derivedStateOf {
                    sheetState.currentValue == ModalBottomSheetValue.Expanded ||
                            sheetState.currentValue == ModalBottomSheetValue.HalfExpanded ||
                            !(sheetState.targetValue == ModalBottomSheetValue.Hidden && sheetState.currentValue == ModalBottomSheetValue.Hidden)
                }
            }
            BoxWithConstraints {
                // Modifier order matters here. The status bar inset comes before the backgrounds,
                // so the painted area starts below it, while the navigation bar inset comes after
                // them, so the colour fills in behind that bar. A given contentBackground is drawn
                // over dialogBackground in the same shape. The height cap is maxHeight from the
                // BoxWithConstraints times elevationFraction, for example 800 dp at 0.9 gives at
                // most 720 dp. The 1 dp minimum keeps the column from measuring zero height while
                // nothing is composed in it.
                Column(
                    modifier = Modifier
                        .statusBarsPadding()
                        .background(
                            MaterialTheme.colors.dialogBackground,
                            RoundedCornerShape(30.dp, 30.dp, 0.dp, 0.dp)
                        )
                        .conditional(contentBackground != null) {
                            background(contentBackground!!, RoundedCornerShape(30.dp, 30.dp, 0.dp, 0.dp))
                        }
                        .navigationBarsPadding()
                        .fillMaxWidth()
                        .heightIn(max = maxHeight * elevationFraction)
                        .defaultMinSize(minHeight = 1.dp)
                ) {
                    // While the sheet rests hidden, neither the handle nor sheetContent is
                    // composed, so any state remembered inside sheetContent leaves composition
                    // each time the sheet fully closes.
                    if (isShown) {
                        // Draws a 48 by 5 dp rounded drag handle centred above the content, with 8
                        // dp above and below it.
                        Box(
                            Modifier
                                .padding(vertical = 8.dp)
                                .size(48.dp, 5.dp)
                                .background(MaterialTheme.colors.sheetHandle, RoundedCornerShape(5.dp))
                                .align(Alignment.CenterHorizontally)
                        )
                        sheetContent()
                    }
                }
            }
        },
        content = content
    )
}

/**
 * Asks the user to confirm the action named by title, with a cancel button and a confirm button
 * labelled by message, which defaults to the done string. The close icon, the cancel button and a
 * window dismiss request all call only onDismiss.
 */
@Composable
fun ConfirmationDialog(
    title: String,
    message: String = stringResource(R.string.done),
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // Window dismiss requests such as a back press call onDismiss; with usePlatformDefaultWidth
    // off, the card's padding and content set the dialog width.
    Dialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // The first 16 dp padding sits outside both the tap consumer and the card background,
        // acting as the margin from the screen edges; the inner padding spaces the content from
        // the card edge.
        Column(
            Modifier
                .padding(horizontal = 16.dp)
                // Consumes taps on the card
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {}
                .background(MaterialTheme.colors.dialogBackground, RoundedCornerShape(12.dp))
                .padding(horizontal = 16.dp, vertical = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Close control aligned to the end of the column, with no ripple and no content
            // description.
            Icon(
                painter = painterResource(id = R.drawable.dialog_close),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.End)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onDismiss
                    ),
                tint = MaterialTheme.colors.dialogContent
            )
            Spacer(Modifier.size(4.dp))
            Text(
                text = title,
                color = MaterialTheme.colors.dialogContent,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.dialogTitle
            )
            Spacer(Modifier.size(24.dp))
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Equal weights split the row's remaining width evenly between the two buttons
                // after the 12 dp gap.
                SecondaryButton(
                    modifier = Modifier.weight(0.5F),
                    onClick = onDismiss
                ) {
                    Text(text = stringResource(android.R.string.cancel))
                }
                // Confirming calls onDismiss first and then onConfirm, both within the same click.
                PrimaryButton(
                    modifier = Modifier.weight(0.5F),
                    onClick = {
                        onDismiss()
                        onConfirm()
                    }
                ) {
                    Text(
                        text = message,
                        color = MaterialTheme.colors.surface,
                        style = MaterialTheme.typography.buttonText
                    )
                }
            }
        }
    }
}

/**
 * Shows a recording prompt on a black rounded card: the thumbnail image, a fixed heading, the
 * title and prompt texts, a done button and a reminder line with an icon. The only action is
 * dismissal, from the done button or a window dismiss request.
 */
@Composable
fun PromptDialog(
    thumbnail: String,
    title: String,
    prompt: String,
    onDismiss: () -> Unit
) {
    Dialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // clip comes before background, so the black fill follows the medium shape, and the border
        // uses that same shape; the last 24 dp padding lies inside the border.
        Column(
            Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .clip(MaterialTheme.shapes.medium)
                .background(Color.Black)
                .border(1.dp, Color(0x1AFFFFFF), MaterialTheme.shapes.medium)
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // thumbnail is passed to getDrawableId, and the id it returns is loaded by
            // painterResource and drawn at a 112 dp square.
            Image(painterResource(getDrawableId(thumbnail)), contentDescription = null, Modifier.size(112.dp))
            Spacer(Modifier.size(24.dp))
            Text(
                stringResource(R.string.recording_a_clip_for),
                color = Color.White,
                style = MaterialTheme.typography.promptHeader
            )
            Spacer(Modifier.size(8.dp))
            Text(
                title,
                color = Color.White,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.promptTitle
            )
            Spacer(Modifier.size(8.dp))
            Text(
                prompt,
                color = Color.White,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.promptBody
            )
            Spacer(Modifier.size(24.dp))
            // Overrides PrimaryButton's backgroundColor with the prompt button colour; pressing it
            // only dismisses.
            PrimaryButton(
                modifier = Modifier.fillMaxWidth(),
                backgroundColor = MaterialTheme.colors.promptButton,
                onClick = onDismiss
            ) {
                Text(text = stringResource(R.string.done))
            }
            Spacer(Modifier.size(16.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    painter = painterResource(id = R.drawable.only_30_seconds),
                    contentDescription = null,
                    tint = Color.White
                )
                Spacer(Modifier.size(6.dp))
                Text(
                    text = stringResource(R.string.remember_clips_are_only_30_seconds),
                    color = Color.White,
                    style = MaterialTheme.typography.promptHint
                )
            }
        }
    }
}

/**
 * Tells the user an invitation was sent and offers copyTitle as a tappable row for copying the
 * link, plus a done button. The copy row, the done button, the close icon and a window dismiss
 * request all end with onDismiss.
 */
@Composable
fun SentDialog(
    copyTitle: String,
    onCopyLink: () -> Unit,
    onDismiss: () -> Unit
) {
    Dialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Column(
            Modifier
                .padding(horizontal = 16.dp)
                // Consumes taps on the card
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {}
                .background(MaterialTheme.colors.dialogBackground, RoundedCornerShape(12.dp))
                .padding(horizontal = 16.dp, vertical = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painter = painterResource(id = R.drawable.dialog_close),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.End)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onDismiss
                    ),
                tint = MaterialTheme.colors.dialogContent
            )
            Spacer(Modifier.size(4.dp))
            Text(
                stringResource(R.string.invitation_sent),
                color = MaterialTheme.colors.dialogContent,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.dialogTitle
            )
            Spacer(Modifier.size(32.dp))
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                // The link row is a full-width rounded box. copyTitle is centred across the whole
                // row, while the copy icon is pinned to the end edge of the same Box, so both are
                // laid out over one area.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(MaterialTheme.shapes.medium)
                        .background(MaterialTheme.colors.linkBackground)
                        .clickable {
                            // A tap on the row invokes onCopyLink before onDismiss.
                            onCopyLink()
                            onDismiss()
                        }
                        .padding(16.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        copyTitle,
                        color = MaterialTheme.colors.linkContent,
                        style = MaterialTheme.typography.buttonText
                    )
                    Icon(
                        painter = painterResource(id = R.drawable.podcasts_copy_link),
                        contentDescription = null,
                        modifier = Modifier
                            .size(24.dp)
                            .align(Alignment.CenterEnd),
                        tint = MaterialTheme.colors.linkContent
                    )
                }
                PrimaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = onDismiss
                ) {
                    Text(text = stringResource(R.string.done))
                }
            }
        }
    }
}

/**
 * Shows a small "Link copied" notice that calls onDismiss by itself after two seconds, or sooner
 * on a window dismiss request.
 */
@Composable
fun LinkCopiedDialog(onDismiss: () -> Unit) {
    // Keyed on Unit, the effect starts once when this composable enters composition and is not
    // restarted by recomposition. If the caller removes the dialog before 2000 ms pass, the
    // coroutine is cancelled with it and the timer never calls onDismiss.
    LaunchedEffect(key1 = Unit, block = {
        delay(2000)
        onDismiss()
    })

    Dialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // The notice sizes to its text plus 16 dp on each side.
        Box(
            Modifier
                .background(MaterialTheme.colors.dialogBackground, RoundedCornerShape(12.dp))
                .padding(16.dp)
        ) {
            Text(text = "Link copied", color = MaterialTheme.colors.dialogContent)
        }
    }
}
