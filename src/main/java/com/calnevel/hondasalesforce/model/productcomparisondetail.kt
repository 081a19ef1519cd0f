/*
 * Holds one product's comparison specifications, which Gson maps from snake_case JSON keys, and
 * every field, including id and price, is a nullable String.
 */
package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin adds a no-argument constructor, so keys missing
 * from the JSON keep the empty string, while an explicit JSON null still gives null.
 */
data class productcomparisondetail(
    @SerializedName("brake_system")
    val brakeSystem: String? = "",
    @SerializedName("charger_type")
    val chargerType: String? = "",
    @SerializedName("created_date")
    val createdDate: String? = "",
    @SerializedName("fuel_eff")
    val fuelEff: String? = "",
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("key_type")
    val keyType: String? = "",
    @SerializedName("led_type")
    val ledType: String? = "",
    @SerializedName("luggage_cap")
    val luggageCap: String? = "",
    @SerializedName("machine_cap")
    val machineCap: String? = "",
    @SerializedName("price")
    val price: String? = "",
    @SerializedName("product_name")
    val productName: String? = "",
    @SerializedName("productid")
    val productid: String? = "",
    @SerializedName("suspension_handle")
    val suspensionHandle: String? = "",
    @SerializedName("title")
    val title: String? = ""
)
