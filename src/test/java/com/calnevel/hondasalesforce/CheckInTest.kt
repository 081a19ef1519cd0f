package com.calnevel.hondasalesforce

import android.graphics.Color
import android.view.View
import android.widget.TextView
import backend.Reply
import backend.StubServer
import backend.checkinRoutes
import backend.findUser
import com.calnevel.hondasalesforce.view.activity.CheckInActivity
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CheckInTest {
    private lateinit var server: StubServer
    /**
     * Formats as dd-MM-yyyy, so day(0) is today's date in the same form as the history rows'
     * dates.
     */
    private fun day(ago: Long) = LocalDate.now().minusDays(ago).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))

    /** Signs in as [userId], records check-ins [daysAgo] days before today, opens Check In from home. */
    private fun open(userId: String, vararg daysAgo: Long): CheckInActivity {
        val main = mainAs(userId)
        // Reset again after signing in, so every call to open starts from the seed data plus the
        // daysAgo entries only.
        server = Backend.fresh()
        for (d in daysAgo) server.collection("histories").add(JsonObject().apply {
            // Category 15 is the one checkins counts. Each added entry is worth 10 points at
            // 08:00:00, which the row assertions read back.
            addProperty("user_id", userId); addProperty("category", "15"); addProperty("key", userId)
            addProperty("created_date", day(d) + " 08:00:00"); addProperty("total_point", "10")
        })
        (homeRows(main).first { it.text.toString() == "Check In" }.parent as View).performClick()
        val act = Robolectric.buildActivity(CheckInActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The strip is filled only when the reply arrives, so seven children mark the load as
        // done.
        waitFor { act.binding.llDayContainer.childCount == 7 }
        return act
    }

    /** The strip as statuses: 0 gray, 1 checked (green), 2 today (red). */
    private fun strip(act: CheckInActivity) = (0 until 7).joinToString("") {
        // The colour decides the digit: gray is 0, green100 is 1 and any other colour is 2.
        when (act.binding.llDayContainer.getChildAt(it).findViewById<TextView>(R.id.tv_day).currentTextColor) {
            Color.GRAY -> "0"
            act.getColor(R.color.green100) -> "1"
            else -> "2"
        }
    }

    private fun images(act: CheckInActivity) = with(act.binding) {
        // One digit per reward image, 1 when it is visible.
        listOf(img1, img2, img3, img4, img5, img6, img7).joinToString("") { if (it.visibility == View.VISIBLE) "1" else "0" }
    }

    /**
     * Reads the first child of the history list, which holds the newest entry.
     */
    private fun row(act: CheckInActivity, id: Int) =
        act.binding.rvCheckin.getChildAt(0).findViewById<TextView>(id).text.toString()

    private fun checkins(userId: String) = server.collection("histories").count {
        it.asJsonObject.get("user_id").asString == userId && it.asJsonObject.get("category").asString == "15"
    }

    @Test
    fun openShowsTheWeekSoFarAndTheLatestSevenCheckInsNewestFirst() {
        // User 1 with check-ins one to five days ago: five green days, today red as day 6, day 7
        // gray, and images on the five checked days.
        val act = open("1", 1, 2, 3, 4, 5)
        assertEquals("1111120", strip(act))
        assertEquals("Hari 6", act.binding.llDayContainer.getChildAt(5).findViewById<TextView>(R.id.tv_day).text.toString())
        assertEquals("1111100", images(act))
        // 3 seed check-ins + 5: the oldest one is left out
        assertEquals(7, act.binding.rvCheckin.adapter!!.itemCount)
        assertEquals("04-02-2025 08:03:40", act.lsHistory.last().createdDate)
        assertEquals(day(1), row(act, R.id.tv_date))
        assertEquals("08:00:00", row(act, R.id.tv_time))
        assertEquals("+10", row(act, R.id.tv_poin))
    }

    @Test
    fun submitRecordsTodayAddsThePointsAndRefreshes() {
        val act = open("2", 1)
        // Yesterday is checked and today is red as day 2.
        assertEquals("1200000", strip(act))
        act.binding.btSubmit.performClick()
        waitFor { act.lsHistory.firstOrNull()?.createdDate?.startsWith(day(0)) == true }
        assertEquals("Check In Success", ShadowToast.getTextOfLatestToast())
        // Today's slot turns green, so no 2 is left in the strip.
        assertEquals("1100000", strip(act))
        assertEquals("1100000", images(act))
        assertEquals(day(0), row(act, R.id.tv_date))
        assertEquals("+10", row(act, R.id.tv_poin))
        // 3 = one seed entry for user 2, the one open added, and today's submit.
        assertEquals(3, checkins("2"))
        assertEquals("910", server.findUser("2").getAsJsonObject("profileUser").get("totalPoint").asString)
    }

    @Test
    fun aSecondCheckInTheSameDayShowsTheServersRefusal() {
        // User 3 already checked in today and yesterday, so there is no red slot. The count of 2
        // below is just those two added entries.
        val act = open("3", 0, 1)
        assertEquals("1100000", strip(act))
        act.binding.btSubmit.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Anda sudah check in hari ini", ShadowToast.getTextOfLatestToast())
        assertEquals(2, checkins("3"))
        // A refused submit leaves both the check-in count and the total points unchanged.
        assertEquals("2750", server.findUser("3").getAsJsonObject("profileUser").get("totalPoint").asString)
    }

    @Test
    fun theRunCountsConsecutiveDaysAndStartsANewWeekAfterSeven() {
        // a finished week, not yet today: day 1 of a new week is today
        assertEquals("2000000", strip(open("4", 1, 2, 3, 4, 5, 6, 7)))
        // eight days up to today: the eighth is day 1 of the new week
        open("4", 0, 1, 2, 3, 4, 5, 6, 7).let { assertEquals("1000000", strip(it)); assertEquals("1000000", images(it)) }
        // a missed day ends the run
        assertEquals("1120000", strip(open("4", 1, 2, 4, 5, 6)))
        // With no check-ins at all, today is day 1.
        assertEquals("2000000", strip(open("4")))
    }

    @Test
    fun checkInRowFollowsThePrivilege() {
        // Seed user 1 has the check-in privilege; seed user 5 does not.
        assertTrue(homeRows(mainAs("1")).any { it.text.toString() == "Check In" })
        assertTrue(homeRows(mainAs("5")).none { it.text.toString() == "Check In" })
    }

    @Test
    fun anErrorBodyOfAnotherShapeFallsBackToTheHttpMessage() {
        val act = open("1")
        // Swaps the POST history handler for a 502 reply whose body is a bare JSON string instead
        // of an error object.
        server.route("POST", "history") { Reply(502, JsonPrimitive("Bad Gateway")) }
        try {
            act.binding.btSubmit.performClick()
            waitFor { ShadowToast.getTextOfLatestToast() != null }
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("HTTP 502"))
        } finally {
            server.checkinRoutes()
        }
    }
}
