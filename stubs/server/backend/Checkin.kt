// Backend stand-in (see StubServer.kt): points history over the "histories" collection, with the
// points per category from "points". Category "15" is the daily check-in; the others award points
// once per user, category and key.
package backend

import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

private val stamp = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss")
private val day = DateTimeFormatter.ofPattern("dd-MM-yyyy")

private fun StubServer.historyOf(userId: String, category: String) = collection("histories")
    .map { it.asJsonObject }
    .filter { it.get("user_id").asString == userId && it.get("category").asString == category }

private fun JsonObject.date(): LocalDate =
    LocalDate.parse(get("created_date").asString.substringBefore(' '), day)

/** Days of the current week in the user's run of daily check-ins; a run past 7 days starts a new week. */
private fun StubServer.checkinWeekDays(userId: String): Int {
    val today = LocalDate.now()
    val days = historyOf(userId, "15").map { it.date() }.toSet()
    val doneToday = today in days
    var d = if (doneToday) today else today.minusDays(1)
    var run = 0
    while (d in days) { run++; d = d.minusDays(1) }
    return if (doneToday) (run - 1) % 7 + 1 else run % 7
}

fun StubServer.checkinRoutes() {
    route("GET", "checkin/history") { req ->
        req.p("type")
        findUser(req.p("user_id"))
        ok(historyOf(req.p("user_id"), "15").sortedBy { LocalDateTime.parse(it.get("created_date").asString, stamp) })
    }

    route("GET", "checkin/total") { req ->
        req.p("type")
        val u = findUser(req.p("user_id"))
        val body = JsonObject()
        body.addProperty("totalcheckin", checkinWeekDays(u.get("id").asString))
        body.addProperty("user_id", u.get("id").asString)
        Reply(200, body)
    }

    // records the points of one category for the user and adds them to the user's total
    route("POST", "history") { req ->
        val category = req.p("category")
        val key = req.p("key")
        val u = findUser(req.p("user_id"))
        val userId = u.get("id").asString
        val point = collection("points").map { it.asJsonObject }.firstOrNull { it.get("category").asString == category }
            ?.get("point")?.asInt ?: throw Refused(400, "Kategori poin $category tidak dikenal")
        val now = LocalDateTime.now()
        val done = historyOf(userId, category)
        if (category == "15" && done.any { it.date() == now.toLocalDate() }) {
            throw Refused(409, "Anda sudah check in hari ini")
        }
        if (category != "15" && done.any { it.get("key").asString == key }) {
            throw Refused(409, "Poin untuk konten ini sudah diberikan")
        }
        val entry = JsonObject()
        entry.addProperty("user_id", userId)
        entry.addProperty("category", category)
        entry.addProperty("key", key)
        entry.addProperty("created_date", now.format(stamp))
        entry.addProperty("total_point", point.toString())
        collection("histories").add(entry)
        val p = u.profile()
        p.addProperty("totalPoint", (p.get("totalPoint").asString.toDouble().toLong() + point).toString())
        Reply(200, entry)
    }
}
