package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A customer's profile as set in the profile dialog; "" = not set. gen "1" man / "2" woman,
 * hasbike and ikn "1" yes / "2" no, age "1".."3", func a comma list of use codes, budgetmin and
 * budgetmax parallel comma lists of bracket bounds, and the previous bike: a competitor's
 * (lastProductID) or one of the products (lastAHMProductID).
 */
data class CustomerCategory(
    @SerializedName("gen")
    var gen: String = "",
    @SerializedName("hasbike")
    var hasbike: String = "",
    @SerializedName("age")
    var age: String = "",
    @SerializedName("func")
    var func: String = "",
    @SerializedName("ikn")
    var ikn: String = "",
    @SerializedName("budgetmin")
    var budgetmin: String = "",
    @SerializedName("budgetmax")
    var budgetmax: String = "",
    @SerializedName("lastProductID")
    var lastProductID: String = "",
    @SerializedName("lastAHMProductID")
    var lastAHMProductID: String = ""
) : Serializable
