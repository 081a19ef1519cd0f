package com.calnevel.hondasalesforce.Util

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResultLauncher
import com.calnevel.hondasalesforce.databinding.DialogAddTaskBinding
import com.calnevel.hondasalesforce.databinding.DialogScoreBinding
import com.calnevel.hondasalesforce.databinding.DialogShareBinding
import com.calnevel.hondasalesforce.databinding.DialogTaskDetailBinding
import com.calnevel.hondasalesforce.model.Task
import com.calnevel.hondasalesforce.presenter.viewInterface.ShareListener
import com.calnevel.hondasalesforce.presenter.viewInterface.TaskListener
import java.util.Calendar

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

    /**
     * The new-task form: title (required), description, date (today until picked, dd-MM-yyyy),
     * time (half-hour steps, HH:mm), priority ("1" when ticked, else "0"). The image and document
     * are picked through the caller's launchers and kept by the caller. Add hands the fields to
     * listener.addTask and closes the form.
     */
    fun CreateAddTaskDialog(activity: Activity, gallery: ActivityResultLauncher<Intent>,
                            file: ActivityResultLauncher<String>, listener: TaskListener): Dialog {
        val dialog = Dialog(activity)
        val b = DialogAddTaskBinding.inflate(activity.layoutInflater)
        val day = Calendar.getInstance()
        val showDate = {
            b.btnDatePicker.text = function.intToStringTime(day.get(Calendar.DATE)) + "-" +
                function.intToStringTime(day.get(Calendar.MONTH) + 1) + "-" + day.get(Calendar.YEAR)
        }
        showDate()
        b.btnDatePicker.setOnClickListener {
            DatePickerDialog(activity, { _, y, m, d -> day.set(y, m, d); showDate() },
                day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DATE)).show()
        }
        val times = List(48) { function.intToStringTime(it / 2) + if (it % 2 == 0) ":00" else ":30" }
        b.spinnerTimePicker.adapter = ArrayAdapter(activity, android.R.layout.simple_spinner_item, times)
        b.spinnerTimePicker.setSelection(day.get(Calendar.HOUR_OF_DAY) * 2)
        b.imgGallery.setOnClickListener { gallery.launch(Intent(Intent.ACTION_PICK).setType("image/*")) }
        b.imgFileAttachment.setOnClickListener { file.launch("*/*") }
        b.imgClose.setOnClickListener { dialog.dismiss() }
        b.btnAddTask.setOnClickListener {
            if (b.etTitle.text.isBlank()) {
                b.etTitle.error = "Judul wajib diisi"
                return@setOnClickListener
            }
            listener.addTask(b.etTitle.text.toString(), b.etDescription.text.toString(),
                b.btnDatePicker.text.toString(), b.spinnerTimePicker.selectedItem.toString(),
                if (b.checkboxPriority.isChecked) "1" else "0")
            dialog.dismiss()
        }
        dialog.setContentView(b.root)
        dialog.show()
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return dialog
    }

    /**
     * A task's title, description, date and time; its image and document, where it has them, open
     * in a viewer. Done, shown while the task is open, hands its id to listener.completeTask.
     */
    fun CreateTaskDetailDialog(activity: Activity, task: Task, listener: TaskListener): Dialog {
        val dialog = Dialog(activity)
        val b = DialogTaskDetailBinding.inflate(activity.layoutInflater)
        b.tvTitle.text = task.title ?: ""
        b.tvDesc.text = task.body ?: ""
        b.tvDate.text = task.startDate?.split(" ")?.first() ?: ""
        b.tvTime.text = task.startDate?.split(" ")?.last() ?: ""
        for ((row, url) in listOf(b.llViewImage to task.image, b.llDownload to task.docs)) {
            row.visibility = if (url.isNullOrEmpty()) View.GONE else View.VISIBLE
            row.setOnClickListener { activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
        }
        b.btDone.visibility = if (task.isComplete == "2") View.GONE else View.VISIBLE
        b.btDone.setOnClickListener {
            listener.completeTask(task.id ?: "")
            dialog.dismiss()
        }
        b.imgClose.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(b.root)
        dialog.show()
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return dialog
    }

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
}
