/*
 * Shows a dialog with no title bar whose heading comes from a PopupMsgData. Its close, OK and
 * Cancel buttons each dismiss it. setParams must be called before the dialog is created, because
 * onCreate reaches params through initView and updateUI. setParams also stores the optional
 * listener, which OK and Cancel notify after dismissing, each passing 0 and an empty string.
 */
package com.alrarex.glp.ui.palletizing.order.model

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alrarex.glp.R
import com.alrarex.glp.core.widget.BaseAlertDialog
import com.alrarex.glp.databinding.FragmentPalletizingDetailPopupBinding
import com.alrarex.glp.ui.gr.confirm.detail.popup.PopupMsgData
import com.alrarex.glp.utils.ext.setSafeOnClickListener

class PalletizingDetailPopup(
    var ctx: Context
) : BaseAlertDialog(
    ctx
) {

    lateinit var binding: FragmentPalletizingDetailPopupBinding
    val logTag = "PalletizingDetailPopup"
    var tvTitle: TextView? = null
    var ivClose: ImageView? = null
    var layoutTitle: LinearLayout? = null
    var llBtnCancel: LinearLayout? = null
    var llBtnOk: LinearLayout? = null
    private lateinit var params: PopupMsgData

    override fun onCreate(savedInstanceState: Bundle?) {

        // This must run before setContentView, or the window feature request is rejected.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The transparent window background lets only the inflated layout's own shape show.
        window?.setBackgroundDrawableResource(R.drawable.transparent)
        binding = FragmentPalletizingDetailPopupBinding.inflate(
            LayoutInflater.from(
                context
            ))
        setContentView(binding.getRoot())
        subscribeRxEvent()
        initView()
    }

    fun setParams(param: PopupMsgData, listener: BtnPopupClickListener? = null) {
        btnPopupClickListener = listener
        this.params = param

    }

    private fun updateUI() {
        binding.incPalletizingDetailPopupTitle.run {
            // A null title falls back to the literal text "title".
            tvTitle.text = params.title ?: "title"
        }


    }

    private fun initView() {
        binding.run {
            incPalletizingDetailPopupTitle.ivClose.setSafeOnClickListener {
                dismiss()
            }
            incBottomTwoBtn.btnOk.setSafeOnClickListener {
                // Dismissing first means the listener runs after the dialog is already closing, so
                // it can open another dialog without stacking.
                dismiss()
                btnPopupClickListener?.onOkBtnClicked(0, "")
            }
            incBottomTwoBtn.btnCancel.setSafeOnClickListener {
                dismiss()
                btnPopupClickListener?.onCancelBtnClicked(0, "")
            }
        }
        updateUI()
    }


    private fun initData() {

    }

    private fun requestData() {

    }

    private fun subscribeLiveDataEvent() {

    }

    private fun subscribeRxEvent() {

    }
}
