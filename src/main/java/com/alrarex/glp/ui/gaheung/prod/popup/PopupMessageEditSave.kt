/*
 * Shows a dialog with a message from a RequestGrConfirmRes, parsed from the inherited strParam
 * JSON. onCreateView parses first and builds the view after, so detailRes is ready when initView
 * reads it. OK sets resultString to "ok" and userCanceled to false, then dismisses. Cancel and the
 * title-bar menu icon only dismiss. The dialog is resized each time it resumes.
 */
package com.alrarex.glp.ui.gaheung.prod.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrarex.glp.core.widget.BaseAppsDialogFragment
import com.alrarex.glp.databinding.PopupMosMessageEditSaveBinding
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.ext.dialogFragmentResize
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.resource.DataUtils

class PopupMessageEditSave : BaseAppsDialogFragment() {

    var PROG_ID: String = ""
    var wmPdaseq : String = ""

    lateinit var binding: PopupMosMessageEditSaveBinding

    companion object {
        /**
         * Builds the dialog with an extendSessionExpiration flag set to true in its arguments.
         */
        fun newInstance(): PopupMessageEditSave {
            return PopupMessageEditSave().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }

    }

    /**
     * Null until setJsonParam runs. If it is still null, the title and message fall back to fixed
     * texts.
     */
    private var detailRes: RequestGrConfirmRes? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = PopupMosMessageEditSaveBinding.inflate(inflater, container, false)

        setJsonParam()
        subscribeLiveDataEvent()
        initView()

        return binding.root
    }

    fun setJsonParam() {
        val json = strParam
        detailRes = DataUtils.fromJson(json, RequestGrConfirmRes::class.java)
    }

    private fun setToolbarTitle() {
        // Falls back to "Save msg" when there is no parsed response or its title is null.
        binding.incTitlebar.tvTitle.text = detailRes?.title  ?: "Save msg"
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }
    }

    fun initView() {
        // The main layout is hidden while the views are filled and shown again at the end.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()

        binding.tvSubject.text = "title"
        // The edit box starts with poutMsg, or with "empty" when that is missing.
        binding.edtValue.setText(detailRes?.poutMsg ?: "empty")

        binding.llBottom.btnOk.setSafeOnClickListener {
            resultString = "ok"
            userCanceled = false
            dismiss()
        }

        // Cancel leaves resultString and userCanceled as they were.
        binding.llBottom.btnCancel.setSafeOnClickListener {
            dismiss()
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    override fun onResume() {
        super.onResume()
        // Applied again on every resume, with 0.8f and 0.37f as the size factors.
        requireContext().dialogFragmentResize(this, 0.8f, 0.37f)
    }

    fun subscribeLiveDataEvent() {
    }

}
