package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The server's answer to a submitted survey: its title and the points the answers earned.
 * total_point is not nullable: SurveyResultActivity tests it for null and then calls toInt() on
 * it through a var, where a nullable type would not compile; Gson can still leave it null.
 */
data class surveyresponse(
    @SerializedName("title")
    val title: String = "",
    @SerializedName("total_point")
    val total_point: String = "0"
) : Serializable
