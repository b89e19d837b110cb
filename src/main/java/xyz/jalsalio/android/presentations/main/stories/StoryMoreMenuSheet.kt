package xyz.jalsalio.android.presentations.main.stories

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.DialogStoryConsumptionMenuBinding
import xyz.jalsalio.android.utils.createConfirmationDialog

/**
 * A [Function1] that configures the actions within the Story More menu Bottom Sheet Dialog.
 *
 * NOTE: throughout this class ordering matters, so re-ordering/re-arranging method calls will cause inconsistent behavior.
 * Modify with care.
 */
internal class StoryMoreMenuSheet(
  /**
   * The layout that this [StoryMoreMenuSheet] configures.
   *
   * See [R.layout.dialog_story_consumption_menu]
   */
  private val menuBinding: DialogStoryConsumptionMenuBinding,
  /**
   * The [Fragment] that this [StoryMoreMenuSheet] was created from.
   */
  private val fragment: StoryConsumptionFragment,
) : (com.google.android.material.bottomsheet.BottomSheetDialog) -> Unit {
  override fun invoke(sheet: BottomSheetDialog) {
    // Runs on every dismissal, including those the buttons trigger, so each click handler must set
    // lastSelectedMenuItem before calling dismiss().
    sheet.setOnDismissListener {
      // This set listener exists to handle whatever occurs after the sheet is dismissed
      // only continue playing if no delete action was selected
      if (fragment.lastSelectedMenuItem != R.id.deleteStoryBtn && fragment.lastSelectedMenuItem != R.id.deleteClipBtn) {
        // Playback stays paused after a delete pick, because that flow resumes playback itself or
        // the content goes away.
        fragment.playPlayer()
      }

      // Restarts the StoryTimer after dismissing the menu if the current story is empty
      if (fragment.currentStory.clips.rows.isEmpty() && fragment.lastSelectedMenuItem != R.id.deleteStoryBtn) {
        fragment.isEmptyTimerRunning = true
      }

      // Reset so a later plain swipe-away is not treated as a repeat of this selection.
      fragment.lastSelectedMenuItem = 0
    }

    menuBinding.copyLinkBtn.setOnClickListener {
      // this listener handles user copying the link to the story
      fragment.lastSelectedMenuItem = menuBinding.copyLinkBtn.id
      fragment.copyStoryLink()
      fragment.playPlayer()
      sheet.dismiss()
    }

    // all logic pertaining to deleting the story
    menuBinding.deleteStoryBtn.visibility =
      // if the current logged in user is an admin user then the delete btn is shown for every
      // story.
      // if the current logged in user is an author user then only deleting that user's story is
      // allowed.
      if (fragment.viewModel.user.adminId == 0) {
        // With adminId 0 only the story's creator sees delete; any non-zero adminId sees it on
        // every story.
        if (fragment.currentStory.story_creator_id == fragment.viewModel.user.id) View.VISIBLE else View.GONE
      } else View.VISIBLE
    menuBinding.deleteStoryBtn.setOnClickListener {
      // This listener handles deleting all the clips on a story

      // as soon as this method is called it sets the lastSelectedMenuItem to the id of this
      // menuBinding so we can handle what happens when the sheet is dismissed
      fragment.lastSelectedMenuItem = menuBinding.deleteStoryBtn.id

      fragment.createConfirmationDialog(
        fragment.getString(
          R.string.are_you_sure_you_want_to_delete_all_clips_will_be_lost,
          fragment.currentStory.story_name,
        ),
        fragment.getString(R.string.delete),
        {
          fragment.playPlayer()
        },
        {
          fragment.deleteStory()
        },
      ).show()
      // The sheet closes while the confirmation stays open; cancelling resumes playback through
      // the first lambda.
      sheet.dismiss()
    }

    // all logic pertaining to deleting the clip
    menuBinding.deleteClipBtn.visibility =
      // if the current logged in user is an admin user then the delete btn is shown for all
      // clips in a story.
      // if the current logged in user is an author user then only deleting that user's clip is
      // allowed
      if (fragment.currentStory.clips.rows.isEmpty() || (fragment.viewModel.user.adminId == 0 && fragment.currentClip?.author_id != fragment.viewModel.user.id)) View.GONE else View.VISIBLE
    // Hidden when there are no clips. For adminId 0 it is also hidden unless the user authored the
    // current clip, and a null currentClip hides it too.
    menuBinding.deleteClipBtn.setOnClickListener {
      // this listener handles logic pertaining to deleting a clip

      // as soon as this method is called it sets the lastSelectedMenuItem to the id of this
      // menuBinding so we can handle what happens when the sheet is dismissed
      fragment.lastSelectedMenuItem = menuBinding.deleteClipBtn.id

      fragment.createConfirmationDialog(
        fragment.getString(R.string.are_you_sure_you_want_to_delete_your_clip),
        fragment.getString(R.string.delete),
        {
          fragment.playPlayer()
        },
      ) {
        fragment.deleteClip()
      }.show()
      // Because deleteClipBtn was recorded, the dismiss listener does not resume playback here.
      sheet.dismiss()
    }
  }
}
