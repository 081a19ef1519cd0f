/*
 * A LinearLayoutCompat whose expand and collapse only switch visibility between VISIBLE and GONE,
 * with no animation. isExpanded reads that visibility back.
 */
package com.calnevel.hondasalesforce.Util

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Interpolator
import androidx.appcompat.widget.LinearLayoutCompat

class ExpandableLinearLayout : LinearLayoutCompat {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)


    fun initLayout(expand: Boolean) {
    }

    /**
     * height and interpolator are ignored, so the change is instant.
     */
    fun collapse(height: Int, interpolator: Interpolator) {
        collapse()
    }

    fun collapse() {
        visibility = GONE
    }

    fun expand(height: Int, interpolator: Interpolator) {
        expand()
    }

    fun expand() {
        visibility = VISIBLE
    }

    /**
     * Any state other than VISIBLE, including INVISIBLE, counts as collapsed and becomes VISIBLE.
     */
    fun toggle() {
        if (visibility == VISIBLE) {
            visibility = GONE
        } else {
            visibility = VISIBLE
        }
    }

    val isExpanded: Boolean
        get() = visibility == VISIBLE
}
