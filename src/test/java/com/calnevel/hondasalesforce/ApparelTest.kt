package com.calnevel.hondasalesforce

import android.view.View
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import com.calnevel.hondasalesforce.view.activity.ApparelActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ApparelTest {
    private fun cell(grid: GridView, i: Int): View = grid.adapter.getView(i, null, grid)

    private fun titles(grid: GridView) =
        (0 until grid.adapter.count).map { cell(grid, it).findViewById<TextView>(R.id.tname).text.toString() }

    private fun categories(): ApparelActivity {
        val act = openFromHome<ApparelActivity>("1", "Apparel")
        waitFor { act.binding.gridview.adapter != null }
        return act
    }

    /** Taps the category's image and returns the screen it starts. */
    private fun tap(cats: ApparelActivity, i: Int): ApparelActivity {
        cell(cats.binding.gridview, i).findViewById<ImageView>(R.id.img).performClick()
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
    fun categoryGoneFromTheServerShowsItsMessage() {
        val cats = categories()
        Backend.fresh().collection("apparel_categories").remove(1)
        val items = tap(cats, 1)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Kategori apparel tidak ditemukan", ShadowToast.getTextOfLatestToast())
        assertNull(items.binding.gridview.adapter)
    }
}
