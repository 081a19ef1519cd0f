/*
 * Loads apparel categories and the items of one category from the api, running each request on the
 * IO scheduler and delivering its result or error message to a callback on the main thread.
 */
package com.calnevel.hondasalesforce.presenter.logic

import com.calnevel.hondasalesforce.API.api
import com.calnevel.hondasalesforce.Util.BaseActivityInterface
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.apparel
import com.calnevel.hondasalesforce.model.apparelcategory
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ApparelPresenter(b: BaseActivityInterface, ap: api) {
    /**
     * Holds only the latest subscription; each call replaces the reference.
     */
    private lateinit var disposable: Disposable
    var base: BaseActivityInterface = b
    var api: api = ap

    fun getApparelCategory(cb: DataListInterface<apparelcategory>) {
        disposable = api.getApparelCategory()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A response without data still reaches the callback, as an empty list.
                cb.onGetDataSuccess(it.data ?: ArrayList())
            }, {
                // Any error the request emits is turned into a message text by
                // function.errorMessage.
                cb.onGetDataFailed(function.errorMessage(it))
            })
    }

    /** The items of one category. */
    fun getApparel(categoryId: String, cb: DataListInterface<apparel>) {
        // Same flow as getApparelCategory, with categoryId passed to the request.
        disposable = api.getApparel(categoryId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                cb.onGetDataSuccess(it.data ?: ArrayList())
            }, {
                cb.onGetDataFailed(function.errorMessage(it))
            })
    }
}
