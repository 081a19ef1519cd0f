/*
 * Exercises the Kamus Sosmed feature: a grid of content tiles opened from home, a viewer that
 * swipes through a content's slides, and actions on a slide such as download, share to an app and
 * video playback. grid() resets the stub server through Backend.fresh() and keeps it in server,
 * which is what points() reads. Swipes are synthetic touch sequences followed by idling the main
 * looper. Screens are chained by building the intent the previous screen started.
 */
package com.calnevel.hondasalesforce

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.FileProvider
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.userprivilege
import com.calnevel.hondasalesforce.view.activity.KamusSocMedActivity
import com.calnevel.hondasalesforce.view.activity.MainActivity
import com.calnevel.hondasalesforce.view.activity.SingleFragmentActivity
import com.calnevel.hondasalesforce.view.activity.VideoDetailActivity
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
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
class KamusSosmedTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Assigned only inside grid(), so points() works only after grid() or viewer() has run. Any
     * earlier read throws UninitializedPropertyAccessException.
     */
    private lateinit var server: backend.StubServer

    /** FileProvider keeps its roots in a static cache: the host gives each test another cache dir. */
    @Before
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").also { it.isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    /** The grid from the home row, as user 1, once the server answered; [rotated] recreates it once. */
    private fun grid(rotated: Boolean = false): SingleFragmentActivity {
        // The server is reset before mainAs builds home, so the grid loads from this fresh server.
        server = Backend.fresh()
        val main = mainAs("1")
        (homeRows(main).first { it.text.toString() == "Kamus Sosmed" }.parent as View).performClick()
        // The grid intent arrives after the click. peekNextStartedActivity checks for it without
        // removing it, so nextStartedActivity can take it on the next line.
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        // With rotated true, recreate() tears the activity down and rebuilds it as a configuration
        // change would, and get() returns the new instance.
        return Robolectric.buildActivity(SingleFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup()
            .let { if (rotated) it.recreate() else it }.get()
    }

    /**
     * Tiles are the GridLayout's direct children, read in insertion order.
     */
    private fun tiles(act: SingleFragmentActivity) = act.findViewById<GridLayout>(R.id.gl_container).let { gl -> (0 until gl.childCount).map { gl.getChildAt(it) } }

    /** The viewer of the tile [title], moved on by [swipes] leftward flings. */
    private fun viewer(title: String, swipes: Int): KamusSocMedActivity {
        val g = grid()
        tiles(g).first { text(it, R.id.tname) == title }.performClick()
        val act = Robolectric.buildActivity(KamusSocMedActivity::class.java, shadowOf(g).nextStartedActivity).setup().get()
        // Each swipe is three events sharing downTime t and spaced 10 ms apart, with x moving 600,
        // 350, 100 at y 100. That is a 500-px leftward drag the slider takes as a move to the next
        // slide, and idle() then runs the queued paging work.
        repeat(swipes) {
            val t = SystemClock.uptimeMillis()
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).forEachIndexed { i, a ->
                act.binding.slider.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10L, a, 600f - i * 250f, 100f, 0))
            }
            shadowOf(Looper.getMainLooper()).idle()
        }
        return act
    }

    /** Taps share on the current slide once its picture has come from the server. */
    private fun share(act: KamusSocMedActivity, position: Int, target: Int) {
        // position indexes the slider's children, so it must be the slide index the swipes
        // reached.
        val iv = act.binding.slider.getChildAt(position).findViewById<ImageView>(R.id.glide_slider_image)
        // Share is tapped only once the image has loaded, because sharing before that only toasts
        // and starts nothing, as the video case checks.
        waitFor { iv.drawable != null }
        act.binding.imgShare.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(target).performClick()
    }

    /**
     * Registers a PackageInfo carrying only a package name, which is what makes a share target
     * count as installed in these tests.
     */
    private fun install(pkg: String) = shadowOf(app.packageManager).installPackage(PackageInfo().also { it.packageName = pkg })

    /**
     * Returns null instead of throwing when no dialog has been shown or the latest one has no
     * tscore view.
     */
    private fun latestScore() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tscore)?.text?.toString()

    /** User 1's points entries of a category for an item. */
    private fun points(cat: String, key: String) = server.collection("histories").count {
        it.asJsonObject.let { h -> h.get("user_id").asString == "1" && h.get("category").asString == cat && h.get("key").asString == key }
    }

    @Test
    fun homeOpensTheGridOfPublishedContents() {
        // a rotation keeps the grid
        val tiles = tiles(grid(rotated = true))
        // newest first per section; unpublished and empty contents left out
        assertEquals(listOf("Tips Merawat Rantai", "Promo Akhir Tahun", "Cara Aman Berkendara", "Touring Lembang"), tiles.map { text(it, R.id.tname) })
        assertEquals(listOf("Honda Jakarta Official", "Honda Jakarta Official", "Honda Jakarta Official", "Honda Bandung Community"), tiles.map { text(it, R.id.tuser) })
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE, View.VISIBLE), tiles.map { it.findViewById<View>(R.id.img_stack).visibility })
        // a watch link's tile shows the video's thumbnail
        assertTrue(DrawableImageViewTarget(tiles[2].findViewById(R.id.img)).request.toString()
            .contains("model=https://img.youtube.com/vi/aqz-KE-bpKQ/0.jpg"))
    }

    /**
     * One swipe lands on slide 1, a video slide, and its play button starts the video screen with
     * the id in extra "v". The player loads only after the network callback reports a network and
     * the YouTube bridge signals ready, both triggered here. The last URL the player's WebView
     * loaded must then be the loadVideo call for that id.
     */
    @Test
    fun aContentShowsItsSlidesAndAVideoSlidePlays() {
        val act = viewer("Promo Akhir Tahun", 1)
        assertEquals("Honda Jakarta Official", act.binding.tuser.text.toString())
        assertEquals(3, act.binding.slider.childCount)
        assertEquals("Video Promo", act.binding.ttitle.text.toString())
        assertEquals("Tonton video promonya.", act.binding.tdate.text.toString())
        assertEquals(View.VISIBLE, act.binding.imgPlay.visibility)
        act.binding.imgPlay.performClick()
        val intent = shadowOf(act).nextStartedActivity
        assertEquals("dQw4w9WgXcQ", intent.getStringExtra("v"))

        val video = Robolectric.buildActivity(VideoDetailActivity::class.java, intent).setup().get()
        // the device's network comes up, then the page in the player's web view reports it ready
        val cm = video.getSystemService(ConnectivityManager::class.java)
        // activeNetwork can be null under Robolectric, in which case a new ShadowNetwork instance
        // is passed to the callbacks.
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(cm.activeNetwork ?: ShadowNetwork.newInstance(1)) }
        shadowOf(Looper.getMainLooper()).idle()
        // A breadth-first walk in which each generation is the children of the one before. ifEmpty
        // returning null stops generateSequence, and the first WebView met level by level is taken
        // as the player's.
        val web = video.binding.yt.let { yt -> generateSequence(listOf<View>(yt)) { l -> l.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map { g.getChildAt(it) } } ?: listOf() }.ifEmpty { null } }.flatten().first { it is WebView } as WebView }
        (shadowOf(web).getJavascriptInterface("YouTubePlayerBridge") as YouTubePlayerBridge).sendReady()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("javascript:loadVideo('dQw4w9WgXcQ'"))
    }

    /**
     * Two swipes reach slide 2, a picture. Download enqueues exactly one DownloadManager request
     * for the slide's file and shows a +10 score. A WhatsApp share wraps a send intent in a
     * chooser with a FileProvider content URI and raises the shown score to +20. A second share
     * the same day opens the chooser again but still leaves a single history entry.
     */
    @Test
    fun downloadingAndSharingASlideAwardPointsOnce() {
        val act = viewer("Promo Akhir Tahun", 2)
        assertEquals("Syarat dan Ketentuan", act.binding.ttitle.text.toString())
        assertEquals(View.GONE, act.binding.imgPlay.visibility)
        act.binding.imgDownload.performClick()
        val dm = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(1, dm.requestCount)
        assertEquals(Uri.parse("http://127.0.0.1:8089/files/kamus/syarat.jpg"), shadowOf(dm.getRequest(0)).uri)
        assertEquals("Tautan Berhasil di Unduh", ShadowToast.getTextOfLatestToast())
        waitFor { latestScore() == "+10" }

        install("com.whatsapp")
        share(act, 2, R.id.iv_wa)
        val chooser = shadowOf(act).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("com.whatsapp", send.`package`)
        val stream = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The shared content is checked only at the top-left pixel: the file the server serves and
        // the stream behind the URI must decode to the same colour there.
        assertEquals("com.calnevel.hondasalesforce.shareprovider", stream.authority)
        // the picture handed over is the slide's, as the server served it
        assertEquals(BitmapFactory.decodeFile("stubs/server/files/kamus/syarat.jpg").getPixel(0, 0),
            BitmapFactory.decodeStream(app.contentResolver.openInputStream(stream)).getPixel(0, 0))
        waitFor { latestScore() == "+20" }

        // a second share of the slide the same day awards nothing
        share(act, 2, R.id.iv_wa)
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(act).nextStartedActivity.action)
        assertEquals(1, points("12", "103"))
    }

    /**
     * A one-slide picture content shows its slide without any swipe and downloads and shares like
     * the longer content, with its history under key 111. A one-slide video content hides
     * download, and share before its image loads only toasts, starting nothing and leaving the
     * screen open. Play still launches the video with its id.
     */
    @Test
    fun aOneSlideContentShowsItsSlideAtOnceAndItsButtonsWork() {
        val pic = viewer("Tips Merawat Rantai", 0)
        assertEquals("Tips Merawat Rantai", pic.binding.ttitle.text.toString())
        assertEquals("Bersihkan dan lumasi rantai tiap 500 km.", pic.binding.tdate.text.toString())
        pic.binding.imgDownload.performClick()
        assertEquals(1, shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).requestCount)
        waitFor { latestScore() == "+10" }
        install("com.whatsapp")
        share(pic, 0, R.id.iv_wa)
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(pic).nextStartedActivity.action)
        waitFor { latestScore() == "+20" }
        assertEquals(1, points("12", "111"))

        val video = viewer("Cara Aman Berkendara", 0)
        // a video slide offers no download, and share before its picture is there starts nothing
        assertEquals(View.GONE, video.binding.imgDownload.visibility)
        video.binding.imgShare.performClick()
        assertEquals("Gambar belum dimuat", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(video).nextStartedActivity)
        assertFalse(video.isFinishing)
        video.binding.imgPlay.performClick()
        assertEquals("aqz-KE-bpKQ", shadowOf(video).nextStartedActivity.getStringExtra("v"))
    }

    /**
     * With no Instagram package installed, choosing it toasts and starts nothing. Only the second
     * TikTok package name is installed, and the send intent targets it. The shown score reaches
     * +15, yet no category 11 entry exists for key 103.
     */
    @Test
    fun tikTokFallsBackToItsSecondPackageAndAMissingAppIsToasted() {
        val act = viewer("Promo Akhir Tahun", 2)
        share(act, 2, R.id.iv_ig)
        assertEquals("Instagram not Installed", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(act).nextStartedActivity)

        install("com.ss.android.ugc.trill")
        share(act, 2, R.id.iv_tt)
        val send = shadowOf(act).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("com.ss.android.ugc.trill", send.`package`)
        waitFor { latestScore() == "+15" }
        assertEquals(0, points("11", "103"))
    }

    /**
     * A fresh server without the kamussosmed collection makes the row tap toast and start nothing.
     * Saving user 1 with prevKamusSosmed false and building a new MainActivity removes the row, so
     * home builds its rows from the stored privilege when it is created.
     */
    @Test
    fun theRowFollowsThePrivilegeAndAFailedLoadStaysHome() {
        val main = mainAs("1")
        Backend.fresh().db.remove("kamussosmed")
        (homeRows(main).first { it.text.toString() == "Kamus Sosmed" }.parent as View).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertNull(shadowOf(main).nextStartedActivity)

        function.saveUser(app, Backend.signIn("1").copy(privilege = userprivilege(prevKamusSosmed = false)))
        val hidden = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(homeRows(hidden).none { it.text.toString() == "Kamus Sosmed" })
    }
}
