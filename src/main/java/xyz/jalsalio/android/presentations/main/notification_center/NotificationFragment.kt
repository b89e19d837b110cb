/*
 * Shows the notification list with a celebration banner above it, driven by the view model's UI
 * state and one-off events. onCreateView inflates the binding, and onViewCreated sets up the
 * adapter and starts four collectors (list items, banner data, loading flag, events) that each run
 * only while the view is at least STARTED. When the navigation args carry a non-zero notification
 * id, onStart asks the view model for that notification once, and the resulting event opens the
 * story invitation screen. Adapter clicks mark a notification as seen and navigate from the
 * callback. When the view is destroyed, the binding is cleared and an empty result is posted under
 * NOTIFICATION_OPENED.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.snackbar.Snackbar
import com.taltevex.domain.celebrations.models.celebration_banner.CelebrationBannerDomain
import com.taltevex.domain.notifications.models.NotificationStoryInfoDomain
import com.taltevex.domain.notifications.models.NotificationUserInfoDomain
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.NotificationFragmentBinding
import xyz.jalsalio.android.new_section.extensions.bold
import xyz.jalsalio.android.new_utils.safeSubList
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.utils.getCelebrationBannersText
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

class NotificationFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Built lazily with the injected factory, so viewModelFactory must be injected before the
     * first access to viewModel, or the lateinit read throws.
     */
    internal val viewModel by viewModels<NotificationViewModel> { viewModelFactory }
    val args by navArgs<NotificationFragmentArgs>()
    private var _binding: NotificationFragmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window _binding is null and
     * the !! throws.
     */
    internal val binding get() = _binding!!
    /**
     * Assigned in setupRecyclerViewer, which onViewCreated calls before launching the collectors
     * that call submitList.
     */
    internal lateinit var adapter: NotificationAdapter
    /**
     * Lives only in this instance. It stops a second fetch when onStart runs again, for example
     * after returning from the invitation screen on the back stack. A recreated fragment starts
     * again with true.
     */
    private var shouldNavigateToStoryFromInvite = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.notification_fragment,
            container,
            false
        )
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // A notificationId of 0 means no notification was requested through the arguments.
        if (args.notificationId != 0 && shouldNavigateToStoryFromInvite) {
            viewModel.getNotificationById(args.notificationId)
            // This branch only runs while the flag is true, so the toggle always sets it to false.
            shouldNavigateToStoryFromInvite = !shouldNavigateToStoryFromInvite
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerViewer()
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        // Each stream gets its own launch because collect suspends until cancelled.
        // repeatOnLifecycle cancels the collection on STOP and starts it again on START, so the
        // views are not touched while the screen is stopped.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState
                    .map { it.notifications }
                    .collect {
                        adapter.submitList(it)
                    }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState
                    .map { it.celebrationBanners }
                    .collect {
                        // An empty list hides the banner and divider here and never reaches
                        // updateCelebrationBanners.
                        if (it.isNotEmpty()) {
                            updateCelebrationBanners(it)
                        } else {
                            binding.celebrationBanner.root.visibility = View.GONE
                            binding.divider.visibility = View.GONE
                        }
                    }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState
                    .map { it.isLoading }
                    .collect {
                        if (it) {
                            binding.progressBar.visibility = View.VISIBLE
                        } else {
                            binding.progressBar.visibility = View.GONE
                        }
                    }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Error shows a snackbar. NotificationRetrieved navigates only for a
                // STORY_INVITATION action, and only when both the story info and the sending user
                // are present. Every other action is ignored.
                viewModel.event.collect {
                    when (it) {
                        is NotificationEvent.Error -> {
                            showSnackbar(it.throwable.message)
                        }
                        is NotificationEvent.NotificationRetrieved -> {
                            if (it.notification.action.name == "STORY_INVITATION") {
                                val storyInfo = it.notification.storyInfo
                                val userInfo = it.notification.action.by
                                if (storyInfo != null && userInfo != null) {
                                    findNavController().navigate(
                                        NotificationFragmentDirections
                                            .actionNotificationFragmentToStoryInvitationFragment(
                                                userInfo.name,
                                                userInfo.avatarFileName,
                                                storyInfo.id,
                                                storyInfo.thumbnailDark,
                                                storyInfo.name,
                                                storyInfo.prompt,
                                                storyInfo.segmentInfo?.name ?: "",
                                                storyInfo.isPersonalStory,
                                                storyInfo.templateId,
                                                it.notification.pushBody
                                            )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Anchored to binding.root, so it may only be called while the view exists.
     */
    private fun showSnackbar(message: String?) {
        // A failure without a message falls back to the generic text.
        Snackbar.make(
            binding.root,
            message ?: getString(R.string.something_went_wrong),
            Snackbar.LENGTH_SHORT
        ).show()
    }

    /**
     * Chooses between two banner modes. If any banner is assigned to the current user, it shows
     * the "mine" style; otherwise it picks a layout by banner count. Example: with user id 7 and
     * assignee ids [3, 7, 7], myCelebration is the second banner and myCelebrations has size 2, so
     * the title is the generic multiple-celebrations text, the subtitle is hidden and the button
     * reads view_all. With no user loaded, both lookups come back empty and the count-based path
     * runs.
     */
    internal fun updateCelebrationBanners(data: List<CelebrationBannerDomain>) {
        val myUserId = viewModel.uiState.value.user?.id
        // Uses the same predicate as the filter below, so myCelebration is always the first
        // element of myCelebrations when that list is non-empty.
        val myCelebration = data.firstOrNull {
            myUserId != null && it.assigneeInfo.id == myUserId
        }
        val myCelebrations = data.filter {
            myUserId != null && it.assigneeInfo.id == myUserId
        }
        val hasMultipleMyCelebrations = myCelebrations.size > 1
        // The background drawable is reset on every call. Clearing the tint lets the drawable keep
        // its own colors in the "mine" mode, and the other path then tints it again.
        binding.celebrationBanner.root.apply {
            visibility = View.VISIBLE
            background = ResourcesCompat.getDrawable(
                resources,
                R.drawable.my_celebration_background,
                context?.theme
            )
            backgroundTintList = null
        }
        myCelebration?.let {
            binding.celebrationBanner.apply {
                oneInviteLayout.root.visibility = View.VISIBLE
                twoInvitesLayout.root.visibility = View.GONE
                threeInvitesLayout.root.visibility = View.GONE
                titleTv.apply {
                    // A single own celebration shows its story name; several share a generic title
                    // and drop the subtitle.
                    text = if (hasMultipleMyCelebrations) {
                        getString(R.string.multiple_celebrations_banner_title)
                    } else {
                        myCelebration.storyInfo.name
                    }
                    setTextColor(Color.WHITE)
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    typeface = ResourcesCompat.getFont(context, R.font.poppins_semibold)
                }
                subtitleTv.apply {
                    visibility = if (hasMultipleMyCelebrations) View.GONE else View.VISIBLE
                }
                // Only the first own banner's assignee avatar is shown, at size 80, even when
                // there are several.
                myCelebration.assigneeInfo.let { assigneeInfo ->
                    loadImageUrlWithLetters(
                        assigneeInfo.avatarFileName,
                        assigneeInfo.name,
                        oneInviteLayout.imgSingleAvatar,
                        size = 80
                    )
                }
                btnViewAll.apply {
                    text = if (hasMultipleMyCelebrations) {
                        getString(R.string.view_all)
                    } else {
                        getString(R.string.view_celebration)
                    }
                    backgroundTintList = ColorStateList.valueOf(Color.WHITE)
                    setTextColor(
                        resources.getColor(
                            R.color.taltevex_blue_light,
                            requireActivity().theme
                        )
                    )
                }
            }
        } ?: run {
            // The tint recolors the background drawable set above for banners that belong to other
            // users.
            binding.celebrationBanner.root.backgroundTintList = ColorStateList.valueOf(
                ResourcesCompat.getColor(
                    resources,
                    R.color.celebration_banner_background,
                    requireContext().theme
                )
            )
            // The number of banners picks one of three layouts. Only the matching layout is made
            // visible, and the other two are hidden.
            when (data.size) {
                // Hides the banner for an empty list, the same as the collector does.
                0 -> {
                    binding.celebrationBanner.root.visibility = View.GONE
                    binding.divider.visibility = View.GONE
                }

                1 -> {
                    binding.divider.visibility = View.VISIBLE
                    binding.celebrationBanner.apply {
                        oneInviteLayout.root.visibility = View.VISIBLE
                        twoInvitesLayout.root.visibility = View.GONE
                        threeInvitesLayout.root.visibility = View.GONE
                        // Each bold span starts at the first occurrence of the name in the built
                        // text. For example, for text "Ana invited Ben" and the assignee "Ana",
                        // the span runs from 0 to 3, and for "Ben" it runs from 12 to 15.
                        titleTv.text = data.getCelebrationBannersText(requireContext()).let {
                            SpannableString(it).apply {
                                bold(
                                    context = requireContext(),
                                    startIndex = it.indexOf(data[0].assigneeInfo.name),
                                    endIndex = it.indexOf(data[0].assigneeInfo.name) + data[0].assigneeInfo.name.length,
                                    color = resources.getColor(R.color.black, null)
                                )
                                bold(
                                    context = requireContext(),
                                    startIndex = it.indexOf(data[0].inviteeInfo.name),
                                    endIndex = it.indexOf(data[0].inviteeInfo.name) + data[0].inviteeInfo.name.length,
                                    color = resources.getColor(R.color.black, null)
                                )
                            }
                        }
                        data.first().assigneeInfo.let { assigneeInfo ->
                            loadImageUrlWithLetters(
                                assigneeInfo.avatarFileName,
                                assigneeInfo.name,
                                oneInviteLayout.imgSingleAvatar,
                                size = 80
                            )
                        }
                    }
                }

                2 -> {
                    binding.divider.visibility = View.VISIBLE
                    binding.celebrationBanner.apply {
                        oneInviteLayout.root.visibility = View.GONE
                        twoInvitesLayout.root.visibility = View.VISIBLE
                        threeInvitesLayout.root.visibility = View.GONE
                        // The title takes the first two assignee names, and both are bolded below.
                        titleTv.text = getString(
                            R.string.two_users_have_celebrations_coming,
                            data[0].assigneeInfo.name,
                            data[1].assigneeInfo.name
                        ).let {
                            SpannableString(it).apply {
                                data.map { celebrationBanner -> celebrationBanner.assigneeInfo }
                                    .forEach { assigneeInfo ->
                                        bold(
                                            context = requireContext(),
                                            startIndex = it.indexOf(assigneeInfo.name),
                                            endIndex = it.indexOf(assigneeInfo.name) + assigneeInfo.name.length,
                                            color = resources.getColor(R.color.black, null)
                                        )
                                    }
                            }
                        }

                        // The avatars use the smaller size of 40 so that two fit where the single
                        // layout shows one at 80.
                        data[0].assigneeInfo.let { assigneeInfo ->
                            loadImageUrlWithLetters(
                                assigneeInfo.avatarFileName,
                                assigneeInfo.name,
                                twoInvitesLayout.imgTwoInvitesFirstAvatar,
                                size = 40
                            )
                        }
                        data[1].assigneeInfo.let { assigneeInfo ->
                            loadImageUrlWithLetters(
                                assigneeInfo.avatarFileName,
                                assigneeInfo.name,
                                twoInvitesLayout.imgTwoInvitesSecondAvatar,
                                size = 40
                            )
                        }
                    }
                }

                else -> {
                    // Three or more banners hide the divider, whereas the one- and two-banner
                    // cases show it.
                    binding.divider.visibility = View.GONE
                    binding.celebrationBanner.apply {
                        oneInviteLayout.root.visibility = View.GONE
                        twoInvitesLayout.root.visibility = View.GONE
                        threeInvitesLayout.root.visibility = View.VISIBLE
                        // Only the first three assignees are named, even if more banners exist.
                        titleTv.text = getString(
                            R.string.three_users_have_celebrations_coming,
                            data[0].assigneeInfo.name,
                            data[1].assigneeInfo.name,
                            data[2].assigneeInfo.name
                        ).let {
                            SpannableString(it).apply {
                                // Bolding is limited to the entries returned by safeSubList(0, 3),
                                // which matches the three names placed in the text.
                                data.safeSubList(0, 3).map { celebrationBanner ->
                                    celebrationBanner.assigneeInfo
                                }
                                    .forEach { assigneeInfo ->
                                        bold(
                                            context = requireContext(),
                                            startIndex = it.indexOf(assigneeInfo.name),
                                            endIndex = it.indexOf(assigneeInfo.name) + assigneeInfo.name.length,
                                            color = resources.getColor(R.color.black, null)
                                        )
                                    }
                            }
                        }

                        data[0].assigneeInfo.let { assigneeInfo ->
                            loadImageUrlWithLetters(
                                assigneeInfo.avatarFileName,
                                assigneeInfo.name,
                                threeInvitesLayout.imgThreeInvitesFirstAvatar,
                                size = 40
                            )
                        }
                        data[1].assigneeInfo.let { assigneeInfo ->
                            loadImageUrlWithLetters(
                                assigneeInfo.avatarFileName,
                                assigneeInfo.name,
                                threeInvitesLayout.imgThreeInvitesSecondAvatar,
                                size = 40
                            )
                        }
                        data[2].assigneeInfo.let { assigneeInfo ->
                            loadImageUrlWithLetters(
                                assigneeInfo.avatarFileName,
                                assigneeInfo.name,
                                threeInvitesLayout.imgThreeInvitesThirdAvatar,
                                size = 40
                            )
                        }
                    }
                }
            }
        }
        // The listener is set again on every call, so it replaces the previous one and uses this
        // call's myCelebration. With no own banner, or with several, it opens the celebrations
        // list. With exactly one, it opens that story's consumption graph.
        binding.celebrationBanner.btnViewAll.setOnClickListener {
            if (myCelebration == null || hasMultipleMyCelebrations) {
                findNavController().navigate(
                    NotificationFragmentDirections
                        .actionNotificationFragmentToCelebrationsFragment()
                )
            } else {
                // Starts at clip 0 with the third argument true, whereas opening a clip from the
                // list passes the clip id and false.
                findNavController().navigate(
                    NotificationFragmentDirections.actionGlobalStoryConsumptionGraph(
                        myCelebration.storyInfo.id,
                        0,
                        true
                    )
                )
            }
        }
    }

    /**
     * The binding is dropped so the destroyed view is not held. The empty result is posted every
     * time the view is destroyed, which includes navigating forward as well as leaving the screen.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        setFragmentResult(
            NOTIFICATION_OPENED,
            bundleOf()
        )
    }

    /**
     * The adapter receives the two click handlers below as function references, so it needs no
     * reference to the fragment.
     */
    private fun setupRecyclerViewer() {
        adapter = NotificationAdapter(
            onInviteToStoryClick = ::onInviteToStoryClick,
            onOpenClipClick = ::onOpenClipClick
        )

        binding.rvNotification.adapter = adapter
    }

    /**
     * Navigates only after the view model reports the notification as seen. By then the user may
     * have left this screen or tapped twice. The destination check skips navigate in that case,
     * because an action started from another destination fails. A null message is passed as an
     * empty string.
     */
    internal fun onInviteToStoryClick(
        id: Int,
        story: NotificationStoryInfoDomain,
        user: NotificationUserInfoDomain,
        msg: String?
    ) {
        viewModel.markNotificationAsSeen(id) {
            if (findNavController().currentDestination?.id == R.id.notificationFragment) {
                findNavController().navigate(
                    NotificationFragmentDirections
                        .actionNotificationFragmentToStoryInvitationFragment(
                            user.name,
                            user.avatarFileName,
                            story.id,
                            story.thumbnailDark,
                            story.name,
                            story.prompt,
                            story.segmentInfo?.name ?: "",
                            story.isPersonalStory,
                            story.templateId,
                            msg ?: ""
                        )
                )
            }
        }
    }

    /**
     * Uses the same seen-then-navigate pattern, opening the story at the given clip with the third
     * argument false.
     */
    internal fun onOpenClipClick(id: Int, story: NotificationStoryInfoDomain, clipId: Int) {
        viewModel.markNotificationAsSeen(id) {
            if (findNavController().currentDestination?.id == R.id.notificationFragment) {
                findNavController().navigate(
                    NotificationFragmentDirections.actionGlobalStoryConsumptionGraph(
                        story.id,
                        clipId,
                        false
                    )
                )
            }
        }
    }

    companion object {
        /**
         * Key for the empty fragment result posted from onDestroyView. A listener registered under
         * this key is notified each time the view goes away.
         */
        const val NOTIFICATION_OPENED = "NOTIFICATION_OPENED"
    }
}
