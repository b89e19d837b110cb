/*
 * Lets the user pick users and segments to invite to a story, shows each pick as a removable chip,
 * and sends the invitation through the view model. When the view is created it asks the view model
 * for users, segments and already invited users, then collects its flows. Selection flows drive
 * the send button, isLoading drives a dialog, isSent navigates away, and user and segment lists
 * are appended to the adapters. Adapter clicks and chip close icons update the view model's
 * selected sets and keep chipsList and the chip group in step. The binding is usable only between
 * onCreateView and onDestroyView.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.core.widget.doOnTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.taltevex.domain.stories.models.users.SegmentListDomain
import com.taltevex.domain.stories.models.users.UserListDomain
import javax.inject.Inject
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentPersonalStoriesInviteContributorsBinding
import xyz.jalsalio.android.new_section.extensions.normal
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.utils.hideMyKeyboard
import xyz.jalsalio.android.utils.isDarkMode
import xyz.jalsalio.android.utils.loadingDialog

class CelebrationsInviteContributorsFragment : BaseFragment() {

    private var _binding: FragmentPersonalStoriesInviteContributorsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null outside
     * that span.
     */
    private val binding get() = _binding!!
    /**
     * Holds the chips currently shown for both users and segments, so a chip is looked up by view
     * id together with its tag type; a user and a segment may share an id.
     */
    private val chipsList: MutableSet<Chip> by lazy { mutableSetOf<Chip>() }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Built lazily from viewModelFactory, so the factory must be injected before viewModel is
     * first read.
     */
    private val viewModel: CelebrationsInviteContributorsViewModel by viewModels { viewModelFactory }
    private val args: CelebrationsInviteContributorsFragmentArgs by navArgs()
    lateinit var usersAdapter: CelebrationInvitationAdapter
    lateinit var segmentsAdapter: CelebrationInvitationSegmentAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_personal_stories_invite_contributors,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With a storyId of 0 nothing is requested, and the lists stay empty.
        if (args.storyId != 0) {
            viewModel.getUsersWithSegments(1, 1)
            viewModel.getInvitedUsers(args.storyId)
        }
        // Both adapters are assigned here before the collectors below start, because the
        // collectors call appendItems on these lateinit fields and would throw if they were unset.
        setupUsersRecyclerViewer()
        setupSegmentsRecyclerViewer()

        // Each selection collector reads the other flow's current value, so the button reflects
        // both sets. For example, users {} and segments {s} enable it.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.selectedUsers.collect {
                updateSendButtonStatus(it, viewModel.selectedSegments.value)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.selectedSegments.collect {
                updateSendButtonStatus(viewModel.selectedUsers.value, it)
            }
        }

        // The dialog is created once per view and is only shown or dismissed as isLoading changes.
        val loadingDialog = loadingDialog()
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.isLoading.collect {
                if (it) loadingDialog.show() else loadingDialog.dismiss()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.isSent.collect {
                // Only a completed send (true) is a success; it opens the story (consumption) with
                // the same story id. The initial false is no result yet.
                if (it) {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.successfully_sent),
                        Toast.LENGTH_LONG
                    )
                        .show()
                    val action =
                        CelebrationsInviteContributorsFragmentDirections.actionGlobalStoryConsumptionGraph(
                            args.storyId, 0, true
                        )
                    findNavController().navigate(action)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.users.collect {
                    // Empty emissions are skipped. Non-empty ones are appended rather than
                    // replacing the list, so the adapter accumulates every batch the flow emits.
                    it.takeIf { it.isNotEmpty() }?.let {
                        usersAdapter.appendItems(it.mapUsers())
                    }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.segments.collect {
                it.takeIf { it.isNotEmpty() }?.let {
                    it.also {
                        segmentsAdapter.appendItems(it.mapSegment())
                    }
                }
            }
        }

        binding.cancelBtn.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.sendInviteBtn.setOnClickListener {
            // Only ids are sent. An empty message becomes null, so a blank field is not passed as
            // text.
            viewModel.inviteToStory(
                id = args.storyId,
                users = viewModel.selectedUsers.value.map { it.id },
                segments = viewModel.selectedSegments.value.map { it.id },
                message = viewModel.message.takeIf { it.isNotEmpty() }?.let {
                    viewModel.message
                }
            )
        }

        binding.searchLayout.cancelSearchBtn.setOnClickListener {
            cancelSearch()
        }

        // Captured by the text listener below and used only to decide whether the clear button is
        // visible.
        var searchQuery = ""
        binding.searchLayout.etSearch.apply {
            // Focusing the search field shows the cancel button and hides scrollView. Losing focus
            // reverses both.
            setOnFocusChangeListener { _, hasFocus ->
                binding.searchLayout.cancelSearchBtn.visibility =
                    (if (hasFocus) View.VISIBLE else View.GONE)
                binding.searchLayout.scrollView.visibility =
                    (if (hasFocus) View.GONE else View.VISIBLE)
            }
            setOnEditorActionListener(object : TextView.OnEditorActionListener {
                //Hide keyboard on done
                override fun onEditorAction(v: TextView?, id: Int, event: KeyEvent?): Boolean {
                    if (id == EditorInfo.IME_ACTION_DONE) {
                        cancelSearch()
                    }
                    // Returns true for every editor action, so all actions are consumed, not only
                    // done.
                    return true
                }
            })
            doOnTextChanged { text, _, _, _ ->
                searchQuery = text?.toString() ?: ""
                binding.searchLayout.clearSearchBtn.visibility =
                    if (searchQuery.isEmpty()) View.GONE else View.VISIBLE
            }
        }

        binding.searchLayout.clearSearchBtn.setOnClickListener {
            binding.searchLayout.etSearch.setText("")
        }

        binding.searchLayout.addMessageET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Shows the current length against 130, for example "12/130". This listener does
                // not cap the input; it only mirrors the text into viewModel.message.
                binding.searchLayout.maxLettersTv.text = "${s?.length ?: 0}/130"
                viewModel.message = s?.toString() ?: ""
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Clearing the text hides the clear button through doOnTextChanged, and clearing focus fires
     * the focus listener, which restores scrollView and hides the cancel button.
     */
    private fun cancelSearch() {
        binding.searchLayout.etSearch.setText("")
        binding.searchLayout.etSearch.clearFocus()
        hideMyKeyboard()
    }

    /**
     * Copies each incoming user with checked set when selectedUsers holds the same id. Items
     * loaded after a selection therefore show as ticked: if user 7 is selected, a later item with
     * id 7 gets checked = true.
     */
    fun List<UserListDomain>.mapUsers(): List<UserListDomain> {
        return map {
            it.copy(
                checked = viewModel.selectedUsers.value.any { selectedUser ->
                    selectedUser.id == it.id
                }
            )
        }
    }

    /**
     * Same as mapUsers but against selectedSegments, matching by id.
     */
    fun List<SegmentListDomain>.mapSegment(): List<SegmentListDomain> {
        return map {
            it.copy(
                checked = viewModel.selectedSegments.value.any { selectedSegment ->
                    selectedSegment.id == it.id
                }
            )
        }
    }

    private fun setupUsersRecyclerViewer() {
        binding.searchLayout.rvUsers.apply {
            layoutManager = LinearLayoutManager(this@CelebrationsInviteContributorsFragment.context)
            usersAdapter = CelebrationInvitationAdapter(::onUserClick)
            adapter = usersAdapter
        }
    }

    private fun setupSegmentsRecyclerViewer() {
        binding.searchLayout.rvSegments.apply {
            layoutManager = LinearLayoutManager(this@CelebrationsInviteContributorsFragment.context)
            segmentsAdapter = CelebrationInvitationSegmentAdapter(::onSegmentClick)
            adapter = segmentsAdapter
        }
    }

    /**
     * The adapter reports the new checked state. False removes the user by id from a copy of the
     * selection; true adds it and creates a chip.
     */
    fun onUserClick(user: UserListDomain, checked: Boolean) {
        if (!checked) {
            // A fresh set is passed each time rather than mutating the current value, so the view
            // model receives a new instance on every change.
            viewModel.updateSelectedUsers(viewModel.selectedUsers.value.toMutableSet().apply {
                removeIf { it.id == user.id }
            })
            // Chips are matched by view id, which createChip sets to the user's id, and by the
            // tag holding the user.
            val chip = chipsList.find { it.id == user.id && it.tag is UserListDomain }
            binding.searchLayout.selectedInviteesCG.removeView(chip)
            chipsList.remove(chip)
        } else {
            viewModel.updateSelectedUsers(viewModel.selectedUsers.value.toMutableSet().apply {
                add(user)
            })
            // The close callback only drops the user from the selection. createChip's own listener
            // removes the chip view and its chipsList entry.
            val chip = createChip(user.id, SpannableString(user.name)) {
                viewModel.updateSelectedUsers(viewModel.selectedUsers.value.toMutableSet().apply {
                    removeIf { userDomain -> userDomain.id == user.id }
                })
            }
            // The tag marks this chip as a user chip, which the lookup by id and tag type relies
            // on.
            chip.tag = user
            chipsList.add(chip)
            binding.searchLayout.selectedInviteesCG.addView(chip)
        }
        showAndHideElements()
        // Each pick clears the query and collapses the search.
        cancelSearch()
    }

    fun onSegmentClick(segment: SegmentListDomain, checked: Boolean) {
        if (!checked) {
            viewModel.updateSelectedSegments(viewModel.selectedSegments.value.toMutableSet()
                .apply {
                    removeIf { it.id == segment.id }
                })
            val chip = chipsList.find { it.id == segment.id && it.tag is SegmentListDomain }
            binding.searchLayout.selectedInviteesCG.removeView(chip)
            chipsList.remove(chip)
        } else {
            //add chip
            val name = SpannableString("${segment.name} (${getString(R.string.members, segment.usersCount)})")
            // Styles the span from the opening parenthesis to the end with the subtitle color. For
            // example, in "Team (5 members)" the span covers "(5 members)".
            name.normal(requireContext(),
                name.indexOf("(${getString(R.string.members, segment.usersCount)})"),
                name.length,
                resources.getColor(R.color.text_subtitle, null)
                )

            viewModel.updateSelectedSegments(viewModel.selectedSegments.value.toMutableSet()
                .apply {
                    add(segment)
                })
            val chip = createChip(segment.id, name) {
                viewModel.updateSelectedSegments(
                    viewModel.selectedSegments.value.toMutableSet().apply {
                        //remove segment from selected
                        removeIf { segmentDomain -> segmentDomain.id == segment.id }
                    })
            }
            // The tag marks this chip as a segment chip, so it is not confused with a user chip
            // that has the same id.
            chip.tag = segment
            chipsList.add(chip)
            binding.searchLayout.selectedInviteesCG.addView(chip)
        }
        showAndHideElements()
        cancelSearch()
    }

    private fun showAndHideElements() {
        // True only when both selections are empty. The message field and divider6 are then
        // hidden, and divider7 is shown in their place.
        val isGone = viewModel.selectedUsers.value.isEmpty() &&
                viewModel.selectedSegments.value.isEmpty()
        binding.searchLayout.run {
            addMessageET.visibility = if (isGone) View.GONE else View.VISIBLE
            divider6.visibility = if (isGone) View.GONE else View.VISIBLE
            // divider7 is on the root binding, not on searchLayout, and it toggles opposite to the
            // other two views.
            binding.divider7.visibility = if (isGone) View.VISIBLE else View.GONE

        }
    }

    /**
     * The chip's view id is set to the user or segment id, which is how the click handlers find it
     * again.
     */
    private fun createChip(
        id: Int,
        name: SpannableString,
        onClose: (Int) -> Unit
    ): Chip {
        val chip = Chip(requireContext())
        chip.text = name
        chip.id = id
        chip.setTextAppearance(R.style.InviteesChipTextAppearance)

        (ChipDrawable.createFromAttributes(requireContext(), null, 0, R.style.InviteesChip)).also {
            chip.setChipDrawable(it)
        }

        // Removes the selection through onClose first, then removes the chip from the group and
        // chipsList. The visibility refresh then sees the updated sets.
        chip.setOnCloseIconClickListener {
            onClose(id)
            binding.searchLayout.selectedInviteesCG.removeView(chip)
            chipsList.remove(chip)
            showAndHideElements()
        }

        return chip
    }

    /**
     * The button is enabled when at least one user or segment is selected. Enabled text is black
     * in dark mode and white otherwise; disabled text uses disabled_button_text.
     */
    fun updateSendButtonStatus(
        selectedUsers: Set<UserListDomain>,
        selectedSegments: Set<SegmentListDomain>
    ) {
        binding.sendInviteBtn.apply {
            isEnabled = selectedUsers.isNotEmpty() || selectedSegments.isNotEmpty()
            if (isEnabled) {
                setTextColor(if (requireContext().isDarkMode()) {
                    Color.BLACK
                } else {
                    Color.WHITE
                })
            } else if (!isEnabled) {
                setTextColor(resources.getColor(R.color.disabled_button_text))
            }
        }
    }
}
