/*
 * A TabLayout inflatable from layout XML, with its base class's behaviour unchanged.
 */
package com.calnevel.hondasalesforce.Util

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

class CustomTabLayout(context: Context, attrs: AttributeSet?) : TabLayout(context, attrs)
