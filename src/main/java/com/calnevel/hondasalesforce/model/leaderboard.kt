package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

/**
 * One leaderboard row: the user's rank, name, position, dealer and points.
 */
data class leaderboard(
    @SerializedName("rank")
    val rank: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("position")
    val position: String = "",
    @SerializedName("dealer_code")
    val dealer_code: String = "",
    @SerializedName("city")
    val city: String = "",
    @SerializedName("medal_type")
    val medal_type: String = "",
    @SerializedName("point")
    val point: String = ""
)
