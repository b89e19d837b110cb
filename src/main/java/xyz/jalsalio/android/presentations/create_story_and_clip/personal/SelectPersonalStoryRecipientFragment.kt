/*
 * Lets the user pick one recipient for a personal story, then stores it in the story-creation
 * shared view model and moves on to date selection. The fragment asks the nav-graph-scoped view
 * model to load users and collects its users flow into the list adapter while resumed. It also
 * filters that same list locally as search text changes. Tapping a row, or a recipient already
 * held by the view model, hides the search views, fills the selected-user card and enables Next,
 * whose listener saves the recipient and navigates. The binding is usable only between
 * onCreateView and onDestroyView.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.launch
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentSelectPersonalStoryRecipientBinding
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.channels.models.UserUi
import xyz.jalsalio.android.presentations.create_story_and_clip.adapters.SelectPersonalStoryRecipientAdapter
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.CreateStoryAddClipSharedViewModel
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.getColorOnSurface
import xyz.jalsalio.android.utils.isDarkMode
import xyz.jalsalio.android.utils.hideMyKeyboard
import xyz.jalsalio.android.utils.loadProfilePictureOrLettersThumbnail

class SelectPersonalStoryRecipientFragment : BaseFragment() {
    private lateinit var adapter: SelectPersonalStoryRecipientAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the storyCreation navigation graph, so the users list and chosen recipient are
     * shared with the other screens of that graph. The factory lambda runs on first access, so
     * viewModelFactory must be injected before sharedViewModel is first read.
     */
    private val sharedViewModel: CreateStoryAddClipSharedViewModel by navGraphViewModels(R.id.storyCreation) { viewModelFactory }

    private var _binding: FragmentSelectPersonalStoryRecipientBinding? = null
    /**
     * Throws if read after onDestroyView has set _binding to null, so listeners must not outlive
     * the view.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_select_personal_story_recipient,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run first because the lateinit adapter is read by the flow collector and the search
        // watcher below.
        setupRecyclerViewer()
        // The loaded users arrive through sharedViewModel.users, collected below, not through a
        // return value.
        sharedViewModel.getUsersList(1, 1)
        // Restores the selected state when a recipient is already stored, such as when navigating
        // back from date selection; the true flag is ignored by onUserClick.
        sharedViewModel.recipient?.run {
            onUserClick(this, true)
        }
        val usersFlow = sharedViewModel.users
        this.viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the fragment reaches RESUMED and is cancelled when it
            // drops below, and each emission replaces whatever list the adapter shows, including a
            // search-filtered one.
            this@SelectPersonalStoryRecipientFragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                usersFlow.collect {
                    adapter.submitList(it)
                    // Scrolls back to the first row for a new list; skipped for an empty list,
                    // which has no position 0.
                    if (it.isNotEmpty()) binding.rvSearched.smoothScrollToPosition(0)
                }
            }
        }

        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.cancelSearchBtn.setOnClickListener {
            cancelSearch()
        }

        // Gaining focus hides the toolbar and headers and shows the search list and buttons;
        // losing focus reverses this, but the selected-user card stays hidden in both cases.
        binding.etSearch.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                binding.selectedUserView.root.visibility = View.GONE
                binding.storyVisibilityTV.visibility = if (hasFocus) View.GONE else View.VISIBLE
                binding.toolbar.visibility = if (hasFocus) View.GONE else View.VISIBLE
                binding.privacyScreenTitleTV.visibility = if (hasFocus) View.GONE else View.VISIBLE


                binding.cancelSearchBtn.visibility = if (hasFocus) View.VISIBLE else View.GONE
                binding.rvSearched.visibility = if (hasFocus) View.VISIBLE else View.GONE
                binding.tvSuggested.visibility = if (hasFocus) View.VISIBLE else View.GONE
                binding.clearSearchBtn.visibility = if (hasFocus) View.VISIBLE else View.GONE

            }
        binding.etSearch.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // For non-empty text the latest users value is filtered case-insensitively by
                // name, so "an" matches both "Dana" and "ANNA". Inside this branch s is non-empty,
                // so the list and clear button both end up VISIBLE.
                if (s.isNullOrEmpty().not()) {
                    binding.rvSearched.visibility =
                        if (binding.etSearch.isFocused && s.isNullOrEmpty()) View.GONE else View.VISIBLE
                    binding.clearSearchBtn.visibility =
                        if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
                    val list = sharedViewModel.users.value.filter {
                        it.name.contains(s.toString(), true)
                    }
                    adapter.submitList(list)
                    binding.tvSuggested.visibility = View.GONE
                    // compoundDrawableTintList needs API 23, so older devices keep their default
                    // icon tint.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        binding.etSearch.compoundDrawableTintList =
                            ColorStateList.valueOf(
                                binding.etSearch.context
                                    .getColorOnSurface()
                            )
                    }

                    // The active background is picked by theme, using the white variant in dark
                    // mode and the black variant otherwise.
                    binding.etSearch.background =
                        if (binding.etSearch.context
                                .isDarkMode()
                        )
                            binding.etSearch.resources.getDrawable(
                                R.drawable.search_edit_text_background_active_white,
                                null
                            )
                        else
                            binding.etSearch.resources.getDrawable(
                                R.drawable.search_edit_text_background_active_black,
                                null
                            )

                } else {
                    // Empty text restores the full unfiltered list, the suggested label, the grey
                    // icon tint and the idle background.
                    adapter.submitList(sharedViewModel.users.value)
                    if (sharedViewModel.users.value.isNotEmpty()) binding.rvSearched.smoothScrollToPosition(
                        0
                    )
                    binding.tvSuggested.visibility = View.VISIBLE
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        binding.etSearch.compoundDrawableTintList =
                            ColorStateList.valueOf(Color.parseColor("#999999"))
                    }
                    binding.etSearch.background =
                        binding.etSearch.resources.getDrawable(
                            R.drawable.search_edit_text_background,
                            null
                        )

                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
        })
        // Setting empty text fires onTextChanged above, which restores the full list.
        binding.clearSearchBtn.setOnClickListener {
            binding.etSearch.setText("")
        }
    }

    /**
     * Clearing the text restores the list through the watcher, and clearing focus fires the focus
     * listener, which brings back the toolbar and headers.
     */
    private fun cancelSearch() {
        binding.etSearch.setText("")
        binding.etSearch.clearFocus()
        hideMyKeyboard()
    }

    private fun setupRecyclerViewer() {
        binding.rvSearched.layoutManager = LinearLayoutManager(context)
        // Rows show no checkbox, and a tap calls onUserClick with the tapped user.
        adapter = SelectPersonalStoryRecipientAdapter(
            showCheckBox = false,
            ::onUserClick
        )
        binding.rvSearched.adapter = adapter
    }

    /**
     * The checked flag is not read. The recipient is saved only when Next is pressed, and each
     * call replaces the Next listener, so only the most recently chosen user is stored.
     */
    private fun onUserClick(user: UserUi, checked: Boolean) {
        setItemSelectedState()
        initSelectedView(user)
        enableNextBtn()
        binding.celebratedUserSelectionNextBtn.setOnClickListener {
            // The analytics event is logged before the recipient is stored and navigation starts.
            AnalyticsUtils.addEvent("E_STORY_CREATION_SELECT_RECIPIENT", emptyMap())
            sharedViewModel.recipient = user
            findNavController().navigate(
                SelectPersonalStoryRecipientFragmentDirections
                    .actionSelectPersonalStoryRecipientFragmentToCelebrationDateSelectionFragment3()
            )
        }
    }

    /**
     * Detaches the adapter while the binding is still valid, so the RecyclerView releases it
     * before the view goes away.
     */
    override fun onDestroyView() {
        binding.rvSearched.adapter = null
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    private fun setItemSelectedState() {
        binding.etSearch.visibility = View.GONE
        binding.clearSearchBtn.visibility = View.GONE
        binding.cancelSearchBtn.visibility = View.GONE
        binding.tvSuggested.visibility = View.GONE
        binding.rvSearched.visibility = View.GONE
        binding.selectedUserView.root.visibility = View.VISIBLE
    }

    /**
     * Reached from the change-user button. It shows the search views again without requesting
     * focus, so the toolbar and headers stay as the focus listener last left them.
     */
    private fun setSearchFocusedState() {
        binding.etSearch.visibility = View.VISIBLE
        binding.clearSearchBtn.visibility = View.VISIBLE
        binding.tvSuggested.visibility = View.VISIBLE
        binding.rvSearched.visibility = View.VISIBLE
        binding.selectedUserView.root.visibility = View.GONE
    }

    /**
     * The title line is hidden when company_title is null or blank. The avatar is loaded only when
     * avatar_file_name is non-null, falling back to a letters thumbnail built from the name.
     */
    private fun initSelectedView(user: UserUi) {
        binding.selectedUserView.changeSelectedUserBtn.setOnClickListener {
            setSearchFocusedState()
        }
        binding.selectedUserView.selectedUSerNameTv.text = user.name
        binding.selectedUserView.selectedUserTitleTv.text = user.company_title
        binding.selectedUserView.selectedUserTitleTv.visibility =
            if (user.company_title.isNullOrBlank().not()) View.VISIBLE else View.GONE
        binding.tvSuggested.visibility = View.GONE
        user.avatar_file_name?.run {
            binding.selectedUserView.selectedUserAvatar.loadProfilePictureOrLettersThumbnail(
                this,
                user.name
            )
        }
    }

    /**
     * Next starts disabled in the layout, and once enabled here it stays enabled for the rest of
     * the view's life.
     */
    private fun enableNextBtn() {
        binding.celebratedUserSelectionNextBtn.isEnabled = true
        binding.celebratedUserSelectionNextBtn.isClickable = true
        binding.celebratedUserSelectionNextBtn.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.surface
            )
        )
    }
}
