/*
 * Shows product categories as a grid of square tabs, each of which opens that category's products
 * in another activity. onCreate fetches the categories, sorts them by order_2, then requests each
 * category's products in parallel. Each reply, whether success or failure, decrements
 * pendingProducts and calls init, which builds the tabs only once the counter reaches zero.
 * setupFragment creates one ProductFragment per category and stores it in FragmentCache. It
 * records the returned key tagged with the category id, so a tab click can recover the key through
 * getFragmentCacheKey and pass it by intent.
 */
package com.calnevel.hondasalesforce.view.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.FragmentCache
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.databinding.ActivityProductBinding
import com.calnevel.hondasalesforce.model.productcategory
import com.calnevel.hondasalesforce.presenter.adapter.FragmentAdapter
import com.calnevel.hondasalesforce.presenter.logic.ProductPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.view.fragment.ProductFragment

class ProductActivity : BaseActivity<ActivityProductBinding>() {
    lateinit var presenter : ProductPresenter
    /**
     * Each category's lsProduct is filled in when its own product request answers.
     */
    var lsCat : ArrayList<productcategory> = arrayListOf()
    /**
     * Collects the products of all categories in the order their replies arrive; it is only
     * appended to.
     */
    var lsAllproduct : ArrayList<com.calnevel.hondasalesforce.model.product> = arrayListOf()
    lateinit var mSectionsPagerAdapter: FragmentAdapter
    lateinit var lsFragment  :ArrayList<Fragment>
    var lsFragmentKey        : MutableList<String> = ArrayList()
    /**
     * Starts at 1 so that adding size-1 leaves exactly one count per category; for example, 3
     * categories give 1 + 2 = 3. If the category request itself fails, it stays at 1 and no tabs
     * are ever built.
     */
    var pendingProducts = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProductBinding.inflate(layoutInflater)
        setContentView(binding.root)
        lsCat = arrayListOf()
        lsAllproduct = arrayListOf()
        binding.bar.tactionbartitle.setText(getString(R.string.productknowledge))
        binding.bar.imgback.setOnClickListener {
            onBackPressed()
        }

        presenter = ProductPresenter(this, getAPIServices())
        showLoadingDialog()
        presenter.getCat(object : DataListInterface<productcategory>{
            override fun onGetDataSuccess(res: List<productcategory>) {
                lsCat.clear()
                // Sorting happens before the product requests, so tab order follows order_2 rather
                // than the order in which product replies arrive.
                lsCat.addAll(res.sortedWith(compareBy({ it.order_2 })))
                lsAllproduct.clear()
                if(lsCat.size>0){
                    // one pending product request per category
                    pendingProducts += lsCat.size-1
                    lsCat.forEach {cat->
                        presenter.getProductbyCat(cat.id.toString(), object : DataListInterface<com.calnevel.hondasalesforce.model.product>{
                            override fun onGetDataSuccess(res: List<com.calnevel.hondasalesforce.model.product>) {
                                var lsnew = arrayListOf<com.calnevel.hondasalesforce.model.product>()
                                lsnew.addAll(res)
                                cat.lsProduct = lsnew
                                lsAllproduct.addAll(lsnew)
                                pendingProducts--
                                init()
                            }

                            // A failed category still counts as returned, so the other tabs are built.
                            override fun onGetDataFailed(msg: String) {
                                pendingProducts--
                                init()
                            }

                        })

                    }
                }else{
                    // With no categories there is nothing to show, so the screen closes right
                    // after the message.
                    Toast("Belum ada Data!")
                    finish()
                }
                dismisLoadingDialog()
            }
            override fun onGetDataFailed(msg: String) {
                dismisLoadingDialog()
            }
        })
    }
    fun init() {
        // Whichever reply arrives last triggers the build, in whatever order the requests finish;
        // earlier calls do nothing.
        if(pendingProducts == 0){
            dismisLoadingDialog()
            setupFragment()
        }
    }
    fun setupFragment() {
        // Clearing the lists and removing the old views first keeps a repeated call from
        // duplicating tabs or keys.
        lsFragment      = arrayListOf<Fragment>()
        lsFragmentKey.clear()
        binding.glmenu.removeAllViews()
        lsCat.forEach {
            // toList hands the fragment a new list, so later changes to the category's lsProduct
            // list do not reach it.
            var mFragment = ProductFragment.Instantiate(it.name, it.lsProduct.toList())
            lsFragment.add(mFragment)

            val key = FragmentCache.put(mFragment)
            // Stored as "<cacheKey>--<categoryId>", e.g. "abc--7"; getFragmentCacheKey strips the
            // suffix to recover "abc".
            lsFragmentKey.add(key+"--"+it.id)

            var tab = layoutInflater.inflate(R.layout.item_product_category, null)
            var t = tab.findViewById<TextView>(R.id.tmenu)
            var img = tab.findViewById<ImageView>(R.id.imgmenu)
            var rl = tab.findViewById<RelativeLayout>(R.id.rl_menu)
            t.setText(it.name)
            val deviceWidth = this.resources.displayMetrics.widthPixels
            val margin = function.dp2px(this, 10)
            // Tabs are square and a quarter of the screen width; for example, a 1080 px wide
            // screen gives 270 px tabs. They have 10 dp margins on the top, right and bottom and
            // none on the left.
            val itemsize = deviceWidth / 4

            val itemLayout = LinearLayout.LayoutParams(itemsize, itemsize)
            itemLayout.setMargins(0, margin, margin, margin)
            tab.layoutParams = itemLayout

            // Names are matched exactly; any other name keeps the layout's default icon and
            // background.
            when(it.name){
                "EV"->{
                    img.setImageResource(R.drawable.ic_ev)
                    rl.setBackgroundColor(Color.parseColor("#336192A5"))
                }
                "Cub"->{
                    img.setImageResource(R.drawable.ic_cub)
                    rl.setBackgroundColor(Color.parseColor("#33A7170D"))
                }
                "Matic"->{
                    img.setImageResource(R.drawable.ic_matic)
                    rl.setBackgroundColor(Color.parseColor("#33C4E8E4"))
                }
                "Sport"->{
                    img.setImageResource(R.drawable.ic_sport)
                    rl.setBackgroundColor(Color.parseColor("#33ED1C24"))
                }
                "Big Bike"->{
                    img.setImageResource(R.drawable.ic_bigbike)
                    rl.setBackgroundColor(Color.parseColor("#33BCBEC0"))
                }
                "Premium"->{
                    img.setImageResource(R.drawable.ic_premium)
                    rl.setBackgroundColor(Color.parseColor("#33A0A1AC"))
                }
            }
            tab.setOnClickListener { _ ->
                val fragmentChacheKey = getFragmentCacheKey(it.id)
                val intent = Intent(this@ProductActivity, SingleFragmentActivity::class.java)
                intent.putExtra("fragment_cache_key",fragmentChacheKey)
                startActivity(intent)
            }
            binding.glmenu.addView(tab)
        }
    }

    /**
     * Matching is by the "--<id>" suffix, so id "7" matches "abc--7" but not "abc--17".
     */
    fun getFragmentCacheKey(catid:String) : String{
        lsFragmentKey.forEach {
            // Every stored key is logged at error level on each lookup.
            Log.e("TAG", "getFragmentCacheKey: "+it)
            if (it.endsWith("--"+catid))
                // Returns the first stored key that ends with the suffix; "" if no key matches.
                return it.removeSuffix("--"+catid)
        }
        return ""
    }

}
