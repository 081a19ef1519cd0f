/*
 * Shows the last article that ArticleActivity saved to preferences. The stored JSON is parsed back
 * into an article with Gson, and the title, date, picture and body views are filled from it.
 */
package com.calnevel.hondasalesforce.view.activity

import android.os.Bundle
import com.bumptech.glide.Glide
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.databinding.ActivityArticleDetailBinding
import com.calnevel.hondasalesforce.model.article
import com.google.gson.Gson

/**
 * The article kept as JSON in the preference "art" (no extras): picture, title, date and HTML
 * body. Without one the screen closes.
 */
class ArticleDetailActivity : BaseActivity<ActivityArticleDetailBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityArticleDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.bar.tactionbartitle.text = getString(R.string.article)
        binding.bar.imgback.setOnClickListener { onBackPressed() }

        val json = function.getPreference(this, "art")
        // return finish() leaves onCreate right after asking the activity to close, so no view is
        // filled.
        if (json.isEmpty()) return finish()
        val art = Gson().fromJson(json, article::class.java)
        binding.ttitle.text = art.title
        binding.tdate.text = art.postDate
        Glide.with(this).load(art.image).into(binding.imgart)
        // A null body loads an empty page, and the HTML is given to the WebView as UTF-8 text with
        // no base URL.
        binding.webview.loadDataWithBaseURL(null, art.body ?: "", "text/html", "UTF-8", null)
    }
}
