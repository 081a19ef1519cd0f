package com.calnevel.hondasalesforce.Util

/**
 * These are Android package names. TikTok is listed under two of them.
 */
val INSTAGRAM_PACKAGE = "com.instagram.android"
val TIKTOK_PACKAGE = "com.zhiliaoapp.musically"
val TIKTOK_PACKAGE_2 = "com.ss.android.ugc.trill"

val WHATSAPP_PACKAGE = "com.whatsapp"
val WHATSAPP_BUSINESS_PACKAGE = "com.whatsapp.w4b"
