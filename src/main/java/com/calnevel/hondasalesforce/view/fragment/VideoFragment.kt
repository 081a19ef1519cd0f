/*
 * Lists videos in a RecyclerView hosted by a VideoActivity, and opens VideoListDetailActivity for
 * the tapped video. Instantiate sets the title, which otherwise stays empty, and copies the video
 * list before the view is built.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.model.video
import com.calnevel.hondasalesforce.presenter.adapter.VideoListAdapter
import com.calnevel.hondasalesforce.presenter.viewInterface.ItemClickListener
import com.calnevel.hondasalesforce.view.activity.VideoActivity
import com.calnevel.hondasalesforce.view.activity.VideoListDetailActivity

class VideoFragment : Fragment(), BaseFragmentInterface {
    override var title: String = ""

    lateinit var act: VideoActivity
    var lsData = arrayListOf<video>()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = inflater.inflate(R.layout.fragment_video, container, false)

        // The host must be a VideoActivity: any other host fails the cast, and a null activity
        // fails at the !!.
        act = (activity as VideoActivity?)!!

        val rv = v.findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(act)

        rv.adapter = VideoListAdapter(lsData, act, object : ItemClickListener<video> {
            override fun onItemClick(res: video) {
                // requireContext throws IllegalStateException if a tap arrives after the fragment
                // has detached.
                val intent = Intent(requireContext(), VideoListDetailActivity::class.java)
                // The tapped video travels under the extra key "v".
                intent.putExtra("v", res)
                startActivity(intent)
            }

        })
        return v
    }

    companion object {
        fun Instantiate(tit: String, lsdata: List<video>): VideoFragment {
            val sf = VideoFragment()
            sf.title = tit
            // Copies the elements, so later changes to the caller's list do not affect the rows
            // shown.
            sf.lsData.clear()
            sf.lsData.addAll(lsdata)
            return sf
        }
    }
}
