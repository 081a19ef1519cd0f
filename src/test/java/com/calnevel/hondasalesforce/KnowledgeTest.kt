/*
 * Covers the knowledge screens opened from home: general-knowledge tabs of expandable topic
 * panels, brochure covers with download and share, video lists by tab with a player, and articles
 * in list and grid form with read tracking. Tabbed screens fill their ViewPager from the server,
 * so page() waits for the adapter, selects the tab, and forces measure and layout until that tab's
 * fragment has a view. Dialogs are read through ShadowDialog.getLatestDialog straight after the
 * tap that opens them. Further screens are built from the intent the previous one started.
 */
package com.calnevel.hondasalesforce

import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.view.View.MeasureSpec
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.calnevel.hondasalesforce.Util.ExpandableRelativeLayout
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.presenter.adapter.FragmentAdapter
import com.calnevel.hondasalesforce.view.activity.ArticleActivity
import com.calnevel.hondasalesforce.view.activity.ArticleDetailActivity
import com.calnevel.hondasalesforce.view.activity.GeneralKnowledgeActivity
import com.calnevel.hondasalesforce.view.activity.MainActivity
import com.calnevel.hondasalesforce.view.activity.SingleFragmentActivity
import com.calnevel.hondasalesforce.view.activity.VideoActivity
import com.calnevel.hondasalesforce.view.activity.VideoListDetailActivity
import com.calnevel.hondasalesforce.view.fragment.GeneralKnowledgePlainFragment
import com.github.chrisbanes.photoview.PhotoView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class KnowledgeTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    /**
     * Direct children only, in index order; it does not descend into nested groups.
     */
    private fun children(v: ViewGroup) = (0 until v.childCount).map { v.getChildAt(it) }

    /** Page [i] of [pager] once the server's tabs arrived, shown and laid out. */
    private fun page(pager: ViewPager, i: Int): View {
        // Tabs arrive with the server's answer, and until then the pager has no adapter and no
        // fragments.
        waitFor { pager.adapter != null }
        pager.setCurrentItem(i, false)
        // fragments is indexed by the same position as the tab, and it is cast so the fragment's
        // view can be read.
        val f = (pager.adapter as FragmentAdapter).fragments[i] as Fragment
        // The pager is measured at 1080x1920 and laid out on every check, so it can create the
        // selected page. The loop ends once that fragment's view exists.
        waitFor {
            pager.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
            pager.layout(0, 0, 1080, 1920)
            f.view != null
        }
        return f.view!!
    }

    /**
     * Reads titles through the adapter in page order. The !! requires an adapter, so every caller
     * runs page() first.
     */
    private fun tabs(pager: ViewPager) = (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it).toString() }

    /** Taps [v] and returns the zoom dialog it opens, checking that Tutup closes it. */
    private fun zoomOf(v: View): PhotoView {
        // The dialog must be showing after the tap and closed after Tutup (tclose). The PhotoView
        // is captured before closing.
        v.performClick()
        val d = ShadowDialog.getLatestDialog()
        assertTrue(d.isShowing)
        val photo = d.findViewById<PhotoView>(R.id.imageView)
        d.findViewById<View>(R.id.tclose).performClick()
        assertFalse(d.isShowing)
        return photo
    }

    /**
     * Tab 0 holds two topic panels, each collapsed until its header is tapped. The expanded body
     * lists the topic's text and then its picture, and both that picture and the page's header
     * image open the zoom dialog.
     */
    @Test
    fun generalKnowledgeShowsItsTopicsAsPanelsThatExpandWithImagesThatZoom() {
        val act = openFromHome<GeneralKnowledgeActivity>("1", "Pengetahuan Umum")
        val view = page(act.binding.viewPager, 0)
        assertEquals(listOf("Safety", "Keluhan", "Etika", "Garansi"), tabs(act.binding.viewPager))
        val panels = children(view.findViewById<LinearLayout>(R.id.llfeaturecontainer))
        assertEquals(listOf("Perlengkapan Berkendara", "Jarak Aman"), panels.map { text(it, R.id.ttitle) })
        val first = panels[0]
        val body = first.findViewById<ExpandableRelativeLayout>(R.id.exlayout)
        assertFalse(body.isExpanded)
        first.findViewById<View>(R.id.rlheader).performClick()
        assertTrue(body.isExpanded)
        // the panel holds the topic's text, then its picture, which opens zoomed
        val content = children(first.findViewById<LinearLayout>(R.id.llspeccontainer))
        assertEquals("Helm SNI, jaket, sarung tangan dan sepatu.", (content[0] as TextView).text.toString())
        assertEquals(2, content.size)
        zoomOf(content[1])
        // the header picture is the first topic's and zooms too
        zoomOf(view.findViewById(R.id.imgfeature))
    }

    @Test
    fun tidOpensItsTabAndEachTabFollowsItsKind() {
        Backend.signIn("1")
        val act = Robolectric.buildActivity(GeneralKnowledgeActivity::class.java,
            Intent(app, GeneralKnowledgeActivity::class.java).putExtra("tid", 2)).setup().get()
        waitFor { act.binding.viewPager.adapter != null }
        // With extra tid 2 the pager opens on index 1. The later tid 99 case lands on index 0.
        assertEquals(1, act.binding.viewPager.currentItem)

        // a topic's text and picture, then each complaint-handling entry, then each customer-service
        // entry; missing pictures add nothing, alignment "1" starts the text
        val keluhan = children(page(act.binding.viewPager, 1).findViewById<LinearLayout>(R.id.llfeaturecontainer))
        // single() requires exactly one panel on this tab.
        val content = children(keluhan.single().findViewById<LinearLayout>(R.id.llspeccontainer))
        // Non-text children map to "", so the picture keeps its place at index 2. The next line
        // confirms that child is an ImageView.
        assertEquals(listOf("Dengarkan keluhan pelanggan sampai selesai.", "Periksa kondisi aki dan busi.", "",
            "Catat keluhan di kartu servis.", "Tawarkan servis di bengkel AHASS terdekat."),
            content.map { (it as? TextView)?.text?.toString() ?: "" })
        assertTrue(content[2] is ImageView)
        assertEquals(View.TEXT_ALIGNMENT_TEXT_START, content[1].textAlignment)
        assertEquals(View.TEXT_ALIGNMENT_CENTER, content[0].textAlignment)

        // a plain tab: the same content without panels or header picture
        val etika = page(act.binding.viewPager, 2)
        // Tab 2 is built as GeneralKnowledgePlainFragment: its header image is GONE and its
        // content sits directly in llfeaturecontainer, with no panels.
        assertTrue((act.binding.viewPager.adapter as FragmentAdapter).fragments[2] is GeneralKnowledgePlainFragment)
        assertEquals(View.GONE, etika.findViewById<View>(R.id.imgfeature).visibility)
        val plain = children(etika.findViewById<LinearLayout>(R.id.llfeaturecontainer))
        assertEquals(listOf("Sambut pelanggan dengan salam dan senyum.", "", "Tanyakan kebutuhan pelanggan."),
            plain.map { (it as? TextView)?.text?.toString() ?: "" })
        // The plain tab's picture, at index 1 with text "", opens the same zoom dialog as a
        // panel's picture.
        zoomOf(plain[1])

        // a tab without topics says so
        val garansi = children(page(act.binding.viewPager, 3).findViewById<LinearLayout>(R.id.llfeaturecontainer))
        assertEquals("Belum ada data", (garansi.single() as TextView).text.toString())

        // an unknown tid opens on the first tab; the home row follows prevPengetahuanUmum
        val other = Robolectric.buildActivity(GeneralKnowledgeActivity::class.java,
            Intent(app, GeneralKnowledgeActivity::class.java).putExtra("tid", 99)).setup().get()
        waitFor { other.binding.viewPager.adapter != null }
        assertEquals(0, other.binding.viewPager.currentItem)
        val u = function.getUser(app)!!
        // copy changes only the two flags and keeps every other privilege as stored. A newly built
        // MainActivity must then drop both rows while keeping the brochure and video rows.
        function.saveUser(app, u.copy(privilege = u.privilege.copy(prevPengetahuanUmum = false, prevArticle = false)))
        val rows = homeRows(Robolectric.buildActivity(MainActivity::class.java).setup().get()).map { it.text.toString() }
        assertFalse("Pengetahuan Umum" in rows || "Artikel" in rows)
        assertTrue("Brosur" in rows && "Video" in rows)
    }

    /** The brochure covers the home row opens, and the screen showing them. */
    private fun covers(): Pair<SingleFragmentActivity, List<View>> {
        // Reached the same way as other single-fragment screens: tap the row's parent view, wait
        // for the started intent, then build it.
        val main = mainAs("1")
        (homeRows(main).first { it.text.toString() == "Brosur" }.parent as View).performClick()
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val act = Robolectric.buildActivity(SingleFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals("Brosur", act.binding.topbar.tactionbartitle.text.toString())
        return act to children(act.findViewById<LinearLayout>(R.id.img_container))
    }

    /** Opens cover [i]: its pages, and the intents of download and share. */
    private fun openCover(i: Int): Triple<Int, Intent, Intent> {
        // Each call rebuilds home and the brochure screen, so calls are independent of one
        // another. The share tap starts a chooser, and its EXTRA_INTENT, the actual send intent,
        // is what is returned third.
        val (act, covers) = covers()
        covers[i].performClick()
        val d = ShadowDialog.getLatestDialog()
        // pages is the number of page images the dialog added for this brochure.
        val pages = d.findViewById<LinearLayoutCompat>(R.id.ll_img_container).childCount
        d.findViewById<View>(R.id.tdownload).performClick()
        val download = shadowOf(act).nextStartedActivity
        d.findViewById<View>(R.id.imgshare).performClick()
        return Triple(pages, download, shadowOf(act).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT)!!)
    }

    /**
     * Cover 0 has two pages; its download opens the PDF link with ACTION_VIEW, and its share text
     * is the brochure's label, a newline, then that link. Cover 1 has three pages.
     */
    @Test
    fun brochureCoversOpenTheirPagesWithDownloadAndShare() {
        // one cover per brochure with pages: EV City's, then Matic Lite 110's two
        assertEquals(3, covers().second.size)
        val (pages, download, share) = openCover(0)
        assertEquals(2, pages)
        assertEquals(Intent.ACTION_VIEW, download.action)
        assertEquals("http://127.0.0.1:8089/files/brochure/ev-city.pdf", download.dataString)
        assertEquals("Brosur EV City\nhttp://127.0.0.1:8089/files/brochure/ev-city.pdf", share.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(3, openCover(1).first)
    }

    /**
     * Cover 2 has no share text, so EXTRA_TEXT carries the link alone.
     */
    @Test
    fun aBrochureWithoutShareTextSharesItsLinkAlone() {
        val share = openCover(2).third
        assertEquals("http://127.0.0.1:8089/files/brochure/matic-lite-aksesoris.pdf", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    /**
     * Only the rows the RecyclerView has bound after layout are returned. page() lays the pager
     * out at 1920 px high, which is enough for the rows checked here.
     */
    private fun rows(page: View): List<View> {
        return children(page.findViewById<RecyclerView>(R.id.rv))
    }

    /**
     * The list has Produk and Tips tabs; row 1 opens VideoListDetailActivity. Once a network is
     * reported and the bridge is ready, the player loads that row's video id. Building the player
     * with no intent finishes it at once.
     */
    @Test
    fun videosListByTabAndAVideoOpensItsPlayer() {
        val act = openFromHome<VideoActivity>("1", "Video")
        val produk = rows(page(act.binding.viewPager, 0))
        // a category without videos gets no tab
        assertEquals(listOf("Produk", "Tips"), tabs(act.binding.viewPager))
        assertEquals(listOf("EV City: Tukar Baterai", "Mengenal Matic Lite 110"), produk.map { text(it, R.id.ttitle) })
        assertEquals("2026-10-15", text(produk[0], R.id.tdate))
        produk[1].performClick()
        val intent = shadowOf(act).nextStartedActivity
        assertEquals(VideoListDetailActivity::class.java.name, intent.component!!.className)

        // once the network is up and the player ready, it loads the video
        val player = Robolectric.buildActivity(VideoListDetailActivity::class.java, intent).setup().get()
        val cm = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val web = findWebView(player.binding.yt)!!
        (shadowOf(web).getJavascriptInterface("YouTubePlayerBridge") as YouTubePlayerBridge).sendReady()
        // loadVideo is issued after the ready signal, so the test waits until the last loaded URL
        // contains it before checking the id.
        waitFor { shadowOf(web).lastLoadedUrl?.contains("loadVideo") == true }
        assertTrue(shadowOf(web).lastLoadedUrl.contains("aqz-KE-bpKQ"))
        assertTrue(Robolectric.buildActivity(VideoListDetailActivity::class.java).setup().get().isFinishing)
    }

    /**
     * Depth-first search: it returns the view itself if it is a WebView, otherwise the first match
     * among its children in order, or null when there is none.
     */
    private fun findWebView(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> children(g).firstNotNullOfOrNull { findWebView(it) } }

    /**
     * Assumes the background is a ColorDrawable; any other drawable throws ClassCastException.
     */
    private fun color(v: View) = (v.background as android.graphics.drawable.ColorDrawable).color

    /**
     * The list tab shows title, description and date, with gray for unread rows and white for read
     * ones. Opening row 1 loads its HTML into the WebView and adds an article_reads record for
     * article 1 and user 1. After a visit to the grid tab, row 1 on the list is white. The grid
     * shows three items and opens the same detail screen.
     */
    @Test
    fun articlesShowAsListAndGridAndAnArticleOpensItsPageAndCountsRead() {
        val server = Backend.fresh()
        val act = openFromHome<ArticleActivity>("1", "Artikel")
        var list = rows(page(act.binding.viewPager, 0))
        assertEquals(listOf("List", "Grid"), tabs(act.binding.viewPager))
        assertEquals(listOf("Tren Motor Listrik 2026", "Tips Menjual Motor Matic", "Merawat Hubungan dengan Pelanggan"),
            list.map { text(it, R.id.ttitle) })
        assertEquals("Minat motor listrik terus naik.", text(list[0], R.id.tdesc))
        assertEquals("2026-11-12", text(list[0], R.id.tdate))
        // user 1 read only the last one
        val gray = app.getColor(R.color.graylight)
        assertEquals(listOf(gray, gray, app.getColor(R.color.white)), list.map { color(it) })

        list[1].performClick()
        waitFor { shadowOf(act).peekNextStartedActivity() != null }
        val detail = Robolectric.buildActivity(ArticleDetailActivity::class.java, shadowOf(act).nextStartedActivity).setup().get()
        assertEquals("Tips Menjual Motor Matic", detail.binding.ttitle.text.toString())
        assertEquals("2026-10-02", detail.binding.tdate.text.toString())
        assertEquals("<p>Kenali <b>kebutuhan</b> pelanggan.</p>", shadowOf(detail.binding.webview).lastLoadDataWithBaseURL.data)
        // Compares the record's exact JSON text, so both field order and string-typed values must
        // match.
        assertTrue(server.collection("article_reads").any { it.toString() == """{"article_id":"1","user_id":"1"}""" })

        // the grid opens articles as well; back on the list the article shows read
        val grid = rows(page(act.binding.viewPager, 1))
        assertEquals(3, grid.size)
        // The list is read again from page 0 after the grid visit, and that fresh read is where
        // row 1 shows as read.
        list = rows(page(act.binding.viewPager, 0))
        assertEquals(app.getColor(R.color.white), color(list[1]))
        grid[0].performClick()
        waitFor { shadowOf(act).peekNextStartedActivity() != null }
        assertEquals(ArticleDetailActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
    }

    /**
     * User 2 loads the list, then the server's first article record is removed. Tapping row 1
     * toasts the not-found text and starts nothing. With an empty "art" preference, a detail
     * screen built without an intent finishes itself.
     */
    @Test
    fun anArticleTheServerNoLongerHasIsReportedAndNothingOpens() {
        val server = Backend.fresh()
        val act = openFromHome<ArticleActivity>("2", "Artikel")
        val list = rows(page(act.binding.viewPager, 0))
        server.collection("articles").remove(0)
        list[1].performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Artikel tidak ditemukan", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(act).nextStartedActivity)
        // without a stored article the detail page closes
        function.savePreference(app, "art", "")
        assertTrue(Robolectric.buildActivity(ArticleDetailActivity::class.java).setup().get().isFinishing)
    }
}
