// Part of the GlideSlider stand-in (the library is not served here): one slide, an image loaded
// with Glide from a URL, an optional description and a click listener.
package com.glide.slider.library.slidertypes

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

abstract class BaseSliderView(val context: Context) {
    fun interface OnSliderClickListener {
        fun onSliderClick(slider: BaseSliderView?)
    }

    private var url: String? = null
    private var description: String? = null
    private var requestOptions = RequestOptions()
    protected var progressBarVisible = false
    private var listener: OnSliderClickListener? = null

    fun image(url: String?): BaseSliderView = apply { this.url = url }

    fun description(description: String?): BaseSliderView = apply { this.description = description }

    fun getDescription(): String? = description

    fun setRequestOption(options: RequestOptions): BaseSliderView = apply { requestOptions = options }

    fun setProgressBarVisible(visible: Boolean): BaseSliderView = apply { progressBarVisible = visible }

    fun setOnSliderClickListener(l: OnSliderClickListener?): BaseSliderView = apply { listener = l }

    /** The slide's view; implementations call bindEventAndShow with it and its image view. */
    abstract fun getView(): View

    protected fun bindEventAndShow(v: View, target: ImageView) {
        v.setOnClickListener { listener?.onSliderClick(this) }
        Glide.with(context).load(url).apply(requestOptions).into(target)
    }
}
