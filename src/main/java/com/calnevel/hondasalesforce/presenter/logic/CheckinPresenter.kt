/*
 * Wraps three api calls for the current user: loading check-in history, loading check-in totals
 * and saving a check-in. Each request runs on the io scheduler, and its result or error message
 * reaches the caller's callback on the Android main thread. All three methods store their
 * subscription in the same disposable field, so a later call overwrites the reference from an
 * earlier one.
 */
package com.calnevel.hondasalesforce.presenter.logic

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.calnevel.hondasalesforce.API.api
import com.calnevel.hondasalesforce.Util.BaseActivityInterface
import com.calnevel.hondasalesforce.model.TotalCheckinResponse
import com.calnevel.hondasalesforce.model.baseresponse
import com.calnevel.hondasalesforce.model.history
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.HttpException

class CheckinPresenter(b: BaseActivityInterface, ap: api) {
    /**
     * Assigned only when a request actually starts, so it stays uninitialised until a user is
     * present.
     */
    private lateinit var disposable: Disposable
    var base: BaseActivityInterface = b
    var api: api = ap

    fun getCheckin(cb: DataListInterface<history>) {
        // When base.user is null, no request is made and cb is never called.
        base.user?.let {
            disposable = api.getCheckedIn(
                "0",
                it.id
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Passes the response's data list to the callback as a MutableList<history>.
                    cb.onGetDataSuccess(it.data as MutableList<history>)
                }, {
                    cb.onGetDataFailed(it.message!!)
                })
        }
    }

    fun getTotalCheckin(cb: ObjectResponseInterface<TotalCheckinResponse>) {
        base.user?.let {
            disposable = api.getTotalCheckedIn(
                "0",
                it.id
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    cb.onSuccess(it)
                }, {
                    cb.onFailed(it.message!!)
                })
        }
    }

    /**
     * Passes the user's id as both of saveHistory's last two arguments.
     */
    fun submitCheckIn(cb: ObjectResponseInterface<history>) {
        base.user?.let {
            disposable = api.saveHistory(
                "15",
                it.id,
                it.id
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    cb.onSuccess(it)
                }, {
                    it.printStackTrace()
                    // Only an HttpException has a response whose error body may carry a server
                    // message; any other error reports its own message.
                    if (it is HttpException) {
                    // Read the server's error message from the HTTP error body
                    val body: ResponseBody? =
                        if (it.response() != null) it.response()?.errorBody() else null
                        // The adapter targets the raw baseresponse type, so only the message field
                        // matters, whatever the data type is.
                        val adapter: TypeAdapter<baseresponse<*>> =
                            Gson().getAdapter(baseresponse::class.java)
                        // If reading or parsing the body throws, the catch falls back to the
                        // HttpException's own message.
                        try {
                            val errorResponse: baseresponse<*> =
                                adapter.fromJson(body?.string() ?: null)
                            cb.onFailed(errorResponse.message)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            cb.onFailed(it.message!!)
                        }
                    } else {
                        cb.onFailed(it.message!!)
                    }
                })
        }
    }
}
