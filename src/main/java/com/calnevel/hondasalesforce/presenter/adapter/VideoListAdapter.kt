/*
 * Feeds video rows to a RecyclerView in VideoActivity; thumbnails come from YouTube rather than
 * from the video data.
 */
package com.calnevel.hondasalesforce.presenter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.calnevel.hondasalesforce.databinding.ItemVideoBinding
import com.calnevel.hondasalesforce.model.video
import com.calnevel.hondasalesforce.presenter.viewInterface.ItemClickListener
import com.calnevel.hondasalesforce.view.activity.VideoActivity

/**
 * Rows of videos: YouTube thumbnail, title and date; a tap goes to listener with the video.
 */
class VideoListAdapter(val data: ArrayList<video>, val ctx: VideoActivity, val listener: ItemClickListener<video>) :
    RecyclerView.Adapter<VideoListAdapter.Holder>() {

    class Holder(val b: ItemVideoBinding) : RecyclerView.ViewHolder(b.root)

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemVideoBinding.inflate(LayoutInflater.from(ctx), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val v = data[position]
        holder.b.ttitle.text = v.title
        holder.b.tdate.text = v.postDate
        // The thumbnail address is built from link_video, so it works only when link_video holds
        // the bare video id; with an id such as abc the path ends in vi/abc/hqdefault.jpg.
        Glide.with(ctx).load("https://img.youtube.com/vi/${v.link_video}/hqdefault.jpg").into(holder.b.img)
        // Set on each bind so a recycled row reports its current video.
        holder.b.main.setOnClickListener { listener.onItemClick(v) }
    }
}
