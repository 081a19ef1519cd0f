/*
 * Sets up app-wide state once when the process starts. A ViewPump interceptor gives inflated text
 * views the Lato font by default, or the font named by their fontPath attribute. The Firebase
 * messaging token is fetched and saved as the "fcmid" preference. The resources' locale is then
 * set to English.
 */
package com.calnevel.hondasalesforce

import android.content.res.Configuration
import android.text.TextUtils
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.google.firebase.messaging.FirebaseMessaging
import com.calnevel.hondasalesforce.Util.function
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump
import java.util.Locale

class HSFApplication : MultiDexApplication() {
    override fun onCreate() {
        super.onCreate()
        MultiDex.install(this)
        ViewPump.init(
            ViewPump.builder()
                .addInterceptor(
                    CalligraphyInterceptor(
                        CalligraphyConfig.Builder()
                            .setDefaultFontPath("fonts/Lato.ttf")
                            .setFontAttrId(R.attr.fontPath).build()
                    )
                ).build()
        )
        val application = this
        // The token arrives asynchronously, so "fcmid" may be unset just after launch. On a failed
        // task, reading task.result throws, and the catch leaves nothing stored.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isComplete) {
                try {
                    val token_id = task.result
                    if (token_id != null) {
                        function.savePreference(application, "fcmid",token_id)
                    }
                } catch (e: Exception) {
                }
            }
        }

        val locale: Locale
        val config = Configuration()
        if (!TextUtils.isEmpty("en")) {
            locale = Locale("en")
            config.locale = locale
        } else {
            config.locale = Locale.getDefault()
        }

        // The locale is applied to the application's resources, so later string lookups through
        // them resolve to English.
        resources.updateConfiguration(config, null)
    }
}
