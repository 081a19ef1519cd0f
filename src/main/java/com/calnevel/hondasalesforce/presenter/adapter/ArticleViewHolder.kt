/*
 * Caches the views of one article list row for ArticleListAdapter, which recolors main by read
 * state. main and img are required, and the text views may be missing.
 */
package com.calnevel.hondasalesforce.presenter.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calnevel.hondasalesforce.R

class ArticleViewHolder (view: View) : RecyclerView.ViewHolder(view) {

    val main: RelativeLayout = view.findViewById(R.id.main)
    val img: ImageView = view.findViewById(R.id.img)

    /**
     * Nullable so a missing text view is skipped rather than causing a failure.
     */
    val title: TextView? = view.findViewById(R.id.ttitle)
    val date: TextView? = view.findViewById(R.id.tdate)
    val desc: TextView? = view.findViewById(R.id.tdesc)
}
