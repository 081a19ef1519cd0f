/*
 * Requests one dealer's NOS result for a month and year and passes it to an object callback on the
 * main thread. No signed-in user is read, so the dealer id must come from the caller.
 */
package com.calnevel.hondasalesforce.presenter.logic

import com.calnevel.hondasalesforce.API.api
import com.calnevel.hondasalesforce.Util.BaseActivityInterface
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.resultnosresponse
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class NOSPresenter(b: BaseActivityInterface, ap: api) {
    private lateinit var disposable: Disposable
    var base: BaseActivityInterface = b
    var api: api = ap

    /** The dealer's NOS audit result for a month ("1".."12") of a year; no data gives no rows. */
    fun getResultNOS(dealerId: String, month: String, year: String, cb: ObjectResponseInterface<resultnosresponse>) {
        disposable = api.getResultNOS(dealerId, month, year)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A null data field is replaced by a default resultnosresponse, so on this path
                // onSuccess always gets an object and never a null.
                cb.onSuccess(it.data ?: resultnosresponse())
            }, {
                cb.onFailed(function.errorMessage(it))
            })
    }
}
