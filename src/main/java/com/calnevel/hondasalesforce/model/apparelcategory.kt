package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * An apparel category; passed to its items' screen as the "cat" extra.
 */
data class apparelcategory(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("image")
    val image: String = ""
) : Serializable
