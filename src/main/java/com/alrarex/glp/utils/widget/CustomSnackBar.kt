package com.alrarex.glp.utils.widget

import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import com.alrarex.glp.R
import com.alrarex.glp.databinding.WidgetSnackbarLayoutBinding
import com.alrarex.glp.utils.ext.setSafeOnClickListener

/**
 * An indefinite Snackbar showing a message under a title, in red, or in orange for the warning
 * code -101. It stays until closed or tapped.
 */
class CustomSnackBar(
    view: View,
    val msg: String?,
    val title: String? = "ERROR",
    val code: Int = 0
) {

    private val snackbar: Snackbar = Snackbar.make(view, "", Snackbar.LENGTH_INDEFINITE)
    private val snackbarLayout: Snackbar.SnackbarLayout = snackbar.view as Snackbar.SnackbarLayout
    private val snackbarBinding: WidgetSnackbarLayoutBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context),
        R.layout.widget_snackbar_layout,
        null,
        false
    )

    init {
        snackbarLayout.removeAllViews()
        snackbarLayout.setPadding(0, 0, 0, 0)
        snackbarLayout.setBackgroundColor(
            ContextCompat.getColor(snackbarLayout.context, android.R.color.transparent)
        )
        snackbarLayout.addView(snackbarBinding.root, 0)

        val color = if (code == -101) R.color.orange else R.color.red
        snackbarBinding.tvTitle.text = title
        snackbarBinding.tvTitle.setTextColor(ContextCompat.getColor(view.context, color))
        snackbarBinding.tvMsg.text = msg ?: ""

        snackbarBinding.btnClose.setSafeOnClickListener { dismiss() }
        snackbarBinding.llOutArea.setSafeOnClickListener { dismiss() }
        snackbarBinding.card.setSafeOnClickListener { dismiss() }
    }

    private fun dismiss() {
        if (snackbar.isShown) {
            snackbar.dismiss()
        }
    }

    fun show() {
        snackbar.show()
    }
}
