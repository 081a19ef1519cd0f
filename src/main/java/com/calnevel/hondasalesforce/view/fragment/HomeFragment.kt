/*
 * Builds MainActivity's home menu: each addRow call inflates a row into the menu container only
 * when its flag allows it, in the order of the calls. Most rows start an activity directly. Kamus
 * Sosmed, Report Card, Survey and Brochure first show the loading dialog and fetch their data
 * through a presenter. On success they open the result, either through FragmentCache in
 * SingleFragmentActivity or as an intent extra. The loaded helper holds the shared handling for
 * list replies: it dismisses the dialog, then passes the list on or toasts the message.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.app.Activity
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
import com.calnevel.hondasalesforce.model.reportcardresponse
import com.calnevel.hondasalesforce.presenter.logic.KnowledgePresenter
import com.calnevel.hondasalesforce.presenter.logic.MainPresenter
import com.calnevel.hondasalesforce.presenter.logic.SurveyPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface
import com.calnevel.hondasalesforce.view.activity.ApparelActivity
import com.calnevel.hondasalesforce.view.activity.ArticleActivity
import com.calnevel.hondasalesforce.view.activity.CheckInActivity
import com.calnevel.hondasalesforce.view.activity.CustomerRecActivity
import com.calnevel.hondasalesforce.view.activity.CustomizingPartsListActivity
import com.calnevel.hondasalesforce.view.activity.GeneralKnowledgeActivity
import com.calnevel.hondasalesforce.view.activity.MainActivity
import com.calnevel.hondasalesforce.view.activity.OtherInfoActivity
import com.calnevel.hondasalesforce.view.activity.PoinActivity
import com.calnevel.hondasalesforce.view.activity.ProductActivity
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
        // Hard cast: if the host is any other activity, this throws. userPriv, the loading dialog
        // and the API services all come from it.
        val act = activity as MainActivity
        val menu = view.findViewById<LinearLayout>(R.id.ll_menu_container)
        val priv = act.userPriv
        addRow(menu, "Check In", priv.prevCheckIn) { open(CheckInActivity::class.java) }
        // Rows passed true are shown to every user.
        addRow(menu, "To Do List", true) { open(ToDoListActivity::class.java) }
        addRow(menu, getString(R.string.productknowledge), true) { open(ProductActivity::class.java) }
        addRow(menu, getString(R.string.customer_category), true) { open(CustomerRecActivity::class.java) }
        // Other Info appears when either the sales program privilege or the poster comparison
        // privilege is set.
        addRow(menu, getString(R.string.other_info), priv.prevSalesProgram || priv.prevPosterKomparasi) {
            open(OtherInfoActivity::class.java)
        }
        addRow(menu, getString(R.string.point), priv.prevPoint) { open(PoinActivity::class.java) }
        // the screens below get their data, so it is loaded first
        addRow(menu, getString(R.string.kamus_sosmed), priv.prevKamusSosmed) {
            act.showLoadingDialog()
            MainPresenter(act, act.getAPIServices()).getKamusSosmed(loaded(act) {
                showInSingle(KamusSosmedFragment.Instantiate(getString(R.string.kamus_sosmed), it))
            })
        }
        addRow(menu, "Report Card", priv.prevKuis) {
            act.showLoadingDialog()
            // The report card arrives as a single object, not a list, so it needs its own callback
            // instead of loaded. Both branches dismiss the dialog first.
            MainPresenter(act, act.getAPIServices()).getReportCard(object : ObjectResponseInterface<reportcardresponse> {
                override fun onSuccess(res: reportcardresponse) {
                    act.dismisLoadingDialog()
                    showInSingle(ReportCardFragment.Instantiate(res))
                }

                override fun onFailed(msg: String) {
                    act.dismisLoadingDialog()
                    act.Toast(msg)
                }
            })
        }
        addRow(menu, "Survey", priv.prevSurvey) {
            act.showLoadingDialog()
            SurveyPresenter(act, act.getAPIServices()).getSurvey(loaded(act) {
                // ArrayList(it) makes a Serializable copy for putExtra, whatever List type the
                // presenter returned.
                startActivity(Intent(act, SurveyNewActivity::class.java).putExtra("lsSurveyData", ArrayList(it)))
            })
        }
        addRow(menu, getString(R.string.resultnos), priv.prevAuditNOS) { open(ResultNOSActivity::class.java) }
        addRow(menu, getString(R.string.customizingparts), true) { open(CustomizingPartsListActivity::class.java) }
        addRow(menu, getString(R.string.general_knowledge), priv.prevPengetahuanUmum) {
            open(GeneralKnowledgeActivity::class.java)
        }
        addRow(menu, getString(R.string.brochure), true) {
            act.showLoadingDialog()
            KnowledgePresenter(act, act.getAPIServices()).getBrochure(loaded(act) {
                showInSingle(BrochureFlatFragment.Instantiate(getString(R.string.brochure), it))
            })
        }
        addRow(menu, getString(R.string.video), true) { open(VideoActivity::class.java) }
        addRow(menu, getString(R.string.article), priv.prevArticle) { open(ArticleActivity::class.java) }
        addRow(menu, getString(R.string.apparel), true) { open(ApparelActivity::class.java) }
        return view
    }

    /**
     * Hidden rows are never inflated, so the menu's children are just the shown rows, in call
     * order. Inflating with attachToParent true adds each row to the menu at once.
     */
    private fun addRow(menu: LinearLayout, title: String, shown: Boolean, open: () -> Unit) {
        if (!shown) return
        val row = ItemProductBinding.inflate(layoutInflater, menu, true)
        row.tname.text = title
        row.llMain.setOnClickListener { open() }
    }

    /**
     * Starts the screen with the host activity as context and no extras.
     */
    private fun open(screen: Class<out Activity>) = startActivity(Intent(activity, screen))

    /** Shows a lone fragment the app's way: through FragmentCache in a SingleFragmentActivity. */
    private fun showInSingle(fragment: Fragment) {
        // The fragment instance stays in FragmentCache, and only its key goes into the intent.
        val key = FragmentCache.put(fragment)
        startActivity(Intent(activity, SingleFragmentActivity::class.java).putExtra("fragment_cache_key", key))
    }

    /** Hands a list the server sent to [then]; a failure shows the server's message. */
    private fun <T> loaded(act: MainActivity, then: (List<T>) -> Unit) = object : DataListInterface<T> {
        override fun onGetDataSuccess(res: List<T>) {
            act.dismisLoadingDialog()
            then(res)
        }

        // On failure nothing opens; the user stays on the home page with the toast.
        override fun onGetDataFailed(msg: String) {
            act.dismisLoadingDialog()
            act.Toast(msg)
        }
    }
}
