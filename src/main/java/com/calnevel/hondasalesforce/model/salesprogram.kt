package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

/**
 * A sales program, an ETA or an important notice (or a group of comparison posters): its title
 * and its entries, each a title and an image.
 */
data class salesprogram(
    @SerializedName("title")
    val title: String = "",
    @SerializedName("child")
    val child: List<Child>? = ArrayList()
) {
    data class Child(
        @SerializedName("title")
        val title: String = "",
        @SerializedName("image")
        val image: String? = ""
    )
}
