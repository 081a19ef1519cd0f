package com.calnevel.hondasalesforce.view.activity.teamreport

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.calnevel.hondasalesforce.databinding.ActivityListFrequentBinding
import com.calnevel.hondasalesforce.model.teamreport.PartisipantQuiz
import com.calnevel.hondasalesforce.presenter.adapter.teamreport.AdapterFrequentUsr
import com.calnevel.hondasalesforce.presenter.logic.MainPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.view.activity.BaseActivity

/**
 * The main dealer's most frequent users: members by number of point activities.
 */
class FrequentActivity : BaseActivity<ActivityListFrequentBinding>() {
    private val adp = AdapterFrequentUsr()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListFrequentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.bar.tactionbartitle.text = "Frequent User"
        binding.bar.imgback.setOnClickListener { onBackPressed() }
        binding.bar.minilogo.visibility = View.GONE
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adp

        showLoadingDialog()
        MainPresenter(this, getAPIServices()).getFrequent(object : DataListInterface<PartisipantQuiz> {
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
