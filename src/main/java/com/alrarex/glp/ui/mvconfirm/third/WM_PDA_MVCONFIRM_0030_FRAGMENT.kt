/*
 * Shows one stock-move confirmation record, lets the user scan barcodes into it, and saves
 * quantity, location, pallet and DOT values for it. On view creation, setJsonParam parses strParam
 * into detailRes and rewrites the shared BaseViewModel.menuData procedure names and title. Each
 * onResume then calls requestListByWmPdaseq, whose requestCommonNextPage response stores poutData
 * as scan10 and chains into requestListByKeyNum; that result fills the form through displayInfo.
 * Saving sends the first cached item's sequence to requestGrConfirmSave, and its poutPage decides
 * whether to reload or close. Every query reads proSearch and scan10 from menuData, so
 * setJsonParam must run before any request.
 */
package com.alrarex.glp.ui.mvconfirm.third

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentWmPdaMvconfirm0030Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import java.util.HashMap

import javax.inject.Inject

@AndroidEntryPoint
class WM_PDA_MVCONFIRM_0030_FRAGMENT : Hilt_WM_PDA_MVCONFIRM_0030_FRAGMENT<FragmentWmPdaMvconfirm0030Binding, WM_PDA_MVCONFIRM_0030_VIEWMODEL>() {

    companion object {
        /**
         * Builds the fragment with only the extendSessionExpiration flag set to true in its
         * arguments.
         */
        fun newInstance(): WM_PDA_MVCONFIRM_0030_FRAGMENT {
            return WM_PDA_MVCONFIRM_0030_FRAGMENT().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }

    /**
     * Assigned from viewDataBinding in onViewCreated; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding : FragmentWmPdaMvconfirm0030Binding

    @Inject
    lateinit var tabletFirstViewModel : WM_PDA_MVCONFIRM_0030_VIEWMODEL

    override fun getBindingVariable(): Int? { return 13 }

    override fun getLayoutId() : Int {
        return R.layout.fragment_wm_pda_mvconfirm_0030
    }

    override fun getViewModel(): WM_PDA_MVCONFIRM_0030_VIEWMODEL {
        return tabletFirstViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * Parsed from strParam; while it is null, onResume and a REFRESH save result send no lookup.
     */
    private var detailRes : GrConfirm? = null
    /**
     * Set only by displayInfo, and only with a non-empty list; save reads its sequence from
     * element 0.
     */
    private var mItems : List<GrConfirm>? = null

    var PROG_ID : String = "WM_PDA_MVCONFIRM_0030"
    var CLICK_WM_PDA_SEQ : String = ""

    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)
        if (PROG_ID.isEmpty()) {
            requireContext().showToast("PROG_ID is empty")
            return
        }

        // Drops the last four characters, so PROG_ID must be at least four long. Example:
        // "WM_PDA_MVCONFIRM_0030" (21 chars) gives "WM_PDA_MVCONFIRM_", so proSave becomes
        // "WM_PDA_MVCONFIRM_99" and proSearch becomes "WM_PDA_MVCONFIRM_00".
        val menuID = PROG_ID.substring(0, (PROG_ID.length - 4))
        BaseViewModel.menuData?.run {
            proValidate = PROG_ID
            proSave = "${menuID}99"
            proSearch = "${menuID}00"
        }

        // A title in strSubParam wins; otherwise the title comes from the parsed detail record.
        if (strSubParam.isNullOrEmpty()) {
            BaseViewModel.menuData?.title = detailRes?.title
        } else {
            BaseViewModel.menuData?.title = DataUtils.fromJson(strSubParam, MenuData::class.java)?.title
        }

        val menuStr = DataUtils.toJson(BaseViewModel.menuData)
        Logger.d("detailRes DATA STR : $strParam", *emptyArray<Any>())
        Logger.d("MENU DATA STR : $menuStr", *emptyArray<Any>())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = viewDataBinding
        // setJsonParam runs before initView because setToolbarTitle reads the menuData title that
        // setJsonParam writes.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle() {
        // Falls back to a fixed title when menuData or its title is null.
        val title = BaseViewModel.menuData?.title ?: "Stock Move3"
        setTitleBar(binding.incTitlebar, title)
    }

    fun initView() {
        // The main layout stays hidden until requestCommonNextPage answers, whether with success
        // or an error.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        getViewModel().initClipManager(mBaseActivity)
        // Typed barcodes are sent directly. When the field loses focus, the camera preview opens
        // and each scanned result is shown, the edit field cleared, and the result sent. The third
        // callback toggles the flash.
        binding.incSearchBarcode.initBarcode(requireActivity(), { edtBarcode ->
            sendCommonBarcode(edtBarcode)
        }, { hasFocus ->
            if (!hasFocus) {
                val scannerPreview = binding.incSearchBarcode.cameraPreview()
                scannerPreview?.let {
                    mBaseActivity?.setupCamera(it) { result ->
                        binding.incSearchBarcode.setTxtBarcodeNumber(result)
                        binding.incSearchBarcode.setEdtBarcodeNumber("")
                        sendCommonBarcode(result)
                    }
                }
            }
        }, { booleanValue ->
            mBaseActivity?.flashOnOff(booleanValue)
        }, true, getLifeCycleOwner())

        // Qty and DOT get a numeric keyboard.
        binding.edtValue7.setInputType(EditorInfo.TYPE_CLASS_NUMBER)
        binding.edtValue10.setInputType(EditorInfo.TYPE_CLASS_NUMBER)

        binding.tvLabel1.setText("SKU")
        binding.tvLabel2.setText("Grade")
        binding.tvLabel3.setText("Desc.")
        binding.tvLabel4.setText("Stock")
        binding.tvLabel5.setText("PRD")
        binding.tvLabel7.setText("Qty")
        binding.tvLabel8.setText("Location")
        binding.tvLabel9.setText("PalletID")
        binding.tvLabel10.setText("DOT")

        // Qty, Location and DOT are required and PalletID may be blank. A save also needs a prior
        // lookup result in mItems.
        binding.btnSave.setSafeOnClickListener {
            val value7 = binding.edtValue7.text ?: ""
            val value8 = binding.edtValue8.text ?: ""
            val value9 = binding.edtValue9.text ?: ""
            val value10 = binding.edtValue10.text ?: ""

            if (mItems == null) {
                requireContext().showToast("조회 내용이 없습니다.")
                return@setSafeOnClickListener
            }

            if (value7.isEmpty() || value8.isEmpty() || value10.isEmpty()) {
                requireContext().showToast("입력값을 확인 하세요.")
                return@setSafeOnClickListener
            }

            // With an empty list nothing is sent and no toast appears.
            if (mItems != null && mItems!!.size > 0) {
                val wmPdaSeq = mItems!!.get(0).wmPdaseq ?: ""
                showLoading()
                getViewModel().requestGrConfirmSave(PROG_ID, wmPdaSeq, value7, value8, value9, value10)
            }
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Shows only the first returned record. fldc22–25 and fldc27 fill the read-only values.
     * fldc31–34 prefill Qty, Location, PalletID and DOT only when non-empty, so text the user
     * already typed survives a response with blanks.
     */
    fun displayInfo(res: RequestGrConfirmRes) {
        val confirm = res.datas
        if (confirm.isNullOrEmpty()) {
            return
        }

        mItems = confirm

        val confirm1 = confirm!![0]

        val fldc21 = confirm1.fldc21
        val fldc22 = confirm1.fldc22
        val fldc23 = confirm1.fldc23
        val fldc24 = confirm1.fldc24
        val fldc25 = confirm1.fldc25
        val fldc26 = confirm1.fldc26
        val fldc27 = confirm1.fldc27
        val fldc28 = confirm1.fldc28
        val fldc29 = confirm1.fldc29
        val fldc30 = confirm1.fldc30

        val fldc31 = confirm1.fldc31
        val fldc32 = confirm1.fldc32
        val fldc33 = confirm1.fldc33
        val fldc34 = confirm1.fldc34

        binding.tvValue1.setText(fldc22)
        binding.tvValue2.setText(fldc23)
        binding.tvValue3.setText(fldc24)
        binding.tvValue4.setText(fldc25)
        binding.tvValue5.setText(fldc27)

        if (!fldc31.isNullOrEmpty()) binding.edtValue7.setText(fldc31)
        binding.edtValue7.setTextHint("Input Qty")

        if (!fldc32.isNullOrEmpty()) binding.edtValue8.setText(fldc32)
        binding.edtValue8.setTextHint("Input Location")

        if (!fldc33.isNullOrEmpty()) binding.edtValue9.setText(fldc33)
        binding.edtValue9.setTextHint("Input PalletID")

        if (!fldc34.isNullOrEmpty()) binding.edtValue10.setText(fldc34)
        binding.edtValue10.setTextHint("Input DOT")
    }

    /**
     * The request is sent before the barcode display is updated and the edit field is cleared.
     */
    private fun setBarcode(barcode: String) {
        sendCommonBarcode(barcode)
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }

    override fun subscribeLiveDataEvent() {
        // Barcodes delivered by the view model's barcode event take the same path as typed ones.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            setBarcode(it)
        })

        // A null datas list shows no toast, but loading is still hidden.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val fetchInfo = res.datas
                    if (fetchInfo != null) {
                        if (fetchInfo.size > 0) {
                            displayInfo(res)
                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }

                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        })

        // Both the CLICK lookup and SCAN requests are answered here, since both call
        // requestCommonNextPage.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outPage = res.poutPage
                    val outCall = res.poutData

                    // poutData is saved as scan10 before chaining, so every later CLICK and SCAN
                    // query sends it as scan10.
                    getViewModel().setMenuDataScan10(outCall)

                    Logger.d("COMMON LIST OUTPAGE: $outPage", *emptyArray<Any>())

                    if (!outCall.isNullOrEmpty()) {
                        // Loading is shown again because the chained requestListByKeyNum call
                        // keeps the screen busy.
                        showLoading()
                        getViewModel().requestListByKeyNum(outCall)
                    } else {
                        requireContext().showToast(R.string.msg_no_results)
                    }

                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                    updateViewVisibility(binding.layoutMain, true)
                }
            }
        })

        // A poutPage of REFRESH re-runs the lookup for the detail record and BACK closes the page.
        // Any other value leaves the screen as it is.
        getViewModel().requestGrConfirmSaveRes.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outPage = res.poutPage
                    val outCall = res.poutData

                    if (outPage == "REFRESH") {
                        detailRes?.let {
                            requireContext().showToast("REFRESH")
                            requestListByWmPdaseq(it.wmPdaseq?:"", it.progid?:"")
                        }
                    } else if (outPage == "BACK") {
                        finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        })
    }

    /**
     * Starts the lookup chain. It sends the sequence as scan01 with button CLICK and the caller's
     * progid, not PROG_ID, and leaves scan02–scan09 blank.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progid: String) {
        // An empty sequence stops here with a toast, so no request goes out.
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }

        val query = HashMap<String, String>()
        query["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        query["scan01"] = wmPdaseq  //Seq
        query["scan02"] = ""
        query["scan03"] = ""
        query["scan04"] = ""
        query["scan05"] = ""
        query["scan06"] = ""
        query["scan07"] = ""
        query["scan08"] = ""
        query["scan09"] = ""
        query["scan10"] = BaseViewModel.menuData?.scan10 ?: ""  // KEYNUMBER
        query["button"] = "CLICK"
        query["progid"] = progid
        query["ipaddr"] = ""
        query["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextPage(query)
    }

    /**
     * Sends the barcode with the current Qty, Location, PalletID and DOT text as scan02–scan05. It
     * uses button SCAN, progid PROG_ID, and scan10 from menuData.
     */
    fun sendCommonBarcode(barCode: String) {
        val value7 = binding.edtValue7.text ?: ""
        val value8 = binding.edtValue8.text ?: ""
        val value9 = binding.edtValue9.text ?: ""
        val value10 = binding.edtValue10.text ?: ""

        val query = HashMap<String, String>()
        query["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        query["scan01"] = barCode
        query["scan02"] = value7  //QTYVALUE
        query["scan03"] = value8
        query["scan04"] = value9
        query["scan05"] = value10
        query["scan06"] = ""
        query["scan07"] = ""
        query["scan08"] = ""
        query["scan09"] = ""
        query["scan10"] = BaseViewModel.menuData?.scan10 ?: ""  // KEYNUMBER
        query["button"] = "SCAN"
        query["progid"] = PROG_ID
        query["ipaddr"] = ""
        query["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextPage(query)
    }

    /**
     * Runs after onViewCreated, so the first load and each return to this screen re-fetch the
     * record.
     */
    override fun onResume() {
        super.onResume()

        detailRes?.let {
            requestListByWmPdaseq(it.wmPdaseq?:"", it.progid?:"")
        }
    }
}
