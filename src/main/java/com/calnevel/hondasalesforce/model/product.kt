package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A product: its HTML description, the feature picture and one variant per colour or type. Passed
 * between screens as the Serializable extra "pr".
 */
data class product(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("description")
    val description: String = "",
    @SerializedName("imageFeature")
    val imageFeature: String? = "",
    @SerializedName("variantProduct")
    val variantProduct: List<variant> = arrayListOf()
) : Serializable {

    data class variant(
        @SerializedName("image")
        val image: String = "",
        @SerializedName("title")
        val title: String = ""
    ) : Serializable
}
