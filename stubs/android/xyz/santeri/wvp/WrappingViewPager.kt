// Stand-in for WrappingViewPager (the library is not served here): a ViewPager whose height wraps
// the page view it was last told about through onPageChanged.
package xyz.santeri.wvp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

class WrappingViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    private var current: View? = null

    fun onPageChanged(view: View?) {
        current = view
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpec = heightMeasureSpec
        val page = current
        if (page != null) {
            page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            heightSpec = MeasureSpec.makeMeasureSpec(page.measuredHeight, MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }
}
