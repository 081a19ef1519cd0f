/*
 * Fills an adapter-backed list or grid with apparel items, each shown as a title and a
 * Glide-loaded image in the item_apparel layout. Taps are sent to the listener only from the
 * image.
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
import com.calnevel.hondasalesforce.model.apparel
import com.calnevel.hondasalesforce.presenter.viewInterface.ItemClickListener

class ApparelGridAdapter constructor(
        internal var ctx: Context,
        internal var lsApparel: List<apparel>,
        internal var listener: ItemClickListener<apparel>
) : ArrayAdapter<apparel>(ctx, R.layout.item_apparel, lsApparel) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val infla = LayoutInflater.from(ctx)
        // A fresh view is inflated on every call and convertView is ignored, so each position is
        // built from scratch; a null parent means the root's XML layout params are dropped.
        val v = infla.inflate(R.layout.item_apparel, null)
        val item = getItem(position)

        if (item != null) {

            val tv = v.findViewById<TextView>(R.id.tname)
            tv.text = item.title

            val img = v.findViewById<ImageView>(R.id.img)
            Glide.with(ctx).load(item.image).into(img)
            // The click is attached to the image only and passes this position's apparel item.
            img.setOnClickListener { listener.onItemClick(item) }
        } else return ImageView(ctx)
        return v
    }
}
