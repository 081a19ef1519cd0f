/*
 * Pages of any fragments; titles come from BaseFragmentInterface when a fragment implements it,
 * otherwise the title is null.
 */
package com.calnevel.hondasalesforce.presenter.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.calnevel.hondasalesforce.view.fragment.BaseFragmentInterface
import xyz.santeri.wvp.WrappingViewPager

/**
 * Pages of fragments for a WrappingViewPager, which is told each time another page comes up so
 * that it takes that page's height.
 */
class WrappingFragmentAdapter(fm: FragmentManager, val fragments: ArrayList<Fragment>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * The fragment whose view the pager was last sized to.
     */
    private var current: Fragment? = null

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence? = (fragments[position] as? BaseFragmentInterface)?.title

    override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
        super.setPrimaryItem(container, position, item)
        val fragment = item as Fragment
        // setPrimaryItem runs repeatedly for the same page, so the identity check avoids resizing
        // again; a fragment without a view yet is skipped and picked up on a later call.
        if (fragment !== current && fragment.view != null) {
            // The container must be a WrappingViewPager or the cast below fails.
            current = fragment
            (container as WrappingViewPager).onPageChanged(fragment.view)
        }
    }
}
