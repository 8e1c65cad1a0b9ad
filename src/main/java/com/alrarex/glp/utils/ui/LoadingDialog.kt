/*
 * Holds one loading dialog reference in a shared companion field. showLoadingDialog creates a
 * non-cancelable dialog with a transparent window and a message view, stores it and shows it.
 * hideLoading cancels the stored dialog and clears the field. showLoading hides any current dialog
 * before showing a new one with an empty message.
 */
package com.alrarex.glp.utils.ui

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.TextView
import com.alrarex.glp.R

class LoadingDialog {

    companion object {
        private var wheelDialog: Dialog? = null

        fun setWheelDialog(wheelDialog: Dialog?) {
            this.wheelDialog = wheelDialog
        }
        
        fun getWheelDialog(): Dialog? {
            return this.wheelDialog
        }

        /**
         * Overwrites the stored reference without closing the previous dialog; showLoading calls
         * hideLoading first.
         */
        fun showLoadingDialog(context: Context, strMsg:String = ""): Dialog? {
            setWheelDialog(Dialog(context))
            val inflate = LayoutInflater.from(context).inflate(R.layout.widget_textprogressbar, null)
            (inflate.findViewById(R.id.tv_message) as TextView).text = strMsg
            getWheelDialog()?.setContentView(inflate)
            getWheelDialog()?.setCancelable(false)
            getWheelDialog()?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            getWheelDialog()?.show()
            return getWheelDialog()
        }

        fun hideLoading() {
            // A stored dialog that is not showing stays in the field.
            if (getWheelDialog() != null && getWheelDialog()!!.isShowing) {
                getWheelDialog()?.cancel()
                setWheelDialog(null)
            }
        }
        
        fun showLoading(ctx: Context){
            hideLoading()
            showLoadingDialog(ctx, "")
        }

        /**
         * Sets the message text of the given dialog. The context argument is not used, and a null
         * dialog does nothing.
         */
        fun changeLoadingDialog(context: Context, dialog: Dialog?, strMsg: String = "") {
            if (dialog != null) {
                val viewText = dialog.findViewById<TextView>(R.id.tv_message)
                viewText?.text = strMsg
            }
        }


    }
}
