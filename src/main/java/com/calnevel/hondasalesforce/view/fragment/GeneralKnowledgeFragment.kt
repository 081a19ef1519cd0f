/*
 * Shows a scrollable set of collapsible panels built from a list of productfeature items, with the
 * first item's image as a tappable header picture. Instantiate hands the title and list straight
 * to a new instance, and onCreateView reads that list, so the list must be set before the view is
 * created or the lateinit read throws. For each item, onCreateView inflates an expandable panel,
 * fills its inner container through addText and addImage, collapses it and appends it. An empty
 * list shows a single centred placeholder text instead. Tapping the header image or any panel
 * image opens a dialog with a zoomable PhotoView.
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
import com.calnevel.hondasalesforce.Util.ExpandableRelativeLayout
import com.calnevel.hondasalesforce.Util.fitxImageView
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.productfeature
import com.calnevel.hondasalesforce.view.activity.GeneralKnowledgeActivity

class GeneralKnowledgeFragment : Fragment(),
    BaseFragmentInterface{

    /**
     * Set in onCreateView, and addText and addImage use it for Glide and dp conversion, so those
     * helpers only work after onCreateView has run. The cast fails if the fragment is hosted by
     * any other activity.
     */
    lateinit var act: GeneralKnowledgeActivity
    override var title: String = ""

    /**
     * Filled only by Instantiate and read by onCreateView and the image click handlers.
     */
    lateinit var lsprofit: List<productfeature>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root =
            inflater.inflate(R.layout.fragment_product_fitur, container, false)
        act = activity as GeneralKnowledgeActivity
        val featureContainer = (root.findViewById<View>(R.id.llfeaturecontainer) as LinearLayout)
        val ivfitur = root.findViewById<View>(R.id.imgfeature) as fitxImageView
        // With a non-empty list, the header picture comes from the first item only, while every
        // item, the first included, also gets its own panel below.
        if (lsprofit.size > 0) {
            Glide.with(act).load(lsprofit.get(0).image).into(ivfitur)
            // The dialog view is inflated fresh on each tap, so every tap builds a new dialog with
            // its own close button.
            ivfitur.setOnClickListener {
                val dialogView = LayoutInflater.from(act).inflate(R.layout.dialog_fitur_img, null)
                val builder = AlertDialog.Builder(act)
                    .setView(dialogView)
                val ivfitur = dialogView.findViewById<View>(R.id.imageView) as PhotoView
                if (lsprofit.size > 0) {
                    Glide.with(act).load(lsprofit.get(0).image).into(ivfitur)
                }
                //show dialog
                val mAlertDialog = builder.show()
                dialogView.findViewById<TextView>(R.id.tclose).setOnClickListener {
                    mAlertDialog.dismiss()
                }
            }

        featureContainer.removeAllViews()
        for (item in lsprofit) {
            val child = inflater.inflate(R.layout.item_expand, null)
            val expand = child.findViewById<View>(R.id.exlayout) as ExpandableRelativeLayout
            val rlheader = child.findViewById<View>(R.id.rlheader) as LinearLayout
            val imgLeft = child.findViewById<View>(R.id.imgheader) as ImageView
            val ttitle = child.findViewById<View>(R.id.ttitle) as TextView
            val speccontainer = child.findViewById<View>(R.id.llspeccontainer) as LinearLayout
            // The icon is chosen from the state after toggle() has run: a panel that is now
            // expanded shows the plus icon, and a collapsed one shows the minus icon.
            rlheader.setOnClickListener {
                //toggle expand/collaps
                expand.toggle()
                //change icon
                when (expand.isExpanded) {
                    true -> imgLeft.setImageResource(R.drawable.icon_menu_plus)
                    false -> imgLeft.setImageResource(R.drawable.icon_menu_minus)
                }
            }
            //collaps
            expand.collapse()
            ttitle.setText(item.title)
            //add spec content
            speccontainer.removeAllViews()
            //add body
            // Order inside a panel: the item's own body and image, then each
            // complaint_handling_detail entry, then each customer_service_detail entry, each entry
            // as body then image.
            addText(item.body, item.text_align, speccontainer)
            //add image
            addImage(item.image, item.image_align, speccontainer)

            //add complaint_handling_detail
            if (item.complaint_handling_detail != null && item.complaint_handling_detail.size > 0) {
                for (itemsub in item.complaint_handling_detail) {
                    //add body
                    addText(itemsub.body, itemsub.text_align, speccontainer)
                    //add image
                    addImage(itemsub.image, itemsub.image_align, speccontainer)
                }
            }

            //add customer_service_detail
            if (item.customer_service_detail != null && item.customer_service_detail.size > 0) {
                for (itemservice in item.customer_service_detail) {
                    //add body
                    addText(itemservice.body, itemservice.text_align, speccontainer)
                    //add image
                    addImage(itemservice.image, itemservice.image_align, speccontainer)
                }
            }
            // The panel is collapsed a second time after its content has been added, so it opens
            // closed whatever height the added views give it.
            expand.collapse()
            featureContainer.addView(child)
        }
    }
    else
    {

        // The empty-list branch adds only this text, and leaves the header image without a load
        // call or click handler.
        val nolayout= TextView(act);


        nolayout.setText("Belum ada data");


        nolayout.setLayoutParams(
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        )
        nolayout.setGravity(Gravity.CENTER);

        featureContainer.addView(nolayout)


    }


        return root
    }

    /**
     * Adds nothing for an empty string. Otherwise it appends one full-width TextView with a 10dp
     * bottom margin to ll, so calls to addText and addImage stack in call order.
     */
    fun addText(txt:String, alg:String?, ll: LinearLayout){
        if(txt.length>0) {
            // This is a plain literal replace, not a regex. It removes only the exact sequence
            // backslash-r backslash-n backslash-t written as characters, and leaves real carriage
            // returns, newlines and tabs alone.
            val body = txt.replace("\\r\\n\\t", "")
            val tbody = TextView(context)
            // Html.fromHtml turns markup tags into styled spans, so the body is shown formatted
            // rather than as raw tags.
            tbody.text = Html.fromHtml(body)
            // Null, empty or "2" centres the text. Any other value gives start alignment.
            if (alg != null && alg.length != 0 && alg != "2") {
                tbody.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
            } else {
                tbody.textAlignment = View.TEXT_ALIGNMENT_CENTER
            }

            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(0, 0, 0, function.dp2px(act, 10))

            tbody.layoutParams = (params)
            ll.addView(tbody)
        }

    }

    /**
     * Adds nothing for a null or empty url. Otherwise it appends a full-width box 300dp high on a
     * light grey background. The box is placed by the same rule as text: null, empty or "2"
     * centres it, and any other value, such as "1", sets left gravity.
     */
    fun addImage(url:String?,alg: String?,ll: LinearLayout){
        if(url!=null&&url.length!=0){
            val imgSource= ImageView(act)
            imgSource.setBackgroundResource(R.color.graylight)

            val imgLayoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                function.dp2px(act, 300)
            )
            imgLayoutParams.setMargins(0,0,0,function.dp2px(act, 10))

            if (alg != null && alg.length != 0 && alg != "2") {
                imgLayoutParams.gravity=Gravity.LEFT
            } else {
                imgLayoutParams.gravity=Gravity.CENTER
            }
            imgSource.setLayoutParams(imgLayoutParams)


            //set scaletype
            imgSource.setScaleType(ImageView.ScaleType.CENTER_INSIDE)
            // CENTER_INSIDE together with Glide's optionalFitCenter keeps the whole picture
            // visible inside the fixed 300dp box without cropping, scaling it down where needed.
            Glide.with(act).load(url).apply(RequestOptions().optionalFitCenter())
                .into(imgSource)

            // The dialog shows this call's url, so each panel image opens its own picture rather
            // than the header image.
            imgSource.setOnClickListener {
                val dialogView = LayoutInflater.from(act).inflate(R.layout.dialog_fitur_img, null)
                val builder = AlertDialog.Builder(act)
                    .setView(dialogView)
                val ivfitur = dialogView.findViewById<View>(R.id.imageView) as PhotoView
                if (lsprofit.size > 0) {
                    Glide.with(act).load(url).into(ivfitur)
                }
                //show dialog
                val mAlertDialog = builder.show()
                dialogView.findViewById<TextView>(R.id.tclose).setOnClickListener {
                    mAlertDialog.dismiss()
                }
            }

                //add to container
                ll.addView(imgSource)


        }

    }

    companion object {
        /**
         * Sets title and lsprofit as plain fields on the new instance rather than in fragment
         * arguments, so these values live only on this object.
         */
        fun Instantiate(tit: String,ls:List<productfeature>):GeneralKnowledgeFragment{
        val fragment = GeneralKnowledgeFragment()
            fragment.title = tit
            fragment.lsprofit= ls
            return fragment

        }
    }
}
