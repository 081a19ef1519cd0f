package com.calnevel.hondasalesforce.view.activity

import android.os.Bundle
import com.calnevel.hondasalesforce.databinding.ActivityBasicKnowledgeBinding
import com.calnevel.hondasalesforce.model.product
import com.calnevel.hondasalesforce.model.productfeature
import com.calnevel.hondasalesforce.presenter.adapter.FragmentAdapter
import com.calnevel.hondasalesforce.presenter.logic.ProductPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.view.fragment.BaseFragmentInterface
import com.calnevel.hondasalesforce.view.fragment.ProductDesainFragment
import com.calnevel.hondasalesforce.view.fragment.ProductFiturFragment

/**
 * The product passed as "pr", in two tabs: Fitur (its features, from the server) and Desain (its
 * variants, title and description). Without a product the screen closes.
 */
class ProductDetailActivity : BaseActivity<ActivityBasicKnowledgeBinding>() {
    lateinit var presenter: ProductPresenter
    lateinit var mProduct: product

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBasicKnowledgeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.bar.imgback.setOnClickListener { onBackPressed() }
        dropRestoredPages() // they are built again below

        mProduct = intent.getSerializableExtra("pr") as? product ?: return finish()
        binding.bar.tactionbartitle.text = mProduct.title

        presenter = ProductPresenter(this, getAPIServices())
        showLoadingDialog()
        // Every feature of the product: no customer's gender or age narrows them here.
        presenter.getProductFeature(mProduct.id, "", "", object : DataListInterface<productfeature> {
            override fun onGetDataSuccess(res: List<productfeature>) {
                dismisLoadingDialog()
                setupTabs(res)
            }

            // Desain needs no features, so the tabs still open, with no feature cards.
            override fun onGetDataFailed(msg: String) {
                dismisLoadingDialog()
                Toast(msg)
                setupTabs(listOf())
            }
        })
    }

    fun setupTabs(features: List<productfeature>) {
        val fragments = arrayListOf<BaseFragmentInterface>(
            ProductFiturFragment.Instantiate("Fitur", features, mProduct),
            ProductDesainFragment.Instantiate(mProduct)
        )
        binding.viewPager.adapter = FragmentAdapter(supportFragmentManager, fragments)
        binding.tabs.setupWithViewPager(binding.viewPager)
    }
}
