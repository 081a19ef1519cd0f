package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One slide of a content: an image or a YouTube video (an id or a watch link), its title and
 * body. The id is the item key its points are recorded under.
 */
data class kamussosmeddetailcontent(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("body")
    val body: String? = "",
    @SerializedName("image")
    val image: String = "",
    @SerializedName("link_video")
    val link_video: String = ""
) : Serializable
