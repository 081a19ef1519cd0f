/*
 * Fetches the user's points history each time the view is created and shows it as numbered rows.
 * It reuses the quiz history layout and relabels its column headers. The loading dialog is shown
 * before the call and dismissed in both callbacks. On success each history entry becomes one
 * inflated row; on failure the message is toasted.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.calnevel.hondasalesforce.databinding.FragmentKuisHistoryBinding
import com.calnevel.hondasalesforce.databinding.ItemHistoryRedeemBinding
import com.calnevel.hondasalesforce.model.history
import com.calnevel.hondasalesforce.presenter.logic.MainPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.view.activity.BaseActivity

/**
 * "Histori Poin": the signed-in user's points entries, newest first (what earned them, when, how
 * many points); loaded from the server each time it is shown.
 */
class RedeemHistoryFragment : Fragment(), BaseFragmentInterface {
    override var title: String = "Histori Poin"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentKuisHistoryBinding.inflate(inflater, container, false)
        // The layout is shared with the quiz history, so its header texts are overwritten here.
        b.tname.text = "Aktivitas"
        b.tpoint.text = "Poin"
        val act = activity as BaseActivity<*>
        act.showLoadingDialog()
        MainPresenter(act, act.getAPIServices()).getPointHistory(object : DataListInterface<history> {
            override fun onGetDataSuccess(res: List<history>) {
                act.dismisLoadingDialog()
                b.llcontainer.removeAllViews()
                res.forEachIndexed { i, h ->
                    val row = ItemHistoryRedeemBinding.inflate(inflater, b.llcontainer, true)
                    // Numbers are 1-based positions in the reply's order, not ids: the first entry
                    // shows 1.
                    row.tno.text = (i + 1).toString()
                    // Category and creation date share one cell, on two lines.
                    row.ttitle.text = h.desc_category + "\n" + h.createdDate
                    // A plus sign is always put in front: a total_point of 10 shows "+10".
                    row.tscore.text = "+" + h.total_point
                }
            }

            override fun onGetDataFailed(msg: String) {
                act.dismisLoadingDialog()
                act.Toast(msg)
            }
        })
        return b.root
    }

    companion object {
        fun Instantiate(): RedeemHistoryFragment = RedeemHistoryFragment()
    }
}
