package com.alrarex.glp.utils.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.Toast
import com.alrarex.glp.databinding.WidgetToastBinding

/**
 * The app's toast: the message in the widget_toast layout.
 */
object WidgetToast {

    /**
     * Returns null for an empty message, so nothing is shown.
     */
    @JvmStatic
    fun createToast(context: Context, message: String?): Toast? {
        if (message.isNullOrEmpty()) return null
        val binding = WidgetToastBinding.inflate(LayoutInflater.from(context))
        binding.tvMsg.text = message
        @Suppress("DEPRECATION")
        return Toast(context.applicationContext).apply {
            duration = Toast.LENGTH_SHORT
            view = binding.root
        }
    }
}
