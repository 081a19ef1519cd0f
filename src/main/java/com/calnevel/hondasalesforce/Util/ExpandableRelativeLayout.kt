/*
 * A RelativeLayout that expands and collapses by switching visibility between VISIBLE and GONE,
 * without animation.
 */
package com.calnevel.hondasalesforce.Util

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class ExpandableRelativeLayout : RelativeLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun collapse() {
        visibility = GONE
    }

    fun expand() {
        visibility = VISIBLE
    }

    fun toggle() {
        // INVISIBLE counts as collapsed, so toggling it makes the view VISIBLE.
        if (visibility == VISIBLE) visibility = GONE else visibility = VISIBLE
    }

    val isExpanded: Boolean
        get() {
            return visibility == VISIBLE
        }
}
