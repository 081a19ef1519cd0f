package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

/**
 * A product category; categories are shown in order_2 order.
 */
data class productcategory(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("order_2")
    val order_2: Int = 0
) {
    /** The category's products, filled in by the app after its own request. */
    var lsProduct: List<product> = arrayListOf()
}
