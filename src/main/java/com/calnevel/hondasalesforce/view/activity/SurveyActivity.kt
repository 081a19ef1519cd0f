/*
 * Builds the question views once in onCreate and, for each question, stores a closure in answers
 * that reads that question's answer later. submit calls every closure at the moment of the tap, so
 * the answers sent are what the views hold then. LinkedHashMap keeps insertion order, so answers
 * line up with the order the questions were shown.
 */
package com.calnevel.hondasalesforce.view.activity

import android.content.Intent
import android.os.Bundle
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.databinding.ActivitySurveyBinding
import com.calnevel.hondasalesforce.databinding.ItemChoiceBinding
import com.calnevel.hondasalesforce.databinding.ItemEsayBinding
import com.calnevel.hondasalesforce.databinding.ItemQuestionBinding
import com.calnevel.hondasalesforce.model.survey
import com.calnevel.hondasalesforce.model.surveyresponse
import com.calnevel.hondasalesforce.presenter.logic.SurveyPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface

/**
 * Shows the survey passed as "s" with all its questions, takes the answers and submits them;
 * the server's score opens SurveyResultActivity with "res".
 */
class SurveyActivity : BaseActivity<ActivitySurveyBinding>() {
    lateinit var presenter: SurveyPresenter
    lateinit var s: survey
    /** Reads the current answer of each question, by question id ("" while unanswered). */
    private val answers = LinkedHashMap<String, () -> String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySurveyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter = SurveyPresenter(this, getAPIServices())

        // A plain cast: the "s" extra is required, and a missing or different value makes onCreate
        // throw.
        s = intent.getSerializableExtra("s") as survey
        binding.bar.tactionbartitle.text = s.title
        binding.bar.imgback.setOnClickListener { finish() }
        binding.tback.setOnClickListener { finish() }
        // The index i only numbers the questions on screen, starting from 1.
        s.questions.forEachIndexed { i, q -> addQuestion(i, q) }
        binding.tdone.setOnClickListener { submit() }
    }

    /** An item_question with an item_esay field for an essay, else one item_choice per option. */
    private fun addQuestion(i: Int, q: survey.Question) {
        val qb = ItemQuestionBinding.inflate(layoutInflater, binding.llquestioncontainer, true)
        qb.tquestion.text = "${i + 1}. ${q.question}"
        // Only the exact type "essay" gets a text field; any other type is treated as a choice
        // question.
        if (q.type == "essay") {
            val eb = ItemEsayBinding.inflate(layoutInflater, qb.llchoicecontainer, true)
            // Read at submit time and trimmed, so an untouched field gives "".
            answers[q.id] = { eb.etesay.text.toString().trim() }
            return
        }
        // Local to this call and captured by the row listeners and the answer closure, so each
        // question keeps its own choice.
        var chosen = ""
        // Rows are inflated in option order, so row index k is the option's index in q.options.
        val rows = q.options.map { o ->
            ItemChoiceBinding.inflate(layoutInflater, qb.llchoicecontainer, true).also { it.tdesc.text = o.text }
        }
        rows.forEachIndexed { k, row ->
            row.main.setOnClickListener {
                chosen = q.options[k].id
                // A tap checks that row and unchecks the rest of this question, so at most one
                // option is marked. Tapping the marked row again keeps it chosen.
                rows.forEach { it.imgChoice.setImageResource(if (it === row) R.drawable.ic_check_red else R.drawable.ic_uncheck) }
            }
        }
        // Gives the chosen option's id, or "" until a row is tapped.
        answers[q.id] = { chosen }
    }

    private fun submit() {
        showLoadingDialog()
        // mapValues calls each closure once, taking a snapshot keyed by question id; unanswered
        // questions are still sent, with "".
        presenter.submitSurvey(s.id, answers.mapValues { it.value() }, object : ObjectResponseInterface<surveyresponse> {
            override fun onSuccess(res: surveyresponse) {
                dismisLoadingDialog()
                startActivity(Intent(ctx, SurveyResultActivity::class.java).putExtra("res", res))
                finish()
            }

            // The answers stay in their views on failure, so done can be tapped again without
            // re-entering them.
            override fun onFailed(msg: String) {
                dismisLoadingDialog()
                Toast(msg)
            }
        })
    }
}
