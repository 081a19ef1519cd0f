/*
 * Inflates the performance layout under a title given through Instantiate and finds its grid view;
 * nothing in this fragment fills the grid. The host activity is cast to ProductActivity, so the
 * fragment must be shown inside that activity.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridView

import androidx.fragment.app.Fragment

import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.view.activity.BaseActivity
import com.calnevel.hondasalesforce.view.activity.ProductActivity

class ProductPerformaFragment : Fragment(), BaseFragmentInterface {

    override var title: String = ""
    lateinit var act: BaseActivity<*>

    companion object {
        fun Instantiate(tit: String
        ) : ProductPerformaFragment{
            val ff = ProductPerformaFragment()
            ff.title = tit
            return ff
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view=inflater.inflate(R.layout.fragment_product_performa, container, false)
        // Any host other than ProductActivity makes this cast throw ClassCastException.
        act=getActivity() as ProductActivity
        val gridview = view.findViewById<GridView>(R.id.gridview)

        return view
    }

}
