// Backend stand-in (see StubServer.kt): general knowledge ("knowledge_tabs", "knowledge_topics"),
// brochures ("brochures", by the products and categories of product knowledge), videos
// ("video_categories", "videos") and articles ("articles"; who read which in "article_reads").
package backend

import com.google.gson.JsonObject

private fun JsonObject.str(name: String): String = get(name).asString

private fun JsonObject.order(): Int = get("order").asInt

private fun StubServer.rows(name: String): List<JsonObject> = collection(name).map { it.asJsonObject }

fun StubServer.knowledgeRoutes() {
    // the tabs in their order, each with its topics in their order (a tab may have none)
    route("GET", "generalknowledge") { _ ->
        val topics = rows("knowledge_topics")
        ok(rows("knowledge_tabs").sortedBy { it.order() }.map { tab ->
            mapOf("id" to tab.str("id"), "title" to tab.str("title"), "plain" to tab.get("plain").asBoolean,
                "topics" to topics.filter { it.str("tab_id") == tab.str("id") }.sortedBy { it.order() })
        })
    }

    // categories in their order, their products by title, each product's brochures in their
    // order; products without brochures and categories without such products are left out
    route("GET", "brochure") { _ ->
        val brochures = rows("brochures")
        fun brochuresOf(p: JsonObject) = brochures.filter { it.str("product_id") == p.str("id") }.sortedBy { it.order() }.map { b ->
            mapOf("image" to b.getAsJsonArray("pages").map { mapOf("image" to it.asString) },
                "docs" to b.get("docs"), "sharetext" to b.get("sharetext"))
        }
        val products = rows("products").sortedBy { it.str("title") }
        ok(rows("product_categories").sortedBy { it.get("order_2").asInt }.map { c ->
            c.str("name") to products.filter { it.str("category_id") == c.str("id") }
                .map { mapOf("productName" to it.str("title"), "brochure" to brochuresOf(it)) }
                .filter { it["brochure"] != emptyList<Any>() }
        }.filter { it.second.isNotEmpty() }.map { mapOf("categoryName" to it.first, "product" to it.second) })
    }

    // categories in their order with their videos, newest first; categories without videos are left out
    route("GET", "video") { _ ->
        val videos = rows("videos")
        ok(rows("video_categories").sortedBy { it.order() }.map { c ->
            mapOf("id" to c.str("id"), "title" to c.str("title"),
                "video" to videos.filter { it.str("category_id") == c.str("id") }.sortedByDescending { it.str("post_date") })
        }.filter { (it["video"] as List<*>).isNotEmpty() })
    }

    fun readBy(userId: String) = rows("article_reads").filter { it.str("user_id") == userId }.map { it.str("article_id") }
    fun view(a: JsonObject, read: Boolean) = a.deepCopy().also { it.addProperty("is_read", if (read) "1" else "0") }

    // the articles, newest first, each marked read ("1") or not by the user
    route("GET", "article") { req ->
        val read = readBy(findUser(req.p("user_id")).str("id"))
        ok(rows("articles").sortedByDescending { it.str("post_date") }.map { view(it, it.str("id") in read) })
    }

    // one article, counted as read by the user (once)
    route("POST", "article/detail") { req ->
        val uid = findUser(req.p("user_id")).str("id")
        val a = rows("articles").firstOrNull { it.str("id") == req.p("id") } ?: throw Refused(404, "Artikel tidak ditemukan")
        if (a.str("id") !in readBy(uid)) {
            collection("article_reads").add(JsonObject().apply { addProperty("article_id", a.str("id")); addProperty("user_id", uid) })
        }
        ok(view(a, true))
    }
}
