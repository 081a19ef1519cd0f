/*
 * Renders sales program entries as an accordion inside a fragment. Instantiate stores the title
 * and the caller's list. onCreateView walks that list once and inflates an expandable row per
 * entry, each starting collapsed. It fills each row's body with a text line per child, plus a
 * Glide-loaded image when the child has one. Rows are built only in onCreateView, so entries added
 * to the list after that show up only when the view is created again.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.databinding.FragmentProductSalesProgramBinding
import com.calnevel.hondasalesforce.databinding.ItemExpandLinearBinding
import com.calnevel.hondasalesforce.model.salesprogram

/**
 * One kind of sales information as an accordion: a collapsed section per entry, opening on its
 * items (title and image).
 */
class ProductSalesProgramFragment : Fragment(), BaseFragmentInterface {
    companion object {
        /** Keeps [data] itself: the host refills that list in place when its reply arrives. */
        fun Instantiate(title: String, data: ArrayList<salesprogram>): ProductSalesProgramFragment {
            val frg = ProductSalesProgramFragment()
            frg.title = title
            frg.data = data
            return frg
        }
    }

    override var title: String = ""
    var data: ArrayList<salesprogram> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentProductSalesProgramBinding.inflate(inflater, container, false)
        b.ttitle.text = title
        for (sp in data) {
            val row = ItemExpandLinearBinding.inflate(inflater, b.llacccontainer, true)
            row.ttitle.text = sp.title
            // Every section starts closed, whatever the layout's default is.
            row.exlayout.collapse()
            row.rlheader.setOnClickListener {
                if (row.exlayout.isExpanded) row.exlayout.collapse() else row.exlayout.expand()
                // The icon is picked after the toggle, from the new state: open shows minus,
                // closed shows plus.
                row.imgheader.setImageResource(if (row.exlayout.isExpanded) R.drawable.icon_menu_minus else R.drawable.icon_menu_plus)
            }
            // A null child list leaves the section's body empty.
            sp.child?.forEach { c ->
                val t = TextView(context)
                t.text = c.title
                row.llspeccontainer.addView(t)
                // Children whose image is null or an empty string get only the text line.
                if (!c.image.isNullOrEmpty()) {
                    val img = ImageView(context)
                    // Fixed height of 300 dp, converted to pixels for the device's density.
                    // FIT_CENTER keeps the whole image visible inside that box.
                    img.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, function.dp2px(requireContext(), 300))
                    img.scaleType = ImageView.ScaleType.FIT_CENTER
                    // Glide.with(this) ties the load to this fragment's lifecycle.
                    Glide.with(this).load(c.image).into(img)
                    row.llspeccontainer.addView(img)
                }
            }
        }
        return b.root
    }
}
