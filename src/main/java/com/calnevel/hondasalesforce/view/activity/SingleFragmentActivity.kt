package com.calnevel.hondasalesforce.view.activity

import android.os.Bundle
import com.calnevel.hondasalesforce.Util.FragmentCache
import com.calnevel.hondasalesforce.databinding.ActivitySingelFragmentBinding
import com.calnevel.hondasalesforce.view.fragment.BaseFragmentInterface

/**
 * Shows the one fragment stored in FragmentCache under the extra "fragment_cache_key", titled
 * with its title; an unknown key closes the screen.
 */
class SingleFragmentActivity : BaseActivity<ActivitySingelFragmentBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySingelFragmentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.topbar.imgback.setOnClickListener { onBackPressed() }

        val fragment = FragmentCache[intent.getStringExtra("fragment_cache_key") ?: ""]
        if (fragment == null) {
            finish()
            return
        }
        binding.topbar.tactionbartitle.text = (fragment as? BaseFragmentInterface)?.title
        // A fragment the system restored has lost its data: the cached one takes its place.
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainer.id, fragment)
            .commitNow()
    }
}
