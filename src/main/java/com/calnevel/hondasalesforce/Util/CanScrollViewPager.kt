/*
 * A ViewPager inflatable from layout XML, with its base class's paging unchanged.
 */
package com.calnevel.hondasalesforce.Util

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class CanScrollViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
