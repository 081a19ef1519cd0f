/*
 * Robolectric tests of product knowledge. ProductActivity is opened from the home page as user 1,
 * and its category tiles are read from the glmenu grid. A tile click starts a
 * SingleFragmentActivity whose GridView lists that category's products, and a product click starts
 * ProductDetailActivity. The detail helper builds and lays out that activity so its ViewPager
 * creates both tab fragments, Fitur and Desain. Server data is changed before opening, either
 * through prep on a fresh backend or through an interceptor removed in finally, to cover an empty
 * category list, a failing product request and an unknown product.
 */
package com.calnevel.hondasalesforce

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.calnevel.hondasalesforce.Util.ExpandableRelativeLayout
import com.calnevel.hondasalesforce.model.product
import com.calnevel.hondasalesforce.view.activity.ProductActivity
import com.calnevel.hondasalesforce.view.activity.ProductDetailActivity
import com.calnevel.hondasalesforce.view.activity.SingleFragmentActivity
import com.calnevel.hondasalesforce.view.fragment.ProductDesainFragment
import com.calnevel.hondasalesforce.view.fragment.ProductFiturFragment
import com.glide.slider.library.SliderLayout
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProductTest {
    /** Product knowledge opened from the home page as user 1, after [prep] changed the server's data. */
    private fun openProducts(prep: (backend.StubServer) -> Unit = {}): ProductActivity {
        val main = mainAs("1")
        // prep runs after the home page is up and before the tile is tapped, so the product
        // screens' requests see the changed data.
        prep(Backend.fresh())
        (homeRows(main).first { it.text.toString() == "Product Knowledge" }.parent as View).performClick()
        return Robolectric.buildActivity(ProductActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun tiles(act: ProductActivity) = (0 until act.binding.glmenu.childCount).map { act.binding.glmenu.getChildAt(it) }

    /** The product grid that tile [i] opens. */
    private fun gridOf(i: Int): Pair<SingleFragmentActivity, List<View>> {
        val act = openProducts()
        // The grid fills only after the category reply; six is the number of categories the stub
        // server returns.
        waitFor { act.binding.glmenu.childCount == 6 }
        tiles(act)[i].performClick()
        val single = Robolectric.buildActivity(SingleFragmentActivity::class.java, shadowOf(act).nextStartedActivity).setup().get()
        val grid = single.findViewById<GridView>(R.id.gridview)
        // Builds each product row directly through the adapter's getView, one call per position,
        // instead of reading laid-out children.
        return single to (0 until grid.adapter.count).map { grid.adapter.getView(it, null, grid) }
    }

    /** The detail screen [intent] starts, once its tabs are set up. */
    private fun detail(intent: android.content.Intent): ProductDetailActivity {
        val act = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
        waitFor { act.binding.viewPager.adapter != null }
        // The ViewPager creates its pages only during measure and layout, so it is measured and
        // laid out at 1080 by 1920 before the wait for the two tab fragments.
        act.binding.viewPager.measure(0, 0)
        act.binding.viewPager.layout(0, 0, 1080, 1920)
        waitFor { act.supportFragmentManager.fragments.size == 2 }
        return act
    }

    @Test
    fun categoriesShowAsTilesInTheirOrderWithIcons() {
        val act = openProducts()
        waitFor { act.binding.glmenu.childCount == 6 }
        assertEquals(listOf("EV", "Matic", "Cub", "Sport", "Premium", "Big Bike"),
            tiles(act).map { it.findViewById<TextView>(R.id.tmenu).text.toString() })
        val ev = tiles(act)[0]
        assertEquals(R.drawable.ic_ev, shadowOf(ev.findViewById<ImageView>(R.id.imgmenu).drawable).createdFromResId)
        // The EV tile's background is a plain ColorDrawable in the semi-transparent colour
        // #336192A5.
        assertEquals(Color.parseColor("#336192A5"), (ev.findViewById<View>(R.id.rl_menu).background as ColorDrawable).color)
        assertEquals(R.drawable.ic_bigbike, shadowOf(tiles(act)[5].findViewById<ImageView>(R.id.imgmenu).drawable).createdFromResId)
        // A non-empty category list keeps the screen open, unlike the empty case tested next.
        assertFalse(act.isFinishing)
    }

    @Test
    fun noCategoriesSaysSoAndCloses() {
        // Empties the category collection by removing index 0 until its size reaches zero.
        val act = openProducts { s -> s.collection("product_categories").let { while (it.size() > 0) it.remove(0) } }
        waitFor { act.isFinishing }
        // With no categories, the screen shows the no-data toast and finishes.
        assertEquals("Belum ada Data!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aCategoryWhoseProductsFailStillLeavesEveryTile() {
        val server = Backend.fresh()
        val undo = server.intercept("GET", "product") { req, handler ->
            if (req.params["category_id"] == "1") throw backend.Refused(500, "Gagal") else handler(req)
        }
        try {
            val act = openProducts()
            waitFor { act.binding.glmenu.childCount == 6 }
        } finally {
            undo()
        }
    }

    @Test
    fun aCategoryTileOpensItsProducts() {
        // Matic is category "1", after EV's "10": its tile must not open EV's products
        val (single, rows) = gridOf(1)
        assertEquals("Matic", single.binding.topbar.tactionbartitle.text.toString())
        // Only Matic's two products are listed, in order.
        assertEquals(listOf("Matic Lite 110", "Matic Pro 160"), rows.map { it.findViewById<TextView>(R.id.tname).text.toString() })
    }

    @Test
    fun aProductShowsItsFeatureCardsAndItsDesign() {
        val (single, rows) = gridOf(1)
        rows[0].performClick()
        val act = detail(shadowOf(single).nextStartedActivity)
        assertEquals("Matic Lite 110", act.binding.bar.tactionbartitle.text.toString())
        assertEquals(listOf("Fitur", "Desain"), (0 until act.binding.tabs.tabCount).map { act.binding.tabs.getTabAt(it)!!.text.toString() })

        // The feature fragment's view, picked by type from the two fragments the pager created.
        val fitur = act.supportFragmentManager.fragments.filterIsInstance<ProductFiturFragment>().single().view!!
        val cards = fitur.findViewById<LinearLayout>(R.id.llfeaturecontainer)
        val card = { i: Int -> cards.getChildAt(i) }
        // all features of the product, in their order, collapsed
        assertEquals(listOf("Lampu LED", "Bagasi 18 Liter", "Jok Rendah"),
            (0 until cards.childCount).map { card(it).findViewById<TextView>(R.id.ttitle).text.toString() })
        val bagasi = card(1)
        // Cards start collapsed, with the description body GONE.
        assertEquals(View.GONE, bagasi.findViewById<ExpandableRelativeLayout>(R.id.exlayout).visibility)
        assertEquals("Muat helm half face.", bagasi.findViewById<TextView>(R.id.tdesc).text.toString())
        // The header background and label colour come from the feature data.
        assertEquals(Color.parseColor("#D32F2F"), (bagasi.findViewById<View>(R.id.rlheader).background as ColorDrawable).color)
        assertEquals(Color.WHITE, bagasi.findViewById<TextView>(R.id.ttitle).currentTextColor)
        // Description alignment also varies per card: text start for Bagasi, centre for the first
        // card.
        assertEquals(View.TEXT_ALIGNMENT_TEXT_START, bagasi.findViewById<TextView>(R.id.tdesc).textAlignment)
        assertEquals(View.TEXT_ALIGNMENT_CENTER, card(0).findViewById<TextView>(R.id.tdesc).textAlignment)
        // a coloured header without a label colour gets black text
        assertEquals(Color.BLACK, card(2).findViewById<TextView>(R.id.ttitle).currentTextColor)
        bagasi.findViewById<View>(R.id.rlheader).performClick()
        // After the header tap the card reports itself expanded, and its sign reads + in white.
        assertTrue(bagasi.findViewById<ExpandableRelativeLayout>(R.id.exlayout).isExpanded)
        assertEquals("+", bagasi.findViewById<TextView>(R.id.imgheader).text.toString())
        assertEquals(Color.WHITE, bagasi.findViewById<TextView>(R.id.imgheader).currentTextColor)

        // the feature picture opens zoomed in a dialog that Tutup closes
        fitur.findViewById<View>(R.id.imgfeature).performClick()
        val zoom = ShadowDialog.getLatestDialog()
        assertTrue(zoom.isShowing)
        zoom.findViewById<View>(R.id.tclose).performClick()
        assertFalse(zoom.isShowing)

        val desain = act.supportFragmentManager.fragments.filterIsInstance<ProductDesainFragment>().single().view!!
        val slider = desain.findViewById<SliderLayout>(R.id.slider)
        // Each slide's description is a colour name followed by a newline; only the first three
        // slides are read.
        assertEquals(listOf("Merah Doff\n", "Putih Mutiara\n", "Hitam\n"),
            (0 until 3).map { slider.getChildAt(it).findViewById<TextView>(R.id.description).text.toString() })
        assertEquals("Matic Lite 110", desain.findViewById<TextView>(R.id.ttitle).text.toString())
        // trim drops the surrounding whitespace from the design description before comparing.
        assertEquals("Skuter matik ringan untuk harian di kota.", desain.findViewById<TextView>(R.id.tdesc).text.toString().trim())
    }

    @Test
    fun featuresThatFailToLoadLeaveTheDesignTabAndNoProductCloses() {
        Backend.fresh()
        val app = RuntimeEnvironment.getApplication()
        // Product 999 is not on the server. The feature request ends in a not-found toast and an
        // empty card list, yet detail still finds both tab fragments and the screen stays open.
        val act = detail(android.content.Intent(app, ProductDetailActivity::class.java).putExtra("pr", product(id = "999", title = "Lama")))
        assertEquals("Produk tidak ditemukan", ShadowToast.getTextOfLatestToast())
        val fitur = act.supportFragmentManager.fragments.filterIsInstance<ProductFiturFragment>().single().view!!
        assertEquals(0, fitur.findViewById<LinearLayout>(R.id.llfeaturecontainer).childCount)
        assertFalse(act.isFinishing)

        // Started with no product extra, the detail screen finishes itself during setup.
        val none = Robolectric.buildActivity(ProductDetailActivity::class.java).setup().get()
        assertTrue(none.isFinishing)
    }
}
