/*
 * A process-wide map that holds fragments under random UUID keys. A fragment can then be passed
 * along as a string key and fetched later with get.
 */
package com.calnevel.hondasalesforce.Util

import android.util.Log
import androidx.fragment.app.Fragment
import java.util.UUID

object FragmentCache {
    private val fragments = mutableMapOf<String, Fragment>()

    /**
     * Each call makes a fresh key, so putting the same fragment twice gives two entries.
     */
    fun put(fragment: Fragment): String {
        val key = UUID.randomUUID().toString()
        fragments[key] = fragment
        return key
    }

    operator fun get(key: String): Fragment? = fragments[key]

    /**
     * Returns the removed fragment, or null for an unknown key.
     */
    fun remove(key: String) = fragments.remove(key)

    fun removeAll() {
        if (fragments.isNotEmpty()) {
            Log.w("FragmentCache", "Clearing ${fragments.size} fragments from cache to prevent leaks.")
            fragments.clear()
        }
    }
}
