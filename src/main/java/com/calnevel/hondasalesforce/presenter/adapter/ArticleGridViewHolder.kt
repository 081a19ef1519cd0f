/*
 * Looks up the views of one article grid cell once, so binding does not repeat findViewById. main
 * and img must exist, while the text views may be absent.
 */
package com.calnevel.hondasalesforce.presenter.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calnevel.hondasalesforce.R

class ArticleGridViewHolder (view: View) : RecyclerView.ViewHolder(view) {

    val main: LinearLayout = view.findViewById(R.id.main)
    val img: ImageView = view.findViewById(R.id.img)

    /**
     * These are nullable so the adapter can skip any text field the layout lacks.
     */
    val title: TextView? = view.findViewById(R.id.ttitle)
    val date: TextView? = view.findViewById(R.id.tdate)
    val desc: TextView? = view.findViewById(R.id.tdesc)
}
