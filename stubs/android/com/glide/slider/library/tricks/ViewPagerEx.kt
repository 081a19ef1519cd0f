// Part of the GlideSlider stand-in (the library is not served here): the page-change callback
// that SliderLayout reports to.
package com.glide.slider.library.tricks

object ViewPagerEx {
    interface OnPageChangeListener {
        fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)
        fun onPageSelected(position: Int)
        fun onPageScrollStateChanged(state: Int)
    }
}
