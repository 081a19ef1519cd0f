/*
 * Carries a check-in total and a user id read from JSON; unlike the other models here, neither has
 * a default.
 */
package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

data class TotalCheckinResponse(
    @SerializedName("totalcheckin")
    val totalcheckin: Int?,
    @SerializedName("user_id")
    val userId: String?
)
