/*
 * Shows a product's feature page: one tappable feature image, and below it a list with one
 * collapsible item for each feature. Instantiate sets title, lsprofit and pro, and onCreateView
 * needs all three. Tapping the feature image opens a zoomable dialog. Each feature's item gets
 * header colors, alignment and an image from that feature's fields, and header taps expand or
 * collapse the item.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.app.AlertDialog
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.ExpandableRelativeLayout
import com.calnevel.hondasalesforce.Util.fitxImageView
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.product
import com.calnevel.hondasalesforce.model.productfeature
import com.calnevel.hondasalesforce.view.activity.BaseActivity

class ProductFiturFragment : Fragment(), BaseFragmentInterface {

    override var title: String = ""
    lateinit var act: BaseActivity<*>
    /**
     * lateinit, so reading it before Instantiate has set it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lsprofit : List<productfeature>
    var pro : product? = null

    companion object {
        fun Instantiate(tit: String, ls : List<productfeature>, pr : product
        ) : ProductFiturFragment{
            val ff = ProductFiturFragment()
            ff.title = tit
            ff.lsprofit = ls
            ff.pro = pr
            return ff
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view=inflater.inflate(R.layout.fragment_product_fitur, container, false)

        // finish() only asks the activity to close, so the view is still built below and
        // pro?.imageFeature loads null.
        if (pro == null){
            activity?.finish()
        }
        act=getActivity() as BaseActivity<*>

        val llfeaturecontainer = view.findViewById<LinearLayout>(R.id.llfeaturecontainer)
        val imgfeature = view.findViewById<fitxImageView>(R.id.imgfeature)
        Glide.with(act).load(pro?.imageFeature).into(imgfeature)
        // On each tap a new dialog view is inflated, and the same image is loaded into a PhotoView
        // so it can be zoomed; the close label dismisses the dialog that show() returned.
        imgfeature.setOnClickListener {
            val dialogView = LayoutInflater.from(act).inflate(R.layout.dialog_fitur_img,null)
            val build = AlertDialog.Builder(act).setView(dialogView)
            val photoView = dialogView.findViewById<PhotoView>(R.id.imageView)
            Glide.with(act).load(pro?.imageFeature).into(photoView)
            val alertDialog = build.show()
            val tclose = dialogView.findViewById<TextView>(R.id.tclose)
            tclose.setOnClickListener {
                alertDialog.dismiss()
            }

        }

        // Any exception in the loop, such as Color.parseColor rejecting a bad color string, is
        // printed and stops the loop, so features after the failing one are not added.
        try {
            llfeaturecontainer.removeAllViews()
            for (feature in lsprofit){
                // Each feature gets its own inflated item, so every click listener below acts only
                // on that item's views.
                var itemview = inflater.inflate(R.layout.item_feature, null)
                var exlayout = itemview.findViewById<ExpandableRelativeLayout>(R.id.exlayout)
                var rlheader = itemview.findViewById<LinearLayout>(R.id.rlheader)
                var imgheader = itemview.findViewById<TextView>(R.id.imgheader)
                var ttitle = itemview.findViewById<TextView>(R.id.ttitle)
                var tdesc = itemview.findViewById<TextView>(R.id.tdesc)
                var img = itemview.findViewById<ImageView>(R.id.img)

                // This listener is used when a feature has no color or no label color; otherwise
                // the one set below replaces it, because a view keeps only its last click
                // listener.
                rlheader.setOnClickListener {
                    exlayout.toggle()
                    if (exlayout.isExpanded){
                        imgheader.text ="+"
                    }else{
                        imgheader.text = "-"
                    }
                }
                // Only a non-empty color colors the header; then the label color is trimmed before
                // parsing, and if it is missing the title and "+"/"-" sign are drawn in black.
                if (feature.color != null && feature.color.isNotEmpty()){
                    rlheader.setBackgroundColor(Color.parseColor(feature.color))
                    if (feature.labelcolor != null && feature.labelcolor.isNotEmpty()){
                        ttitle.setTextColor(Color.parseColor(feature.labelcolor.trim()))
                        imgheader.setTextColor(Color.parseColor(feature.labelcolor.trim()))
                        rlheader.setOnClickListener {
                            exlayout.toggle()
                            if (exlayout.isExpanded){
                                imgheader.text ="+"
                                imgheader.setTextColor(Color.parseColor(feature.labelcolor.trim()))
                            }else{
                                imgheader.text = "-"
                                imgheader.setTextColor(Color.parseColor(feature.labelcolor.trim()))
                            }
                        }
                    }else{
                        ttitle.setTextColor(Color.parseColor("#000000"))
                        imgheader.setTextColor(Color.parseColor("#000000"))
                    }

                }
                // Items start collapsed; collapse() is called again just before the item is added.
                exlayout.collapse()
                ttitle.setText(feature.title)
                tdesc.setText(Html.fromHtml(feature.body))
                // empty, missing or "2" means centered
                if (feature.text_align != null){
                    // Example: text_align "1" gives start alignment, while "2" or "" gives center.
                    if (feature.text_align.isEmpty() || feature.text_align.equals("2")){
                        tdesc.textAlignment = View.TEXT_ALIGNMENT_CENTER
                    }else{
                        tdesc.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
                    }
                }else{
                    tdesc.textAlignment = View.TEXT_ALIGNMENT_CENTER
                }

                // Each image area is 300dp high and full width, with a 10dp bottom margin,
                // converted to pixels through function.dp2px.
                val param = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    function.dp2px(act, 300)
                );
                param.setMargins(0,0,0, function.dp2px(act, 10));

                if (feature.image_align != null) {
                    // Same rule as the text: a non-empty value other than "2" puts the image on
                    // the left, anything else centers it.
                    if (feature.image_align.isNotEmpty() && !feature.image_align.equals("2")){
                        param.gravity = Gravity.LEFT;
                    }else{
                        param.gravity = Gravity.CENTER;
                    }
                }else{
                    param.gravity = Gravity.CENTER;
                }

                img.layoutParams = param

                // An empty image string skips the Glide load, so the image view stays empty.
                if (feature.image.length > 0){
                    Glide.with(act).load(feature.image).into(img)
                }
                exlayout.collapse()
                llfeaturecontainer.addView(itemview)

            }

        }catch (e:Exception){
            e.printStackTrace()
        }

        return view
    }

}
