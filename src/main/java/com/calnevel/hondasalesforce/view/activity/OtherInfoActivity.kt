/*
 * Loads three sales-program lists, requested with the codes "1", "2" and "3", and an image
 * comparison list through ProductPresenter, with all four requests started together in onCreate.
 * Each reply, whether success or failure, updates shared counters and flags and then calls init,
 * which goes on only once all four replies are in. setupFragment then builds one fragment per
 * section the user's privileges allow and puts each into FragmentCache. It also inflates one menu
 * row per fragment; tapping a row opens SingleFragmentActivity with the cached fragment's key,
 * looked up again by the fragment's title.
 */
package com.calnevel.hondasalesforce.view.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.FragmentCache
import com.calnevel.hondasalesforce.databinding.ActivityOtherInfoBinding
import com.calnevel.hondasalesforce.model.kamussosmed
import com.calnevel.hondasalesforce.model.salesprogram
import com.calnevel.hondasalesforce.presenter.adapter.FragmentAdapter
import com.calnevel.hondasalesforce.presenter.logic.ProductPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.view.fragment.BaseFragmentInterface
import com.calnevel.hondasalesforce.view.fragment.ImageFragment
import com.calnevel.hondasalesforce.view.fragment.ProductSalesProgramFragment

class OtherInfoActivity : BaseActivity<ActivityOtherInfoBinding>(){

    lateinit var mSectionsPagerAdapter: FragmentAdapter
    /**
     * Rebuilt from scratch on each setupFragment call; its order is the order the menu rows appear
     * in.
     */
    lateinit var lsFragment:ArrayList<BaseFragmentInterface>
    lateinit var presenter: ProductPresenter
    var lsFragmentKey:MutableList<String> = mutableListOf()
    var lsSP : ArrayList<salesprogram> = ArrayList()
    var lsETA : ArrayList<salesprogram> = ArrayList()
    var lsImportantInfo : ArrayList<salesprogram> = ArrayList()

    var imgcomparation : MutableList<salesprogram> = ArrayList()
    var kamussosmeddata : List<kamussosmed> = ArrayList()
    /**
     * Becomes true only on the reply that brings spDone to 3, so it waits for all three
     * sales-program requests.
     */
    var hassp = false
    /** Sales program replies (of the three) that have come back, answered or failed. */
    var spDone = 0
    /**
     * Set on either image reply, so a failed image request still lets the menu be built.
     */
    var hasimg = false
    var haskamussosmed = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ActivityOtherInfoBinding.inflate(layoutInflater))
        setContentView(binding.root)

        binding.bar.tactionbartitle.text = getString(R.string.other_info)

        binding.bar.imgback.setOnClickListener {
            onBackPressed()
        }

        presenter = ProductPresenter(this, getAPIServices())
        showLoadingDialog()
        showLoadingDialog()
        presenter.getSalesProgram(object : DataListInterface<salesprogram> {
            override fun onGetDataSuccess(res: List<salesprogram>) {
                dismisLoadingDialog()
                lsSP.clear()
                // Results for "1", "2" and "3" go to lsSP, lsETA and lsImportantInfo.
                lsSP.addAll(res)
                // The prefix increment counts this reply before the comparison: the first reply
                // gives 1 == 3 (false), and the third gives 3 == 3 (true).
                hassp = ++spDone == 3
                init()
            }

            override fun onGetDataFailed(msg: String) {
                dismisLoadingDialog()
                // Failures count toward the three replies as well, so one failed section leaves
                // its list empty instead of blocking the menu.
                hassp = ++spDone == 3
                init()
            }
        },"1")

        showLoadingDialog()
        presenter.getSalesProgram(object : DataListInterface<salesprogram> {
            override fun onGetDataSuccess(res: List<salesprogram>) {
                dismisLoadingDialog()
                lsETA.clear()
                lsETA.addAll(res)
                hassp = ++spDone == 3
                init()
            }

            override fun onGetDataFailed(msg: String) {
                dismisLoadingDialog()
                hassp = ++spDone == 3
                init()
            }
        },"2")

        showLoadingDialog()
        presenter.getSalesProgram(object : DataListInterface<salesprogram> {
            override fun onGetDataSuccess(res: List<salesprogram>) {
                dismisLoadingDialog()
                lsImportantInfo.clear()
                lsImportantInfo.addAll(res)
                hassp = ++spDone == 3
                init()
            }

            override fun onGetDataFailed(msg: String) {
                dismisLoadingDialog()
                hassp = ++spDone == 3
                init()
            }
        },"3")

        showLoadingDialog()
        presenter.getImageComparation(object : DataListInterface<salesprogram> {
            override fun onGetDataSuccess(res: List<salesprogram>) {
                dismisLoadingDialog()
                // Appends to whatever the list already holds; it is not cleared first, unlike the
                // three sales-program lists.
                if(res.size > 0)
                    imgcomparation.addAll(res)
                hasimg = true
                init()
            }

            override fun onGetDataFailed(msg: String) {
                dismisLoadingDialog()
                hasimg = true
                init()
            }
        })

    }

    fun init(){
        // init is called after every reply, but it passes this check only once both the
        // sales-program and image flags are set.
        if(hassp && hasimg){
            dismisLoadingDialog()
            setupFragment()
        }
    }

    fun setupFragment(){
        lsFragment = ArrayList<BaseFragmentInterface>()
        // All three sales-program sections depend on one privilege flag and are added together or
        // not at all.
        if(userPriv.prevSalesProgram) {
            lsFragment.add(ProductSalesProgramFragment.Instantiate("Sales Program(National)",lsSP))
            lsFragment.add(ProductSalesProgramFragment.Instantiate("ETA Inden",lsETA))
            lsFragment.add(ProductSalesProgramFragment.Instantiate("Informasi Penting",lsImportantInfo))
        }

        if(userPriv.prevPosterKomparasi)
            lsFragment.add(ImageFragment.Instantiate("Poster Komparasi",imgcomparation))

        // Clearing both the rows and the key list keeps a repeated call from adding duplicate rows
        // or stale keys.
        binding.llMenuContainer.removeAllViews()
        lsFragmentKey.clear()

        for(bfi in lsFragment){
            // Each key is stored as "<cache key>--<title>", e.g. "k1--ETA Inden", so
            // getFragmentCacheKey can find a fragment by its title and strip the suffix back to
            // "k1".
            lsFragmentKey.add(FragmentCache.put(bfi as Fragment) + "--" + bfi.title)
            val row = layoutInflater.inflate(R.layout.item_product,null)
            val tname = row.findViewById<TextView>(R.id.tname)
            val img = row.findViewById<ImageView>(R.id.img)
            val llmain = row.findViewById<LinearLayout>(R.id.ll_main)
            val iconHeight = resources.getDimensionPixelSize(R.dimen.dp20)
            img.layoutParams.height = iconHeight
            tname.text = bfi.title
            // Picks the icon by exact title text. A title with no branch here keeps whatever image
            // the row layout already has.
            when(bfi.title){
                "Sales Program(National)" -> {
                    img.setImageResource(R.drawable.ic_sales_program)
                }
                "Kamus Sosmed" -> {
                    img.setImageResource(R.drawable.ic_kamus_sochmed)
                }
                "Poster Komparasi" -> {
                    img.setImageResource(R.drawable.ic_informasi_penting)
                }
                "ETA Inden" -> {
                    img.setImageResource(R.drawable.ic_eta_indent)
                }
                "Informasi Penting" -> {
                    img.setImageResource(R.drawable.ic_informasi_penting)
                }
            }
            llmain.setOnClickListener {
                val intent = Intent(this, SingleFragmentActivity::class.java)
                // The key is looked up when the row is tapped, from the titles recorded in
                // lsFragmentKey.
                intent.putExtra("fragment_cache_key", getFragmentCacheKey(bfi.title))
                startActivity(intent)
            }
            binding.llMenuContainer.addView(row)
        }
    }

    /**
     * Scans the keys in the order they were added and returns the first one containing "--" plus
     * the title, with that suffix removed. It returns an empty string when no key matches.
     */
    fun getFragmentCacheKey(title:String):String{
        for(s in lsFragmentKey){
            Log.e("TAG", "getFragmentCacheKey: ${s}")
            if(s.contains("--${title}")){
                return s.removeSuffix("--${title}")
            }
        }
        return ""
    }
}
