// Part of the GlideSlider stand-in (the library is not served here): shows one slide at a time,
// moves on every `duration` ms until stopAutoCycle(), and on a horizontal fling; it wraps around
// at both ends. The slides are its first children, in the order they were added, so
// getChildAt(position) is the slide at that position; a preset indicator comes after them.
// Page-change listeners hear onPageSelected for each slide that comes on screen, the first included.
package com.glide.slider.library

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import com.glide.slider.library.indicators.PagerIndicator
import com.glide.slider.library.slidertypes.BaseSliderView
import com.glide.slider.library.tricks.ViewPagerEx

class SliderLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    enum class Transformer { Default }
    enum class PresetIndicators { Center_Bottom }

    private var count = 0
    private var position = 0
    private var duration = 4000L
    private var cycling = true
    private var indicator: PagerIndicator? = null
    private var presetIndicator: PagerIndicator? = null
    private val listeners = ArrayList<ViewPagerEx.OnPageChangeListener>()
    private val cycle = object : Runnable {
        override fun run() {
            if (count > 1) moveTo(position + 1)
            postDelayed(this, duration)
        }
    }
    private var flung = false
    private val flings = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            if (count < 2 || Math.abs(velocityX) < Math.abs(velocityY)) return false
            moveTo(if (velocityX < 0) position + 1 else position - 1)
            flung = true
            return true
        }
    })

    /** Slides are swapped in place; Default is the only transition. */
    fun setPresetTransformer(transformer: Transformer) {}

    fun setPresetIndicator(preset: PresetIndicators) {
        val ind = presetIndicator ?: PagerIndicator(context, null).also {
            presetIndicator = it
            addView(it, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM))
        }
        indicator = ind
        ind.show(position, count)
    }

    fun setCustomIndicator(custom: PagerIndicator) {
        indicator = custom
        custom.show(position, count)
    }

    fun setDuration(ms: Long) {
        duration = ms
        restartCycle()
    }

    fun stopAutoCycle() {
        cycling = false
        removeCallbacks(cycle)
    }

    fun addOnPageChangeListener(l: ViewPagerEx.OnPageChangeListener) {
        listeners.add(l)
    }

    fun addSlider(slider: BaseSliderView) {
        val page = slider.getView()
        page.visibility = if (count == position) VISIBLE else GONE
        addView(page, count, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        count++
        indicator?.show(position, count)
        if (count == 1) for (l in listeners) l.onPageSelected(0) // the first slide is on screen
        restartCycle()
    }

    fun removeAllSliders() {
        removeViews(0, count)
        count = 0
        position = 0
        indicator?.show(position, count)
    }

    private fun moveTo(target: Int) {
        val next = (target % count + count) % count
        getChildAt(position).visibility = GONE
        getChildAt(next).visibility = VISIBLE
        position = next
        indicator?.show(position, count)
        for (l in listeners) l.onPageSelected(next)
    }

    private fun restartCycle() {
        removeCallbacks(cycle)
        if (cycling && isAttachedToWindow) postDelayed(cycle, duration)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        restartCycle()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(cycle)
        super.onDetachedFromWindow()
    }

    /** A fling takes the gesture from the slide, so it is not also a click. */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        flung = false
        flings.onTouchEvent(ev)
        return flung
    }

    override fun onTouchEvent(event: MotionEvent): Boolean = flings.onTouchEvent(event)
}
