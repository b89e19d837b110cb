/*
 * Story-creation events drive a loading dialog: it is shown while loading and dismissed for every
 * other event. On success, the handler also logs an analytics event, passes the new story's
 * details back as a fragment result and returns to the home screen.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreateStoryEventData
import xyz.jalsalio.android.utils.AnalyticsUtils

/**
 * As a function type, the handler can be passed wherever a (CreateStoryEventData) -> Unit callback
 * is expected.
 */
class StoryCreationEventHandler(
    private val loadingDialog: AlertDialog,
    private val fragment: InvitePersonalStoryContributorsFragment
) : (CreateStoryEventData) -> Unit {
    override fun invoke(state: CreateStoryEventData) {
        when (state) {
            is CreateStoryEventData.StoryCreatedSuccessState -> {
                loadingDialog.dismiss()
                AnalyticsUtils.addEvent(
                    "E_STORY_CREATION_COMPLETED",
                    mapOf(
                        "title" to fragment.sharedViewModel.templateUI.title,
                        "sub_title" to fragment.sharedViewModel.templateUI.subTitle
                    )
                )
                val recipient = fragment.sharedViewModel.recipient
                // A missing recipient or avatar puts an empty string in the bundle instead of
                // null.
                val avatarFileName = recipient?.avatar_file_name ?: ""

                val data = bundleOf(
                    "story_id" to state.id,
                    "story_name" to state.name,
                    "celebrated_user_avatar" to avatarFileName,
                    "story_thumbnail" to state.thumbnail,
                    "creationMode" to fragment.sharedViewModel.creationMode.name
                )

                // The result is set before the pop so that a listener under this key can receive
                // it once its fragment is started.
                fragment.setFragmentResult("CELEBRATION_CREATION_RESULT_KEY", data)

                // With inclusive set to false, every destination above homeFragment is removed and
                // home stays on top.
                fragment.findNavController().popBackStack(R.id.homeFragment, false)
            }

            CreateStoryEventData.LoadingState -> {
                loadingDialog.show()
            }

            else -> {
                // Any event other than success or loading also closes the dialog, so it does not
                // stay open.
                loadingDialog.dismiss()
            }
        }
    }
}
