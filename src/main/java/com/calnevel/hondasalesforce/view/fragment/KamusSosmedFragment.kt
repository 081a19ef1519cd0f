/*
 * Flattens social-media dictionary data into a grid of tiles, one for each content entry found two
 * levels down. Each top-level item's sub entries each hold a content list. A tile shows the
 * entry's title, the top-level item's title as the user, and a preview image. Tapping a tile opens
 * KamusSocMedActivity with the entry and that user title as extras. Entries without detail items
 * get no tile.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.model.kamussosmed
import com.calnevel.hondasalesforce.view.activity.BaseActivity
import com.calnevel.hondasalesforce.view.activity.KamusSocMedActivity

class KamusSosmedFragment: Fragment(), BaseFragmentInterface {
    companion object{
        fun Instantiate(tit:String, kamussosmeddata: List<kamussosmed>): KamusSosmedFragment {
            val frg = KamusSosmedFragment()
            frg.title = tit
            frg.kamussosmeddata = kamussosmeddata
            return frg
        }
    }

    override var title: String = ""
    lateinit var act : BaseActivity<*>
    var kamussosmeddata: List<kamussosmed> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_grid, container, false)
        act = activity as BaseActivity<*>

        val gl = root.findViewById<GridLayout>(R.id.gl_container)
        gl.removeAllViews()

        kamussosmeddata.forEach { itm1 ->

            if (itm1.sub != null && itm1.sub.size > 0) {

                itm1.sub.forEachIndexed { idx2, itm2 ->
                    if (itm2.content != null && itm2.content.size > 0) {

                        itm2.content.forEachIndexed { idx3, itm3 ->

                            val view = inflater.inflate(R.layout.item_kamus_socmed_grid, null)
                            // Each tile is half the screen width in pixels, so a 1080-pixel-wide
                            // display gives 540, and its height follows its content.
                            val lpl = LinearLayout.LayoutParams((act.resources.displayMetrics.widthPixels) / 2, ViewGroup.LayoutParams.WRAP_CONTENT)

                            view.layoutParams = lpl
                            view.layoutParams.width = (act.resources.displayMetrics.widthPixels) / 2

                            val tname = view.findViewById<TextView>(R.id.tname)
                            val img = view.findViewById<ImageView>(R.id.img)
                            val imgstack = view.findViewById<ImageView>(R.id.img_stack)
                            val tuser = view.findViewById<TextView>(R.id.tuser)

                            view.setOnClickListener(View.OnClickListener {

                                // The tile's content entry is passed as "content" and its
                                // top-level title as "user".
                                val intent = Intent(context, KamusSocMedActivity::class.java).putExtra("content", itm3)
                                intent.putExtra("user", itm1.title)
                                act.startActivity(intent)
                            })

                            tname.setText(itm3.title)
                            tuser.setText(itm1.title)

                            // fall back to the YouTube thumbnail when the first item has no image
                            var imageUrl = itm3.c_det_content.firstOrNull()?.image;
                            // A missing image becomes an empty string, so the video fallback below
                            // handles both the null and the empty case.
                            if (imageUrl == null) imageUrl = "";
                            if (imageUrl != null && imageUrl.length == 0) {
                                val video = itm3.c_det_content.firstOrNull()?.link_video
                                // The thumbnail is built from a YouTube id taken from link_video.
                                // A value longer than 12 characters is parsed as a URL and its v
                                // query parameter is used. If that parameter is absent or empty,
                                // or the value is 12 characters or fewer, the whole string is
                                // taken as the id. So a watch URL with v=abc gives abc, and a bare
                                // abc123 is used as is.
                                if (video != null && video.length != 0) imageUrl = "https://img.youtube.com/vi/" + ((if (video.length > 12) Uri.parse(video).getQueryParameter("v") else null).takeUnless { it.isNullOrEmpty() } ?: video) + "/0.jpg"
                            }

                            Glide.with(act!!).load(imageUrl).into(img);

                            // The stack marker shows only when the entry has more than one detail
                            // item.
                            if (itm3.c_det_content.size > 1) imgstack.setVisibility(View.VISIBLE) else imgstack.setVisibility(View.GONE)

                            // The tile is built either way, but it is added to gl only when
                            // c_det_content is non-empty.
                            if (itm3.c_det_content.size > 0) gl.addView(view)
                        }
                    }
                }
            }
        }
        return root
    }
}
