/*
 * Holds one quiz's name, description, start date and end date as raw strings, mapped from JSON
 * keys by Gson and Serializable so it can be passed whole.
 */
package com.calnevel.hondasalesforce.model.teamreport

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class quizawal_detail(

        @SerializedName("quiz_name") val quizName : String,
        @SerializedName("description") val description : String,
        @SerializedName("start_date") val startDate : String,
        @SerializedName("end_date") val endDate : String
) : Serializable
