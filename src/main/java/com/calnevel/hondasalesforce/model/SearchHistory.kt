/*
 * Groups the last search string with a list of Popular entries, both read from JSON.
 */
package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

data class SearchHistory(
    @SerializedName("last_search")
    val lastSearch: String?= "",
    @SerializedName("popular")
    val popular: List<Popular>?= emptyList(),

)
