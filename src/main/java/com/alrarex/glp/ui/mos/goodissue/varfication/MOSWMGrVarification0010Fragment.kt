/*
 * Drives a handheld scanning screen that posts each scanned code plus a cancel-mode button code to
 * a server procedure, then reacts to the returned page command. A response can refresh, reset,
 * leave, open a detail page, patch one row, or fill the screen. When it fills the screen, row 0 of
 * the response becomes the header and the remaining rows go to a recycler controller. setJsonParam
 * must run before initView, because the start parameters set PROG_ID and the shared
 * BaseViewModel.menuData procedure names and title that later requests and the toolbar read. The
 * SAP/refresh flow, the history popup chain and the quantity-input save each run through their own
 * LiveData observer, which shows results and clears the loading indicator.
 */
package com.alrarex.glp.ui.mos.goodissue.varfication

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.App
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosWmLoadingManuStd0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.barcodeloading.first.popup.POPUP_WM_PDA_BARCODELOADING_NEW
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.CheckDataModel
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.SpinnerDialog
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.SpinnerItems
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.mos.goodissue.manu.controller.BarcodeLoadManuController
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInput
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory.MOS_PAGE_INFO
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.toNewLine
import com.alrarex.glp.utils.ext.toValue
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.Beeper
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

@AndroidEntryPoint
class MOSWMGrVarification0010Fragment : Hilt_MOSWMGrVarification0010Fragment<FragmentMosWmLoadingManuStd0010Binding, MOSWMGrVarification0010ViewModel>() {
    companion object {
        /**
         * Builds the fragment with a bundle whose only entry is the extendSessionExpiration flag
         * set to true.
         */
        fun newInstance(): MOSWMGrVarification0010Fragment {
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)

            val fragment = MOSWMGrVarification0010Fragment()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var barcodLoadingDetailViewModel : MOSWMGrVarification0010ViewModel
    override fun getViewModel() = barcodLoadingDetailViewModel
    override fun getBindingVariable(): Int? = null
    override fun getLayoutId(): Int = R.layout.fragment_mos_wm_loading_manu_std_0010
    override fun getLifeCycleOwner(): LifecycleOwner = this

    lateinit var binding: FragmentMosWmLoadingManuStd0010Binding
    /**
     * Program id of the current page, taken from the start parameter's poutPage. It decides button
     * labels, hints and whether a returned poutPage means navigating elsewhere, and it is sent as
     * progid with every request.
     */
    var PROG_ID = ""
    var P_OUTDATA = ""
    /**
     * Latest server response; replaced by the list and next-page observers and read by the SAP and
     * Save buttons for their first-row message and scan01.
     */
    private var detailRes: RequestGrConfirmRes? = null
    /**
     * Auto-scan settings handed to the barcode widget at init; its listener writes user changes
     * back here.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 10

    /**
     * Recreated on every addItem call; null until the first list arrives, which noScanResult
     * relies on.
     */
    private var controller: BarcodeLoadManuController? = null
    lateinit var mLogPopup : CustomSnackBarList

    /**
     * Derives the three procedure names from the program id by replacing its last four characters.
     * For example, "ABCD0010" gives validate "ABCD0010", save "ABCD99" and search "ABCD00". The id
     * needs at least four characters for the substring call.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        if( detailRes != null ) {
            PROG_ID = detailRes?.poutPage?:""
            val newProgId = PROG_ID.substring(0, PROG_ID.length-4)
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = "${newProgId}99"
            BaseViewModel.menuData?.proSearch = "${newProgId}00"

            // With no sub-parameter the title comes from the start response, otherwise from the
            // MenuData passed as strSubParam.
            if( strSubParam.isNullOrEmpty() ) {
                BaseViewModel.menuData?.title = detailRes?.title
            }
            else {
                val data = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = data?.title
            }

            Logger.d("MENU DATA STR : " + DataUtils.toJson(BaseViewModel.menuData))
        }

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // binding must be assigned before any other step, since every later call touches views
        // through it.
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        // Starts with a blank header whose fldc31 is "N", so the bottom quantity button begins
        // hidden and the info text is untouched.
        setListTitle(GrConfirm().apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
            fldc31 = "N"
        })
    }

    fun initView() {
        setToolbarTitle()

        // The two production goods-receipt pages label the top button "Init"; every other page
        // shows "Refresh". Both send the same SAP request.
        binding.txtSap.text = if (PROG_ID== MOS_PAGE_INFO.WM_MOS_GR_PRDPLT_0010.id || PROG_ID==MOS_PAGE_INFO.WM_MOS_GR_PRD_0010.id ) {
            "Init"
        }
        else {
            "Refresh"
        }

        binding.btnSap.setSafeOnClickListener {

            // While cancel mode is on, the SAP and Save buttons refuse to act until the user turns
            // it off.
            if( getViewModel().isCheck ) {
                requireContext().showToast(R.string.msg_turn_off_the_option)
                return@setSafeOnClickListener
            }

            // Acts only when the last response has at least one row, whose fldc25 text becomes the
            // dialog message.
            if( detailRes != null && detailRes?.datas != null && detailRes?.datas!!.isNotEmpty() ) {
                val msg = detailRes?.datas!![0].fldc25?.toValue()?.toNewLine()?:""
                if( PROG_ID== MOS_PAGE_INFO.WM_MOS_GR_PRDPLT_0010.id || PROG_ID==MOS_PAGE_INFO.WM_MOS_GR_PRD_0010.id ) {
                    showConfirmDialog("Order Init?", msg) {
                        // The dialog callback receives isCancel, so false means the user
                        // confirmed.
                        if ( !it ) refreshRequest(detailRes)
                    }
                }
                else {
                    showConfirmDialog("SAP Order Refresh?", msg) {
                        if ( !it ) refreshRequest(detailRes)
                    }
                }
            }
        }


        binding.chkCancel.setOnClickListener {
            // Toggle: if cancel mode is on it is switched off, otherwise the user picks a manual
            // code from a spinner dialog.
            if( getViewModel().isCheck ) {
                chkEffectOnOff(true, "")
            }
            else {

                val spItems: SpinnerItems = getViewModel().getManualCodes()
                // An empty code list opens no dialog.
                if (spItems.items.isNotEmpty()) {
                    val json = DataUtils.toJson(spItems)

                    val dialog = SpinnerDialog.newInstance()
                    val bundle = dialog.arguments
                    bundle?.putString("strParam", json)
                    dialog.show(childFragmentManager, "")
                    // Runs the pending show transaction immediately, before the callback listener
                    // is attached to the dialog.
                    childFragmentManager.executePendingTransactions()
                    dialog.setCallBackListener {
                        // A choice without both a name and a code is ignored.
                        if (it != null && !it.name.isNullOrEmpty() && !it.code.isNullOrEmpty()) {
                            chkEffectOnOff(it)
                        }
                    }
                }
            }
        }

        binding.txtEnd.text = "Save"
        binding.chkEnd.setSafeOnClickListener {

            if( getViewModel().isCheck ) {
                requireContext().showToast(R.string.msg_turn_off_the_option)
                return@setSafeOnClickListener
            }

            if( detailRes != null && detailRes?.datas != null && detailRes?.datas!!.isNotEmpty() ) {
                val msg = detailRes?.datas!![0].fldc25?.toValue()?.toNewLine()?:""

                showConfirmDialog("PDA Finish?", msg) {
                    if ( !it ) finishPage()
                }
            }
        }

        // Prepares the view model's clip manager with the hosting activity.
        getViewModel().initClipManager(mBaseActivity)

        binding.incSearchBarcode.initBarcode(act = requireActivity(),
            onClickBarcode = { edtBarcode ->
                sendCommonBarcode(edtBarcode)
            },
            onClickShowHide = { visible ->
                if (!visible) {
                    binding.incSearchBarcode.cameraPreview()?.let {
                        mBaseActivity?.setupCamera(it, SendBarcodeCallback(this@MOSWMGrVarification0010Fragment))
                    }
                }
            },
            onFlashOnOff = { isOn ->
                mBaseActivity?.flashOnOff(isOn)
            },
            isFocusCursor = true,
            lifecycleOwner = getLifeCycleOwner(),
            autoBarcodeSearch = AutoBarcodeSearch().apply {
                isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true
                // Keeps the user's auto-scan checkbox and length choices in the fragment fields.
                onChangedAutoScanListener = object : OnChangedAutoScanListener {
                    override fun onCheckedAutoscan(isChecked: Boolean) {
                        Logger.d("onCheckedAutoscan $isChecked")
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                    }

                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen $len")
                        BARCODE_AUTO_SCAN_LEN = len
                    }
                }
            }
        )
        binding.incSearchBarcode.setInputType(InputType.TYPE_CLASS_NUMBER)

        var str = ResourceUtils.getString(R.string.enter_code_shipment_number)
        binding.incSearchBarcode.setEdtHint(str)
        // The production goods-receipt page asks for a pallet number instead of the default
        // shipment-number hint.
        if( MOS_PAGE_INFO.WM_MOS_GR_PRD_0010.id == PROG_ID ) {
            binding.incSearchBarcode.setEdtHint("Enter Pallet Number.")
        }

        updateViewVisibility(binding.llMain, true)
    }

    /**
     * Both parameters are ignored; every call switches cancel mode off by resetting the checkbox,
     * stopping the blink, hiding the overlay and clearing the cancel code.
     */
    fun chkEffectOnOff(b : Boolean, str : String ) {
        binding.chkCancel.setBackgroundResource(R.drawable.check_off_or)
        binding.bgMain.clearAnimation()
        binding.bgMain.hide()

        getViewModel().setCancleCode("")
        getViewModel().isCheck = false
    }

    /**
     * Toggles cancel mode for a chosen spinner entry. When switching it on, the entry's tmp colour
     * picks the overlay border and label colour: "YELLOW" and "BLUE" map to their own resources,
     * and anything else, including null, falls back to red and wine. The entry's code then
     * replaces "SCAN" as the button value in sendCommonBarcode.
     */
    private fun chkEffectOnOff(spData : CheckDataModel) {
        val COLOR = spData.tmp
        val LeftStr = spData.name
        val code = spData.code

        val isCheck = getViewModel().isCheck

        Logger.d("COLOR $COLOR")
        if( isCheck ) {
            binding.chkCancel.setBackgroundResource(R.drawable.check_off_or)
            binding.bgMain.clearAnimation()
            binding.bgMain.hide()

            getViewModel().setCancleCode("")
            getViewModel().isCheck = false
        }
        else {
            val strokRect : Int
            val strColor : Int
            when (COLOR) {
                "YELLOW" -> {
                    strokRect = R.drawable.rect_stroke_rounded_5_yellow
                    strColor = R.color.light_yellow
                }
                "BLUE" -> {
                    strokRect = R.drawable.rect_stroke_rounded_5_blue
                    strColor = R.color.light_blue
                }
                else -> {
                    strokRect = R.drawable.rect_stroke_rounded_5_red
                    strColor = R.color.light_wine
                }
            }

            // Beeps and vibrates as feedback that cancel mode is now active.
            Beeper(requireContext()).play(100)
            App.playVibrator()

            binding.chkCancel.setBackgroundResource(R.drawable.check_on)
            binding.txtCancelLabel.text = LeftStr
            binding.txtCancelLabel.setTextColor(ResourceUtils.getColor(strColor))

            var animation: Animation = AnimationUtils.loadAnimation(requireContext(), R.anim.blink_animation)
            binding.bgMain.setBackgroundResource(strokRect)
            binding.bgMain.startAnimation(animation)
            binding.bgMain.show()

            // A null code leaves the cancel code as it was but still marks the mode as on.
            code?.let { getViewModel().setCancleCode(it) }
            getViewModel().isCheck = true

        }

    }

    /**
     * Callback for a net-log row. Rows without a keyNum are skipped; otherwise the log detail is
     * fetched, and the getRequestLogListByKeyNum observer opens it and hides the loading
     * indicator.
     */
    val itemClicked = OnPopupItemClicked { finalJson ->
        finalJson.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(finalJson, it)
        }
    }

    private fun setToolbarTitle() {
        var title = BaseViewModel.menuData?.title?:"No Title"

        // A long press on the title opens the network log list. mLogPopup is assigned only here,
        // and the log-detail observer uses it only after a row of this popup was clicked.
        setTitleBar(binding.incTitlebar, title, onLongClicked = {
            view?.let {
                mLogPopup = CustomSnackBarList(it, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        })
    }

    /**
     * Handles a code delivered by the view model's barcode event: it sends the code, shows it as
     * the last scanned value and empties the input field.
     */
    private fun setBarcode(barcode : String) {
        Logger.d("${getViewModel().toString()} setBarcode() : $barcode")

        sendCommonBarcode(barcode)

        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")

    }

    val barcodeNum: String
        get() = binding.incSearchBarcode.getBarcodeNumber()

    override fun subscribeLiveDataEvent() {

        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { barcode ->
            Logger.d("subscribeLiveDataEvent barcode $barcode")
            setBarcode(barcode)
        })


        // Shows the first returned net-log entry in a popup on mLogPopup; any outcome hides the
        // loading indicator.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    result.results.datas?.let { datas ->
                        if (datas.isNotEmpty()) {
                            val nl = StringUtils.toNetLog(datas[0])
                            mLogPopup.showNetLogPopup(childFragmentManager, nl)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
            hideLoading()
        })


        // Result of sendCommonBarcode. poutPage is a command string, and poutData is stored in the
        // view model before any branch runs.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val poutPage = result.results?.poutPage?:""
                    val outData = result.results?.poutData?:""

                    getViewModel().setMenuDataScan10(outData)

                    Logger.d("COMMON LIST OUTPAGE: $poutPage")
                    when (poutPage) {
                        "REFRESH" -> {
                            // Resends whatever code is still in the input field.
                            val barCode = binding.incSearchBarcode.getBarcodeNumber()
                            sendCommonBarcode(barCode)
                        }
                        "POPUP" -> {

                        }
                        "BACK" -> finishPage()
                        "INIT" -> {
                            // Resets the screen to its blank state, ready for a new shipment
                            // number.
                            clearEndPage()
                        }

                        "NO_SCAN" -> noScanResult(outData)

                        "NEXT" -> {
                            // Opens the detail page with the first returned row, tagged in temp
                            // with the scanned code. It expects datas to hold at least one row.
                            if( result.results?.datas != null ) {
                                val data = result.results?.datas!![0]
                                data.temp = binding.incSearchBarcode.getBarcodeNumber()

                                openFragmentActivity(
                                    fragmentName = MOS_PAGE_INFO.WM_MOS_LOAD_MANU_0020.fragmentName,
                                    strParam = DataUtils.toJson(data),
                                    strSubParam = DataUtils.toJson(BaseViewModel.menuData),
                                    flagType = "5"
                                ) { result ->
                                    val str = result.data?.getStringExtra("param")
                                    // When the detail page hands back a code, the screen is reset
                                    // and that code is scanned again. The text label is set 300 ms
                                    // later, after the reset has emptied it.
                                    if (str != null) {
                                        clearEndPage()

                                        sendCommonBarcode(str)

                                        Handler(Looper.getMainLooper()).postDelayed({
                                            binding.incSearchBarcode.setTxtBarcodeNumber(str)
                                        }, 300)
                                    }
                                    Logger.d("HomeFragment result : $str")
                                }
                            }
                        }

                        else -> {
                            // An empty page and empty data mean nothing matched: the list is
                            // cleared and the user is told.
                            if( poutPage.isEmpty() && outData.isEmpty() ) {
                                addItem(ArrayList<GrConfirm>())
                                requireContext().showToast(getString(R.string.msg_no_results))

                            }
                            else if( PROG_ID != poutPage && poutPage.isNotEmpty() ) {
                                openNaviFragment(poutPage,  DataUtils.toJson(result.results), DataUtils.toJson(BaseViewModel.menuData))
                                finishPage()
                            }

                            else {
                                // Same page: row 0 is the header and rows 1 onward form the list.
                                // For example, three rows give a header plus two list items, and
                                // one row gives a header with an empty list. An empty datas list
                                // clears the rows and leaves the header unchanged.
                                detailRes = result.results
                                if( detailRes != null ){
                                    if( detailRes?.datas != null ) {
                                        val srcList = detailRes?.datas

                                        val subList = ArrayList<GrConfirm>()
                                        Logger.d(" LIST ")

                                        val list = if( srcList!!.size > 1 ) srcList.subList(1, srcList.size ) else subList

                                        addItem(list)
                                        if( srcList.size > 0 ) setListTitle(srcList[0])

                                        binding.incSearchBarcode.setEdtHint(
                                            ResourceUtils.getString(R.string.enter_code_number)
                                        )
                                    }
                                }
                            }
                        }
                    }
                    // Every success branch ends by showing the main area and hiding the loading
                    // indicator.
                    updateViewVisibility(binding.llMain, true)
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)

                }
            }
        })

        // Result of refreshRequest (button "SAP"). Non-empty poutData is a key used to reload the
        // list; otherwise the response's button value decides, and only "END" acts, by resetting
        // the page.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()

                    detailRes= result.results

                    if( detailRes != null ) {
                        val poutPage = detailRes?.poutPage
                        val outData = detailRes?.poutData
                        getViewModel().setMenuDataScan10(outData)

                        Logger.d("COMMON LIST OUTPAGE: $poutPage")

                        if (outData.isNullOrEmpty()) {
                            when (detailRes?.button ?: "") {
                                "SAP" -> {
                                }
                                "END" -> clearEndPage()
                                "CANCEL" -> {
                                }
                            }
                        }
                        else {
                            showLoading()
                            getViewModel().requestListByKeyNum(outData)
                        }
                    }
                    else {
                        requireContext().showToast(getString(R.string.msg_no_results))
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })


        // Loads the list for a key. Row 0 goes to the header and the rest to the recycler, in the
        // same split used above. Null datas changes nothing on screen; an empty list hides the
        // main area with a no-results toast.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner, Observer { result ->
            when (result ) {
                is NetworkResult.Success -> {
                    detailRes = result.results

                    val poutPage = detailRes?.poutPage
                    val outData = detailRes?.poutData

                    if( detailRes != null ) {

                        detailRes?.datas?.let { list ->
                            if ( list.size > 0) {
                                val srcList = detailRes?.datas

                                val subList = ArrayList<GrConfirm>()
                                Logger.d(" requestListByKeyNum ")

                                val list = if (srcList!!.size > 1) srcList.subList(1, srcList.size) else subList

                                setListTitle(srcList[0])
                                addItem(list)

                                binding.incSearchBarcode.setEdtHint(
                                    ResourceUtils.getString(R.string.enter_code_number)
                                )
                                updateViewVisibility(binding.llMain, true)
                            }
                            else {
                                requireContext().showToast(R.string.msg_no_results)
                                updateViewVisibility(binding.llMain, false)
                            }
                        }
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                    updateViewVisibility(binding.llMain, false)
                }
            }
        })

        // First step of the row-history chain started from a list item: the returned poutData is
        // the key for the second request. Empty data ends the chain.
        getViewModel().requestHistory.observe(viewLifecycleOwner, Observer { result ->
            when (result ) {
                is NetworkResult.Success -> {
                    hideLoading()

                    val res = result.results
                    val P_OUTPAGE = result.results.poutPage?:""
                    val outData = result.results.poutData

                    if (!outData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestHistoryListByKeyNum(outData)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })


        // Second history step: opens the history popup only when rows came back.
        getViewModel().requestHistoryListByKeyNum.observe(viewLifecycleOwner, Observer { result ->
            when (result ) {
                is NetworkResult.Success -> {

                    val res = result.results
                    val P_OUTPAGE = result.results.poutPage ?: ""
                    val outData = result.results.poutData?:""

                    if( res.datas != null ) {
                        showPopupHistory(res)
                    }

                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })


        // Result of the quantity-input save. "REFRESH" and any unlisted page both reload the list
        // with poutData when present; "INIT" resets and "BACK" closes. The local detailRes shadows
        // the field, so the stored response is not replaced here.
        getViewModel().requestPalletizeSavePopup.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()

                    val detailRes = result.results

                    val poutPage = detailRes?.poutPage
                    val outData = detailRes?.poutData

                    Logger.d("COMMON LIST requestPalletizeSavePopup: $poutPage")

                    when (poutPage) {
                        "REFRESH" -> {
                            if (outData != null) {
                                showLoading()
                                getViewModel().requestListByKeyNum(outData)
                            }

                        }
                        "INIT" -> {
                            clearEndPage()
                        }

                        "BACK" -> {
                            finishPage()
                        }
                        else -> {
                            if (outData != null) {
                                showLoading()
                                getViewModel().requestListByKeyNum(outData)
                            }
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })


        // The fldc35 prompt save only clears the loading indicator; the screen is not reloaded.
        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    requireActivity().showNetErrorMoToast(view, result)
                    hideLoading()
                }
            }
        })

    }

    /**
     * Builds the scan request. scan01 is the given code, and scan02 through scan10 take view-model
     * scan codes 1 through 9. The button value is the cancel code while cancel mode is on,
     * otherwise "SCAN". The reply arrives in the getRequestCommonByList observer.
     */
    fun sendCommonBarcode(barCode : String ) {
        val isCheck = getViewModel().isCheck

        val hashMap = HashMap<String,String>().apply {
            put("procedure",BaseViewModel.menuData?.proSearch?:"")

            put("scan01", barCode)
            put("scan02", getViewModel().getScanCode(1))
            put("scan03", getViewModel().getScanCode(2))
            put("scan04", getViewModel().getScanCode(3))
            put("scan05", getViewModel().getScanCode(4))
            put("scan06", getViewModel().getScanCode(5))
            put("scan07", getViewModel().getScanCode(6))
            put("scan08", getViewModel().getScanCode(7))
            put("scan09", getViewModel().getScanCode(8))
            put("scan10", getViewModel().getScanCode(9))

            put("button", if( isCheck ) getViewModel().getCancleCode() else "SCAN")
            put("progid", PROG_ID)
            put("ipaddr", "")
            put("mcaddr", "")
        }

        showLoading()
        getViewModel().requestCommonByList( map = hashMap )
    }

    /**
     * Returns the screen to its starting state: it clears the header and totals, the barcode
     * fields, the stored poutData, cancel mode and the controller's rows. Setting fldc31 to "N"
     * through setListTitle hides the bottom button.
     */
    fun clearEndPage() {
        val gr = GrConfirm().apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
            fldc27 = ""
            fldc31 = "N"
        }

        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.incBarcodloadingFirstListTitle.tvTotalPercent.text=""

        binding.incBarcodloadingFirstListTitle.setItem(gr)

        binding.incSearchBarcode.setEdtBarcodeNumber("")
        binding.incSearchBarcode.setTxtBarcodeNumber("")
        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))

        setListTitle(gr)
        getViewModel().clearMenuDataScan10()

        getViewModel().setCancleCode("")
        getViewModel().isCheck = false
        chkEffectOnOff(true, "")

        // Only the controller's rows are emptied; the list held by the view model is not reset
        // here.
        controller?.let {
            it.dataList = ArrayList()
        }

        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.txtInfo.text = ""
        updateViewVisibility(binding.llMain, true)
    }

    /**
     * Sends the SAP refresh for the given response, reusing its scan01 instead of the input field.
     * A null response sends nothing. The reply goes to the getRequestCommonNextPage observer.
     */
    fun refreshRequest(data: RequestGrConfirmRes?) {
        data?. let { res->

            val p_fld = res.scan01
            val hashMap = HashMap<String, String>().apply {
                put("procedure", BaseViewModel.menuData?.proSearch?:"")
                put("scan01", p_fld?:"")
                put("scan02", getViewModel().getScanCode(1))
                put("scan03", getViewModel().getScanCode(2))
                put("scan04", getViewModel().getScanCode(3))
                put("scan05", getViewModel().getScanCode(4))
                put("scan06", getViewModel().getScanCode(5))
                put("scan07", getViewModel().getScanCode(6))
                put("scan08", getViewModel().getScanCode(7))
                put("scan09", getViewModel().getScanCode(8))
                put("scan10", getViewModel().getScanCode(9))

                put("button", "SAP")
                put("progid", PROG_ID)
                put("ipaddr", "")
                put("mcaddr", "")
            }

            showLoading()
            getViewModel().requestCommonNextPage(map = hashMap)
        }
    }

    /**
     * Parses poutData into a field map and copies its values onto the list row whose wmPdaseq
     * matches wmPdaseq. It needs a controller, so a list must have been added before.
     */
    fun noScanResult(outData: String) {
        val map = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : " + map)

        val srcSeq = map["wmPdaseq"]
        val fldc21 = map["fldc21"]
        val fldc22 = map["fldc22"]
        val fldc23 = map["fldc23"]
        val fldc24 = map["fldc24"]

        val fldc27 = map["fldc27"]
        val fldc44 = map["fldc44"]

        val fldc44_2 = map["fldc44"]
        val fldc26 = map["fldc26"]

        val dataList = controller?.dataList as MutableList<GrConfirm>
        // Rows other than "GRAY" lose their fldc44 marker as the loop passes them, so only the
        // matched row and gray rows keep one.
        dataList.forEachIndexed { index, closeEntryNullista ->

            if( "GRAY" != closeEntryNullista.fldc44 ) {
                dataList[index].fldc44 = ""
            }

            if( closeEntryNullista.wmPdaseq == srcSeq ) {

                dataList[index].fldc22 = fldc22
                dataList[index].fldc23 = fldc23
                dataList[index].fldc24 = fldc24
                dataList[index].fldc26 = fldc26
                dataList[index].fldc27 = fldc27
                dataList[index].fldc44 = fldc44
                // The new fldc21 is kept in temp, and it also chooses how the list is redrawn
                // below.
                dataList[index].temp = fldc21

                binding.incBarcodloadingFirstListTitle.tvTotalPercent.text=fldc26

                // For fldc21 "0" or "9999", the list is reordered by StringUtils.replaceItemsTop
                // around the matched index before redrawing; any other value redraws the same
                // list.
                if (fldc21 == "0") {
                    Logger.d(" MAP : 11")
                    val srcList = StringUtils.replaceItemsTop(index, dataList)
                    srcList?.let { list -> addItem(list) }
                } else if (fldc21 == "9999") {
                    Logger.d(" MAP : 222")
                    val srcList = StringUtils.replaceItemsTop(index, dataList)
                    srcList?.let { list -> addItem(list) }
                } else {
                    Logger.d(" MAP : 33")
                    addItem(dataList)
                }
            }
        }
    }

    /**
     * Replaces the recycler controller with a new one holding the given rows and sets the total
     * count to the row count. A click reported with "2" requests the history of that row when it
     * has a wmPdaseq.
     */
    fun addItem(items: List<GrConfirm>) {
        Logger.d(" MAP : 444444")
        items.forEachIndexed { index, closeEntryNullista ->
            Logger.d("additems "
                    + closeEntryNullista.fldc21 + " : "
                    + closeEntryNullista.fldc22 + " : "
                    + closeEntryNullista.fldc23 + " : "
                    + closeEntryNullista.fldc24 + " : "
                    + closeEntryNullista.fldc25 + " : "
                    + closeEntryNullista.fldc26 + " : "
                    + closeEntryNullista.fldc27
            )
        }

        controller = BarcodeLoadManuController().also { controller ->
            binding.recyclerView.setController(controller)
            controller.initList{ gr: GrConfirm, str: String ->
                if( str == "2" ) {
                    val p = gr.wmPdaseq
                    if( p != null ) {
                        val hmap = getViewModel().makeHisHashMap(PROG_ID, p)

                        showLoading()
                        getViewModel().requestHistory( hmap )
                    }
                }
            }

            // The view model gets the same list, since the bottom button and the fldc35 prompt
            // read their first row from getViewModel().getListItems().
            getViewModel().setListItems(items)
            controller.dataList = items
        }


        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = items.size.toString()
    }

    /**
     * Pushes a header row to the view model and the title view. It then applies its side effects:
     * fldc25 replaces the info text only when non-empty, fldc31 toggles the bottom button, and a
     * non-empty fldc35 raises a Save prompt.
     */
    private fun setListTitle(gr: GrConfirm) {
        getViewModel().setTitleItem(gr)

        binding.incBarcodloadingFirstListTitle.setItem(gr)


        gr.fldc25?.let {
            if (it.isNotEmpty()) {
                binding.txtInfo.text = it.toValue().toNewLine()
            }
        }

        showHideBtttomBtn(gr)

        if( gr.fldc35?.isNotEmpty() == true ) {
            val msg = gr.fldc35?:""

            // When the user confirms, the save uses the first row of the list the view model holds
            // at that moment; with no rows nothing is sent.
            showConfirmDialog("Save", msg) {
                if ( !it ) {
                    val list = getViewModel().getListItems()
                    if (!list.isNullOrEmpty()) {
                        val p = list[0].wmPdaseq
                        showLoading()
                        getViewModel().requestPopupMessageSave(p, PROG_ID)
                    }
                }
            }
        }

    }

    /**
     * Shows a modal confirm dialog that ignores taps outside it; the callback receives true on
     * cancel and false on confirm.
     */
    fun showConfirmDialog(title : String, msg : String, onClick: (Boolean) -> Unit) {
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { isCancel ->
                onClick.invoke(isCancel)
            }.show()
    }

    /**
     * Passes the entire history response to the popup as JSON in strParam.
     */
    fun showPopupHistory(res: RequestGrConfirmRes) {
        val json = DataUtils.toJson(res)?:""
        val popup = POPUP_WM_PDA_BARCODELOADING_NEW.newInstance()

        val bundle = popup.arguments
        bundle?. let {
            it.putString("strParam", json)
        }
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
    }

    /**
     * Edits the given row in place, storing the position in idx and copying fldc33 into fldc25 so
     * the popup shows it. The popup then opens with that row as JSON.
     */
    fun showPopupBinToBinInput(res: GrConfirm, pos: Int) {
        res.let {
            it.idx = pos
            it.fldc25 = it.fldc33
        }

        val json = DataUtils.toJson(res)
        val popup = PopupMOSPalletizeInput.newInstance()

        val bundle = popup.arguments
        bundle?. let {
            it.putString("strParam", json)
        }
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()

        popup.setCallBackListener(object  : CallBackPopupListener {
            // Saves the popup's entry as a one-element array. fldc32 comes from fldc24, and both
            // fldc33 and fldn01 come from the entered fldc25. The reply arrives in the
            // requestPalletizeSavePopup observer.
            override fun poutData(grConfirm: GrConfirm?) {
                Logger.d("받은값: ${grConfirm?.fldc25}")
                grConfirm?. let {
                    val jsonArray = JsonArray()
                    val json = JsonObject()
                    json.addProperty("wmPdaseq", it.wmPdaseq)
                    json.addProperty("fldc32", it.fldc24)
                    json.addProperty("fldc33", it.fldc25)

                    json.addProperty("fldn01", it.fldc25)

                    jsonArray.add(json)
                    showLoading()
                    getViewModel().requestPalletizeSavePopup(PROG_ID, "BARCODEADD" , jsonArray)
                }
            }
        })
    }

    fun showHideBtttomBtn(gr: GrConfirm) {
        // Only an fldc31 of exactly "Y" shows the bottom button; null or any other value hides it.
        val b = gr.fldc31 == "Y"
        if ( b ) {
            binding.llBottomBtn.show()
            binding.incBottomBtn.btnOk.text = "Input Qty"
            // The click listener is set again on every header update and always opens the input
            // for the first list row at index 0.
            binding.incBottomBtn.btnOk.setSafeOnClickListener {
                val list = getViewModel().getListItems()
                if( !list.isNullOrEmpty() ) {

                    showPopupBinToBinInput(list[0], 0)
                }
            }
        }
        else {
            binding.llBottomBtn.hide()
        }
    }

    /**
     * Assumes the hosting activity is a BaseActivity; any other host makes the cast throw.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    /**
     * The back key closes the page directly, with no confirm dialog.
     */
    override fun onBackKeyClicked() {
        finishPage()
    }
}
