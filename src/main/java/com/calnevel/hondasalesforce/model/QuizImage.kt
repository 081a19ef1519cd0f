/*
 * Pairs a numeric id with an image string, both read from JSON.
 */
package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

data class QuizImage(
    @SerializedName(value = "id")
    val id: Int?= 0,
    @SerializedName(value = "image")
    val image: String?= "",
)
