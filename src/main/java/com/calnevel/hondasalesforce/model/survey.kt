package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A survey the user has not taken yet, with its questions: "choice" questions offer options,
 * "essay" questions take free text.
 */
data class survey(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("date")
    val date: String = "",
    @SerializedName("questions")
    val questions: List<Question> = ArrayList()
) : Serializable {

    data class Question(
        @SerializedName("id")
        val id: String = "",
        @SerializedName("type")
        val type: String = "",
        @SerializedName("question")
        val question: String = "",
        @SerializedName("options")
        val options: List<Option> = ArrayList()
    ) : Serializable

    data class Option(
        @SerializedName("id")
        val id: String = "",
        @SerializedName("text")
        val text: String = ""
    ) : Serializable
}
