/*
 * Registers the player as a lifecycle observer, then loads the video's link_video into it once the
 * player reports ready, starting at second 0.
 */
package com.calnevel.hondasalesforce.view.activity

import android.os.Bundle
import com.calnevel.hondasalesforce.databinding.ActivityVideoDetailBinding
import com.calnevel.hondasalesforce.model.video
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

/**
 * Plays the video passed as "v" (Serializable video) in the YouTube player; without one the
 * screen closes.
 */
class VideoListDetailActivity : BaseActivity<ActivityVideoDetailBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // return finish() both closes the screen and leaves onCreate, so the player is never set
        // up without a video.
        val v = intent.getSerializableExtra("v") as? video ?: return finish()
        lifecycle.addObserver(binding.yt)
        binding.yt.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                youTubePlayer.loadVideo(v.link_video, 0f)
            }
        })
    }
}
