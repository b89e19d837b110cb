/*
 * Shows the user's celebrations in two lists and drives the header, empty state, notification
 * badge and navigation from the view model's UI state flow. Collectors started in onViewCreated
 * run in the view lifecycle scope. One switches between the empty state and the lists. Three hand
 * list rendering, loading and errors to helper launch classes. One switches the header to
 * celebration-only mode after the first load, and two rebuild the list adapters whenever the user
 * changes. A result under CELEBRATION_RESULT_KEY records the story id and status and asks the view
 * model to reload. The binding and the celebration-only flag belong to the view and are cleared in
 * onDestroyView.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.taltevex.domain.celebrations.models.celebration.CelebrationDomain
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import xyz.jalsalio.android.PersonalStoriesNavGraphDirections
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.databinding.DialogCelebrationsActionsBinding
import xyz.jalsalio.android.databinding.DialogConfirmDeletionBinding
import xyz.jalsalio.android.databinding.FragmentCelebrationsBinding
import xyz.jalsalio.android.new_section.presentation.home.HomeFragmentDirections
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.main.NotificationSharedViewModel
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.createBottomSheet
import xyz.jalsalio.android.utils.resetSystemBars

class CelebrationsFragment : BaseFragment() {

    private var _binding: FragmentCelebrationsBinding? = null
    /**
     * Throws when _binding is null, that is before onCreateView or after onDestroyView; the
     * collectors use viewLifecycleOwner so they stop before that happens.
     */
    internal val binding get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, while notificationViewModel is scoped to the activity and so shared
     * with its other fragments; both come from the injected factory, which must be set before
     * first access.
     */
    internal val viewModel: CelebrationsViewModel by viewModels { viewModelFactory }
    private val notificationViewModel: NotificationSharedViewModel by viewModels(
        ownerProducer = { requireActivity() }
    ) { viewModelFactory }

    /**
     * Kept so updateNotificationBadge can detach the previous badge before attaching a new one.
     */
    private var notificationBadge: BadgeDrawable? = null
    /**
     * Reset when the view is destroyed, so the header switch below runs at most once per view and
     * later states cannot undo it.
     */
    internal var isCelebrationOnly = false

    /**
     * Filled by the CELEBRATION_RESULT_KEY listener, falling back to 0 when the bundle lacks
     * CELEBRATION_ID.
     */
    var resultStoryId: Int = 0
    var resultStatus: String = ""
    /**
     * Assigned only when the user flow emits in onViewCreated, so reading either adapter earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var otherCelebrationsAdapter: CelebrationsAdapter
    lateinit var forYouAdapter: CelebrationsAdapter

    /**
     * CELEBRATION_RESULT_KEY is the request key listened for below, with CELEBRATION_ID and
     * CELEBRATION_RESULT as keys in its bundle.
     */
    companion object {
        const val CELEBRATION_RESULT_KEY = "CELEBRATION_RESULT_KEY"
        const val CELEBRATION_RESULT = "CELEBRATION_RESULT"
        const val CELEBRATION_SENT_RESULT = "CELEBRATION_SENT_RESULT"
        const val CELEBRATION_DEADLINE_EXTENDED_RESULT = "CELEBRATION_DEADLINE_EXTENDED_RESULT"
        const val CELEBRATION_REMINDER_SENT_RESULT = "CELEBRATION_REMINDER_SENT_RESULT"
        const val CELEBRATION_ID = "CELEBRATION_ID"
        const val CELEBRATION_CREATION_RESULT_KEY = "CELEBRATION_CREATION_RESULT_KEY"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_celebrations,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().resetSystemBars()

        AnalyticsUtils.addEvent("E_STORY_CELEBRATIONS_VIEWED", emptyMap())

        notificationViewModel.unSeenNotifications.onEach {
            updateNotificationBadge(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Example: the list going from 3 items to 0 emits true once; the app bar is expanded so
        // the empty state is seen under a full header.
        viewModel.uiState.map {
            it.celebrationsList.isEmpty()
        }.distinctUntilChanged().onEach {
            // distinctUntilChanged means this runs only when emptiness changes.
            if (it) {
                binding.run {
                    emptyStateGroup.visibility = View.VISIBLE
                    recyclerGroupContainer.visibility = View.GONE
                    appBarLayout.setExpanded(true)
                }
            } else {
                binding.run {
                    emptyStateGroup.visibility = View.GONE
                    recyclerGroupContainer.visibility = View.VISIBLE
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The lists, headers and empty state, the shimmers and the error snackbar follow the UI state.
        viewLifecycleOwner.lifecycleScope.launch { UiStateLaunch(this@CelebrationsFragment, viewModel.uiState, this@CelebrationsFragment).launch() }
        // Each helper runs in its own coroutine, so a suspending collector in one cannot hold back
        // the others.
        viewLifecycleOwner.lifecycleScope.launch { LoadingLaunch(this@CelebrationsFragment, CelebrationsLoadingFlow(viewModel.uiState), this@CelebrationsFragment).launch() }
        viewLifecycleOwner.lifecycleScope.launch { ErrorLaunch(this@CelebrationsFragment, CelebrationsErrorFlow(viewModel.uiState), this@CelebrationsFragment).launch() }

        // The listener returns true for every item, so clicks on ids not handled here are consumed
        // too.
        binding.toolbar.setOnMenuItemClickListener {
            when (it?.itemId) {
                R.id.item_user_notification -> {
                    findNavController().navigate(
                        CelebrationsFragmentDirections.actionCelebrationsFragmentToNotificationFragment()
                    )

                    AnalyticsUtils.addEvent("E_NOTIFICATION_VIEW_TAP")
                }

                R.id.item_search -> {
                    findNavController()
                        .navigate(PersonalStoriesNavGraphDirections.actionGlobalSearchFeatureFragment())
                }
            }


            true
        }

        binding.createStoryBtn.setOnClickListener {
            // Pops back to home without removing it, so the home-based action in createCelebration
            // is resolved from the home destination.
            findNavController().popBackStack(R.id.homeFragment, false)
            createCelebration()
        }

        binding.emptyCreateBtn.setOnClickListener {
            findNavController().popBackStack(R.id.homeFragment, false)
            createCelebration()
        }

        // Scrolling down (or staying put) shows the collapsed header instead of the toolbar
        binding.scrollView.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            val isCollapsed = scrollY >= oldScrollY
            // Example: scrollY 120 after oldScrollY 80 counts as collapsed, so the toolbar hides;
            // scrolling back up to 60 shows it again.
            binding.toolbar.visibility = if (isCollapsed) View.GONE else View.VISIBLE

            binding.sparkles.visibility =
                if (isCelebrationOnly && !isCollapsed) View.VISIBLE else View.GONE

            if (isCelebrationOnly) {
                binding.logoCollapsed.visibility =
                    if (isCollapsed) View.VISIBLE else View.GONE
            } else {
                binding.titleCollapsed.visibility =
                    if (isCollapsed) View.VISIBLE else View.GONE
            }
        }


        // Each result reloads the celebrations with false as the argument, after storing the id
        // and status for the state handlers.
        setFragmentResultListener(CELEBRATION_RESULT_KEY) { _, bundle ->
            resultStoryId = bundle.getInt(CELEBRATION_ID, 0)
            resultStatus = bundle.getString(CELEBRATION_RESULT, "")

            viewModel.getCelebrations(false)
        }

        viewModel.uiState.onEach {
            // Skipped until the first lists are loaded and once celebration-only mode is on, so
            // the header views are hidden only once per view.
            if (!isCelebrationOnly && it.isLoaded) {
                // none() is true for an empty list, so a user with no celebrations also enters
                // celebration-only mode.
                val isCelebrationOnly = it.celebrationsList.none { celebrations ->
                    celebrations.isManager
                }

                if (isCelebrationOnly) {
                    this.isCelebrationOnly = true

                    binding.run {
                        titleTv.visibility = View.GONE
                        expandedSubText.visibility = View.GONE
                        createStoryBtn.visibility = View.GONE
                        emptySubText.visibility = View.GONE
                        logo.visibility = View.VISIBLE
                        appBarLayout.setExpanded(true)
                    }
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)


        // The adapters are rebuilt on the first emission, even when the user is null, and again
        // only when the user value changes.
        viewModel.uiState.map {
            it.user
        }.distinctUntilChanged().onEach {
            setupForYouRecyclerViewer(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.uiState.map {
            it.user
        }.distinctUntilChanged().onEach {
            setupOtherCelebrationsRecyclerViewer(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Uses an action defined from the home screen, so callers pop back to home first.
     */
    private fun createCelebration() {
        findNavController().navigate(
            HomeFragmentDirections.actionHomeFragmentToStoryCreation("personal")
        )
    }

    internal fun setupForYouRecyclerViewer(user: User?) {
        // A new layout manager and adapter replace the old ones on each call, so scroll position
        // and any items held by the previous adapter are dropped.
        binding.forYouRv.layoutManager = LinearLayoutManager(context)

        forYouAdapter = CelebrationsAdapter(
            user,
            type = CelebrationType.FOR_YOU,
            onAddClip = { celebration ->
                onAddClip(celebration)
            },
            onViewCelebration = { story ->
                onViewCelebration(story)
            },
            onOptionMenuClick = { celebration ->
                showActions(celebration)
            },
        )
        binding.forYouRv.adapter = forYouAdapter
    }

    internal fun setupOtherCelebrationsRecyclerViewer(user: User?) {
        binding.otherCelebrationsRv.layoutManager = LinearLayoutManager(context)

        otherCelebrationsAdapter = CelebrationsAdapter(
            user,
            type = CelebrationType.OTHER,
            onAddClip = { celebration ->
                onAddClip(celebration)
            },
            onViewCelebration = { story ->
                onViewCelebration(story)
            },
            onOptionMenuClick = { celebration ->
                showActions(celebration)
            },
        )

        binding.otherCelebrationsRv.adapter = otherCelebrationsAdapter
    }

    /**
     * Passes the story to whoever listens on "ADD_CLIP_FROM_CONSUMPTION_FLAG", then returns to
     * home. The id is sent as a string. Example: templateId 0 gives
     * "CreateCelebrationFromScratch", and templateId 7 gives "CreateCelebrationFromTemplate".
     */
    internal fun onAddClip(story: CelebrationDomain) {
        val bundle = bundleOf(
            "story_id" to story.storyId.toString(),
            "story_name" to story.storyName,
            "prompt" to story.prompt,
            "story_thumbnail" to story.storyThumbnail,
            "creationMode" to
                if (story.templateId == 0) "CreateCelebrationFromScratch" else "CreateCelebrationFromTemplate"
        )
        setFragmentResult("ADD_CLIP_FROM_CONSUMPTION_FLAG", bundle)

        findNavController().popBackStack(R.id.homeFragment, false)
    }

    internal fun onViewCelebration(celebration: CelebrationDomain) {
        // The arguments are passed by position: the celebration's storyId, then 0, then true.
        findNavController().navigate(
            CelebrationsFragmentDirections.actionGlobalStoryConsumptionGraph(
                celebration.storyId,
                0,
                true
            )
        )
    }

    internal fun showActions(celebration: CelebrationDomain) {
        val actionsBinding = DialogCelebrationsActionsBinding.inflate(layoutInflater)

        // The action sheet of this binding: view or delete my clip, preview, invite, remind,
        // extend the deadline, send to the recipient and delete the celebration.
        createBottomSheet(
            view = actionsBinding.root,
            CelebrationsActionsSetup(actionsBinding, celebration, this)
        ).show()
    }

    internal fun createConfirmationDialog(
        title: CharSequence,
        buttonText: String,
        onDone: () -> Unit
    ): AlertDialog {

        // Inflated against the fragment view's parent so layout params resolve, but not attached
        // to it.
        val binding = DialogConfirmDeletionBinding.inflate(
            layoutInflater,
            requireView().parent as ViewGroup,
            false
        )

        val builder = MaterialAlertDialogBuilder(requireContext())
        builder.setView(binding.root)

        // Removes the content from whatever parent the dialog gave it once the dialog is
        // dismissed.
        builder.setOnDismissListener {
            (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        }

        val dialog = builder.create()

        binding.titleTv.text = title

        binding.deleteBtn.text = buttonText

        binding.closeBtn.setOnClickListener {
            dialog.dismiss()
        }

        binding.cancelBtn.setOnClickListener {
            dialog.dismiss()
        }

        // Dismisses before running onDone, so the callback runs with the dialog already closing.
        binding.deleteBtn.setOnClickListener {
            dialog.dismiss()
            onDone()
        }

        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Returned unshown; the caller decides when to call show().
        return dialog
    }

    /**
     * Rebuilds the badge on every emission: the old one is detached and a fresh one attached. No
     * count is set, and the badge is hidden when number is 0 or below. Example: 3 gives a visible
     * badge, and 0 gives an attached but hidden one.
     */
    internal fun updateNotificationBadge(number: Int) {
        notificationBadge?.let {
            BadgeUtils.detachBadgeDrawable(
                it,
                binding.toolbar,
                R.id.item_user_notification
            )
            notificationBadge = null
        }
        notificationBadge = BadgeDrawable.create(requireContext()).apply {
            setVisible(number > 0)
            backgroundColor = requireContext().getColor(R.color.taltevex_blue)
        }
        notificationBadge?.let {
            BadgeUtils.attachBadgeDrawable(it, binding.toolbar, R.id.item_user_notification)
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the flag lets a new view work out celebration-only mode again from its first
        // loaded state.
        _binding = null
        isCelebrationOnly = false
    }

}
