package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

/**
 * An article: title, HTML body, date and picture; is_read is "1" once the signed-in user opened
 * it. Kept as JSON in the preference "art" for ArticleDetailActivity.
 */
data class article(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("body")
    val body: String? = "",
    @SerializedName("post_date")
    val postDate: String = "",
    @SerializedName("image")
    val image: String = "",
    @SerializedName("is_read")
    val is_read: String = "0"
)
