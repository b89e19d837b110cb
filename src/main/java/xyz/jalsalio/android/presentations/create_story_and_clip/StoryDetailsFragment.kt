/*
 * Collects a story's title, description and prompt, either for a story built from scratch or for
 * one based on a template, and keeps a Next button enabled only while the prompt and title are
 * both filled in. State lives in a view model shared across the story-creation navigation graph.
 * init() reads the mode, template and segment from that view model, sets up the screen, and
 * attaches text watchers that update character counters, limit line breaks and capitalise the
 * prompt. It then prefills the fields, and that prefill runs those watchers. On Next, the typed
 * values are written back to the view model before moving to the confirmation screen.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentNameYourStoryBinding
import xyz.jalsalio.android.new_section.extensions.bold
import xyz.jalsalio.android.new_section.extensions.getRedIconDrawableId
import xyz.jalsalio.android.new_utils.setDrawable
import xyz.jalsalio.android.new_utils.StoryThumbnail
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.CreateStoryAddClipSharedViewModel
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreationMode
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.TemplateUI

class StoryDetailsFragment : BaseFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView. It is cleared on
     * teardown so the fragment keeps no reference to a destroyed view.
     */
    private var _binding: FragmentNameYourStoryBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so any code that uses it must run
     * while the view exists.
     */
    private val binding get() = _binding!!

    /**
     * Must be injected before sharedViewModel is first read, because the delegate below asks for
     * this factory when it creates the view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the storyCreation navigation graph, so every fragment in that graph gets the same
     * instance, and it lives as long as the graph stays on the back stack.
     */
    private val sharedViewModel: CreateStoryAddClipSharedViewModel by navGraphViewModels(R.id.storyCreation) { viewModelFactory }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_name_your_story, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun navigateToNextScreen() {
        val action =
            StoryDetailsFragmentDirections.actionNameYourStoryFragmentToCreateStoryConfirmationFragment2()
        findNavController().navigate(action)
    }

    /**
     * Turns the button off both for clicks and visually, by switching its text to the disabled
     * colour.
     */
    private fun disableNextBtn() {
        binding.storyDetailsNextBtn.apply {
            isEnabled = false
            isClickable = false
            setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.disabled_button_text
                )
            )
        }
    }

    private fun enableNextBtn() {
        binding.storyDetailsNextBtn.apply {
            isEnabled = true
            isClickable = true
            setTextColor(
                ContextCompat.getColor(requireContext(), R.color.surface)
            )
        }
    }

    /**
     * Input is valid when neither the prompt nor the title is empty; the description is not
     * checked. It looks the fields up through view!!, so it must only run while the view exists,
     * as it does from the text watchers.
     */
    private fun updateCreateButtonStatus() {
        val isValid: Boolean = when (sharedViewModel.creationMode) {
            CreationMode.CreateStoryFromScratch -> {
                val promptCharSequence = view!!.findViewById<EditText>(R.id.promptET).text

                promptCharSequence.isNullOrEmpty().not() &&
                        view!!.findViewById<EditText>(R.id.storyTitleEt).text.isNullOrEmpty().not()
            }
            else -> {
                val promptCharSequence =
                    view!!.findViewById<EditText>(R.id.promptET).text

                promptCharSequence.isNullOrEmpty().not() &&
                        view!!.findViewById<EditText>(R.id.storyTitleEt).text.isNullOrEmpty().not()
            }
        }
        if (isValid) enableNextBtn() else disableNextBtn()
    }

    /**
     * Sets the hints used only in scratch mode and shows the extra separator.
     */
    private fun setCreateSToryFromScratchUI() {
        with(binding) {
            storyDetailsSubSeparator.isVisible = true
            storyTitleEt.hint = getString(R.string.add_title_hint)
            StorySubTitleET.hint = getString(R.string.add_description_hint)
            promptET.hint = getString(R.string.add_prompt_hint)
        }
    }

    private fun init() {
        // Copies the binding into a local once, so the listeners below use this instance rather
        // than going back through the non-null getter.
        val binding = binding

        if (sharedViewModel.creationMode == CreationMode.CreateStoryFromScratch) {
            setCreateSToryFromScratchUI()
        }

        val thumbnailIcon = binding.recordAudioClipStoryThumbnailIv
        // With no template thumbnail, the icon, its title, the lock and the separator are all
        // hidden. Otherwise the thumbnail key is mapped to a drawable.
        if (sharedViewModel.templateUI.thumbnail.isEmpty()) {
            with(binding) {
                thumbnailIcon.isGone = true
                storyIconTitleTv.isGone = true
                recordAudioClipStoryThumbnailLockIv.isGone = true
                storyIconSeparator.isGone = true
            }
        } else {
            thumbnailIcon.setDrawable(sharedViewModel.templateUI.thumbnail.getRedIconDrawableId())
        }

        // close
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        // Fills the counters before any text is set. The setText calls at the end of init() fire
        // the watchers, which then overwrite these values with the real counts.
        setEditTextCharacterCountViews()

        // Scratch mode also hides the thumbnail views, whatever the template holds. Template mode
        // shows the prompt explanation, and any other mode keeps the layout defaults.
        when (sharedViewModel.creationMode) {
            CreationMode.CreateStoryFromScratch -> {
                binding.run {
                    nameYourStoryTitleTV.text = getString(R.string.confirm_story_details)
                    storyIconTitleTv.isGone = true
                    recordAudioClipStoryThumbnailIv.isGone = true
                    recordAudioClipStoryThumbnailLockIv.isGone = true
                    storyDetailsNextBtn.text = getString(R.string.create_story)
                }
            }
            CreationMode.CreateStoryFromTemplate -> {
                binding.run {
                    promptSubTV.text = getString(R.string.story_prompt_message)
                    promptSubTV.isVisible = true
                    promptTV.isVisible = true
                }
            }
            else -> {}
        }

        binding.storyTitleEt.apply {

            // Adds the length limit to any existing filters instead of replacing them. Filters
            // also apply to setText, so prefilled template text is cut to 26 characters.
            filters = (filters + InputFilter.LengthFilter(storyTitleCharLimit))

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    s?.let {
                        // For example, with "Hello" typed the counter shows 26 - 5 = 21 remaining.
                        val number = storyTitleCharLimit - it.length
                        binding.titleCounterTV.text =
                            String.format(getString(R.string.number_characters_remaining), number, storyTitleCharLimit)
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }

        binding.StorySubTitleET.apply {

            filters = (filters + InputFilter.LengthFilter(storyDescriptionCharLimit))

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    s?.let {
                        // Keeps the cursor at the end. The nested callback fired by setText below
                        // runs this again, which restores the cursor after setText resets it.
                        binding.StorySubTitleET.setSelection(it.length)
                        // Only one line break is allowed; trailing extra ones are stripped
                        if (it.lastOrNull() == '\n' && it.dropLast(1).contains('\n')) {
                            binding.StorySubTitleET.setText(it.dropLastWhile { items -> items == '\n' })
                        }
                    }
                    // Counts the field's current text rather than s, so the counter matches the
                    // text after any stripping above.
                    val number = storyDescriptionCharLimit - (binding.StorySubTitleET.text?.length ?: 0)
                    binding.subTitleCounterTV.text =
                        String.format(getString(R.string.number_characters_remaining), number, storyDescriptionCharLimit)
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }

        // When the segment name equals the user's company name, the story is shown as visible to
        // everyone. Otherwise the segment name is used.
        val visibilityText =
            if (sharedViewModel.segmentsDetailsUIModel.segment_name == sharedViewModel.user.companyName) {
                getString(R.string.everyone)
            } else {
                sharedViewModel.segmentsDetailsUIModel.segment_name
            }
        val visibleByTextRaw = String.format(getString(R.string.this_story_will_be_visible_by_segment_name), visibilityText)
        val boldVisibleByText = SpannableString(visibleByTextRaw)
        // The bold span runs from the first place visibilityText appears up to the end of the
        // sentence.
        boldVisibleByText.bold(requireContext(), boldVisibleByText.indexOf(visibilityText), boldVisibleByText.length)


        binding.storyViewersTV.text = boldVisibleByText

        binding.promptET.apply {

            // Limits the prompt to 124 characters. The counter then shows, for example, 124 - 20 =
            // 104 remaining for a 20-character prompt.
            filters = (filters + InputFilter.LengthFilter(storyPromptCharLimit))

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(charSeq: CharSequence?, start: Int, before: Int, count: Int) {
                    charSeq?.let {
                        binding.promptET.setSelection(it.length)
                        val number = storyPromptCharLimit - it.length
                        binding.promptCounterTV.apply {
                            text = String.format(
                                getString(R.string.number_characters_remaining), number, storyPromptCharLimit)
                        }
                        // May call setText on this same field, which fires this callback again.
                        // That second pass updates the counter and stops once the last character
                        // is no longer lowercase.
                        setPromptNewLine(it, it)
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

            })
        }

        // A separate watcher on each field re-checks validity in afterTextChanged. It is
        // registered after the counting watchers, so it runs after they have made their own
        // changes.
        binding.promptET.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                updateCreateButtonStatus()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.storyTitleEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                updateCreateButtonStatus()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.StorySubTitleET.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                updateCreateButtonStatus()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Template-based modes pass the edited texts to the view model. Scratch mode builds a
        // fresh TemplateUI from the three fields plus the view model's thumbnail URL and story
        // thumbnail. Either way, the view model is updated before navigation, so the next screen
        // reads the new values.
        binding.storyDetailsNextBtn.setOnClickListener {
            if (sharedViewModel.creationMode != CreationMode.CreateStoryFromScratch) {
                sharedViewModel.setEditedTemplateData(binding.storyTitleEt.text.toString(), binding.StorySubTitleET.text.toString(), binding.promptET.text.toString())
            }else {
                sharedViewModel.setSelectedTemplate(
                    TemplateUI(
                        null , binding.storyTitleEt.text.toString(), binding.StorySubTitleET.text.toString(), binding.promptET.text.toString(), sharedViewModel.thumbnailUrl ,  "", "", "", 0, "", "", sharedViewModel.storyThumbnail, null
                    )
                )
            }
            navigateToNextScreen()
        }


        // Prefill runs last so that every watcher above fires for it. This fills the counters,
        // applies the limits and capitalisation, and sets the button's initial state.
        binding.storyTitleEt.setText(sharedViewModel.templateUI.title)
        binding.StorySubTitleET.setText(sharedViewModel.templateUI.subTitle)
        binding.promptET.setText(sharedViewModel.templateUI.prompt)
    }

    // Capitalises the first letter of the prompt and the first letter after a line break
    fun setPromptNewLine(charSeq: CharSequence, text: CharSequence) {
        // Example: "h" becomes "H", and "abc\nd" becomes "abc\nD". Only the last character is
        // checked, so a lowercase letter typed after a break in the middle of the text is left as
        // it is.
        if (charSeq.isNotEmpty()) {
            if (charSeq.length == 1 && charSeq.first().isLowerCase()) {
                binding.promptET.setText(charSeq.first().uppercaseChar().toString())
            }
            if (charSeq.last().isLowerCase()) {
                if (charSeq.lastIndex >= 1 && charSeq[charSeq.lastIndex-1] == '\n') {
                    binding.promptET.setText("${text.dropLast(1)}${text.last().uppercaseChar()}")
                }
            }
        }
    }

    /**
     * Stores the chosen thumbnail in the shared view model and re-checks the button state.
     */
    private fun onThumbnailClick(storyThumbnail: StoryThumbnail) {
        sharedViewModel.setLocalThumbnail(storyThumbnail)
        updateCreateButtonStatus()
    }

    /**
     * Each counter uses the same format string with two values: the number remaining and the
     * field's limit.
     */
    private fun setEditTextCharacterCountViews() {
        binding.titleCounterTV.text = String.format(getString(R.string.number_characters_remaining), 0, storyTitleCharLimit)
        binding.subTitleCounterTV.text = String.format(getString(R.string.number_characters_remaining), 0, storyDescriptionCharLimit)
        binding.promptCounterTV.text = String.format(getString(R.string.number_characters_remaining), 0, storyPromptCharLimit)
    }

    /**
     * Character limits used both by the input length filters and by the counters.
     */
    companion object {
        const val storyTitleCharLimit = 26
        const val storyDescriptionCharLimit = 84
        const val storyPromptCharLimit = 124
    }
}
