/*
 * Shows one customizing part received through the intent: a timed image slider with one slide per
 * entry in its image list, its title, and one collapsible row per detail entry. Tapping a row's
 * header opens or closes the row's body and swaps the header icon. All content is built once in
 * onCreate, after the binding becomes the content view.
 */
package com.calnevel.hondasalesforce.view.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.request.RequestOptions
import com.glide.slider.library.SliderLayout
import com.glide.slider.library.slidertypes.DefaultSliderView
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.ExpandableRelativeLayout
import com.calnevel.hondasalesforce.databinding.ActivityCustomizingPartsBinding
import com.calnevel.hondasalesforce.model.cuspart

class CustomizingPartsActivity : BaseActivity<ActivityCustomizingPartsBinding>() {
    lateinit var cuspart: cuspart
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCustomizingPartsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The value is cast straight to cuspart, so the caller must put a Serializable cuspart
        // under the key "pr". Any other value makes the cast throw.
        cuspart = intent.getSerializableExtra("pr") as cuspart
        if (cuspart == null) finish()
        binding.bar.tactionbartitle.text = getString(R.string.customizingparts)
        binding.bar.tactionbartitle.setTextColor(resources.getColor(R.color.white, null))
        binding.bar.imgback.setImageResource(R.drawable.arrow_back_white)
        binding.bar.imgback.setOnClickListener { onBackPressed() }

        // The slider is looked up by id rather than through binding, and it advances to the next
        // slide every 4000 ms.
        var slider = findViewById<SliderLayout>(R.id.slider)
        slider.setPresetTransformer(SliderLayout.Transformer.Default)
        slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
        slider.setDuration(4000)
        val myOptions = RequestOptions().centerCrop()
        slider.removeAllSliders()
        var reqsize=cuspart.customizingPartsImage.size
        // The loop adds one slide per image entry, each loaded centre-cropped with a progress bar.
        // An empty list gives the range 0..-1, so no slide is added.
        for (i in 0..reqsize-1) {
            val sliderView = DefaultSliderView(getCtx())
            sliderView
                .image(cuspart.customizingPartsImage.get(i).image)
                .setRequestOption(myOptions)
                .setProgressBarVisible(true)
                .setOnSliderClickListener { }
            slider.addSlider(sliderView)
        }
        binding.ttitle.text = cuspart.title
        binding.tbrand.text = cuspart.title
        // The container is emptied before rebuilding, so repeated builds do not stack rows.
        binding.lldetailcontainer.removeAllViews()
        for(item in cuspart.customizingPartsDetail){

            var row = layoutInflater.inflate(R.layout.item_expand, null)
            var exlayout = row.findViewById<ExpandableRelativeLayout>(R.id.exlayout);
            var rlheader = row.findViewById<LinearLayout>(R.id.rlheader);
            var imgheader = row.findViewById<ImageView>(R.id.imgheader);
            var ttitle = row.findViewById<TextView>(R.id.ttitle);
            var tbody = row.findViewById<TextView>(R.id.tbody);

            // The icon is chosen from the state after the toggle.
            rlheader.setOnClickListener {
                exlayout.toggle()
                if(exlayout.isExpanded){
                    imgheader.setImageResource(R.drawable.icon_menu_plus)
                }else{
                    imgheader.setImageResource(R.drawable.icon_menu_minus)
                }

            }
            // Rows start collapsed, so only the titles show until a header is tapped.
            exlayout.collapse()
            ttitle.text = item.title
            tbody.text = item.body

            exlayout.collapse()
            binding.lldetailcontainer.addView(row)
        }

    }
}
