/*
 * Feeds a ViewPager from a fixed fragment list; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only
 * the visible page reaches the resumed state.
 */
package com.calnevel.hondasalesforce.presenter.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.calnevel.hondasalesforce.view.fragment.BaseFragmentInterface

/**
 * Pages of fragments, each titled with its BaseFragmentInterface title.
 */
class FragmentAdapter(fm: FragmentManager, val fragments: ArrayList<BaseFragmentInterface>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Each element must also be a Fragment, or this cast throws ClassCastException.
     */
    override fun getItem(position: Int): Fragment = fragments[position] as Fragment

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = fragments[position].title
}
