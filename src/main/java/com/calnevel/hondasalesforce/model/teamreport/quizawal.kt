package com.calnevel.hondasalesforce.model.teamreport

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One block of the quiz overview: a month (title, its quizzes, PK first) or, as the fourth entry,
 * the semester verification (semester "1" or "2" and its year).
 */
data class quizawal(
    @SerializedName("title")
    val title: String = "",
    @SerializedName("semester")
    val semester: String = "",
    @SerializedName("year")
    val year: String = "",
    @SerializedName("quiz")
    val quiz: List<quizawal_detail> = ArrayList()
) : Serializable
