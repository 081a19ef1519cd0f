/*
 * Builds a brochure screen from a list of brochure groups. onCreateView walks each group's
 * products and their brochures, creating collapsible header rows for groups and products, and
 * appends one cover thumbnail per brochure that has an image to the layout's image container.
 * Tapping a thumbnail opens a dialog with zoomable pictures, a download button that opens the
 * brochure's docs value, and a share button. Instantiate sets title and lsbrochure before the
 * fragment is shown. The add methods use act, which is assigned only in onCreateView, so they work
 * only after that call has run.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.FileProvider
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.github.chrisbanes.photoview.PhotoView
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.brochure
import com.calnevel.hondasalesforce.view.activity.BaseActivity

import java.io.File
import java.io.FileOutputStream

class BrochureFlatFragment : Fragment(), BaseFragmentInterface {

    /**
     * Assigned in onCreateView. Calling addImage or addImageMulty before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var act:BaseActivity<*>

    companion object {
        // Copies both values straight into the new instance's fields, so they must be set here
        // before onCreateView reads them.
        fun Instantiate(tit: String, img:List<brochure>): BrochureFlatFragment {
            val ff = BrochureFlatFragment()
            ff.title = tit
            ff.lsbrochure = img

            return ff
        }
    }

    /**
     * Overrides the title declared by BaseFragmentInterface.
     */
    override var title: String = ""

    /**
     * Defaults to an empty list, in which case onCreateView adds nothing to the image container.
     */
    var lsbrochure: List<brochure> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_image, container, false)

        // The cast throws if the host activity is not a BaseActivity.
        act=getActivity() as BaseActivity<*>

        val img_container = view.findViewById<LinearLayout>(R.id.img_container)
        // Clears whatever the layout declared, so only thumbnails added below end up in the
        // container.
        img_container.removeAllViews()

        for(g in lsbrochure){
            // Groups whose product list is null or empty are skipped entirely.
            if(g.product!=null && g.product!!.size>0){
                // Inflated with no parent, so the layout's root layout params are not applied.
                val vex = inflater.inflate(R.layout.item_expand_linear, null)
                val llex = vex!!.findViewById<LinearLayoutCompat>(R.id.exlayout)
                val header = vex!!.findViewById<LinearLayout>(R.id.rlheader)
                val img = vex!!.findViewById<ImageView>(R.id.imgheader)
                val ttitle = vex!!.findViewById<TextView>(R.id.ttitle)
                val ll_spec_container = vex!!.findViewById<LinearLayout>(R.id.llspeccontainer)

                // Each tap toggles the body between visible and gone and swaps the plus and minus
                // icons to match.
                header.setOnClickListener {
                    if (llex!!.visibility == View.VISIBLE) {
                        img.setImageResource(R.drawable.icon_menu_plus)
                        llex!!.visibility = View.GONE
                    } else {
                        img.setImageResource(R.drawable.icon_menu_minus)
                        llex!!.visibility = View.VISIBLE
                    }
                }

                // Every group starts collapsed.
                llex.visibility = View.GONE
                ttitle.text = g.categoryName
                ll_spec_container.removeAllViews()

                // Each product gets its own expandable row, which is added to this group's spec
                // container.
                for(h in g.product!!){
                    val vex = inflater.inflate(R.layout.item_expand_linear, null)
                    val llex = vex!!.findViewById<LinearLayoutCompat>(R.id.exlayout)
                    val header = vex!!.findViewById<LinearLayout>(R.id.rlheader)
                    val img = vex!!.findViewById<ImageView>(R.id.imgheader)
                    val ttitle = vex!!.findViewById<TextView>(R.id.ttitle)

                    header.setOnClickListener {
                        if (llex!!.visibility == View.VISIBLE) {
                            img.setImageResource(R.drawable.icon_menu_plus)
                            llex!!.visibility = View.GONE


                        } else {
                            img.setImageResource(R.drawable.icon_menu_minus)
                            llex!!.visibility = View.VISIBLE
                        }

                        // Climbs three ancestors above the product body and makes that one
                        // visible. The cast throws if that ancestor is not a LinearLayoutCompat.
                        val parentlayer = llex.parent.parent.parent as LinearLayoutCompat
                        parentlayer.visibility =View.VISIBLE
                    }

                    llex.visibility = View.GONE
                    ttitle.text = h.productName


                    val brochures = h.brochure
                    if (brochures != null) {
                        // Brochures whose image list is null, empty, or starts with a null entry
                        // get no thumbnail.
                        for(k in brochures){
                            // each brochure is shown once, using its first image as cover
                            val cover = k.image?.firstOrNull()
                            if (cover != null) {
                                // Passing null for the alignment centers the thumbnail. An empty
                                // cover string makes addImageMulty add nothing. The share text
                                // joins sharetext and docs with a newline only when sharetext is
                                // non-empty. For example, "Promo" and "D" give "Promo\nD", while a
                                // null sharetext gives just "D".
                                addImageMulty(cover.image?:"",
                                        null,
                                        img_container,
                                        k.docs,
                                        k.image?.map {
                                            // Null image entries become empty strings, so the
                                            // dialog still creates one view per entry.
                                            it?.image ?: ""                                    } ?: emptyList<String>(),
                                        "${ k.sharetext ?: ""}${ if(k.sharetext.isNullOrEmpty()) "" else "\n" }${k.docs ?: ""}"
                                )
                            }
                        }
                    }


                    llex.visibility = View.GONE
                    // The product row is attached to the group's spec container only after its own
                    // body has been hidden.
                    ll_spec_container.addView(vex)
                }

                llex.visibility = View.GONE
            }

        }


        return view
    }



    /**
     * Does nothing when url is null or empty. Otherwise it appends a 300dp-high thumbnail with a
     * 10dp bottom margin to ll.
     */
    fun addImage(url:String?,alg: String?,ll:LinearLayout,downloadURL:String?){

        if(!url.isNullOrEmpty()) {
            val b = ImageView(act)
            b.setBackgroundResource(R.color.graylight)
            val param = LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, function.dp2px(act, 300))
            // Any non-empty alignment other than "2" aligns left. For example, "1" gives LEFT,
            // while null, "" or "2" give CENTER.
            if (!alg.isNullOrEmpty() && !alg.equals("2")) {
                param.gravity = Gravity.LEFT
            } else {
                param.gravity = Gravity.CENTER
            }

            param.setMargins(0, 0, 0, function.dp2px(act, 10))
            b.layoutParams = param
            b.setScaleType(ImageView.ScaleType.CENTER_INSIDE)
            // Glide is bound to the activity, so the load follows that activity's lifecycle.
            Glide.with(act).load(url).apply(RequestOptions().optionalFitCenter()).into(b);
            b.setOnClickListener {
                val mDialogView = LayoutInflater.from(act).inflate(R.layout.dialog_fitur_img, null)
                val mBuilder = AlertDialog.Builder(act)
                        .setView(mDialogView)

                val g = mDialogView.findViewById<PhotoView>(R.id.imageView)
                Glide.with(act).load(url).into(g);

                // show() returns the dialog that the close button dismisses.
                val mAlertDialog = mBuilder.show()

                val close = mDialogView.findViewById<TextView>(R.id.tclose)
                val download = mDialogView.findViewById<ImageView>(R.id.tdownload)
                val imgshare = mDialogView.findViewById<ImageView>(R.id.imgshare)
                close.setOnClickListener {
                    mAlertDialog.dismiss()
                }

                download.visibility = View.VISIBLE
                download.setOnClickListener {
                    // Opens downloadURL with whatever app handles ACTION_VIEW. When the fragment
                    // has no context, the safe call starts nothing.
                    var downloadpage: Intent = Intent(Intent.ACTION_VIEW, Uri.parse(downloadURL))
                    this@BrochureFlatFragment.context?.startActivity(downloadpage)
                }

                imgshare.visibility = View.VISIBLE
                imgshare.setOnClickListener {

                    // save the shown image to the cache and share it through the FileProvider
                    val img = g.drawable
                    // The drawable stays null until Glide has finished loading into the dialog's
                    // PhotoView.
                    if (img == null) {
                        act.Toast("Gambar belum dimuat")
                        return@setOnClickListener
                    }
                    val bitmap = img.toBitmap()
                    // A fixed file name, so each share overwrites the previous image in the
                    // external cache.
                    val outputFile = File(act.getExternalCacheDir(), "tmp.png")
                    val outputStream = FileOutputStream(outputFile)
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                    outputStream.flush()
                    outputStream.close()
                    outputFile.setReadable(true, false)

                    val intent = Intent(Intent.ACTION_SEND)
                    intent.setType("image/png")
                    // getUriForFile throws IllegalArgumentException if the cache file is not under
                    // a path configured for this authority.
                    intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(act, "com.calnevel.hondasalesforce.shareprovider", outputFile));
                    startActivity(Intent.createChooser(intent, "Share Image"));
                }

            }

            ll.addView(b)
        }

    }


    /**
     * Same preview as addImage, but the dialog stacks every entry of images as a zoomable view.
     * Share sends shareText instead of an image.
     */
    fun addImageMulty(url:String?,alg: String?,ll:LinearLayout,downloadURL:String?,images:List<String>,shareText:String){

        // Same guard and thumbnail sizing as addImage. An empty url adds nothing.
        if(!url.isNullOrEmpty()) {
            val b = ImageView(act)
            b.setBackgroundResource(R.color.graylight)
            val param = LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, function.dp2px(act, 300))
            if (!alg.isNullOrEmpty() && !alg.equals("2")) {
                param.gravity = Gravity.LEFT
            } else {
                param.gravity = Gravity.CENTER
            }

            param.setMargins(0, 0, 0, function.dp2px(act, 10))
            b.layoutParams = param
            b.setScaleType(ImageView.ScaleType.CENTER_INSIDE)
            Glide.with(act).load(url).apply(RequestOptions().optionalFitCenter()).into(b);
            b.setOnClickListener {
                val mDialogView = LayoutInflater.from(act).inflate(R.layout.dialog_fitur_img_scrolled, null)
                val mBuilder = AlertDialog.Builder(act)
                        .setView(mDialogView)


                val llc = mDialogView.findViewById<LinearLayoutCompat>(R.id.ll_img_container)

                llc.removeAllViews()

                // Views are added in list order and stacked vertically. An empty list leaves the
                // dialog with no pictures.
                for(s in images){
                    val g = PhotoView(act)
                    g.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    Glide.with(act).load(s).into(g);

                    llc.addView(g)
                }

                // The dialog is shown only after every PhotoView has been added, so it opens
                // already populated.
                val mAlertDialog = mBuilder.show()


                val close = mDialogView.findViewById<TextView>(R.id.tclose)
                val download = mDialogView.findViewById<ImageView>(R.id.tdownload)
                val imgshare = mDialogView.findViewById<ImageView>(R.id.imgshare)
                close.setOnClickListener {
                    mAlertDialog.dismiss()
                }

                download.visibility = View.VISIBLE
                download.setOnClickListener {
                    var downloadpage: Intent = Intent(Intent.ACTION_VIEW, Uri.parse(downloadURL))
                    this@BrochureFlatFragment.context?.startActivity(downloadpage)
                }

                imgshare.visibility = View.VISIBLE
                imgshare.setOnClickListener {

                    // Sends only the prepared text and attaches no image.
                    val i = Intent(Intent.ACTION_SEND)
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_TEXT,shareText);
                    startActivity(Intent.createChooser(i, "Share Brochure"));

                }


            }

            ll.addView(b)
        }

    }

}
