/*
 * A bottom sheet offering four actions for one story clip, using the story and clip id received as
 * navigation arguments. onViewCreated stores the story before init() wires the four buttons, since
 * every handler reads it. Sharing launches a plain-text send intent, inviting and sending a clip
 * navigate to other destinations, and copying puts a story-and-clip link on the clipboard. Sharing
 * and copying dismiss the sheet themselves, and copying also posts a fragment result under
 * SUCCESS_SCREEN_RESULT_KEY.
 */
package xyz.jalsalio.android.presentations.main.stories

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import javax.inject.Inject

import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentations.base.bottom_sheet.BaseRoundCornerBottomSheetDialogFragment
import xyz.jalsalio.android.presentations.channels.models.Stories
import xyz.jalsalio.android.utils.AnalyticsUtils

class ShareOptionsBottomSheetDialogFragment : BaseRoundCornerBottomSheetDialogFragment() {
    /**
     * Supplies storyInfo and clipId; clipId goes into analytics, the clip link and the send-clip
     * navigation.
     */
    private val args by navArgs<ShareOptionsBottomSheetDialogFragmentArgs>()
    /**
     * Set in onViewCreated; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var currentStory: Stories
    companion object{
        /**
         * The fragment result key posted after a link is copied, with a bundle holding COPY_LINK
         * set to true.
         */
        const val SUCCESS_SCREEN_RESULT_KEY = "SUCCESS_SCREEN_RESULT_KEY"
    }
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.share_options_bottom_sheet_dialog_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before init(), because every click handler reads currentStory.
        currentStory = args.storyInfo
        init()
    }


    private fun init() {
        // The non-null assertion makes a layout that lacks any of these button ids fail here with
        // an exception.
        requireView().findViewById<AppCompatImageButton>(R.id.share)!!.setOnClickListener {
            shareStory()
        }

        requireView().findViewById<AppCompatImageButton>(R.id.invite)!!.setOnClickListener {
            inviteToStory()
        }

        requireView().findViewById<AppCompatImageButton>(R.id.sendClip)!!.setOnClickListener {
           sendClip()
        }

        requireView().findViewById<AppCompatImageButton>(R.id.copy_link_to_clip)!!.setOnClickListener {
            copyLink()
        }
    }

    private fun shareStory() {
        // Two events are logged with the same story id, clip id and title payload, differing only
        // in name.
        AnalyticsUtils.addEvent(
            "E_STORY_SHARED", mapOf(
                "story_id" to "${currentStory.story_id}",
                "clip_id" to "${args.clipId}",
                "story_title" to currentStory.story_name
            )
        )
        AnalyticsUtils.addEvent(
            "E_STORY_CLIP_SHARED", mapOf(
                "story_id" to "${currentStory.story_id}",
                "clip_id" to "${args.clipId}",
                "story_title" to currentStory.story_name
            )
        )
        // The text is joined with no separators, so any spacing must come from the listen_to and
        // on_taltevex strings. This link carries only story_id, unlike the clip link in copyLink().
        val shareMessage =
            this.getString(R.string.listen_to) + currentStory.story_name + this
                .getString(R.string.on_taltevex) + "https://play.stories.example/s/" + currentStory.story_id
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        // The send intent is started from the fragment; dismiss() then closes the sheet.
        sendIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        sendIntent.type = "text/plain"
        // No chooser is wrapped around the intent, so the system resolves ACTION_SEND with
        // text/plain directly.
        startActivity(sendIntent)
        dismiss()
    }

    private fun inviteToStory() {
        val action =
            ShareOptionsBottomSheetDialogFragmentDirections.actionShareOptionsBottomSheetDialogFragmentToInviteToAStoryFragment(currentStory.story_id)
        // The sheet is not dismissed here; only the story id is passed on.
        findNavController().navigate(action)
    }

    private fun sendClip() {
        val action =
            ShareOptionsBottomSheetDialogFragmentDirections.actionShareOptionsBottomSheetDialogFragmentToSendClipFragment(
                currentStory,args.clipId)
        // Unlike inviteToStory, this passes the whole story together with the clip id.
        findNavController().navigate(action)
    }

    private fun copyLink() {
        // For story_id 7 and clipId 3 the link ends in /s/7/c/3.
        val link = "https://play.stories.example/s/${currentStory.story_id}/c/${args.clipId}"
        val clip = ClipData.newPlainText("label", link)
        // The clipboard is taken from the host activity, so setPrimaryClip is skipped when the
        // safe call yields null.
        val clipboard: ClipboardManager? = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard?.setPrimaryClip(clip)


        // Posted before dismiss() so the listener under SUCCESS_SCREEN_RESULT_KEY gets the result
        // once the sheet closes.
        setFragmentResult(SUCCESS_SCREEN_RESULT_KEY, bundleOf("COPY_LINK" to true))
        dismiss()
    }

    // Lets the caller know the sheet was closed without choosing an option
    override fun onCancel(dialog: DialogInterface) {
        // onCancel runs for back presses or outside taps, not for dismiss(), so the share and copy
        // paths never post this result.
        super.onCancel(dialog)
        setFragmentResult("BOTTOM_SHEET_DISMISSED", bundleOf("IsBottomSheetDismissed" to true))
    }
}
