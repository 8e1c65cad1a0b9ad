/*
 * Shows a dismissible, read-only popup of four label/value rows built from a JSON response passed
 * in the fragment arguments. onCreateView inflates the binding, parses the "strParam" argument
 * into detailRes, then initView calls updateList to fill the rows. The first data entry supplies
 * the row labels and the second supplies the values, so both must be present for anything to show.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0010.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.alrarex.glp.databinding.PopupMosGroperationTruck0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PopupMOSGrOperationTruck0010 : Hilt_PopupMOSGrOperationTruck0010() {
    @Inject
    lateinit var viewModel: PopupMOSGrOperationTruck0010ViewModel
    /**
     * Read only by updateList; stays null until setJsonParam has run.
     */
    private var detailRes: RequestGrConfirmRes? = null
    lateinit var binding: PopupMosGroperationTruck0010Binding
    lateinit var listener: CallBackPopupListener
    var PROG_ID = ""
    var wmPdaseq = ""

    companion object {
        /**
         * Puts only the session flag into the arguments; a caller must also add "strParam" before
         * showing the popup, or the rows stay empty.
         */
        fun newInstance(): PopupMOSGrOperationTruck0010 {
            val fragment = PopupMOSGrOperationTruck0010()
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * The listener is lateinit, so reading it before this call throws
     * UninitializedPropertyAccessException.
     */
    fun setCallBackListener(lst: CallBackPopupListener) {
        this.listener = lst
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PopupMosGroperationTruck0010Binding.inflate(inflater, container, false)
        // Must run before initView, because updateList reads detailRes and would otherwise see
        // null.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()

        return binding.root
    }

    fun showLoading(isSave: Boolean = false) {
    }

    fun hideLoading(isSave: Boolean = false) {
    }


    fun setJsonParam() {
        val strParam = arguments?.getString("strParam")
        // Logged after parsing, so the raw string appears in the log even when no rows get filled.
        detailRes = DataUtils.fromJson<RequestGrConfirmRes>(strParam, RequestGrConfirmRes::class.java)
        Logger.d("setJsonParam  $strParam")
    }

    /**
     * Also attaches the close action to the menu icon, the same one updateList has already set.
     */
    private fun setToolbarTitle(titleName: String) {
        binding.incTitlebar.tvTitle.text = titleName
        val ivMenu: ImageView = binding.incTitlebar.ivMenu
        ivMenu.setSafeOnClickListener {
            dismiss()
        }
    }

    fun initView() {
        updateList()
    }

    fun updateList() {
        var truckRes: GrConfirm? = null
        var dockRes: GrConfirm? = null

        // The main layout is hidden while the rows are set and shown again at the end, whether or
        // not any data was found.
        updateViewVisibility(binding.layoutMain, false)
        val ivMenu: ImageView = binding.incTitlebar.ivMenu
        ivMenu.setSafeOnClickListener {
            dismiss()
        }
        // All four values are display-only: editing is disabled and the clear buttons are hidden.
        binding.incStockRow1.edtValue.isEnabled = false
        binding.incStockRow2.edtValue.isEnabled = false
        binding.incStockRow3.edtValue.isEnabled = false
        binding.incStockRow4.edtValue.isEnabled = false
        binding.incStockRow1.edtValue.isShowClearBtn(false)
        binding.incStockRow2.edtValue.isShowClearBtn(false)
        binding.incStockRow3.edtValue.isShowClearBtn(false)
        binding.incStockRow4.edtValue.isShowClearBtn(false)

        detailRes?.datas?.let {
            // Needs at least two entries: with datas of size 2, index 0 gives the labels and index
            // 1 the values; with size 0 or 1, or null datas, the title and rows are left
            // unchanged.
            if(it.size > 1){
                truckRes = it[0]
                dockRes = it[1]



                setToolbarTitle("Driver Info")
                // fldc33 to fldc36 of the first entry label rows 1 to 4, in that order.
                binding.incStockRow1.tvSubject.text = truckRes?.fldc33
                binding.incStockRow2.tvSubject.text = truckRes?.fldc34
                binding.incStockRow3.tvSubject.text = truckRes?.fldc35
                binding.incStockRow4.tvSubject.text = truckRes?.fldc36

                // The same four fields of the second entry fill the values, and a null becomes an
                // empty string.
                val driverName = dockRes?.fldc33 ?: ""
                val loadingCompart = dockRes?.fldc34 ?: ""
                val locLCDno = dockRes?.fldc35 ?: ""
                val phoneNo = dockRes?.fldc36 ?: ""

                binding.incStockRow1.edtValue.setText(driverName)
                binding.incStockRow2.edtValue.setText(loadingCompart)
                binding.incStockRow3.edtValue.setText(locLCDno)
                binding.incStockRow4.edtValue.setText(phoneNo)
            }
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    fun subscribeLiveDataEvent() {
        //DO NOTHING
    }
}
