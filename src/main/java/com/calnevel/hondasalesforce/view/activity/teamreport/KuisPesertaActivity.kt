/*
 * Unlike the other team lists, this screen wires its list itself: a LinearLayoutManager, the
 * adapter, and one presenter call carrying the filters from the intent. The result goes to
 * adp.setData, and tnodate shows only when that result is empty.
 */
package com.calnevel.hondasalesforce.view.activity.teamreport

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.calnevel.hondasalesforce.databinding.ActivityPartisipantQuizBinding
import com.calnevel.hondasalesforce.model.teamreport.PartisipantQuiz
import com.calnevel.hondasalesforce.presenter.adapter.teamreport.AdapterFrequentUsr
import com.calnevel.hondasalesforce.presenter.logic.MainPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.view.activity.BaseActivity

/**
 * The team members who took the quizzes KuisActivity's row stands for (extras category, month,
 * year, semester, ...), with their scores.
 */
class KuisPesertaActivity : BaseActivity<ActivityPartisipantQuizBinding>() {
    /**
     * Created with the activity so it can be attached to the list before any data arrives.
     */
    private val adp = AdapterFrequentUsr()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPartisipantQuizBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing title leaves the bar's title blank.
        binding.bar.tactionbartitle.text = intent.getStringExtra("title") ?: ""
        binding.bar.imgback.setOnClickListener { onBackPressed() }
        binding.bar.minilogo.visibility = View.GONE
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adp

        showLoadingDialog()
        // Missing String extras are sent as "" and a missing semester as 0. The arguments go in
        // the order category, category_position, month, year, semester, is_participant.
        MainPresenter(this, getAPIServices()).getQuizPeserta(intent.getStringExtra("category") ?: "",
            intent.getStringExtra("category_position") ?: "", intent.getStringExtra("month") ?: "",
            intent.getStringExtra("year") ?: "", intent.getIntExtra("semester", 0),
            intent.getStringExtra("is_participant") ?: "", object : DataListInterface<PartisipantQuiz> {
                override fun onGetDataSuccess(res: List<PartisipantQuiz>) {
                    dismisLoadingDialog()
                    adp.setData(res)
                    // tnodate becomes visible only for an empty result and is hidden otherwise.
                    binding.tnodate.visibility = if (res.isEmpty()) View.VISIBLE else View.GONE
                }

                // On failure tnodate keeps its layout visibility and the list gets no data.
                override fun onGetDataFailed(msg: String) {
                    dismisLoadingDialog()
                    Toast(msg)
                }
            })
    }
}
