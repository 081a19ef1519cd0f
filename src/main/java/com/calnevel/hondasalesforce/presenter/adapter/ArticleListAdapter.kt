/*
 * Binds articles to item_article rows through ArticleViewHolder. Each row shows the title, the
 * HTML body, the post date and an image, and its background reflects read state. A tap anywhere on
 * the row sends that article to the listener.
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

class ArticleListAdapter(
        val items: List<article>, val context: Context,
        val listener: ItemClickListener<article>
) :
        RecyclerView.Adapter<ArticleViewHolder>(){

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticleViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_article, parent, false)
        return ArticleViewHolder(view)
    }

    override fun onBindViewHolder(holder: ArticleViewHolder, position: Int) {
        val item = items[position]

        // Safe calls let the bind skip any text view the layout does not define.
        holder.title?.text = item.title
        holder.desc?.text = function.fromHtml(item.body)
        holder.date?.text = item.postDate

        // read articles get a white background, unread ones gray
        if (item.is_read.equals("1", ignoreCase = true)){
            holder.main.setBackgroundResource(R.color.white)
        }else holder.main.setBackgroundResource(R.color.graylight)

        Glide.with(context).load(item.image).into(holder.img)
        // The tap lambda reads items at the position captured during this bind.
        holder.main.setOnClickListener { listener.onItemClick(items[position]) }
    }


}
