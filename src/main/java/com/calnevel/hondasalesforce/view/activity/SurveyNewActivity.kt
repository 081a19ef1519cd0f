/*
 * Shows a survey list passed in through the launching intent inside a one-page ViewPager. onCreate
 * binds the layout, reads the list and wires the action bar. setupFragment then wraps the list in
 * a single SurveyFragment, attaches it through FragmentAdapter and keeps the hidden tab strip's
 * text colors in step with scrolling.
 */
package com.calnevel.hondasalesforce.view.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.databinding.ActivitySurveyNewBinding
import com.calnevel.hondasalesforce.model.survey
import com.calnevel.hondasalesforce.presenter.adapter.FragmentAdapter
import com.calnevel.hondasalesforce.view.fragment.BaseFragmentInterface
import com.calnevel.hondasalesforce.view.fragment.SurveyFragment

class SurveyNewActivity : BaseActivity<ActivitySurveyNewBinding>() {

    /**
     * Starts empty and is replaced in onCreate before setupFragment reads it.
     */
    var lsData: ArrayList<survey> = ArrayList<survey>()

    lateinit var lsFragment:ArrayList<BaseFragmentInterface>
    lateinit var mSectionsPagerAdapter: FragmentAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ActivitySurveyNewBinding.inflate(layoutInflater))
        setContentView(binding.root)

        // The caller must put an ArrayList of survey under "lsSurveyData"; the cast is unchecked,
        // and a missing extra makes it throw.
        lsData=intent.getSerializableExtra("lsSurveyData") as ArrayList<survey>

        binding.bar.tactionbartitle.text = getString(R.string.survey)
        binding.bar.imgback.setOnClickListener { onBackPressed() }

        // The tabs stay wired to the pager below even while hidden, so permakTabs still finds a
        // tab to color.
        binding.tabs.visibility = View.GONE

        setupFragment()
    }

    fun setupFragment() {
        lsFragment = ArrayList<BaseFragmentInterface>()

        lsFragment.add(SurveyFragment.Instantiate(lsData))

        mSectionsPagerAdapter = FragmentAdapter(supportFragmentManager, lsFragment)

        binding.viewPager.adapter = mSectionsPagerAdapter
        // Builds one tab per adapter page, which is where tabCount in permakTabs comes from; with
        // the single fragment it is 1.
        binding.tabs.setupWithViewPager(binding.viewPager)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Runs on every scroll callback, so tab colors are reapplied repeatedly while the
                // pager moves.
                permakTabs()
            }
            override fun onPageSelected(position: Int) {

            }
        })

        // The start page comes from the "tid" extra, default 0; ViewPager clamps the index to the
        // last page, so with one fragment any positive value lands on page 0.
        binding.viewPager.setCurrentItem(intent.getIntExtra("tid", 0), true)
    }

    // Colors the selected tab's title white and the others gray.
    private fun permakTabs() {
        // Relies on the TabLayout's own view tree: child 0 is a LinearLayout holding one
        // LinearLayout per tab, and child 1 of each is its TextView; a different structure makes
        // these casts throw.
        val tabStrip = binding.tabs.getChildAt(0) as LinearLayout
        for (i in 0 until binding.tabs.tabCount) {
            val tab = tabStrip.getChildAt(i) as LinearLayout
            val textView = tab.getChildAt(1) as TextView
            if (binding.tabs.selectedTabPosition == i) {
                textView.setTextColor(resources.getColor(R.color.white))
            } else {
                textView.setTextColor(resources.getColor(R.color.gray))
            }
        }
    }
}
