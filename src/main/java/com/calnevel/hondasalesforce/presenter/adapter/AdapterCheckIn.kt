/*
 * Binds check-in history records to RecyclerView rows, showing the date, time and points of each
 * record. CheckinListViewHolder supplies the nullable text views, and rows are not clickable.
 */
package com.calnevel.hondasalesforce.presenter.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.model.history

class AdapterCheckIn(val items: List<history>, val context: Context) :
    RecyclerView.Adapter<CheckinListViewHolder>(){

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckinListViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_list_checkin, parent, false)
        return CheckinListViewHolder(view)
    }

    override fun onBindViewHolder(holder: CheckinListViewHolder, position: Int) {
        val item = items[position]
        // createdDate is split on spaces: the first piece becomes the date and the second becomes
        // the time. It must contain a space, otherwise index 1 does not exist and the bind throws.
        holder.tdate?.text = item.createdDate.split(" ")[0]
        holder.ttime?.text = item.createdDate.split(" ")[1]
        // Points are prefixed with a plus sign, so a total_point of 5 shows as "+5".
        holder.tpoin?.let { it.text = "+"+item.total_point }
    }


}
