/*
 * Lets the user choose which users to tag on the story being created, through a checkable user
 * list with search and a row of removable chips. The working selection lives in the shared view
 * model's selectedUsers. It is reset from taggedUsers each time the view is created and written
 * back to taggedUsers only when the tag button is pressed. Two collectors resubmit the adapter
 * list whenever either the user list or the selection changes, marking rows checked by id. Chips
 * are added and removed in step with each selection update made here.
 */
package xyz.jalsalio.android.new_section.presentation.tagging

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.widget.doOnTextChanged
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentTagUsersBottomSheetBinding
import xyz.jalsalio.android.presentations.base.bottom_sheet.BaseRoundCornerBottomSheetDialogFragment
import xyz.jalsalio.android.presentations.channels.models.UserUi
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.CreateStoryAddClipSharedViewModel
import xyz.jalsalio.android.utils.getColorOnSurface
import xyz.jalsalio.android.utils.hideMyKeyboard
import xyz.jalsalio.android.utils.isDarkMode

class TagUsersBottomSheetFragment : BaseRoundCornerBottomSheetDialogFragment() {
    private var _binding: FragmentTagUsersBottomSheetBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any access outside that window throws on
     * the non-null assertion.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the storyCreation navigation graph, so other screens in that graph share this
     * instance; viewModelFactory must be injected before the first access.
     */
    private val viewModel: CreateStoryAddClipSharedViewModel by navGraphViewModels(R.id.storyCreation) { viewModelFactory }
    /**
     * Mirrors the chips currently inside selectedUsersCG so they can be found and removed by id.
     */
    private val chipsList by lazy { mutableSetOf<Chip>() }
    private lateinit var adapter: TagUsersAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_tag_users_bottom_sheet,
            container,
            false,
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The base class is expected to supply a BottomSheetDialog; the cast throws otherwise.
        val bottomSheetDialog = dialog as BottomSheetDialog
        val displayMetrics = resources.displayMetrics
        val height = displayMetrics.heightPixels
        // With fit-to-contents off and the root set to the full screen height, the sheet can open
        // to full height rather than wrapping its content.
        bottomSheetDialog.behavior.isFitToContents = false
        binding.root.layoutParams = binding.root.layoutParams.apply { this.height = height }

        // The adapter is lateinit and must exist before the collectors below call submitList.
        setupRecyclerViewer()

        // The loaded users arrive through viewModel.users, which the second collector below turns
        // into adapter rows.
        viewModel.getUsersListForStories(viewModel.storyID.toInt())

        // Resets the working selection to the confirmed tags, so choices left unconfirmed when the
        // sheet was last dismissed are dropped.
        viewModel.updateSelectedUsers(users = viewModel.taggedUsers.value)

        // Chips are built from the selection only when the set is empty, so none are added a
        // second time.
        if (chipsList.isEmpty()) {
            viewModel.selectedUsers.value.forEach(::addChip)
        }

        val selectedUsersFlow = viewModel.selectedUsers
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is resumed and restarts on each resume.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                selectedUsersFlow.collect { selectedUsers ->
                    updateButtonStatus(selectedUsers)

                    // Always submits the full user list rather than the search result; onUserClick
                    // clears the search anyway.
                    adapter.submitList(
                        viewModel.users.value.map {
                            // Selection is matched by id because the list items are copies that
                            // differ in checked, so equality would not match.
                            it.copy(checked = selectedUsers.any { user -> user.id == it.id })
                        },
                    )
                }
            }
        }

        val usersFlow = viewModel.users
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                usersFlow.collect { users ->
                    adapter.submitList(
                        users.map {
                            it.copy(checked = viewModel.selectedUsers.value.any { user -> user.id == it.id })
                        },
                    )
                }
            }
        }

        binding.tagCoworkersBtn.setOnClickListener {
            // This is the only place in the fragment that writes taggedUsers; cancel and
            // swipe-away keep the previous tags.
            viewModel.updateTaggedUsers(users = viewModel.selectedUsers.value)
            this@TagUsersBottomSheetFragment.dismiss()
        }

        binding.cancelBtn.setOnClickListener {
            this@TagUsersBottomSheetFragment.dismiss()
        }

        binding.cancelSearchBtn.setOnClickListener {
            cancelSearch()
        }

        binding.clearSearchBtn.setOnClickListener {
            // Clearing the text runs doOnTextChanged with an empty string, and contains("") is
            // true for every name, so the full list comes back after the debounce.
            this@TagUsersBottomSheetFragment.view!!.findViewById<EditText>(R.id.etSearch)?.setText("")
        }

        var searchJob: Job? = null
        binding.etSearch.run {
            // While the field is focused the chips are hidden, and the list stays hidden until
            // some text is typed.
            setOnFocusChangeListener { _, hasFocus ->
                binding.cancelSearchBtn.visibility = if (hasFocus) View.VISIBLE else View.GONE
                binding.rvUsers.visibility = if (hasFocus) View.GONE else View.VISIBLE
                binding.selectedUsersCG.visibility = if (hasFocus) View.GONE else View.VISIBLE
            }

            setOnEditorActionListener { _, actionID, _ ->
                if (actionID == EditorInfo.IME_ACTION_DONE) cancelSearch()
                // Returning true consumes every editor action, not only DONE.
                return@setOnEditorActionListener true
            }

            // Each change cancels the pending search. For example, when "a" and then "an" are
            // typed within 250 ms, the "a" job is cancelled during its delay and only "an"
            // filters.
            doOnTextChanged { text, _, _, _ ->
                searchJob?.cancel()

                // Focused with empty text hides the list, which matches the focus listener; any
                // text shows it again.
                binding.rvUsers.visibility =
                    if (binding.etSearch.isFocused && text.isNullOrEmpty()) View.GONE else View.VISIBLE
                binding.clearSearchBtn.visibility =
                    if (text.isNullOrEmpty()) View.GONE else View.VISIBLE

                searchJob = viewLifecycleOwner.lifecycleScope.launch {
                    delay(250)
                    val filteredList = viewModel.users.value.filter {
                        // The second argument makes the match case-insensitive.
                        it.name.contains(text.toString(), true)
                    }

                    adapter.submitList(
                        filteredList.map {
                            it.copy(checked = viewModel.selectedUsers.value.any { user -> user.id == it.id })
                        },
                    )
                }

                // compoundDrawableTintList exists only from API 23 on.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    compoundDrawableTintList =
                        ColorStateList.valueOf(context.getColorOnSurface())
                }
                // The background is set again on every text change, choosing the active variant
                // for the current theme.
                background = if (context.isDarkMode()) {
                    resources.getDrawable(R.drawable.search_edit_text_background_active_white, null)
                } else {
                    resources.getDrawable(R.drawable.search_edit_text_background_active_black, null)
                }
            }
        }
    }

    private fun setupRecyclerViewer() {
        binding.rvUsers.layoutManager = LinearLayoutManager(context)
        adapter = TagUsersAdapter(
            onClick = ::onUserClick,
        )
        binding.rvUsers.adapter = adapter
    }

    /**
     * isChecked is the row's new state after the tap.
     */
    private fun onUserClick(user: UserUi, isChecked: Boolean) {
        if (!isChecked) { // remove from the selected
            viewModel.updateSelectedUsers(
                viewModel.selectedUsers.value.toMutableSet()
                    .apply { removeIf { it.id == user.id } },
            )
            // Chip view ids are set to user ids in createChip, which is what makes this lookup
            // work.
            chipsList.firstOrNull {
                it.id == user.id
            }.also {
                binding.selectedUsersCG.removeView(it)
                chipsList.remove(it)
            }
        } else {
            viewModel.updateSelectedUsers(
                viewModel.selectedUsers.value.toMutableSet().apply { add(user) },
            )
            addChip(user)
        }

        // Every toggle ends the search. The text-clear and focus-loss listeners then restore the
        // list and chips.
        cancelSearch()
    }

    private fun addChip(user: UserUi) {
        val chip = createChip(
            id = user.id,
            SpannableString(user.name),
            onCloseClicked = {
                viewModel.updateSelectedUsers(
                    viewModel.selectedUsers.value.toMutableSet()
                        .apply {
                            removeIf {
                                it.id == user.id
                            }
                        },
                )
            },
        )
        chipsList.add(chip)
        binding.selectedUsersCG.addView(chip)
    }

    private fun createChip(
        id: Int,
        title: SpannableString,
        onCloseClicked: (Int) -> Unit,
    ): Chip = Chip(requireContext()).apply {
        text = title
        // The view id becomes the user id, which is the key onUserClick uses to find this chip.
        this.id = id
        setTextAppearance(R.style.InviteesChipTextAppearance)
        setChipDrawable(ChipDrawable.createFromAttributes(
            requireContext(),
            null,
            0,
            R.style.InviteesChip,
        ))
        setChipBackgroundColorResource(R.color.chip_background_dialog)

        setOnCloseIconClickListener {
            onCloseClicked.invoke(id)
            binding.selectedUsersCG.removeView(this@apply)
            chipsList.remove(this@apply)
        }
    }

    private fun updateButtonStatus(selectedUsers: Set<UserUi>) {
        // The button is enabled only while at least one user is selected; the text color is then
        // chosen to contrast with the theme.
        binding.tagCoworkersBtn.isEnabled = selectedUsers.isNotEmpty()
        if (binding.tagCoworkersBtn.isEnabled) {
            binding.tagCoworkersBtn.setTextColor(
                if (requireContext().isDarkMode()) Color.BLACK else Color.WHITE,
            )
        } else {
            binding.tagCoworkersBtn.setTextColor(
                binding.tagCoworkersBtn.resources.getColor(
                    R.color.disabled_button_text,
                ),
            )
        }
    }

    private fun cancelSearch() {
        // Clearing the text fires doOnTextChanged, and clearing focus fires the focus listener,
        // which shows the list and chips again.
        binding.etSearch.text.clear()
        binding.etSearch.clearFocus()
        hideMyKeyboard()
    }


}
