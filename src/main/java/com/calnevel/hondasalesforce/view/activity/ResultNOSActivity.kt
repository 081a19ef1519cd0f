/*
 * Shows the signed-in user's dealer NOS result for the current month. It requests the data once in
 * onCreate through NOSPresenter, with a loading dialog around the call. Two summary entries keyed
 * f_result and f_result_mdt are pulled out of the response into styled header labels. All other
 * entries fill lsResult, which the RecyclerView adapter reads. The presenter, adapter and list
 * must be set up before the request runs, because the callback writes into them.
 */
package com.calnevel.hondasalesforce.view.activity

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.databinding.ActivityResultNosBinding
import com.calnevel.hondasalesforce.model.resultnosresponse
import com.calnevel.hondasalesforce.presenter.adapter.ResultNOSListAdapter
import com.calnevel.hondasalesforce.presenter.logic.NOSPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface
import java.util.Calendar

class ResultNOSActivity : BaseActivity<ActivityResultNosBinding>() {

    /**
     * Sets the text, then applies the text color and border for the four known tiers; any other
     * value keeps the view's previous color and background.
     */
    fun setResultRow(tv: TextView, result:String){
        tv.setText(result)
        when (result) {
            "Silver" -> {
                tv.setTextColor(resources.getColor(R.color.silver))
                tv.setBackgroundResource(R.drawable.border_silver)
            }
            "Gold" -> {
                tv.setTextColor(resources.getColor(R.color.gold))
                tv.setBackgroundResource(R.drawable.border_gold)
            }
            "Platinum" -> {
                tv.setTextColor(resources.getColor(R.color.platinum))
                tv.setBackgroundResource(R.drawable.border_platinum)
            }
            "Bronze" -> {
                tv.setTextColor(resources.getColor(R.color.bronze))
                tv.setBackgroundResource(R.drawable.border_bronze)
            }
        }
    }

    /**
     * Same tier matching as setResultRow, but only a rounded background is applied; unknown values
     * leave the background unchanged.
     */
    fun setResultHeader(tv: TextView, result:String){
        tv.setText(result)
        when (result) {
            "Silver" -> {
                tv.setBackgroundResource(R.drawable.round_silver)
            }
            "Gold" -> {
                tv.setBackgroundResource(R.drawable.round_gold)
            }
            "Platinum" -> {
                tv.setBackgroundResource(R.drawable.round_platinum)
            }
            "Bronze" -> {
                tv.setBackgroundResource(R.drawable.round_bronze)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResultNosBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.bar.imgback.setOnClickListener {
            onBackPressed()
        }

        binding.bar.tactionbartitle.setText(getString(R.string.resultnos))


        // Calendar.MONTH is zero-based, so March gives 2 and is shown and sent as 3.
        month = Calendar.getInstance().get(Calendar.MONTH) + 1
        year = Calendar.getInstance().get(Calendar.YEAR).toString()

        binding.tvMonth.setText(function.getMonthName(month) + " " + year)

        presenter = NOSPresenter(this, getAPIServices())

        adp = ResultNOSListAdapter(lsResult, ctx)
        val layoutManager = LinearLayoutManager(ctx)
        binding.recyclerView.adapter = adp
        binding.recyclerView.layoutManager = layoutManager

        // With no user, no request is made and the label keeps the device's month.
        user?.let {
            showLoadingDialog()
            presenter.getResultNOS(it.profileUser.dealer.id, month.toString(), year, object: ObjectResponseInterface<resultnosresponse> {
                override fun onSuccess(res: resultnosresponse) {
                    dismisLoadingDialog()
                   // A non-empty server month name replaces the locally built label, using the
                   // server's year.
                   if(res.desc_month.isNullOrEmpty() == false){
                       binding.tvMonth.setText(res.desc_month + " " + res.year)
                   }
                    res.result?.takeIf { it.isNotEmpty() }?.let {

                        //header
                        val header = it.filter { x -> x?.key == "f_result" }
                        if(header.isNotEmpty()){
                            setResultHeader(binding.tvFinalResultNos, header.get(0)?.value ?:"")
                        }
                        val headerMdt = it.filter { x -> x?.key == "f_result_mdt" }
                        if(headerMdt.isNotEmpty()){
                            setResultHeader(binding.tvFinalResultMandatory, headerMdt.get(0)?.value ?:"")
                        }

                        // Old rows are dropped before the new ones are added, so a repeated
                        // response does not duplicate rows.
                        lsResult.clear()
                        // Header keys are excluded so they are not shown again as list rows; null
                        // entries are removed before adding.
                        var filtered = it.filter { x -> x?.key !="f_result" && x?.key !="f_result_mdt" }

                        if(filtered.isNotEmpty()){
                            lsResult.addAll(filtered.filterNotNull())
                            adp.notifyDataSetChanged()
                        }
                    }?:run{
                        Toast("Data belum tersedia")
                    }
                }

                override fun onFailed(msg: String) {
                    dismisLoadingDialog()
                    Toast(msg)
                }

            })
        }



    }

    /**
     * Owned by this activity and shared by reference with the adapter, so it is changed in place
     * and never reassigned.
     */
    private val lsResult = mutableListOf<resultnosresponse.Result>()
    private lateinit var adp: ResultNOSListAdapter
    var month = 0
    var year = ""
    private lateinit var presenter: NOSPresenter
}
