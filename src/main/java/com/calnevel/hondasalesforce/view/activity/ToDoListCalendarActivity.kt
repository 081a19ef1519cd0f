package com.calnevel.hondasalesforce.view.activity

import android.app.Activity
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
import com.applandeo.materialcalendarview.CalendarDay
import com.applandeo.materialcalendarview.listeners.OnCalendarDayClickListener
import com.applandeo.materialcalendarview.listeners.OnCalendarPageChangeListener
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.Util.DialogUtil
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.databinding.ActivityToDoListCalendarBinding
import com.calnevel.hondasalesforce.model.Task
import com.calnevel.hondasalesforce.presenter.logic.ToDoListPresenter
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.TaskListener
import java.io.File
import java.io.FileOutputStream
import java.util.Calendar

class ToDoListCalendarActivity : BaseActivity<ActivityToDoListCalendarBinding>() {

    /**
     * selectedMonth is 1-based (January is 1), unlike Calendar.MONTH, so every read from a
     * Calendar adds 1 and every write to one subtracts 1.
     */
    var selectedDate = 0
    var selectedMonth = 0
    var selectedYear = 0
    lateinit var presenter: ToDoListPresenter
    /**
     * When true, every task of the selected day is shown; otherwise renderData adds only tasks
     * whose category is "2".
     */
    var isAll: Boolean = true
    /**
     * Holds the last fetched month, so day clicks can filter it without a new request.
     */
    var lsData: List<Task> = listOf()
    /**
     * Attachments for the next addTask call; both are reset to null whenever the add dialog opens.
     */
    var imageFile: File? = null
    var docFile: File? = null

    /**
     * Copies the content behind a content URI into the cache directory and returns the copy, or
     * null if any step throws. The copy is named after the provider's display name when one is
     * available, otherwise after a timestamp; a second pick with the same display name overwrites
     * the earlier copy.
     */
    private fun getFileFromUri(context: Context, uri: Uri): File? {
        return try {
            // Get the display name of the file
            var fileName = "temp_file_${System.currentTimeMillis()}"

            // query can return null or an empty cursor; in both cases the timestamp name is kept.
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val columnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    // getColumnIndex returns -1 when the provider does not supply a display name.
                    if (columnIndex != -1) {
                        // Keep only the last path segment so the name cannot leave the cache directory
                        fileName = File(cursor.getString(columnIndex)).name
                    }
                }
            }

            // Create a new file in cache directory
            val outputFile = File(context.cacheDir, fileName)

            // Copy data from URI
            val inputStream = context.contentResolver.openInputStream(uri)
            val outputStream = FileOutputStream(outputFile)
            inputStream?.use { input ->
                outputStream.use { output ->
                    input.copyTo(output)
                }
            }

            outputFile
        } catch (e: Exception) {
            Log.e("FilePicker", "Failed to create file from URI", e)
            null
        }
    }

    /**
     * Turns a gallery pick into a File through function.getBitmapFromGalleryResult and rejects
     * files over 2000 KB, leaving imageFile null so no image is sent.
     */
    var resultLauncherGallery: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            var bitmap: File? = function.getBitmapFromGalleryResult(this, data)
            // Integer division in KB: 2,048,000 bytes gives 2000, which is accepted; 2,049,024
            // bytes gives 2001, which is rejected.
            if (bitmap!!.length() / 1024 > 2000L) {
                Toast("Image too large, Please choose diferent image")
                bitmap = null
            }
            this@ToDoListCalendarActivity.imageFile = bitmap
        }
    }
    /**
     * GetContent takes the MIME type string when launched and delivers a null uri when the picker
     * is cancelled.
     */
    var resultLauncherFile: ActivityResultLauncher<String> = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri == null) {
            // User cancelled the file picker
            Log.d("FilePicker", "No file selected")
            docFile = null
            return@registerForActivityResult
        }
        val file = getFileFromUri(this, uri)
        if (file == null) {
            Toast("Failed to load file")
            docFile = null
        } else if (file.length() / 1024 > 2000L) {
            Toast("File too large, please choose a different file")
            docFile = null
        } else {
            docFile = file
            Log.d("FilePicker", "Selected file: ${file.absolutePath}")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ActivityToDoListCalendarBinding.inflate(layoutInflater))
        setContentView(binding.root)
        selectedDate = Calendar.getInstance().get(Calendar.DATE)
        // Calendar.MONTH is 0-based, so 1 is added to match selectedMonth.
        selectedMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
        selectedYear = Calendar.getInstance().get(Calendar.YEAR)
        presenter = ToDoListPresenter(this, apiServices)

        binding.bar.imgback.setOnClickListener {
            finish()
        }
        binding.bar.tactionbartitle.text = "Kalender To Do List"

        // A day click changes only the selection and filters lsData again; the month is not
        // fetched again here.
        binding.calendarView.setOnCalendarDayClickListener(object : OnCalendarDayClickListener {
            override fun onClick(calendarDay: CalendarDay) {
                selectedDate = calendarDay.calendar.get(Calendar.DATE)
                selectedMonth = calendarDay.calendar.get(Calendar.MONTH) + 1
                selectedYear = calendarDay.calendar.get(Calendar.YEAR)
                setdate()
            }
        })

        // Clearing both attachments first keeps files picked for an earlier dialog from being sent
        // with a new task.
        binding.tvAddTask.setOnClickListener {
            imageFile = null
            docFile = null
            DialogUtil.CreateAddTaskDialog(
                this,
                resultLauncherGallery,
                resultLauncherFile,
                object : TaskListener {
                    override fun completeTask(id: String) {

                    }

                    override fun addTask(
                        title: String,
                        des: String,
                        date: String,
                        time: String,
                        priority: String
                    ) {
                        // Both success and failure fetch the month again, so the calendar and list
                        // follow the server's state.
                        presenter.addTask(title, des, date, time, priority,
                            imageFile,docFile,
                            object : ObjectResponseInterface<Task> {
                                override fun onSuccess(res: Task) {
                                    fetchEvent()
                                }

                                override fun onFailed(msg: String) {
                                    fetchEvent()
                                }
                            })
                    }
                }
            )
        }

        // Initial load for the current month, using the values set above.
        fetchEvent()

        // One listener serves both page directions, since it reads the month straight from the
        // page now shown.
        val pageChangeListener = object : OnCalendarPageChangeListener {
            override fun onChange() {
                Log.e("TAG", "onChange: "+binding.calendarView.currentPageDate.get(Calendar.MONTH) )
                // The month and year are taken from the new page. selectedDate keeps its value.
                selectedMonth = binding.calendarView.currentPageDate.get(Calendar.MONTH) + 1
                selectedYear = binding.calendarView.currentPageDate.get(Calendar.YEAR)
                fetchEvent()
            }
        }

        binding.calendarView.setOnForwardPageChangeListener(pageChangeListener)
        binding.calendarView.setOnPreviousPageChangeListener(pageChangeListener)
    }

    /**
     * Requests every task from day 1 to the month's last day. For selectedMonth 2 in a leap year,
     * getLastDateOfThisMonth gives 29, so the range ends on day 29.
     */
    fun fetchEvent() {
        val startDate =
            "$selectedYear-${function.intToStringTime(selectedMonth)}-${function.intToStringTime(1)}"
        val endDate =
            "$selectedYear-${function.intToStringTime(selectedMonth)}-${function.intToStringTime(
                getLastDateOfThisMonth()
            )}"
        showLoadingDialog()
        presenter.getToDoList(startDate, endDate, object : DataListInterface<Task> {
            override fun onGetDataSuccess(res: List<Task>) {
                dismisLoadingDialog()
                lsData = res

                // The day of month comes from the first two characters of startDate, which matches
                // the day-first prefix setdate filters on. A null startDate gives day 0, which a
                // lenient Calendar rolls back to the last day of the previous month.
                binding.calendarView.setCalendarDays(lsData.map { task ->
                    val date = task.startDate?.substring(0,2)?.toInt() ?: 0

                    val calendar = Calendar.getInstance()
                    // Year and month come from the selection, not the task, so every mark lands in
                    // the loaded month.
                    calendar.set(selectedYear, selectedMonth - 1, date)

                    CalendarDay(calendar).apply {
                        backgroundDrawable =
                            resources.getDrawable(R.drawable.border_red_rds_10_strip)
                        labelColor = R.color.reds
                    }
                })
                // Refreshes the day list so it matches the new lsData.
                setdate()
            }

            // On failure, lsData and the calendar marks keep their previous values.
            override fun onGetDataFailed(msg: String) {
                dismisLoadingDialog()
            }

        })
    }

    /**
     * Builds a day-month-year prefix, the reverse of fetchEvent's year-month-day range strings,
     * and keeps tasks whose startDate begins with it.
     */
    fun setdate() {
        val date =
            "${function.intToStringTime(selectedDate)}-${function.intToStringTime(selectedMonth)}-$selectedYear"
        renderData(lsData.filter { task -> task.startDate?.startsWith(date) == true })
    }

    /**
     * Replaces the container's content with one row per task, or with a no-data row when the list
     * is empty.
     */
    fun renderData(lsTask: List<Task>) {
        if (lsTask.isNotEmpty()) {
            binding.llTaskContainer.removeAllViews()
            lsTask.forEach { task ->
                val view =
                    layoutInflater.inflate(R.layout.item_task, null).apply {
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                    }
                val llLayout = view.findViewById<LinearLayout>(R.id.ll_main)
                val tvDate = view.findViewById<TextView>(R.id.tv_date)
                val tvTime = view.findViewById<TextView>(R.id.tv_time)
                val title = view.findViewById<TextView>(R.id.tv_title)
                var iv_check =  view.findViewById<ImageView>(R.id.iv_check)

                // startDate is split on spaces: the first part is shown as the date and the last
                // as the time. Without a space, both fields show the whole string.
                tvDate.text = task.startDate?.split(" ")?.first() ?: ""
                tvTime.text = task.startDate?.split(" ")?.last() ?:""
                title.text = task.title ?: ""
                // An isComplete value of "2" gets the completed style; any other value, null
                // included, gets the open style.
                if(task.isComplete == "2")
                {
                    llLayout.setBackgroundResource(R.drawable.round_red_gradient)
                    iv_check.setImageResource(R.drawable.ic_check_red)
                }
                else
                {
                    llLayout.setBackgroundResource(R.drawable.round_white)
                    iv_check.setImageResource(R.drawable.ic_uncheck)
                }
                // Only completeTask is used from the detail dialog; both of its outcomes fetch the
                // month again.
                view.setOnClickListener {
                    DialogUtil.CreateTaskDetailDialog(
                        this,
                        task,
                        object : TaskListener {
                            override fun completeTask(id: String) {
                                presenter.doneTask(id, object : ObjectResponseInterface<Task> {
                                    override fun onSuccess(res: Task) {
                                        fetchEvent()
                                    }

                                    override fun onFailed(msg: String) {
                                        fetchEvent()
                                    }

                                })
                            }

                            override fun addTask(
                                title: String,
                                des: String,
                                date: String,
                                time: String,
                                priority: String
                            ) {
                            }

                        }
                    )
                }

                // A row is inflated for every task but added only if it passes the filter. If
                // isAll is false and no task has category "2", the container stays empty rather
                // than showing the no-data row.
                if (isAll || task.category == "2")
                    binding.llTaskContainer.addView(view)
                Log.e("TAG", "renderData: " + task)
            }
        } else {

            binding.llTaskContainer.removeAllViews()
            val view =
                layoutInflater.inflate(R.layout.item_todolist_nodata, null).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                }
            binding.llTaskContainer.addView(view)
        }
    }

    /**
     * Returns the number of days in selectedMonth of selectedYear.
     */
    fun getLastDateOfThisMonth(): Int {
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, selectedYear)
        cal.set(Calendar.MONTH, selectedMonth - 1)
        // Day 1 is set before the fields are computed. Otherwise today's day could overflow the
        // month: on the 31st, selectedMonth 2 would roll over to March and return 31.
        cal.set(Calendar.DATE, 1)

        return cal.getActualMaximum(Calendar.DATE)
    }
}
