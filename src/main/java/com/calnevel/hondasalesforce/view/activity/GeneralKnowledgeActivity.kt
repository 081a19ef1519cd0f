/*
 * Drops restored pages, asks the presenter for the groups and, once they arrive, builds the pages,
 * sets the adapter and binds the tabs to the pager. The tab to open is found by comparing each
 * group's id with "tid" turned into a string, so ids must be the plain decimal form of that Int.
 */
package com.calnevel.hondasalesforce.view.activity

import android.os.Bundle
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.databinding.ActivityBasicKnowledgeBinding
import com.calnevel.hondasalesforce.model.generalknowledge
import com.calnevel.hondasalesforce.presenter.adapter.FragmentAdapter
import com.calnevel.hondasalesforce.presenter.logic.KnowledgePresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.view.fragment.BaseFragmentInterface
import com.calnevel.hondasalesforce.view.fragment.GeneralKnowledgeFragment
import com.calnevel.hondasalesforce.view.fragment.GeneralKnowledgePlainFragment

/**
 * General knowledge from the server, one tab per topic group (panels, or one plain page); the
 * Int extra "tid", a group's id, opens on that group's tab, else on the first.
 */
class GeneralKnowledgeActivity : BaseActivity<ActivityBasicKnowledgeBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBasicKnowledgeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.bar.tactionbartitle.text = getString(R.string.general_knowledge)
        binding.bar.imgback.setOnClickListener { onBackPressed() }
        dropRestoredPages() // they are built again below

        // A missing extra gives 0, which becomes "0".
        val tid = intent.getIntExtra("tid", 0).toString()
        showLoadingDialog()
        KnowledgePresenter(this, getAPIServices()).getGeneralKnowledge(object : DataListInterface<generalknowledge> {
            override fun onGetDataSuccess(res: List<generalknowledge>) {
                dismisLoadingDialog()
                // Pages keep the server's order, so a tab's position equals its group's index in
                // res.
                val pages = ArrayList<BaseFragmentInterface>(res.map {
                    if (it.plain) GeneralKnowledgePlainFragment.Instantiate(it.title, it.topics)
                    else GeneralKnowledgeFragment.Instantiate(it.title, it.topics)
                })
                binding.viewPager.adapter = FragmentAdapter(supportFragmentManager, pages)
                binding.tabs.setupWithViewPager(binding.viewPager)
                // indexOfFirst gives -1 when no id matches, and maxOf turns that into 0. For
                // example, ids "3", "7", "9" with tid 7 open tab 1, and tid 0 opens tab 0. Smooth
                // scrolling is off, so the screen opens directly on that tab.
                binding.viewPager.setCurrentItem(maxOf(0, res.indexOfFirst { it.id == tid }), false)
            }

            // No adapter is set on failure, so the pager stays empty apart from the toast.
            override fun onGetDataFailed(msg: String) {
                dismisLoadingDialog()
                Toast(msg)
            }
        })
    }
}
