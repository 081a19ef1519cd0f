/*
 * Tests the NOS audit result screen, opened from its home row, against audit records that are
 * edited in the backend before the screen loads. auditThisMonth takes a dealer's newest audit and
 * relabels it with the current month and year, because the screen shows the current month's
 * result. open taps the home row and builds the screen from the intent it fires. row binds one
 * recycler item off-screen, so items past the visible ones can be checked. The assertions read
 * tier texts, text colours and the drawable resource that each badge was created from.
 */
package com.calnevel.hondasalesforce

import android.view.View
import android.widget.TextView
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.view.activity.MainActivity
import com.calnevel.hondasalesforce.view.activity.ResultNOSActivity
import com.google.gson.JsonObject
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ResultNOSTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Calendar counts months from zero, so one is added to get the month numbered 1 to 12.
     */
    private val month = Calendar.getInstance().get(Calendar.MONTH) + 1
    /**
     * The year is written back as a string property, while the month is written as a number.
     */
    private val year = Calendar.getInstance().get(Calendar.YEAR).toString()

    /** The dealer's latest seeded audit, moved to this month as if it had just been done. */
    private fun auditThisMonth(dealer: String): JsonObject {
        // Ranking by year*100+month makes a later year always win: year Y with month 12 gives
        // Y*100+12, which is below (Y+1)*100+1. maxBy throws if the dealer has no audit at all.
        val a = Backend.fresh().collection("nos_results").map { it.asJsonObject }
            .filter { it.get("dealer_id").asString == dealer }.maxBy { it.get("year").asInt * 100 + it.get("month").asInt }
        // asJsonObject returns the element held in the backend collection itself, so these edits
        // change what the server answers.
        a.addProperty("month", month)
        a.addProperty("year", year)
        return a
    }

    private fun open(main: MainActivity): ResultNOSActivity {
        (homeRows(main).first { it.text.toString() == "Hasil NOS Audit" }.parent as View).performClick()
        return Robolectric.buildActivity(ResultNOSActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun row(act: ResultNOSActivity, i: Int): View {
        val rv = act.binding.recyclerView
        // A holder is created and bound for position i directly, so rows the RecyclerView has not
        // laid out can still be read; view type 0 is used for every row.
        return rv.adapter!!.createViewHolder(rv, 0).also { rv.adapter!!.bindViewHolder(it, i) }.itemView
    }

    /**
     * This is the resource id the background drawable was created from, read through its shadow,
     * so drawables are compared by resource.
     */
    private fun TextView.bg() = shadowOf(background).createdFromResId

    @Test
    fun homeShowsThisMonthsResultWithTierBadgesAndRows() {
        val main = mainAs("1")
        // This runs after mainAs and before open, so the relabelled audit is in place when the
        // screen requests it.
        auditThisMonth("D001")
        val act = open(main)
        val b = act.binding
        waitFor { b.recyclerView.adapter!!.itemCount > 0 }
        assertEquals(function.getMonthName(month) + " " + year, b.tvMonth.text.toString())
        assertEquals("Platinum", b.tvFinalResultNos.text.toString())
        assertEquals(R.drawable.round_platinum, b.tvFinalResultNos.bg())
        assertEquals("Gold", b.tvFinalResultMandatory.text.toString())
        assertEquals(R.drawable.round_gold, b.tvFinalResultMandatory.bg())
        // the eight audited items; the two badge keys are not rows
        assertEquals(8, b.recyclerView.adapter!!.itemCount)
        val first = row(act, 0)
        assertEquals("Fasad dan Signage", first.findViewById<TextView>(R.id.tv_nos).text.toString())
        val result = first.findViewById<TextView>(R.id.tv_result)
        assertEquals("Platinum", result.text.toString())
        // A row's tier sets its text colour and its border drawable together.
        assertEquals(app.getColor(R.color.platinum), result.currentTextColor)
        assertEquals(R.drawable.border_platinum, result.bg())
    }

    @Test
    fun monthWithoutResultSaysNotAvailable() {
        // dealer D002 was audited in earlier months only
        val act = open(mainAs("2"))
        // The empty answer arrives asynchronously as a toast. The NOS badge then keeps a dash and
        // no rows are bound.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Data belum tersedia", ShadowToast.getTextOfLatestToast())
        assertEquals("-", act.binding.tvFinalResultNos.text.toString())
        assertEquals(0, act.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun firstBadgeEntryCountsAndUnknownTiersStayPlain() {
        val main = mainAs("1")
        val rows = auditThisMonth("D001").getAsJsonArray("result")
        // f_result is one of the two badge keys, so appending a second f_result tests which entry
        // the badge uses. The badge still shows the tier of the earlier entry, while the appended
        // non-badge key becomes a row.
        for ((k, v) in listOf("f_result" to "Bronze", "Area Parkir" to "Diamond")) {
            rows.add(JsonObject().also { it.addProperty("key", k); it.addProperty("value", v) })
        }
        val act = open(main)
        waitFor { act.binding.recyclerView.adapter!!.itemCount > 0 }
        assertEquals("Platinum", act.binding.tvFinalResultNos.text.toString())
        // Eight audited rows plus the appended one make nine; the duplicate badge key adds no row.
        assertEquals(9, act.binding.recyclerView.adapter!!.itemCount)
        val plain = row(act, 8).findViewById<TextView>(R.id.tv_result)
        assertEquals("Diamond", plain.text.toString())
        assertEquals(app.getColor(R.color.black), plain.currentTextColor)
        // A tier with no colour or border of its own gets black text and no background at all.
        assertNull(plain.background)
    }

    @Test
    fun refusalNoUserAndNoPrivilege() {
        // a dealer the server does not know: its message is shown
        val main = mainAs("4")
        val u = function.getUser(app)!!
        // Only the dealer id in the saved user changes, so the request carries an id the server
        // rejects, and the server's own message becomes the toast.
        function.saveUser(app, u.copy(profileUser = u.profileUser.copy(dealer = u.profileUser.dealer.copy(id = "D999"))))
        open(main)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Dealer D999 tidak terdaftar", ShadowToast.getTextOfLatestToast())

        // signed out: no request, so no loading dialog
        function.doLogout(main)
        // The latest dialog is captured before building, so an unchanged latest dialog afterwards
        // shows that none was opened.
        val latest = ShadowDialog.getLatestDialog()
        Robolectric.buildActivity(ResultNOSActivity::class.java).setup()
        assertEquals(latest, ShadowDialog.getLatestDialog())

        // the home row follows prevAuditNOS
        Backend.signIn("3")
        val u3 = function.getUser(app)!!
        // The privilege flag is read from the saved user, so clearing prevAuditNOS and rebuilding
        // main drops the row.
        function.saveUser(app, u3.copy(privilege = u3.privilege.copy(prevAuditNOS = false)))
        val rows = homeRows(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertFalse(rows.any { it.text.toString() == "Hasil NOS Audit" })
    }
}
