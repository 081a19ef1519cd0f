package com.calnevel.hondasalesforce

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import backend.Reply
import backend.Request
import backend.StubServer
import backend.findUser
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.user
import com.calnevel.hondasalesforce.view.activity.MainActivity
import com.calnevel.hondasalesforce.view.fragment.HomeFragment
import com.google.gson.Gson
import java.io.File
import org.robolectric.Robolectric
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

/** MainActivity as the seed user [userId] sees it after signing in. */
fun mainAs(userId: String): MainActivity {
    Backend.signIn(userId)
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** The titles of the home page's rows. */
fun homeRows(main: MainActivity): List<TextView> {
    val menu = (main.lsFragment[0] as HomeFragment).view!!.findViewById<LinearLayout>(R.id.ll_menu_container)
    return (0 until menu.childCount).map { menu.getChildAt(it).findViewById<TextView>(R.id.tname) }
}

/** Signs in as [userId], taps the home row [title] and returns the screen it starts, set up. */
fun <T : Activity> openFromHome(userId: String, title: String): T {
    val main = mainAs(userId)
    val row = homeRows(main).first { it.text.toString() == title }
    (row.parent as View).performClick()
    val intent = shadowOf(main).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<T>
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** Puts [around] in front of the stand-in's handler for [method] [path]; the returned function takes it away. */
fun StubServer.intercept(method: String, path: String, around: (Request, (Request) -> Reply) -> Reply): () -> Unit {
    @Suppress("UNCHECKED_CAST")
    val routes = StubServer::class.java.getDeclaredField("routes").also { it.isAccessible = true }.get(this) as Map<String, (Request) -> Reply>
    val handler = routes.getValue("$method $path")
    route(method, path) { around(it, handler) }
    return { route(method, path, handler) }
}
