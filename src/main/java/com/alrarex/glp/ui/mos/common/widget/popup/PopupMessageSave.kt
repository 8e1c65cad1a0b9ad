/*
 * Shows a save-confirmation dialog whose title and scrollable message come from a
 * RequestGrConfirmRes parsed out of the fragment's string parameter. onCreateView first parses
 * that JSON, then fills the layout and wires the buttons. OK stores the result "ok" and clears
 * isUserCanceled before dismissing. Cancel and the title-bar menu icon only dismiss. Each resume
 * resizes the dialog with factors 0.9 and 0.6.
 */
package com.alrarex.glp.ui.mos.common.widget.popup

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrarex.glp.core.widget.BaseAppsDialogFragment
import com.alrarex.glp.databinding.PopupMessageSaveBinding
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.ext.dialogFragmentResize
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.resource.DataUtils

class PopupMessageSave : BaseAppsDialogFragment() {
    lateinit var binding: PopupMessageSaveBinding
    var PROG_ID = ""
    var wmPdaseq = ""
    private var detailRes: RequestGrConfirmRes? = null

    companion object {

        fun newInstance(): PopupMessageSave {

            val frg = PopupMessageSave()
            val bundle = Bundle().apply {
                // The only argument newInstance puts in the bundle is this flag, set to true.
                putBoolean("extendSessionExpiration", true)
            }
            frg.arguments = bundle
            return frg
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PopupMessageSaveBinding.inflate(inflater, container, false)
        // Must run before initView, because initView reads detailRes for the title and message;
        // missing fields fall back to "Save msg" and "empty".
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        return binding.root
    }

    fun setJsonParam() {
        detailRes = DataUtils.fromJson(getStrParam(), RequestGrConfirmRes::class.java)
    }

    private fun setToolbarTitle() {
        val title = detailRes?.title ?: "Save msg"
        binding.incTitlebar.tvTitle.text = title
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }
    }

    fun initView() {
        // The main layout stays hidden while its text and listeners are set, and is shown again
        // once setup finishes.
        updateViewVisibility(binding.layoutMain, false)
        binding.run {
            setToolbarTitle()
            txtContents.movementMethod = ScrollingMovementMethod()
            txtContents.text = detailRes?.poutMsg ?: "empty"
            llBottom.btnOk.setSafeOnClickListener {
                // Only the OK path records a result and marks the dialog as not user-canceled;
                // Cancel leaves both as they were.
                setResultString("ok")
                isUserCanceled = false
                dismiss()
            }
            llBottom.btnCancel.setSafeOnClickListener {
                dismiss()
            }
            updateViewVisibility(binding.layoutMain, true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Called in onResume, so the 0.9 and 0.6 sizing is applied again every time the dialog
        // resumes.
        dialogFragmentResize(requireContext(), this, 0.9F, 0.6F)
    }

    fun subscribeLiveDataEvent() {
    }
}
