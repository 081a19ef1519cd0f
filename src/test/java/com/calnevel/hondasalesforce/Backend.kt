package com.calnevel.hondasalesforce

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import backend.StubServer
import backend.findUser
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.user
import com.google.gson.Gson
import java.io.File
import org.robolectric.Shadows.shadowOf

/** The backend stand-in from stubs/, on the port of the app's base_url, fresh for each test. */
object Backend {
    private var server: StubServer? = null

    fun fresh(): StubServer {
        val s = server ?: StubServer(File("stubs/server/data")).also {
            val port = RuntimeEnvironment.getApplication()
                .getString(R.string.base_url).substringAfterLast(':').trim('/').toInt()
            it.start(port)
            server = it
        }
        s.reset()
        return s
    }

    /** Signs the seed user in, as LoginActivity does after the server accepts them. */
    fun signIn(id: String): user {
        val s = fresh()
        val u = Gson().fromJson(backend.userView(s.findUser(id)), user::class.java)
        function.saveUser(RuntimeEnvironment.getApplication(), u)
        return u
    }
}

/** Runs the main looper until cond holds (replies arrive from the server on other threads). */
fun waitFor(cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}
