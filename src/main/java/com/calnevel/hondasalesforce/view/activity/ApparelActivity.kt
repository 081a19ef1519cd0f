package com.calnevel.hondasalesforce.view.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ListAdapter
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.databinding.ActivityApparelbyCatBinding
import com.calnevel.hondasalesforce.model.apparel
import com.calnevel.hondasalesforce.model.apparelcategory
import com.calnevel.hondasalesforce.presenter.adapter.AdapterAparelCat
import com.calnevel.hondasalesforce.presenter.adapter.ApparelGridAdapter
import com.calnevel.hondasalesforce.presenter.logic.ApparelPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.ItemClickListener

/**
 * Apparel from the server in a grid: without the "cat" extra the categories, where a tap on a
 * category's image opens this screen again with it as "cat"; with it, that category's items, where a
 * tap on an item's image opens its detail.
 */
class ApparelActivity : BaseActivity<ActivityApparelbyCatBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityApparelbyCatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.bar.tactionbartitle.text = getString(R.string.apparel)
        binding.bar.imgback.setOnClickListener { onBackPressed() }

        val cat = intent.getSerializableExtra("cat") as apparelcategory?
        val presenter = ApparelPresenter(this, getAPIServices())
        showLoadingDialog()
        if (cat == null) {
            binding.ttitle.text = getString(R.string.apparel_category)
            presenter.getApparelCategory(showIn { AdapterAparelCat(ctx, it, object : ItemClickListener<apparelcategory> {
                override fun onItemClick(res: apparelcategory) {
                    startActivity(Intent(ctx, ApparelActivity::class.java).putExtra("cat", res))
                }
            }) })
        } else {
            binding.ttitle.text = cat.title
            presenter.getApparel(cat.id, showIn { ApparelGridAdapter(ctx, it, object : ItemClickListener<apparel> {
                override fun onItemClick(res: apparel) {
                    startActivity(Intent(ctx, ApparelDetailActivity::class.java).putExtra("apparel", res))
                }
            }) })
        }
    }

    /** Puts the server's list in the grid through the adapter made for it. */
    private fun <T> showIn(adapter: (List<T>) -> ListAdapter) = object : DataListInterface<T> {
        override fun onGetDataSuccess(res: List<T>) {
            dismisLoadingDialog()
            binding.gridview.adapter = adapter(res)
        }

        override fun onGetDataFailed(msg: String) {
            dismisLoadingDialog()
            Toast(msg)
        }
    }
}
