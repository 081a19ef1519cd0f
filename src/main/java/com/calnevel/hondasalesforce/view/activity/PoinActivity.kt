/*
 * Shows the user's points screen: their medal image, level and point total, plus menu entries and
 * two history links that each open a detail screen. At startup, setupFragment builds one
 * image-list fragment per menu and two history fragments. Each fragment goes into FragmentCache,
 * and the returned key is recorded together with the fragment's title. A tap finds a key by
 * matching the menu's label text, or a fixed history title, and sends it as "fragment_cache_key"
 * to SingleFragmentActivity. setupFragment must run before any handler can fire, so that the key
 * list is filled.
 */
package com.calnevel.hondasalesforce.view.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.FragmentCache
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.databinding.ActivityPoinBinding
import com.calnevel.hondasalesforce.view.fragment.BaseFragmentInterface
import com.calnevel.hondasalesforce.view.fragment.ImageAssetListFragment
import com.calnevel.hondasalesforce.view.fragment.QuisHistoryFragment
import com.calnevel.hondasalesforce.view.fragment.RedeemHistoryFragment

class PoinActivity : BaseActivity<ActivityPoinBinding>(), View.OnClickListener {
    /**
     * Filled only by setupFragment; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lsFragment : ArrayList<BaseFragmentInterface>
    /**
     * Holds one entry per fragment, in the same order as lsFragment. setupFragment appends without
     * clearing, so calling it twice would leave duplicates, and lookups would match the earlier
     * entries first.
     */
    var lsFragmentKey : MutableList<String> = mutableListOf()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ActivityPoinBinding.inflate(layoutInflater))
        val view = binding.root
        setContentView(view)

        // Setup TopBar
        binding.bar.tactionbartitle.text = getString(R.string.point)
        binding.bar.imgback.setOnClickListener {
            onBackPressed()
        }


        // Def Fragment
        setupFragment()

        // All nine menus share onClick. It tells them apart by label text, which matches the
        // titles given in setupFragment because both come from getMenuName.
        binding.llquiz.setOnClickListener(this)
        binding.llkamus.setOnClickListener(this)
        binding.llvideo.setOnClickListener(this)
        binding.llarticle.setOnClickListener(this)
        binding.llsurvey.setOnClickListener(this)
        binding.llcheckin.setOnClickListener(this)
        binding.llgeneralknowledge.setOnClickListener(this)
        binding.llproduct.setOnClickListener(this)
        binding.llrfc.setOnClickListener(this)


        // Profile
        val _user = function.getUser(this)!!
        // The user lookup above is asserted non-null, so a null result throws before any profile
        // field is shown.
        binding.imgavatar.setImageResource(function.getMedalImageLarge(_user.profileUser.medal_type))
        binding.tvLevel.text = _user.profileUser.desc_medal_type
        binding.tdes.text = "Anda berada di level "+ _user.profileUser.desc_medal_type
        binding.tpoin.text = _user.profileUser.totalPoint.toString() + " Poin"

        // Histori Poin
        binding.thistorypoin.setOnClickListener {
            // When no fragment's title contains this text, getFragmentCacheKey returns an empty
            // string, and that is still put in the Intent.
            val k = getFragmentCacheKey("Histori Poin")
            val goto = Intent(this, SingleFragmentActivity::class.java)
            goto.putExtra("fragment_cache_key",k)
            startActivity(goto)
        }



        // Histori Kuis
        binding.thistorylevel.setOnClickListener {
            val k = getFragmentCacheKey("Histori Kuis")
            val goto = Intent(this, SingleFragmentActivity::class.java)
            goto.putExtra("fragment_cache_key",k)
            startActivity(goto)
        }
    }

    // The menu name is the text of the second child of the menu layout
    fun getMenuName(ll : View) : String{
        // A view that is not a ViewGroup, has fewer than two children, or whose second child is
        // not a TextView falls into the catch and yields an empty string.
        return try {
            (((ll as ViewGroup).getChildAt(1) as TextView).text.toString())
        }catch (e : Exception){
            ""
        }
    }

    fun setupFragment(){
        lsFragment = arrayListOf()
        lsFragment.add(ImageAssetListFragment.Instantiate(getMenuName(binding.llquiz), mutableListOf(R.drawable.kuis_1, R.drawable.kuis_2)))
        lsFragment.add(ImageAssetListFragment.Instantiate(getMenuName(binding.llsurvey), mutableListOf(R.drawable.survey_1, R.drawable.survey_2)))
        lsFragment.add(ImageAssetListFragment.Instantiate(getMenuName(binding.llcheckin), mutableListOf(R.drawable.checkin_harian_1, R.drawable.checkin_harian_2, R.drawable.checkin_harian_3)))

        lsFragment.add(ImageAssetListFragment.Instantiate(getMenuName(binding.llarticle), mutableListOf(R.drawable.article_1, R.drawable.article_2)))
        lsFragment.add(ImageAssetListFragment.Instantiate(getMenuName(binding.llkamus), mutableListOf(R.drawable.kamus_1, R.drawable.kamus_2)))
        lsFragment.add(ImageAssetListFragment.Instantiate(getMenuName(binding.llvideo), mutableListOf(R.drawable.video_1, R.drawable.video_2)))
        lsFragment.add(ImageAssetListFragment.Instantiate(getMenuName(binding.llproduct), mutableListOf(R.drawable.produk_1, R.drawable.produk_2)))
        lsFragment.add(ImageAssetListFragment.Instantiate(getMenuName(binding.llgeneralknowledge), mutableListOf(R.drawable.pengetahuan_1, R.drawable.pengetahuan_2)))
        lsFragment.add(ImageAssetListFragment.Instantiate(getMenuName(binding.llrfc), mutableListOf(R.drawable.rfc_1, R.drawable.rfc_2, R.drawable.rfc_3)))

        lsFragment.add(QuisHistoryFragment.Instantiate())
        lsFragment.add(RedeemHistoryFragment.Instantiate())

        // Each key is stored as "<cache key>--<fragment title>"
        lsFragment.forEach {
            // For example, a cache key "K1" with title "Survey" is stored as "K1--Survey". The
            // cast assumes every BaseFragmentInterface here is also a Fragment.
            lsFragmentKey.add(FragmentCache.put(it as Fragment) + "--" + it.title)
        }

    }

    fun getFragmentCacheKey(title : String) : String{
        lsFragmentKey.forEach {
            Log.e("TAG", "getFragmentCacheKey: "+ it )
            // The first entry containing "--" plus the title wins, in setupFragment order. For
            // example, "K1--Survey" with title "Survey" returns "K1".
            if(it.contains("--"+ title)){
                return it.removeSuffix("--"+ title)
            }
        }

        // Reached when nothing matches, including when the key list is empty.
        return ""
    }


    override fun onClick(v: View?) {
        // A null view is ignored, and no screen is started.
        if (null != v) {
            // The tapped menu's label picks the fragment, so changing label text in the layout
            // changes which cached fragment opens.
            val k = getFragmentCacheKey(getMenuName(v))
            val goto = Intent(this, SingleFragmentActivity::class.java)
            goto.putExtra("fragment_cache_key",k)
            startActivity(goto)
        }
    }


}
