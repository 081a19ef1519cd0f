// Backend stand-in (see StubServer.kt): a user's point history over "histories" (recorded by
// Checkin.kt), each entry named after its category in "points".
package backend

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

private val STAMP = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss")

fun StubServer.pointRoutes() {
    // the user's entries, newest first
    route("GET", "history/point") { req ->
        val userId = findUser(req.p("user_id")).get("id").asString
        val names = collection("points").associate { it.asJsonObject.get("category").asString to it.asJsonObject.get("name").asString }
        ok(collection("histories").map { it.asJsonObject }.filter { it.get("user_id").asString == userId }
            .sortedByDescending { LocalDateTime.parse(it.get("created_date").asString, STAMP) }
            .map { h -> h.deepCopy().also { it.addProperty("desc_category", names[h.get("category").asString] ?: "") } })
    }
}
