/*
 * Shows the article list once the presenter returns it, and opens a tapped article only after
 * fetching its full detail. The same lsArticle list object is handed to both tab fragments. A tap
 * goes through open, which shows the loading dialog, requests the detail, swaps the fresh copy
 * into lsArticle, stores it as JSON and starts the detail screen, which reads that preference.
 */
package com.calnevel.hondasalesforce.view.activity

import android.content.Intent
import android.os.Bundle
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.databinding.ActivityArticleBinding
import com.calnevel.hondasalesforce.model.article
import com.calnevel.hondasalesforce.presenter.adapter.FragmentAdapter
import com.calnevel.hondasalesforce.presenter.logic.ArticlePresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.ItemClickListener
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface
import com.calnevel.hondasalesforce.view.fragment.ArticleFragment
import com.calnevel.hondasalesforce.view.fragment.BaseFragmentInterface
import com.google.gson.Gson

/**
 * The articles from the server in two tabs, a list and a grid. A tapped article is fetched (the
 * server counts it read), kept as JSON in the preference "art" and shown by ArticleDetailActivity.
 */
class ArticleActivity : BaseActivity<ActivityArticleBinding>() {
    lateinit var presenter: ArticlePresenter
    val lsArticle = ArrayList<article>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityArticleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.bar.tactionbartitle.text = getString(R.string.article)
        binding.bar.imgback.setOnClickListener { onBackPressed() }
        dropRestoredPages() // they are built again below

        presenter = ArticlePresenter(this, getAPIServices())
        showLoadingDialog()
        presenter.getArticle(object : DataListInterface<article> {
            override fun onGetDataSuccess(res: List<article>) {
                dismisLoadingDialog()
                // The list is appended to, not replaced; this callback runs once per onCreate, so
                // lsArticle is empty here.
                lsArticle.addAll(res)
                // open is declared further down, but as a property it is set during construction,
                // before onCreate runs this callback.
                val pages = arrayListOf<BaseFragmentInterface>(ArticleFragment.Instantiate("List", lsArticle, false, open),
                    ArticleFragment.Instantiate("Grid", lsArticle, true, open))
                binding.viewPager.adapter = FragmentAdapter(supportFragmentManager, pages)
                binding.tabs.setupWithViewPager(binding.viewPager)
            }

            override fun onGetDataFailed(msg: String) {
                dismisLoadingDialog()
                Toast(msg)
            }
        })
    }

    private val open = object : ItemClickListener<article> {
        override fun onItemClick(res: article) {
            showLoadingDialog()
            presenter.getDetailArticle(object : ObjectResponseInterface<article> {
                override fun onSuccess(art: article) {
                    dismisLoadingDialog()
                    // Finds the tapped article by id. If it sits at index 3, that slot gets the
                    // detailed copy; an id that is not in the list gives -1 and leaves the list
                    // unchanged.
                    val i = lsArticle.indexOfFirst { it.id == art.id }
                    if (i >= 0) lsArticle[i] = art
                    // The detail screen takes no extras and reads only this preference, so it must
                    // be saved before startActivity.
                    function.savePreference(ctx, "art", Gson().toJson(art))
                    startActivity(Intent(ctx, ArticleDetailActivity::class.java))
                }

                override fun onFailed(msg: String) {
                    dismisLoadingDialog()
                    Toast(msg)
                }
            }, res.id)
        }
    }
}
