// Stand-in for code-scanner's CodeScannerView (the library is not served here, and the host has
// no camera). The app only names it as a view type in activity_scan, so it is a plain container.
package com.budiyev.android.codescanner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CodeScannerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
