/*
 * Shows one product's design page: a slider with one slide per variant image, with the product
 * title and HTML description below it. Instantiate puts the product into the prod field, and
 * onCreateView reads it when it builds the view. If prod is null, the slider stays empty and both
 * text views keep whatever the layout gives them.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.bumptech.glide.request.RequestOptions
import com.glide.slider.library.SliderLayout
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.TextSlider
import com.calnevel.hondasalesforce.model.product
import com.calnevel.hondasalesforce.view.activity.BaseActivity

class ProductDesainFragment : Fragment(), BaseFragmentInterface {

    override var title: String = "Desain"
    lateinit var act: BaseActivity<*>
    var prod : product? =null

    companion object {
        fun Instantiate(product: product) : ProductDesainFragment{
            val ff = ProductDesainFragment()
            ff.prod = product
            return ff
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view=inflater.inflate(R.layout.fragment_product_desain, container, false)
        // The host must be a BaseActivity; a different activity makes this cast throw
        // ClassCastException.
        act=getActivity() as BaseActivity<*>

        val sld = view.findViewById<SliderLayout>(R.id.slider)
        sld.setPresetTransformer(SliderLayout.Transformer.Default)
        sld.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
        sld.setBackgroundColor(resources.getColor(R.color.white))
        sld.setDuration(4000)
        val ttitle = view.findViewById<TextView>(R.id.ttitle)
        val tdesc = view.findViewById<TextView>(R.id.tdesc)

        val options = RequestOptions().centerCrop()

        // Clearing first means the slider holds only the slides added below, even if it already
        // had some.
        sld.removeAllSliders()
        if (prod != null){

            // one slide per product variant
            for ( i in 0 until prod!!.variantProduct.size){
                // With an empty variant list the loop does not run, so the slider has no slides
                // but the title and description are still filled in.
                val ts = TextSlider(act)
                ts.image(prod!!.variantProduct[i].image).setProgressBarVisible(true)
                    .setRequestOption(options)
                    .description(prod!!.variantProduct[i].title + "\n")
                    .setOnSliderClickListener { }
                sld.addSlider(ts)
            }

            ttitle.text = prod!!.title
            // Html.fromHtml turns the description's markup into styled text instead of showing the
            // tags as they are.
            tdesc.text = Html.fromHtml(prod!!.description)

        }
        return view
    }

}
