/*
 * Wraps each product-related api request in the same pattern: subscribe on the IO scheduler,
 * observe on the main thread and report to a view callback. The list requests turn null data into
 * an empty list, so the view sees a success with no rows. The single-product request instead
 * treats null data as a failure. No method reads base.user, so none of them needs a signed-in
 * user.
 */
package com.calnevel.hondasalesforce.presenter.logic

import com.calnevel.hondasalesforce.API.api
import com.calnevel.hondasalesforce.Util.BaseActivityInterface
import com.calnevel.hondasalesforce.Util.function
import com.calnevel.hondasalesforce.model.CompetitorProduct
import com.calnevel.hondasalesforce.model.CustomerCategory
import com.calnevel.hondasalesforce.model.keycharacteristic
import com.calnevel.hondasalesforce.model.product
import com.calnevel.hondasalesforce.model.productcategory
import com.calnevel.hondasalesforce.model.productcomparisondetail
import com.calnevel.hondasalesforce.model.productfeature
import com.calnevel.hondasalesforce.model.salesprogram
import com.calnevel.hondasalesforce.presenter.viewInterface.DataListInterface
import com.calnevel.hondasalesforce.presenter.viewInterface.ObjectResponseInterface
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ProductPresenter(b: BaseActivityInterface, ap: api) {
    /**
     * Holds only the latest subscription; each request overwrites it.
     */
    private lateinit var disposable: Disposable
    var base: BaseActivityInterface = b
    var api: api = ap

    /**
     * Requests every product category with no parameters; a stream error reaches the view as the
     * text from function.errorMessage.
     */
    fun getCat(cb: DataListInterface<productcategory>) {
        disposable = api.getProductCategory()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                cb.onGetDataSuccess(it.data ?: ArrayList())
            }, {
                cb.onGetDataFailed(function.errorMessage(it))
            })
    }

    /** The products of category [catId]; "" gives every product. */
    fun getProductbyCat(catId: String, cb: DataListInterface<product>) {
        // catId is passed straight through with no check, so handling of the empty string is left
        // to the server.
        disposable = api.getProductByCategory(catId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                cb.onGetDataSuccess(it.data ?: ArrayList())
            }, {
                cb.onGetDataFailed(function.errorMessage(it))
            })
    }

    /** The features of product [productId] for a customer's gender and age; "" for either keeps all. */
    fun getProductFeature(productId: String, gen: String, age: String, cb: DataListInterface<productfeature>) {
        // The three values go to the api in this order, so swapping gen and age would filter by
        // the wrong field without any error.
        disposable = api.getProductFeature(productId, gen, age)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                cb.onGetDataSuccess(it.data ?: ArrayList())
            }, {
                cb.onGetDataFailed(function.errorMessage(it))
            })
    }

    /** The running entries of one kind: "1" national sales programs, "2" ETA inden, "3" important info. */
    fun getSalesProgram(cb: DataListInterface<salesprogram>, type: String) {
        // type is passed as a string, for example "2" for ETA inden, and each kind arrives as one
        // flat list.
        disposable = api.getSalesProgram(type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                cb.onGetDataSuccess(it.data ?: ArrayList())
            }, {
                cb.onGetDataFailed(function.errorMessage(it))
            })
    }

    /** The comparison posters, in groups. */
    fun getImageComparation(cb: DataListInterface<salesprogram>) {
        // The items have the same salesprogram type that getSalesProgram returns, so a callback
        // written for that method also fits here.
        disposable = api.getImageComparation()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                cb.onGetDataSuccess(it.data ?: ArrayList())
            }, {
                cb.onGetDataFailed(function.errorMessage(it))
            })
    }

    /** The products recommended for the customer profile [cc]. */
    fun getProductRecomendation(cc: CustomerCategory, cb: DataListInterface<product>) {
        // Unpacks cc into nine positional arguments. Their order must match the parameters of
        // api.getProductRecomendation, for example budgetmin before budgetmax and lastProductID
        // before lastAHMProductID.
        disposable = api.getProductRecomendation(cc.gen, cc.hasbike, cc.age, cc.func, cc.ikn, cc.budgetmin,
            cc.budgetmax, cc.lastProductID, cc.lastAHMProductID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                cb.onGetDataSuccess(it.data ?: ArrayList())
            }, {
                cb.onGetDataFailed(function.errorMessage(it))
            })
    }

    /**
     * The list type here is CompetitorProduct, not product, so a callback for Honda product lists
     * cannot be reused.
     */
    fun getCompetitorProductList(cb: DataListInterface<CompetitorProduct>) {
        disposable = api.getCompetitorProduct()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                cb.onGetDataSuccess(it.data ?: ArrayList())
            }, {
                cb.onGetDataFailed(function.errorMessage(it))
            })
    }

    /** The comparison figures of products [pid1] and [pid2]; empty when neither has any. */
    fun getCompareProduct(cb: DataListInterface<productcomparisondetail>, pid1: String, pid2: String) {
        // pid1 and pid2 are sent in that order, and the callback gets a list of comparison rows,
        // not two product objects.
        disposable = api.getCompareProduct(pid1, pid2)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                cb.onGetDataSuccess(it.data ?: ArrayList())
            }, {
                cb.onGetDataFailed(function.errorMessage(it))
            })
    }

    /** The key characteristics of age group [age]. */
    fun getKeyCharacteristic(age: String, cb: DataListInterface<keycharacteristic>) {
        // age is sent unchanged, and an age group with no entries arrives as a success with no
        // rows, never as a failure.
        disposable = api.getKeyCharacteristic(age)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                cb.onGetDataSuccess(it.data ?: ArrayList())
            }, {
                cb.onGetDataFailed(function.errorMessage(it))
            })
    }

    /** One product by id; a product the server does not know fails with its message. */
    fun getProductDetail(id: String, cb: ObjectResponseInterface<product>) {
        disposable = api.getProductDetail(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val p = it.data
                // Unlike the list methods above, null data counts as a failure: a reply with data
                // null and message "x" calls onFailed("x").
                if (p != null) cb.onSuccess(p) else cb.onFailed(it.message)
            }, {
                cb.onFailed(function.errorMessage(it))
            })
    }
}
