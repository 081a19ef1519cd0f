package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A video: link_video is its YouTube id. Passed to the player as the Serializable extra "v".
 */
data class video(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("link_video")
    val link_video: String = "",
    @SerializedName("post_date")
    val postDate: String = ""
) : Serializable
