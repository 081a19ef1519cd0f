package com.calnevel.hondasalesforce.presenter.viewInterface

/** The share dialog's choices. */
interface ShareListener {
    fun onShareViaWA()
    fun onShareViaWAB()
    fun onShareViaIG()
    fun onShareViaTT()
}
