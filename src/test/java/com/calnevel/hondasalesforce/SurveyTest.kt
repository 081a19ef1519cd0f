/*
 * Tests the survey flow from the home row: the list of a user's surveys, answering one, the score
 * dialog and result screen, and refusals. openList signs in through mainAs, taps the Survey row
 * and builds the list from the started intent. tap opens one survey by its title, and answer fills
 * each question view from lists indexed by question and then taps done. result waits for the
 * result screen and builds it. The backend returned by Backend.fresh() is read afterwards to check
 * points and survey_taken records.
 */
package com.calnevel.hondasalesforce

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.findUser
import backend.profile
import com.calnevel.hondasalesforce.databinding.ItemChoiceBinding
import com.calnevel.hondasalesforce.databinding.ItemEsayBinding
import com.calnevel.hondasalesforce.databinding.ItemQuestionBinding
import com.calnevel.hondasalesforce.view.activity.MainActivity
import com.calnevel.hondasalesforce.view.activity.SurveyActivity
import com.calnevel.hondasalesforce.view.activity.SurveyNewActivity
import com.calnevel.hondasalesforce.view.activity.SurveyResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SurveyTest {

    /** Taps the home row "Survey" as [userId] and returns the list screen once the surveys arrived. */
    private fun openList(userId: String): SurveyNewActivity {
        val main = mainAs(userId)
        (homeRows(main).first { it.text.toString() == "Survey" }.parent as View).performClick()
        // The tap is handled asynchronously. peekNextStartedActivity waits without consuming the
        // intent, which the next line then takes with nextStartedActivity.
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        return Robolectric.buildActivity(SurveyNewActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun rows(list: SurveyNewActivity): List<View> {
        val rv = list.findViewById<RecyclerView>(R.id.rv)
        // These are the children the RecyclerView has laid out, so rows beyond the visible area
        // would not be included.
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun title(row: View) = row.findViewById<TextView>(R.id.ttitle).text.toString()

    /** The intent tapping survey [title] in the list of [userId] starts. */
    private fun tap(userId: String, title: String): Intent {
        val list = openList(userId)
        rows(list).first { title(it) == title }.performClick()
        // nextStartedActivity consumes the intent, so each call to tap needs its own list screen.
        return shadowOf(list).nextStartedActivity
    }

    /** Answers question i with option choice[i] (an essay takes text[i]) and submits. */
    private fun answer(intent: Intent, choice: List<Int>, text: List<String> = emptyList()): SurveyActivity {
        val act = Robolectric.buildActivity(SurveyActivity::class.java, intent).setup().get()
        val qs = act.binding.llquestioncontainer
        // text is read only at the index of an essay question and must have an entry there. A
        // negative choice clicks nothing, leaving that question unanswered.
        for (i in 0 until qs.childCount) {
            val box = ItemQuestionBinding.bind(qs.getChildAt(i)).llchoicecontainer
            // An essay question's first child holds the etesay field; any other question is a list
            // of choices.
            if (box.getChildAt(0).findViewById<View>(R.id.etesay) != null) {
                ItemEsayBinding.bind(box.getChildAt(0)).etesay.setText(text[i])
            } else if (choice[i] >= 0) ItemChoiceBinding.bind(box.getChildAt(choice[i])).main.performClick()
        }
        act.binding.tdone.performClick()
        return act
    }

    private fun result(act: SurveyActivity): SurveyResultActivity {
        // Submission is asynchronous: the result screen appears only once the server has accepted
        // the answers.
        waitFor { shadowOf(act).peekNextStartedActivity() != null }
        return Robolectric.buildActivity(SurveyResultActivity::class.java, shadowOf(act).nextStartedActivity).setup().get()
    }

    private fun assertBackToAccountPage(screen: SurveyResultActivity) {
        val i = shadowOf(screen).nextStartedActivity
        assertEquals(MainActivity::class.java.name, i.component!!.className)
        // The result screen returns to main on the account page with CLEAR_TOP set. The flag is
        // masked, because other flags may also be present.
        assertEquals(2, i.getIntExtra("tid", 0))
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, i.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun surveyRowOpensTheUsersSurveysNewestFirst() {
        val list = openList("1")
        // User 1's surveys are listed newest first.
        assertEquals(listOf("Kepuasan Pelatihan Produk", "Pengetahuan Produk Matic", "Kebutuhan Pelanggan di Dealer"),
            rows(list).map { title(it) })
        // The first row shows its date in year-month-day form.
        assertEquals("2026-11-20", rows(list)[0].findViewById<TextView>(R.id.tdate).text.toString())
    }

    @Test
    fun answeringAndSubmittingScoresTheSurveyAndTheResultLeadsBackToMain() {
        val server = Backend.fresh()
        // The first two questions get options 0 and 2, and the third is the essay, whose -1 choice
        // is skipped in favour of the text.
        val act = answer(tap("1", "Kepuasan Pelatihan Produk"), listOf(0, 2, -1), listOf("", "", "Lebih banyak praktik"))
        val res = result(act)
        assertTrue(act.isFinishing)
        assertEquals("Kepuasan Pelatihan Produk", res.binding.bar.tactionbartitle.text.toString())
        // The dialog shows the points gained with a plus sign, and the server total rises by those
        // 40, from 1500 to 1540.
        assertEquals("+40", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tscore).text.toString())
        assertEquals("1540", server.findUser("1").profile().get("totalPoint").asString)
        res.binding.tback.performClick()
        assertBackToAccountPage(res)
    }

    @Test
    fun theRowFollowsThePrivilegeAndATakenSurveyIsNotListed() {
        // User 5 lacks the privilege for the Survey row.
        assertFalse(homeRows(mainAs("5")).any { it.text.toString() == "Survey" })
        // user 3 took "Pengetahuan Produk Matic" already
        assertEquals(listOf("Kepuasan Pelatihan Produk", "Kebutuhan Pelanggan di Dealer"), rows(openList("3")).map { title(it) })
    }

    @Test
    fun unansweredQuestionsAreRefusedAndNothingIsRecorded() {
        val server = Backend.fresh()
        // The second answer is only spaces, and it is refused as unanswered question 2, so blank
        // text does not count as an answer.
        val act = answer(tap("2", "Kebutuhan Pelanggan di Dealer"), listOf(1, -1), listOf("", "  "))
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Pertanyaan 2 belum dijawab", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(act).nextStartedActivity)
        assertFalse(act.isFinishing)
        // survey_taken keeps its single record, so the refused submit wrote nothing.
        assertEquals(1, server.collection("survey_taken").size())
    }

    @Test
    fun wrongAnswersScoreZeroWithoutDialogAndASecondSubmissionIsRefused() {
        // two screens open on the same survey; the first submission counts
        val server = Backend.fresh()
        // The same intent is kept so that a second survey screen can be opened after the first
        // submission.
        val intent = tap("4", "Pengetahuan Produk Matic")
        val res = result(answer(intent, listOf(0, 2)))
        // All-wrong answers score 0, and no score dialog is shown at all.
        assertEquals("0", res.sr.total_point)
        assertFalse(ShadowDialog.getShownDialogs().any { it.findViewById<View>(R.id.tscore) != null })
        // Pressing back leads to the same account-page intent as the back button.
        res.onBackPressed()
        assertBackToAccountPage(res)

        // This second screen opens on the survey already submitted, so the server refuses it with
        // a toast and no result screen is started.
        val second = answer(intent, listOf(1, 0))
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Anda sudah mengisi survey ini", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(second).nextStartedActivity)
        // The record count is the one record from before plus the first submission; the refused
        // second one adds nothing.
        assertEquals(2, server.collection("survey_taken").size())
    }
}
