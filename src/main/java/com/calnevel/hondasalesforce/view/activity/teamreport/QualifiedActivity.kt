/*
 * Builds the qualified team list screen: it inflates the binding, then hands the bar, list,
 * empty-state view and a new QualifiedAdapter to showTeamList, which asks the presenter's
 * getQualified for the rows.
 */
package com.calnevel.hondasalesforce.view.activity.teamreport

import android.os.Bundle
import com.calnevel.hondasalesforce.databinding.ActivityListQualifiedBinding
import com.calnevel.hondasalesforce.presenter.adapter.teamreport.QualifiedAdapter
import com.calnevel.hondasalesforce.view.activity.BaseActivity

/**
 * The main dealer's members with their PK, NOS and verification standing this semester.
 */
class QualifiedActivity : BaseActivity<ActivityListQualifiedBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListQualifiedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val adp = QualifiedAdapter()
        // adp::setData is the show callback, so the adapter gets rows only on a successful reply.
        showTeamList(binding.bar, binding.recyclerView, binding.tnodate, "Qualified", adp, adp::setData) { getQualified(it) }
    }
}
