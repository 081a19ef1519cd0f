// Backend stand-in (see StubServer.kt): the social-media dictionary over the "kamussosmed"
// collection: accounts with their sections and contents. Only published contents go out, newest
// first; the points for sharing and downloading them go through "history" (Checkin.kt).
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate

fun StubServer.kamusSosmedRoutes() {
    // the accounts in their order; each section keeps the contents published by today
    route("GET", "kamussosmed") { _ ->
        val today = LocalDate.now()
        ok(collection("kamussosmed").map { it.asJsonObject }.sortedBy { it.get("order").asInt }.map { acc ->
            val subs = JsonArray()
            acc.getAsJsonArray("sub").map { it.asJsonObject }.sortedBy { it.get("order").asInt }.forEach { sub ->
                val contents = JsonArray()
                sub.getAsJsonArray("content").map { it.asJsonObject }
                    .filter { !LocalDate.parse(it.get("publish_date").asString).isAfter(today) }
                    .sortedByDescending { it.get("publish_date").asString }
                    .forEach { c ->
                        val o = JsonObject()
                        o.add("title", c.get("title"))
                        o.add("c_det_content", c.get("c_det_content"))
                        contents.add(o)
                    }
                val s = JsonObject()
                s.add("title", sub.get("title"))
                s.add("content", contents)
                subs.add(s)
            }
            val o = JsonObject()
            o.add("title", acc.get("title"))
            o.add("sub", subs)
            o
        })
    }
}
