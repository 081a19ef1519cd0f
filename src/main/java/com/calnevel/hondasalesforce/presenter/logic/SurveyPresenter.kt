/*
 * Loads the surveys still open to the signed-in user and submits that user's answers; both
 * requests are keyed by base.user's id. With no user, neither request is made and the callback is
 * not called. Results reach the callbacks on the main thread.
 */
package com.calnevel.hondasalesforce.presenter.logic

import com.calnevel.hondasalesforce.API.api
import com.calnevel.hondasalesforce.Util.BaseActivityInterface
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.survey
import com.calnevel.hondasalesforce.model.surveyresponse
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class SurveyPresenter(b: BaseActivityInterface, ap: api) {
    private lateinit var disposable: Disposable
    var base: BaseActivityInterface = b
    var api: api = ap

    /** The surveys the signed-in user has not taken yet; without a user no request is made. */
    fun getSurvey(cb: DataListInterface<survey>) {
        base.user?.let {
            disposable = api.getSurvey(it.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Here it is the reply, which shadows the user from the outer let.
                    cb.onGetDataSuccess(it.data ?: ArrayList())
                }, {
                    cb.onGetDataFailed(function.errorMessage(it))
                })
        }
    }

    /** Sends the answers (question id to option id or essay text); the server scores them. */
    fun submitSurvey(surveyId: String, answers: Map<String, String>, cb: ObjectResponseInterface<surveyresponse>) {
        base.user?.let {
            // Gson turns the map into one JSON object string, so for example two answers become
            // {"12":"40","13":"good"} and are sent as a single argument.
            disposable = api.submitSurvey(it.id, surveyId, Gson().toJson(answers))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val r = it.data
                    // A reply without data is reported as a failure with the server's message, so
                    // onSuccess always receives a surveyresponse.
                    if (r != null) cb.onSuccess(r) else cb.onFailed(it.message)
                }, {
                    cb.onFailed(function.errorMessage(it))
                })
        }
    }
}
