/*
 * Binding adapter that changes visibility only when tracking has started; when started is false,
 * views keep whatever visibility they already had.
 */
package com.alrarex.glp.ui.map.tracking

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.BindingAdapter

class MapsBindingAdapter {

    companion object {
        @BindingAdapter("observeTracking")
        @JvmStatic
        fun observeTracking(view : View, started: Boolean){
            // Button extends TextView, so the Button check must come first or buttons would be
            // hidden.
            if (started && view is Button) {
                view.visibility = View.VISIBLE
            } else if (started && view is TextView){
                view.visibility = View.INVISIBLE
            }
        }
    }
}
