// Backend stand-in (see StubServer.kt): product categories, products by category and product
// features, over the "product_categories", "products" and "product_features" collections.
package backend

import com.google.gson.JsonObject

fun StubServer.productRoutes() {
    route("GET", "product/category") { _ ->
        ok(collection("product_categories").map { it.asJsonObject })
    }

    // the products of one category by title; an empty category_id gives every product
    route("GET", "product") { req ->
        val cat = req.params["category_id"] ?: ""
        ok(collection("products").map { it.asJsonObject }
            .filter { cat.isEmpty() || it.get("category_id").asString == cat }
            .sortedBy { it.get("title").asString })
    }

    // a product's features in their order; a gen or age keeps the features meant for it (a
    // feature with an empty list is meant for everyone)
    route("GET", "product/feature") { req ->
        val pid = req.p("product_id")
        if (collection("products").none { it.asJsonObject.get("id").asString == pid }) {
            throw Refused(404, "Produk tidak ditemukan")
        }
        fun JsonObject.fits(key: String): Boolean {
            val want = req.params[key] ?: ""
            val list = getAsJsonArray(key).map { it.asString }
            return want.isEmpty() || list.isEmpty() || want in list
        }
        ok(collection("product_features").map { it.asJsonObject }
            .filter { it.get("product_id").asString == pid && it.fits("gen") && it.fits("age") }
            .sortedBy { it.get("order").asInt })
    }
}
