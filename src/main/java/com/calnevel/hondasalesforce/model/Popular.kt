/*
 * Holds one popular search entry read from JSON: a keyword, its category and a count.
 */
package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

data class Popular(
    @SerializedName("category")
    val category: String?= "",
    @SerializedName("count")
    val count: Int?= 0,
    @SerializedName("keyword")
    val keyword: String?= ""
)
