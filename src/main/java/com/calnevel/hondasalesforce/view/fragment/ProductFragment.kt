/*
 * Shows a grid of products under a title given through Instantiate, and each tap opens
 * ProductDetailActivity for the product that was tapped. Instantiate copies the list into lsData,
 * and onCreateView gives lsData to ProductListGridAdapter along with a click listener that starts
 * the detail screen.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridView

import androidx.fragment.app.Fragment

import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.model.product
import com.calnevel.hondasalesforce.presenter.adapter.ProductListGridAdapter
import com.calnevel.hondasalesforce.presenter.viewInterface.ItemClickListener
import com.calnevel.hondasalesforce.view.activity.BaseActivity
import com.calnevel.hondasalesforce.view.activity.ProductDetailActivity


class ProductFragment : Fragment(), BaseFragmentInterface {

    override var title: String = ""
    lateinit var act: BaseActivity<*>
    /**
     * Holds a copy of the list passed to Instantiate, not the list itself, so later changes to the
     * caller's list do not reach the grid.
     */
    var lsData = ArrayList<product>()

    companion object {
        fun Instantiate(tit: String, lsdata: List<product>
        ) : ProductFragment{
            val ff = ProductFragment()
            ff.title = tit
            ff.lsData.clear()
            ff.lsData.addAll(lsdata)
            return ff
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view=inflater.inflate(R.layout.fragment_product_list, container, false)
        act=getActivity() as BaseActivity<*>
        val gridView = view.findViewById<GridView>(R.id.gridview)

        // The grid's own layout params are changed in place, setting its height to the full screen
        // height in pixels, for example 1920 on a screen 1920 pixels tall.
        val param = gridView.layoutParams
        param.height = act!!.resources.displayMetrics.heightPixels

        gridView.adapter = ProductListGridAdapter(act!!, lsData, object : ItemClickListener<product>{
            override fun onItemClick(res: product) {
                Log.e("TAG", "onItemClick: "+ res.title )
                // putExtra with a product compiles only if product is Parcelable or Serializable,
                // so ProductDetailActivity gets the object back under that key.
                var intent = Intent(act, ProductDetailActivity::class.java)
                // The product goes to the detail screen under the key "pr".
                intent.putExtra("pr",res)
                startActivity(intent)
            }
        })


        return view
    }

}
