/*
 * Drives the customer-category recommendation screen under Robolectric, from home as user 1
 * through the profile dialog, the recommendation grid, the profile page and the compare screen.
 * The helpers run in a fixed order: open, then settle the loading dialog, then apply chips, then
 * read titles back from the grid adapter. Each later screen is reached by taking the intent the
 * current one started and building it with Robolectric, so every step is act, take the started
 * intent, build, then wait for data. Controllers built through start are kept in pages so the
 * @After hook can stop them after each test.
 */
package com.calnevel.hondasalesforce

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.TextView
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.CustomerCategory
import com.calnevel.hondasalesforce.model.history
import com.calnevel.hondasalesforce.model.product
import com.calnevel.hondasalesforce.presenter.logic.MainPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface
import com.calnevel.hondasalesforce.view.activity.CustomerRecActivity
import com.calnevel.hondasalesforce.view.activity.ProductDetailCompareActivity
import com.calnevel.hondasalesforce.view.activity.ProductDetailCustomerProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CustomerCategoryTest {
    /**
     * A getter rather than a stored value, so each access returns the application Robolectric set
     * up for the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Only controllers created through start land here. The picker and compare screens built
     * directly with Robolectric.buildActivity are not added, so stopPages never pauses or stops
     * them.
     */
    private val pages = ArrayList<ActivityController<*>>()

    /** Stops the profile pages, which ends their 30-second point timers. */
    @After
    fun stopPages() = pages.forEach { it.pause().stop() }

    /**
     * The controller is added to pages before setup() runs, so it is registered even while setup
     * is still creating, starting and resuming the activity.
     */
    private fun <T : Activity> start(cls: Class<T>, i: Intent): T =
        Robolectric.buildActivity(cls, i).also { pages.add(it) }.setup().get()

    /** Kategori Pelanggan from the home page as user 1, its first list loaded. */
    private fun open(): CustomerRecActivity = openFromHome<CustomerRecActivity>("1", "Kategori Pelanggan").also { settle() }

    /** Waits until the latest dialog (the loading one) is gone. */
    private fun settle() = ShadowDialog.getLatestDialog().let { d -> waitFor { !d.isShowing } }

    /**
     * Each row is a fresh view from the adapter (convertView null) rather than an attached child,
     * so rows exist without the GridView being laid out. The tests click these detached views
     * directly.
     */
    private fun rows(a: Activity) = a.findViewById<android.widget.GridView>(R.id.gridview).let { g -> (0 until g.adapter.count).map { g.adapter.getView(it, null, g) } }

    /**
     * Titles keep adapter order, so comparing whole lists also checks the ranking, not just which
     * products are present.
     */
    private fun titles(a: Activity) = rows(a).map { it.findViewById<TextView>(R.id.tname).text.toString() }

    /** Opens the profile dialog once its previous-bike choices have loaded. */
    private fun dialog(a: CustomerRecActivity): Dialog {
        // Tapping the filter label opens the profile dialog. The latest dialog is captured right
        // after, so no other dialog may open between the tap and this read.
        a.binding.tfilter.performClick()
        val d = ShadowDialog.getLatestDialog()
        // The dialog is handed back only once the previous-bike adapter holds 10 entries. pickBike
        // later filters this same adapter down to one.
        waitFor { d.findViewById<AutoCompleteTextView>(R.id.actv_product_before).adapter.count == 10 }
        return d
    }

    /** Taps [ids] in the profile dialog, applies it and waits for the new list. */
    private fun apply(a: CustomerRecActivity, vararg ids: Int, d: Dialog = dialog(a)) {
        // Ids are tapped in the order given. The default d is evaluated only when no dialog is
        // passed, so callers that already picked a previous bike pass that dialog as d and apply
        // it with no further taps.
        ids.forEach { d.findViewById<View>(it).performClick() }
        d.findViewById<View>(R.id.tapply).performClick()
        // Applying must close the dialog. settle then takes whichever dialog is latest after the
        // tap, which is the loading dialog if the reload shows one.
        assertFalse(d.isShowing)
        settle()
    }

    /** Picks the previous bike [title] as the user does: typing, then tapping it in the drop-down. */
    private fun pickBike(d: Dialog, title: String) {
        val actv = d.findViewById<AutoCompleteTextView>(R.id.actv_product_before)
        actv.setText(title)
        // Typing the full title narrows the suggestions to exactly one, which is why position 0 is
        // clicked below.
        waitFor { actv.adapter.count == 1 }
        // typing shows the drop-down on a device; Robolectric keeps a dialog's window GONE, which stops that
        actv.showDropDown()
        // The latest list popup is the drop-down that showDropDown just opened. performItemClick
        // runs the AutoCompleteTextView's item listener as a real tap would, and the check
        // afterwards confirms the field still holds the title.
        val list = org.robolectric.shadows.ShadowListPopupWindow.getLatestListPopupWindow().listView!!
        list.performItemClick(list.adapter.getView(0, null, list), 0, 0)
        assertEquals(title, actv.text.toString())
    }

    private fun <T : Activity> started(from: Activity, cls: Class<T>): T {
        // nextStartedActivity removes the oldest started intent from the shadow's queue, so each
        // call consumes one launch. The class-name check fails the test before anything is built
        // if another screen was launched.
        val i = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, i.component!!.className)
        return start(cls, i)
    }

    /** The profile page of recommendation [title]. */
    private fun profilePage(a: CustomerRecActivity, title: String): ProductDetailCustomerProfileActivity {
        // The index comes from titles, which walks the same adapter as rows, so the index and the
        // clicked view refer to the same position.
        rows(a)[titles(a).indexOf(title)].performClick()
        return started(a, ProductDetailCustomerProfileActivity::class.java)
    }

    /**
     * Reads seven fields in a fixed order: price, cc, fuel efficiency, brake system, LED, luggage
     * and suspension. The expected lists in the compare test follow this order, with "-" for a
     * field left empty.
     */
    private fun figures(v: com.calnevel.hondasalesforce.databinding.ItemProductDatailCompareBinding) =
        listOf(v.tprice, v.tcc, v.tfueleficiency, v.tbrakesystem, v.tled, v.tluggage, v.tsuspension).map { it.text.toString() }

    /**
     * Six titles appear before any profile is set, and four chips narrow them to two. The search
     * then filters that narrowed list without regard to case: "c" keeps both, "cL" keeps only the
     * title containing "Cl", and an empty query restores both rather than all six.
     */
    @Test
    fun aProfileNarrowsTheRecommendationsAndTheSearchFiltersByTitle() {
        val a = open()
        assertEquals(listOf("Cub Classic 125", "Matic Lite 110", "EV City", "Matic Pro 160", "Sport R 150", "Touring 500"), titles(a))
        // man, young adult, daily use, up to Rp 25 million
        apply(a, R.id.tpria, R.id.tremajamuda, R.id.tdaily, R.id.tbudget1)
        assertEquals(listOf("Cub Classic 125", "Matic Lite 110"), titles(a))
        assertEquals(CustomerCategory("1", "2", "2", "1", "2", "0", "25000000"), a.customerCategoryData)
        a.binding.etSearch.setText("c")
        assertEquals(2, titles(a).size)
        a.binding.etSearch.setText("cL")
        assertEquals(listOf("Cub Classic 125"), titles(a))
        a.binding.etSearch.setText("")
        assertEquals(2, titles(a).size)
    }

    /**
     * Only the teenager chip is tapped, so gender stays at its default. The profile page fills its
     * feature cards and key characteristics later, which is why the wait covers both containers
     * before anything is read.
     */
    @Test
    fun theProfilePageShowsVariantsFeaturesAndKeyCharacteristicsForTheCustomer() {
        val a = open()
        apply(a, R.id.tremaja)  // woman (the default), teenager
        assertEquals(listOf("Matic Lite 110"), titles(a))
        val p = profilePage(a, "Matic Lite 110")
        waitFor { p.binding.llMenuContainer.childCount > 0 && p.binding.clKeyCharacteristicContainer.visibility == View.VISIBLE }
        assertEquals("Matic Lite 110", p.binding.bar.tactionbartitle.text.toString())
        // Each variant description ends in a newline, so the expected strings include "\n". Only
        // the slider's first three children are read.
        assertEquals(listOf("Merah Doff\n", "Putih Mutiara\n", "Hitam\n"),
            (0 until 3).map { p.binding.slider.getChildAt(it).findViewById<TextView>(R.id.description).text.toString() })
        val cards = p.binding.llMenuContainer
        assertEquals(listOf("Lampu LED", "Bagasi 18 Liter", "Jok Rendah"),
            (0 until cards.childCount).map { cards.getChildAt(it).findViewById<TextView>(R.id.ttitle).text.toString() })
        assertEquals("Key Characteristic Remaja", p.binding.tvkeycharacteristictitle.text.toString())
        val kc = p.binding.llKeyCharacteristicContainer
        // trim drops whitespace around each characteristic, so only the wording is compared.
        assertEquals(listOf("Suka tampil beda dan mengikuti tren.", "Memilih cicilan ringan."),
            (0 until kc.childCount).map { (kc.getChildAt(it) as TextView).text.toString().trim() })
    }

    /**
     * Compare starts the recommendation screen for a result. Built from that intent, it finishes
     * with pid 301 once a row is tapped, and receiveResult hands that back to the profile page.
     * The page then starts the compare screen for a result with its own product as pid1, and
     * "change compare" finishes that screen so the page relaunches the picker with isForCompare
     * true.
     */
    @Test
    fun comparingPicksASecondProductShowsBothFiguresAndCanChangeIt() {
        val p = profilePage(open(), "Matic Lite 110")
        p.binding.bcompare.performClick()
        val pick = shadowOf(p).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(CustomerRecActivity::class.java, pick.intent).setup().get()
        settle()
        rows(picker)[titles(picker).indexOf("Sport R 150")].performClick()
        assertTrue(picker.isFinishing)
        assertEquals("301", shadowOf(picker).resultIntent.getStringExtra("pid"))
        // receiveResult matches the pending request by its original intent and delivers the result
        // code and the picker's result intent to the profile page's onActivityResult.
        shadowOf(p).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)

        val compare = shadowOf(p).nextStartedActivityForResult
        assertEquals("101", compare.intent.getStringExtra("pid1"))
        val c = Robolectric.buildActivity(ProductDetailCompareActivity::class.java, compare.intent).setup().get()
        // Columns show "-" until filled, so the wait ends only once the second product's price has
        // arrived.
        waitFor { c.binding.product2.tprice.text.toString() != "-" }
        assertEquals(listOf("Rp 18.500.000", "110 cc", "59 km/l", "Cakram depan", "Depan dan belakang", "18 liter", "Teleskopik"), figures(c.binding.product1))
        assertEquals(listOf("Rp 38.000.000", "150 cc", "40 km/l", "Cakram ganda", "Semua lampu", "-", "Upside down"), figures(c.binding.product2))

        // "change compare" returns to the picker
        c.binding.tchangecompare.performClick()
        assertTrue(c.isFinishing)
        shadowOf(p).receiveResult(compare.intent, Activity.RESULT_OK, shadowOf(c).resultIntent)
        assertTrue(shadowOf(p).nextStartedActivityForResult.intent.getBooleanExtra("isForCompare", false))
    }

    /**
     * Opens the compare screen directly with two pids. When neither id is known the screen toasts
     * the not-found text. When only the first id is unknown, its column keeps "-" while the second
     * column is filled.
     */
    @Test
    fun anUnknownPairIsNotFoundAndOneUnknownProductLeavesItsColumn() {
        // No home screen is involved in this test, so user 1 is signed in here before the screens
        // are built.
        Backend.signIn("1")
        val compare = { a: String, b: String ->
            val i = Intent(app, ProductDetailCompareActivity::class.java).putExtra("pid1", a).putExtra("pid2", b)
            Robolectric.buildActivity(ProductDetailCompareActivity::class.java, i).setup().get().also { settle() }
        }
        compare("1001", "999")
        assertEquals("Produk Tidak Ditemukan", ShadowToast.getTextOfLatestToast())
        val c = compare("1001", "102")
        assertEquals("-", c.binding.product1.tprice.text.toString())
        assertEquals("Rp 32.000.000", c.binding.product2.tprice.text.toString())
    }

    /**
     * A man at the default age gets three titles. A competitor's previous bike stores its id in
     * lastProductID and lifts the scooter to first place. One of the catalogue's own bikes stores
     * lastAHMProductID and removes that product from the list. Tapping "no bike" afterwards
     * returns the original three in their original order.
     */
    @Test
    fun aPreviousBikePutsItsClassFirstAndLeavesOutTheSameProduct() {
        val a = open()
        apply(a, R.id.tpria)  // a man over 35 (the default age)
        assertEquals(listOf("Cub Classic 125", "Matic Pro 160", "Touring 500"), titles(a))
        var d = dialog(a)
        // "Yes" must reveal the previous-bike row before a bike can be typed into it.
        d.findViewById<View>(R.id.thasbikeyes).performClick()
        assertEquals(View.VISIBLE, d.findViewById<View>(R.id.ll_product_before).visibility)
        pickBike(d, "Skuter Lain 125")  // a competitor's scooter: scooters first
        // No ids are passed, so the dialog holding the picked bike is applied exactly as prepared.
        apply(a, d = d)
        assertEquals("c1", a.customerCategoryData.lastProductID)
        assertEquals(listOf("Matic Pro 160", "Cub Classic 125", "Touring 500"), titles(a))
        d = dialog(a)
        pickBike(d, "Cub Classic 125")  // one of ours: not offered again
        apply(a, d = d)
        assertEquals("201", a.customerCategoryData.lastAHMProductID)
        assertEquals(listOf("Matic Pro 160", "Touring 500"), titles(a))
        apply(a, R.id.thasbikeno)  // no bike now: the previous one no longer counts
        assertEquals(listOf("Cub Classic 125", "Matic Pro 160", "Touring 500"), titles(a))
    }

    /**
     * Two uses and two budgets are tapped, and func and budgetmin come back as comma-joined lists
     * with one entry per tapped chip. Reopening the dialog restores those choices and the gender
     * colour, and applying it unchanged yields the same two titles.
     */
    @Test
    fun severalUsesAndBudgetsCountAndTheSavedProfileComesBackInTheDialog() {
        val a = open()
        apply(a, R.id.tpria, R.id.tlifestyle, R.id.ttouring, R.id.tbudget2, R.id.tbudget4)
        assertEquals("3,2", a.customerCategoryData.func)
        assertEquals("25000001,100000001", a.customerCategoryData.budgetmin)
        assertEquals(listOf("Matic Pro 160", "Touring 500"), titles(a))
        val d = dialog(a)
        val on = listOf(R.id.tdaily, R.id.tlifestyle, R.id.ttouring, R.id.tkerjalapang, R.id.tbudget1, R.id.tbudget2, R.id.tbudget3, R.id.tbudget4)
            .map { d.findViewById<View>(it).tag == "1" }
        assertEquals(listOf(false, true, true, false, false, true, false, true), on)
        assertEquals(app.getColor(R.color.reds), d.findViewById<TextView>(R.id.tpria).currentTextColor)
        apply(a, d = d)
        assertEquals(listOf("Matic Pro 160", "Touring 500"), titles(a))
    }

    /**
     * A profile page opened on product id 999 finishes itself. The wait covers the lookup
     * finishing after setup.
     */
    @Test
    fun anUnknownProductClosesItsProfilePage() {
        Backend.signIn("1")
        val i = Intent(app, ProductDetailCustomerProfileActivity::class.java)
            .putExtra("pr", product(id = "999", title = "Lama")).putExtra("customerCategory", CustomerCategory())
        val gone = start(ProductDetailCustomerProfileActivity::class.java, i)
        waitFor { gone.isFinishing }
    }

    /**
     * savePoint is called directly, so the key is today's string with its first "20" replaced by
     * "18", followed by the product id. Two calls with 101 on the same day therefore share a key:
     * the first earns 15 and the second is refused, while 102 has its own key and earns again.
     */
    @Test
    fun profilePointsAreGivenOncePerProductADay() {
        // the page's 30-second wait is left out: its award, on keys as the page builds them
        val p = profilePage(open(), "EV City")
        val answers = ArrayList<String>()
        // A success is recorded as "+" plus total_point and a failure as its message, so answers
        // keeps outcomes in call order.
        val save = { id: String ->
            MainPresenter(p, p.getAPIServices()).savePoint("18", function.getToday().replaceFirst("20", "18") + id,
                object : ObjectResponseInterface<history> {
                    override fun onSuccess(res: history) { answers.add("+" + res.total_point) }
                    override fun onFailed(msg: String) { answers.add(msg) }
                })
        }
        // Each save waits for its own answer before the next starts, so the repeat for 101 runs
        // only after the first save has been answered.
        listOf("101", "101", "102").forEach { id -> val n = answers.size; save(id); waitFor { answers.size == n + 1 } }
        assertEquals(listOf("+15", "Poin untuk konten ini sudah diberikan", "+15"), answers)
    }
}
