package com.calnevel.hondasalesforce.Util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.OpenableColumns
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import com.calnevel.hondasalesforce.model.baseresponse
import com.calnevel.hondasalesforce.model.user
import com.google.gson.Gson
import java.io.File
import java.text.NumberFormat
import java.util.Locale
import retrofit2.HttpException

/**
 * These are Android package names. TikTok is listed under two of them.
 */
val INSTAGRAM_PACKAGE = "com.instagram.android"
val TIKTOK_PACKAGE = "com.zhiliaoapp.musically"
val TIKTOK_PACKAGE_2 = "com.ss.android.ugc.trill"

val WHATSAPP_PACKAGE = "com.whatsapp"
val WHATSAPP_BUSINESS_PACKAGE = "com.whatsapp.w4b"

/**
 * App-wide helpers: units, the stored user and preferences, dates and text.
 */
object function {
    private const val PREFS = "hsf"

    private fun prefs(ctx: Context) = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun dp2px(ctx: Context, dp: Int): Int = Math.round(dp * ctx.resources.displayMetrics.density)

    /** Keeps the signed-in user; getUser returns it until doLogout. */
    fun saveUser(ctx: Context, u: user) = savePreference(ctx, "user", Gson().toJson(u))

    fun getUser(ctx: Context): user? {
        val json = getPreference(ctx, "user")
        return if (json.isEmpty()) null else Gson().fromJson(json, user::class.java)
    }

    fun doLogout(ctx: Activity) = prefs(ctx).edit().remove("user").apply()

    fun savePreference(ctx: Context, key: String, value: String) = prefs(ctx).edit().putString(key, value).apply()

    fun savePreference(ctx: Context, key: String, value: Boolean) = prefs(ctx).edit().putBoolean(key, value).apply()

    fun getPreference(ctx: Context, key: String): String = prefs(ctx).getString(key, "") ?: ""

    fun getPreferenceBool(ctx: Context, key: String): Boolean = prefs(ctx).getBoolean(key, false)

    /** "1500" -> "1.500" (Indonesian grouping); text that is not a number is returned as it is. */
    fun formatNumber(n: String): String {
        val value = n.toLongOrNull() ?: return n
        return NumberFormat.getIntegerInstance(Locale("in", "ID")).format(value)
    }

    /** The server's message from an error response's body, else the error's own message. */
    fun errorMessage(e: Throwable): String {
        if (e is HttpException) {
            try {
                val body = e.response()?.errorBody()?.string()
                val message = Gson().fromJson(body, baseresponse::class.java)?.message
                if (!message.isNullOrEmpty()) return message
            } catch (ignored: Exception) {
            }
        }
        return e.message.toString()
    }

    private val monthNames = arrayOf("Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli",
        "Agustus", "September", "Oktober", "November", "Desember")

    /** 7 -> "07": days, months, hours and minutes in dates and times. */
    fun intToStringTime(v: Int): String = v.toString().padStart(2, '0')

    /** 1..12 -> "Januari".."Desember". */
    fun getMonthName(month: Int): String = monthNames[month - 1]

    /** 1..12 -> "Jan".."Des". */
    fun getShortMonthName(month: Int): String = monthNames[month - 1].take(3)

    /** A copy in the cache dir of the image a gallery pick returned, or null without one. */
    fun getBitmapFromGalleryResult(ctx: Context, data: Intent?): File? {
        val uri = data?.data ?: return null
        val name = ctx.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }
        val file = File(ctx.cacheDir, File(name ?: "image_${System.currentTimeMillis()}.jpg").name)
        ctx.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            ?: return null
        return file
    }

    /** Today as "yyyyMMdd", for keys of once-a-day records. */
    fun getToday(): String = java.text.SimpleDateFormat("yyyyMMdd", Locale.US).format(java.util.Date())

    /** The large medal picture of a medal type (Bronze, Silver, Gold, Platinum); 0, no picture, for another. */
    fun getMedalImageLarge(medalType: String): Int = when (medalType) {
        "Bronze" -> com.calnevel.hondasalesforce.R.drawable.round_bronze
        "Silver" -> com.calnevel.hondasalesforce.R.drawable.round_silver
        "Gold" -> com.calnevel.hondasalesforce.R.drawable.round_gold
        "Platinum" -> com.calnevel.hondasalesforce.R.drawable.round_platinum
        else -> 0
    }

    /** HTML as styled text without trailing blank lines; null gives "". */
    fun fromHtml(html: String?): CharSequence =
        if (html == null) "" else androidx.core.text.HtmlCompat.fromHtml(html, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY).trim()

    /** The eye icon of a password field: shows the password if hidden, else hides it. */
    fun showHidePassword(et: EditText) {
        val hidden = et.transformationMethod is PasswordTransformationMethod
        et.transformationMethod =
            if (hidden) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
    }
}
