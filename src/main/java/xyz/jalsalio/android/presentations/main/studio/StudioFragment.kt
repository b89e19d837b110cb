/*
 * Shows the studio screen, with toolbar actions for search, notifications and the profile menu,
 * and buttons that start story or clip creation from the home destination. The view binding exists
 * only between onCreateView and onDestroyView. Unseen notification counts come from an
 * activity-scoped shared view model, and each count is drawn as a badge on the notification menu
 * item. Fragment results from story creation and from the notification screen switch the bottom
 * navigation to home or refetch notifications. User info and records are reloaded on every resume.
 */
package xyz.jalsalio.android.presentations.main.studio

import android.app.Dialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.google.android.material.bottomnavigation.BottomNavigationView

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.Podio
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.databinding.FragmentStudioBinding
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.main.NotificationSharedViewModel
import xyz.jalsalio.android.presentations.main.stories.addClipFromHome
import xyz.jalsalio.android.presentations.main.stories.goToCreateStoryFromHome
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.loadCirclePhotoFromURL

class StudioFragment : BaseFragment() {
    private var _binding: FragmentStudioBinding? = null

    /**
     * Throws if used before onCreateView or after onDestroyView, so callbacks that can arrive
     * later read _binding instead.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var podio: Podio

    /**
     * Scoped to the activity, so this instance and its unseen count are shared with other
     * fragments of the same activity.
     */
    private val notificationViewModel: NotificationSharedViewModel by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = { viewModelFactory })

    /**
     * Also activity-scoped; lazy so requireActivity is not called before the fragment is attached.
     */
    val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[StudioViewModel::class.java]
    }

    var dialog: Dialog? = null

    private var notificationBadge: BadgeDrawable? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentStudioBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the destroyed view hierarchy is not kept alive by the
        // fragment.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Attaches a hidden badge at once so the menu item has a badge before the flow emits its
        // first count.
        updateNotificationBadge(0)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on each start;
            // collectLatest cancels an unfinished badge update when a newer count arrives.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                notificationViewModel.unSeenNotifications.collectLatest { count ->
                    updateNotificationBadge(count)
                }
            }

        }
        binding.lifecycleOwner = viewLifecycleOwner
        binding.studioCreateNewStoryBtn.setOnClickListener {
            // Returns to home, keeping home on the stack because inclusive is false, so the
            // creation flow is always launched from the home destination.
            findNavController().popBackStack(R.id.homeFragment, false)
            findNavController().goToCreateStoryFromHome()
        }
        binding.addClipToStory.setOnClickListener {
            findNavController().popBackStack(R.id.homeFragment, false)
            findNavController().addClipFromHome()
        }
        AnalyticsUtils.addEvent("E_STUDIO_VIEW_TAP")
        setFragmentResultListener("STORY_CREATION_RESULT_KEY") { requestKey, bundle ->
            if (requestKey == "STORY_CREATION_RESULT_KEY") {
                // A missing key reads as false, so the bottom navigation stays as it is unless
                // posting is reported successful.
                val isSuccessful = bundle.getBoolean("SUCCESSFUL_POSTING")
                if (isSuccessful) {
                    val bottomNav =
                        activity?.findViewById<BottomNavigationView>(R.id.bottomNavLayout)
                    bottomNav?.selectedItemId = R.id.homeFragment
                }
            }
        }
        // Returning from the notification screen triggers a fresh notification fetch, which in
        // turn feeds the badge collector above.
        setFragmentResultListener("NOTIFICATION_OPENED") { _, _ ->
            notificationViewModel.getNotifications(0)
        }
        // Only an explicit false hides the buttons; a null user or a null toggle leaves them
        // visible.
        if (viewModel.user.get()?.featuresToggle?.stories == false) {
            binding.studioCreateNewStoryBtn.isGone = true
            binding.addClipToStory.isGone = true
        }
        // The toolbar is wired only if a user is already held when the view is created.
        viewModel.user.get()?.let { user ->
            setToolBar(user)
        }
    }

    private fun setToolBar(user: User) = with(binding) {
        // Every branch returns true, so every menu click is reported as handled.
        studioToolBar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.item_search -> {
                    findNavController().navigate(
                        StudioFragmentDirections.actionDestRecordFragmentToSearchFeatureFragment()
                    )
                    true
                }

                R.id.item_user_notification -> {
                    findNavController().navigate(R.id.notificationFragment)
                    AnalyticsUtils.addEvent("E_NOTIFICATION_VIEW_TAP")
                    true
                }

                R.id.item_user_profile -> {
                    findNavController().navigate(R.id.action_dest_record_fragment_to_profileMenuFragment)
                    AnalyticsUtils.addEvent("E_PROFILE_VIEW_TAP")
                    true
                }

                else -> true
            }
        }
        // The profile picture replaces the icon of the menu item at index 2.
        if (user.profilePic != null) {
            loadCirclePhotoFromURL(
                requireActivity(), user.profilePic,
                placeHolder = R.drawable.ic_profile_user, customTarget = object : CustomTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        // Glide may deliver after the view is destroyed; the null-safe chain then
                        // does nothing.
                        _binding?.studioToolBar?.menu?.getItem(2)?.icon = resource
                    }

                    // Cleared or failed loads both restore the default profile icon.
                    override fun onLoadCleared(placeholder: Drawable?) {
                        _binding?.studioToolBar?.menu?.getItem(2)?.setIcon(R.drawable.ic_profile_user)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        _binding?.studioToolBar?.menu?.getItem(2)?.setIcon(R.drawable.ic_profile_user)
                    }
                })
        }
    }

    /**
     * Each call detaches any previous badge and attaches a new one, so only one badge is ever on
     * the item. No number is set, so the badge only shows whether unseen notifications exist.
     */
    private fun updateNotificationBadge(count: Int) {
        notificationBadge?.let {
            BadgeUtils.detachBadgeDrawable(
                it,
                binding.studioToolBar,
                R.id.item_user_notification
            )
        }
        notificationBadge = null
        notificationBadge = BadgeDrawable.create(requireContext()).apply {
            // For example, a count of 0 hides the badge and a count of 3 shows it.
            isVisible = count > 0
            backgroundColor = requireContext().getColor(R.color.taltevex_blue)
        }
        notificationBadge?.let { badge ->
            BadgeUtils.attachBadgeDrawable(
                badge,
                binding.studioToolBar,
                R.id.item_user_notification
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen refreshes the user info and records.
        viewModel.loadUserInfo()
        viewModel.loadRecords()
    }
}
