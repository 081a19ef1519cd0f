package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One member's attempt at a quiz (id = the attempt); passed between screens as the extra "quizid".
 */
data class quizparticipant(
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("fullname")
    val fullname: String? = "",
    @SerializedName("position")
    val position: String? = "",
    @SerializedName("score")
    val score: String? = "",
    @SerializedName("is_pass")
    val isPass: String? = ""
) : Serializable {
    /** "1" when the attempt reached the passing score. */
    fun isPassQuiz(): String? = isPass
}
