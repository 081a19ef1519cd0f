/*
 * Callback for a tapped item, handed to adapters and fragments.
 */
package com.calnevel.hondasalesforce.presenter.viewInterface

interface ItemClickListener<T> {
    fun onItemClick(res: T)
}
