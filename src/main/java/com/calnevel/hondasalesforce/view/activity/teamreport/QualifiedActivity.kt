package com.calnevel.hondasalesforce.view.activity.teamreport

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.calnevel.hondasalesforce.databinding.ActivityListQualifiedBinding
import com.calnevel.hondasalesforce.model.teamreport.qualified
import com.calnevel.hondasalesforce.presenter.adapter.teamreport.QualifiedAdapter
import com.calnevel.hondasalesforce.presenter.logic.MainPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.view.activity.BaseActivity

/**
 * The main dealer's members with their PK, NOS and verification standing this semester.
 */
class QualifiedActivity : BaseActivity<ActivityListQualifiedBinding>() {
    private val adp = QualifiedAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListQualifiedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.bar.tactionbartitle.text = "Qualified"
        binding.bar.imgback.setOnClickListener { onBackPressed() }
        binding.bar.minilogo.visibility = View.GONE
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adp

        showLoadingDialog()
        MainPresenter(this, getAPIServices()).getQualified(object : DataListInterface<qualified> {
            override fun onGetDataSuccess(res: List<qualified>) {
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
