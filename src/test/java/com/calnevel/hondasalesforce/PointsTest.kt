/*
 * Robolectric tests of the points page. PoinActivity is opened from the home page as a given user.
 * Each tappable view on it starts a SingleFragmentActivity, which the open helper builds from the
 * recorded intent. The tests cover the medal, level and point total, the explainer images behind
 * each activity row, and the two history lists, which are read row by row through rows. The last
 * test makes a check-in first so the point history gains a row dated today, then changes the saved
 * user's id to get the unknown-user toast.
 */
package com.calnevel.hondasalesforce

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.view.activity.CheckInActivity
import com.calnevel.hondasalesforce.view.activity.PoinActivity
import com.calnevel.hondasalesforce.view.activity.SingleFragmentActivity
import com.calnevel.hondasalesforce.view.fragment.ImageAssetListFragment
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PointsTest {
    /**
     * A getter, so each read asks Robolectric for the current application instead of keeping one
     * from construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Taps [v] on the points page and returns the page it opens. */
    private fun open(poin: PoinActivity, v: View): SingleFragmentActivity {
        v.performClick()
        return Robolectric.buildActivity(SingleFragmentActivity::class.java, shadowOf(poin).nextStartedActivity).setup().get()
    }

    /** The rows of a history page once loaded, each as "no title score". */
    private fun rows(page: SingleFragmentActivity): List<String> {
        val box = page.findViewById<LinearLayout>(R.id.llcontainer)
        // History rows arrive only after a server reply, so the helper waits for the first one.
        waitFor { box.childCount > 0 }
        return (0 until box.childCount).map { i ->
            listOf(R.id.tno, R.id.ttitle, R.id.tscore).joinToString(" ") { box.getChildAt(i).findViewById<TextView>(it).text.toString() }
        }
    }

    @Test
    fun pointPageShowsTheUsersMedalLevelAndPoints() {
        val poin = openFromHome<PoinActivity>("3", "Poin")
        // User 3 is at Platinum, so the avatar uses round_platinum and the point total carries the
        // Poin suffix.
        assertEquals(R.drawable.round_platinum, shadowOf(poin.binding.imgavatar.drawable).createdFromResId)
        assertEquals("Platinum", poin.binding.tvLevel.text.toString())
        assertEquals("Anda berada di level Platinum", poin.binding.tdes.text.toString())
        assertEquals("2750 Poin", poin.binding.tpoin.text.toString())
    }

    @Test
    fun eachRowOpensItsExplainerImages() {
        val poin = openFromHome<PoinActivity>("1", "Poin")
        val b = poin.binding
        // Each activity row is paired with the first image its explainer page should show.
        val expected = listOf(b.llquiz to R.drawable.kuis_1, b.llsurvey to R.drawable.survey_1, b.llcheckin to R.drawable.checkin_harian_1,
            b.llarticle to R.drawable.article_1, b.llkamus to R.drawable.kamus_1, b.llvideo to R.drawable.video_1,
            b.llproduct to R.drawable.produk_1, b.llgeneralknowledge to R.drawable.pengetahuan_1, b.llrfc to R.drawable.rfc_1)
        for ((row, first) in expected) {
            val page = open(poin, row)
            // The page title must equal the row's label, which is the row's second child.
            val title = (row.getChildAt(1) as TextView).text.toString()
            assertEquals(title, page.binding.topbar.tactionbartitle.text.toString())
            assertTrue(page.supportFragmentManager.fragments.single() is ImageAssetListFragment)
            val images = page.findViewById<LinearLayout>(R.id.img_container)
            // The check-in and RFC explainers have three images; every other row's has two.
            assertEquals(if (first == R.drawable.checkin_harian_1 || first == R.drawable.rfc_1) 3 else 2, images.childCount)
            assertEquals(first, shadowOf((images.getChildAt(0) as ImageView).drawable).createdFromResId)
        }
    }

    @Test
    fun historiesShowTheUsersPointsAndQuizzesNewestFirst() {
        val poin = openFromHome<PoinActivity>("1", "Poin")
        val points = open(poin, poin.binding.thistorypoin)
        assertEquals("Histori Poin", points.binding.topbar.tactionbartitle.text.toString())
        // User 1's point history, numbered from 1 and newest first.
        assertEquals(listOf("1 Check-in harian\n05-02-2025 07:49:31 +10", "2 Bagikan konten sosmed ke Instagram\n04-02-2025 10:21:05 +20",
            "3 Check-in harian\n04-02-2025 08:03:40 +10", "4 Check-in harian\n03-02-2025 07:58:12 +10"), rows(points))

        val quizzes = open(poin, poin.binding.thistorylevel)
        assertEquals("Histori Kuis", quizzes.binding.topbar.tactionbartitle.text.toString())
        // The quiz history is also newest first, each row ending in its score.
        assertEquals(listOf("1 Verifikasi Semester 2 100", "2 Kuis NOS November 75", "3 Kuis PK Oktober 100",
            "4 Kuis NOS September 50", "5 Kuis PK September 75", "6 Kuis PK Agustus 50"), rows(quizzes))
    }

    @Test
    fun aCheckInJustMadeLeadsTheHistoryAndAnUnknownUserIsRefused() {
        val main = mainAs("2")
        (homeRows(main).first { it.text.toString() == "Check In" }.parent as View).performClick()
        val checkin = Robolectric.buildActivity(CheckInActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        checkin.binding.btSubmit.performClick()
        // Waits for the success toast so the check-in is stored before the history is read.
        waitFor { ShadowToast.getTextOfLatestToast() == "Check In Success" }
        (homeRows(main).first { it.text.toString() == "Poin" }.parent as View).performClick()
        val poin = Robolectric.buildActivity(PoinActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Today's date in the dd-MM-yyyy form the rows use. Only this prefix is compared, since
        // the time is set when the check-in is made.
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        val points = rows(open(poin, poin.binding.thistorypoin))
        // User 2 had one earlier check-in, so the new one makes two rows and leads the list.
        assertEquals(2, points.size)
        assertTrue(points[0].startsWith("1 Check-in harian\n$today "))
        assertEquals("2 Check-in harian\n12-01-2025 08:15:00 +10", points[1])

        // a user the server does not know
        val u = function.getUser(app)!!
        // Saving the user under id 99 makes the next history request ask for a user the server
        // does not have.
        function.saveUser(app, u.copy(id = "99"))
        open(poin, poin.binding.thistorylevel)
        waitFor { ShadowToast.getTextOfLatestToast() == "User tidak ditemukan" }
    }
}
