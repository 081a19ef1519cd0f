/*
 * Fills one detail screen from the item passed in the intent. There is no server call, and all
 * fields come from the extra the list screen attached.
 */
package com.calnevel.hondasalesforce.view.activity

import android.os.Bundle
import com.bumptech.glide.Glide
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.databinding.ActivityApparelDetailBinding
import com.calnevel.hondasalesforce.model.apparel

/**
 * One apparel item, passed as the "apparel" extra: its picture, title, price, material, size and
 * colour.
 */
class ApparelDetailActivity : BaseActivity<ActivityApparelDetailBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityApparelDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.bar.tactionbartitle.text = getString(R.string.apparel)
        binding.bar.imgback.setOnClickListener { onBackPressed() }

        // The extra must be present: because this is a non-null cast, opening the screen without
        // "apparel" throws here.
        val item = intent.getSerializableExtra("apparel") as apparel
        // Glide loads the image asynchronously, so the text fields below are filled before the
        // picture appears.
        Glide.with(this).load(item.image).into(binding.img)
        binding.ttitle.text = item.title
        binding.tharga.text = item.price
        binding.tmaterial.text = item.material
        binding.tukuran.text = item.size
        binding.twarna.text = item.color
    }
}
