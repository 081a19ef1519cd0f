package com.calnevel.hondasalesforce.view.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.children
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.DialogUtil
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.databinding.ActivityToDoListBinding
import com.calnevel.hondasalesforce.model.Task
import com.calnevel.hondasalesforce.presenter.logic.ToDoListPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.TaskListener
import java.io.File
import java.io.FileOutputStream
import java.util.Calendar

class ToDoListActivity : BaseActivity<ActivityToDoListBinding>() {
    /**
     * True shows every task of the day; false keeps only tasks whose category is "2". renderData
     * reads it on every redraw.
     */
    var isAll: Boolean = true
    lateinit var presenter: ToDoListPresenter

    /**
     * 1-based day of month. setdate highlights the chip at child index selectedDate - 1.
     */
    var selectedDate: Int = 0
    /**
     * 1-based month, so January is 1. Calendar.MONTH values are shifted by one whenever they are
     * read into or written from this field.
     */
    var selectedMonth: Int = 0
    var selectedYear: Int = 0
    /**
     * Last list fetched for the selected day. The All/My toggle refilters it without asking the
     * presenter again.
     */
    var lsData: List<Task> = listOf()


    /**
     * Gallery image for the next new task. It is null when nothing was picked or the pick went
     * over the size limit.
     */
    var imageFile: File? = null
    lateinit var resultLauncherGallery: ActivityResultLauncher<Intent>

    // Variable to hold the selected file
    var docFile: File? = null
    lateinit var resultLauncherFile: ActivityResultLauncher<String>

    /**
     * Both launchers are registered while the activity is being constructed, which is before it
     * starts, as registerForActivityResult requires.
     */
    init {
        resultLauncherGallery = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                imageFile = function.getBitmapFromGalleryResult(this, result.data)
                // Size in whole KiB by integer division. A 2,048,000-byte image gives 2000 and is
                // kept, while 2,049,024 bytes gives 2001 and is dropped.
                if (imageFile!!.length() / 1024 > 2000) {
                    Toast("File terlalu besar, silahkan pilih file lain")
                    imageFile = null
                }
            }
        }

        // GetContent returns the Uri of the picked content, or null when the user backs out
        // without choosing.
        resultLauncherFile = registerForActivityResult(
            ActivityResultContracts.GetContent()
        ) { uri: Uri? ->
            if (uri != null) {
                // The content is copied into the cache dir so the presenter receives a real File
                // rather than a Uri.
                val file = getFileFromUri(this, uri)
                if (file != null) {
                    // This uses the same 2000 KiB rule as the gallery pick. A rejected copy is not
                    // attached, so docFile stays null.
                    if (file.length() / 1024 > 2000) {
                        Toast("File too large, please choose a different file")
                        docFile = null
                    } else {
                        docFile = file
                        Log.d("FilePicker", "Selected file: ${file.absolutePath}")
                    }
                } else {
                    Toast("Failed to load file")
                    docFile = null
                }
            } else {
                Log.d("FilePicker", "No file selected")
                docFile = null
            }
        }
    }

    // Helper method to convert URI to File
    private fun getFileFromUri(context: Context, uri: Uri): File? {
        // Any exception from the query, the open or the copy is logged and becomes null. The
        // caller then shows the load-failure toast.
        return try {
            // Fallback filename
            var fileName = "temp_file_${System.currentTimeMillis()}"

            // Try to get the filename from content resolver
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // A provider may not offer DISPLAY_NAME. Then getColumnIndex gives -1 and the
                    // timestamp name is kept.
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (nameIndex != -1) {
                        // Keep only the last path segment so the copy stays inside the cache dir
                        fileName = File(cursor.getString(nameIndex)).name
                    }
                }
            }

            // A cache file with the same name is truncated and overwritten by this copy.
            val file = File(context.cacheDir, fileName)

            val inputStream = context.contentResolver.openInputStream(uri)
            val outputStream = FileOutputStream(file)
            // When a stream is opened, use closes both streams after copyTo, even if the copy
            // throws.
            inputStream?.use {
                outputStream.use {
                    inputStream.copyTo(outputStream)
                }
            }

            file
        } catch (e: Exception) {
            Log.e("FilePicker", "Failed to create file from URI", e)
            null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityToDoListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The screen opens on today. The month is stored 1-based.
        selectedDate = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        selectedMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
        selectedYear = Calendar.getInstance().get(Calendar.YEAR)

        // The presenter is built here, so no method that calls it may run before this line.
        presenter = ToDoListPresenter(this, getAPIServices())
        binding.imgback.setOnClickListener {
            finish()
        }

        // renderDate ends by calling setdate, so this already fetches today's tasks.
        renderDate()

        binding.tvCalendarView.setOnClickListener {
            val intent = Intent(this, ToDoListCalendarActivity::class.java)
            startActivity(intent)
        }

        binding.tvAll.setOnClickListener {
            isAll = true
            binding.tvAll.setTextColor(resources.getColor(R.color.reds))
            binding.tvMy.setTextColor(resources.getColor(R.color.black))
            renderData(lsData)
        }

        binding.tvMy.setOnClickListener {
            isAll = false
            binding.tvMy.setTextColor(resources.getColor(R.color.reds))
            binding.tvAll.setTextColor(resources.getColor(R.color.black))
            renderData(lsData)
        }

        // Posted so the default All state is applied once the view is attached. performClick runs
        // the listener above, which colours the tab and redraws lsData.
        binding.tvAll.post {
            binding.tvAll.performClick()
        }

        // Restyles the chips and fetches the day again. onResume, which follows onCreate, calls
        // setdate once more.
        setdate()

        binding.tvAddTask.setOnClickListener {
            // Cleared so attachments picked for an earlier dialog are not sent with this new task.
            imageFile = null
            docFile = null
            DialogUtil.CreateAddTaskDialog(
                this,
                resultLauncherGallery,
                resultLauncherFile,
                object : TaskListener {
                    override fun addTask(
                        title: String,
                        des: String,
                        date: String,
                        time: String,
                        priority: String
                    ) {
                        // Both callbacks reload the selected day, so the list is refreshed whether
                        // or not the add succeeded.
                        presenter.addTask(
                            title,
                            des,
                            date,
                            time,
                            priority,
                            imageFile,
                            docFile,
                            object : ObjectResponseInterface<Task> {
                                override fun onSuccess(res: Task) {
                                    setdate()
                                }

                                override fun onFailed(msg: String) {
                                    setdate()
                                }

                            })
                    }

                    override fun completeTask(id: String) {
                    }

                }
            )
        }

        // ls[i] is the 1-based month for list item i, so choosing the first item sets
        // selectedMonth to 1.
        val ls = arrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12)
        val lsString = Array(12) { i -> function.getMonthName(ls[i]) }
        binding.tvMonth.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setTitle("Pilih Bulan")
                .setItems(lsString) { dialog, which ->
                    binding.tvMonth.text = lsString[which]
                    selectedMonth = ls[which]
                    dialog.dismiss()

                    // Rebuilds the chips for the new month, resets selectedDate and loads that
                    // day.
                    renderDate()
                }
            val dialog = builder.create()
            dialog.show()
        }

        // selectedMonth is 1-based, so one is subtracted for the array index. In March, 3 gives
        // index 2.
        binding.tvMonth.text = lsString[selectedMonth - 1]

    }

    /**
     * Rebuilds one chip for each day of selectedMonth in selectedYear. It then picks today if
     * selectedMonth is the current month, or day 1 otherwise, and calls setdate to highlight and
     * load it.
     */
    fun renderDate() {
        binding.llDateContainer.removeAllViews()
        for (i in 1..getLastDateOfThisMonth()) {

            // Each chip is 60dp square with a 10dp end margin. This 70dp step is the one setdate
            // uses for its scroll offset.
            val size = function.dp2px(this, 60)
            val itemDate = layoutInflater.inflate(R.layout.item_date, null)

            itemDate.layoutParams =
                LinearLayout.LayoutParams(size, size).apply {
                    marginEnd = function.dp2px(this@ToDoListActivity, 10)
                }

            val tvDate = itemDate.findViewById<TextView>(R.id.tv_date)
            val tvMonth = itemDate.findViewById<TextView>(R.id.tv_month)
            tvMonth.text = function.getShortMonthName(selectedMonth)

            tvDate.text = i.toString()

            // Each chip's listener captures its own i, so tapping a chip selects that day and
            // reloads through setdate.
            itemDate.setOnClickListener {
                selectedDate = i
                setdate()
            }

            binding.llDateContainer.addView(itemDate)
        }

        if (selectedMonth == Calendar.getInstance().get(Calendar.MONTH) + 1) {
            selectedDate = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
            setdate()
        } else {
            selectedDate = 1
            setdate()
        }
    }

    /**
     * Walks the chips in order and treats child index n as day n + 1. The selected chip is styled
     * red on white and every other chip white on a faded background, so the old highlight is
     * always cleared. It then requests the day's tasks, keyed by year, month and day joined with
     * dashes, with month and day passed through intToStringTime.
     */
    fun setdate() {
        //process selected date
        var index: Int = 0
        binding.llDateContainer.children.forEach {
            val tvDate = it.findViewById<TextView>(R.id.tv_date)
            val tvMonth = it.findViewById<TextView>(R.id.tv_month)

            if (selectedDate - 1 == index) {
                //selected
                tvDate.setTextColor(resources.getColor(R.color.reds))
                tvMonth.setTextColor(resources.getColor(R.color.reds))
                it.setBackgroundResource(R.drawable.round_white)

                //flow to selected
                val selectedIndex: Int = index
                // The scroll is posted so it runs after the new chips are laid out. The offset is
                // 70dp per chip (60dp and its 10dp margin), so index 4 scrolls to 280dp.
                binding.hsDateContainer.post {
                    binding.hsDateContainer.smoothScrollTo(
                        (function.dp2px(this, 70)) * selectedIndex,
                        0
                    )
                }

            } else {
                //normal
                tvDate.setTextColor(resources.getColor(R.color.white))
                tvMonth.setTextColor(resources.getColor(R.color.white))
                it.setBackgroundResource(R.drawable.round_white_alpha_30)
            }
            index++
        }

        // Both callbacks below dismiss this loading dialog.
        showLoadingDialog()
        presenter.getToDoList(
            "${selectedYear}-${function.intToStringTime(selectedMonth)}-${
                function.intToStringTime(
                    selectedDate
                )
            }", object : DataListInterface<Task> {
                override fun onGetDataSuccess(res: List<Task>) {
                    dismisLoadingDialog()
                    // Stored before drawing so a later All/My toggle filters this same list.
                    lsData = res
                    renderData(res)
                }

                override fun onGetDataFailed(msg: String) {
                    dismisLoadingDialog()
                    // The last day's tasks do not stay on screen as this day's.
                    lsData = listOf()
                    renderData(lsData)
                }

            }
        )

    }

    /**
     * Replaces the task rows with one row per task, or with a single no-data row when the list is
     * empty. A row is built for every task, but while isAll is false only tasks with category "2"
     * are added. A non-empty list can therefore still leave the container empty.
     */
    fun renderData(lsTask: List<Task>) {
        if (lsTask.isNotEmpty()) {
            binding.llTaskContainer.removeAllViews()
            for (task in lsTask) {
                val itemTask = layoutInflater.inflate(R.layout.item_task, null)
                itemTask.layoutParams =
                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

                val llMain = itemTask.findViewById<LinearLayout>(R.id.ll_main)
                val tvDate = itemTask.findViewById<TextView>(R.id.tv_date)
                val tvTime = itemTask.findViewById<TextView>(R.id.tv_time)
                val tvTitle = itemTask.findViewById<TextView>(R.id.tv_title)
                val ivCheck = itemTask.findViewById<ImageView>(R.id.iv_check)

                // startDate is split on spaces, with the first part shown as the date and the last
                // as the time. A value with no space shows the same text in both fields, and a
                // null startDate shows empty text.
                tvDate.text = task.startDate?.split(" ")?.first() ?: ""
                tvTime.text = task.startDate?.split(" ")?.last() ?: ""
                tvTitle.text = task.title ?: ""

                // A task whose isComplete is "2" is drawn as done, with the red background and
                // check. Any other value, null included, is drawn as open.
                if (task.isComplete == "2") {
                    llMain.setBackgroundResource(R.drawable.round_red_gradient)
                    ivCheck.setImageResource(R.drawable.ic_check_red)
                } else {
                    llMain.setBackgroundResource(R.drawable.round_white)
                    ivCheck.setImageResource(R.drawable.ic_uncheck)
                }

                itemTask.setOnClickListener {
                    // Only completeTask is acted on from the detail dialog. Both outcomes reload
                    // the selected day.
                    DialogUtil.CreateTaskDetailDialog(this, task, object : TaskListener {
                        override fun addTask(
                            title: String,
                            des: String,
                            date: String,
                            time: String,
                            priority: String
                        ) {

                        }

                        override fun completeTask(id: String) {
                            presenter.doneTask(id, object : ObjectResponseInterface<Task> {
                                override fun onSuccess(res: Task) {
                                    setdate()
                                }

                                override fun onFailed(msg: String) {
                                    setdate()
                                }

                            })
                        }

                    })
                }

                // In My mode, tasks whose category is not "2" are inflated but never added, so
                // they stay off screen.
                if (!isAll) {
                    if (task.category == "2")
                        binding.llTaskContainer.addView(itemTask)
                } else {
                    binding.llTaskContainer.addView(itemTask)
                }


            }
        } else {
            binding.llTaskContainer.removeAllViews()
            val itemTask = layoutInflater.inflate(R.layout.item_todolist_nodata, null)
            itemTask.layoutParams =
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

            binding.llTaskContainer.addView(itemTask)
        }
    }

    /**
     * Day 1 is set so the date cannot roll into the next month. Without it, on the 31st, setting
     * February would normalise to March and give 31 instead of February's length.
     */
    fun getLastDateOfThisMonth(): Int {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, selectedYear)
        calendar.set(Calendar.MONTH, selectedMonth - 1)
        calendar.set(Calendar.DAY_OF_MONTH, 1) // First day of the month to avoid issues

        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    /**
     * Reloads the selected day whenever the screen comes back to the front, for example after
     * returning from the calendar screen.
     */
    override fun onResume() {
        super.onResume()
        setdate()
    }
}
