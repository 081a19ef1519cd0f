/*
 * Shows the signed-in user's profile header, a logout button and a one-page pager holding the main
 * dealer top-10 leaderboard built from the list handed to Instantiate. onCreateView fills the
 * header from the stored user, wires logout and a bottom-of-scroll listener, then calls
 * setupFragment, which builds the pager, styles the tab strip and registers page callbacks. The
 * leaderboard list lsMD is shared by the scroll listener and the page callback: the scroll
 * listener re-renders it, and the page callback asks MainActivity to load it when it is still
 * empty.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.CustomTabLayout
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.leaderboard
import com.calnevel.hondasalesforce.presenter.adapter.WrappingFragmentAdapter
import com.calnevel.hondasalesforce.view.activity.LoginActivity
import com.calnevel.hondasalesforce.view.activity.MainActivity

import xyz.santeri.wvp.WrappingViewPager

class MyAccountMDFragment : Fragment(), BaseFragmentInterface {

        lateinit var lsFragment: ArrayList<Fragment>
        lateinit var mSectionsPagerAdapter: WrappingFragmentAdapter

        override var title: String = "Akun Saya"
        lateinit var act: MainActivity

        lateinit var tabs: CustomTabLayout
        lateinit var view_pager: WrappingViewPager

        /**
         * Starts empty so the emptiness check in onPageSelected works when the fragment is built
         * without Instantiate.
         */
        var lsMD: ArrayList<leaderboard> = ArrayList<leaderboard>()
        companion object {
        // Factory that assigns the leaderboard list directly to the new fragment's lsMD.
        fun Instantiate(lsmd: ArrayList<leaderboard>): MyAccountMDFragment {
            val fragment = MyAccountMDFragment()
            fragment.lsMD = lsmd
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_myaccount_kacab, container, false)

        act = activity as MainActivity

        // Logs out, resets the "hasaddialog" preference to false, opens LoginActivity and finishes
        // MainActivity so Back does not return here.
        view.findViewById<ImageView>(R.id.imglogout).setOnClickListener {
            function.doLogout(act)
            val intent = Intent(act, LoginActivity::class.java)
            function.savePreference(requireContext(),"hasaddialog",false)
            act.startActivity(intent)
            act.finish()

        }

        view_pager = view.findViewById<View>(R.id.view_pager) as WrappingViewPager
        tabs = view.findViewById<CustomTabLayout>(R.id.tabs)

        val tname = view.findViewById<TextView>(R.id.tname)
        val tid = view.findViewById<TextView>(R.id.tid)
        val tposition = view.findViewById<TextView>(R.id.tposition)
        val tpoint = view.findViewById<TextView>(R.id.tpoint)

        try {
            // The !! throws when no user is stored, and the catch below then leaves the header
            // views as the layout defines them.
            val user1 = function.getUser(act)!!
            tname.text = user1.firstName + " " + user1.lastName
            tid.text = user1.profileUser.hondaid
            tid.visibility = View.VISIBLE
            tposition.text = user1.profileUser.position + "\n" + user1.profileUser.dealer.mainDealer
            // Strips ".0" before formatting, so a stored total of "1250.0" is passed to
            // formatNumber as "1250".
            tpoint.text = function.formatNumber(user1.profileUser.totalPoint.replace(".0", ""))

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // When scrolled to the bottom, re-render the leaderboard and resize the pager to its content
        view.findViewById<ScrollView>(R.id.scrollView).setOnScrollChangeListener { v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            val scrollView: ScrollView = v as ScrollView
            // True once the content's bottom edge is within the visible area, e.g. child bottom
            // 1500, height 800 and scrollY 700 gives 1500 <= 1500. It can fire on every scroll
            // event while the view stays at the bottom.
            if (scrollView.getChildAt(0).bottom <= scrollView.height + scrollView.scrollY) {
                (lsFragment[0] as LeaderboardListMDFragment).renderLead(lsMD)
                // Hands the leaderboard page's view to the wrapping pager so its height follows
                // the re-rendered content.
                view_pager.onPageChanged((lsFragment[0] as LeaderboardListMDFragment).view)
            }

        }


        // Must run before any scroll event, because the scroll listener reads lsFragment[0].
        setupFragment()
        return view
    }

    fun setupFragment() {
        lsFragment = ArrayList<Fragment>()
        // The only page, so lsFragment[0] is always a LeaderboardListMDFragment, which the scroll
        // listener's cast relies on.
        lsFragment.add(LeaderboardListMDFragment.InstantiateMD(lsMD, "TOP 10 Sales Force di area Main Dealer", "", false))
        mSectionsPagerAdapter = WrappingFragmentAdapter(childFragmentManager, lsFragment)
        view_pager!!.adapter = mSectionsPagerAdapter
        // Tabs are created from the adapter here, so setuptab must run afterwards to find them in
        // the strip.
        tabs.setupWithViewPager(view_pager)

        setuptab()

        view_pager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Reapplies the tab label colours on each scroll callback.
                permakTabs()
            }

            override fun onPageSelected(position: Int) {
                // Requests a fresh main dealer leaderboard from MainActivity only while no entries
                // have been supplied.
                if (position==0 && lsMD.size==0) {
                    (context as MainActivity).getLeaderboardmaindealer()
                }

            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        view_pager!!.setCurrentItem(0)
    }

    private fun setuptab() {

        tabs.tabGravity = TabLayout.GRAVITY_FILL
        tabs.tabMode = TabLayout.MODE_FIXED
        tabs.setSelectedTabIndicatorHeight(function.dp2px(requireContext(), 1))
        // The TabLayout's first child is treated as the strip that holds one LinearLayout per tab.
        val slidingTabStrip: ViewGroup = tabs.getChildAt(0) as LinearLayout
        for (i in 0 until tabs.tabCount) {
            slidingTabStrip.setPadding(0, 0, 0, 0)
            val linear = slidingTabStrip.getChildAt(i) as LinearLayout
            val wicon1 = function.dp2px(requireContext(), 20)
            val wicon2 = function.dp2px(requireContext(), 20)
            val etParams = LinearLayout.LayoutParams(wicon1, wicon2)
            etParams.setMargins(0, 0, 0, function.dp2px(requireContext(), -3))
            // Child index 1 of each tab view is taken as its label; the padding, transparent
            // background and 200dp width below are applied to it.
            val tabText = linear.getChildAt(1) as TextView
            tabText.setPadding(function.dp2px(requireContext(), 10), function.dp2px(requireContext(), 3), function.dp2px(requireContext(), 10), function.dp2px(requireContext(), 3))
            tabText.setBackgroundColor(Color.TRANSPARENT)
            val layoutParams = tabText.layoutParams
            layoutParams.width = function.dp2px(requireContext(), 200)
        }
    }

    private fun permakTabs() {
        val slidingTabStrip: ViewGroup = tabs.getChildAt(0) as LinearLayout
        for (i in 0 until tabs.tabCount) {
            val linear = slidingTabStrip.getChildAt(i) as LinearLayout
            val tabText = linear.getChildAt(1) as TextView

            if (tabs.selectedTabPosition==i) {
                tabText.setTextColor(resources.getColor(R.color.black))
            } else {
                tabText.setTextColor(resources.getColor(R.color.black))
            }
        }
    }



}
