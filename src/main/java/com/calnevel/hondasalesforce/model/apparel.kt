package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

/**
 * One apparel item of a category.
 */
data class apparel(
    @SerializedName("title")
    val title: String = "",
    @SerializedName("image")
    val image: String = ""
)
