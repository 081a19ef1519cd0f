/*
 * Fills an adapter-backed list or grid with apparel categories, each shown as a title and a
 * Glide-loaded image from the item_apparel layout. Taps are reported to the listener only through
 * the image, not the whole cell.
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
import com.calnevel.hondasalesforce.model.apparelcategory
import com.calnevel.hondasalesforce.presenter.viewInterface.ItemClickListener

class AdapterAparelCat constructor(
        internal var ctx: Context, internal var lsApparel: List<apparelcategory>,
        internal var listener: ItemClickListener<apparelcategory>
) : ArrayAdapter<apparelcategory>(ctx, R.layout.item_apparel, lsApparel) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val infla = LayoutInflater.from(ctx)
        // A new view is inflated on every call and convertView is never reused, so no state
        // carries over between positions; with a null parent, the root's XML layout params are not
        // applied.
        val v = infla.inflate(R.layout.item_apparel, null)
        val item = getItem(position)

        if (item != null) {

            val tv = v.findViewById<TextView>(R.id.tname)
            tv.text = item.title

            val img = v.findViewById<ImageView>(R.id.img)
            Glide.with(ctx).load(item.image).into(img)
            // Only the image is clickable, and it passes the category bound at this position.
            img.setOnClickListener { listener.onItemClick(item) }

        } else return ImageView(ctx)
        return v
    }
}
