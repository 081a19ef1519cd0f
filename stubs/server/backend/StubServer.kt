// Stand-in for the app's backend, which cannot be had here. It serves only the endpoints the app
// calls (API/api.kt), keeps its data in memory, seeded from the JSON files in stubs/server/data
// (one file per collection, e.g. users.json -> collection "users"), and does the work of each
// request on that data. Replies are the app's envelope {"message", "data"}; a refusal is an HTTP
// error whose body carries the message. GET files/<path> answers with that file of stubs/server/files
// (placeholders for the files the seed data names), its bytes as they are.
//
// Start it alone: mvn -B -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=backend.StubServer
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

class Request(val method: String, val path: String, val params: Map<String, String>,
              val files: Map<String, Pair<String, ByteArray>>) {
    /** A parameter the request must carry. */
    fun p(name: String): String = params[name] ?: throw Refused(400, "Parameter $name wajib diisi")
}

/** A reply with [file] (name, bytes) sends those bytes, typed by the name's extension, instead of [body]. */
class Reply(val status: Int, val body: JsonElement, val file: Pair<String, ByteArray>? = null)

/** Ends a request with an HTTP error and the message for the user. */
class Refused(val status: Int, message: String) : Exception(message)

class StubServer(private val dataDir: File) {
    val gson: Gson = GsonBuilder().serializeNulls().create()
    /** The collections, by file name. */
    lateinit var db: JsonObject
    private val routes = HashMap<String, (Request) -> Reply>()
    private var http: HttpServer? = null

    init {
        reset()
        accountRoutes()
        checkinRoutes()

        taskRoutes()

        productRoutes()

        customerCategoryRoutes()

        otherInfoRoutes()

        pointRoutes()

        kamusSosmedRoutes()

        teamReportRoutes()

        surveyRoutes()

        nosRoutes()

        customizingPartsRoutes()

        knowledgeRoutes()

        apparelRoutes()

        route("GET", "files/") { req ->
            val f = File(dataDir.resolveSibling("files"), req.path.removePrefix("files/"))
            if (".." in req.path || !f.isFile) throw Refused(404, "Tidak ditemukan: ${req.path}")
            file(f.name, f.readBytes())
        }
    }

    /** Back to the seed data. */
    @Synchronized
    fun reset() {
        db = JsonObject()
        dataDir.listFiles { f -> f.name.endsWith(".json") }!!.sorted().forEach {
            db.add(it.name.removeSuffix(".json"), JsonParser.parseString(it.readText()))
        }
    }

    fun collection(name: String): JsonArray = db.getAsJsonArray(name)

    /** A [path] ending in "/" takes every path under it. */
    fun route(method: String, path: String, handler: (Request) -> Reply) {
        routes["$method $path"] = handler
    }

    fun ok(data: Any?, message: String = "Success"): Reply {
        val body = JsonObject()
        body.addProperty("message", message)
        body.add("data", gson.toJsonTree(data))
        return Reply(200, body)
    }

    fun file(name: String, bytes: ByteArray) = Reply(200, JsonObject(), name to bytes)

    fun start(port: Int): StubServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { handle(it) }
        // requests are taken side by side, as a server does
        server.executor = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
        server.start()
        http = server
        return this
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val req = parse(ex)
            val key = "${req.method} ${req.path}"
            val handler = routes[key] ?: routes.entries.firstOrNull { it.key.endsWith("/") && key.startsWith(it.key) }?.value ?: throw Refused(404, "Tidak ditemukan: ${req.path}")
            synchronized(this) { handler(req) }
        } catch (e: Refused) {
            val body = JsonObject()
            body.addProperty("message", e.message)
            Reply(e.status, body)
        }
        val bytes = reply.file?.second ?: gson.toJson(reply.body).toByteArray()
        ex.responseHeaders.add("Content-Type", when (reply.file?.first?.substringAfterLast('.')?.lowercase()) {
            null -> "application/json; charset=utf-8"
            "png" -> "image/png"
            "jpg", "jpeg" -> "image/jpeg"
            "pdf" -> "application/pdf"
            else -> "application/octet-stream"
        })
        ex.sendResponseHeaders(reply.status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun parse(ex: HttpExchange): Request {
        val params = HashMap<String, String>()
        val files = HashMap<String, Pair<String, ByteArray>>()
        ex.requestURI.rawQuery?.let { decodeForm(it, params) }
        val body = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        if (type.startsWith("application/x-www-form-urlencoded")) {
            decodeForm(String(body), params)
        } else if (type.startsWith("multipart/form-data")) {
            decodeMultipart(body, type.substringAfter("boundary=").trim('"'), params, files)
        }
        return Request(ex.requestMethod, ex.requestURI.path.trimStart('/'), params, files)
    }

    private fun decodeForm(s: String, into: MutableMap<String, String>) {
        for (pair in s.split('&')) {
            if (pair.isEmpty()) continue
            val k = URLDecoder.decode(pair.substringBefore('='), "UTF-8")
            into[k] = URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
        }
    }

    /** Text parts go to params; parts with a file name go to files. */
    private fun decodeMultipart(body: ByteArray, boundary: String, params: MutableMap<String, String>,
                                files: MutableMap<String, Pair<String, ByteArray>>) {
        val text = String(body, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary")) {
            val headerEnd = part.indexOf("\r\n\r\n")
            if (headerEnd < 0) continue
            val headers = part.substring(0, headerEnd)
            val content = part.substring(headerEnd + 4).removeSuffix("\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(headers)?.groupValues?.get(1) ?: continue
            val filename = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1)
            if (filename != null) files[name] = filename to content.toByteArray(Charsets.ISO_8859_1)
            else params[name] = String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
        }
    }

    companion object {
        const val PORT = 8089

        @JvmStatic
        fun main(args: Array<String>) {
            StubServer(File(args.getOrElse(0) { "stubs/server/data" })).start(PORT)
            println("Backend stand-in on http://127.0.0.1:$PORT/ (Ctrl+C stops it)")
        }
    }
}
