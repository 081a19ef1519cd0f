package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

/**
 * One feature card: title, HTML body and image, with optional colours and alignments ("2" or
 * empty = centred), and for knowledge topics their complaint-handling and customer-service entries.
 */
data class productfeature(
    @SerializedName("title")
    val title: String = "",
    @SerializedName("body")
    val body: String = "",
    @SerializedName("image")
    val image: String = "",
    @SerializedName("text_align")
    val text_align: String? = "",
    @SerializedName("image_align")
    val image_align: String? = "",
    @SerializedName("color")
    val color: String? = "",
    @SerializedName("labelcolor")
    val labelcolor: String? = "",
    @SerializedName("complaint_handling_detail")
    val complaint_handling_detail: List<detail>? = null,
    @SerializedName("customer_service_detail")
    val customer_service_detail: List<detail>? = null
) {

    data class detail(
        @SerializedName("body")
        val body: String = "",
        @SerializedName("text_align")
        val text_align: String? = "",
        @SerializedName("image")
        val image: String? = "",
        @SerializedName("image_align")
        val image_align: String? = ""
    )
}
