package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One content of the social-media dictionary: a title and its slides. Passed to the viewer as
 * the "content" extra.
 */
data class kamussosmedcontent(
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("c_det_content")
    val c_det_content: List<kamussosmeddetailcontent> = ArrayList()
) : Serializable
