/*
 * Abstract AlertDialog base carrying an optional listener that reports OK and Cancel with an index
 * and string value; subclasses override initResult to load starting data into their views.
 */
package com.alrarex.glp.core.widget

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle

abstract class BaseAlertDialog(context: Context) : AlertDialog(context) {
    var btnPopupClickListener : BtnPopupClickListener? = null

    interface BtnPopupClickListener {
        fun onOkBtnClicked(index: Int, value: String)
        fun onCancelBtnClicked(index: Int, value: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * set init data to view when starting dialog
     */
    open fun initResult() {}

}
