package com.calnevel.hondasalesforce.presenter.logic

import com.calnevel.hondasalesforce.API.api
import com.calnevel.hondasalesforce.Util.BaseActivityInterface
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.baseresponse
import com.calnevel.hondasalesforce.model.history
import com.calnevel.hondasalesforce.model.kamussosmed
import com.calnevel.hondasalesforce.model.leaderboard
import com.calnevel.hondasalesforce.model.quizparticipant
import com.calnevel.hondasalesforce.model.quizparticipantdetailresponse
import com.calnevel.hondasalesforce.model.quizreportcard
import com.calnevel.hondasalesforce.model.reportcardresponse
import com.calnevel.hondasalesforce.model.teamreport.PartisipantQuiz
import com.calnevel.hondasalesforce.model.teamreport.qualified
import com.calnevel.hondasalesforce.model.teamreport.quizawal
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface
import io.reactivex.Observable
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

    /** The quiz overview of a main dealer; the callback gets the whole reply. */
    fun getQuizAwal(dealerId: String, cb: ObjectResponseInterface<baseresponse<List<quizawal>>>) {
        disposable = api.getQuizAwal(dealerId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ cb.onSuccess(it) }, { cb.onFailed(function.errorMessage(it)) })
    }

    fun getListQuizReportCard(staffId: String, cb: DataListInterface<quizreportcard>) =
        list(api.getListQuizReportCard(staffId), cb)

    fun getQuizParticipant(quizId: String, cb: DataListInterface<quizparticipant>) =
        list(api.getQuizParticipant(quizId), cb)

    fun getQuizParticipantDetail(id: String, cb: ObjectResponseInterface<quizparticipantdetailresponse>) {
        disposable = api.getQuizParticipantDetail(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ cb.onSuccess(it) }, { cb.onFailed(function.errorMessage(it)) })
    }

    /**
     * Members of the signed-in user's main dealer who took (isParticipant "1") the quizzes of a
     * category ("1" PK, "2" NOS: by month "MMM" and year; "3" verification: by semester and year).
     */
    fun getQuizPeserta(category: String, position: String, month: String, year: String, semester: Int,
                       isParticipant: String, cb: DataListInterface<PartisipantQuiz>) {
        base.user?.let {
            list(api.getQuizPeserta(it.profileUser.dealer.mainDealer, category, position, month, year,
                semester.toString(), isParticipant), cb)
        }
    }

    /** The team lists of the signed-in user's main dealer; without a user no request is made. */
    fun getFrequent(cb: DataListInterface<PartisipantQuiz>) {
        base.user?.let { list(api.getFrequent(it.profileUser.dealer.mainDealer), cb) }
    }

    fun getPartisipant(cb: DataListInterface<PartisipantQuiz>) {
        base.user?.let { list(api.getPartisipant(it.profileUser.dealer.mainDealer), cb) }
    }

    fun getQualified(cb: DataListInterface<qualified>) {
        base.user?.let { list(api.getQualified(it.profileUser.dealer.mainDealer), cb) }
    }

    /** The signed-in user's report card. */
    fun getReportCard(cb: ObjectResponseInterface<reportcardresponse>) {
        base.user?.let {
            disposable = api.getReportCard(it.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ r -> cb.onSuccess(r.data ?: reportcardresponse()) }, { e -> cb.onFailed(function.errorMessage(e)) })
        }
    }

    private fun <T> list(o: Observable<baseresponse<List<T>>>, cb: DataListInterface<T>) {
        disposable = o.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ cb.onGetDataSuccess(it.data ?: ArrayList()) }, { cb.onGetDataFailed(function.errorMessage(it)) })
    }

    /** The signed-in user's points entries, newest first. */
    fun getPointHistory(cb: DataListInterface<history>) {
        base.user?.let { list(api.getPointHistory(it.id), cb) }
    }
}
