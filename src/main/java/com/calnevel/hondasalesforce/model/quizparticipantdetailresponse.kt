/*
 * Maps a quiz participant's detail JSON into Serializable objects through Gson's SerializedName
 * keys. The outer object holds a list of answer records and a list of recommendation records, and
 * each answer record nests one Question. Every nested class is Serializable too, because
 * serializing the outer object also serializes the elements of its lists.
 */
package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable, so a key missing from the JSON gives null; an absent list is null,
 * not empty, and callers must check it.
 */
data class quizparticipantdetailresponse (

    @SerializedName("data")
    val data: List<Data>?,

    @SerializedName("data_recommendation")
    val dataRecommendation: List<DataRecommendation>?,

    @SerializedName("xs")
    val xs: Int?

) : Serializable {

    /**
     * isTrue is a String, not a Boolean, so checks on it compare text.
     */
    data class Data(
        @SerializedName("created_date")
        val createdDate: String?,

        @SerializedName("is_true")
        val isTrue: String?,

        @SerializedName("question")
        val question: Question?,

        @SerializedName("user_id")
        val userId: Int?,

        @SerializedName("user_quiz_answer")
        val userQuizAnswer: Int?
    ) : Serializable






    /**
     * quiz holds only an Int, not a nested object.
     */
    data class Question(
        @SerializedName("body")
        val body: String?,

        @SerializedName("desc_type_question")
        val descTypeQuestion: String?,

        @SerializedName("id")
        val id: Int?,

        @SerializedName("quiz")
        val quiz: Int?,

        @SerializedName("title")
        val title: String?,

        @SerializedName("type_question")
        val typeQuestion: String?
    ) : Serializable


    /**
     * appMenuId is a String while dataId and id are Ints; transactionid keeps the lowercase JSON
     * key as its property name.
     */
    data class DataRecommendation(
        @SerializedName("app_menu_id")
        val appMenuId: String?,

        @SerializedName("category")
        val category: String?,

        @SerializedName("data_id")
        val dataId: Int?,

        @SerializedName("desc_category")
        val descCategory: String?,

        @SerializedName("id")
        val id: Int?,

        @SerializedName("title")
        val title: String?,

        @SerializedName("transactionid")
        val transactionid: String?
    ) : Serializable


}
