/*
 * Shows a survey response passed in under "res", pops a score dialog when the response carries a
 * positive point total, and titles the action bar with it. Every exit (the back arrow, the tback
 * button and the system back key) opens MainActivity with FLAG_ACTIVITY_CLEAR_TOP and tid 2, then
 * finishes.
 */
package com.calnevel.hondasalesforce.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.calnevel.hondasalesforce.Util.DialogUtil
import com.calnevel.hondasalesforce.databinding.ActivitySurveyResultBinding
import com.calnevel.hondasalesforce.model.surveyresponse

class SurveyResultActivity : BaseActivity<ActivitySurveyResultBinding>() {
    lateinit var sr:surveyresponse
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ActivitySurveyResultBinding.inflate(layoutInflater))
        setContentView(binding.root)

        // The extra must hold a surveyresponse; if it is missing, this cast throws.
        sr=intent.getSerializableExtra("res") as surveyresponse
        if (!(sr.total_point == null)) {
            try {
                // A total of 5 shows "+5", while zero or a negative total shows nothing. Any
                // exception from converting the total or showing the dialog is swallowed, so a bad
                // value only skips the dialog.
                if (sr.total_point.toInt() > 0) DialogUtil.createScoreDialog(
                    ctx as Activity,
                    "+" + sr.total_point
                )
            } catch (_: Exception) {
            }
        }

        if(sr==null) finish();

        binding.bar.tactionbartitle.text = sr.title
        binding.bar.imgback.setOnClickListener{
            val i = Intent(ctx, MainActivity::class.java)
            i.flags = (Intent.FLAG_ACTIVITY_CLEAR_TOP)
            i.putExtra("tid",2)
            startActivity(i)
            finish()
        }

        binding.tback.setOnClickListener{
            val i = Intent(ctx, MainActivity::class.java)
            i.flags = (Intent.FLAG_ACTIVITY_CLEAR_TOP)
            i.putExtra("tid",2)
            startActivity(i)
            finish()
        }
    }

    /**
     * Overrides the default pop so back goes to MainActivity like the two buttons, clearing the
     * screens above it in the task.
     */
    override fun onBackPressed() {
        val i = Intent(ctx, MainActivity::class.java)
        i.flags = (Intent.FLAG_ACTIVITY_CLEAR_TOP)
        i.putExtra("tid",2)
        startActivity(i)
        finish()
    }
}
