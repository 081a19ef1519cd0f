/*
 * Declares what a screen exposes to shared code: a toast, showing and dismissing a loading dialog,
 * and read-only settings, user (null when absent), privileges, semester, FCM id and Context.
 */
package com.calnevel.hondasalesforce.Util

import android.content.Context
import com.calnevel.hondasalesforce.model.user
import com.calnevel.hondasalesforce.model.userprivilege
import com.calnevel.hondasalesforce.model.version

interface BaseActivityInterface {
    fun Toast(msg: String)
    fun showLoadingDialog()
    fun dismisLoadingDialog()

    val settings: version
    val user: user?
    val userPriv: userprivilege
    val semester: String
    val fCMID: String
    val contx: Context

}
