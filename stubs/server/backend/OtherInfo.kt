// Backend stand-in (see StubServer.kt): sales programs, ETA inden and important info (one
// "sales_programs" collection, by type), each shown while today is within its period, and the
// comparison posters ("comparison_posters").
package backend

import com.google.gson.JsonObject
import java.time.LocalDate

private val salesProgramTypes = setOf("1", "2", "3")

fun StubServer.otherInfoRoutes() {
    // the running entries of one type, in their order, without the server's own fields
    route("GET", "salesprogram") { req ->
        val type = req.p("type")
        if (type !in salesProgramTypes) throw Refused(400, "Tipe sales program $type tidak dikenal")
        val today = LocalDate.now()
        ok(collection("sales_programs").map { it.asJsonObject }
            .filter { it.get("type").asString == type }
            .filter { !today.isBefore(LocalDate.parse(it.get("start_date").asString)) &&
                    !today.isAfter(LocalDate.parse(it.get("end_date").asString)) }
            .sortedBy { it.get("order").asInt }
            .map { entry(it) })
    }

    route("GET", "salesprogram/comparation") { _ ->
        ok(collection("comparison_posters").map { it.asJsonObject }
            .sortedBy { it.get("order").asInt }
            .map { entry(it) })
    }
}

private fun entry(o: JsonObject): JsonObject {
    val e = JsonObject()
    e.add("title", o.get("title"))
    e.add("child", o.get("child"))
    return e
}
