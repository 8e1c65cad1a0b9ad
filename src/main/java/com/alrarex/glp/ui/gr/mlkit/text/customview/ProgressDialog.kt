package com.alrarex.glp.ui.gr.mlkit.text.customview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog

import com.alrarex.glp.databinding.CustomProgressDialogBinding

class ProgressDialog(context: Context, private val isCancelable: Boolean = true) :
    AlertDialog(context) {

    /**
     * The base dialog is shown first, then the progress binding is inflated and set as its view.
     */
    override fun show() {
        super.show()
        setProgressText()
    }

    override fun onStart() {
        super.onStart()
        // A transparent window background means the dialog frame adds no backing color of its own.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The constructor value is applied again on each start, and the override below ignores any
        // other flag.
        setCancelable(isCancelable)
    }

    private fun setProgressText() {
        with(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater) {
            setContentView(CustomProgressDialogBinding.inflate(this).root)
        }
    }

    // Always applies the value given at construction, ignoring the passed flag.
    override fun setCancelable(flag: Boolean) {
        super.setCancelable(isCancelable)
    }
}
