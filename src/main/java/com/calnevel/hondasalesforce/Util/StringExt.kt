/*
 * Null, "" and a lone "-" count as unfilled, while "  " counts as filled.
 */
package com.calnevel.hondasalesforce.Util

fun String?.isFilled(): Boolean {
    return !this.isNullOrEmpty() && this != "-"
}
