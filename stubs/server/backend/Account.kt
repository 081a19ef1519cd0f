// Backend stand-in (see StubServer.kt): sign-in, registration, forgotten password and the
// main-dealer leaderboard, over the "users" collection.
package backend

import com.google.gson.JsonObject

/**
 * Ids are compared as strings, and an unknown id is refused with 404.
 */
fun StubServer.findUser(id: String): JsonObject =
    collection("users").map { it.asJsonObject }.firstOrNull { it.get("id").asString == id }
        ?: throw Refused(404, "User tidak ditemukan")

/** The user as the app sees it: without the password. */
fun userView(u: JsonObject): JsonObject = u.deepCopy().also { it.remove("password") }

/**
 * Returns the stored nested object itself, so a property set on it changes the stored user.
 */
fun JsonObject.profile(): JsonObject = getAsJsonObject("profileUser")

fun StubServer.accountRoutes() {
    // The username may be either the Honda ID or the email, compared without case, and the first
    // matching user is taken. An unknown user and a wrong password get the same 401 refusal.
    route("POST", "login") { req ->
        val name = req.p("username")
        val u = collection("users").map { it.asJsonObject }.firstOrNull {
            it.profile().get("hondaid").asString.equals(name, true) || it.get("email").asString.equals(name, true)
        }
        if (u == null || u.get("password").asString != req.p("password")) {
            throw Refused(401, "User ID atau password salah")
        }
        // Written onto the stored user; when no fcmid is sent it is set to an empty string.
        u.addProperty("fcmid", req.params["fcmid"] ?: "")
        // The caller gets a copy without the password, while the stored record keeps it.
        ok(userView(u), "Login berhasil")
    }

    // a new user, shaped as the seed users with empty values and no privileges set
    route("POST", "register") { req ->
        val hondaid = req.p("hondaid").trim()
        val email = req.p("email").trim()
        val users = collection("users").map { it.asJsonObject }
        // A Honda ID that matches an existing one regardless of case is refused with 409.
        if (users.any { it.profile().get("hondaid").asString.equals(hondaid, true) }) {
            throw Refused(409, "Honda ID $hondaid sudah terdaftar")
        }
        // An empty email skips this check, so several users can register without an email.
        if (email.isNotEmpty() && users.any { it.get("email").asString.equals(email, true) }) {
            throw Refused(409, "Email $email sudah terdaftar")
        }
        val name = req.p("name").trim()
        val u = JsonObject()
        // The next id is the largest numeric id plus one: ids "1", "2" and "5" give "6", and an
        // empty collection gives "1". Every stored id must parse as an Int.
        u.addProperty("id", ((users.maxOfOrNull { it.get("id").asInt } ?: 0) + 1).toString())
        u.addProperty("email", email)
        u.addProperty("password", req.p("password"))
        // A name "X Y Z" gives firstName "X" and lastName "Y Z"; a name of one word gives an empty
        // lastName.
        u.addProperty("firstName", name.substringBefore(' '))
        u.addProperty("lastName", name.substringAfter(' ', ""))
        u.addProperty("city", "")
        for (k in listOf("phone", "ig", "tiktok", "ig_dealer", "tiktok_dealer")) u.addProperty(k, req.p(k))
        // With an empty mainDealer, the new user appears only on a leaderboard requested for an
        // empty dealer_id.
        val dealer = JsonObject().apply { addProperty("id", ""); addProperty("mainDealer", "") }
        u.add("profileUser", JsonObject().apply {
            addProperty("medal_type", ""); addProperty("desc_medal_type", ""); addProperty("totalPoint", "0")
            addProperty("hondaid", hondaid); addProperty("position", req.p("position")); add("dealer", dealer)
        })
        u.add("privilege", JsonObject())
        collection("users").add(u)
        ok(userView(u), "Registrasi berhasil")
    }

    route("POST", "forgotpassword") { req ->
        val email = req.p("email").trim()
        val u = collection("users").map { it.asJsonObject }.firstOrNull { it.get("email").asString.equals(email, true) }
            ?: throw Refused(404, "Email $email tidak terdaftar")
        // Only a flag is set on the user, and the answer carries no data.
        u.addProperty("reset_requested", true)
        ok(null, "Link untuk mengganti password telah dikirim ke ${u.get("email").asString}")
    }

    // the ten users of one main dealer with the most points
    route("GET", "leaderboard/maindealer") { req ->
        val mainDealer = req.p("dealer_id")
        // Keeps the users of the requested main dealer and sorts them by points parsed as doubles,
        // highest first; sortedByDescending keeps the collection order for ties. Points "120",
        // "95.5" and "300" give ranks 1 to 3 for 300, 120 and 95.5. A totalPoint that does not
        // parse throws.
        val rows = collection("users").map { it.asJsonObject }
            .filter { it.profile().getAsJsonObject("dealer").get("mainDealer").asString == mainDealer }
            .sortedByDescending { it.profile().get("totalPoint").asString.toDouble() }
            .take(10)
            .mapIndexed { i, u ->
                val p = u.profile()
                // Every value in a row is a string, and rank counts from 1.
                mapOf(
                    "rank" to (i + 1).toString(),
                    "name" to u.get("firstName").asString + " " + u.get("lastName").asString,
                    "position" to p.get("position").asString,
                    "dealer_code" to p.getAsJsonObject("dealer").get("id").asString,
                    "city" to u.get("city").asString,
                    "medal_type" to p.get("medal_type").asString,
                    "point" to p.get("totalPoint").asString
                )
            }
        ok(rows)
    }
}
