/*
 * Shows a swipeable slider of social-media dictionary items received through the "content" intent
 * extra, and keeps the title, body and action buttons in step with the page being shown. Selecting
 * a page stores that item in selectedContent, which playVideo and slide clicks read, so they
 * always act on the last selected item. Sharing writes the slide's loaded image to a cached PNG
 * and sends it to one target app through FileProvider, while downloading hands the image URL to
 * DownloadManager. Both paths then call sharePoint, which sends a point request to the server only
 * when a preference flag for that user, day, category and item is not yet set.
 */
package com.calnevel.hondasalesforce.view.activity

import android.app.DownloadManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.core.graphics.drawable.toBitmap

import com.bumptech.glide.request.RequestOptions
import com.glide.slider.library.SliderLayout
import com.glide.slider.library.slidertypes.DefaultSliderView
import com.glide.slider.library.tricks.ViewPagerEx
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.DialogUtil
import com.calnevel.hondasalesforce.Util.WHATSAPP_PACKAGE
import com.calnevel.hondasalesforce.Util.WHATSAPP_BUSINESS_PACKAGE
import com.calnevel.hondasalesforce.Util.INSTAGRAM_PACKAGE
import com.calnevel.hondasalesforce.Util.TIKTOK_PACKAGE
import com.calnevel.hondasalesforce.Util.TIKTOK_PACKAGE_2
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.databinding.ActivityKamusSocmedBinding
import com.calnevel.hondasalesforce.model.history
import com.calnevel.hondasalesforce.model.kamussosmedcontent
import com.calnevel.hondasalesforce.model.kamussosmeddetailcontent
import com.calnevel.hondasalesforce.presenter.logic.ApparelPresenter
import com.calnevel.hondasalesforce.presenter.logic.MainPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.ShareListener

import java.io.File
import java.io.FileOutputStream

class KamusSocMedActivity : BaseActivity<ActivityKamusSocmedBinding>() {
    /**
     * Deserialized from the intent in onCreate; the slider pages index into its c_det_content
     * list.
     */
    var content: kamussosmedcontent? = null

    var userName: String = ""
    /**
     * Stays null until onPageSelected runs, and playVideo returns early while it is null.
     */
    var selectedContent: kamussosmeddetailcontent? = null
    lateinit var presenter: ApparelPresenter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ActivityKamusSocmedBinding.inflate(layoutInflater))
        setContentView(binding.root)

        // The activity needs this extra, because the non-null cast throws if it is missing or of
        // another type.
        content = intent.getSerializableExtra("content") as kamussosmedcontent
        userName = intent.getStringExtra("user") ?: ""

        binding.bar.tactionbartitle.text = getString(R.string.kamus_sosmed)

        binding.bar.imgback.setOnClickListener {
            onBackPressed()
        }
        binding.tuser.text = userName

        // Making the height equal to the screen width keeps each slide square.
        binding.slider.layoutParams.height = resources.displayMetrics.widthPixels
        binding.slider.setPresetTransformer(SliderLayout.Transformer.Default)
        binding.slider.setCustomIndicator(binding.customIndicator)
        // Auto-cycling is off, so pages change, and selectedContent updates, only when the user
        // swipes.
        binding.slider.stopAutoCycle()
        binding.slider.addOnPageChangeListener(object : ViewPagerEx.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageSelected(position: Int) {
                // The handlers below are bound again on every selection, so each one captures the
                // item shown on the current page.
                selectedContent = content?.c_det_content?.get(position)
                selectedContent?.let { selected ->
                    binding.ttitle.text = selected.title ?: ""
                    binding.tdate.text = selected.body ?: ""
                    binding.imgPlay.visibility = if (selected.link_video.isNullOrEmpty()) View.GONE else View.VISIBLE
                    binding.imgPlay.setOnClickListener {
                        playVideo()
                    }
                    binding.imgDownload.visibility = if (selected.image.isNullOrEmpty()) View.GONE else View.VISIBLE
                    binding.imgDownload.setOnClickListener {
                        downloadfromurl(selected.image, selected.id.toString())
                    }
                    binding.imgShare.setOnClickListener {
                        // The slide's own Glide image view is read, so the shared bitmap is
                        // whatever that slide has shown, which is a YouTube thumbnail for
                        // video-only items.
                        val sliderView = binding.slider.getChildAt(position)
                        val imageView =
                            sliderView.findViewById<ImageView>(R.id.glide_slider_image)
                        val drawable = imageView.drawable
                        // The drawable is null while Glide is still loading, so there is nothing
                        // to share yet and the user gets a toast.
                        if (drawable == null) {
                            Toast("Gambar belum dimuat")
                            return@setOnClickListener
                        }
                        val bitmap = drawable.toBitmap()

                        DialogUtil.createShareDialog(this@KamusSocMedActivity, object :
                            ShareListener {
                            // Both WhatsApp variants award category "12" in shareToPackage. TikTok
                            // can also fall back to a second package.
                            override fun onShareViaWA() {
                                //Share WhatsApp
                                shareToPackage(bitmap, WHATSAPP_PACKAGE, selected.id.toString())
                            }

                            override fun onShareViaWAB() {
                                //Share WhatsApp Business
                                shareToPackage(bitmap, WHATSAPP_BUSINESS_PACKAGE,selected.id.toString())
                            }

                            override fun onShareViaIG() {
                                //Share Instagram
                                shareToPackage(bitmap, INSTAGRAM_PACKAGE, selected.id.toString())
                            }

                            override fun onShareViaTT() {
                                //Share Tiktok
                                shareToPackage(bitmap, TIKTOK_PACKAGE, selected.id.toString())
                            }

                        })

                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        val options1 = RequestOptions().centerCrop()
        binding.slider.removeAllSliders()
        content?.let {
            for (detail in it.c_det_content) {
                val url = if (!detail.image.isNullOrEmpty()) {
                    detail.image
                } else if (detail.link_video.isNullOrEmpty().not()) {
                    val youtubeId = if (detail.link_video.length > 12)
                        Uri.parse(detail.link_video).getQueryParameter("v") ?: ""
                    else ""
                    "https://img.youtube.com/vi/${if (youtubeId.isNullOrEmpty()) detail.link_video else youtubeId}/0.jpg"
                } else ""
                val view = DefaultSliderView(this)
                // add one slide per item
                view
                    .image(url)
                    .setRequestOption(options1)
                    .setProgressBarVisible(true)
                    .setOnSliderClickListener {
                        // This reads selectedContent rather than this loop's detail, so it plays
                        // the currently selected item's video.
                        playVideo()
                    }
                binding.slider.addSlider(view)
            }
        }
    }

    private fun playVideo() {
        // Items without a video link do nothing, which matches the play button being hidden for
        // them.
        if(selectedContent?.link_video.isNullOrEmpty()) return
        selectedContent?.let {
            // The same ID extraction as the slide thumbnails. The ID, or the raw link, is passed
            // to VideoDetailActivity as extra "v".
            val youtubeId = if (it.link_video.length > 12)
                Uri.parse(it.link_video).getQueryParameter("v") ?: ""
            else ""
            val v = if (youtubeId.isNullOrEmpty()) it.link_video
            else youtubeId
            val intent= Intent(this, VideoDetailActivity::class.java)
            intent.putExtra("v", v)
            startActivity(intent)
        }
    }

    /**
     * Every share overwrites the same tmp.png in the external cache. Any failure, including the
     * file write, lands in the catch block below.
     */
    fun shareToPackage(image: Bitmap, targetPackage: String, kamusid: String) {
        try {
            val cachePath = File(this.externalCacheDir, "tmp.png")
            val stream = FileOutputStream(cachePath)
            image.compress(Bitmap.CompressFormat.PNG, 100, stream)
            stream.flush()
            stream.close()
            cachePath.setReadable(true, false);

            // with external share intent we need to use FileProvider!
            val share = Intent(Intent.ACTION_SEND)
            share.type = "image/png"
            share.putExtra(
                Intent.EXTRA_STREAM,
                FileProvider.getUriForFile(this, "com.calnevel.hondasalesforce.shareprovider", cachePath)
            )
            // This throws NameNotFoundException when the target app is absent. The chooser is then
            // never shown and no points are requested.
            packageManager.getPackageInfo(targetPackage, PackageManager.GET_META_DATA)
            // With the package set, the chooser only offers components of the target app.
            share.setPackage(targetPackage)
            startActivity(Intent.createChooser(share, "Share with"))
            //points
            if (targetPackage == WHATSAPP_PACKAGE || targetPackage == WHATSAPP_BUSINESS_PACKAGE){
                sharePoint("12", kamusid)
            }else if (targetPackage == INSTAGRAM_PACKAGE) {
                sharePoint("11", kamusid)
            }else if (targetPackage == TIKTOK_PACKAGE || targetPackage == TIKTOK_PACKAGE_2){
                sharePoint("13", kamusid)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            if (targetPackage == WHATSAPP_PACKAGE) Toast.makeText(this, "WhatsApp not Installed", Toast.LENGTH_SHORT).show()
            else if (targetPackage == WHATSAPP_BUSINESS_PACKAGE) Toast.makeText(this, "WhatsApp Business not Installed", Toast.LENGTH_SHORT).show()
            else if (targetPackage == INSTAGRAM_PACKAGE) Toast.makeText(this, "Instagram not Installed", Toast.LENGTH_SHORT).show()
            else if (targetPackage == TIKTOK_PACKAGE) shareToPackage(image, TIKTOK_PACKAGE_2, kamusid)
            else if (targetPackage == TIKTOK_PACKAGE_2) Toast.makeText(this, "Tiktok not Installed", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The file is saved in the public Downloads folder under the URL's last path segment. The id
     * is only used for the point request.
     */
    fun downloadfromurl(
            url: String, id: String
    ) {
        val uri = Uri.parse(url)
        val request = DownloadManager.Request(uri)


        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            uri.lastPathSegment
        )

        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

        val downloadMg = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        // Enqueue returns right away, so the toast and the point request (category "14") follow
        // queuing, not a finished download.
        downloadMg.enqueue(request)
        Toast("Tautan Berhasil di Unduh")
        sharePoint("14", id)
    }

    /**
     * The flag key joins the user id, getToday(), cat and kamusId. For example, user 7, cat "12"
     * and item 30 give "7" + today + "-12-30". The flag is saved before the request is sent, so
     * another call with the same key sends nothing, whatever the first request's result.
     */
    fun sharePoint(cat: String, kamusId: String){
        if(!function.getPreferenceBool(this,
                function.getUser(this)!!.id.toString() + function.getToday() + "-" + cat + "-" + kamusId)
        ) {
            function.savePreference(this, function.getUser(this)!!.id.toString()
                    + function.getToday() + "-" + cat + "-" + kamusId, true)
            MainPresenter(
                this,
                getAPIServices()
            ).savePoint(
                cat, kamusId,
                object : ObjectResponseInterface<history> {
                    override fun onSuccess(res: history) {
                        //Point Given
                        try {
                            // A score dialog appears only for a positive numeric total_point. A
                            // non-numeric value throws and is ignored in the catch.
                            if (res.total_point.toInt() > 0) {
                                DialogUtil.createScoreDialog(this@KamusSocMedActivity,
                                    "+" + res.total_point)
                            }
                        } catch (e: Exception) {
                            // total_point is not an integer
                        }
                    }

                    override fun onFailed(msg: String) {
                        //Do nothing
                    }
                })
        }
    }
}
