/*
 * Caches the date, time and points text views of one check-in row. All three are nullable, so
 * AdapterCheckIn only writes to views the layout actually has.
 */
package com.calnevel.hondasalesforce.presenter.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calnevel.hondasalesforce.R

class CheckinListViewHolder(view: View):
    RecyclerView.ViewHolder(view) {

    val tdate: TextView? = view.findViewById(R.id.tv_date)
    val ttime: TextView? = view.findViewById(R.id.tv_time)
    val tpoin: TextView? = view.findViewById(R.id.tv_poin)
}
