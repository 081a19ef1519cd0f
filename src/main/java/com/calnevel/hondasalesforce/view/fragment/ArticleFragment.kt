/*
 * Shows a fixed list of articles either as a one-column list or as a two-column grid, with an
 * empty-state text when there are none. Instantiate sets the title, items, grid flag and listener
 * on a new instance, and onCreateView reads them, so they must be set before the view is created.
 * The items list is handed straight to the adapter. onResume makes the adapter redraw its rows.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calnevel.hondasalesforce.databinding.FragmentArticleBinding
import com.calnevel.hondasalesforce.model.article
import com.calnevel.hondasalesforce.presenter.adapter.ArticleGridAdapter
import com.calnevel.hondasalesforce.presenter.adapter.ArticleListAdapter
import com.calnevel.hondasalesforce.presenter.viewInterface.ItemClickListener

/**
 * The articles as a list or as a two-column grid; a tap goes to the listener. Build it through
 * Instantiate.
 */
class ArticleFragment : Fragment(), BaseFragmentInterface {
    override var title: String = ""
    var grid = false
    /**
     * lateinit, so reading it before Instantiate sets it throws; onCreateView reads it.
     */
    lateinit var items: List<article>
    lateinit var listener: ItemClickListener<article>
    /**
     * Kept from onCreateView so onResume can reach the adapter; while it is null, onResume redraws
     * nothing.
     */
    private var rv: RecyclerView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentArticleBinding.inflate(inflater, container, false)
        val ctx = requireContext()
        // The grid flag picks both the layout manager and the adapter class, so the two always
        // agree.
        b.rv.layoutManager = if (grid) GridLayoutManager(ctx, 2) else LinearLayoutManager(ctx)
        b.rv.adapter = if (grid) ArticleGridAdapter(items, ctx, listener) else ArticleListAdapter(items, ctx, listener)
        b.tnodate.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        rv = b.rv
        return b.root
    }

    /** Back from an article, its row shows it read. */
    override fun onResume() {
        super.onResume()
        rv?.adapter?.notifyDataSetChanged()
    }

    companion object {
        fun Instantiate(tit: String, ls: List<article>, grid: Boolean, listener: ItemClickListener<article>): ArticleFragment {
            val f = ArticleFragment()
            f.title = tit
            f.items = ls
            f.grid = grid
            f.listener = listener
            return f
        }
    }
}
