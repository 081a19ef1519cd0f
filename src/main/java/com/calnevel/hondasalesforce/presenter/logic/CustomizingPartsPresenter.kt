/*
 * Fetches the customizing parts list on the IO scheduler and delivers it to a list callback on the
 * main thread. A null data field becomes an empty list, and any stream error becomes a message
 * from function.errorMessage.
 */
package com.calnevel.hondasalesforce.presenter.logic

import com.calnevel.hondasalesforce.API.api
import com.calnevel.hondasalesforce.Util.BaseActivityInterface
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.cuspart
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class CustomizingPartsPresenter(b: BaseActivityInterface, ap: api) {
    private lateinit var disposable: Disposable
    var base: BaseActivityInterface = b
    var api: api = ap

    fun getCustomizingParts(cb: DataListInterface<cuspart>) {
        // Needs no signed-in user, unlike the article and survey requests.
        disposable = api.getCustomizingParts()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                cb.onGetDataSuccess(it.data ?: ArrayList())
            }, {
                cb.onGetDataFailed(function.errorMessage(it))
            })
    }
}
