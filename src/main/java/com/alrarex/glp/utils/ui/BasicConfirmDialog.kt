/*
 * A dialog that supplies the dialog_confirm2 layout to BaseDialog and does no extra setup after
 * initialization.
 */
package com.alrarex.glp.utils.ui

import android.content.Context
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseDialog

class BasicConfirmDialog(context: Context) : BaseDialog(context) {
    val logTag = "BasicConfirmDialog"

    override fun getLayoutRsId(): Int = R.layout.dialog_confirm2

    override fun onPostInit() {
    }
}
