package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

/**
 * A dealer's NOS audit result for one month: the month's name, the year and the result rows
 * (f_result and f_result_mdt are the final badges, the other keys the audited items).
 */
data class resultnosresponse(
    @SerializedName("desc_month")
    val desc_month: String? = null,
    @SerializedName("year")
    val year: String? = null,
    @SerializedName("result")
    val result: List<Result?>? = null
) {
    data class Result(
        @SerializedName("key")
        val key: String? = null,
        @SerializedName("value")
        val value: String? = null
    )
}
