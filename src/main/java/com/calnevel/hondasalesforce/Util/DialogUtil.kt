package com.calnevel.hondasalesforce.Util

import android.app.Activity
import android.app.Dialog
import com.calnevel.hondasalesforce.databinding.DialogScoreBinding

/**
 * The app's small dialogs; each is shown at once and returned.
 */
object DialogUtil {

    /** Tells the user the points just earned, e.g. "+10"; a tap closes it. */
    fun createScoreDialog(activity: Activity, score: String): Dialog {
        val dialog = Dialog(activity)
        val b = DialogScoreBinding.inflate(activity.layoutInflater)
        b.tscore.text = score
        b.root.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(b.root)
        dialog.show()
        return dialog
    }
}
