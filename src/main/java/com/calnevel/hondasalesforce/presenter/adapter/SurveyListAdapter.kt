/*
 * Feeds survey rows to a RecyclerView in SurveyNewActivity, using that activity as the inflater
 * context.
 */
package com.calnevel.hondasalesforce.presenter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calnevel.hondasalesforce.databinding.ItemSurveyBinding
import com.calnevel.hondasalesforce.model.survey
import com.calnevel.hondasalesforce.presenter.viewInterface.ItemClickListener
import com.calnevel.hondasalesforce.view.activity.SurveyNewActivity

/**
 * One item_survey row per survey: its number, title and date; a tap hands the survey to listener.
 */
class SurveyListAdapter(val items: ArrayList<survey>, val ctx: SurveyNewActivity, val listener: ItemClickListener<survey>) :
    RecyclerView.Adapter<SurveyListAdapter.Holder>() {

    /**
     * Holds the row binding so bind calls reach tid, ttitle, tdate and main without lookups.
     */
    class Holder(val b: ItemSurveyBinding) : RecyclerView.ViewHolder(b.root)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemSurveyBinding.inflate(LayoutInflater.from(ctx), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // Numbers are position plus one, so they follow list order: the third survey shows 3.
        holder.b.tid.text = (position + 1).toString()
        holder.b.ttitle.text = item.title
        holder.b.tdate.text = item.date
        // The click listener is replaced on each bind, so a recycled row hands over the survey it
        // now shows.
        holder.b.main.setOnClickListener { listener.onItemClick(item) }
    }
}
