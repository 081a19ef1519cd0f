// Backend stand-in (see StubServer.kt): the to-do list over the "tasks" collection. Tasks carry
// start_date and end_date as "dd-MM-yyyy HH:mm"; the app asks for them by day range (yyyy-MM-dd).
// Uploaded images and documents are kept in "task_files" and the task gets their URL, which serves them.
package backend

import com.google.gson.JsonObject
import java.net.URI
import java.net.URLEncoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64

private val TASK_TIME = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm")

private fun taskTime(s: String): LocalDateTime =
    try { LocalDateTime.parse(s, TASK_TIME) } catch (e: Exception) { throw Refused(400, "Format waktu salah: $s") }

private fun StubServer.findTask(id: String): JsonObject =
    collection("tasks").map { it.asJsonObject }.firstOrNull { it.get("id").asString == id }
        ?: throw Refused(404, "Tugas tidak ditemukan")

private fun JsonObject.setComplete(v: String) {
    addProperty("is_complete", v)
    addProperty("desc_is_complete", if (v == "2") "Selesai" else "Belum Selesai")
    addProperty("updated_date", LocalDateTime.now().format(TASK_TIME))
}

fun StubServer.taskRoutes() {
    // the tasks starting on a day of the range, earliest first; category "0" means every category
    route("GET", "task") { req ->
        val (from, to) = listOf("start_date", "end_date").map {
            try { LocalDate.parse(req.p(it)) } catch (e: Exception) { throw Refused(400, "Format tanggal salah: ${req.p(it)}") }
        }
        val category = req.p("category")
        ok(collection("tasks").map { it.asJsonObject }
            .filter { category == "0" || it.get("category").asString == category }
            .filter { taskTime(it.get("start_date").asString).toLocalDate() in from..to }
            .sortedBy { taskTime(it.get("start_date").asString) })
    }

    // a new open task with its files; the reply is the task itself
    route("POST", "task/add") { req ->
        if (req.p("title").isBlank()) throw Refused(400, "Judul wajib diisi")
        taskTime(req.p("start_date"))
        taskTime(req.p("end_date"))
        val id = ((collection("tasks").maxOfOrNull { it.asJsonObject.get("id").asInt } ?: 0) + 1).toString()
        val t = JsonObject()
        t.addProperty("id", id)
        for (k in listOf("title", "body", "start_date", "end_date", "priority", "category")) t.addProperty(k, req.params[k] ?: "")
        t.addProperty("desc_priority", if (t.get("priority").asString == "1") "Penting" else "Biasa")
        t.addProperty("desc_category", if (t.get("category").asString == "2") "Pribadi" else "Dealer")
        for (k in listOf("image", "docs")) {
            val url = req.files[k]?.let { (name, bytes) ->
                val u = "http://127.0.0.1:${StubServer.PORT}/uploads/task/$id/" + URLEncoder.encode(name, "UTF-8").replace("+", "%20")
                val f = JsonObject()
                f.addProperty("url", u)
                f.addProperty("name", name)
                f.addProperty("size", bytes.size)
                f.addProperty("content", Base64.getEncoder().encodeToString(bytes))
                collection("task_files").add(f)
                u
            }
            t.addProperty(k, url ?: "")
        }
        t.addProperty("created_date", LocalDateTime.now().format(TASK_TIME))
        t.setComplete("1")
        collection("tasks").add(t)
        Reply(200, t)
    }

    // a file task/add was given, by its URL
    route("GET", "uploads/task/") { req ->
        val f = collection("task_files").map { it.asJsonObject }.firstOrNull { URI(it.get("url").asString).path == "/" + req.path }
            ?: throw Refused(404, "Tidak ditemukan: ${req.path}")
        file(f.get("name").asString, Base64.getDecoder().decode(f.get("content").asString))
    }

    // marks the task complete; the reply is the task itself
    route("POST", "task/done") { req ->
        val t = findTask(req.p("id"))
        t.setComplete("2")
        Reply(200, t)
    }
}
