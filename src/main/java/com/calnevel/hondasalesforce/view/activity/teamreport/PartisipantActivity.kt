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
 * The main dealer's members by number of quizzes taken.
 */
class PartisipantActivity : BaseActivity<ActivityPartisipantQuizBinding>() {
    private val adp = AdapterFrequentUsr()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPartisipantQuizBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.bar.tactionbartitle.text = "Partisipan Kuis"
        binding.bar.imgback.setOnClickListener { onBackPressed() }
        binding.bar.minilogo.visibility = View.GONE
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adp

        showLoadingDialog()
        MainPresenter(this, getAPIServices()).getPartisipant(object : DataListInterface<PartisipantQuiz> {
            override fun onGetDataSuccess(res: List<PartisipantQuiz>) {
                dismisLoadingDialog()
                adp.setData(res)
                binding.tnodate.visibility = if (res.isEmpty()) View.VISIBLE else View.GONE
            }

            override fun onGetDataFailed(msg: String) {
                dismisLoadingDialog()
                Toast(msg)
            }
        })
    }
}
