/*
 * Shows the signed-in staff member's quiz report cards as collapsible sections, one per month of
 * each quiz's start date. onCreate wires the toolbar, creates the presenter and loads data, and
 * onResume loads it again. getData asks MainPresenter for the list and, in the success callback,
 * rebuilds the whole view tree: a header and an ExpandableLinearLayout per month, holding one
 * tappable row per quiz. Tapping a row opens QuizParticipantActivity for that quiz.
 */
package com.calnevel.hondasalesforce.view.activity.teamreport

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.ExpandableLinearLayout
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.databinding.ActivityListQuizReportCardBinding
import com.calnevel.hondasalesforce.model.quizreportcard
import com.calnevel.hondasalesforce.presenter.adapter.teamreport.AdapterFrequentUsr
import com.calnevel.hondasalesforce.presenter.logic.MainPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.view.activity.BaseActivity

class ListQuizReportCardActivity: BaseActivity<ActivityListQuizReportCardBinding>() {

    private lateinit var frequentUserAdapter: AdapterFrequentUsr
    /**
     * Assigned in onCreate before the first getData call; getData uses it without a check, so it
     * must stay set up before any load.
     */
    lateinit var presenter: MainPresenter
    var category = ""

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        binding = ActivityListQuizReportCardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        frequentUserAdapter = AdapterFrequentUsr()
        presenter = MainPresenter(this, getAPIServices())
        binding.bar.imgback.setOnClickListener({
            onBackPressed()
        })

        binding.bar.tactionbartitle.setText("Team Report Card")
        binding.bar.minilogo.visibility = View.GONE

        getData()
    }

    fun getData()
    {
        showLoadingDialog()
        // When no user is stored, the id falls back to an empty string and the request is still
        // sent.
        val staffid: String = function.getUser(this)?.id ?: ""
        presenter.getListQuizReportCard(staffid, object : DataListInterface<quizreportcard>
        {
            override fun onGetDataSuccess(res: List<quizreportcard>)
            {
                dismisLoadingDialog()

                // getData runs on every resume, so old month sections are cleared first; without
                // this each reload would append a duplicate copy of every group.
                binding.llContainer.removeAllViews()
                // Group by MM-YYYY taken from the start date
                val grouped = res.groupBy { it.startDate?.substring(3) }

                // For example, start dates "05-03-2024" and "21-03-2024" both reduce to the key
                // "03-2024" and share one section. groupBy keeps the order in which keys first
                // appear in the response.
                for ((month, items) in grouped)
                {
                    // Each month inflates its own item_expand_linear, so every header toggles only
                    // its own ExpandableLinearLayout.
                    val root = (ctx as Activity).layoutInflater.inflate(R.layout.item_expand_linear, null)
                    val exLayout = root.findViewById<ExpandableLinearLayout>(R.id.exlayout)
                    val rlHeader = root.findViewById<LinearLayout>(R.id.rlheader)
                    val imgHeader = root.findViewById<ImageView>(R.id.imgheader)
                    val tTitle = root.findViewById<TextView>(R.id.ttitle)
                    val llSpecContainer = root.findViewById<LinearLayout>(R.id.llspeccontainer)

                    rlHeader.setBackgroundColor(Color.WHITE)
                    rlHeader.setOnClickListener {
                        // The plus or minus icon is switched together with the layout state, so it
                        // always shows the action the next tap will perform.
                        if (exLayout.isExpanded) {
                            imgHeader.setImageResource(R.drawable.icon_menu_plus)
                            exLayout.collapse(0, LinearInterpolator())
                        } else {
                            imgHeader.setImageResource(R.drawable.icon_menu_minus)
                            // initLayout(true) is called before expand on every opening, not only
                            // the first time.
                            exLayout.initLayout(true)
                            exLayout.expand(10, LinearInterpolator())
                        }
                    }

                    // Every section starts collapsed until its header is tapped.
                    exLayout.collapse()

                    val monthKey = month.toString()
                    // The key is read as "MM-YYYY": characters 0..1 become the month number for
                    // getMonthName, and everything from index 3 on is shown as the year. Items
                    // without a start date are grouped under "-".
                    tTitle.text = if (month == null) "-" else "${function.getMonthName(monthKey.substring(0,2).toInt())} ${monthKey.substring(3)}"
                    llSpecContainer.removeAllViews()
                    
                    // Each quiz adds two children: its text row and a one-dp grey divider below
                    // it.
                    for (rc in items)
                    {
                        val tv = TextView(ctx)
                        val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        lp.setMargins(function.dp2px(ctx, 10), 0, function.dp2px(ctx,10), function.dp2px(ctx,10))
                        tv.layoutParams = lp
                        tv.text = "${rc.title}( ${rc.position?.title} )"
                        tv.setOnClickListener {
                            val intent = Intent(ctx, QuizParticipantActivity::class.java)
                            // The id is sent as a String through the string template.
                            intent.putExtra("quizid", "${rc.id}")
                            intent.putExtra("title", rc.title ?: "")
                            startActivity(intent)
                        }
                        llSpecContainer.addView(tv)

                        // divider
                        val line = View(ctx)
                        line.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, function.dp2px(ctx, 1))
                        line.setBackgroundColor(getColor(R.color.abu))
                        llSpecContainer.addView(line)
                    }

                    binding.llContainer.addView(root)
                }
            }

            // The loading dialog is closed on failure as well, so it never stays on screen after
            // an error; the message is shown as given.
            override fun onGetDataFailed(msg: String)
            {
                dismisLoadingDialog()
                Toast(msg)
            }
        })
    }

    /**
     * Also runs right after onCreate, and again whenever the user comes back, for example from
     * QuizParticipantActivity, so the list is refreshed each time.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }
}
