/*
 * Builds a menu screen of five tappable rows, each starting one team report activity through the
 * host MainActivity. The action bar's back image is hidden and its title text comes from title.
 * Instantiate copies quiz items into lsData before the fragment is shown.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.model.quiz
import com.calnevel.hondasalesforce.view.activity.MainActivity
import com.calnevel.hondasalesforce.view.activity.teamreport.FrequentActivity
import com.calnevel.hondasalesforce.view.activity.teamreport.KuisActivity
import com.calnevel.hondasalesforce.view.activity.teamreport.ListQuizReportCardActivity
import com.calnevel.hondasalesforce.view.activity.teamreport.PartisipantActivity
import com.calnevel.hondasalesforce.view.activity.teamreport.QualifiedActivity

class TeamReportFragment : Fragment(), BaseFragmentInterface {
    override var title: String = "Team Report"

    lateinit var act: MainActivity
    var lsData = arrayListOf<quiz>()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = inflater.inflate(R.layout.fragment_team_report, container, false)

        // The host must be a MainActivity: any other host fails the cast, and a null activity
        // fails at the !!.
        act = (activity as MainActivity?)!!

        // These casts assume the layout declares each id with the matching widget type; a mismatch
        // throws ClassCastException here.
        val imgback = v.findViewById<View>(R.id.imgback) as ImageView
        val ttitle = v.findViewById<View>(R.id.tactionbartitle) as TextView
        // INVISIBLE hides the back image but keeps its space, so the surrounding action bar layout
        // does not shift.
        imgback.visibility = View.INVISIBLE
        ttitle.text = title

        // Five rows map one-to-one to Frequent, Partisipant, Kuis, Qualified and
        // ListQuizReportCard activities.
        val rlfrequent = v.findViewById<View>(R.id.rlFrequent) as RelativeLayout
        val rlpartisipant = v.findViewById<View>(R.id.rlPartisipant) as RelativeLayout
        val rlquis = v.findViewById<View>(R.id.rlQuiz) as RelativeLayout
        val rlqualified = v.findViewById<View>(R.id.rlQualified) as RelativeLayout
        val rlreportcard = v.findViewById<View>(R.id.rlreportcard) as RelativeLayout

        // Each row starts its activity through act with a bare Intent, so no extras are passed to
        // the target screen.
        rlfrequent.setOnClickListener {
            val intent = Intent(act, FrequentActivity::class.java)
            act.startActivity(intent)
        }

        rlpartisipant.setOnClickListener {
            val intent = Intent(act, PartisipantActivity::class.java)
            act.startActivity(intent)
        }

        rlquis.setOnClickListener {
            val intent = Intent(act, KuisActivity::class.java)
            act.startActivity(intent)
        }

        rlqualified.setOnClickListener {
            val intent = Intent(act, QualifiedActivity::class.java)
            act.startActivity(intent)
        }

        rlreportcard.setOnClickListener{
            val intent = Intent(act, ListQuizReportCardActivity::class.java)
            act.startActivity(intent)
        }

        return v
    }

    companion object {
        fun Instantiate(lsdata: List<quiz>): TeamReportFragment {
            val sf = TeamReportFragment()
            // clear followed by addAll copies the elements into the fragment's own list, so later
            // changes to the caller's list do not reach the fragment.
            sf.lsData.clear()
            sf.lsData.addAll(lsdata)
            return sf
        }
    }
}
