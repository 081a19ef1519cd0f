/*
 * Robolectric tests of the other-info screen. Each test reaches OtherInfoActivity from the home
 * page against the stub backend and waits for its lists to arrive. It then reads the menu rows, or
 * taps one and builds the SingleFragmentActivity from the intent that tap recorded. Menu rows are
 * matched by their R.id.tname label and list entries by R.id.ttitle, and expandable entries are
 * checked by clicking R.id.rlheader and reading the visibility of R.id.exlayout. Some tests change
 * the server first, by switching privileges off, deleting the poster collection or delaying one
 * request, to see how the menu copes.
 */
package com.calnevel.hondasalesforce

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.userprivilege
import com.calnevel.hondasalesforce.view.activity.MainActivity
import com.calnevel.hondasalesforce.view.activity.OtherInfoActivity
import com.calnevel.hondasalesforce.view.activity.SingleFragmentActivity
import com.github.chrisbanes.photoview.PhotoView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OtherInfoTest {
    /**
     * Every child of the menu container, in layout order; the menu is only complete once the
     * replies that open waits for have arrived.
     */
    private fun rows(act: OtherInfoActivity) = (0 until act.binding.llMenuContainer.childCount).map { act.binding.llMenuContainer.getChildAt(it) }

    /**
     * Reads each child's R.id.ttitle text, so every child of [parent] must contain that view.
     */
    private fun titles(parent: LinearLayout) = (0 until parent.childCount).map { parent.getChildAt(it).findViewById<TextView>(R.id.ttitle).text.toString() }

    /** Other info from the home page, once all four replies are in. */
    private fun open(): OtherInfoActivity {
        val act = openFromHome<OtherInfoActivity>("1", "Info Lainnya")
        // The menu is built from these four lists: the three sales-program lists and the
        // comparison posters. Asserting before all four are non-empty would check a half-built
        // menu.
        waitFor { listOf(act.lsSP, act.lsETA, act.lsImportantInfo, act.imgcomparation).all { it.isNotEmpty() } }
        return act
    }

    /** Taps the menu row [title] and returns the fragment screen it starts. */
    private fun tap(act: OtherInfoActivity, title: String): SingleFragmentActivity {
        // first throws when no row carries that title, so a renamed or hidden row fails here
        // rather than later.
        rows(act).first { it.findViewById<TextView>(R.id.tname).text.toString() == title }.performClick()
        // Robolectric only records the started intent on the shadow, so the next screen is built
        // and set up from that intent by hand.
        return Robolectric.buildActivity(SingleFragmentActivity::class.java, shadowOf(act).nextStartedActivity).setup().get()
    }

    @Test
    fun homeOpensTheMenuOfSalesInfoAndPosters() {
        val act = open()
        // The rows come in this fixed order: three sales-program lists, then the posters.
        assertEquals(listOf("Sales Program(National)", "ETA Inden", "Informasi Penting", "Poster Komparasi"),
            rows(act).map { it.findViewById<TextView>(R.id.tname).text.toString() })
        // createdFromResId gives the resource id each icon was loaded from; the last two rows
        // share the important-info icon.
        assertEquals(listOf(R.drawable.ic_sales_program, R.drawable.ic_eta_indent, R.drawable.ic_informasi_penting, R.drawable.ic_informasi_penting),
            rows(act).map { shadowOf(it.findViewById<ImageView>(R.id.img).drawable).createdFromResId })
    }

    @Test
    fun aSalesProgramRowShowsItsRunningEntriesInOrder() {
        val single = tap(open(), "Sales Program(National)")
        assertEquals("Sales Program(National)", single.binding.topbar.tactionbartitle.text.toString())
        val acc = single.findViewById<LinearLayout>(R.id.llacccontainer)
        // the ended and the future program are left out
        assertEquals(listOf("DP Ringan Vario 160", "Cashback BeAT Street"), titles(acc))
        // Entries start collapsed, and a tap on the header makes the body visible.
        val body = acc.getChildAt(0).findViewById<View>(R.id.exlayout)
        assertEquals(View.GONE, body.visibility)
        acc.getChildAt(0).findViewById<View>(R.id.rlheader).performClick()
        assertEquals(View.VISIBLE, body.visibility)
        val items = acc.getChildAt(0).findViewById<LinearLayout>(R.id.llspeccontainer)
        // a title and its image; the second item has no image
        assertEquals(3, items.childCount)
        // Items are laid out flat: the first item's title at index 0 and its image at 1, then the
        // second item's title at 2 with no image after it.
        assertEquals("DP mulai Rp 1.500.000", (items.getChildAt(0) as TextView).text.toString())
        assertTrue(items.getChildAt(1) is ImageView)
        assertEquals("Tenor sampai 35 bulan", (items.getChildAt(2) as TextView).text.toString())
    }

    @Test
    fun postersOpenInNestedSectionsAndZoomOnTap() {
        val single = tap(open(), "Poster Komparasi")
        val sections = single.findViewById<LinearLayout>(R.id.img_container)
        // a group without posters is not shown
        assertEquals(listOf("Matic", "Sport"), titles(sections))
        val matic = sections.getChildAt(0)
        matic.findViewById<View>(R.id.rlheader).performClick()
        assertEquals(View.VISIBLE, matic.findViewById<View>(R.id.exlayout).visibility)
        val posters = matic.findViewById<LinearLayout>(R.id.llspeccontainer)
        assertEquals(listOf("Vario 160 vs Aerox 155", "BeAT vs Mio M3"), titles(posters))
        val poster = posters.getChildAt(1)
        // Each poster has its own collapsed body nested inside the section's list.
        assertEquals(View.GONE, poster.findViewById<View>(R.id.exlayout).visibility)
        poster.findViewById<View>(R.id.rlheader).performClick()
        assertEquals(View.VISIBLE, poster.findViewById<View>(R.id.exlayout).visibility)
        // the enclosing section stays open
        assertEquals(View.VISIBLE, matic.findViewById<View>(R.id.exlayout).visibility)
        val img = poster.findViewById<LinearLayout>(R.id.llspeccontainer).getChildAt(0) as ImageView
        // The poster image height is 300 dp converted to pixels for the test screen's density.
        assertEquals(function.dp2px(single, 300), img.layoutParams.height)
        img.performClick()
        // The most recently shown dialog, here the zoom view opened by the image tap.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<View>(R.id.imageView) is PhotoView)
        // The close label dismisses the zoom dialog.
        dialog.findViewById<View>(R.id.tclose).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun rowsFollowThePrivileges() {
        val app = RuntimeEnvironment.getApplication()
        val u = Backend.signIn("1")
        // The user is saved before MainActivity is built so the home page reads the new
        // privileges; with the sales-program privilege off, only the poster row remains in the
        // menu.
        function.saveUser(app, u.copy(privilege = userprivilege(prevSalesProgram = false)))
        var main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (homeRows(main).first { it.text.toString() == "Info Lainnya" }.parent as View).performClick()
        val act = Robolectric.buildActivity(OtherInfoActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor { act.binding.llMenuContainer.childCount > 0 }
        assertEquals(listOf("Poster Komparasi"), rows(act).map { it.findViewById<TextView>(R.id.tname).text.toString() })

        // With both privileges off, the home page drops the Info Lainnya entry altogether.
        function.saveUser(app, u.copy(privilege = userprivilege(prevSalesProgram = false, prevPosterKomparasi = false)))
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(homeRows(main).none { it.text.toString() == "Info Lainnya" })
    }

    @Test
    fun aFailedPosterReplyStillShowsTheMenuWithNoPosters() {
        val main = mainAs("1")
        // Deleting the posters' collection makes only the poster request fail, while the three
        // sales-program requests still answer.
        Backend.fresh().db.remove("comparison_posters")
        (homeRows(main).first { it.text.toString() == "Info Lainnya" }.parent as View).performClick()
        val act = Robolectric.buildActivity(OtherInfoActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // imgcomparation stays empty here, so the wait uses hasimg together with the three
        // sales-program lists instead of the check in open.
        waitFor { act.hasimg && act.lsSP.isNotEmpty() && act.lsETA.isNotEmpty() && act.lsImportantInfo.isNotEmpty() }
        // All four rows are still built even though no posters came back.
        assertEquals(4, act.binding.llMenuContainer.childCount)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        val single = tap(act, "Poster Komparasi")
        // The poster screen opens with no sections at all.
        assertEquals(0, single.findViewById<LinearLayout>(R.id.img_container).childCount)
    }

    @Test
    fun theMenuWaitsForAllThreeSalesProgramLists() {
        val server = Backend.fresh()
        // "Informasi Penting" answers last, a second after the others
        val undo = server.intercept("GET", "salesprogram") { req, handler ->
            if (req.params["type"] == "3") (server as Object).wait(1000)
            handler(req)
        }
        try {
            val act = openFromHome<OtherInfoActivity>("1", "Info Lainnya")
            waitFor { act.binding.llMenuContainer.childCount > 0 }
            // Once any row has appeared, the delayed list must already be filled, which shows the
            // menu is built only after all three sales-program lists.
            assertTrue(act.lsImportantInfo.isNotEmpty())
        } finally {
            // Removes the interceptor even when an assertion fails, so the request handling is
            // restored.
            undo()
        }
    }
}
