/*
 * A dialog that shows a title from its PopupMsgData parameters and a device spinner, and closes
 * when any of its three buttons is tapped. setParams must be called before the dialog is shown,
 * because onCreate inflates the layout, runs initView, and initView calls updateUI, which reads
 * the lateinit params. None of the buttons passes a result back; each one only dismisses the
 * dialog.
 */
package com.alrarex.glp.ui.putaway.popup

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.alrarex.glp.R
import com.alrarex.glp.core.widget.BaseAlertDialog
import com.alrarex.glp.databinding.FragmentPutawayDeviceChoicePopupBinding
import com.alrarex.glp.ui.gr.confirm.detail.popup.PopupMsgData
import com.alrarex.glp.utils.ext.setSafeOnClickListener

class PutawayDeviceChoicePopup (var ctx: Context) : BaseAlertDialog(ctx)
{
    val logTag = "PutawayDeviceChoicePopup"

    lateinit var binding : FragmentPutawayDeviceChoicePopupBinding

    var ivClose: ImageView? = null
    var tvTitle: TextView? = null
    var layoutTitle: LinearLayout? = null
    var llBtnOk: LinearLayout? = null
    var llBtnCancel: LinearLayout? = null

    // --------------------------------------- Parameters ---------------------------------------
    private lateinit var params: PopupMsgData
    /**
     * Must run before onCreate; otherwise reading params in updateUI throws
     * UninitializedPropertyAccessException.
     */
    fun setParams(param: PopupMsgData) {
        this.params = param
    }

    // -------------------------------------  Life Cycle --------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?)
    {
        // Window features have to be requested before setContentView adds content, so this line
        // stays ahead of the inflate and set steps.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Replaces the default dialog window background, so only the inflated layout is drawn.
        window?.setBackgroundDrawableResource(R.drawable.transparent)
        binding = FragmentPutawayDeviceChoicePopupBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        // The view is set up only after the content view exists, since initView reaches widgets
        // through binding.
        subscribeRxEvent()
        initView()
    }


    // -------------------------------------  Observe Rx Event --------------------------------------------

    private fun subscribeRxEvent()
    {
    }


    // -------------------------------------  Init View --------------------------------------------

    private fun initView() {
        // The close icon, OK and Cancel all behave the same way: they only dismiss.
        binding.ivClose.setSafeOnClickListener {
            dismiss()
        }
        binding.incBottomTwoBtn.btnOk.setSafeOnClickListener {
            dismiss()
        }
        binding.incBottomTwoBtn.btnCancel.setSafeOnClickListener {
            dismiss()
        }

        // Runs once per onCreate, after the click listeners are attached.
        updateUI()
    }

    // -------------------------------------  Observe Data --------------------------------------------

    private fun subscribeLiveDataEvent() {
    }


    // -------------------------------------  Calling API --------------------------------------------
    private fun requestData() {
    }


    // -------------------------------------  Local Functions --------------------------------------------


    private fun updateUI() {
        // A null title shows the literal "title" text.
        binding.tvTitle.text = params.title ?: "title"
        binding.incSpinnerDevice.initSpinner(ctx, "")
    }

    private fun initData() {
    }

}
