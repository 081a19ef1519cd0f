package com.calnevel.hondasalesforce.view.activity.teamreport

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calnevel.hondasalesforce.databinding.ActionBarBinding
import com.calnevel.hondasalesforce.presenter.logic.MainPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.view.activity.BaseActivity

/**
 * One team list screen (frequent users, quiz participants, qualified): the bar's [title] and back,
 * [adapter] in [list], the rows [fetch] asks the server for handed to [show], [empty] when none.
 */
internal fun <T> BaseActivity<*>.showTeamList(bar: ActionBarBinding, list: RecyclerView, empty: View, title: String,
                                              adapter: RecyclerView.Adapter<*>, show: (List<T>) -> Unit,
                                              fetch: MainPresenter.(DataListInterface<T>) -> Unit) {
    bar.tactionbartitle.text = title
    bar.imgback.setOnClickListener { onBackPressed() }
    bar.minilogo.visibility = View.GONE
    list.layoutManager = LinearLayoutManager(this)
    list.adapter = adapter

    showLoadingDialog()
    MainPresenter(this, getAPIServices()).fetch(object : DataListInterface<T> {
        override fun onGetDataSuccess(res: List<T>) {
            dismisLoadingDialog()
            show(res)
            empty.visibility = if (res.isEmpty()) View.VISIBLE else View.GONE
        }

        override fun onGetDataFailed(msg: String) {
            dismisLoadingDialog()
            Toast(msg)
        }
    })
}
