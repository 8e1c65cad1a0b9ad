/*
 * Data-binding adapters that let layout attributes set an image, tint a row background from a
 * colour string, or fill a TextView with text reformatted by string extensions. Each is a static
 * JVM method so generated binding code can call it. Two adapters share the attribute "toValue",
 * and binding picks one by the type of the bound value: String or GrConfirm.
 */
package com.alrarex.glp.core.epoxy

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.alrarex.glp.R
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.toNewLine
import com.alrarex.glp.utils.ext.toSubject
import com.alrarex.glp.utils.ext.toValue

object BindingConversions {

    @BindingAdapter(value = arrayOf("imgId"))
    @JvmStatic
    fun loadImage(imageView: ImageView, res: Int) {
        imageView.setImageResource(res)
    }

    @BindingAdapter(value = arrayOf("imgRes"))
    @JvmStatic
    fun loadImage2(imageView: ImageView, res: Drawable) {
        imageView.setImageDrawable(res)
    }

    @BindingAdapter("rowBgColor")
    @JvmStatic
    fun rowBgColor(imageView: View, bgColor: String) {
        imageView.setListBackgroundSolidColor(bgColor)
    }

    @BindingAdapter("rowBgColorRound")
    @JvmStatic
    fun rowBgColorRound(imageView: View, bgColor: String) {
        imageView.setListBackgroundSolidColor(bgColor, true)
    }

    @BindingAdapter("toSubject")
    @JvmStatic
    fun toSubject(v: TextView, value: String?) {
        // A null value leaves whatever text the view already had, because nothing is assigned.
        value?.let { v.text = it.toSubject() }
    }


    @BindingAdapter("toValue")
    @JvmStatic
    fun toValue(v: TextView, value: String?) {
        value?.let { v.text = it.toValue().toNewLine() }
    }

    @BindingAdapter("toValue")
    @JvmStatic
    fun toValue(v: TextView, gr: GrConfirm?) {
        gr?.let {
            // A null fldc24 sets the text to null and clears it, unlike the String overload, which
            // skips null entirely.
            v.text = gr.fldc24?.toValue()?.toNewLine()
            // Any other fldc44, null included, falls through to red; for example "GRAY" gives the
            // primary text colour and "BLUE" gives red.
            if (gr.fldc44 == "GRAY" || gr.fldc44 == "DEEP_GRAY") {
                v.setTextColor(ResourceUtils.getColor(R.color.textColorPrimary))
            } else {
                v.setTextColor(ResourceUtils.getColor(R.color.red))
            }
        }
    }

}
