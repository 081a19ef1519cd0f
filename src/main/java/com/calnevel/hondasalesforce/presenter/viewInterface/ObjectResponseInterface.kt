/*
 * Callback for single-object requests: the object on success, a message on failure.
 */
package com.calnevel.hondasalesforce.presenter.viewInterface

interface ObjectResponseInterface<T> {
    fun onSuccess(res: T)
    fun onFailed(msg: String)
}
