package com.calnevel.hondasalesforce

import android.view.View
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import com.calnevel.hondasalesforce.view.activity.ApparelActivity
import com.calnevel.hondasalesforce.view.activity.ApparelDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ApparelTest {
    /**
     * Builds cell i afresh from the adapter instead of reading laid-out children, so it does not
     * depend on the grid having been laid out.
     */
    private fun cell(grid: GridView, i: Int): View = grid.adapter.getView(i, null, grid)

    private fun titles(grid: GridView) =
        (0 until grid.adapter.count).map { cell(grid, it).findViewById<TextView>(R.id.tname).text.toString() }

    private fun categories(): ApparelActivity {
        val act = openFromHome<ApparelActivity>("1", "Apparel")
        // The adapter is set only when the server's reply arrives, so its presence marks the load
        // as done.
        waitFor { act.binding.gridview.adapter != null }
        return act
    }

    /** Taps the category's image and returns the screen it starts. */
    private fun tap(cats: ApparelActivity, i: Int): ApparelActivity {
        cell(cats.binding.gridview, i).findViewById<ImageView>(R.id.img).performClick()
        // Robolectric only records the started intent, so the test builds and sets up the next
        // screen from it.
        return Robolectric.buildActivity(ApparelActivity::class.java, shadowOf(cats).nextStartedActivity).setup().get()
    }

    @Test
    fun homeShowsTheApparelCategories() {
        val act = categories()
        assertEquals("Kategori", act.binding.ttitle.text.toString())
        assertEquals(listOf("Jaket", "Kaos", "Topi"), titles(act.binding.gridview))
    }

    @Test
    fun tappingACategoryShowsItsItems() {
        val items = tap(categories(), 0)
        waitFor { items.binding.gridview.adapter != null }
        assertEquals("Jaket", items.binding.ttitle.text.toString())
        assertEquals(listOf("Hoodie Sporty", "Jaket Parasut Merah", "Jaket Riding Hitam"), titles(items.binding.gridview))
    }

    @Test
    fun tappingAnItemOpensItsDetailAndBackReturnsToTheGrid() {
        val items = tap(categories(), 0)
        waitFor { items.binding.gridview.adapter != null }
        cell(items.binding.gridview, 1).findViewById<ImageView>(R.id.img).performClick()
        val detail = Robolectric.buildActivity(ApparelDetailActivity::class.java, shadowOf(items).nextStartedActivity).setup().get()
        val b = detail.binding
        assertEquals(listOf("Jaket Parasut Merah", "Rp 325.000", "Parasut taslan", "S, M, L, XL", "Merah"),
            listOf(b.ttitle, b.tharga, b.tmaterial, b.tukuran, b.twarna).map { it.text.toString() })
        b.bar.imgback.performClick()
        assertTrue(detail.isFinishing)
        assertFalse(items.isFinishing)
    }

    @Test
    fun categoryGoneFromTheServerShowsItsMessage() {
        val cats = categories()
        Backend.fresh().collection("apparel_categories").remove(1)
        val items = tap(cats, 1)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Kategori apparel tidak ditemukan", ShadowToast.getTextOfLatestToast())
        // No adapter is set when the request fails.
        assertNull(items.binding.gridview.adapter)
    }
}
