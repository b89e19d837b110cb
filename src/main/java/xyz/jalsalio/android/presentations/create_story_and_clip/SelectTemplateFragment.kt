/*
 * Shows the screen where the user picks a story template, in either company or personal mode.
 * onViewCreated reads the "storyType" argument into storyType, and that value decides the toolbar
 * title, the headings and which template-list fragment the pager holds. The pager adapter is set
 * before the TabLayoutMediator is attached, because attaching needs the adapter in place. The view
 * binding exists only between onCreateView and onDestroyView.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip

import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayoutMediator
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentSelectTemplateBinding
import xyz.jalsalio.android.new_section.extensions.bold
import xyz.jalsalio.android.new_section.presentation.pager_adapter.StoriesPagerAdapter
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment

class SelectTemplateFragment : BaseFragment() {
    private var _binding: FragmentSelectTemplateBinding? = null
    /**
     * Valid only while _binding is set, from onCreateView until onDestroyView clears it; any other
     * access throws a NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Starts as COMPANY and is replaced from the arguments in onViewCreated before any setup step
     * reads it.
     */
    private var storyType = COMPANY

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_select_template, container, false)

        return binding.root
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing bundle or key falls back to COMPANY. Values are compared exactly, so a value
        // such as "Personal" keeps the company title and headings. setupViewPager still gives it
        // the personal fragment, because it only checks for "not COMPANY".
        storyType = arguments?.getString("storyType") ?: COMPANY
        if (storyType == PERSONAL) binding.toolbar.title = getString(R.string.create_a_celebration)

        binding.toolbar.setNavigationOnClickListener {
            // Leaves this screen by popping it off the navigation back stack, not by finishing the
            // activity.
            findNavController().popBackStack()
        }

        // Text is changed only for PERSONAL. Company mode keeps the strings already in the layout.
        if (storyType == PERSONAL) setupCelebrationScreenUI()
        // Must run before setupTabLayout, because the mediator there needs the pager's adapter to
        // be set already.
        setupViewPager()
        setupTabLayout()
    }

    private fun setupCelebrationScreenUI() {
        binding.stepTv.text = getString(R.string._1_of_5)
        binding.chooseAStoryTitle.text = getString(R.string.what_do_you_want_to_celebrate)
    }

    private fun setupSubtitleText(isDarkMode: Boolean) {
        val subTitleText = SpannableString(binding.chooseStorySubTitle.text)
        val boldStoriesIndex = subTitleText.indexOf("Stories", 0, true)
        val boldCelebrationsIndex = subTitleText.indexOf("Celebrations", 0, true)

        subTitleText.bold(requireContext(), boldStoriesIndex, boldStoriesIndex + 7)
        subTitleText.bold(requireContext(), boldCelebrationsIndex, boldCelebrationsIndex + 12)

        binding.chooseStorySubTitle.text = subTitleText
    }

    private fun setupTabLayout() {
        // Tabs are created from the pager's pages, but only the tab at position 0 gets a label.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            if (position == 0) tab.text = getString(R.string.company_stories)
        }.attach()

        if (storyType != COMPANY) binding.viewPager.setCurrentItem(1, false) // Scroll to second page

    }

    private fun setupViewPager() {
        val fragments = arrayListOf<BaseFragment>()

        // The pager gets exactly one page: the company template list for COMPANY, and the personal
        // list for any other value.
        fragments.add(
            if (storyType == COMPANY)
                SelectCompanyStoryTemplateFragment()
            else
                SelectPersonalStoryTemplateFragment()
        )

        binding.viewPager.adapter = StoriesPagerAdapter(this, fragments)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so they are not held after the view is gone. Any later use of
        // binding then throws.
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    companion object {
        /**
         * These are the accepted values of the "storyType" navigation argument.
         */
        const val COMPANY = "company"
        const val PERSONAL = "personal"
    }
}
