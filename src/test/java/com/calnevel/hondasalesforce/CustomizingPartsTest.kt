/*
 * Opens the customizing-parts grid from home as user 1 and checks its titles in adapter order. It
 * then builds the detail screen from the intent a tapped cell started and checks its slider, title
 * and a collapsible detail section.
 */
package com.calnevel.hondasalesforce

import android.view.View
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import com.calnevel.hondasalesforce.view.activity.CustomizingPartsActivity
import com.calnevel.hondasalesforce.view.activity.CustomizingPartsListActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomizingPartsTest {
    /**
     * A fresh view from the adapter with no convertView, so cells can be read and clicked without
     * laying out the grid.
     */
    private fun cell(grid: GridView, i: Int): View = grid.adapter.getView(i, null, grid)

    private fun openGrid(): CustomizingPartsListActivity {
        val act = openFromHome<CustomizingPartsListActivity>("1", "Customizing Parts")
        // The grid fills only after the server answers, so the test waits for a non-zero adapter
        // count before reading cells.
        waitFor { act.binding.gridview.adapter.count > 0 }
        return act
    }

    @Test
    fun homeShowsThePublishedPartsInCatalogueOrder() {
        val grid = openGrid().binding.gridview
        val titles = (0 until grid.adapter.count).map { cell(grid, it).findViewById<TextView>(R.id.tname).text.toString() }
        assertEquals(listOf("Side Box 26L", "Windshield Touring", "Knalpot Racing"), titles)
    }

    @Test
    fun tappingAPartShowsItsSliderTitleAndCollapsibleDetails() {
        val list = openGrid()
        // The tap goes to the image inside cell 1, and the intent it starts is then built into the
        // detail screen.
        cell(list.binding.gridview, 1).findViewById<ImageView>(R.id.img).performClick()
        val intent = shadowOf(list).nextStartedActivity
        val b = Robolectric.buildActivity(CustomizingPartsActivity::class.java, intent).setup().get().binding
        // three slides, then the indicator
        assertEquals(4, b.slider.childCount)
        assertEquals("Windshield Touring", b.ttitle.text.toString())
        assertEquals(3, b.lldetailcontainer.childCount)
        val section = b.lldetailcontainer.getChildAt(2)
        val body = section.findViewById<View>(R.id.exlayout)
        assertEquals("Harga", section.findViewById<TextView>(R.id.ttitle).text.toString())
        assertEquals("Rp 650.000", section.findViewById<TextView>(R.id.tbody).text.toString())
        assertEquals(View.GONE, body.visibility)
        // Each header tap flips the body's visibility, so two taps bring it back to GONE.
        section.findViewById<View>(R.id.rlheader).performClick()
        assertEquals(View.VISIBLE, body.visibility)
        section.findViewById<View>(R.id.rlheader).performClick()
        assertEquals(View.GONE, body.visibility)
    }
}
