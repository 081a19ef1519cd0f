/*
 * Carries one task record read from JSON, with each property bound to its snake_case key through
 * SerializedName.
 */
package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

/**
 * Every property except userId is a nullable String, so the dates, is_complete and priority stay
 * as raw text. The desc_category, desc_is_complete and desc_priority fields are separate strings
 * next to category, is_complete and priority. userId is the only number and defaults to 0.
 */
data class Task(
    @SerializedName("body")
    val body: String?= "",
    @SerializedName("category")
    val category: String?= "",
    @SerializedName("created_date")
    val createdDate: String?= "",
    @SerializedName("desc_category")
    val descCategory: String?= "",
    @SerializedName("desc_is_complete")
    val descIsComplete: String?= "",
    @SerializedName("desc_priority")
    val descPriority: String?= "",
    @SerializedName("docs")
    val docs: String?= "",
    @SerializedName("end_date")
    val endDate: String?= "",
    @SerializedName("id")
    val id: String?= "",
    @SerializedName("image")
    val image: String?= "",
    @SerializedName("is_complete")
    val isComplete: String?= "",
    @SerializedName("priority")
    val priority: String?= "",
    @SerializedName("start_date")
    val startDate: String?= "",
    @SerializedName("title")
    val title: String?= "",
    @SerializedName("updated_date")
    val updatedDate: String?= "",
    @SerializedName("user_id")
    val userId: Int?= 0
)
