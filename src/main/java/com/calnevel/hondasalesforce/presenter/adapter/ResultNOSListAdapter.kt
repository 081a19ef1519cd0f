package com.calnevel.hondasalesforce.presenter.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.databinding.ItemResultNosBinding
import com.calnevel.hondasalesforce.model.resultnosresponse
import com.calnevel.hondasalesforce.view.activity.ResultNOSActivity

/**
 * One row per audited item: its name, and its result styled by ResultNOSActivity.setResultRow
 * (ctx is that activity).
 */
class ResultNOSListAdapter(val items: MutableList<resultnosresponse.Result>, val ctx: Context) :
    RecyclerView.Adapter<ResultNOSListAdapter.Holder>() {

    class Holder(val b: ItemResultNosBinding) : RecyclerView.ViewHolder(b.root)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemResultNosBinding.inflate(LayoutInflater.from(ctx), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.b.tvNos.text = item.key
        // a recycled row starts from the plain style, which unknown values keep
        holder.b.tvResult.setTextColor(ctx.resources.getColor(R.color.black, null))
        holder.b.tvResult.setBackgroundResource(0)
        (ctx as ResultNOSActivity).setResultRow(holder.b.tvResult, item.value ?: "")
    }
}
