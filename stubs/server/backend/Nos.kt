// Backend stand-in: NOS audit results, one record per dealer and month ("nos_results").
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

private val MONTHS = listOf("Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus",
    "September", "Oktober", "November", "Desember")

fun StubServer.nosRoutes() {
    // a dealer's result for one month; a month not audited yet has no result rows
    route("GET", "nos/result") { req ->
        val dealer = req.p("dealer_id")
        val month = req.p("month").toIntOrNull()?.takeIf { it in 1..12 } ?: throw Refused(400, "Bulan tidak valid")
        val year = req.p("year")
        if (collection("users").none { it.asJsonObject.profile().getAsJsonObject("dealer").get("id").asString == dealer }) {
            throw Refused(404, "Dealer $dealer tidak terdaftar")
        }
        val audit = collection("nos_results").map { it.asJsonObject }.firstOrNull {
            it.get("dealer_id").asString == dealer && it.get("month").asInt == month && it.get("year").asString == year
        }
        val data = JsonObject()
        data.addProperty("desc_month", MONTHS[month - 1])
        data.addProperty("year", year)
        data.add("result", audit?.getAsJsonArray("result") ?: JsonArray())
        ok(data)
    }
}
