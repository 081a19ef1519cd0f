package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

/**
 * The server's envelope: a message for the user and the payload.
 */
data class baseresponse<T>(
    @SerializedName("message")
    val message: String = "",
    @SerializedName("data")
    val data: T? = null
)
