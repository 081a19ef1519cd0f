package com.calnevel.hondasalesforce.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.FragmentCache
import com.calnevel.hondasalesforce.databinding.ItemProductBinding
import com.calnevel.hondasalesforce.model.brochure
import com.calnevel.hondasalesforce.model.kamussosmed
import com.calnevel.hondasalesforce.model.survey
import com.calnevel.hondasalesforce.presenter.logic.KnowledgePresenter
import com.calnevel.hondasalesforce.presenter.logic.MainPresenter
import com.calnevel.hondasalesforce.presenter.logic.SurveyPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.view.activity.ApparelActivity
import com.calnevel.hondasalesforce.view.activity.ArticleActivity
import com.calnevel.hondasalesforce.view.activity.CheckInActivity
import com.calnevel.hondasalesforce.view.activity.CustomizingPartsListActivity
import com.calnevel.hondasalesforce.view.activity.GeneralKnowledgeActivity
import com.calnevel.hondasalesforce.view.activity.MainActivity
import com.calnevel.hondasalesforce.view.activity.OtherInfoActivity
import com.calnevel.hondasalesforce.view.activity.ResultNOSActivity
import com.calnevel.hondasalesforce.view.activity.SingleFragmentActivity
import com.calnevel.hondasalesforce.view.activity.SurveyNewActivity
import com.calnevel.hondasalesforce.view.activity.ToDoListActivity
import com.calnevel.hondasalesforce.view.activity.VideoActivity

/**
 * MainActivity's home page: one item_product row per screen, shown per the user's privileges.
 */
class HomeFragment : Fragment(), BaseFragmentInterface {
    override val title: String = "Beranda"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_home, container, false)
        val act = activity as MainActivity
        val menu = view.findViewById<LinearLayout>(R.id.ll_menu_container)
        val priv = act.userPriv
        // issue 3: check-in
        addRow(menu, "Check In", priv.prevCheckIn) { startActivity(Intent(act, CheckInActivity::class.java)) }

        // issue 4: to-do list
        addRow(menu, "To Do List", true) { startActivity(Intent(act, ToDoListActivity::class.java)) }

        // issue 5: product knowledge
        addRow(menu, getString(R.string.productknowledge), true) {
            startActivity(android.content.Intent(act, com.calnevel.hondasalesforce.view.activity.ProductActivity::class.java))
        }

        // issue 6: customer category and compare
        addRow(menu, getString(R.string.customer_category), true) {
            startActivity(Intent(act, com.calnevel.hondasalesforce.view.activity.CustomerRecActivity::class.java))
        }

        // issue 7: other info
        addRow(menu, getString(R.string.other_info), priv.prevSalesProgram || priv.prevPosterKomparasi) {
            startActivity(Intent(act, OtherInfoActivity::class.java))
        }

        // issue 8: points
        addRow(menu, getString(R.string.point), priv.prevPoint) {
            startActivity(Intent(act, com.calnevel.hondasalesforce.view.activity.PoinActivity::class.java))
        }

        // issue 9: kamus sosmed
        addRow(menu, getString(R.string.kamus_sosmed), priv.prevKamusSosmed) {
            // the grid gets its data, so it is loaded first
            act.showLoadingDialog()
            MainPresenter(act, act.getAPIServices()).getKamusSosmed(object : DataListInterface<kamussosmed> {
                override fun onGetDataSuccess(res: List<kamussosmed>) {
                    act.dismisLoadingDialog()
                    val key = FragmentCache.put(KamusSosmedFragment.Instantiate(act.getString(R.string.kamus_sosmed), res))
                    act.startActivity(Intent(act, SingleFragmentActivity::class.java).putExtra("fragment_cache_key", key))
                }

                override fun onGetDataFailed(msg: String) {
                    act.dismisLoadingDialog()
                    act.Toast(msg)
                }
            })
        }

        // issue 10: team report
        addRow(menu, "Report Card", priv.prevKuis) {
            // the card is loaded first and handed to the fragment
            act.showLoadingDialog()
            com.calnevel.hondasalesforce.presenter.logic.MainPresenter(act, act.getAPIServices()).getReportCard(object :
                com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface<com.calnevel.hondasalesforce.model.reportcardresponse> {
                override fun onSuccess(res: com.calnevel.hondasalesforce.model.reportcardresponse) {
                    act.dismisLoadingDialog()
                    val key = com.calnevel.hondasalesforce.Util.FragmentCache.put(ReportCardFragment.Instantiate(res))
                    act.startActivity(Intent(act, com.calnevel.hondasalesforce.view.activity.SingleFragmentActivity::class.java)
                        .putExtra("fragment_cache_key", key))
                }

                override fun onFailed(msg: String) {
                    act.dismisLoadingDialog()
                    act.Toast(msg)
                }
            })
        }

        // issue 11: survey
        addRow(menu, "Survey", priv.prevSurvey) {
            // SurveyNewActivity needs the list, so it is loaded first
            act.showLoadingDialog()
            SurveyPresenter(act, act.getAPIServices()).getSurvey(object : DataListInterface<survey> {
                override fun onGetDataSuccess(res: List<survey>) {
                    act.dismisLoadingDialog()
                    act.startActivity(Intent(act, SurveyNewActivity::class.java).putExtra("lsSurveyData", ArrayList(res)))
                }

                override fun onGetDataFailed(msg: String) {
                    act.dismisLoadingDialog()
                    act.Toast(msg)
                }
            })
        }

        // issue 12: NOS audit
        addRow(menu, getString(R.string.resultnos), priv.prevAuditNOS) { startActivity(Intent(act, ResultNOSActivity::class.java)) }

        // issue 13: customizing parts
        addRow(menu, getString(R.string.customizingparts), true) { startActivity(Intent(act, CustomizingPartsListActivity::class.java)) }

        // issue 14: knowledge, brochures, videos, articles
        addRow(menu, getString(R.string.general_knowledge), priv.prevPengetahuanUmum) {
            startActivity(Intent(act, GeneralKnowledgeActivity::class.java))
        }
        addRow(menu, getString(R.string.brochure), true) {
            // the covers need the brochures, so they are loaded first and shown in a SingleFragmentActivity
            act.showLoadingDialog()
            KnowledgePresenter(act, act.getAPIServices()).getBrochure(object : DataListInterface<brochure> {
                override fun onGetDataSuccess(res: List<brochure>) {
                    act.dismisLoadingDialog()
                    val key = FragmentCache.put(BrochureFlatFragment.Instantiate(getString(R.string.brochure), res))
                    act.startActivity(Intent(act, SingleFragmentActivity::class.java).putExtra("fragment_cache_key", key))
                }

                override fun onGetDataFailed(msg: String) {
                    act.dismisLoadingDialog()
                    act.Toast(msg)
                }
            })
        }
        addRow(menu, getString(R.string.video), true) { startActivity(Intent(act, VideoActivity::class.java)) }
        addRow(menu, getString(R.string.article), priv.prevArticle) { startActivity(Intent(act, ArticleActivity::class.java)) }

        // issue 15: apparel
        addRow(menu, getString(R.string.apparel), true) { startActivity(Intent(act, ApparelActivity::class.java)) }

        return view
    }

    private fun addRow(menu: LinearLayout, title: String, shown: Boolean, open: () -> Unit) {
        if (!shown) return
        val row = ItemProductBinding.inflate(layoutInflater, menu, true)
        row.tname.text = title
        row.llMain.setOnClickListener { open() }
    }
}
