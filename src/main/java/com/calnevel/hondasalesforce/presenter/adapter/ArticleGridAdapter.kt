/*
 * Binds articles to item_article_grid cells through ArticleGridViewHolder. Each cell shows the
 * title, the HTML body rendered by function.fromHtml, the post date and a Glide-loaded image. The
 * whole cell is the tap target.
 */
package com.calnevel.hondasalesforce.presenter.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.article
import com.calnevel.hondasalesforce.presenter.viewInterface.ItemClickListener

/**
 * Grid of articles. Taps go to listener with the tapped article.
 */
class ArticleGridAdapter(
        val items: List<article>, val context: Context,
        val listener: ItemClickListener<article>
) :
        RecyclerView.Adapter<ArticleGridViewHolder>(){

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticleGridViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_article_grid, parent, false)
        return ArticleGridViewHolder(view)
    }

    override fun onBindViewHolder(holder: ArticleGridViewHolder, position: Int) {
        val item = items[position]

        // The text fields use safe calls because the holder's text views are nullable; a layout
        // without one of these IDs simply skips that field.
        holder.title?.text = item.title
        holder.desc?.text = function.fromHtml(item.body)
        holder.date?.text = item.postDate

        // img and main are non-null in the holder, so the layout must contain both IDs.
        Glide.with(context).load(item.image).into(holder.img)
        // The lambda captures the position at bind time and looks the article up in items only
        // when the cell is tapped.
        holder.main.setOnClickListener { listener.onItemClick(items[position]) }
    }


}
