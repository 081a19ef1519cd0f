// Backend stand-in (see StubServer.kt): products recommended for a customer profile, competitors'
// products, key characteristics per age group and product comparison figures, over the
// "products", "product_profiles", "competitor_products", "key_characteristics" and
// "product_comparisons" collections.
package backend

import com.google.gson.JsonObject

fun StubServer.customerCategoryRoutes() {
    // the products that fit every profile field given: gen, age, ikn and one of the uses in func
    // must be in the product's lists (an empty list fits everyone), its price in one of the
    // budget brackets; a customer with a bike (hasbike "1") gets products of that bike's class
    // first and not the same product again; then cheapest first
    route("GET", "product/recommendation") { req ->
        val q = { k: String -> req.params[k] ?: "" }
        val mins = q("budgetmin").split(",").filter { it.isNotEmpty() }
        val maxs = q("budgetmax").split(",").filter { it.isNotEmpty() }
        if (mins.size != maxs.size) throw Refused(400, "Budget tidak valid")
        val brackets = mins.zip(maxs).map { (a, b) ->
            (a.toLongOrNull() ?: throw Refused(400, "Budget tidak valid"))..(b.toLongOrNull() ?: throw Refused(400, "Budget tidak valid"))
        }
        val profiles = collection("product_profiles").map { it.asJsonObject }.associateBy { it.get("product_id").asString }
        val products = collection("products").map { it.asJsonObject }
        val hasBike = q("hasbike") == "1"
        val lastAhm = if (hasBike) q("last_ahm_product_id") else ""
        val lastClass = when {
            !hasBike -> null
            lastAhm.isNotEmpty() -> products.firstOrNull { it.get("id").asString == lastAhm }
            else -> collection("competitor_products").map { it.asJsonObject }
                .firstOrNull { it.get("id").asString == q("last_product_id") }
        }?.get("category_id")?.asString
        fun JsonObject.fits(key: String, wanted: List<String>): Boolean {
            val list = getAsJsonArray(key).map { it.asString }
            return wanted.all { it.isEmpty() } || list.isEmpty() || wanted.any { it in list }
        }
        ok(products.filter { p ->
            val pr = profiles[p.get("id").asString] ?: return@filter false
            val price = pr.get("price").asLong
            pr.fits("gen", listOf(q("gen"))) && pr.fits("age", listOf(q("age"))) && pr.fits("ikn", listOf(q("ikn"))) &&
                pr.fits("func", q("func").split(",")) && (brackets.isEmpty() || brackets.any { price in it }) &&
                p.get("id").asString != lastAhm
        }.sortedWith(compareBy({ it.get("category_id").asString != lastClass },
            { profiles[it.get("id").asString]!!.get("price").asLong })))
    }

    route("GET", "product/competitor") { _ ->
        ok(collection("competitor_products").map { it.asJsonObject }.sortedBy { it.get("title").asString })
    }

    // an age group's key characteristics in their order; no age gives every group's
    route("GET", "product/keycharacteristic") { req ->
        val age = req.params["age"] ?: ""
        ok(collection("key_characteristics").map { it.asJsonObject }.filter { age.isEmpty() || it.get("age").asString == age })
    }

    // the figures of the two products, of those that have figures
    route("GET", "product/compare") { req ->
        val ids = listOf(req.p("pid1"), req.p("pid2")).distinct()
        val rows = collection("product_comparisons").map { it.asJsonObject }
        ok(ids.mapNotNull { id -> rows.firstOrNull { it.get("productid").asString == id } })
    }
}
