// Part of the GlideSlider stand-in (the library is not served here): a slide that is just its
// image, with the id glide_slider_image (stubs/res).
package com.glide.slider.library.slidertypes

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import com.glide.slider.library.R

class DefaultSliderView(context: Context) : BaseSliderView(context) {
    override fun getView(): View {
        val frame = FrameLayout(context)
        val image = AppCompatImageView(context)
        image.id = R.id.glide_slider_image
        frame.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        bindEventAndShow(frame, image)
        return frame
    }
}
