/*
 * Shows a quiz report card as numbered rows plus a rank line. Instantiate hands in the report
 * before the fragment is attached; onCreateView inflates the layout, keeps the inflater and host
 * activity, then calls renderdata, which needs both set.
 */
package com.calnevel.hondasalesforce.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.model.reportcardresponse
import com.calnevel.hondasalesforce.presenter.adapter.QuisHistoryListAdapter
import com.calnevel.hondasalesforce.view.activity.BaseActivity

class ReportCardFragment : Fragment(),BaseFragmentInterface {
    override var title:String="Report Card"
    lateinit var rootView:View
    lateinit var act:BaseActivity<*>
    lateinit var adp: QuisHistoryListAdapter
    var RC=reportcardresponse()
    companion object{
        fun Instantiate(rc:reportcardresponse):ReportCardFragment{
            var f= ReportCardFragment()
            f.RC=rc
            return  f
        }
    }
    lateinit var inflater:LayoutInflater
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.inflater=inflater
        rootView= inflater.inflate(R.layout.fragment_report_card, container, false)
        // The cast throws if the host is not a BaseActivity; renderdata reads the user's main
        // dealer from it.
        act= activity as BaseActivity<*>
        renderdata(RC)
        return rootView
    }
    fun renderdata(rc:reportcardresponse){
        var container=rootView.findViewById<LinearLayout>(R.id.llcontainer)
        // Clearing first keeps repeated calls from stacking rows.
        container.removeAllViews()
        var i=0
        // A null list renders nothing; i numbers rows from 1, so three entries show 1, 2, 3.
        for(d in rc.data?:listOf()){
            i++
            var itemview=inflater.inflate(R.layout.item_history_quis, null)
            val tno = itemview.findViewById<TextView>(R.id.tno)
            val ttitle = itemview.findViewById<TextView>(R.id.ttitle)
            val tscore = itemview.findViewById<TextView>(R.id.tscore)

            tno.text=i.toString()
            ttitle.text=d?.quiz?.title?:""
            // A null entry or score shows as the text null.
            tscore.text=d?.score.toString()

            // Rewritten each pass with the same values, so this line is set only when the list has
            // an entry.
            val tposition = rootView.findViewById<TextView>(R.id.tposition)
            val sposition=rc.rank
            val smain=act.user?.profileUser?.dealer?.mainDealer
            val mdparticipant=rc.totalParticipantMd
            tposition.text="Rank $sposition / $mdparticipant di area $smain"

            container.addView(itemview)
        }
    }

}
