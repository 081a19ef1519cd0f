/*
 * Builds a two-level expandable list of images from the programs passed to Instantiate.
 * onCreateView makes an outer expandable section, titled by the program, for each program that has
 * children. Each child becomes a nested section whose body holds that child's image, added through
 * addImage. Programs with no children produce nothing. Tapping a header toggles its section and
 * swaps the plus or minus icon, and tapping an image opens a dialog showing it in a PhotoView. act
 * is set in onCreateView, so addImage works only after that has run.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.app.AlertDialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.github.chrisbanes.photoview.PhotoView
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.ExpandableLinearLayout
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.salesprogram
import com.calnevel.hondasalesforce.view.activity.BaseActivity

class ImageFragment: Fragment(), BaseFragmentInterface {
    companion object{
        /**
         * Sets title and programs directly on the new instance; onCreateView reads only these two
         * inputs.
         */
        fun Instantiate(tit:String, img:List<salesprogram>): ImageFragment {
            val frg = ImageFragment()
            frg.title = tit
            frg.programs = img
            return frg
        }
    }

    override var title: String = ""
    lateinit var act : BaseActivity<*>
    var programs:List<salesprogram> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_image, container, false)

        act = activity as BaseActivity<*>
        val ll = root.findViewById(R.id.img_container) as LinearLayout
        // Clears any views the layout itself puts in the container, so it holds only the generated
        // sections.
        ll.removeAllViews()

        programs.forEach { itmsub ->

            if (itmsub.child != null && itmsub.child.size > 0) {
                val expandlay = inflater.inflate(R.layout.item_expand_linear, null)
                val exlayout = expandlay.findViewById<ExpandableLinearLayout>(R.id.exlayout)
                val header = expandlay.findViewById<LinearLayout>(R.id.rlheader)
                val img = expandlay.findViewById<ImageView>(R.id.imgheader)
                val ttitle = expandlay.findViewById<TextView>(R.id.ttitle)
                val llspeccontainer = expandlay.findViewById<LinearLayout>(R.id.llspeccontainer)

                header.setOnClickListener(View.OnClickListener {
                    // The icon follows the state: plus means collapsed and minus means expanded.
                    // initLayout(true) runs before every expand, so the section is set up afresh
                    // each time it opens.
                    if (exlayout.isExpanded) {
                        img.setImageResource(R.drawable.icon_menu_plus)
                        exlayout.collapse(0, LinearInterpolator())
                    } else {
                        img.setImageResource(R.drawable.icon_menu_minus)
                        exlayout.initLayout(true)
                        exlayout.expand(10, LinearInterpolator())
                    }
                })
                // Every section starts collapsed and opens only on a header tap.
                exlayout.collapse()

                ttitle.text = itmsub.title
                llspeccontainer.removeAllViews()
                itmsub.child.forEachIndexed { idx2, itm2 ->
                    val expandlay2 = inflater.inflate(R.layout.item_expand_linear, null)
                    val exlayout2 = expandlay2.findViewById<ExpandableLinearLayout>(R.id.exlayout)
                    val header2 =expandlay2.findViewById<LinearLayout>(R.id.rlheader)
                    val img2 = expandlay2.findViewById<ImageView>(R.id.imgheader)
                    val ttitle2 = expandlay2.findViewById<TextView>(R.id.ttitle)
                    val llspeccontainer2 = expandlay2.findViewById<LinearLayout>(R.id.llspeccontainer)

                    header2.setOnClickListener(View.OnClickListener {
                        if (exlayout2.isExpanded) {
                            img2.setImageResource(R.drawable.icon_menu_plus)
                            exlayout2.collapse()
                        } else {
                            img2.setImageResource(R.drawable.icon_menu_minus)
                            exlayout2.initLayout(true)
                            exlayout2.expand()
                        }

                        // re-measure the enclosing expandable section so it fits the changed child
                        val exlayout = exlayout2.parent.parent.parent as ExpandableLinearLayout
                        // The outer section is collapsed, set up again and expanded, in that
                        // order, so its open height takes in the nested section's new size. The
                        // three-step parent walk depends on how item_expand_linear nests its
                        // views; if that nesting changes, the cast fails at runtime.
                        exlayout.collapse(0, LinearInterpolator())
                        exlayout.initLayout(true)
                        exlayout.expand(10, LinearInterpolator())
                    })
                    exlayout2.collapse()

                    ttitle2.setText(itm2.title)

                    // No alignment is passed, so every child image is centred.
                    addImage(itm2.image, null, llspeccontainer2)

                    exlayout2.collapse()
                    // The nested section goes into the outer section's body, below the program's
                    // title.
                    llspeccontainer.addView(expandlay2)
                }
                exlayout.collapse()
                ll.addView(expandlay)
            }
        }

        return root
    }

    /**
     * Adds one tappable image loaded from url to ll, or adds nothing when url is null or empty.
     * The image fills the width, is 300 dp tall and has a 10 dp gap below it. alg picks the
     * alignment: null, empty or "2" centres the image, and any other value, such as "1", puts it
     * on the left.
     */
    fun addImage(url: String?, alg: String?, ll: LinearLayout) {
        if (url != null && url.length != 0) {

            val img = ImageView(act)
            img.setBackgroundResource(R.color.graylight)

            val lparam = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, function.dp2px(act,300))
            lparam.setMargins(0, 0, 0, function.dp2px(act,10))
            if (alg == null || alg.length == 0 || alg == "2") {
                lparam.gravity = Gravity.CENTER
            } else {
                lparam.gravity = Gravity.LEFT
            }
            img.layoutParams = lparam

            // Keeps the whole picture inside the 300 dp box without cropping it.
            img.scaleType = ImageView.ScaleType.CENTER_INSIDE // penting
            Glide.with(act).load(url)
                    .apply(RequestOptions().optionalFitCenter()) // start in fitcenter
                    .into(img)

            // The dialog loads url again into a PhotoView, and its close text dismisses the dialog
            // that show() returns.
            img.setOnClickListener(View.OnClickListener {
                val view = LayoutInflater.from(act).inflate(R.layout.dialog_fitur_img, null)
                val builder = AlertDialog.Builder(act).setView(view)
                val imgdet = view.findViewById<PhotoView>(R.id.imageView)
                Glide.with(act!!).load(url).into(imgdet);

                // The dialog must exist before the close listener is set, because that listener
                // dismisses it.
                val dialog= builder.show()

                val btclose = view.findViewById<TextView>(R.id.tclose)
                btclose.setOnClickListener(View.OnClickListener {
                    dialog.dismiss()
                })
            })
            ll.addView(img)
        }
    }
}
