// Stand-in for AndroidSwipeLayout's SwipeLayout (the library is not served here). The app only
// names it as the root type of item_notif, so it is a plain container.
package com.daimajia.swipe

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SwipeLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
