/*
 * Shows one product's detail screen for the customer category passed in the intent. It has a
 * slider of variant images, expandable feature cards fetched for the category's gen and age, and
 * key characteristic text filtered by age. onCreate reads the extras, wires the back and compare
 * buttons and starts two presenter requests, each with its own loading dialog. It also starts a
 * background counter that, after 30 one-second ticks, may ask a new MainPresenter to save a point.
 * Comparing chains two result launchers: pick a product in CustomerRecActivity, then open
 * ProductDetailCompareActivity with both products.
 */
package com.calnevel.hondasalesforce.view.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.glide.slider.library.SliderLayout
import com.glide.slider.library.slidertypes.BaseSliderView
import com.google.android.material.card.MaterialCardView
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.BaseActivityInterface
import com.calnevel.hondasalesforce.Util.ExpandableRelativeLayout
import com.calnevel.hondasalesforce.Util.TextSlider
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.Util.DialogUtil
import com.calnevel.hondasalesforce.databinding.ActivityProductDatailBinding
import com.calnevel.hondasalesforce.model.CustomerCategory
import com.calnevel.hondasalesforce.model.history
import com.calnevel.hondasalesforce.model.keycharacteristic
import com.calnevel.hondasalesforce.model.product
import com.calnevel.hondasalesforce.model.productfeature
import com.calnevel.hondasalesforce.presenter.adapter.FragmentAdapter
import com.calnevel.hondasalesforce.presenter.logic.MainPresenter
import com.calnevel.hondasalesforce.presenter.logic.ProductPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface

class ProductDetailCustomerProfileActivity : BaseActivity<ActivityProductDatailBinding>() {

    lateinit var presenter : ProductPresenter
    lateinit var mSectionsPagerAdapter: FragmentAdapter
    lateinit var mainpresenter : MainPresenter
    /**
     * Replaced in onCreate by the "customerCategory" extra; its gen and age choose which features
     * and key characteristics are requested.
     */
    var customerCategory = CustomerCategory()
    /**
     * Set to true on the UI thread when the 30-second mark is reached; the background loop stops
     * once it reads it as true.
     */
    var haspoin = false
    lateinit var mProduct : product
    /**
     * Holds the features from the last successful getProductFeature call; renderFeature builds its
     * cards only from this list.
     */
    var lsFeature = ArrayList<productfeature>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(ActivityProductDatailBinding.inflate(layoutInflater))
        setContentView(binding.root)

        binding.tvcontenttitle.visibility = View.GONE
        // Both extras are cast with a plain as, so a missing or wrongly typed "pr" or
        // "customerCategory" extra throws here rather than reaching the null check.
        mProduct = intent.getSerializableExtra("pr") as product
        customerCategory = intent.getSerializableExtra("customerCategory") as CustomerCategory

        if (mProduct == null){
            finish()
        }


        binding.bar.tactionbartitle.text = mProduct.title
        binding.bar.tactionbartitle.setTextColor(resources.getColor(R.color.white, null))
        binding.bar.imgback.setImageResource(R.drawable.arrow_back_white)


        binding.bar.imgback.setOnClickListener {
            onBackPressed()
        }

        binding.bcompare.setOnClickListener {
            doCompare()
        }

        // Created before the requests below because both requests and the point save go through
        // presenters built on getAPIServices.
        mainpresenter = MainPresenter(this, getAPIServices())
        presenter = ProductPresenter(this, getAPIServices())

        showLoadingDialog()
        // Each request shows its own loading dialog and dismisses it in both callbacks; a failure
        // here closes the activity, while a failed key characteristic request only dismisses its
        // dialog.
        presenter.getProductFeature(mProduct.id, customerCategory.gen, customerCategory.age, object : DataListInterface<productfeature>{
            override fun onGetDataSuccess(res: List<productfeature>) {
                dismisLoadingDialog()
                lsFeature.clear()
                lsFeature.addAll(res)
                renderFeature()

            }

            override fun onGetDataFailed(msg: String) {
                dismisLoadingDialog()
                finish()
            }

        })

        showLoadingDialog()
        // The response is filtered again here to entries whose age equals the category age; if
        // none match, renderKeyCharacteristic gets an empty list and hides the section.
        presenter.getKeyCharacteristic(customerCategory.age,object : DataListInterface<keycharacteristic>{
            override fun onGetDataSuccess(resp: List<keycharacteristic>) {
                dismisLoadingDialog()
                var res = ArrayList<keycharacteristic>()
                resp.forEach {
                    if (it.age == customerCategory.age) {
                        res.add(it)
                    }
                }
                renderKeyCharacteristic(res)
            }

            override fun onGetDataFailed(msg: String) {
                dismisLoadingDialog()
            }

        })

        // Counts whole seconds on a worker thread while actvisible is true and no point was
        // handled; on reaching 30 the point logic is posted to the UI thread.
        var trigertime = 0
        Thread{
            while (actvisible == true && haspoin == false){
                Thread.sleep(1000)
                trigertime++
                if (trigertime>=30){
                    runOnUiThread {
                        haspoin = true
                        // Stored count per user, with no date in its key, so the limit holds
                        // across days; an empty value counts as "1". Saves run only while it is at
                        // most 5 and each success adds 1, so from "1" the values 1 to 5 pass and 6
                        // stops further saves.
                        var total = function.getPreference(ctx, function.getUser(ctx)!!.id + "productpointcustomercategory")
                        if (total.isEmpty()){total = "1"}

                        // Flag keyed by user, today and product, set before the request is sent,
                        // so this product is tried at most once per day for this user even if the
                        // save then fails.
                        if (!function.getPreferenceBool(ctx, function.getUser(ctx)!!.id + function.getToday() + mProduct.id + "cc")){
                            function.savePreference(ctx, function.getUser(ctx)!!.id + function.getToday() + mProduct.id + "cc", true)
                            // save point
                            val grpcRaw =  "18"
                            val keyraw = function.getToday().replaceFirst("20",  "18") + mProduct.id
                            if(total.toInt() <= 5){
                                // The key is today's string with its first "20" replaced by "18",
                                // followed by the product id, sent with the fixed group value.
                                MainPresenter(ctx as BaseActivityInterface, getAPIServices()).savePoint(grpcRaw,keyraw, object: ObjectResponseInterface<history> {
                                    override fun onSuccess(res: history) {
                                        try {
                                            // The counter only advances after a successful save;
                                            // any exception from parsing the count or points, or
                                            // from showing the dialog, is swallowed.
                                            function.savePreference(ctx, function.getUser(ctx)!!.id + "productpointcustomercategory", (total.toInt() + 1).toString())

                                            // showing
                                            if (res.total_point.toInt() > 0 )
                                                // Shown only when the response's total_point is
                                                // above zero, for example "+3".
                                                DialogUtil.createScoreDialog(ctx as Activity,"+"+res.total_point)
                                        } catch (e:Exception){}

                                    }

                                    // A failed save leaves the counter unchanged, but the day flag
                                    // stays set.
                                    override fun onFailed(msg: String) {

                                    }
                                })
                            }
                        }
                    }
                }
            }
        }.start()

        initSlider()
    }

    /**
     * On RESULT_OK, pairs the chosen "pid" and "img" with this product's id and first variant
     * image (an empty string when there are no variants) and opens the compare screen.
     */
    private val customerCompareLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val pid = result?.data?.getStringExtra("pid")
            val pimg = result?.data?.getStringExtra("img")
            val intent =  Intent(this, ProductDetailCompareActivity::class.java)
            intent.putExtra("pid1", mProduct.id)
            intent.putExtra("pid2", pid)
            intent.putExtra("img1", mProduct.variantProduct.firstOrNull()?.image ?:"")
            intent.putExtra("img2", pimg)
            customerDetailCompareLauncher.launch(intent)
            // go to compare screen
        }
    }

    /**
     * When the compare screen returns RESULT_OK with changecompare true, doCompare starts the
     * selection again so a different second product can be picked.
     */
    private val customerDetailCompareLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val changecompare = result.data?.getBooleanExtra("changecompare", false)
            if (changecompare == true){
                doCompare()
            }
        }
    }

    fun doCompare(){
        // Launched with isForCompare set; its result is handled by customerCompareLauncher above.
        val intent =  Intent(this, CustomerRecActivity::class.java)
        intent.putExtra("isForCompare", true)
        customerCompareLauncher.launch(intent)
    }

    /**
     * Adds one TextSlider per variant, in list order, with the variant image and title. Existing
     * sliders are removed first so a repeated call does not duplicate them. Slides change every
     * 4000 ms, and the click listener does nothing.
     */
    fun initSlider() {

        binding.slider.setPresetTransformer(SliderLayout.Transformer.Default);
        binding.slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        binding.slider.setBackgroundColor(resources.getColor(R.color.white))
        binding.slider.setDuration(4000);

        val requestOptions =  RequestOptions().centerCrop()

        binding.slider.removeAllSliders()
        for (i in 0 until mProduct.variantProduct.size) {
            var sliderView = TextSlider(this)
            sliderView
                .image(mProduct.variantProduct.get(i).image)
                .setProgressBarVisible(true).setRequestOption(requestOptions).description(mProduct.variantProduct.get(i).title + "\n")
                .setOnSliderClickListener(object : BaseSliderView.OnSliderClickListener {
                    override fun onSliderClick(slider: BaseSliderView?) {
                    }
                });

            binding.slider.addSlider(sliderView);
        }

    }


    fun renderKeyCharacteristic(ld :List<keycharacteristic>) {
        // Hidden for an empty list; otherwise the title uses the text before the first "-" of the
        // first entry's title, so "Alpha-Beta" gives "Key Characteristic Alpha".
        binding.clKeyCharacteristicContainer.visibility = if (ld.isNotEmpty()) View.VISIBLE else View.GONE
        if (ld.size > 0){
            val keyCharacteristicContainer = binding.llKeyCharacteristicContainer
            val names = ld.first()?.title?.split("-")?.first()
            binding.tvkeycharacteristictitle.text =  "Key Characteristic $names"
            keyCharacteristicContainer.removeAllViews()
            ld?.forEach {
                val text = TextView(ctx)
                // Removes "<p>" tags and adds a leading "<br/>" so each entry starts on its own
                // line, then renders it as 12sp black legacy-mode HTML.
                val t = "<br/>"+it.body?.replace( "<p>", "" )
                text.text = Html.fromHtml(t, Html.FROM_HTML_MODE_LEGACY)
                text.textSize = 12f
                text.setTextColor(getColor(R.color.black))
                keyCharacteristicContainer.addView(text)
            }
        }
    }

    /**
     * Rebuilds one item_feature_round card per feature in lsFeature order. The whole loop is
     * inside one try, so an exception such as Color.parseColor rejecting a color string stops the
     * remaining cards, while cards already added stay.
     */
    fun renderFeature() {
        val menuContainer = binding.llMenuContainer
        try {
            menuContainer.removeAllViews()
            for (i in 0 until this.lsFeature.size) {
                val feature = this.lsFeature[i]
                val itemView = layoutInflater.inflate(R.layout.item_feature_round, null)
                val expandableLayout: ExpandableRelativeLayout = itemView.findViewById(R.id.exlayout)
                val headerlayout: LinearLayout = itemView.findViewById(R.id.rlheader)
                val imgheader: TextView = itemView.findViewById(R.id.imgheader)
                val ttitle: TextView = itemView.findViewById(R.id.ttitle)
                val tdesc: TextView = itemView.findViewById(R.id.tdesc)
                val img: ImageView = itemView.findViewById(R.id.img)
                val mcv_content: MaterialCardView = itemView.findViewById(R.id.mcv_content)

                // The default toggle shows "+" once expanded and "-" once collapsed, keeping the
                // layout's text color.
                headerlayout.setOnClickListener {
                    expandableLayout!!.toggle()
                    if (expandableLayout!!.isExpanded) {
                        imgheader.text = "+"
                    } else {
                        imgheader.text = "-"
                    }
                }

                // check if set color
                val color = feature.color
                // Without a feature color, the header and card keep the layout's colors. With one,
                // the header background and card stroke use it, and the trimmed label color, or
                // black when it is empty, colors the title and sign.
                if (color != null && color.length > 0) {
                    headerlayout.setBackgroundColor(Color.parseColor(feature.color))
                    mcv_content.strokeColor = Color.parseColor(feature.color)

                    val labelcolor = feature.labelcolor
                    if (labelcolor != null && labelcolor.length > 0) {
                        ttitle.setTextColor(Color.parseColor(labelcolor.trim()))
                        imgheader.setTextColor(Color.parseColor(labelcolor.trim()))

                        // Replaces the earlier header listener, since a view keeps only its last
                        // click listener; this one also reapplies the label color to the sign on
                        // each toggle.
                        headerlayout.setOnClickListener {
                            expandableLayout!!.toggle()
                            if (expandableLayout!!.isExpanded) {
                                imgheader.text = "+"
                                imgheader.setTextColor(Color.parseColor(labelcolor.trim()))
                            } else {
                                imgheader.text = "-"
                                imgheader.setTextColor(Color.parseColor(labelcolor.trim()))
                            }
                        }
                    } else{
                        ttitle.setTextColor(Color.parseColor("#000000"))
                        imgheader.setTextColor(Color.parseColor("#000000"))
                    }

                }

                // init
                expandableLayout!!.collapse()
                ttitle.text = feature.title

                tdesc.text = Html.fromHtml(feature.body)
                // textalign
                // centered when text_align is empty or 2
                val text_align = feature.text_align
                // Any non-empty value other than "2" aligns to the start; null, empty or "2"
                // centers, so "1" gives start alignment.
                if (text_align != null && text_align.length != 0 && text_align.equals("2") == false) {
                    tdesc.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
                } else {
                    tdesc.textAlignment = View.TEXT_ALIGNMENT_CENTER
                }

                // The image box is full width, 300dp tall with a 10dp bottom margin; image_align
                // follows the text rule, so "1" gives LEFT and "2" or empty gives CENTER.
                val lp = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    function.dp2px(this, 300)
                )
                lp.setMargins(0, 0, 0, function.dp2px(this, 10))
                val image_align = feature.image_align
                if (image_align != null && image_align.length != 0 && image_align.equals("2") == false) {
                    lp.gravity = Gravity.LEFT
                } else {
                    lp.gravity = Gravity.CENTER
                }

                img.layoutParams = lp
                // An empty image string skips loading, leaving the 300dp box blank.
                if (feature.image.length > 0) {
                    Glide.with(this)
                        .load(feature.image)
                        .into(img)
                }

                // Collapsed again just before the card is added, so every card starts closed with
                // its header sign unchanged.
                expandableLayout!!.collapse()
                menuContainer.addView(itemView)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
