/*
 * Shows survey items in a RecyclerView hosted by a SurveyNewActivity, and opens SurveyActivity for
 * the tapped item. Instantiate should fill lsData before the view is built, since the adapter is
 * given that list.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.model.survey
import com.calnevel.hondasalesforce.presenter.adapter.SurveyListAdapter
import com.calnevel.hondasalesforce.presenter.viewInterface.ItemClickListener
import com.calnevel.hondasalesforce.view.activity.SurveyActivity
import com.calnevel.hondasalesforce.view.activity.SurveyNewActivity

class SurveyFragment : Fragment(), BaseFragmentInterface {
    override var title: String = "Survey"

    lateinit var act: SurveyNewActivity
    var lsData = arrayListOf<survey>()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = inflater.inflate(R.layout.fragment_survey, container, false)

        // The host must be a SurveyNewActivity: any other host fails the cast, and a null activity
        // fails at the !!.
        act = (activity as SurveyNewActivity?)!!

        val rv = v.findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(act)

        // The adapter is given lsData itself, and the anonymous listener turns each row tap into a
        // SurveyActivity launch.
        rv.adapter = SurveyListAdapter(lsData, act, object: ItemClickListener<survey> {
            override fun onItemClick(s: survey) {
                val intent = Intent(act, SurveyActivity::class.java)
                // The tapped survey travels under the extra key "s", which the receiving screen
                // must read.
                intent.putExtra("s", s)
                startActivity(intent)
            }
        })
        return v
    }

    companion object {
        fun Instantiate(lsdata: ArrayList<survey>): SurveyFragment {
            val sf = SurveyFragment()
            // Assigns the caller's list, not a copy, so fragment and caller share one ArrayList.
            sf.lsData = lsdata
            return sf
        }
    }
}
