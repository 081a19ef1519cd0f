/*
 * A slider page that inflates the textslider layout and puts the page's description into its text
 * view. It hands the image view to BaseSliderView's bindEventAndShow to show the image and bind
 * events.
 */
package com.calnevel.hondasalesforce.Util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.glide.slider.library.slidertypes.BaseSliderView
import com.calnevel.hondasalesforce.R

class TextSlider(context: Context) : BaseSliderView(context) {
    /**
     * Inflates with a null parent on every call, so each returned view is a new, detached
     * instance.
     */
    override fun getView(): View {
        val v: View = LayoutInflater.from(context).inflate(R.layout.textslider, null)
        val target = v.findViewById<View>(R.id.daimajia_slider_image) as AppCompatImageView
        val description = v.findViewById<View>(R.id.description) as TextView
        description.text = getDescription()

        bindEventAndShow(v, target)
        return v
    }
}
