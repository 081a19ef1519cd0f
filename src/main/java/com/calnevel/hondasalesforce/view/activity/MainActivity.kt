package com.calnevel.hondasalesforce.view.activity

import android.os.Bundle
import com.calnevel.hondasalesforce.databinding.ActivityMainBinding
import com.calnevel.hondasalesforce.model.leaderboard
import com.calnevel.hondasalesforce.presenter.adapter.FragmentAdapter
import com.calnevel.hondasalesforce.presenter.logic.MainPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.view.fragment.BaseFragmentInterface
import com.calnevel.hondasalesforce.view.fragment.HomeFragment
import com.calnevel.hondasalesforce.view.fragment.LeaderboardListMDFragment
import com.calnevel.hondasalesforce.view.fragment.MyAccountMDFragment
import com.calnevel.hondasalesforce.view.fragment.TeamReportFragment

/**
 * The main screen: tabs over the home menu, the team report (per prevReportHeader) and the account
 * page; the extra "tid" picks the page (2, or past the end, is the account page).
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {
    lateinit var presenter: MainPresenter
    lateinit var lsFragment: ArrayList<BaseFragmentInterface>
    lateinit var account: MyAccountMDFragment
    /** Shared with the account page, which renders it. */
    val lsMD = ArrayList<leaderboard>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter = MainPresenter(this, getAPIServices())
        dropRestoredPages() // they are built again below

        account = MyAccountMDFragment.Instantiate(lsMD)
        lsFragment = arrayListOf(HomeFragment(), account)
        if (userPriv.prevReportHeader) lsFragment.add(1, TeamReportFragment())
        binding.viewPager.adapter = FragmentAdapter(supportFragmentManager, lsFragment)
        binding.tabs.setupWithViewPager(binding.viewPager)
        binding.viewPager.setCurrentItem(intent.getIntExtra("tid", 0), false)
        getLeaderboardmaindealer()
    }

    /** Loads the main dealer's leaderboard into lsMD and shows it on the account page. */
    fun getLeaderboardmaindealer() {
        val u = user ?: return
        presenter.getLeaderboardMainDealer(u.profileUser.dealer.mainDealer, object : DataListInterface<leaderboard> {
            override fun onGetDataSuccess(res: List<leaderboard>) {
                lsMD.clear()
                lsMD.addAll(res)
                if (account.view != null) {
                    (account.lsFragment[0] as LeaderboardListMDFragment).renderLead(lsMD)
                }
            }

            override fun onGetDataFailed(msg: String) {
                Toast(msg)
            }
        })
    }
}
