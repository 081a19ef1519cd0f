/*
 * Shows a fixed list of drawable resources as a vertical column of 280dp-tall images. Instantiate
 * stores the title and the resource IDs. onCreateView then clears img_container and passes each ID
 * to addImage in list order.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.view.activity.BaseActivity

class ImageAssetListFragment : Fragment(), BaseFragmentInterface {

    override var title:String = ""
    lateinit var act: BaseActivity<*>
    /**
     * Drawable resource IDs; defaults to an empty list, which leaves the container empty.
     */
    var imageAsset: List<Int> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_image, container, false)
        act = activity as BaseActivity<*>
        var ll = view.findViewById<LinearLayout>(R.id.img_container)
        // Drops any views declared in the layout so that only the listed images appear.
        ll.removeAllViews()
        for(img in imageAsset){
            addImage(img, ll)
        }

        return view
    }

    /**
     * Each image is full width, 280dp high and without margins, centered, and scaled down only
     * when needed to fit, never cropped.
     */
    fun addImage(res:Int, ll:LinearLayout){
        val image = ImageView(act)
        val par = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, function.dp2px(act, 280))
        par.setMargins(0, 0, 0, 0)
        par.gravity = Gravity.CENTER
        image.layoutParams  = par
        image.scaleType = ImageView.ScaleType.CENTER_INSIDE
        image.setImageResource(res)
        ll.addView(image)
    }

    companion object {

        /**
         * Factory that assigns the title and resource list before the fragment is attached.
         */
        fun Instantiate(tit:String, img:List<Int>):ImageAssetListFragment{
            val f = ImageAssetListFragment()
            f.title = tit
            f.imageAsset = img
            return f
        }

    }
}
