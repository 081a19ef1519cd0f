package com.calnevel.hondasalesforce.presenter.logic

import com.calnevel.hondasalesforce.API.api
import com.calnevel.hondasalesforce.Util.BaseActivityInterface
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.history
import com.calnevel.hondasalesforce.model.kamussosmed
import com.calnevel.hondasalesforce.model.leaderboard
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class MainPresenter(b: BaseActivityInterface, ap: api) {
    private lateinit var disposable: Disposable
    var base: BaseActivityInterface = b
    var api: api = ap

    /** The top of the leaderboard among the users of one main dealer. */
    fun getLeaderboardMainDealer(mainDealer: String, cb: DataListInterface<leaderboard>) {
        disposable = api.getLeaderboardMainDealer(mainDealer)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                cb.onGetDataSuccess(it.data ?: ArrayList())
            }, {
                cb.onGetDataFailed(function.errorMessage(it))
            })
    }

    /**
     * Records the signed-in user's points of a category for one item key (saveHistory, as the
     * check-in does with "15"); the server refuses an item it already counted.
     */
    fun savePoint(cat: String, key: String, cb: ObjectResponseInterface<history>) {
        base.user?.let {
            disposable = api.saveHistory(cat, key, it.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    cb.onSuccess(it)
                }, {
                    cb.onFailed(function.errorMessage(it))
                })
        }
    }

    /** The social-media dictionary: its accounts, their sections and contents. */
    fun getKamusSosmed(cb: DataListInterface<kamussosmed>) {
        disposable = api.getKamusSosmed()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                cb.onGetDataSuccess(it.data ?: ArrayList())
            }, {
                cb.onGetDataFailed(function.errorMessage(it))
            })
    }
}
