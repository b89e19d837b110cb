/*
 * Shows a form for writing a reminder message and sending it to a celebration's invitees,
 * identified by the storyId navigation argument. Three coroutines collect view-model flows while
 * the view is resumed. The loading flow toggles a dialog, the error flow shows a snackbar and is
 * then reset, and the sent flow publishes a fragment result and pops back. The send button passes
 * the story id and the message text to remindInvitees. A text watcher keeps the character counter,
 * the field background and trailing line breaks in step with the text.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.remind_invitees

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentPersonalStoriesRemindInviteesBinding
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.utils.loadingDialog

class CelebrationsRemindInviteesFragment: BaseFragment() {
    private var _binding: FragmentPersonalStoriesRemindInviteesBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    val binding get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The view model is created lazily with the injected factory, so injection must happen before
     * the first access.
     */
    val viewModel: CelebrationsRemindInviteesViewModel by viewModels { viewModelFactory }
    val args: CelebrationsRemindInviteesFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_personal_stories_remind_invitees, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped here so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // One dialog is created per view, and every later isLoading value shows or dismisses that
        // same instance.
        val loadingDialog = loadingDialog()
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below RESUMED and restarts on resume,
            // reading the flow again from its current value.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.isLoading.collect {
                    if(it) loadingDialog.show()
                    else loadingDialog.dismiss()
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.error.collect {
                    if(it != null) {
                        // The text is fixed, so every non-null error shows this same message.
                        Snackbar.make(binding.root, "No one is invited yet!", Snackbar.LENGTH_SHORT).show()
                    }
                    // Clearing the error stops it from showing again when collection restarts; the
                    // null emission this causes is ignored by the check above.
                    viewModel.error.value = null
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.isSent.collect {
                    if(it) {
                        // The bundle carries both a result tag and the story id, so whoever
                        // listens on this key can tell which celebration was reminded.
                        setFragmentResult("CELEBRATION_RESULT_KEY", bundleOf(
                            "CELEBRATION_RESULT" to "CELEBRATION_REMINDER_SENT_RESULT",
                            "CELEBRATION_ID" to args.storyId,
                        ))
                        findNavController().popBackStack()
                    }
                }
            }
        }

        binding.cancelBtn.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        binding.sendBtn.setOnClickListener {
            viewModel.remindInvitees(args.storyId, binding.messageEt.text.toString())
        }
        binding.messageEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    // Only shows the length against 144; nothing here stops longer input.
                    binding.messageCharactersTv.text = "${s.length} / 144"
                    binding.messageEt.background = resources.getDrawable(
                        if(s.isEmpty()) R.drawable.search_edit_text_background
                        else R.drawable.search_edit_text_background_active_black,
                        requireActivity().theme
                    )
                    // Keeps the cursor at the end, including after the setText below re-enters
                    // this callback.
                    binding.messageEt.setSelection(s.length)
                    // A second line break ends the message: drop the trailing line breaks
                    if(s.isNotEmpty() && s.last() == '\n' && s.dropLast(1).contains('\n')) {
                        binding.messageEt.setText(s.dropLastWhile { char -> char == '\n' })
                    }
                }
            }
            override fun afterTextChanged(editable: Editable?) = Unit
        })
    }
}
