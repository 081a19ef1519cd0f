package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One apparel item of a category; passed to its detail screen as the "apparel" extra.
 */
data class apparel(
    @SerializedName("title")
    val title: String = "",
    @SerializedName("image")
    val image: String = "",
    @SerializedName("price")
    val price: String = "",
    @SerializedName("material")
    val material: String = "",
    @SerializedName("size")
    val size: String = "",
    @SerializedName("color")
    val color: String = ""
) : Serializable
