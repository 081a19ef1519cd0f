package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

/**
 * One tab of the video screen: a category and its videos, newest first.
 */
data class videocategory(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("video")
    val video: List<video> = ArrayList()
)
