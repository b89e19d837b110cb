/*
 * Gives a ViewPager2 one page for each fragment in the supplied list, hosted by the given parent
 * fragment.
 */
package xyz.jalsalio.android.new_section.presentation.pager_adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class StoriesPagerAdapter(fragment: Fragment, private val fragments: List<Fragment>) :
    FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    /**
     * The page count equals the list size, so an empty list shows no pages.
     */
    override fun getItemCount() = fragments.size
}
