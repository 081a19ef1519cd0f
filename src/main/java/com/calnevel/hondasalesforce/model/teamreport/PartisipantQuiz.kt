package com.calnevel.hondasalesforce.model.teamreport

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A team member in a team report list: name, position and the figure the list is about (a quiz
 * score, a number of quizzes or of point activities).
 */
data class PartisipantQuiz(
    @SerializedName("user_id")
    val userId: String = "",
    @SerializedName("fullname")
    val fullname: String = "",
    @SerializedName("position")
    val position: String = "",
    @SerializedName("score")
    val score: String = ""
) : Serializable
