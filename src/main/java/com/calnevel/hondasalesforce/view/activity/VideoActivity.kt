/*
 * Drops restored pages, then requests the categories. It builds one VideoFragment from each
 * category's title and video list, in server order, and binds the tabs only after the pager has
 * its adapter.
 */
package com.calnevel.hondasalesforce.view.activity

import android.os.Bundle
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.databinding.ActivityVideoBinding
import com.calnevel.hondasalesforce.model.videocategory
import com.calnevel.hondasalesforce.presenter.adapter.FragmentAdapter
import com.calnevel.hondasalesforce.presenter.logic.KnowledgePresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.view.fragment.BaseFragmentInterface
import com.calnevel.hondasalesforce.view.fragment.VideoFragment

/**
 * The videos from the server, one tab per category.
 */
class VideoActivity : BaseActivity<ActivityVideoBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.bar.tactionbartitle.text = getString(R.string.video)
        binding.bar.imgback.setOnClickListener { onBackPressed() }
        // Restored fragments would come back without their data; dropping them first leaves only
        // the pages built in the callback.
        dropRestoredPages() // they are built again below

        showLoadingDialog()
        KnowledgePresenter(this, getAPIServices()).getVideo(object : DataListInterface<videocategory> {
            override fun onGetDataSuccess(res: List<videocategory>) {
                dismisLoadingDialog()
                // An empty result gives an adapter with no pages.
                val pages = ArrayList<BaseFragmentInterface>(res.map { VideoFragment.Instantiate(it.title, it.video) })
                binding.viewPager.adapter = FragmentAdapter(supportFragmentManager, pages)
                binding.tabs.setupWithViewPager(binding.viewPager)
            }

            // No adapter is set on failure, so the pager stays empty.
            override fun onGetDataFailed(msg: String) {
                dismisLoadingDialog()
                Toast(msg)
            }
        })
    }
}
