// Backend stand-in: apparel categories ("apparel_categories") and their items ("apparel", each
// with its price, material, size and colour as the detail screen shows them).
package backend

fun StubServer.apparelRoutes() {
    // categories in catalogue order
    route("GET", "apparel/category") { _ ->
        ok(collection("apparel_categories").map { it.asJsonObject }.sortedBy { it.get("position").asInt }
            .map { c -> c.deepCopy().also { it.remove("position") } })
    }

    // the items of one category, by title
    route("GET", "apparel") { req ->
        val id = req.p("category_id")
        if (collection("apparel_categories").none { it.asJsonObject.get("id").asString == id }) {
            throw Refused(404, "Kategori apparel tidak ditemukan")
        }
        ok(collection("apparel").map { it.asJsonObject }.filter { it.get("category_id").asString == id }
            .sortedBy { it.get("title").asString })
    }
}
