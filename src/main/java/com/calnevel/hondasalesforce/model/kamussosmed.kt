package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

/**
 * One account of the social-media dictionary (Kamus Sosmed).
 */
data class kamussosmed(
    @SerializedName("title")
    val title: String? = ""
)
