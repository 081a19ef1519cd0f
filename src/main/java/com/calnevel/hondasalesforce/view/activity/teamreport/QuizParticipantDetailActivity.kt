/*
 * Shows one quiz participant's result and, on every resume, loads that participant's answers and
 * recommended follow-up content from the server. onCreate reads the participant and title from the
 * launching Intent and fills the header. onResume calls getData, which sends the request through
 * MainPresenter and passes the response to renderData. renderData rebuilds two LinearLayouts: the
 * answers, grouped under correct and incorrect headings, and tappable recommendations that open a
 * product, article or general knowledge screen depending on their menu id.
 */
package com.calnevel.hondasalesforce.view.activity.teamreport

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.google.gson.Gson
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.databinding.ActivityQuizParticipantDetailBinding
import com.calnevel.hondasalesforce.model.article
import com.calnevel.hondasalesforce.model.product
import com.calnevel.hondasalesforce.model.quizparticipant
import com.calnevel.hondasalesforce.model.quizparticipantdetailresponse
import com.calnevel.hondasalesforce.model.teamreport.PartisipantQuiz
import com.calnevel.hondasalesforce.presenter.logic.ArticlePresenter
import com.calnevel.hondasalesforce.presenter.logic.MainPresenter
import com.calnevel.hondasalesforce.presenter.logic.ProductPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface
import com.calnevel.hondasalesforce.view.activity.ArticleDetailActivity
import com.calnevel.hondasalesforce.view.activity.BaseActivity
import com.calnevel.hondasalesforce.view.activity.GeneralKnowledgeActivity
import com.calnevel.hondasalesforce.view.activity.ProductDetailActivity

class QuizParticipantDetailActivity : BaseActivity<ActivityQuizParticipantDetailBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQuizParticipantDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The cast is non-null, so the activity fails here if it is started without a
        // quizparticipant under "quizid".
        participant = intent.getSerializableExtra("quizid") as quizparticipant
        // toString() on a missing extra yields the text "null", which then appears as the action
        // bar title.
        title = intent.getStringExtra("title").toString()
        // Must be created before onResume, because getData uses it on every resume.
        presenter = MainPresenter(this, getAPIServices())

        binding.bar.imgback.setOnClickListener {
            onBackPressed()
        }

        binding.bar.tactionbartitle.text = title
        binding.bar.minilogo.visibility = View.GONE

        binding.tvNama.text = participant?.fullname ?: ""
        binding.tvJabatan.text = participant?.position ?: ""
        binding.tvscore.text=participant?.score?.toString() ?: ""
        // Only the string "1" counts as passed. Any other value, including a null participant, shows
        // "Gagal".
        if (participant?.isPassQuiz()=="1") {
            binding.tvresult.text = "Berhasil"
            binding.tvresult.setBackgroundResource(R.drawable.round_green)
        }
        else {
            binding.tvresult.text="Gagal"
            binding.tvresult.setBackgroundResource(R.drawable.round_red)
        }
    }

    lateinit var presenter: MainPresenter
    var participant: quizparticipant? = null
    var mainDealer: String = ""
    var dataTemp = arrayListOf<PartisipantQuiz>()

    /**
     * Runs on every onResume, so returning to this screen fetches the details again. The loading
     * dialog is dismissed in both callbacks.
     */
    fun getData() {
        showLoadingDialog()
        // The !! throws if no user is stored, so a logged-in user is a precondition.
        var user = function.getUser(this)!!
        var mainDealer = user.profileUser.dealer.mainDealer
        presenter.getQuizParticipantDetail(
            "${participant?.id}",
            object : ObjectResponseInterface<quizparticipantdetailresponse> {
                override fun onSuccess(res: quizparticipantdetailresponse) {
                    dismisLoadingDialog()
                    renderData(res)
                }
                override fun onFailed(msg: String) {
                    dismisLoadingDialog()
                    Toast(msg)
                }
            }
        )
    }

    /**
     * Both containers are cleared first, so repeated resumes replace the content rather than
     * appending duplicates.
     */
    fun renderData(res: quizparticipantdetailresponse) {
        binding.llQuestion.removeAllViews()
        binding.llRecomendation.removeAllViews()

        res.data?.let { dataList ->
            // Group answers into correct ("1") and incorrect sections
            val grouped = dataList.groupBy { it?.isTrue }

            for ((isTrue, items) in grouped) {
                val textView = TextView(ctx).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        val margin = function.dp2px(ctx, 10)
                        setMargins(margin, 0, margin, margin)
                    }
                    textSize = 12f

                    if (isTrue == "1") {
                        text = "Jawaban Benar"
                        setTextColor(Color.GREEN)
                    } else {
                        text = "Jawaban Salah"
                        setTextColor(Color.RED)
                    }
                }
                binding.llQuestion.addView(textView)

                // Numbering restarts for each group. For isTrue values "1", "0", "1", the output
                // is "Jawaban Benar" with items 1 and 2, then "Jawaban Salah" with item 1.
                var i = 1
                for (item in items) {
                    // Items with no question body are skipped and do not use up a number.
                    val body = item?.question?.body ?: continue

                    val questionView = TextView(ctx).apply {
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            val margin = function.dp2px(ctx, 10)
                            setMargins(margin, 0, margin, margin)
                        }
                        textSize = 10f
                        text = "${i}. ${body}"
                    }
                    i++
                    binding.llQuestion.addView(questionView)
                }
            }
        }

        // Each recommendation becomes one tappable line; a null title gives an empty line that can
        // still be clicked.
        res.dataRecommendation?.let { recommendations ->
            for (rec in recommendations) {
                val recommendationView = TextView(ctx).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        val margin = function.dp2px(ctx, 10)
                        setMargins(margin, 0, margin, margin)
                    }
                    textSize = 14f
                    text = rec?.title
                    setOnClickListener {
                        // Only the ids "1", "2" and "3" have a branch; any other id makes the tap
                        // do nothing.
                        when (rec?.appMenuId) {
                            "1" -> {
                                showLoadingDialog()
                                val presenter = ProductPresenter(this@QuizParticipantDetailActivity, getAPIServices())
                                // A null dataId is sent as the text "null". The fetched product is
                                // passed to ProductDetailActivity under the extra "pr".
                                presenter.getProductDetail(rec?.dataId.toString(),object  : ObjectResponseInterface<product>{
                                    override fun onSuccess(res: product) {
                                        dismisLoadingDialog()
                                        val intent = Intent(getCtx(), ProductDetailActivity::class.java)
                                        intent.putExtra("pr", res)
                                        startActivity(intent)
                                    }

                                    // A failed fetch only closes the dialog; the user gets no
                                    // message, unlike the failure path in getData.
                                    override fun onFailed(msg: String) {
                                        dismisLoadingDialog()
                                    }

                                })
                            }
                            "2" -> {
                                showLoadingDialog()
                                val presenter = ArticlePresenter(this@QuizParticipantDetailActivity, getAPIServices())
                                // The id is the last argument here, after the callback, unlike the
                                // product call.
                                presenter.getDetailArticle(object : ObjectResponseInterface<article>{
                                    override fun onSuccess(art: article) {
                                        dismisLoadingDialog()
                                        val intent = Intent(getCtx(), ArticleDetailActivity::class.java)
                                        // The article reaches ArticleDetailActivity only as JSON
                                        // saved under the preference "art", so it is saved before
                                        // the activity starts; the Intent carries no extras.
                                        function.savePreference(getCtx(), "art", Gson().toJson(art))
                                        startActivity(intent)
                                    }

                                    override fun onFailed(msg: String) {
                                        dismisLoadingDialog()
                                    }

                                },rec?.dataId.toString())
                            }

                            "3" -> {
                                // This branch opens the screen directly with the raw dataId under
                                // "tid", with no loading dialog or request.
                                val intent = Intent(ctx, GeneralKnowledgeActivity::class.java)
                                intent.putExtra("tid", rec?.dataId)
                                startActivity(intent)
                            }
                        }
                    }
                }
                binding.llRecomendation.addView(recommendationView)
            }
        }
    }

    /**
     * Reloading here, rather than in onCreate, refreshes the data after the user comes back from a
     * detail screen.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }
}
