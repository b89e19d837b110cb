/*
 * Shows a rounded bottom sheet after content is created, and fits its picture, message and action
 * buttons to the creationMode navigation argument. onCreateView inflates the layout, then
 * onViewCreated calls init, which wires the "not now" button and branches on the mode. Views are
 * reached through extension getters that search the fragment's view by id on each access. Buttons
 * navigate to the invite screen, send a plain-text share intent, or pop back to the home
 * destination and post a fragment result under the key "ADD_CLIP_FROM_CONSUMPTION_FLAG" with the
 * story's details.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatButton
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController

import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView

import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentations.base.bottom_sheet.BaseRoundCornerBottomSheetDialogFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreationMode
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.toPx
import xyz.jalsalio.android.utils.loadProfilePictureOrLettersThumbnail

// Views of fragment_storyposted_successfully, looked up in the fragment's view.
private val StoryPostedSuccessfullyFragment.confettiIV get() = requireView().findViewById<ImageView>(R.id.confettiIV)!!
/**
 * Each getter calls requireView, so reading one before the view exists or after it is destroyed
 * throws IllegalStateException, and the !! throws if the id is not found in the layout.
 */
private val StoryPostedSuccessfullyFragment.imageView get() = requireView().findViewById<ShapeableImageView>(R.id.imageView)!!
private val StoryPostedSuccessfullyFragment.congratsTv get() = requireView().findViewById<TextView>(R.id.congratsTv)!!
private val StoryPostedSuccessfullyFragment.inviteContributorsBtn get() = requireView().findViewById<AppCompatButton>(R.id.inviteContributorsBtn)!!
private val StoryPostedSuccessfullyFragment.shareStoryBtn get() = requireView().findViewById<AppCompatButton>(R.id.shareStoryBtn)!!
private val StoryPostedSuccessfullyFragment.notNowBtn get() = requireView().findViewById<AppCompatButton>(R.id.notNowBtn)!!

/**
 * Bottom sheet with no state of its own beyond its navigation arguments; every view change is made
 * once, in init.
 */
class StoryPostedSuccessfullyFragment : BaseRoundCornerBottomSheetDialogFragment() {


    /**
     * Read lazily from the fragment's arguments; storyId, storyName, storyThumbnail, segmentName
     * and creationMode are all taken from here.
     */
    private val args: StoryPostedSuccessfullyFragmentArgs by navArgs()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment adds the returned view to its container
        // itself.
        return inflater.inflate(R.layout.fragment_storyposted_successfully, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init must run here, after the view is created, since every view getter it uses calls
        // requireView.
        init()
    }

    private fun init() {
        notNowBtn.setOnClickListener {
            // In every mode this closes the sheet by returning to the previous back stack entry.
            findNavController().popBackStack()
        }
        // Every branch sets its own texts and listeners; modes not listed fall to else and keep
        // the layout as inflated, with only the "not now" action wired.
        when (args.creationMode) {

            CreationMode.AddClip -> {
                // Builds a copy of the current shape with all corners set to 0 so the image shows
                // square corners.
                imageView.shapeAppearanceModel = imageView.shapeAppearanceModel.toBuilder().setAllCornerSizes(0f).build()
                requireView().findViewById<AppCompatButton>(R.id.inviteContributorsBtn)
                    .setText(getString(R.string.invite_coworkers_to_contribute))
                inviteContributorsBtn.setOnClickListener {
                    findNavController().navigate(
                        StoryPostedSuccessfullyFragmentDirections.actionStoryPostedSuccessfullyFragmentToInviteToAStoryFragment(
                            args.storyId
                        )
                    )
                }
                requireView().findViewById<AppCompatButton>(R.id.shareStoryBtn)
                    .setOnClickListener {
                        // The event is logged before the intent is built, so it is recorded even
                        // if no app handles the share.
                        AnalyticsUtils.addTwoParamEvent(
                            "E_STORY_SHARED",
                            "story_title",
                            args.storyName,
                            "story_id",
                            args.storyId.toString()
                        )
                        val TALTEVEX_LISTEN_URL = "https://play.share.example/s/"

                        // Share text is listen_to + storyName + on_taltevex + URL + storyId; with
                        // storyId 42 it ends in "/s/42".
                        var shareText = getString(R.string.listen_to) + args.storyName + getString(
                            R.string.on_taltevex
                        ) + TALTEVEX_LISTEN_URL + args.storyId
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                        // NEW_TASK lets the receiving app start in its own task.
                        sendIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        sendIntent.type = "text/plain"
                        startActivity(sendIntent)
                        // Dismissing after startActivity closes the sheet once the share is sent
                        // off.
                        dismiss()
                    }
                // The string resource's format argument receives storyName.
                congratsTv.text =
                    getString(R.string.success_your_clip_was_added_to_s,args.storyName)

            }
            CreationMode.CreateStoryFromScratch, CreationMode.CreateStoryFromTemplate -> {
                imageView.shapeAppearanceModel = imageView.shapeAppearanceModel.toBuilder().setAllCornerSizes(0f).build()

                // Height 128 and width 124 are each passed through toPx and truncated to Int
                // before being assigned.
                imageView.layoutParams = imageView.layoutParams.apply {
                    this.height = 128.toPx.toInt()
                    this.width = 124.toPx.toInt()
                }
                congratsTv.text = getString(R.string.your_story_is_ready)
                notNowBtn.text = getString(R.string.not_now)
                inviteContributorsBtn.apply {
                    text = getString(R.string.add_a_clip)
                    setOnClickListener {
                        // Pops every destination above homeFragment while keeping homeFragment
                        // itself, then posts the result for the home screen to pick up.
                        findNavController().popBackStack(
                            R.id.homeFragment, false
                        )
                        // Ask the home screen to start adding a clip to this story
                        setFragmentResult(
                            "ADD_CLIP_FROM_CONSUMPTION_FLAG",
                            bundleOf(
                                "story_id" to args.storyId.toString(),
                                "story_name" to args.storyName,
                                "story_thumbnail" to args.storyThumbnail,
                                "prompt" to "",
                                "segment_name" to args.segmentName,
                                "creationMode" to args.creationMode
                            )
                        )
                    }
                }
                // In story modes this button is relabelled to invite contributors, leading to the
                // same invite screen as the clip mode.
                shareStoryBtn.apply {
                    text = getString(R.string.invite_to_contribute)
                    setOnClickListener {
                        findNavController().navigate(
                            StoryPostedSuccessfullyFragmentDirections.actionStoryPostedSuccessfullyFragmentToInviteToAStoryFragment(
                                args.storyId
                            )
                        )
                    }
                }
            }
            CreationMode.CreateCelebrationFromScratch, CreationMode.CreateCelebrationFromTemplate -> {

                // Only celebration modes show the confetti image.
                confettiIV.visibility = View.VISIBLE
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                // The thumbnail is built from segmentName, with 40 run through toPx as the last
                // argument.
                imageView.loadProfilePictureOrLettersThumbnail(
                    args.segmentName,
                    "",
                    0,
                    40f.toPx.toInt()
                )

                // String.format substitutes storyName into the resource text using the default
                // locale.
                congratsTv.text =
                    String.format(
                        getString(R.string.you_created_a_celebration_msg),
                        args.storyName
                    )
                notNowBtn.text = getString(R.string.not_now)
                inviteContributorsBtn.apply {
                    text = getString(R.string.add_a_clip)
                    setOnClickListener {
                        // Same pop-then-post order as the story branch, so the home screen
                        // receives the request after this sheet and the screens above home are
                        // gone.
                        findNavController().popBackStack(
                            R.id.homeFragment, false
                        )
                        // Ask the home screen to start adding a clip to this celebration
                        setFragmentResult(
                            "ADD_CLIP_FROM_CONSUMPTION_FLAG",
                            bundleOf(
                                "story_id" to args.storyId.toString(),
                                "story_name" to args.storyName,
                                "story_thumbnail" to args.storyThumbnail,
                                "prompt" to "",
                                "segment_name" to args.segmentName,
                                "creationMode" to args.creationMode.name
                            )
                        )
                    }
                }
                // Celebrations hide the share button, leaving "add a clip" and "not now" as the
                // only actions.
                shareStoryBtn.visibility = View.GONE
            }
            else -> {}
        }
    }


}
