package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The user's report card: the quizzes taken with their scores, newest first, and the user's rank
 * among the quiz takers of the main dealer ("-" without a quiz taken).
 */
data class reportcardresponse(
    @SerializedName("data")
    val data: List<item?>? = ArrayList(),
    @SerializedName("rank")
    val rank: String = "",
    @SerializedName("totalParticipantMd")
    val totalParticipantMd: String = ""
) : Serializable {

    data class item(
        @SerializedName("quiz")
        val quiz: Quiz? = null,
        @SerializedName("score")
        val score: String? = ""
    ) : Serializable

    data class Quiz(
        @SerializedName("title")
        val title: String? = ""
    ) : Serializable
}
