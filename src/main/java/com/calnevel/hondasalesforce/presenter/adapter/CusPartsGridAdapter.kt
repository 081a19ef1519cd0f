/*
 * Fills an adapter-backed list or grid with cuspart items, using the shared item_apparel layout
 * for a title and a Glide-loaded image. Taps are reported to the listener only through the image.
 */
package com.calnevel.hondasalesforce.presenter.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.model.cuspart
import com.calnevel.hondasalesforce.presenter.viewInterface.ItemClickListener

class CusPartsGridAdapter constructor(
        internal var ctx: Context,
        internal var lsData: List<cuspart>,
        internal var listener: ItemClickListener<cuspart>
) : ArrayAdapter<cuspart>(ctx, R.layout.item_apparel, lsData) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val infla = LayoutInflater.from(ctx)
        // The layout is inflated anew for every position, with no convertView reuse, and with a
        // null parent, so root layout params from XML are not applied.
        val v = infla.inflate(R.layout.item_apparel, null)
        val item = getItem(position)

        if (item != null) {

            val tv = v.findViewById<TextView>(R.id.tname)
            tv.text = item.title

            val img = v.findViewById<ImageView>(R.id.img)
            Glide.with(ctx).load(item.image).into(img)
            // Only the image responds to taps, and it passes this position's part.
            img.setOnClickListener { listener.onItemClick(item) }
        } else return ImageView(ctx)
        return v
    }
}
