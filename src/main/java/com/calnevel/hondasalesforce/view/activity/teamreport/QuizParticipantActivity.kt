/*
 * Shows the participants of one quiz as a list and opens a detail screen for a tapped participant.
 * onCreate reads the quiz id and title from the launching intent, builds the adapter with its
 * click handler, and creates the presenter. onResume then calls getData, which fetches
 * participants through the presenter and hands them to the adapter.
 */
package com.calnevel.hondasalesforce.view.activity.teamreport

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.databinding.ActivityQuizParticipantBinding
import com.calnevel.hondasalesforce.model.quizparticipant
import com.calnevel.hondasalesforce.model.teamreport.PartisipantQuiz
import com.calnevel.hondasalesforce.presenter.adapter.teamreport.QuizParticipantAdapter
import com.calnevel.hondasalesforce.presenter.logic.MainPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.ItemClickListener
import com.calnevel.hondasalesforce.view.activity.BaseActivity

class QuizParticipantActivity : BaseActivity<ActivityQuizParticipantBinding>() {
    private lateinit var adp : QuizParticipantAdapter
    var quizid = ""
    var mainDealer = ""
    var dataTemp = ArrayList<PartisipantQuiz>()
    lateinit var presenter : MainPresenter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQuizParticipantBinding.inflate(layoutInflater)
        setContentView(binding.root)
        adp= QuizParticipantAdapter(object : ItemClickListener<quizparticipant>{
            override fun onItemClick(res: quizparticipant) {
                var intent = Intent(this@QuizParticipantActivity.ctx, QuizParticipantDetailActivity::class.java)
                // The whole tapped participant object is passed under the "quizid" key, not the
                // quiz id string.
                intent.putExtra("quizid",res)
                intent.putExtra("title",this@QuizParticipantActivity.title)
                startActivity(intent)
            }
        })
        // getStringExtra returns null for a missing extra, and toString turns that into the text
        // "null" rather than an empty string.
        this.quizid = intent.getStringExtra("quizid").toString()
        this.title = intent.getStringExtra("title").toString()
        presenter= MainPresenter(this,getAPIServices())
        binding.bar.imgback.setOnClickListener { onBackPressed() }
        binding.bar.tactionbartitle.text = this.title
        binding.bar.minilogo.visibility = View.GONE

    }


    fun getData(){
        showLoadingDialog()
        // The double-bang throws if getUser returns null.
        val users = function.getUser(this)!!
        val dl= users.profileUser.dealer.mainDealer
        presenter.getQuizParticipant(quizid, object : DataListInterface<quizparticipant> {
            override fun onGetDataSuccess(res: List<quizparticipant>) {
                // Success and failure both dismiss the loading dialog that was shown at the start.
                dismisLoadingDialog()
                adp.setData(res)
                adp.notifyDataSetChanged()
            }

            override fun onGetDataFailed(msg: String) {
                dismisLoadingDialog()
                Toast(msg)
            }
        })
        // The list is set up on every call, after the request is sent; it reuses the same adapter,
        // so results that arrive later still appear.
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = adp
        }
    }

    /**
     * Running getData here reloads the list each time the activity comes back to the foreground,
     * including after the detail screen closes.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }
}
