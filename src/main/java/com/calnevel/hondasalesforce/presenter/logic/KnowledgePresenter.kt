/*
 * Three list requests share one generic loader. Each public method passes its api observable to
 * load, which subscribes on the IO scheduler, observes on the main thread and reports to the list
 * callback. No signed-in user is read.
 */
package com.calnevel.hondasalesforce.presenter.logic

import com.calnevel.hondasalesforce.API.api
import com.calnevel.hondasalesforce.Util.BaseActivityInterface
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.baseresponse
import com.calnevel.hondasalesforce.model.brochure
import com.calnevel.hondasalesforce.model.generalknowledge
import com.calnevel.hondasalesforce.model.videocategory
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** General knowledge, brochures and videos from the server. */
class KnowledgePresenter(b: BaseActivityInterface, ap: api) {
    /**
     * Each load replaces the stored subscription.
     */
    private lateinit var disposable: Disposable
    var base: BaseActivityInterface = b
    var api: api = ap

    fun getGeneralKnowledge(cb: DataListInterface<generalknowledge>) = load(api.getGeneralKnowledge(), cb)

    fun getBrochure(cb: DataListInterface<brochure>) = load(api.getBrochure(), cb)

    fun getVideo(cb: DataListInterface<videocategory>) = load(api.getVideo(), cb)

    /**
     * T ties the reply's list type to the callback's type, so a brochure request can only feed a
     * brochure callback. A null data list becomes an empty success.
     */
    private fun <T> load(req: Observable<baseresponse<List<T>>>, cb: DataListInterface<T>) {
        disposable = req
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                cb.onGetDataSuccess(it.data ?: ArrayList())
            }, {
                cb.onGetDataFailed(function.errorMessage(it))
            })
    }
}
