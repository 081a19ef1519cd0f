package com.calnevel.hondasalesforce.presenter.viewInterface

/**
 * What the task dialogs hand back: a new task from the add dialog, a task to mark done from the
 * detail dialog.
 */
interface TaskListener {
    fun addTask(title: String, des: String, date: String, time: String, priority: String)
    fun completeTask(id: String)
}
