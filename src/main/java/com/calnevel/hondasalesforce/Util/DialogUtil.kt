package com.calnevel.hondasalesforce.Util

import android.app.Activity
import android.app.Dialog
import com.calnevel.hondasalesforce.databinding.DialogScoreBinding
import com.calnevel.hondasalesforce.databinding.DialogShareBinding
import com.calnevel.hondasalesforce.presenter.viewInterface.ShareListener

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

    // issue 3: check-in

    // issue 4: to-do list

    // issue 5: product knowledge

    // issue 6: customer category and compare

    // issue 7: other info

    // issue 8: points

    // issue 9: kamus sosmed
    /** Asks where to share: WhatsApp, WhatsApp Business, Instagram or TikTok; a choice closes it. */
    fun createShareDialog(activity: Activity, listener: ShareListener): Dialog {
        val dialog = Dialog(activity)
        val b = DialogShareBinding.inflate(activity.layoutInflater)
        b.ivWa.setOnClickListener { dialog.dismiss(); listener.onShareViaWA() }
        b.ivWab.setOnClickListener { dialog.dismiss(); listener.onShareViaWAB() }
        b.ivIg.setOnClickListener { dialog.dismiss(); listener.onShareViaIG() }
        b.ivTt.setOnClickListener { dialog.dismiss(); listener.onShareViaTT() }
        b.ivClose.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(b.root)
        dialog.show()
        return dialog
    }

    // issue 10: team report

    // issue 11: survey

    // issue 12: NOS audit

    // issue 13: customizing parts

    // issue 14: knowledge, brochures, videos, articles

    // issue 15: apparel
}
