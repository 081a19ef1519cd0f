/*
 * Holds one search result read from JSON; its id, unlike category and title, is non-nullable.
 */
package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

data class SearchData(
    @SerializedName("category")
    val category: String?= "",
    @SerializedName("id")
    val id: String= "",
    @SerializedName("title")
    val title: String?= ""
)
