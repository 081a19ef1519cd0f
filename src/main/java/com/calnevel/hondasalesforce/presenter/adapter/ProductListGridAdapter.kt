/*
 * Binds products into item_apparel tiles, reusing a recycled view when the grid passes one.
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
import com.calnevel.hondasalesforce.model.product
import com.calnevel.hondasalesforce.presenter.viewInterface.ItemClickListener

/**
 * Product tiles for a GridView: the first variant's picture and the title; a tap on the tile
 * reports the product.
 */
class ProductListGridAdapter(
        internal var ctx: Context,
        internal var lsData: ArrayList<product>,
        internal var listener: ItemClickListener<product>
) : ArrayAdapter<product>(ctx, R.layout.item_apparel, lsData) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // convertView is a tile scrolled off screen; reusing it skips inflating a new layout.
        val v = convertView ?: LayoutInflater.from(ctx).inflate(R.layout.item_apparel, parent, false)
        val item = lsData[position]
        v.findViewById<TextView>(R.id.tname).text = item.title
        // A product with no variants makes firstOrNull return null, so no picture is picked and no
        // exception is thrown.
        Glide.with(ctx).load(item.variantProduct.firstOrNull()?.image).into(v.findViewById<ImageView>(R.id.img))
        // The listener is set again on every call so a reused tile reports the product now at its
        // position.
        v.setOnClickListener { listener.onItemClick(item) }
        return v
    }
}
