package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

/**
 * One account of the social-media dictionary (Kamus Sosmed): its name and its sections of
 * contents.
 */
data class kamussosmed(
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("sub")
    val sub: List<Sub>? = ArrayList()
) {
    data class Sub(
        @SerializedName("title")
        val title: String? = "",
        @SerializedName("content")
        val content: List<kamussosmedcontent>? = ArrayList()
    )
}
