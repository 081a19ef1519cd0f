package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One customizing part: its title and grid image, the slider's images and the detail sections.
 * Passed between screens as the "pr" extra, so the nested classes are Serializable too.
 */
data class cuspart(
    @SerializedName("title")
    val title: String = "",
    @SerializedName("image")
    val image: String = "",
    @SerializedName("customizingPartsImage")
    val customizingPartsImage: List<CustomizingPartsImage> = ArrayList(),
    @SerializedName("customizingPartsDetail")
    val customizingPartsDetail: List<CustomizingPartsDetail> = ArrayList()
) : Serializable {

    data class CustomizingPartsImage(
        @SerializedName("image")
        val image: String = ""
    ) : Serializable

    data class CustomizingPartsDetail(
        @SerializedName("title")
        val title: String = "",
        @SerializedName("body")
        val body: String = ""
    ) : Serializable
}
