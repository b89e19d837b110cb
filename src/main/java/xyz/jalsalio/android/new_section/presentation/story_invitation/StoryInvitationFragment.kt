/*
 * Shows an invitation to add to a story, filled entirely from navigation arguments, and gives the
 * user three ways out. Close and Got it pop one back-stack entry. View story navigates to the
 * global story consumption graph. Record clip publishes a fragment result describing the story and
 * then pops back to the home destination. The view binding exists only between onCreateView and
 * onDestroyView, so every binding access happens inside that window.
 */
package xyz.jalsalio.android.new_section.presentation.story_invitation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentStoryInvitationBinding
import xyz.jalsalio.android.new_section.extensions.getRedIconDrawableId
import xyz.jalsalio.android.new_utils.setDrawable
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

class StoryInvitationFragment : Fragment() {

    private val args: StoryInvitationFragmentArgs by navArgs()

    private var _binding: FragmentStoryInvitationBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView has cleared the backing field, so
     * use it only from view-lifecycle callbacks and listeners attached to these views.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_story_invitation,
            container,
            false
        )

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops a fragment kept on the back stack from holding its
        // destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.closeBtn.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.storyNameTv.text =
            getString(R.string.you_were_invited_to_add_to_story, args.storyName)

        binding.messageTv.text = args.message

        // storyImage is turned into a drawable resource id by getRedIconDrawableId and set as a
        // local drawable.
        binding.thumbnailIV.setDrawable(args.storyImage.getRedIconDrawableId())

        loadImageUrlWithLetters(
            args.userImage,
            args.userName,
            binding.avatarIv
        )


        binding.viewStoryBtn.setOnClickListener {
            findNavController().navigate(
                StoryInvitationFragmentDirections.actionGlobalStoryConsumptionGraph(
                    args.storyId,
                    0,
                    args.isPersonal
                )
            )
        }

        binding.recordClipBtn.setOnClickListener { addClip() }

        binding.gotItBtn.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Publishes the result under "ADD_CLIP_FROM_CONSUMPTION_FLAG" before popping, so a listener
     * registered for that key receives it once it is started. storyId is sent as a String, so the
     * receiver must read it as one. creationMode comes from isPersonal and whether templateId is
     * 0.
     */
    private fun addClip() {
        setFragmentResult(
            "ADD_CLIP_FROM_CONSUMPTION_FLAG",
            bundleOf(
                "story_id" to args.storyId.toString(),
                "story_name" to args.storyName,
                "prompt" to args.storyPrompt,
                "story_thumbnail" to args.storyImage,
                "segment_name" to args.storySegment,
                "creationMode" to when {
                    // For example, isPersonal = true with templateId = 0 gives
                    // "CreateCelebrationFromScratch", while isPersonal = false with templateId = 7
                    // falls to the else branch, "CreateStoryFromTemplate".
                    args.isPersonal && args.templateId == 0 -> {
                        "CreateCelebrationFromScratch"
                    }

                    args.isPersonal && args.templateId != 0 -> {
                        "CreateCelebrationFromTemplate"
                    }

                    !args.isPersonal && args.templateId == 0 -> {
                        "CreateStoryFromScratch"
                    }

                    else -> {
                        "CreateStoryFromTemplate"
                    }
                }
            )
        )
        // With inclusive set to false, homeFragment stays on the stack and every destination above
        // it is removed, including this one.
        findNavController().popBackStack(R.id.homeFragment, false)
    }
}
