/*
 * Builds the grid on a list that starts empty, then fills that same list from the presenter's
 * callback and asks the adapter to redraw. The adapter and the callback share lsPart, so the grid
 * shows only what the last successful load put there. The loading dialog covers the time between
 * the request and either callback.
 */
package com.calnevel.hondasalesforce.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.databinding.ActivityApparelbyCatBinding
import com.calnevel.hondasalesforce.model.cuspart
import com.calnevel.hondasalesforce.presenter.adapter.CusPartsGridAdapter
import com.calnevel.hondasalesforce.presenter.logic.CustomizingPartsPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.ItemClickListener

/**
 * The customizing parts from the server in a grid; a tap on a part's image opens
 * CustomizingPartsActivity with it as "pr".
 */
class CustomizingPartsListActivity : BaseActivity<ActivityApparelbyCatBinding>() {
    /**
     * Handed to the adapter by reference and changed in place, never replaced, so the adapter
     * always sees the current rows.
     */
    private val lsPart = ArrayList<cuspart>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityApparelbyCatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.bar.tactionbartitle.text = getString(R.string.customizingparts)
        binding.bar.imgback.setOnClickListener { onBackPressed() }
        binding.ttitle.visibility = View.GONE

        // The tapped part travels as the "pr" extra; putExtra accepts it only because cuspart is
        // Serializable or Parcelable.
        val adp = CusPartsGridAdapter(ctx, lsPart, object : ItemClickListener<cuspart> {
            override fun onItemClick(res: cuspart) {
                startActivity(Intent(ctx, CustomizingPartsActivity::class.java).putExtra("pr", res))
            }
        })
        binding.gridview.adapter = adp
        showLoadingDialog()
        CustomizingPartsPresenter(this, getAPIServices()).getCustomizingParts(object : DataListInterface<cuspart> {
            override fun onGetDataSuccess(res: List<cuspart>) {
                dismisLoadingDialog()
                // Clearing before adding makes a repeated success replace the rows instead of
                // appending duplicates.
                lsPart.clear()
                lsPart.addAll(res)
                adp.notifyDataSetChanged()
            }

            // On failure the grid keeps what it had (nothing on the first load), and only the
            // toast appears.
            override fun onGetDataFailed(msg: String) {
                dismisLoadingDialog()
                Toast(msg)
            }
        })
    }
}
