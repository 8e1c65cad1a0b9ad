/*
 * Runs a scan-driven palletize screen. setJsonParam reads the start parameter, stores its poutPage
 * as PROG_ID and derives procedure names from it into the shared BaseViewModel.menuData. Barcodes
 * and the INIT, HIS, PLT, ADD and TRN actions are each sent as one flat scan01..scan10 parameter
 * map through the injected view model. Each result arrives as a NetworkResult on a LiveData
 * observed in subscribeLiveDataEvent. A Success is routed by its poutPage, or its poutData is used
 * as the key for a second list request whose rows open a popup. In a list response the first row
 * labels the screen and the remaining rows fill the RecyclerView. A popup selection comes back as
 * a JsonArray and is sent through requestPalletizeSavePopup once a confirm dialog accepts it.
 */
package com.alrarex.glp.ui.mos.binsortinghu.his

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.alrarex.glp.App
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosBinPalletHis0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.mos.binsortinghu.modify.MOSBinPalletHis0010ViewModel
import com.alrarex.glp.ui.mos.common.widget.popup.PopupMessageSave
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.history.PopupMOSPalletizeHistory
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt.PopupMOSPalletizePlt
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveList
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.Beeper
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The Hilt-generated base class carries the binding and view model types. The view model is
 * field-injected and handed to the base class through getViewModel.
 */
@AndroidEntryPoint
class MOSPalletFinish0010Fragment :
    Hilt_MOSPalletFinish0010Fragment<FragmentMosBinPalletHis0010Binding, MOSBinPalletHis0010ViewModel>() {

    /**
     * Assigned from viewDataBinding in onViewCreated. Reading it earlier throws
     * UninitializedPropertyAccessException, and every view method here reads it.
     */
    lateinit var binding: FragmentMosBinPalletHis0010Binding

    /**
     * Holds the most recent response: first the parsed start parameter, then each successful
     * common-list response. clearPage sets it to null, which disables the Init button and makes
     * onRequestRefresh do nothing until the next list response arrives.
     */
    var detailRes: RequestGrConfirmRes? = null

    /**
     * Assigned only when the title bar action runs in setToolbarTitle. The log-result observer
     * calls showNetLogPopup on it, so it must already exist when that result comes back.
     * itemClicked, which starts the request, belongs to this popup.
     */
    lateinit var mLogPopup: CustomSnackBarList

    /**
     * Every request, the list contents, the header row and the cancel-mode flag live in this
     * injected instance, not in the fragment.
     */
    @Inject
    lateinit var tabletFirstViewModel: MOSBinPalletHis0010ViewModel
    override fun getViewModel(): MOSBinPalletHis0010ViewModel {
        return tabletFirstViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    companion object {

        /**
         * The only argument set here is the extendSessionExpiration flag. strParam and
         * strSubParam, which setJsonParam reads, are not put into this bundle.
         */
        fun newInstance(
        ) = MOSPalletFinish0010Fragment().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }

        }
    }

    override fun getBindingVariable(): Int? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mos_bin_pallet_his_0010
    }
    /**
     * Taken from the start parameter's poutPage. It is sent as progid with scans, popups and
     * confirm dialogs, and compared in addSaveButtonName.
     */
    var PROG_ID = ""
    /**
     * Records the last clicked row's wmPdaseq as text. Because toString is called on the value, a
     * null wmPdaseq is stored as the text "null".
     */
    var CLICK_WM_PDA_SEQ = ""
    /**
     * Auto-scan settings start at true and length 10 for each new fragment instance. initView
     * copies them into AutoBarcodeSearch, and the listener callbacks write user changes back to
     * them.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 10

    /**
     * Cuts the last four characters from PROG_ID to form the procedure stem. For example
     * "ABCD0010" gives the stem "ABCD", so proValidate becomes "ABCD0010", proSave "ABCD99" and
     * proSearch "ABCD00". PROG_ID must be at least four characters long, or substring gets a
     * negative end index and throws.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
        if (PROG_ID.isEmpty() == false) {
            val PROG_ID_SEARCH = PROG_ID.substring(0, PROG_ID.length - 4)

            // menuData is reached through BaseViewModel itself rather than an instance, so these
            // writes are seen by any code reading it. If it is null, the safe calls skip every
            // write and proSearch later falls back to "".
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = "${PROG_ID_SEARCH}99"
            BaseViewModel.menuData?.proSearch = "${PROG_ID_SEARCH}00"
            // The title comes from the MenuData parsed from strSubParam when one is given, and
            // otherwise from the start parameter's own title.
            if (strSubParam.isNullOrEmpty().not()) {
                val resultJsonObj = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = resultJsonObj?.title
            } else {
                BaseViewModel.menuData?.let { menuData ->
                    menuData.title = detailRes?.title
                }
            }
            val jsonStr = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : $strParam")
            Logger.d("MENU DATA STR : $jsonStr")
        }else {
            // With an empty PROG_ID, menuData keeps whatever procedure names it held before, and
            // requests from this screen use those names.
            showToast(requireContext(), "PROG_ID is empty")
        }
    }

    /**
     * The order matters. setJsonParam must fill menuData before initView, because
     * setToolbarTitle("") reads menuData.title. Observers are registered before any request can be
     * sent.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.binding = viewDataBinding

        setJsonParam()

        subscribeLiveDataEvent()

        initView()

    }


    /**
     * A null or empty title falls back to menuData.title, then to "Palletize". The title bar
     * action builds a new CustomSnackBarList on each tap from the current network log items, using
     * itemClicked as its row handler.
     */
    private fun setToolbarTitle(title: String?) {
        val defaultTitle = BaseViewModel.menuData?.title ?: "Palletize"
        val toolbarTitle = if (title.isNullOrEmpty()) defaultTitle else title
        this.setTitleBar(binding.incTitlebar, toolbarTitle) {
            view?.let { rootView ->
                mLogPopup = CustomSnackBarList(
                    rootView,
                    getViewModel().getNetLogItems(),
                    itemClicked,
                    "Net Time"
                )
                mLogPopup.show()
            }
        }
    }

    /**
     * layoutMain is hidden while the views are wired and shown again at the end. The default
     * column titles set here stay until a response header replaces them through setListTitle.
     */
    fun initView() {
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle("")

        setListTitle(GrConfirm().apply {
            fldc22 = "Material"
            fldc23 = "DOT"
            fldc24 = "%"
            fldc25 = "Scan"
        })

        // Hands the hosting activity to the view model's clip manager before the barcode view is
        // set up.
        getViewModel().initClipManager(mBaseActivity)
        // The first callback sends a typed or scanned code directly. The second opens the camera
        // when its flag is false, and camera results go through setBarcode, which also updates the
        // displayed code. The third switches the flash.
        binding.incGrSearchBarcodeView.initBarcode(requireActivity() as Activity,
            { barcode ->
                sendCommonBarcode(barcode)
            },
            { barcode ->
                if (barcode.not()) {
                    binding.incGrSearchBarcodeView.cameraPreview()?.let {
                        mBaseActivity?.setupCamera(it) { code ->
                            setBarcode(code)
                        }
                    }
                }
            },
            { isLight ->
                mBaseActivity?.flashOnOff(isLight)

            },
            true,
            lifecycleOwner = this,
            autoBarcodeSearch = AutoBarcodeSearch().apply {
                isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true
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

        // Init runs only when a response is loaded and cancel mode is off. The dialog callback's
        // false value counts as confirmation, the same as in showSaveConfirmDialog. The request
        // uses the current detailRes.wmPdaseq, or "" when it is missing.
        binding.incMosGroperationTopBtnArea0010.btnInit.setSafeOnClickListener {
            if (detailRes != null && getViewModel().isCheck.not()) {
                showConfirmDialog("Init", "init 합니다.") { isCheck ->
                    if (isCheck.not()) {
                        requestCommonNextByInit(detailRes?.wmPdaseq ?: "", PROG_ID)
                    }
                }
            }
        }


        // This screen hides the delete checkbox button and three total labels, and blanks the work
        // total until a header row or NO_SCAN result fills it.
        binding.incMosGroperationTopBtnArea0010.btnChkDel.hide()
        binding.incGroperationSecondListTotalArea.tvWork.hide()
        binding.incGroperationSecondListTotalArea.tvTotal.hide()
        binding.incGroperationSecondListTotalArea.tvTotalTotal.hide()
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""

        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Toggles cancel mode. currentChk is the state before the toggle: true turns the mode off and
     * stops the blinking background, false beeps, vibrates and starts it. isCheck decides whether
     * sendCommonBarcode sends CANCEL or SCAN.
     */
    private fun chkEffectOnOff(currentChk: Boolean) {
        if (currentChk) {
            // 취소(꺼진다)
            binding.incMosGroperationTopBtnArea0010.chkDel.setBackgroundResource(R.drawable.check_off_or)
            binding.bgMain.clearAnimation()
            binding.bgMain.hide()
            getViewModel().isCheck = false

        } else {
            // 취소 선택(켜진다)
            Beeper(requireContext()).play(100)
            App.playVibrator()
            binding.incMosGroperationTopBtnArea0010.chkDel.setBackgroundResource(R.drawable.check_on)
            val anim = AnimationUtils.loadAnimation(requireContext(), R.anim.blink_animation)
            binding.bgMain.startAnimation(anim)
            binding.bgMain.show()
            getViewModel().isCheck = true
        }

    }

    /**
     * Reloads the list for one wmPdaseq with button CLICK. Unlike the other builders, scan10 comes
     * from menuData.scan10 and not from the view model. An empty sequence only shows a toast. The
     * response is handled by the getRequestCommonByList observer.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        val param = HashMap<String, String>()
        param["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        param["scan01"] = wmPdaseq // wm_pdaseq
        param["scan02"] = ""
        param["scan03"] = ""
        param["scan04"] = ""
        param["scan05"] = ""
        param["scan06"] = ""
        param["scan07"] = ""
        param["scan08"] = ""
        param["scan09"] = ""
        param["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        param["button"] = "CLICK"
        param["progid"] = progId
        param["ipaddr"] = ""
        param["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(param)
    }

    /**
     * Step one of the HIS chain. The observer passes this response's poutData as the key to
     * requestListByKeyNumHistory, and those rows open the history popup. All five builders below
     * share the same map shape and differ only in button and view model call.
     */
    fun requestCommonNextByHistory(wmPdaseq: String, progid: String) {
        val param = HashMap<String, String>()
        param["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        param["scan01"] = wmPdaseq // wm_pdaseq
        param["scan02"] = getViewModel().getScan02()
        param["scan03"] = ""
        param["scan04"] = ""
        param["scan05"] = ""
        param["scan06"] = ""
        param["scan07"] = ""
        param["scan08"] = ""
        param["scan09"] = ""
        param["scan10"] = getViewModel().getScan10()
        param["button"] = "HIS"
        param["progid"] = progid
        param["ipaddr"] = ""
        param["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextByHistory(param)
    }

    /**
     * Step one of the PLT chain. poutData from the reply keys requestListByKeyNumPLTList, whose
     * rows open the PLT popup.
     */
    fun requestCommonNextByPLT(wmPdaseq: String, progid: String) {
        val param = HashMap<String, String>()
        param["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        param["scan01"] = wmPdaseq // wm_pdaseq
        param["scan02"] = getViewModel().getScan02()
        param["scan03"] = ""
        param["scan04"] = ""
        param["scan05"] = ""
        param["scan06"] = ""
        param["scan07"] = ""
        param["scan08"] = ""
        param["scan09"] = ""
        param["scan10"] = getViewModel().getScan10()
        param["button"] = "PLT"
        param["progid"] = progid
        param["ipaddr"] = ""
        param["mcaddr"] = ""
        showLoading()
        getViewModel()._requestCommonNextByPLTList(param)
    }

    /**
     * Step one of the save-list chain. The button is "ADD" or "TRN" from addSaveButtonName, and
     * the same name is passed on to the popup and the confirm dialog.
     */
    fun requestCommonNextBySaveList(wmPdaseq: String, progid: String) {
        val param = HashMap<String, String>()
        param["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        param["scan01"] = wmPdaseq // wm_pdaseq
        param["scan02"] = getViewModel().getScan02()
        param["scan03"] = ""
        param["scan04"] = ""
        param["scan05"] = ""
        param["scan06"] = ""
        param["scan07"] = ""
        param["scan08"] = ""
        param["scan09"] = ""
        param["scan10"] = getViewModel().getScan10()
        param["button"] = addSaveButtonName()
        param["progid"] = progid
        param["ipaddr"] = ""
        param["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextBySaveList(param)
    }

    /**
     * Step one of the ADD chain. The keyed result opens the save popup with the button fixed to
     * "ADD".
     */
    fun requestCommonNextByAdd(wmPdaseq: String, progid: String) {
        val param = HashMap<String, String>()
        param["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        param["scan01"] = wmPdaseq // wm_pdaseq
        param["scan02"] = getViewModel().getScan02()
        param["scan03"] = ""
        param["scan04"] = ""
        param["scan05"] = ""
        param["scan06"] = ""
        param["scan07"] = ""
        param["scan08"] = ""
        param["scan09"] = ""
        param["scan10"] = getViewModel().getScan10()
        param["button"] = "ADD"
        param["progid"] = progid
        param["ipaddr"] = ""
        param["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextByAdd(param)
    }

    /**
     * Asks the server to reset this sequence. Only a reply whose poutPage is "INIT" clears the
     * page.
     */
    fun requestCommonNextByInit(wmPdaseq: String, progid: String) {
        val param = HashMap<String, String>()
        param["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        param["scan01"] = wmPdaseq // wm_pdaseq
        param["scan02"] = getViewModel().getScan02()
        param["scan03"] = ""
        param["scan04"] = ""
        param["scan05"] = ""
        param["scan06"] = ""
        param["scan07"] = ""
        param["scan08"] = ""
        param["scan09"] = ""
        param["scan10"] = getViewModel().getScan10()
        param["button"] = "INIT"
        param["progid"] = progid
        param["ipaddr"] = ""
        param["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextByInit(param)
    }

    /**
     * This is the only request here that also sends getScan03. Camera, typed input, REFRESH
     * replies and the barcode LiveData all arrive here.
     */
    fun sendCommonBarcode(barCode: String) {
        val isDraftMode = getViewModel().isCheck

        val param = HashMap<String, String>()
        param["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        param["scan01"] = barCode
        param["scan02"] = getViewModel().getScan02()
        param["scan03"] = getViewModel().getScan03()
        param["scan04"] = ""
        param["scan05"] = ""
        param["scan06"] = ""
        param["scan07"] = ""
        param["scan08"] = ""
        param["scan09"] = ""
        param["scan10"] = getViewModel().getScan10()
        // In cancel mode (getViewModel().isCheck), the same scan is sent as "CANCEL" instead of "SCAN".
        // The result goes through the requestCommonByList observer.
        param["button"] = if (isDraftMode) "CANCEL" else "SCAN"
        param["progid"] = PROG_ID
        param["ipaddr"] = ""
        param["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(param)
    }

    /**
     * requireActivity is cast straight to BaseActivity, so a different host activity throws
     * ClassCastException.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * The request is sent first. Then the code is shown as the last scanned value and the input
     * box is cleared for the next scan.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")

    }

    /**
     * Each observer is bound to viewLifecycleOwner, so registrations end with the view. When the
     * view is recreated, new observers are added and no duplicates pile up.
     */
    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { barcode ->
            Logger.d("subscribeLiveDataEvent barcode $barcode")
            setBarcode(barcode)
        })
        // Receives the log detail requested through itemClicked. Only the first data row is
        // formatted and shown. hideLoading runs whatever the outcome.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                val datas = it.results.datas
                if (datas.isNullOrEmpty().not()) {
                    val params = datas?.get(0)
                    val logText = StringUtils.toNetLog(params)
                    mLogPopup.showNetLogPopup(childFragmentManager, logText)
                }
            } else if (it is NetworkResult.NetError) {
                showNetErrorMoToast(requireActivity() as Activity, view, it)
            }
            hideLoading()
        }

        // Handles the reply to the MESSAGE popup's save. poutData is stored through
        // setMenuDataScan10 before poutPage is acted on. REFRESH re-sends the current barcode,
        // which goes as CANCEL while cancel mode is on.
        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner) { jsonStr ->
            if (jsonStr is NetworkResult.Success) {
                val res = jsonStr.results

                val outPage: String? = res?.poutPage
                val outData: String? = res?.poutData
                getViewModel().setMenuDataScan10(outData)
                Logger.d("poppu page OUTPAGE: $outPage")
                when (outPage) {
                    "BACK" -> {
                        finishPage()
                    }

                    "MESSAGE" -> {
                        showPopupMessageSave(res)
                    }

                    "REFRESH" -> {
                        sendCommonBarcode(binding.incGrSearchBarcodeView.getBarcodeNumber())
                    }
                }
                updateViewVisibility(binding.layoutMain, true)
            } else if (jsonStr is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity() as Activity, view, jsonStr)
            }

            hideLoading()
        }

        // Central router for scans, CANCEL and CLICK reloads. The reply replaces detailRes before
        // routing, so later refreshes and popups use its wmPdaseq and progid.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                detailRes = it.results
                if (detailRes != null) {
                    val outPage = detailRes?.poutPage ?: ""
                    val outData = detailRes?.poutData ?: ""
                    when (outPage) {
                        "NO_SCAN" -> {
                            noScanResult(outData)
                        }
                        "BACK" -> {
                            finishPage()
                        }
                        "MESSAGE" -> {
                            showPopupMessageSave(detailRes)
                        }
                        "REFRESH" -> {
                            onRequestRefresh()
                        }
                        else -> {
                            // An empty poutPage with an empty poutData clears the list. Otherwise
                            // the rows go to addItems, where the first row is used as the header.
                            // In cancel mode a toast confirms, using poutMsg when the server sends
                            // one.
                            if (outPage.isEmpty() && outData.isEmpty()) {
                                listClear()
                            } else {
                                if (detailRes?.datas != null) {
                                    if (detailRes?.datas!!.size > 0) {
                                        addItems(detailRes!!.datas!!)
                                        if(getViewModel().isCheck)
                                            showToast(requireContext(),detailRes?.poutMsg?:"Cancellation successful.")
                                    } else {
                                        showToast(requireContext(), R.string.msg_no_results)
                                    }
                                }
                            }
                        }
                    }
                } else {
                    showToast(requireContext(), getString(R.string.msg_no_results))
                }

                updateViewVisibility(binding.layoutMain, true)

            } else if (it is NetworkResult.NetError) {
                hideLoading()
                updateViewVisibility(binding.layoutMain, true)
                showNetErrorMoToast(requireActivity() as Activity, view, it)
            }
        }






        // Step two of the chain started through getRequestCommonNextPage. These rows replace the
        // main list through addItems.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                val res = it.results
                val outPage = res.poutPage
                val outData = res.poutData
                if (res.datas != null) {
                    if (res.datas!!.size > 0) {
                        addItems(res.datas!!)
                    } else {
                        showToast(requireContext(), R.string.msg_no_results)
                    }
                }
                hideLoading()
            } else if (it is NetworkResult.NetError) {
                hideLoading()

                showNetErrorMoToast(requireActivity() as Activity, view, it)
            }
        }

        // Passes poutData on as the key for requestListByKeyNum. A null or empty poutData ends the
        // chain quietly after the loading indicator hides.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val res = it.results
                val outPage = res.poutPage
                val outData = res.poutData
                if (outData.isNullOrEmpty().not()) {
                    showLoading()
                    getViewModel().requestListByKeyNum(outData!!)
                }
            } else if (it is NetworkResult.NetError) {
                hideLoading()

                showNetErrorMoToast(requireActivity() as Activity, view, it)
            }
        }

        // When poutData is null or empty, the history chain ends here and no popup appears.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val res = it.results
                val outPage = res.poutPage
                val outData = res.poutData
                if (outData.isNullOrEmpty().not()) {
                    showLoading()
                    getViewModel().requestListByKeyNumHistory(outData!!)
                }
            } else if (it is NetworkResult.NetError) {
                hideLoading()

                showNetErrorMoToast(requireActivity() as Activity, view, it)
            }
        }

        // A non-empty history result opens the history popup. A selection there is confirmed as a
        // delete, because showSaveConfirmDialog maps "HIS" to Delete.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                val res = it.results
                val outPage = res.poutPage
                val outData = res.poutData
                if (res.datas != null) {
                    if (res.datas!!.size > 0) {
                        showPalletizeHistoryPopup(res, "HIS")
                    } else {
                        showToast(requireContext(), R.string.msg_no_results)
                    }
                }
                hideLoading()
            } else if (it is NetworkResult.NetError) {
                hideLoading()

                showNetErrorMoToast(requireActivity() as Activity, view, it)
            }
        }


        // Same two-step pattern for the save list. Loading is shown again while the keyed request
        // runs.
        getViewModel().requestCommonNextBySaveList.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val res = it.results
                val outPage = res.poutPage
                val outData = res.poutData
                if (outData.isNullOrEmpty().not()) {
                    showLoading()
                    getViewModel().requestListByKeyNumSaveList(outData!!)
                }
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity() as Activity, view, it)
            }
        }
        // The popup gets the button name from addSaveButtonName again, so it matches the name used
        // when the list was requested.
        getViewModel().requestListByKeyNumSaveList.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                val res = it.results
                val outPage = res.poutPage
                val outData = res.poutData
                if (res.datas != null) {
                    if (res.datas!!.size > 0) {
                        if (res.datas!!.isNotEmpty()) {
                            showPalletizeSavePopup(res, addSaveButtonName())
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    } else {
                        showToast(requireContext(), R.string.msg_no_results)
                    }
                }
                hideLoading()
            } else if (it is NetworkResult.NetError) {
                hideLoading()

                showNetErrorMoToast(requireActivity() as Activity, view, it)
            }
        }

        // REFRESH reloads the current sequence through onRequestRefresh, and BACK closes the page.
        // Any other poutPage only hides the loading indicator.
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) { jsonStr ->
            if (jsonStr is NetworkResult.Success) {
                hideLoading()
                val res = jsonStr.results
                val outPage: String? = res?.poutPage
                val outData: String? = res?.poutData

                Logger.d("COMMON LIST OUTPAGE: $outPage")
                when (outPage) {
                    "REFRESH" -> {
                        if (detailRes != null && detailRes != null) {
                            onRequestRefresh()
                        }
                    }

                    "BACK" -> {
                        finishPage()
                    }
                }
            } else if (jsonStr is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity() as Activity, view, jsonStr)
            }
        }

        // Handles the outcome of a confirmed popup save or delete. REFRESH reloads the list from
        // the detailRes sequence, and BACK closes the page.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val res = it.results
                val outPage: String? = res?.poutPage
                val outData: String? = res?.poutData
                when (outPage) {
                    "REFRESH" -> {
                        if (detailRes != null && detailRes != null) {
                            onRequestRefresh()
                        }
                    }

                    "BACK" -> {
                        finishPage()
                    }
                }
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity() as Activity, view, it)
            }
        }

        // Only the "INIT" poutPage clears the page. Any other reply leaves the list as it was.
        getViewModel().requestCommonNextByInit.observe(viewLifecycleOwner) { jsonStr ->
            if (jsonStr is NetworkResult.Success) {
                hideLoading()
                val res = jsonStr.results
                val outPage: String? = res?.poutPage
                val outData: String? = res?.poutData
                Logger.d("COMMON LIST OUTPAGE: $outPage")
                when (outPage) {
                    "INIT" -> {
                        clearPage()
                    }
                }
            } else if (jsonStr is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity() as Activity, view, jsonStr)
            }
        }

        // Step one reply for ADD. poutData keys requestListByKeyNumAdd.
        getViewModel().requestCommonNextByAdd.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val res = it.results
                val outPage = res.poutPage
                val outData = res.poutData
                if (outData.isNullOrEmpty().not()) {
                    showLoading()
                    getViewModel().requestListByKeyNumAdd(outData!!)
                }
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity() as Activity, view, it)
            }
        }
        // Loading hides before the rows are checked. A non-empty result opens the save popup as
        // "ADD", which the confirm dialog labels Save.
        getViewModel().requestListByKeyNumAdd.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val res = it.results
                val outPage = res.poutPage
                val outData = res.poutData
                if (res.datas != null) {
                    if (res.datas!!.size > 0) {
                        if (res.datas!!.isNotEmpty()) {
                            showPalletizeSavePopup(res, "ADD")
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    } else {
                        showToast(requireContext(), R.string.msg_no_results)
                    }
                }
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity() as Activity, view, it)
            }
        }


        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val res = it.results
                val outPage: String? = res?.poutPage
                val outData: String? = res?.poutData
                // The observer above handles REFRESH and BACK; this one handles only INIT.
                when (outPage) {
                    "INIT" -> {
                        clearPage()
                    }
                }
            } else if (it is NetworkResult.NetError) {
                hideLoading()

                showNetErrorMoToast(requireActivity() as Activity, view, it)
            }
        }

        // Step one reply for PLT, handled like the other chains.
        getViewModel().requestCommonNextByPLTList.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val res = it.results
                val outPage = res.poutPage
                val outData = res.poutData
                if (outData.isNullOrEmpty().not()) {
                    showLoading()
                    getViewModel().requestListByKeyNumPLTList(outData!!)
                }
            } else if (it is NetworkResult.NetError) {
                hideLoading()

                showNetErrorMoToast(requireActivity() as Activity, view, it)
            }
        }
        // A non-empty result opens the PLT popup. A selection there is confirmed as a delete.
        getViewModel().requestListByKeyNumPLTList.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                val res = it.results
                val outPage = res.poutPage
                val outData = res.poutData
                if (res.datas != null) {
                    if (res.datas!!.size > 0) {
                        showPalletizePLTPopup(res, "PLT")
                    } else {
                        showToast(requireContext(), R.string.msg_no_results)
                    }
                }
                hideLoading()
            } else if (it is NetworkResult.NetError) {
                hideLoading()

                showNetErrorMoToast(requireActivity() as Activity, view, it)
            }
        }

    }

    /**
     * Resets the barcode fields, the header labels and the list, and calls clearFldc04 on the view
     * model. Because detailRes becomes null, Init and onRequestRefresh stay inactive until a new
     * list response arrives.
     */
    fun clearPage() {
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")
        detailRes = null
        binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = ""
        binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = ""
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvTotalTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = ""
        getViewModel().clearFldc04()
        listClear()
    }

    /**
     * The whole response is passed to the popup as JSON under "strParam".
     * executePendingTransactions runs the show transaction at once, so the popup is already added
     * when its listener is set. A null JsonArray from the popup is ignored.
     */
    fun showPalletizeSavePopup(res: RequestGrConfirmRes, btnName: String) {
        val intent = DataUtils.toJson(res) ?: ""
        val popup = PopupMOSPalletizeSaveList.newInstance().apply {
            arguments?.putString("strParam", intent)
        }
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let {
                    showSaveConfirmDialog(PROG_ID, btnName, it)
                }
            }
        })
    }


    /**
     * Same flow as showPalletizeSavePopup, using the PLT popup.
     */
    fun showPalletizePLTPopup(res: RequestGrConfirmRes, btnName: String) {
        val intent = DataUtils.toJson(res) ?: ""
        val popup = PopupMOSPalletizePlt.newInstance().apply {
            arguments?.putString("strParam", intent)
        }
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let {
                    showSaveConfirmDialog(PROG_ID, btnName, it)
                }
            }
        })
    }

    /**
     * Same flow, using the history popup. Its selections reach the dialog with the button "HIS".
     */
    fun showPalletizeHistoryPopup(res: RequestGrConfirmRes, btnName: String) {
        val intent = DataUtils.toJson(res) ?: ""
        val popup = PopupMOSPalletizeHistory.newInstance().apply {
            arguments?.putString("strParam", intent)
        }
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let {
                    showSaveConfirmDialog(PROG_ID, btnName, it)
                }
            }
        })
    }

    /**
     * Only the dialog wording depends on buttonName: HIS and PLT read as Delete, while TRN, ADD
     * and any other value read as Save. The same buttonName and array are then sent to the server
     * when the callback returns false.
     */
    fun showSaveConfirmDialog(progid: String, buttonName: String, jsonArray: JsonArray) {
        val title: String
        val msg: String
        when (buttonName) {
            "TRN" -> {
                title = "Save"
                msg = "Do you want to save."
            }
            "HIS" -> {
                title = "Delete"
                msg = "Do you want to delete."
            }

            "PLT" -> {
                title = "Delete"
                msg = "Do you want to delete."
            }

            "ADD" -> {
                title = "Save"
                msg = "Do you want to save."
            }

            else -> {
                title = "Save"
                msg = "Do you want to save."
            }
        }
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { isCheck ->
                if (isCheck == false) {
                    showLoading()
                    getViewModel().requestPalletizeSavePopup(progid, buttonName, jsonArray)
                }
            }
            .show()
    }

    /**
     * Passes the dialog's raw flag to the caller. Callers here treat false as confirmation.
     */
    fun showConfirmDialog(title: String, msg: String, onClick: (isCheck: Boolean) -> Unit) {
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { isCheck ->
                onClick.invoke(isCheck)
            }
            .show()
    }

    /**
     * A null row is ignored. A row click starts the HIS chain for that row's wmPdaseq, using
     * PROG_ID.
     */
    fun listClicked(grConfirm: GrConfirm?) {
        if (grConfirm != null) {
            val temp = grConfirm.temp
            CLICK_WM_PDA_SEQ = grConfirm.wmPdaseq.toString()

            requestCommonNextByHistory(grConfirm)
        }
    }

    /**
     * Re-issues the CLICK list request with detailRes's sequence and progid. If the stored
     * wmPdaseq is missing, requestListByWmPdaseq only shows a toast.
     */
    fun onRequestRefresh() {
        if (detailRes != null) {
            val progid = detailRes?.progid
            val d = detailRes?.wmPdaseq
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL $progid $d")
            requestListByWmPdaseq(detailRes?.wmPdaseq ?: "", detailRes?.progid ?: "")
        }
    }

    /**
     * Overload for list rows. A null wmPdaseq is sent as "", because the history request itself
     * does not check for an empty sequence.
     */
    fun requestCommonNextByHistory(grConfirm: GrConfirm?) {
        grConfirm ?: return
        val wmPdaseq: String = grConfirm.wmPdaseq ?: ""
        requestCommonNextByHistory(wmPdaseq, PROG_ID)
    }

    /**
     * items[0] is the header, and the rows after it form the list. For example, four items give
     * one header and three rows. A single item leaves listItems as the empty ArrayList, so
     * showList clears the list while the header still updates the titles. Empty input changes
     * nothing except showing layoutMain.
     */
    fun addItems(items: List<GrConfirm>) {
        var listItems: List<GrConfirm> = ArrayList()
        if (items.isNotEmpty()) {
            if (items.size > 1) {
                listItems = items.subList(1, items.size)
                getViewModel().setListItems(listItems)
            }
            showList(listItems)
            getViewModel().setTitleItem(items[0])
            getViewModel().getTitleItem()?.let { titleItem ->
                setToolbarTitle(title = titleItem.fldc03)
                initFilterAreaLabel(titleItem)
                // showList has already written the row count. This overwrites tvRowsTotal with
                // getViewModel().getListTotal(), so the two counts can differ.
                initFilterAreaValue(titleItem, getViewModel().getListTotal())
                setListTitle(titleItem)
            }
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * When the header has no fldc35, the field name itself is shown as the label.
     */
    fun initFilterAreaLabel(item: GrConfirm?) {


        if (item != null) {
            binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = item.fldc35 ?: "fldc35"

        }
    }

    /**
     * Missing header values show the field names. The row count label is always rewritten with
     * total.
     */
    fun initFilterAreaValue(item: GrConfirm?, total: Int) {
        if (item != null) {
            binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = item.fldc38 ?: "fldc38"
            binding.incGroperationSecondListTotalArea.tvWorkTotal.text = item.fldc36 ?: "fldc36"
        }
        listTotalCount(total)
    }

    /**
     * Each column title changes only when the header supplies that field. A null field leaves the
     * previous text, which may be a default from initView.
     */
    fun setListTitle(item: GrConfirm?) {
        item?.let { item ->
            item.fldc21?.let {
                binding.incGroperationSecondListTitle.tvFldc21.text = it
            }

        }

        item?.let { item ->
            item.fldc22?.let {
                binding.incGroperationSecondListTitle.tvFldc22.text = it
            }

        }
        item?.let { item ->
            item.fldc23?.let {
                binding.incGroperationSecondListTitle.tvFldc23.text = it
            }

        }
        item?.let { item ->
            item.fldc24?.let {
                binding.incGroperationSecondListTitle.tvFldc24.text = it
            }

        }

        item?.let { item ->
            item.fldc25?.let {
                binding.incGroperationSecondListTitle.tvFldc25.text = it
            }

        }
    }

    /**
     * Stores an empty list in the view model, then renders that same list, so the row count
     * becomes 0.
     */
    fun listClear() {
        getViewModel().setListItems(ArrayList())
        showList(getViewModel().getListItems())
    }

    /**
     * Writes the count as plain digits, with no formatting.
     */
    fun listTotalCount(nTotal: Int) {
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = nTotal.toString()
    }

    fun listUpdate() {

    }

    /**
     * A null list is only logged and leaves the view unchanged. Otherwise the list is stored in
     * the view model, the count is written, and a new layout manager and model builder are set on
     * each call before a rebuild is requested.
     */
    fun showList(items: List<GrConfirm>?) {
        Logger.d("showList : count " + items?.let { it.size }.toString())
        items?.let {
            getViewModel().setListItems(it)

            listTotalCount(it.size)
            val layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.layoutManager = layoutManager
            binding.recyclerView.withModels {
                EpoxyModelsBuilder(items, this@MOSPalletFinish0010Fragment).invoke(this)
            }
            binding.recyclerView.requestModelBuild()
        }
        Logger.d("showList2 : count " + items?.size.toString())
    }

    /**
     * Updates rows in place from the NO_SCAN key/value text instead of reloading. Every row other
     * than "GRAY" ones loses its fldc44 mark. The row whose wmPdaseq matches takes the new fields.
     * fldc21 values "0" and "9999" move that row to the top: a match at index 3 calls
     * replaceItemsTop(3, list) and shows the result. Any other value shows the list in its current
     * order.
     */
    fun noScanResult(outData: String) {
        val map = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : $map")
        val wmPdaseq = map["wmPdaseq"]
        val fldc21 = map["fldc21"]
        val fldc22 = map["fldc22"]
        val fldc23 = map["fldc23"]
        val fldc24 = map["fldc24"]
        val fldc25 = map["fldc25"]
        val fldc26 = map["fldc26"]
        val fldc36 = map["fldc36"]
        val fldc44 = map["fldc44"]
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = fldc36 ?: ""
        val listItems = getViewModel().getListItems()
        listItems?.forEachIndexed { index, item ->
            if ("GRAY" != item.fldc44) {
                listItems[index].fldc44 = ""
            }

            if (item.wmPdaseq == wmPdaseq) {
                listItems[index].fldc22 = fldc22 //22
                listItems[index].fldc23 = fldc23  //23
                listItems[index].fldc24 = fldc24  //24
                listItems[index].fldc25 = fldc25 //25
                listItems[index].fldc26 = fldc26 //26
                listItems[index].fldc44 = fldc44
                if (fldc21 == "0") {

                    StringUtils.replaceItemsTop(index, listItems)?.let {
                        showList(it)
                    }

                } else if (fldc21 == "9999") {
                    StringUtils.replaceItemsTop(index, listItems)?.let {
                        showList(it)
                    }
                } else {
                    showList(listItems)
                }
            }


        }
    }

    /**
     * Sets res.title on the object passed in, which detailRes may also hold. The popup argument is
     * res as JSON text, passed through DataUtils.toJson a second time. When the popup closes with
     * false, the current barcode, detailRes.wmPdaseq and PROG_ID are sent, and the
     * requestPopupMsgSave observer handles the reply.
     */
    fun showPopupMessageSave(res: RequestGrConfirmRes?, title: String = "Save Message") {

        res?.let {
            res.title = title
            val params = DataUtils.toJson(res) ?: ""
            val data = PopupMessageSave.newInstance().apply {
                arguments?.putString("strParam", DataUtils.toJson(params))
            }.setCancelableOnTouchBlank(true).setCallbackWithResult { isCheck, data ->
                if (!isCheck) {
                    Logger.d("  close popup $data")
                    val paramsMap = getViewModel().makePopupMessageSave(
                        binding.incGrSearchBarcodeView.getBarcodeNumber(),
                        detailRes?.wmPdaseq,
                        PROG_ID
                    )
                    showLoading()
                    getViewModel().requestPopupMessageSave(paramsMap)
                }

            }
            // The popup is shown on the activity's fragment manager, not on childFragmentManager
            // like the other popups.
            data.show(getActivityForAppsNav().supportFragmentManager)

        }
    }

    /**
     * Only the palletize-save page id gets "ADD". Every other PROG_ID, including an empty one,
     * gets "TRN".
     */
    fun addSaveButtonName(): String {
        return if (PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id) "ADD" else "TRN"
    }

    /**
     * Row handler for the network log popup. Rows without keyNum are ignored, and otherwise the
     * detail request's result arrives at the getRequestLogListByKeyNum observer.
     */
    val itemClicked = OnPopupItemClicked {
        it.keyNum?.let { keyNum ->
            showLoading()
            getViewModel().requestLogDatas(it, keyNum)
        }
    }

    /**
     * Nothing is reloaded on resume. Refreshes happen only through server REFRESH replies.
     */
    override fun onResume() {
        super.onResume()
    }

}
