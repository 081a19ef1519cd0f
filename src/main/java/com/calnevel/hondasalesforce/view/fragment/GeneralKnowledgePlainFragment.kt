/*
 * Builds a feature page when the view is created, turning a list of productfeature records into a
 * vertical stack of HTML text blocks and remote images inside llfeaturecontainer. onCreateView
 * walks each record, then that record's complaint handling details, then its customer service
 * details. For every entry it passes the body to addText and the image URL to addImage, in that
 * order. Both helpers use the same alignment rule and append to the same container, so on-screen
 * order matches iteration order. lsprofit must be set through Instantiate before the view is
 * created, and an empty list shows one placeholder message instead.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.app.AlertDialog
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
import com.bumptech.glide.request.RequestOptions
import com.github.chrisbanes.photoview.PhotoView
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.fitxImageView
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.productfeature
import com.calnevel.hondasalesforce.view.activity.GeneralKnowledgeActivity

class GeneralKnowledgePlainFragment : Fragment(), BaseFragmentInterface {

    override var title:String = ""
    lateinit var act: GeneralKnowledgeActivity
    /**
     * Feature records to render; lateinit, so Instantiate has to assign it before onCreateView
     * reads it.
     */
    lateinit var lsprofit:List<productfeature>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_product_fitur, container, false)
        act = activity as GeneralKnowledgeActivity
        var ll = view.findViewById<LinearLayout>(R.id.llfeaturecontainer)
        var img = view.findViewById<fitxImageView>(R.id.imgfeature)

        // With data, the static imgfeature picture is hidden and the container is cleared so only
        // generated views remain; with an empty list a centered placeholder TextView is appended
        // instead.
        if(lsprofit.size>0){
            img.visibility = View.GONE
            ll.removeAllViews()
            for(prof in lsprofit){
                addText(prof.body, prof.text_align, ll)
                addImage(prof.image, prof.image_align, ll)

                // Both detail lists are nullable, so each is checked before iterating; a record's
                // complaint handling entries always come before its customer service entries.
                if(prof.complaint_handling_detail!=null && prof.complaint_handling_detail.size>0){
                    for(c in prof.complaint_handling_detail){
                        addText(c.body, c.text_align, ll)
                        addImage(c.image, c.image_align, ll)
                    }
                }

                if(prof.customer_service_detail!=null && prof.customer_service_detail.size>0){
                    for(cs in prof.customer_service_detail){
                        addText(cs.body, cs.text_align, ll)
                        addImage(cs.image, cs.image_align, ll)
                    }
                }
            }
        }else{
            val txt = TextView(act)
            txt.text = "Belum ada data"
            txt.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
            txt.gravity = Gravity.CENTER
            ll.addView(txt)
        }

        return view
    }

    fun addText(txt:String, alg:String?, ll: LinearLayout){
        if(txt.length>0) {

            // Removes the literal text backslash-r backslash-n backslash-t (backslash characters,
            // not control characters) before HTML parsing, matching case-sensitively.
            val body = txt.replace("\\r\\n\\t", "", false)
            val tbody = TextView(context)
            tbody.text = Html.fromHtml(body)
            // Alignment codes: null, empty or "2" center the text; any other value, for example
            // "1", aligns it to the start.
            if (alg == null || alg!!.length == 0 || alg == "2") {
                tbody.textAlignment = View.TEXT_ALIGNMENT_CENTER
            } else {
                tbody.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
            }
            // Full width with wrapped height and a 10dp bottom margin, so stacked blocks stay
            // apart.
            val par = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            par.setMargins(0, 0, 0, function.dp2px(act, 10))
            tbody.layoutParams = par
            ll.addView(tbody)
        }
    }

    fun addImage(url:String?, alg:String?, ll:LinearLayout){
        if(url!=null && !url!!.isEmpty()){
            val image = ImageView(act)
            image.setBackgroundResource(R.color.graylight)
            // Fixed 300dp high and full width; the gray background fills whatever space
            // CENTER_INSIDE leaves around the picture.
            val par = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, function.dp2px(act, 300))
            par.setMargins(0, 0, 0, function.dp2px(act, 10))
            // Same alignment rule as addText, applied as layout gravity: center for null, empty or
            // "2", left for anything else.
            if(alg==null || alg!!.length==0 || alg=="2") {
                par.gravity = Gravity.CENTER
            }else{
                par.gravity = Gravity.LEFT
            }
            image.layoutParams  = par
            image.scaleType = ImageView.ScaleType.CENTER_INSIDE

            Glide.with(act)
                .load(url)
                .apply(RequestOptions().optionalFitCenter())
                .into(image)

            // A tap opens a dialog whose PhotoView loads the same URL for a zoomable preview; the
            // close label dismisses the dialog returned by show().
            image.setOnClickListener {
                val dialogView = LayoutInflater.from(act).inflate(R.layout.dialog_fitur_img, null)
                val d_img_builder = AlertDialog.Builder(act)
                    .setView(dialogView)

                val preview = dialogView.findViewById<PhotoView>(R.id.imageView)

                if(lsprofit.size>0){
                    Glide.with(act).load(url).into(preview)
                }

                val  d_img:AlertDialog = d_img_builder.show()
                val close_img = dialogView.findViewById<TextView>(R.id.tclose)
                close_img.setOnClickListener(object :View.OnClickListener{
                    override fun onClick(v: View?) {
                        d_img.dismiss()
                    }
                })
            }
            ll.addView(image)
        }
    }

    companion object {

        /**
         * Factory that sets the tab title and the feature list; the list reference is stored as
         * is, so later changes to it are visible here.
         */
        fun Instantiate(tit:String, ls:List<productfeature>):GeneralKnowledgePlainFragment{
            val f = GeneralKnowledgePlainFragment()
            f.title = tit
            f.lsprofit = ls
            return f
        }

    }
}
