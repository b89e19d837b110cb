/*
 * Builds the Explore screen: a tabbed pager whose tabs depend on the signed-in user, toolbar menu
 * actions, and a badge for unseen notifications. onCreateView creates the binding, and
 * onViewCreated wires the view model, the badge flow and the notification refresh triggers. Each
 * user emission seen in onActivityCreated then sets up the toolbar and rebuilds the pager and
 * tabs. Both view models are obtained from the activity, so their state is shared with other
 * fragments of that activity. The binding lives only between onCreateView and onDestroyView, and
 * the badge field is replaced on every count update.
 */
package xyz.jalsalio.android.presentations.main.explore

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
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
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.databinding.FragmentExploreBinding
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.main.NotificationSharedViewModel
import xyz.jalsalio.android.presentations.main.explore.publishers.ExpertsFragment
import xyz.jalsalio.android.presentations.main.explore.skills.SkillsFragment
import xyz.jalsalio.android.presentations.main.explore.topics.CompanyTopicsFragment
import xyz.jalsalio.android.presentations.main.explore.voices.VoicesFragment
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.loadCirclePhotoFromURL

class ExploreFragment : BaseFragment() {

    companion object {

        fun newInstance() = ExploreFragment()
    }

    private var _binding: FragmentExploreBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView; asynchronous callbacks use
     * _binding with safe calls instead.
     */
    private val binding get() = _binding!!

    /**
     * Created lazily on first access and keyed to the activity, so it survives this fragment's
     * view being recreated.
     */
    val mViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(ExploreViewModel::class.java)
    }

    internal val notificationViewModel: NotificationSharedViewModel by viewModels({ requireActivity() }) {
        viewModelFactory
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Every user emission rebuilds the toolbar and tabs; a non-zero companyId selects the
        // company layout, anything else the normal layout.
        mViewModel.userData.observe(viewLifecycleOwner) { user ->
            val isCompanyUser = user.companyId != 0
            val isSkillTopic = user.isShowSkillsTab
            // A null tab name becomes empty, which setUserSpecificLayout treats as using the
            // default topics title.
            val companyTopicName = user.companyTopicsTabName ?: ""
            setToolBar(user)
            if(isCompanyUser) {
                setUserSpecificLayout(UserExploreType.COMPANY, companyTopicName)
            } else {
                setUserSpecificLayout(UserExploreType.NORMAL_TALTEVEX_USER)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_explore, container, false)
        // onDestroyView nulls the binding, so each new view normally gets a fresh binding here.
        if (_binding == null) {
            _binding = FragmentExploreBinding.bind(view)
        }
        return binding.root
    }

    private fun setUserSpecificLayout(
        type: UserExploreType,
        companyTopicName: String = ""
    ) {
        // Titles and fragments must line up index for index, because the tab mediator labels pager
        // page N with titles[N].
        val titles = ArrayList<String>()
        val fragments = ArrayList<Fragment>()
        if (companyTopicName.isEmpty()) {
            titles.add(resources.getString(R.string.topics))
        } else {
            titles.add(companyTopicName)
        }
        // Company users get four tabs, for example [companyTopicName or Topics, company voices,
        // skills, experts] matched with [CompanyTopics, Voices, Skills, Experts].
        when (type) {
            UserExploreType.COMPANY -> {
                titles.add(resources.getString(R.string.company_voices))
                titles.add(resources.getString(R.string.skills))
                titles.add(resources.getString(R.string.experts))
                fragments.add(CompanyTopicsFragment.newInstance())
                fragments.add(VoicesFragment.newInstance())
                fragments.add(SkillsFragment.newInstance())
                fragments.add(ExpertsFragment.newInstance())
                setupViewPager(fragments)
                setupTabLayout(titles)
            }
            UserExploreType.COMPANY_NO_TALTEVEX_TAB -> {
                titles.add(resources.getString(R.string.company_voices))
                fragments.add(CompanyTopicsFragment.newInstance())
                fragments.add(VoicesFragment.newInstance())
                setupViewPager(fragments)
                setupTabLayout(titles)
            }
            UserExploreType.NORMAL_TALTEVEX_USER -> {
                // Drops the topics title added above, since this layout has no topics page;
                // without it every label would be shifted one tab right.
                titles.clear()
                titles.add(resources.getString(R.string.skills))
                titles.add(resources.getString(R.string.experts))
                fragments.add(SkillsFragment.newInstance())
                fragments.add(ExpertsFragment.newInstance())
                setupViewPager(fragments)
                setupTabLayout(titles)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsUtils.addEvent("E_EXPLORE_VIEW_TAP")
        binding.viewModel = mViewModel
        // Creates a hidden badge at once so the toolbar has one before the flow emits its first
        // count.
        updateNotificationBadge(0)
        // Collection runs only while the view is at least STARTED and restarts after each stop and
        // start, so the badge is not updated for a stopped view.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                notificationViewModel.unSeenNotifications.collectLatest { unSeenCount ->
                    updateNotificationBadge(unSeenCount)
                }
            }
        }
        // Pull-to-refresh and the NOTIFICATION_OPENED fragment result both reload notifications
        // from argument 0, and the new unseen count reaches the badge through the flow above.
        binding.refreshLayout.setOnRefreshListener {
            notificationViewModel.getNotifications(0)
        }
        setFragmentResultListener("NOTIFICATION_OPENED") { _, _ ->
            notificationViewModel.getNotifications(0)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy; the image callbacks in setToolBar then find a null binding
        // and do nothing.
        _binding = null
    }

    private fun setupViewPager(fragmentsArray: ArrayList<Fragment>) {
        val exploreAdapter = ExplorePagerAdapter(this, fragmentsArray)
        binding.viewPager.adapter = exploreAdapter
    }

    private fun setupTabLayout(titlesStringArray: ArrayList<String>) {
        val layout = binding.tabLayout
        // One tab is created per pager page, so a titles list shorter than the fragment list would
        // throw an index error.
        TabLayoutMediator(
            layout, binding.viewPager
        ) { tab, position ->
            tab.text = titlesStringArray[position]
        }.attach()
        // Read after attach() so the mediator's tabs already exist.
        val count = layout.tabCount
        // Adds a right margin to each tab view inside the tab strip
        for (i in 0 until count) {
            // The TabLayout's first child is the strip holding the tab views; each tab gets
            // default_margin on its right side only.
            val strip = layout.getChildAt(0) as ViewGroup
            val child: View = strip.getChildAt(i)
            val params = child.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(
                0, 0, resources.getDimensionPixelSize(R.dimen.default_margin), 0
            )
            child.requestLayout()
        }
    }

    private fun setToolBar(user: User) {
        // Returns true for every item, so clicks are reported as handled even for ids not matched
        // below.
        binding.exploreToolBar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.item_search -> {
                    val action = ExploreFragmentDirections.actionDestExploreFragmentToSearchFeatureFragment()
                    findNavController().navigate(action)
                }
                R.id.item_user_profile -> {
                    findNavController().navigate(R.id.action_dest_explore_fragment_to_profileMenuFragment)
                    AnalyticsUtils.addEvent("E_PROFILE_VIEW_TAP")
                }
                R.id.item_user_notification -> {
                    findNavController().navigate(R.id.notificationFragment)
                    AnalyticsUtils.addEvent("E_NOTIFICATION_VIEW_TAP")
                }
            }
            true
        }
        // The downloaded photo replaces the icon of the menu item at index 2. A cleared or failed
        // load puts back the ic_profile_user placeholder.
        if (user.profilePic != null) {
            loadCirclePhotoFromURL(
                requireActivity(), user.profilePic, R.drawable.ic_profile_user, object : CustomTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable, transition: Transition<in Drawable>?
                    ) {
                        _binding?.exploreToolBar?.menu?.getItem(2)?.icon = resource
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                        _binding?.exploreToolBar?.menu?.getItem(2)
                            ?.setIcon(R.drawable.ic_profile_user)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        _binding?.exploreToolBar?.menu?.getItem(2)
                            ?.setIcon(R.drawable.ic_profile_user)
                    }
                })
        }
    }

    /**
     * Holds the badge currently attached to the toolbar so it can be detached before a new one is
     * attached.
     */
    private var notificationBadge: BadgeDrawable? = null

    internal fun updateNotificationBadge(count: Int) {
        // Without this detach, repeated updates would stack badges on the notification item.
        notificationBadge?.let {
            BadgeUtils.detachBadgeDrawable(it, binding.exploreToolBar, R.id.item_user_notification)
            notificationBadge = null
        }
        // No number is set on the badge, so the count only controls visibility: a count of 3 shows
        // it and 0 hides it.
        notificationBadge = BadgeDrawable.create(requireContext()).apply {
            isVisible = count > 0
            backgroundColor = requireContext().getColor(R.color.taltevex_blue)
        }
        BadgeUtils.attachBadgeDrawable(
            notificationBadge!!,
            binding.exploreToolBar,
            R.id.item_user_notification
        )
    }
}
