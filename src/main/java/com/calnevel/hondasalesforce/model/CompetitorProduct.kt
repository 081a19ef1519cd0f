package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

/** A competitor's product a customer may ride now. */
data class CompetitorProduct(
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("description")
    val description: String? = ""
)
