// Backend stand-in (see StubServer.kt): the team report over "quizzes" (each of one main dealer;
// category "1" PK, "2" NOS, "3" semester verification; dates dd-MM-yyyy), "quiz_questions" and
// "quiz_participants" (one attempt each; answers maps a question id to "1" right or "0" wrong).
// An attempt scores the share of right answers (0..100) and passes from 75. Frequent users count
// the point entries in "histories". Also one product by id.
package backend

import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

private val DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy")
private val SHOWN = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)
private val SHORT_MONTH = DateTimeFormatter.ofPattern("MMM", Locale.ENGLISH)
private val BULAN = listOf("Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus",
    "September", "Oktober", "November", "Desember")
private const val PASS = 75

/** Today, for the month and semester rules; tests pin it. */
var teamToday: () -> LocalDate = { LocalDate.now() }

private fun JsonObject.s(name: String): String = get(name).asString
private fun JsonObject.day(name: String): LocalDate = LocalDate.parse(s(name), DAY)
private fun semester(d: LocalDate) = if (d.monthValue <= 6) 1 else 2
private fun JsonObject.fullname() = s("firstName") + " " + s("lastName")
private fun JsonObject.mainDealer() = profile().getAsJsonObject("dealer").s("mainDealer")

private fun StubServer.quizzes() = collection("quizzes").map { it.asJsonObject }
private fun StubServer.attempts() = collection("quiz_participants").map { it.asJsonObject }
private fun StubServer.quizOf(a: JsonObject) = quizzes().first { it.s("id") == a.s("quiz_id") }

/** The users of a main dealer; an unknown main dealer is refused. */
private fun StubServer.team(md: String) = collection("users").map { it.asJsonObject }.filter { it.mainDealer() == md }
    .ifEmpty { throw Refused(404, "Main dealer $md tidak terdaftar") }

private fun score(a: JsonObject): Int {
    val answers = a.getAsJsonObject("answers").entrySet()
    return if (answers.isEmpty()) 0 else Math.round(100.0 * answers.count { it.value.asString == "1" } / answers.size).toInt()
}

private fun member(u: JsonObject, score: String) =
    mapOf("user_id" to u.s("id"), "fullname" to u.fullname(), "position" to u.profile().s("position"), "score" to score)

private fun overview(q: JsonObject) = mapOf("quiz_name" to q.s("title"), "description" to q.s("description"),
    "start_date" to q.day("start_date").format(SHOWN), "end_date" to q.day("end_date").format(SHOWN))

fun StubServer.teamReportRoutes() {
    // the three months before this one, newest first, each with its PK then NOS quizzes; then
    // this semester's verification
    route("GET", "quiz/awal") { req ->
        val md = req.p("main_dealer")
        team(md)
        val today = teamToday()
        val own = quizzes().filter { it.s("main_dealer") == md }
        val months = (1L..3L).map { k ->
            val m = YearMonth.from(today).minusMonths(k)
            mapOf("title" to "${BULAN[m.monthValue - 1]} ${m.year}", "semester" to "", "year" to m.year.toString(),
                "quiz" to own.filter { it.s("category") != "3" && YearMonth.from(it.day("start_date")) == m }
                    .sortedWith(compareBy({ it.s("category") }, { it.day("start_date") })).map { overview(it) })
        }
        val verification = own.filter {
            it.s("category") == "3" && it.day("start_date").year == today.year && semester(it.day("start_date")) == semester(today)
        }
        ok(months + mapOf("title" to "Verifikasi Semester", "semester" to semester(today).toString(),
            "year" to today.year.toString(), "quiz" to verification.map { overview(it) }))
    }

    // the quizzes of the staff member's main dealer, newest first
    route("GET", "quiz/reportcard/list") { req ->
        val md = findUser(req.p("staff_id")).mainDealer()
        ok(quizzes().filter { it.s("main_dealer") == md }.sortedByDescending { it.day("start_date") }.map { q ->
            JsonObject().also { v -> listOf("id", "title", "start_date", "end_date", "position").forEach { v.add(it, q.get(it)) } }
        })
    }

    // the attempts at a quiz, best first
    route("GET", "quiz/participant") { req ->
        val id = req.p("quiz_id")
        if (quizzes().none { it.s("id") == id }) throw Refused(404, "Kuis tidak ditemukan")
        ok(attempts().filter { it.s("quiz_id") == id }.sortedByDescending { score(it) }.map { a ->
            val u = findUser(a.s("user_id"))
            mapOf("id" to a.s("id"), "fullname" to u.fullname(), "position" to u.profile().s("position"),
                "score" to score(a).toString(), "is_pass" to if (score(a) >= PASS) "1" else "0")
        })
    }

    // an attempt's answers in question order, and what to study for each wrong one
    route("GET", "quiz/participant/detail") { req ->
        val a = attempts().firstOrNull { it.s("id") == req.p("id") } ?: throw Refused(404, "Data peserta tidak ditemukan")
        val questions = collection("quiz_questions").map { it.asJsonObject }
        val answers = a.getAsJsonObject("answers").entrySet().map { (qid, right) -> questions.first { it.s("id") == qid } to right.asString }
        val body = JsonObject()
        body.addProperty("message", "Success")
        body.add("data", gson.toJsonTree(answers.map { (q, right) ->
            mapOf("created_date" to a.s("created_date"), "is_true" to right, "user_id" to a.get("user_id").asInt,
                "question" to mapOf("id" to q.get("id").asInt, "quiz" to a.get("quiz_id").asInt, "title" to q.s("title"), "body" to q.s("body")))
        }))
        body.add("data_recommendation", gson.toJsonTree(answers.filter { it.second != "1" }.map { it.first.get("recommendation") }.distinct()))
        Reply(200, body)
    }

    // the members of a main dealer who took (is_participant "1") or missed the quizzes of a
    // category in a month ("MMM") and year, or for "3" in a semester and year; position "" = all
    route("GET", "quiz/peserta") { req ->
        val cat = req.p("category")
        val position = req.params["position"] ?: ""
        val ids = quizzes().filter { it.s("main_dealer") == req.p("main_dealer") && it.s("category") == cat }.filter {
            val d = it.day("start_date")
            d.year.toString() == req.p("year") &&
                if (cat == "3") semester(d).toString() == req.p("semester") else d.format(SHORT_MONTH) == req.p("month")
        }.map { it.s("id") }
        val team = team(req.p("main_dealer")).filter { position.isEmpty() || it.profile().s("position") == position }
        val taken = attempts().filter { it.s("quiz_id") in ids }
        ok(if (req.p("is_participant") == "1") {
            taken.mapNotNull { a -> team.firstOrNull { it.s("id") == a.s("user_id") }?.let { member(it, score(a).toString()) } }
                .sortedByDescending { it.getValue("score").toInt() }
        } else {
            team.filter { u -> taken.none { it.s("user_id") == u.s("id") } }.map { member(it, "-") }
        })
    }

    // members by number of point entries, most first; members without any are left out
    route("GET", "team/frequent") { req ->
        val counts = team(req.p("main_dealer")).map { u -> u to collection("histories").count { it.asJsonObject.s("user_id") == u.s("id") } }
        ok(counts.filter { it.second > 0 }.sortedByDescending { it.second }.map { (u, n) -> member(u, n.toString()) })
    }

    // members by number of quizzes taken, most first; members without any are left out
    route("GET", "team/partisipant") { req ->
        val counts = team(req.p("main_dealer")).map { u -> u to attempts().count { it.s("user_id") == u.s("id") } }
        ok(counts.filter { it.second > 0 }.sortedByDescending { it.second }.map { (u, n) -> member(u, "$n kuis") })
    }

    // each member's average per category over this semester's attempts: "Lulus" from 75, else
    // "Gagal", "Belum" without an attempt; those who passed all three first
    route("GET", "team/qualified") { req ->
        val today = teamToday()
        val rows = team(req.p("main_dealer")).map { u ->
            val mine = attempts().filter { it.s("user_id") == u.s("id") }.map { quizOf(it) to score(it) }
                .filter { (q, _) -> q.day("start_date").year == today.year && semester(q.day("start_date")) == semester(today) }
            val row = mutableMapOf("fullname" to u.fullname(), "position" to u.profile().s("position"))
            for ((cat, key) in listOf("1" to "pk", "2" to "nos", "3" to "verification")) {
                val scores = mine.filter { it.first.s("category") == cat }.map { it.second }
                val avg = if (scores.isEmpty()) null else Math.round(scores.average()).toInt()
                row[key + "_score"] = avg?.toString() ?: "-"
                row[key + "_status"] = if (avg == null) "Belum" else if (avg >= PASS) "Lulus" else "Gagal"
            }
            row
        }
        ok(rows.sortedByDescending { r -> r.filterKeys { it.endsWith("_status") }.values.all { it == "Lulus" } })
    }

    // the user's attempts, newest quiz first, and the rank by average score among the quiz
    // takers of the user's main dealer
    route("GET", "quiz/reportcard") { req ->
        val u = findUser(req.p("user_id"))
        val mine = attempts().filter { it.s("user_id") == u.s("id") }.sortedByDescending { quizOf(it).day("start_date") }
        val ranking = team(u.mainDealer()).map { m -> m.s("id") to attempts().filter { it.s("user_id") == m.s("id") }.map { score(it) } }
            .filter { it.second.isNotEmpty() }.sortedByDescending { it.second.average() }.map { it.first }
        ok(mapOf("data" to mine.map { mapOf("quiz" to mapOf("id" to quizOf(it).s("id"), "title" to quizOf(it).s("title")), "score" to score(it).toString()) },
            "rank" to if (u.s("id") in ranking) (ranking.indexOf(u.s("id")) + 1).toString() else "-",
            "totalParticipantMd" to ranking.size.toString()))
    }

    route("GET", "product/detail") { req ->
        ok(collection("products").map { it.asJsonObject }.firstOrNull { it.s("id") == req.p("id") }
            ?: throw Refused(404, "Produk tidak ditemukan"))
    }
}
