/*
 * Callback for list requests: the rows on success, a message on failure.
 */
package com.calnevel.hondasalesforce.presenter.viewInterface

interface DataListInterface<T> {
    fun onGetDataSuccess(res: List<T>)
    fun onGetDataFailed(msg: String)
}
