/*
 * Wired like FrequentActivity through showTeamList, with its own binding and title; the data comes
 * from a lambda that calls getPartisipant with its argument.
 */
package com.calnevel.hondasalesforce.view.activity.teamreport

import android.os.Bundle
import com.calnevel.hondasalesforce.databinding.ActivityPartisipantQuizBinding
import com.calnevel.hondasalesforce.presenter.adapter.teamreport.AdapterFrequentUsr
import com.calnevel.hondasalesforce.view.activity.BaseActivity

/**
 * The main dealer's members by number of quizzes taken.
 */
class PartisipantActivity : BaseActivity<ActivityPartisipantQuizBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPartisipantQuizBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val adp = AdapterFrequentUsr()
        // A new adapter is made on each onCreate, and adp::setData receives the results.
        showTeamList(binding.bar, binding.recyclerView, binding.tnodate, "Partisipan Kuis", adp, adp::setData) { getPartisipant(it) }
    }
}
