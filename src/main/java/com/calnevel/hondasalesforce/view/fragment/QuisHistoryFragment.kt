/*
 * Fetches the report card from the server each time the view is created and lists its data entries
 * in a plain LinearLayout. The host activity's loading dialog is shown before the call and
 * dismissed in both callbacks. On success, each row comes from QuisHistoryListAdapter's getView,
 * called once per position with no recycled view, so every row is inflated. On failure the message
 * is toasted.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.calnevel.hondasalesforce.databinding.FragmentKuisHistoryBinding
import com.calnevel.hondasalesforce.model.reportcardresponse
import com.calnevel.hondasalesforce.presenter.adapter.QuisHistoryListAdapter
import com.calnevel.hondasalesforce.presenter.logic.MainPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface
import com.calnevel.hondasalesforce.view.activity.BaseActivity

/**
 * "Histori Kuis": the quizzes the signed-in user took, newest first, with the scores; loaded from
 * the server each time it is shown.
 */
class QuisHistoryFragment : Fragment(), BaseFragmentInterface {
    override var title: String = "Histori Kuis"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentKuisHistoryBinding.inflate(inflater, container, false)
        // Hard cast: if the host is anything but a BaseActivity, this throws.
        val act = activity as BaseActivity<*>
        act.showLoadingDialog()
        MainPresenter(act, act.getAPIServices()).getReportCard(object : ObjectResponseInterface<reportcardresponse> {
            override fun onSuccess(res: reportcardresponse) {
                act.dismisLoadingDialog()
                // A null data list becomes an empty one, giving no rows.
                val adp = QuisHistoryListAdapter(res.data ?: listOf())
                // Removes whatever the container held before the fresh rows are added.
                b.llcontainer.removeAllViews()
                for (i in 0 until adp.count) b.llcontainer.addView(adp.getView(i, null, b.llcontainer))
            }

            override fun onFailed(msg: String) {
                act.dismisLoadingDialog()
                act.Toast(msg)
            }
        })
        return b.root
    }

    companion object {
        fun Instantiate(): QuisHistoryFragment = QuisHistoryFragment()
    }
}
