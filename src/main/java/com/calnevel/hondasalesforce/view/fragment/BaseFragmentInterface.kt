package com.calnevel.hondasalesforce.view.fragment

/**
 * A page or menu entry: hosts show its title on tabs and menu rows.
 */
interface BaseFragmentInterface {
    val title: String
}
