package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

/**
 * One points entry of the user: when it was recorded ("dd-MM-yyyy HH:mm:ss"), the points it gave
 * and, in the point history, the name of what earned them.
 */
data class history(
    @SerializedName("created_date")
    val createdDate: String = "",
    @SerializedName("total_point")
    val total_point: String = "",
    @SerializedName("desc_category")
    val desc_category: String = ""
)
