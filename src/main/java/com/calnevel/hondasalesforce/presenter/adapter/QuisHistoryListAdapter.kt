/*
 * Lists report-card entries in a ListView, numbering them from 1 in list order.
 */
package com.calnevel.hondasalesforce.presenter.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.calnevel.hondasalesforce.databinding.ItemHistoryQuisBinding
import com.calnevel.hondasalesforce.model.reportcardresponse

/**
 * item_history_quis rows of a quiz history: number, quiz title and score.
 */
class QuisHistoryListAdapter(val items: List<reportcardresponse.item?>) : BaseAdapter() {
    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Any? = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is rebound to its existing views with bind instead of inflating a new
        // one.
        val b = if (convertView == null) ItemHistoryQuisBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        else ItemHistoryQuisBinding.bind(convertView)
        b.tno.text = (position + 1).toString()
        // A null entry or quiz leaves an empty title instead of failing; the same holds for the
        // score below.
        b.ttitle.text = items[position]?.quiz?.title ?: ""
        b.tscore.text = items[position]?.score ?: ""
        return b.root
    }
}
