package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

/**
 * One tab of general knowledge: its topics, shown as panels, or as one plain page when plain.
 */
data class generalknowledge(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("plain")
    val plain: Boolean = false,
    @SerializedName("topics")
    val topics: List<productfeature> = ArrayList()
)
