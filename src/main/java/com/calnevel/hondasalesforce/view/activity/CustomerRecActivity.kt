/*
 * Lists products recommended for a customer category and lets the user search, refilter or pick
 * one. The category arrives as an intent extra and can be replaced through the filter dialog; each
 * change reruns getRecomendation, which refills both the full list and the displayed list. Typing
 * in the search box filters the full list into the displayed list locally, without a new request.
 * A tap either returns the product to the caller when isForCompare is set or opens its detail
 * screen.
 */
package com.calnevel.hondasalesforce.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.CustomerCategoryListener
import com.calnevel.hondasalesforce.Util.dialog.createCustomerProfileDialog
import com.calnevel.hondasalesforce.databinding.ActivityCustomerRecBinding
import com.calnevel.hondasalesforce.model.CustomerCategory
import com.calnevel.hondasalesforce.model.product
import com.calnevel.hondasalesforce.presenter.adapter.ProductListGridAdapter
import com.calnevel.hondasalesforce.presenter.logic.ProductPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.ItemClickListener

class CustomerRecActivity : BaseActivity<ActivityCustomerRecBinding>() {
    lateinit var presenter: ProductPresenter
    var customerCategoryData: CustomerCategory = CustomerCategory()
    lateinit var adp: ProductListGridAdapter

    /**
     * lsData holds the last full server result. lsDataRender is the list given to the adapter and
     * is only changed in place, followed by notifyDataSetChanged.
     */
    var lsData: ArrayList<product> = arrayListOf()
    var lsDataRender: ArrayList<product> = arrayListOf()
    var isForCompare = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCustomerRecBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Switches item taps from opening the detail screen to returning a result to the caller.
        isForCompare = intent.getBooleanExtra("isForCompare", false)
        presenter = ProductPresenter(this, getAPIServices())
        binding.bar.tactionbartitle.setText(R.string.customer_category)

        binding.bar.imgback.setOnClickListener { onBackPressed() }

        // Falls back to a default CustomerCategory when no extra is passed.
        customerCategoryData = (intent.getSerializableExtra("customerCategory") ?: CustomerCategory()) as CustomerCategory

        adp = ProductListGridAdapter(ctx, lsDataRender, object : ItemClickListener<product> {
            override fun onItemClick(res: product) {
                if(isForCompare){
                    // Kembalikan produk terpilih ke layar pembanding
                    val i = Intent()
                    // The caller receives the product id and the first variant's image, or an
                    // empty string when there are no variants.
                    i.putExtra("pid", res.id)
                    i.putExtra("img", res.variantProduct.firstOrNull()?.image ?: "")
                    setResult(RESULT_OK, i)
                    finish()
                }else{
                    startActivity(Intent(ctx, ProductDetailCustomerProfileActivity::class.java).putExtra("pr", res).putExtra("customerCategory", customerCategoryData))
                }
            }

        })
        binding.gridview.adapter = adp
        binding.tfilter.setOnClickListener {
            createCustomerProfileDialog(this, customerCategoryData, object : CustomerCategoryListener{
                override fun onApply(cc: CustomerCategory) {
                    customerCategoryData = cc
                    getRecomendation()
                }
            })
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // Filtering starts at two characters and matches titles case-insensitively, e.g.
                // "ab" keeps any title containing "AB" or "ab". One character or an empty box
                // restores the full list.
                if(s.toString().length >1 ){
                    Log.e("TAG", "onCreate: $s", )
                    lsDataRender.clear()
                    lsDataRender.addAll(lsData.filter { it.title.contains(s.toString(), true) })
                    adp.notifyDataSetChanged()
                }else{
                    lsDataRender.clear()
                    lsDataRender.addAll(lsData)
                    adp.notifyDataSetChanged()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        getRecomendation()
    }

    fun getRecomendation(){
        showLoadingDialog()
        presenter?.getProductRecomendation(customerCategoryData, object : DataListInterface<product> {
            override fun onGetDataSuccess(res: List<product>) {
                dismisLoadingDialog()
                lsData.clear()
                lsData.addAll(res)
                lsDataRender.clear()
                lsDataRender.addAll(res)
                adp.notifyDataSetChanged()
            }

            // On failure both lists keep their previous contents and no message is shown.
            override fun onGetDataFailed(msg: String) {
                dismisLoadingDialog()
            }
        })
    }
}
