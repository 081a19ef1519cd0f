// Backend stand-in: the customizing parts catalogue ("customizing_parts").
package backend

fun StubServer.customizingPartsRoutes() {
    // the published parts in catalogue order, without the catalogue's own fields
    route("GET", "customizingparts") { _ ->
        val parts = collection("customizing_parts").map { it.asJsonObject }
            .filter { it.get("published").asBoolean }
            .sortedBy { it.get("position").asInt }
            .map { p -> p.deepCopy().also { it.remove("published"); it.remove("position") } }
        ok(parts)
    }
}
