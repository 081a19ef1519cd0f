package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName

/**
 * The brochures of one product category, by product; each brochure has its pages (the first is
 * the cover), a document link and the text sent with it when shared.
 */
data class brochure(
    @SerializedName("categoryName")
    val categoryName: String = "",
    @SerializedName("product")
    val product: List<Product>? = null
) {

    data class Product(
        @SerializedName("productName")
        val productName: String = "",
        @SerializedName("brochure")
        val brochure: List<Item>? = null
    )

    data class Item(
        @SerializedName("image")
        val image: List<Page?>? = null,
        @SerializedName("docs")
        val docs: String? = null,
        @SerializedName("sharetext")
        val sharetext: String? = null
    )

    data class Page(
        @SerializedName("image")
        val image: String? = null
    )
}
