/*
 * Wraps the api task endpoints in RxJava chains that run each request on the io scheduler and
 * deliver the outcome on the Android main thread to a callback supplied by the caller. Every
 * request stores its subscription in the single disposable field, replacing whatever subscription
 * was held before. The two getToDoList overloads fetch tasks for one date or for a range. addTask
 * packs text fields and optional files into multipart parts, and doneTask sends only a task id.
 */
package com.calnevel.hondasalesforce.presenter.logic

import com.calnevel.hondasalesforce.API.api
import com.calnevel.hondasalesforce.Util.BaseActivityInterface
import com.calnevel.hondasalesforce.model.Task
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ToDoListPresenter(b: BaseActivityInterface, ap: api) {

    /**
     * Assigned only when a request starts, so reading it before any call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var disposable : Disposable

    var base: BaseActivityInterface = b
    var api: api = ap

    fun getToDoList(date:String, cb : DataListInterface<Task>){
        // The one date is passed as both start and end, so this asks for the range that begins and
        // ends on that day.
        disposable = api.getTaskByDate("0",date,date)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                cb.onGetDataSuccess((it.data as List<Task>))
            }, {
                cb.onGetDataFailed(it.message!!)
            })
    }
    /**
     * Same request as the single-date overload, but with separate bounds passed straight through.
     */
    fun getToDoList(startDate: String, endDate: String, cb : DataListInterface<Task>){
        disposable = api.getTaskByDate("0", startDate, endDate)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                cb.onGetDataSuccess((it.data as List<Task>))
            }, {
                cb.onGetDataFailed(it.message!!)
            })
    }

    /**
     * img has a default and docFile does not, so callers must still pass docFile, possibly as
     * null.
     */
    fun addTask(title: String, des: String, date: String, time:String, priority: String,
                img: File? = null, docFile : File?, cb: ObjectResponseInterface<Task>){
        var imagePart : MultipartBody.Part? = null
        // With no image, imagePart stays null and the api receives null for that part.
        if (img != null) {
            val imageBody:RequestBody = RequestBody.create("image/*".toMediaTypeOrNull(), img)
            imagePart = MultipartBody.Part.createFormData("image", img.name, imageBody)
        }

        var docPart : MultipartBody.Part? = null
        // The document goes under the form field "docs" with a wildcard media type, named after
        // the file.
        if(docFile != null){
            val docBody: RequestBody = RequestBody.create("*/*".toMediaTypeOrNull(), docFile)
            docPart = MultipartBody.Part.createFormData("docs", docFile.name, docBody)
        }

        // Date and time are joined with a space, and the same string fills both date fields.
        disposable = api.addTask(
            title.toRequestBody(),
            des.toRequestBody(),
            "$date $time".toRequestBody(),
            "$date $time".toRequestBody(),
            priority.toRequestBody(),
            "2".toRequestBody(),
            imagePart, docPart
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A response with a null body goes to onFailed with a fixed message instead of
                // onSuccess.
                if (it.body() != null) {
                    cb.onSuccess(it.body()!!)
                } else {
                    cb.onFailed("Empty response body")
                }
            }, {
                // toString on a null message yields the text "null", so onFailed always receives a
                // string.
                cb.onFailed(it.message.toString())
            })
    }

    fun doneTask(taskId: String, cb: ObjectResponseInterface<Task>){
        // Uses the same main-thread success and failure handling as addTask, without building any
        // multipart parts.
        disposable = api.doneTask(taskId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if(it.body() != null){
                    cb.onSuccess(it.body()!!)
                } else{
                    cb.onFailed("Empty response body")
                }
            }, {
                cb.onFailed(it.message.toString())
            })
    }

}
