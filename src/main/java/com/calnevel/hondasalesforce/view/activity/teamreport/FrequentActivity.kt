/*
 * Hands showTeamList this screen's bar, recyclerView, tnodate view, title and adapter, along with
 * adp::setData for the results and a lambda that calls getFrequent with its argument.
 */
package com.calnevel.hondasalesforce.view.activity.teamreport

import android.os.Bundle
import com.calnevel.hondasalesforce.databinding.ActivityListFrequentBinding
import com.calnevel.hondasalesforce.presenter.adapter.teamreport.AdapterFrequentUsr
import com.calnevel.hondasalesforce.view.activity.BaseActivity

/**
 * The main dealer's most frequent users: members by number of point activities.
 */
class FrequentActivity : BaseActivity<ActivityListFrequentBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListFrequentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val adp = AdapterFrequentUsr()
        // Only the title and the getFrequent call differ from PartisipantActivity.
        showTeamList(binding.bar, binding.recyclerView, binding.tnodate, "Frequent User", adp, adp::setData) { getFrequent(it) }
    }
}
