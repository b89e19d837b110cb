/*
 * Serves a fixed list of fragments to a ViewPager2, one page per entry in list order, indexing
 * each position straight into the list.
 */
package xyz.jalsalio.android.presentations.main.explore

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ExplorePagerAdapter(fragment: Fragment, private val fragments: ArrayList<Fragment>) :
    FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment = fragments[position]

    override fun getItemCount(): Int = fragments.size
}
