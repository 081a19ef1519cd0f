/*
 * Callback that receives the CustomerCategory once a selection is applied.
 */
package com.calnevel.hondasalesforce.Util

import com.calnevel.hondasalesforce.model.CustomerCategory

interface CustomerCategoryListener {
    fun onApply(cc: CustomerCategory)
}
