// Part of the GlideSlider stand-in (the library is not served here): shows which slide of how
// many is on screen, as "2 / 5".
package com.glide.slider.library.indicators

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

class PagerIndicator(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    init {
        gravity = Gravity.CENTER
    }

    internal fun show(position: Int, count: Int) {
        text = if (count > 1) "${position + 1} / $count" else ""
    }
}
