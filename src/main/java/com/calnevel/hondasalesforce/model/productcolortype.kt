/*
 * Holds a product color type that Gson maps from snake_case JSON keys, and Serializable allows
 * Java object serialization.
 */
package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class productcolortype(
    @SerializedName("created_date")
    val createdDate: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String
): Serializable
