/*
 * Sends the sign-in, registration and password-reset requests and reports the results to callbacks
 * on the main thread. None of them reads base.user. Only login unwraps the reply's data. The
 * register and forgotpassword requests pass the whole reply to the caller, which must then read
 * its data and message itself.
 */
package com.calnevel.hondasalesforce.presenter.logic

import com.calnevel.hondasalesforce.API.api
import com.calnevel.hondasalesforce.Util.BaseActivityInterface
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.baseresponse
import com.calnevel.hondasalesforce.model.user
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class LoginPresenter(b: BaseActivityInterface, ap: api) {
    private lateinit var disposable: Disposable
    var base: BaseActivityInterface = b
    var api: api = ap

    /**
     * Signs in; a refusal reports the server's message.
     */
    fun login(username: String, password: String, cb: ObjectResponseInterface<user>) {
        // base.fCMID is read at the moment login is called and is sent along with the credentials.
        disposable = api.login(username, password, base.fCMID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val u = it.data
                // For example, a reply with data null and a message reaches onFailed with that
                // message and never reaches onSuccess.
                if (u != null) cb.onSuccess(u) else cb.onFailed(it.message)
            }, {
                cb.onFailed(function.errorMessage(it))
            })
    }

    /** Registers a new user; a refusal (Honda ID or email taken) reports the server's message. */
    fun register(name: String, hondaid: String, email: String, phone: String, position: String, password: String,
                 ig: String, tiktok: String, igDealer: String, tiktokDealer: String,
                 cb: ObjectResponseInterface<baseresponse<user>>) {
        disposable = api.register(name, hondaid, email, phone, position, password, ig, tiktok, igDealer, tiktokDealer)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Any reply that arrives, a refusal included, is passed whole to onSuccess; only
                // an error in the stream reaches onFailed.
                cb.onSuccess(it)
            }, {
                cb.onFailed(function.errorMessage(it))
            })
    }

    /**
     * Like register, this passes the whole reply to onSuccess, so the caller must check its data
     * and message to tell success from refusal.
     */
    fun forgotpassword(email: String, cb: ObjectResponseInterface<baseresponse<user>>) {
        disposable = api.forgotpassword(email)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                cb.onSuccess(it)
            }, {
                cb.onFailed(function.errorMessage(it))
            })
    }
}
