/*
 * Shows a full-screen dialog built from a JSON string in the "strParam" argument, which is parsed
 * into a RequestGrConfirmRes. onCreateView parses the argument before building the view, because
 * the title, the header row and the list all read the parsed result. The first GrConfirm in the
 * data list is bound as a header, and the rest go to the Epoxy controller. Their count is shown as
 * the total.
 */
package com.alrarex.glp.ui.barcodeloading.first.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.alrarex.glp.databinding.PopupWmPdaBarcodeloadingNewBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.ext.dialogFragmentResize
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import javax.inject.Inject

class POPUP_WM_PDA_BARCODELOADING_NEW: DialogFragment() {
    lateinit var binding: PopupWmPdaBarcodeloadingNewBinding

    @Inject
    lateinit var viewModel: POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL

    private val controller = POPUP_WM_PDA_BAROCDELOADING_NEW_CONTROLLER()

    private var detailRes: RequestGrConfirmRes? = null

    var PROG_ID = ""
    var wmPdaseq = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = PopupWmPdaBarcodeloadingNewBinding.inflate(inflater, container, false)
        // Must run before initView, since initView reads detailRes for the title and rows; PROG_ID
        // falls back to empty when the parse gives null or poutPage is null.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()

        return binding.root
    }

    fun setJsonParam(){
        val json = arguments?.getString("strParam")
        detailRes = DataUtils.fromJson(json, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""

        Logger.d("setJsonParam  ${json}")
    }

    private fun setToolbarTitle() {
        var title = detailRes?.title ?: "History"

        binding.incTitlebar.tvTitle.text = title

        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }
    }

    fun initView(){
        // The main layout stays hidden unless addItem runs, and addItem is only called when datas
        // is non-null and non-empty.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()

        detailRes?.datas?.let {
            if(it.isNotEmpty()){
                addItem(it)
            }
        }
    }

    fun addItem(list: List<GrConfirm>){
        if(list.isNotEmpty()) {
            binding.recyclerView.setController(controller)
            controller.initList { it.wmPdaseq }
            setListTitle(list[0])
            // With a list of 4 items, item 0 becomes the header, items 1 to 3 go to the
            // controller, and the total shows 3; assigning dataList triggers a model rebuild.
            controller.dataList = list.subList(1,list.size)

            binding.tvTotalNum.text = (list.size-1).toString()
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    private fun setListTitle(gr: GrConfirm) {
        //list title 이름 설정
        binding.item = gr
    }

    override fun onResume() {
        super.onResume()

        // This is re-applied on every resume, with both size factors at 1.0.
        requireContext().dialogFragmentResize(this, 1.0f, 1.0f)
    }

    fun subscribeLiveDataEvent() {
    }

    companion object {
        fun newInstance(): POPUP_WM_PDA_BARCODELOADING_NEW {
            val fragment = POPUP_WM_PDA_BARCODELOADING_NEW()
            val args = Bundle()
            // Only this flag is set here, while setJsonParam reads "strParam" from the same
            // arguments bundle.
            args.putBoolean("extendSessionExpiration", true)
            fragment.arguments = args
            return fragment
        }
    }

}
