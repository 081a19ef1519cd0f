package com.calnevel.hondasalesforce

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import backend.StubServer
import com.applandeo.materialcalendarview.CalendarView
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.view.activity.ToDoListActivity
import com.calnevel.hondasalesforce.view.activity.ToDoListCalendarActivity
import com.google.gson.JsonObject
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ToDoListTest {
    /**
     * A getter, so each use reads the application Robolectric has set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The shape of every start_date string in the store, for example "10-12-2026 09:00".
     */
    private val fmt = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm")
    /**
     * Taken once per test instance, and openList shifts the seed tasks onto this same day.
     */
    private val today = LocalDate.now()
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // Every helper below reads this server, so each test sees only what Backend.fresh() gives
        // it plus its own changes.
        server = Backend.fresh()
    }

    /**
     * Read at call time, so each call also sees tasks added since; the JsonObjects are the stored
     * ones, and setting a property on them changes the store.
     */
    private fun tasks() = server.collection("tasks").map { it.asJsonObject }

    /**
     * first throws NoSuchElementException when no task has that id.
     */
    private fun task(id: String): JsonObject = tasks().first { it.get("id").asString == id }

    /**
     * Drops the time: "10-12-2026 09:00" gives 2026-12-10.
     */
    private fun day(t: JsonObject) = LocalDateTime.parse(t.get("start_date").asString, fmt).toLocalDate()

    /** Signs in, moves the seed tasks by whole days so that their 10-12-2026 is today, taps the home row. */
    private fun openList(): ToDoListActivity {
        val main = mainAs("1")
        // For example, if today is 2026-12-12 the shift is 2, so "10-12-2026 09:00" becomes
        // "12-12-2026 09:00". Times and the gaps between task days stay as they were.
        val shift = ChronoUnit.DAYS.between(LocalDate.of(2026, 12, 10), today)
        synchronized(server) {
            tasks().forEach { it.addProperty("start_date", LocalDateTime.parse(it.get("start_date").asString, fmt).plusDays(shift).format(fmt)) }
        }
        (homeRows(main).first { it.text.toString() == "To Do List" }.parent as View).performClick()
        // Builds the list screen from the Intent that the home screen started.
        val act = Robolectric.buildActivity(ToDoListActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Three titles are the three seed tasks that now fall on today.
        waitFor { titles(act.binding.llTaskContainer).size == 3 }
        val end = System.currentTimeMillis() + 300 // the screen asks three times at start: let all answers in
        waitFor { System.currentTimeMillis() > end }
        return act
    }

    /**
     * Rows without tv_title, such as the empty-day placeholder, are skipped, so an empty day gives
     * an empty list even though it has one child.
     */
    private fun titles(list: LinearLayout) =
        (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tv_title)?.text?.toString() }

    /**
     * A row counts as done when its check icon was created from ic_check_red.
     */
    private fun done(list: LinearLayout, i: Int) =
        shadowOf((list.getChildAt(i).findViewById<ImageView>(R.id.iv_check)).drawable).createdFromResId == R.drawable.ic_check_red

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /** A picked file of [size] bytes, as a picker's result Intent. */
    private fun picked(name: String, size: Int): Intent {
        // The file holds size bytes, each equal to 7; the test at 160 checks exactly these bytes
        // after the round trip.
        val f = File(app.filesDir, name).apply { writeBytes(ByteArray(size) { 7 }) }
        return Intent().setData(Uri.fromFile(f))
    }

    /** Taps [view] (a picker button) and answers the picker it starts with [result]. */
    private fun pick(act: Activity, view: View, result: Intent) {
        view.performClick()
        // The picker's request is taken from the shadow, and receiveResult hands RESULT_OK and the
        // picked Intent back to the activity.
        val req = shadowOf(act).nextStartedActivityForResult
        shadowOf(act).receiveResult(req.intent, Activity.RESULT_OK, result)
    }

    /** Fills the add dialog [d] (shown by [act]) with [title] and taps Add. */
    private fun addTask(act: Activity, title: String, image: Intent? = null, doc: Intent? = null, d: Dialog = dialog()) {
        d.findViewById<EditText>(R.id.et_title).setText(title)
        d.findViewById<EditText>(R.id.et_description).setText("Catatan $title")
        // Priority is ticked on every task added here, which is why "priority" is "1" at 150.
        d.findViewById<CheckBox>(R.id.checkbox_priority).isChecked = true
        image?.let { pick(act, d.findViewById(R.id.img_gallery), it) }
        doc?.let { pick(act, d.findViewById(R.id.img_file_attachment), it) }
        d.findViewById<View>(R.id.btn_add_task).performClick()
    }

    @Test
    fun listShowsTheMonthTheDaysAndTheSelectedDaysTasksWithAllAndMyTabs() {
        val act = openList()
        val b = act.binding
        assertEquals(function.getMonthName(today.monthValue), b.tvMonth.text.toString())
        // One day view for each day of the month, in order from day 1, so day n is child n - 1.
        assertEquals(today.lengthOfMonth(), b.llDateContainer.childCount)
        assertEquals(listOf("Follow up prospek Bapak Joko", "Kirim brosur PCX ke pelanggan", "Test ride Scoopy bersama Ibu Rina"),
            titles(b.llTaskContainer))
        // Only the second seed task is done.
        assertEquals(listOf(false, true, false), (0..2).map { done(b.llTaskContainer, it) })
        b.tvMy.performClick()
        assertEquals(listOf("Kirim brosur PCX ke pelanggan", "Test ride Scoopy bersama Ibu Rina"), titles(b.llTaskContainer))
        b.tvAll.performClick()
        assertEquals(3, titles(b.llTaskContainer).size)

        // another day: no task, the placeholder row
        val other = if (today.dayOfMonth > 1) today.dayOfMonth - 1 else 2
        b.llDateContainer.getChildAt(other - 1).performClick()
        // An empty day shows just the placeholder row: one child and no title.
        waitFor { b.llTaskContainer.childCount == 1 && titles(b.llTaskContainer).isEmpty() }

        // another month from the picker: its days, the first one selected
        b.tvMonth.performClick()
        // February, or March when today is in February, so the month always changes. The picker's
        // items run January to December, so month m is item m - 1.
        val month = if (today.monthValue == 2) 3 else 2
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(month - 1)
        assertEquals(function.getMonthName(month), b.tvMonth.text.toString())
        assertEquals(YearMonth.of(today.year, month).lengthOfMonth(), b.llDateContainer.childCount)
        // Switching months selects day 1.
        assertEquals(1, act.selectedDate)
    }

    @Test
    fun addedTaskIsStoredWithItsFilesAndShownOnItsDay() {
        val act = openList()
        act.binding.tvAddTask.performClick()
        // With no title the dialog stays open and nothing is sent.
        dialog().findViewById<View>(R.id.btn_add_task).performClick() // no title: the form stays
        assertTrue(dialog().isShowing)
        addTask(act, "Antar STNK ke Bapak Joko", picked("motor.jpg", 10_000), picked("spk.pdf", 5_000))
        waitFor { "Antar STNK ke Bapak Joko" in titles(act.binding.llTaskContainer) }

        val t = tasks().last()
        assertEquals(today, day(t))
        // category "2" and priority "1"; is_complete "1" is not done, and it becomes "2" once Done
        // is tapped (see 198).
        assertEquals(listOf("2", "1", "1"), listOf("category", "priority", "is_complete").map { t.get(it).asString })
        // File sizes are listed in upload order: the image, then the document.
        assertEquals(listOf(10_000, 5_000), server.collection("task_files").map { it.asJsonObject.get("size").asInt })
        assertTrue(t.get("image").asString.startsWith("http://") && t.get("docs").asString.startsWith("http://"))

        // its detail opens the stored image, which the server serves as it was given
        val row = act.binding.llTaskContainer.getChildAt(titles(act.binding.llTaskContainer).indexOf("Antar STNK ke Bapak Joko"))
        row.performClick()
        dialog().findViewById<View>(R.id.ll_view_image).performClick()
        // The detail opens the stored image URL as the data of a new activity.
        val opened = shadowOf(act).nextStartedActivity.data.toString()
        assertEquals(t.get("image").asString, opened)
        // Downloads the URL from the stub server and expects the 10,000 bytes of 7 written at 90.
        assertEquals(List(10_000) { 7.toByte() }, java.net.URL(opened).readBytes().toList())

        // the next task starts with no files
        act.binding.tvAddTask.performClick()
        addTask(act, "Telepon Ibu Rina")
        waitFor { "Telepon Ibu Rina" in titles(act.binding.llTaskContainer) }
        // Both fields are empty, so the files picked for the first task were not carried over to
        // the next one.
        assertEquals(listOf("", ""), listOf("image", "docs").map { tasks().last().get(it).asString })
    }

    @Test
    fun attachmentsOver2000KiBAreRefusedAndNotSent() {
        val act = openList()
        act.binding.tvAddTask.performClick()
        // 2_049_024 bytes is exactly 2001 KiB. 2_048_999 bytes at 176 is 2000 KiB plus 999 bytes
        // and is accepted, so the limit lies between these two sizes.
        pick(act, dialog().findViewById(R.id.img_gallery), picked("besar.jpg", 2_049_024))
        assertEquals("File terlalu besar, silahkan pilih file lain", ShadowToast.getTextOfLatestToast())
        assertNull(act.imageFile)
        pick(act, dialog().findViewById(R.id.img_gallery), picked("pas.jpg", 2_048_999))
        assertEquals(2_048_999L, act.imageFile!!.length())
        pick(act, dialog().findViewById(R.id.img_file_attachment), picked("besar.pdf", 2_049_024))
        // The document picker refuses with its own toast text, not the image picker's.
        assertEquals("File too large, please choose a different file", ShadowToast.getTextOfLatestToast())
        assertNull(act.docFile)
    }

    @Test
    fun taskDetailMarksItDone() {
        val act = openList()
        val list = act.binding.llTaskContainer
        // Row 1 is the seed task that is already done.
        list.getChildAt(1).performClick() // already done: no Done button
        assertEquals(View.GONE, dialog().findViewById<View>(R.id.bt_done).visibility)
        dialog().dismiss()

        list.getChildAt(0).performClick()
        val d = dialog()
        assertEquals("Telepon ulang soal simulasi kredit Vario 160", d.findViewById<TextView>(R.id.tv_desc).text.toString())
        // The time part of start_date, in HH:mm.
        assertEquals("09:00", d.findViewById<TextView>(R.id.tv_time).text.toString())
        // The seed task has no image, so the image link is hidden.
        assertEquals(View.GONE, d.findViewById<View>(R.id.ll_view_image).visibility)
        d.findViewById<View>(R.id.bt_done).performClick()
        waitFor { done(list, 0) }
        // Task "1" is the one shown in row 0.
        assertEquals("2", task("1").get("is_complete").asString)
    }

    @Test
    fun doneOnATaskTheServerNoLongerHasReloadsTheDay() {
        val act = openList()
        act.binding.llTaskContainer.getChildAt(0).performClick()
        // Removes the first stored task while its detail dialog is still open, so Done refers to a
        // task the server no longer has.
        synchronized(server) { server.collection("tasks").remove(0) }
        dialog().findViewById<View>(R.id.bt_done).performClick()
        // The day is reloaded, and only the two remaining tasks are listed.
        waitFor { titles(act.binding.llTaskContainer).size == 2 }
        assertEquals("Kirim brosur PCX ke pelanggan", titles(act.binding.llTaskContainer)[0])
    }

    /** The current page's day grid of [cal]: the one whose 16th cell lies in the shown month. */
    private fun grid(cal: CalendarView): GridView {
        val grids = ArrayList<GridView>()
        // A depth-first walk that collects every GridView the calendar holds, one per page it has
        // built.
        fun walk(v: View) {
            if (v is GridView) grids.add(v) else if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(cal)
        // Calendar.MONTH counts from 0, January being 0.
        val month = cal.currentPageDate.get(Calendar.MONTH)
        return grids.first { g -> Calendar.getInstance().apply { time = g.adapter.getItem(15) as Date }.get(Calendar.MONTH) == month }
    }

    /** The shown month's days that carry a mark. */
    private fun marked(cal: CalendarView): Set<Int> {
        val g = grid(cal)
        // Day labels count as marked when their background came from border_red_rds_10_strip, and
        // the set holds their day numbers.
        return (0 until g.childCount).map { g.getChildAt(it).findViewById<TextView>(com.applandeo.materialcalendarview.R.id.dayLabel) }
            .filter { it.background != null && shadowOf(it.background).createdFromResId == R.drawable.border_red_rds_10_strip }
            .map { it.text.toString().toInt() }.toSet()
    }

    /**
     * The days of that month on which the store has at least one task.
     */
    private fun expectedMarks(year: Int, month: Int) =
        tasks().map { day(it) }.filter { it.year == year && it.monthValue == month }.map { it.dayOfMonth }.toSet()

    @Test
    fun calendarMarksTaskDaysListsATappedDayPagesAndAdds() {
        val list = openList()
        list.binding.tvCalendarView.performClick()
        val act = Robolectric.buildActivity(ToDoListCalendarActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        val cal = act.binding.calendarView
        // lsData fills once the month's tasks have been loaded.
        waitFor { act.lsData.isNotEmpty() }
        assertEquals(expectedMarks(today.year, today.monthValue), marked(cal))

        // tap today: its tasks, with the same detail and Done
        val g = grid(cal)
        // The +1 turns Calendar's 0-based month into LocalDate's 1-based month.
        val pos = (0 until g.count).first { Calendar.getInstance().apply { time = g.adapter.getItem(it) as Date }
            .let { c -> c.get(Calendar.MONTH) + 1 == today.monthValue && c.get(Calendar.DATE) == today.dayOfMonth } }
        g.performItemClick(g.getChildAt(pos), pos, 0)
        val tasks = act.binding.llTaskContainer
        assertEquals(3, titles(tasks).size)
        tasks.getChildAt(0).performClick()
        dialog().findViewById<View>(R.id.bt_done).performClick()
        waitFor { done(tasks, 0) }

        // paging on to January of next year shows the marks of that month, here of a task added
        // from this screen for its 15th, and tapping that day lists it
        val next = today.year + 1
        act.binding.tvAddTask.performClick()
        val add = dialog()
        // The date picker becomes the latest dialog, so the add dialog is kept in add. In
        // updateDate, month 0 is January.
        add.findViewById<View>(R.id.btn_date_picker).performClick()
        (dialog() as DatePickerDialog).apply { updateDate(next, 0, 15) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the pending main-thread work so the picked date reaches the add form before Add is
        // tapped.
        shadowOf(Looper.getMainLooper()).idle()
        // A reload is detected by identity (!==), because a reloaded list can be equal in content
        // to the old one.
        var before = act.lsData
        addTask(act, "Cek stok helm", d = add)
        waitFor { act.lsData !== before } // the month reloaded after the add
        // Moves forward from the current month to next January: from December that is 1 page, and
        // from May it is 8.
        repeat(13 - today.monthValue) {
            before = act.lsData
            cal.findViewById<View>(com.applandeo.materialcalendarview.R.id.forwardButton).performClick()
            waitFor { act.lsData !== before }
        }
        assertEquals(expectedMarks(next, 1), marked(cal))
        assertTrue(15 in marked(cal))
        val jan = grid(cal)
        val day15 = (0 until jan.count).first { Calendar.getInstance().apply { time = jan.adapter.getItem(it) as Date }
            .let { c -> c.get(Calendar.MONTH) == 0 && c.get(Calendar.DATE) == 15 } }
        jan.performItemClick(jan.getChildAt(day15), day15, 0)
        assertEquals(listOf("Cek stok helm"), titles(tasks))
    }
}
