/*
 * Shows a dialog with no title bar and a transparent window, filled from a view binding inflated
 * in onCreate. After the content is set, onCreate calls subscribeRxEvent and then initView, which
 * calls updateUI. Callers pass message data in through setParams.
 */
package com.alrarex.glp.ui.gr.confirm.detail.popup

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alrarex.glp.R
import com.alrarex.glp.core.widget.BaseAlertDialog
import com.alrarex.glp.databinding.FragmentGrQuantityControlPopupBinding

class StockQuantityControlPopup(ctx: Context) : BaseAlertDialog(ctx) {
    val logTag = "StockQuantityControlPopup"
    /**
     * Assigned only in onCreate. Reading it before the dialog is created throws.
     */
    lateinit var binding: FragmentGrQuantityControlPopupBinding
    private var params: PopupMsgData? = null

    var layoutTitle: LinearLayout? = null
    var ivClose: ImageView? = null
    var tvTitle: TextView? = null
    var llBtnCancel: LinearLayout? = null
    var llBtnOk: LinearLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must come before setContentView, because Android rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(R.drawable.transparent)
        binding = FragmentGrQuantityControlPopupBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        subscribeRxEvent()
        initView()
    }

    /**
     * Keeps a reference to the given data. A later call replaces it.
     */
    fun setParams(param: PopupMsgData){
        this.params = param
    }

    private fun initView() {
        updateUI()
    }

    private fun initData() {

    }

    private fun requestData() {
    }

    private fun updateUI() {

    }

    @SuppressLint("CheckResult")
    private fun subscribeRxEvent() {

    }

    private fun subscribeLiveDataEvent() {

    }

}
