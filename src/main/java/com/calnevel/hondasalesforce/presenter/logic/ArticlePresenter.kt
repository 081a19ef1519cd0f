/*
 * Loads the article list and single articles for the signed-in user and passes them to view
 * callbacks. Both methods read base.user first and make no request when it is null, so the
 * callback is then never called. Otherwise the request runs on the IO scheduler, and the callback
 * runs on the Android main thread, where it may touch views.
 */
package com.calnevel.hondasalesforce.presenter.logic

import com.calnevel.hondasalesforce.API.api
import com.calnevel.hondasalesforce.Util.BaseActivityInterface
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.article
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ArticlePresenter(b: BaseActivityInterface, ap: api) {
    /**
     * Holds only the latest subscription; each call replaces it.
     */
    private lateinit var disposable: Disposable
    var base: BaseActivityInterface = b
    var api: api = ap

    /** The articles, read or not by the signed-in user; without a user no request is made. */
    fun getArticle(cb: DataListInterface<article>) {
        base.user?.let {
            disposable = api.getArticle(it.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Here it is the server reply, which shadows the user; a null data list
                    // reaches the view as a successful empty list.
                    cb.onGetDataSuccess(it.data ?: ArrayList())
                }, {
                    cb.onGetDataFailed(function.errorMessage(it))
                })
        }
    }

    /** Article [id]; the server counts it as read by the signed-in user. */
    fun getDetailArticle(cb: ObjectResponseInterface<article>, id: String) {
        base.user?.let {
            disposable = api.getDetailArticle(id, it.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val a = it.data
                    // A reply without data goes to onFailed instead of onSuccess, so onSuccess
                    // always receives an article.
                    if (a != null) cb.onSuccess(a) else cb.onFailed(it.message)
                }, {
                    cb.onFailed(function.errorMessage(it))
                })
        }
    }
}
