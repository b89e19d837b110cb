/*
 * Draws the bottom sheet of the story consumption screen from a set of shared Compose states.
 * sheetContentState acts as a small state machine: SHARE_OPTIONS can move to INVITE_TO_ADD or
 * SEND, and TAG moves to TAG_ACTIONS through tagIndexState. Many actions end by hiding sheetState
 * in scope. Callbacks write back into flagState, dialogVisibleState or the view model.
 * Confirmation paths run the lambda currently held in onConfirmState before the story or clip
 * callback.
 */
package xyz.jalsalio.android.presentation.consumption

import activity.ClipActivity
import android.content.Context
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import auth.LoginResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import stories.Clip
import stories.Story
import stories.StoryListEntry
import xyz.jalsalio.android.R

/**
 * Bottom sheet content of the story consumption screen, picked by the requested sheet content.
 */
class StoryConsumptionSheetContent(
    private val storyState: MutableState<Story?>,
    private val loginResponse: LoginResponse,
    private val sheetContentState: MutableState<SheetContent>,
    private val clipState: MutableState<Clip?>,
    private val context: Context,
    private val flagState: MutableState<Boolean>,
    private val textState: MutableState<String>,
    private val onShareOption: (Story, Clip) -> Unit,
    private val onConfirmState: MutableState<() -> Unit>,
    private val dialogVisibleState: MutableState<Boolean>,
    private val onStoryResult: (Story) -> Unit,
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val shareUiState: State<ShareUiState>,
    private val viewModel: StoryConsumptionViewModel,
    private val tagIndexState: MutableState<Int>,
    private val likesState: MutableState<List<StoryListEntry>>,
    private val activityState: MutableState<List<ClipActivity>>,
) {
    @Composable
    operator fun invoke() {
        // Nothing is drawn while storyState is null, whatever sheet mode is set.
        storyState.value?.let { story ->
            when (sheetContentState.value) {
                SheetContent.NONE -> Unit
                SheetContent.MORE_MENU -> {
                    // showShareOptions reads textState as a clip index. For example, "2" selects
                    // the third clip, and an index outside the list does nothing. toInt throws if
                    // the text is not a number. Each confirmation runs onConfirmState's current
                    // lambda first, then the story or clip callback, and cancel only clears
                    // dialogVisibleState. Report options reset flagState to false when done. Add
                    // to highlights only hides the sheet.
                    showStoryFooter(
                        loginResponse = loginResponse,
                        story = story,
                        taggedUser = clipState.value,
                        showReportOptions = { context.startActivityForReportOptions { flagState.value = false } },
                        showShareOptions = {
                            story.clips.getOrNull(textState.value.toInt())?.let { clip ->
                                context.startActivityForDeleteOptions(
                                    confirmation = {
                                        onConfirmState.value.invoke()
                                        onShareOption.invoke(story, clip)
                                    },
                                    cancel = { dialogVisibleState.value = false }
                                )
                            }
                        },
                        showStoryArchiving = {
                            context.startActivityForArchiveOptions(
                                confirmation = {
                                    onConfirmState.value.invoke()
                                    onStoryResult.invoke(story)
                                },
                                cancel = { dialogVisibleState.value = false }
                            )
                        },
                        showAddToHighlights = {
                            scope.launch { sheetState.hide() }
                        }
                    )
                }
                // Invite and send switch the mode in place, so the open sheet recomposes into the
                // friend picker without closing. shareWith sets flagState only when it returns a
                // non-null value.
                SheetContent.SHARE_OPTIONS -> {
                    StoryActionBar(
                        taggedUser = clipState.value,
                        shareLink = { context.showShareLinkOptions(story) },
                        inviteToAdd = { sheetContentState.value = SheetContent.INVITE_TO_ADD },
                        send = { sheetContentState.value = SheetContent.SEND },
                        shareWith = { context.showShareWithOptions(story)?.let { flagState.value = it } },
                        close = { scope.launch { sheetState.hide() } }
                    )
                }
                // Offers the invited friends with the selected ones preselected. add reads
                // storyState again when tapped, so it does nothing if the story was cleared since
                // composition.
                SheetContent.INVITE_TO_ADD -> {
                    InviteUsersSheetContent(
                        validFriends = shareUiState.value.invited,
                        selectedFriends = shareUiState.value.selected,
                        action = stringResource(id = R.string.send_invite),
                        add = { selected, _, _ ->
                            storyState.value?.let { viewModel.inviteClipParticipants(it, selected) }
                        },
                        close = { scope.launch { sheetState.hide() } }
                    )
                }
                // Offers the sendable friends with nothing preselected. The message carries the
                // current clipState value, which may be null.
                SheetContent.SEND -> {
                    InviteUsersSheetContent(
                        validFriends = shareUiState.value.sendable,
                        selectedFriends = emptyList(),
                        action = stringResource(id = R.string.send),
                        add = { selected, _, _ ->
                            storyState.value?.let { viewModel.createMessage(it, clipState.value, selected) }
                        },
                        close = { scope.launch { sheetState.hide() } }
                    )
                }
                SheetContent.TAG -> {
                    showStoryItem(
                        loginResponse = loginResponse,
                        taggedUser = clipState.value,
                        close = { index: Int ->
                            scope.launch {
                                // The index and the new mode are written before show suspends, so
                                // the sheet comes back as the action bar for that index.
                                tagIndexState.value = index
                                sheetContentState.value = SheetContent.TAG_ACTIONS
                                sheetState.show()
                            }
                        },
                    )
                }
                // pause and resume read tagIndexState when called, so they act on the index stored
                // by TAG's close callback.
                SheetContent.TAG_ACTIONS -> {
                    showActionBar(
                        pause = { viewModel.pauseStory(tagIndexState.value) },
                        resume = { viewModel.playStory(tagIndexState.value) },
                        close = {
                            scope.launch { sheetState.hide() }
                        }
                    )
                }
                // Read-only row of the entries in likesState.
                SheetContent.LIKES -> {
                    StoryActivityRow(
                        activity = likesState.value
                    )
                }
                // Read-only list of the entries in activityState.
                SheetContent.ACTIVITY -> {
                    StoryActivityList(
                        activity = activityState.value
                    )
                }
                else -> Unit
            }
        }
    }
}
