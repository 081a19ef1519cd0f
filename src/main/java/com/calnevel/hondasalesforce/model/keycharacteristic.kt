package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

/** One key characteristic of an age group: title "<group name>-<topic>", HTML body. */
data class keycharacteristic(
    @SerializedName("age")
    val age: String = "",
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("body")
    val body: String? = ""
)
