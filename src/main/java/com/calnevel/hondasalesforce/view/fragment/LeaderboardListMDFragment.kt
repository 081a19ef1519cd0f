/*
 * Shows one leaderboard table in a fragment. InstantiateMD stores the list, title, subtitle and
 * search flag on a new instance. onCreateView builds the header from them and calls renderLead,
 * which builds one row per entry. The binding is kept only from onCreateView to onDestroyView.
 * Whoever holds the fragment can call renderLead again in that window to replace the rows.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.calnevel.hondasalesforce.databinding.FragmentListLeaderboardMdBinding
import com.calnevel.hondasalesforce.databinding.ItemLeaderboardMdBinding
import com.calnevel.hondasalesforce.model.leaderboard

/**
 * One leaderboard table: a header and a row per entry of the list it was given.
 */
class LeaderboardListMDFragment : Fragment(), BaseFragmentInterface {
    override var title: String = ""
    var subtitle: String = ""
    var searchable = false
    var lsLead: ArrayList<leaderboard> = ArrayList()
    private var binding: FragmentListLeaderboardMdBinding? = null

    companion object {
        fun InstantiateMD(ls: ArrayList<leaderboard>, title: String, subtitle: String, searchable: Boolean): LeaderboardListMDFragment {
            val fragment = LeaderboardListMDFragment()
            fragment.lsLead = ls
            fragment.title = title
            fragment.subtitle = subtitle
            fragment.searchable = searchable
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentListLeaderboardMdBinding.inflate(inflater, container, false)
        binding = b
        // A title A with subtitle B gives a two-line header, "A" then "B"; an empty subtitle gives
        // just "A".
        b.theader.text = if (subtitle.isEmpty()) title else title + "\n" + subtitle
        // The search bar is only shown or hidden here; this file gives it no behaviour.
        b.llsearch.visibility = if (searchable) View.VISIBLE else View.GONE
        renderLead(lsLead)
        return b.root
    }

    override fun onDestroyView() {
        // Cleared so that a later renderLead call returns early instead of touching views of a
        // destroyed layout.
        binding = null
        super.onDestroyView()
    }

    /** Shows the rows of ls; does nothing before the view exists. */
    fun renderLead(ls: ArrayList<leaderboard>) {
        val b = binding ?: return
        // Old rows are removed first, so repeated calls replace the table rather than append to
        // it.
        b.llcontainer.removeAllViews()
        for (l in ls) {
            val row = ItemLeaderboardMdBinding.inflate(layoutInflater, b.llcontainer, true)
            row.tno.text = l.rank
            row.tname.text = l.name
            row.tposition.text = l.position
            row.tdealercode.text = l.dealer_code
            row.tkab.text = l.city
            row.tlevel.text = l.medal_type
            row.tpoint.text = l.point
        }
    }
}
