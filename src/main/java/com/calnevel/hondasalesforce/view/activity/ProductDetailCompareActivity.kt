/*
 * Compares two products side by side. The product ids and image URLs arrive as intent extras, and
 * the images are loaded with Glide. A single getCompareProduct call with both ids then returns
 * details, which are matched to each column by productid. The change-compare button closes the
 * screen with RESULT_OK and changecompare set to true, so the caller can pick other products.
 */
package com.calnevel.hondasalesforce.view.activity

import android.content.Intent
import android.os.Bundle

import com.bumptech.glide.Glide
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.databinding.ActivityProductDatailCompareBinding
import com.calnevel.hondasalesforce.model.productcomparisondetail
import com.calnevel.hondasalesforce.presenter.logic.MainPresenter
import com.calnevel.hondasalesforce.presenter.logic.ProductPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface

class ProductDetailCompareActivity : BaseActivity<ActivityProductDatailCompareBinding>() {
    var haspoin : Boolean = false
    lateinit var presenter : ProductPresenter
    lateinit var mainpresenter : MainPresenter
    lateinit var pid1 : String
    lateinit var pid2 : String
    lateinit var img1 : String
    lateinit var img2 : String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProductDatailCompareBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Missing extras become "", which keeps these lateinit fields initialised and makes the
        // length checks below skip image loading or the request.
        pid1 = intent.getStringExtra("pid1") ?: ""
        pid2 = intent.getStringExtra("pid2") ?: ""
        img1 = intent.getStringExtra("img1") ?: ""
        img2 = intent.getStringExtra("img2") ?: ""
        binding.bar.tactionbartitle.setText(getString(R.string.customer_category))
        binding.bar.tactionbartitle.setTextColor(resources.getColor(R.color.white, null))
        binding.bar.imgback.setImageResource(R.drawable.arrow_back_white)
        binding.bar.imgback.setOnClickListener {
            onBackPressed()
        }
        binding.tchangecompare.setOnClickListener {
            var i = Intent()
            i.putExtra("changecompare", true)
            // The result intent carries only the flag, and the activity ends right after so the
            // caller's result handler runs.
            setResult(RESULT_OK, i)
            finish()
        }

        mainpresenter = MainPresenter(this, getAPIServices())
        presenter = ProductPresenter(this, getAPIServices())
        if(img1.length > 0)
            Glide.with(getCtx()).load(img1).into(binding.product1.img)
        if(img2.length > 0)
            Glide.with(getCtx()).load(img2).into(binding.product2.img)

        // Only pid1 is checked, so an empty pid2 is still sent; p2 then finds no match and the
        // second column keeps its layout text.
        if(pid1.length > 0){
            showLoadingDialog()
            presenter.getCompareProduct(object : DataListInterface<productcomparisondetail>{
                override fun onGetDataSuccess(res: List<productcomparisondetail>) {
                    dismisLoadingDialog()
                    if(res.isNotEmpty()){
                        // firstOrNull takes the first row with that id. A missing id gives null,
                        // and that column is left untouched while the other is still filled.
                        var p1 = res.filter { it.productid == pid1}.firstOrNull()
                        var p2 = res.filter { it.productid == pid2}.firstOrNull()
                        binding.product1.apply {
                            if(p1 != null){
                                tprice.setText(p1.price)
                                tcc.setText(p1.machineCap)
                                tfueleficiency.setText(p1.fuelEff)
                                tbrakesystem.setText(p1.brakeSystem)
                                tled.setText(p1.ledType)
                                tluggage.setText(p1.luggageCap)
                                tsuspension.setText(p1.suspensionHandle)
                            }
                        }
                        binding.product2.apply {
                            if(p2 != null){
                                tprice.setText(p2.price)
                                tcc.setText(p2.machineCap)
                                tfueleficiency.setText(p2.fuelEff)
                                tbrakesystem.setText(p2.brakeSystem)
                                tled.setText(p2.ledType)
                                tluggage.setText(p2.luggageCap)
                                tsuspension.setText(p2.suspensionHandle)
                            }
                        }
                    }else{
                        // Only an empty list shows this message; a non-empty reply that matches
                        // neither id shows nothing.
                        Toast("Produk Tidak Ditemukan")
                    }
                }

                override fun onGetDataFailed(msg: String) {
                    dismisLoadingDialog()
                    // The presenter's failure message is shown as it is.
                    Toast(msg)
                }
            }, pid1 ,pid2)
        }
    }

}
