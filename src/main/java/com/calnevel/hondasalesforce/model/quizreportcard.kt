/*
 * Maps one quiz report card JSON object, with its nested position, into Serializable Gson models.
 */
package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The dates are kept as raw strings and are not parsed here, and isActive is text, not a Boolean.
 */
data class quizreportcard (
    @SerializedName("desc_is_active")
    val descIsActive: String?,

    @SerializedName("end_date")
    val endDate: String?,

    @SerializedName("id")
    val id: Int?,

    @SerializedName("is_active")
    val isActive: String?,

    @SerializedName("position")
    val position: Position?,

    @SerializedName("start_date")
    val startDate: String?,

    @SerializedName("title")
    val title: String?
) : Serializable {

    /**
     * Position must be Serializable because the outer card holds it.
     */
    data class Position(
        @SerializedName("id")
        val id: Int?,

        @SerializedName("title")
        val title: String?
    ) : Serializable



}
