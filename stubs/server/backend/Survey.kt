// Backend stand-in (see StubServer.kt): the surveys ("surveys") and who took which ("survey_taken").
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.text.SimpleDateFormat
import java.util.Date

/** A survey as the app sees it: without the points and the right answers. */
private fun surveyView(s: JsonObject): JsonObject = s.deepCopy().also { v ->
    v.getAsJsonArray("questions").forEach { it.asJsonObject.remove("point"); it.asJsonObject.remove("correct") }
}

private fun JsonObject.str(name: String): String = get(name).asString

fun StubServer.surveyRoutes() {
    fun taken(userId: String) = collection("survey_taken").map { it.asJsonObject }
        .filter { it.str("user_id") == userId }.map { it.str("survey_id") }

    // the surveys the user has not taken yet, newest first
    route("GET", "survey") { req ->
        val userId = findUser(req.p("user_id")).str("id")
        ok(collection("surveys").map { it.asJsonObject }.filter { it.str("id") !in taken(userId) }
            .sortedByDescending { it.str("date") }.map { surveyView(it) })
    }

    // Every question must be answered. A choice earns the question's points when it is the right
    // option (any option where the question has none), an essay when written. Once per user.
    route("POST", "survey/submit") { req ->
        val user = findUser(req.p("user_id"))
        val s = collection("surveys").map { it.asJsonObject }.firstOrNull { it.str("id") == req.p("survey_id") }
            ?: throw Refused(404, "Survey tidak ditemukan")
        if (s.str("id") in taken(user.str("id"))) throw Refused(409, "Anda sudah mengisi survey ini")
        val answers = JsonParser.parseString(req.p("answers")).asJsonObject
        var total = 0
        s.getAsJsonArray("questions").map { it.asJsonObject }.forEachIndexed { i, q ->
            val a = answers.get(q.str("id"))?.asString?.trim() ?: ""
            if (a.isEmpty()) throw Refused(400, "Pertanyaan ${i + 1} belum dijawab")
            if (q.str("type") == "choice" && q.getAsJsonArray("options").none { it.asJsonObject.str("id") == a }) {
                throw Refused(400, "Jawaban pertanyaan ${i + 1} tidak valid")
            }
            if (!q.has("correct") || q.str("correct") == a) total += q.get("point").asInt
        }
        val record = JsonObject()
        record.addProperty("survey_id", s.str("id"))
        record.addProperty("user_id", user.str("id"))
        record.addProperty("total_point", total.toString())
        record.addProperty("date", SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()))
        collection("survey_taken").add(record)
        val p = user.profile()
        p.addProperty("totalPoint", (p.str("totalPoint").toDouble().toLong() + total).toString())
        ok(mapOf("title" to s.str("title"), "total_point" to total.toString()), "Survey berhasil dikirim")
    }
}
