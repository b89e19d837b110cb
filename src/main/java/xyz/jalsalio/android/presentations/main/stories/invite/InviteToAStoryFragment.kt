/*
 * A bottom sheet for choosing users and segments to invite to a story, with an optional message,
 * that sends the invitation through StoriesViewModel. onViewCreated requests the story's
 * candidates, and the observer caches the full rows in users and segments while each list shows
 * only its first five. A search field filters those cached lists. Picks go into selectedUsers and
 * selectedSegments, and each pick also becomes a chip tracked in chipsList. mapUsers and
 * mapSegment read the two sets so that list rows show as checked. Sending, a successful invite and
 * a cancel each report back through fragment results or dismissal.
 */
package xyz.jalsalio.android.presentations.main.stories.invite

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.source.remote.apis.stories.models.InviteToAStoryBody
import xyz.jalsalio.android.databinding.FragmentInviteToAStoryBinding
import xyz.jalsalio.android.new_section.extensions.normal
import xyz.jalsalio.android.new_utils.safeSubList
import xyz.jalsalio.android.presentations.base.bottom_sheet.BaseRoundCornerBottomSheetDialogFragment
import xyz.jalsalio.android.presentations.channels.ClipsEventData
import xyz.jalsalio.android.presentations.channels.StoriesViewModel
import xyz.jalsalio.android.presentations.channels.models.SegmentUi
import xyz.jalsalio.android.presentations.channels.models.UserUi
import xyz.jalsalio.android.presentations.create_story_and_clip.adapters.SelectPersonalStoryRecipientAdapter
import xyz.jalsalio.android.presentations.create_story_and_clip.adapters.SelectPersonalStorySegmentAdapter
import xyz.jalsalio.android.utils.getColorOnSurface
import xyz.jalsalio.android.utils.hideMyKeyboard
import xyz.jalsalio.android.utils.isDarkMode

class InviteToAStoryFragment : BaseRoundCornerBottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is created here and stored in _binding, so onCreateView must run before any
        // code reads binding.
        _binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_invite_to_a_story,
            container,
            false
        )
        return binding.root
    }

    private var _binding: FragmentInviteToAStoryBinding? = null
    /**
     * This getter throws a NullPointerException if it is read while _binding is still null, for
     * example before onCreateView has assigned it.
     */
    private val binding get() = _binding!!

    private lateinit var usersAdapter: SelectPersonalStoryRecipientAdapter
    private lateinit var segmentsAdapter: SelectPersonalStorySegmentAdapter

    /**
     * Must be injected before viewModel is first read, because the lazy viewModel builds its
     * provider from this factory.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Chips are looked up by view id, which createChip sets to the user or segment id, and by a
     * tag marking whether the chip belongs to a user or a segment.
     */
    private val chipsList by lazy { mutableSetOf<Chip>() }
    /**
     * Holds every row from the last successful load. Search results and the five-item previews are
     * always derived from this list, never from the adapters' current contents.
     */
    private val users by lazy { mutableListOf<UserUi>() }
    private val segments by lazy { mutableListOf<SegmentUi>() }
    /**
     * Removals from this set match by id rather than equality. The stored item is a copy that
     * mapUsers made with its own checked flag, so it may not equal a later copy of the same user.
     */
    private val selectedUsers by lazy { mutableSetOf<UserUi>() }
    private val selectedSegments by lazy { mutableSetOf<SegmentUi>() }

    var selectedIds = arrayListOf<Int>()

    private val args: InviteToAStoryFragmentArgs by navArgs()

    /**
     * The ViewModelProvider is scoped to this fragment, so the StoriesViewModel instance lives and
     * dies with this sheet.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(StoriesViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sets the minimum height to the full display height from the system metrics, so the sheet
        // opens tall. The bottom padding of 48 is applied as raw pixels.
        val constraintBottomSheet = requireView().findViewById<ConstraintLayout>(R.id.constraintLayout)!!
        constraintBottomSheet.minHeight = Resources.getSystem().displayMetrics.heightPixels

        constraintBottomSheet.setPadding(constraintBottomSheet.paddingLeft, constraintBottomSheet.paddingTop, constraintBottomSheet.paddingRight, 48)


        // Both adapters must exist before the observer or the search watcher calls submitList on
        // them.
        setupUsersRecyclerViewer()
        setupSegmentsRecyclerViewer()

        // Asks for page 1 with an empty query, meaning no filter. The results arrive later through
        // viewModel.stories.
        viewModel.getSearchIntoUsersList(args.storyId, 1, "")

        viewModel.stories.observe(viewLifecycleOwner) { event ->
            when (event) {

                is ClipsEventData.GetUsersWithSegmentsListRetrievedSuccessfullyState -> {

                    // The cache gets every row, but only the first five are shown. For example,
                    // with 12 users the list shows 5, while a later search still filters across
                    // all 12.
                    users.clear()
                    users.addAll(event.response.users.rows)
                    usersAdapter.submitList(
                        mapUsers(users.safeSubList(0, 5))
                    )
                    usersAdapter.notifyDataSetChanged()

                    // The scroll is skipped on an empty list, because there is no position 0 to
                    // scroll to.
                    if (users.size > 0)
                        binding.searchLayout.rvUsers.smoothScrollToPosition(0)

                    // The header depends on the full response rows, not on the trimmed five-item
                    // list.
                    binding.searchLayout.tvSuggestedUsers.isVisible =
                        (event.response.users.rows.isNotEmpty())

                    segments.clear()
                    segments.addAll(event.response.segments.rows)
                    segmentsAdapter.submitList(
                        mapSegment(segments.safeSubList(0, 5))
                    )
                    segmentsAdapter.notifyDataSetChanged()

                    if (segments.size > 0)
                        binding.searchLayout.rvSegments.smoothScrollToPosition(0)

                    binding.searchLayout.tvSuggestedSegments.isVisible =
                        (event.response.segments.rows.isNotEmpty())

                }

                is ClipsEventData.StoryInviteSuccessfullyState -> {
                    // The parent learns of the sent invite through this result key before the
                    // sheet closes.
                    setFragmentResult(
                        "SUCCESS_SCREEN_RESULT_KEY",
                        bundleOf("INVITE_SENT" to true)
                    )
                    dismiss()
                }

                is ClipsEventData.ErrorState -> {
                    // Falls back to the generic string when the error carries no message.
                    Toast.makeText(requireContext(), event.err.message ?: getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                }

                ClipsEventData.LoadingState -> {

                }
                else -> {}
            }
        }


        binding.searchLayout.cancelSearchBtn.setOnClickListener {
            cancelSearch()
        }

        // This job is shared by every keystroke. Each change cancels the pending filter, so only
        // text that stays unchanged for 250 ms gets applied. Typing "a" and then "an" quickly runs
        // only the filter for "an".
        var search: Job? = null

        binding.searchLayout.etSearch.apply {
            // While the field has focus, the cancel button shows and the scroll content hides.
            this.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->

                binding.searchLayout.cancelSearchBtn.isVisible = hasFocus
                binding.searchLayout.scrollView.isVisible = !hasFocus
            }

            // The Done action clears the query and drops focus. Returning true consumes every
            // editor action, not just Done.
            setOnEditorActionListener { _, actionId, _ ->

                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    cancelSearch()
                }
                true
            }

            this.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

                    search?.cancel()

                    // The scroll content hides only while the field is focused and empty.
                    binding.searchLayout.scrollView.isVisible =
                        !(binding.searchLayout.etSearch.isFocused && text.isNullOrEmpty())

                    binding.searchLayout.clearSearchBtn.isVisible = (!text.isNullOrEmpty())

                    if (!text.isNullOrEmpty()) {

                        search = viewLifecycleOwner.lifecycleScope.launch {
                            // Debounce typing before filtering the lists
                            delay(250)
                            // Filtering runs on the full cached lists as a case-insensitive
                            // substring match. For example, "ma" matches both "Mary" and "Emma".
                            usersAdapter.submitList(
                                mapUsers(users.filter { u ->
                                    u.name.contains(
                                        text.toString(),
                                        ignoreCase = true
                                    )
                                })
                            )
                            usersAdapter.notifyDataSetChanged()
                            segmentsAdapter.submitList(
                                mapSegment(segments.filter { s ->
                                    s.name.contains(
                                        text.toString(),
                                        ignoreCase = true
                                    )
                                })
                            )
                            segmentsAdapter.notifyDataSetChanged()
                        }

                        // The drawable tint is set only on API 23 and above, where
                        // compoundDrawableTintList exists.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                            binding.searchLayout.etSearch.compoundDrawableTintList =
                                ColorStateList.valueOf(
                                    binding.searchLayout.etSearch.context.getColorOnSurface()
                                )

                        // The active background is chosen by dark mode, so it contrasts with the
                        // current theme.
                        binding.searchLayout.etSearch.background =
                            if (binding.searchLayout.etSearch.context.isDarkMode())
                                binding.searchLayout.etSearch.resources.getDrawable(
                                    R.drawable.search_edit_text_background_active_white,
                                    null
                                )
                            else
                                binding.searchLayout.etSearch.resources.getDrawable(
                                    R.drawable.search_edit_text_background_active_black,
                                    null
                                )

                    } else {

                        // Empty text restores the five-item previews with fresh checked flags. The
                        // debounce job was already cancelled above, so a stale filter cannot
                        // overwrite this.
                        usersAdapter.submitList(mapUsers(users.safeSubList(0, 5)))
                        usersAdapter.notifyDataSetChanged()
                        segmentsAdapter.submitList(mapSegment(segments.safeSubList(0, 5)))
                        segmentsAdapter.notifyDataSetChanged()

                        if (users.size > 0)
                            binding.searchLayout.rvUsers.smoothScrollToPosition(0)
                        if (segments.size > 0)
                            binding.searchLayout.rvSegments.smoothScrollToPosition(0)

                        binding.searchLayout.etSearch.compoundDrawableTintList =
                            ColorStateList.valueOf(Color.parseColor("#999999"))

                        binding.searchLayout.rvUsers.visibility = View.VISIBLE


                        binding.searchLayout.etSearch.background =
                            binding.searchLayout.etSearch.resources.getDrawable(
                                R.drawable.search_edit_text_background,
                                null
                            )
                    }

                    // Each header shows only if its own list has a match. Empty text matches
                    // every name, so a header then shows whenever its list is non-empty.
                    binding.searchLayout.tvSuggestedUsers.isVisible =
                        users.any { u -> u.name.contains(text ?: "", ignoreCase = true) }
                    binding.searchLayout.tvSuggestedSegments.isVisible =
                        segments.any { s -> s.name.contains(text ?: "", ignoreCase = true) }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })
        }

        binding.searchLayout.clearSearchBtn.setOnClickListener {
            // Setting the text to null fires the search watcher with empty text, which restores
            // the previews and the neutral style.
            binding.searchLayout.etSearch.text = null

        }


        binding.searchLayout.addMessageET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // The letter counter shows only while the message is empty. showAndHideElements
                // also changes its visibility when selections change.
                binding.searchLayout.maxLettersTv.isVisible = text.isNullOrEmpty()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // Only the ids of the picks are sent. An empty message is sent as null, while text made
        // only of whitespace is sent unchanged.
        binding.sendInviteBtn.setOnClickListener {
            viewModel.inviteToStory(
                args.storyId,
                InviteToAStoryBody(
                    users = selectedUsers.map { it.id },
                    segments = selectedSegments.map { it.id },
                    body = if (binding.searchLayout.addMessageET.text.toString().isEmpty())
                        null
                    else binding.searchLayout.addMessageET.text.toString()
                )
            )
        }

        // dismiss() closes the sheet without calling onCancel, so no BOTTOM_SHEET_DISMISSED result
        // is set from here.
        binding.cancelBtn.setOnClickListener { dismiss() }
    }

    /**
     * Clears the query, which makes the watcher restore the previews, then drops focus so the
     * scroll content shows again, and hides the keyboard.
     */
    private fun cancelSearch() {
        binding.searchLayout.etSearch.text = null
        binding.searchLayout.etSearch.clearFocus()
        hideMyKeyboard()
    }

    /**
     * Returns copies whose checked flag is true when the id is in selectedUsers. Each item scans
     * the whole set, so the cost grows with list size times selection size.
     */
    private fun mapUsers(
        userList: List<UserUi>
    ) = userList.map { u -> u.copy(checked = selectedUsers.any { su -> su.id == u.id }) }

    private fun mapSegment(
        segmentList: List<SegmentUi>
    ) = segmentList.map { s -> s.copy(checked = selectedSegments.any { ss -> ss.id == s.id }) }

    private fun setupUsersRecyclerViewer() {
        binding.searchLayout.rvUsers.layoutManager = LinearLayoutManager(context)
        // The adapter reports row toggles back through onUserClick.
        usersAdapter = SelectPersonalStoryRecipientAdapter(true, ::onUserClick)
        binding.searchLayout.rvUsers.adapter = usersAdapter
    }

    private fun setupSegmentsRecyclerViewer() {
        binding.searchLayout.rvSegments.layoutManager = LinearLayoutManager(context)
        segmentsAdapter = SelectPersonalStorySegmentAdapter(true, ::onSegmentClick)
        binding.searchLayout.rvSegments.adapter = segmentsAdapter
    }

    /**
     * A user id and a segment id can be the same number, because both become chip view ids. The
     * "user" tag keeps this lookup from removing a segment's chip. After the change, cancelSearch
     * resets the query, which resubmits the previews so their checked marks match the sets.
     */
    private fun onUserClick(
        user: UserUi,
        checked: Boolean,
    ) {
        if (!checked) {
            selectedUsers.removeAll { it.id == user.id }

            val chip = chipsList.firstOrNull { it.id == user.id && it.tag == "user" }
            binding.searchLayout.selectedInviteesCG.removeView(chip)
            chipsList.remove(chip)
        } else {
            selectedUsers.add(user)

            // The close handler only removes the user from selectedUsers. createChip itself
            // removes the chip view, updates chipsList and refreshes both lists.
            val chip = createChip(
                id = user.id, name = SpannableString(user.name)
            ) {
                selectedUsers.removeIf { it.id == user.id }
            }
            chip.tag = "user"
            chipsList.add(chip)
            binding.searchLayout.selectedInviteesCG.addView(chip)
        }
        showAndHideElements()
        cancelSearch()

    }

    private fun onSegmentClick(
        segment: SegmentUi,
        checked: Boolean
    ) {
        if (!checked) {
            selectedSegments.removeAll { it.id == segment.id }

            val chip = chipsList.firstOrNull { it.id == segment.id && it.tag == "segment" }
            binding.searchLayout.selectedInviteesCG.removeView(chip)
            chipsList.remove(chip)

        } else {
            // Builds a label such as "Team (12 members)", if the members string is "12 members".
            // The span then runs from index 5, where "(" starts, to the end, and shows that part
            // in the subtitle color.
            val members = getString(R.string.members, segment.usersCount)
            val name = SpannableString("${segment.name} ($members)")

            name.normal(
                requireContext(),
                name.indexOf("($members)"),
                name.length,
                color = resources.getColor(R.color.text_subtitle, null)
            )

            // The segment is added only after its label is built, just before its chip is created.
            selectedSegments.add(segment)

            val chip = createChip(
                id = segment.id, name = name
            ) {
                selectedSegments.removeIf { it.id == segment.id }
            }
            // The "segment" tag pairs with the id in the unchecked branch to find this chip again.
            chip.tag = "segment"

            chipsList.add(chip)
            binding.searchLayout.selectedInviteesCG.addView(chip)

        }
        showAndHideElements()
        cancelSearch()

    }

    /**
     * The message field, counter and divider show only when at least one user or segment is
     * picked. The send button state is updated first.
     */
    private fun showAndHideElements() {
        updateSendButtonStatus()

        binding.searchLayout.maxLettersTv.isVisible = selectedUsers.isNotEmpty() || selectedSegments.isNotEmpty()
        binding.searchLayout.addMessageET.isVisible =
            selectedUsers.isNotEmpty() || selectedSegments.isNotEmpty()
        binding.searchLayout.divider6.isVisible = selectedUsers.isNotEmpty() || selectedSegments.isNotEmpty()
    }

    /**
     * The chip's view id is set to the given id, which is how the click handlers find it again
     * later.
     */
    private fun createChip(
        id: Int,
        name: SpannableString,
        onClose: (id: Int) -> Unit
    ): Chip {
        val chip = Chip(requireContext())
        chip.text = name
        chip.id = id
        chip.setTextAppearance(R.style.InviteesChipTextAppearance)
        chip.setChipDrawable(ChipDrawable.createFromAttributes(
            requireContext(),
            null,
            0,
            R.style.InviteesChip,
        ))
        // Closing a chip runs onClose to drop the pick, removes the view and its chipsList entry,
        // then resubmits the full cached lists, not the five-item previews, with updated checks.
        chip.setOnCloseIconClickListener {
            onClose(id)
            binding.searchLayout.selectedInviteesCG.removeView(chip)
            chipsList.remove(chip)

            usersAdapter.submitList(mapUsers(users))
            usersAdapter.notifyDataSetChanged()

            segmentsAdapter.submitList(mapSegment(segments))
            segmentsAdapter.notifyDataSetChanged()
            showAndHideElements()
        }
        return chip
    }

    /**
     * The button is enabled exactly when something is picked. Enabled text is black in dark mode
     * and white otherwise; disabled text uses a color resource.
     */
    private fun updateSendButtonStatus() {
        binding.sendInviteBtn.isEnabled =
            selectedUsers.isNotEmpty() || selectedSegments.isNotEmpty()

        if (binding.sendInviteBtn.isEnabled)
            binding.sendInviteBtn.setTextColor(
                if ((requireContext()).isDarkMode()) Color.BLACK
                else Color.WHITE
            )
        else
            binding.sendInviteBtn.setTextColor(resources.getColor(R.color.disabled_button_text, null))
    }

    /**
     * Runs when the sheet is cancelled, for example by back or an outside touch, but not when
     * dismiss() is called directly. It tells the parent through a result key that differs from the
     * success key.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        setFragmentResult(
            "BOTTOM_SHEET_DISMISSED",
            bundleOf("IsBottomSheetDismissed" to true)
        )
    }


}
