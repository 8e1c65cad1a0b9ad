/*
 * Runs a barcode-driven list screen that sends each scan and button action to one server procedure
 * and redraws a list from the rows that come back. setJsonParam reads the start parameters and
 * derives procedure names into the shared menuData, initView wires the barcode view and top
 * buttons, and subscribeLiveDataEvent routes each ViewModel response back to the UI. Every request
 * builds the same map of procedure, scan01–scan10, button and progid keys, and the button value
 * (SCAN, CANCEL, CLICK, HIS, PLT, ADD, TRN, INIT) tells the server which action to run. The HIS,
 * PLT, save-list and ADD actions take two steps: the first reply's poutData is the key for a
 * second request whose rows open a popup, and the popup's selection goes through a confirm dialog
 * to requestPalletizeSavePopup. The ViewModel's isCheck flag puts the screen in cancel mode, and
 * detailRes holds the latest reply, whose wmPdaseq later requests reuse.
 */
package com.alrarex.glp.ui.mos.binsortinghu.modify

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.App
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel.Companion.menuData
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosBinPalletHis0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.mos.common.widget.popup.PopupMessageSave
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInput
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
import java.util.HashMap
import javax.inject.Inject

@AndroidEntryPoint
class MOSBinPalletHis0010Frgment : Hilt_MOSBinPalletHis0010Frgment<FragmentMosBinPalletHis0010Binding, MOSBinPalletHis0010ViewModel>() {

    /**
     * Assigned from viewDataBinding at the start of onViewCreated. Every method below that touches
     * a view reads it, so none of them may run before that point.
     */
    lateinit var binding: FragmentMosBinPalletHis0010Binding
    /**
     * Starts as the parsed strParam, is replaced by every successful common-list reply and is set
     * to null by clearPage. Its wmPdaseq feeds Init, refresh and the message-save request.
     */
    var detailRes: RequestGrConfirmRes? = null
    /**
     * Assigned only in the title bar's long-click handler, and read by the log-result observer. A
     * log result therefore has to follow a long click, or reading this lateinit field throws.
     */
    lateinit var mLogPopup: CustomSnackBarList

    @Inject
    lateinit var tabletFirstViewModel: MOSBinPalletHis0010ViewModel
    /**
     * Every request and observer in this class goes through this one instance, so isCheck, the
     * list items and the title item are shared state across all handlers.
     */
    override fun getViewModel() = tabletFirstViewModel

    /**
     * Set once in setJsonParam from detailRes.poutPage. Scans, popup saves and message saves all
     * send it as progid.
     */
    var PROG_ID = ""
    var CLICK_WM_PDA_SEQ = ""

    var BARCODE_AUTO_SCAN_IS_USEABLE = true // 창 열때마다 기본값세팅
    var BARCODE_AUTO_SCAN_LEN = 10 // 창 열때마다 기본값세팅

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * Must run before initView, because setToolbarTitle("") falls back to the menuData title set
     * here. The procedure names it writes into menuData are read by every request builder below.
     */
    override fun setJsonParam() {
        // strParam : json String형태로 파라미터 전달
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""

        if(PROG_ID.isNotEmpty()){
            // Drops the last four characters. For example, a PROG_ID of "XYZW1234" gives "XYZW",
            // so proSave becomes "XYZW99" and proSearch "XYZW00". A PROG_ID shorter than four
            // characters makes substring throw.
            val menuProgId = PROG_ID.substring(0, PROG_ID.length - 4)
            menuData?.proValidate = PROG_ID
            menuData?.proSave = "${menuProgId}99"
            menuData?.proSearch = "${menuProgId}00"

            // Without a sub-parameter the title comes from the start response. Otherwise it comes
            // from the MenuData parsed out of strSubParam.
            if(this.strSubParam.isNullOrEmpty()) menuData?.title = detailRes?.title
            else {
                val resMenu = DataUtils.fromJson(this.strSubParam, MenuData::class.java)
                menuData?.title = resMenu?.title
            }

            val menuStrData = DataUtils.toJson(menuData)

            Logger.d("detailRes DATA STR : $strParam")
            Logger.d("MENU DATA STR : $menuStrData")
        }else{
            // With an empty PROG_ID the menuData procedure fields are left unchanged, and later
            // requests still read proSearch from it.
            requireContext().showToast("PROG_ID is empty")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding

        // parameter 받는 부분
        setJsonParam()
        // subscribe Event 받는 부분
        subscribeLiveDataEvent()
        // 화면 초기 설정
        initView()
    }

    /**
     * An empty or null name falls back to menuData's title, then to "Palletize". addItems passes
     * the title row's fldc03 here, so the server can rename the screen.
     */
    private fun setToolbarTitle(titleName: String?) {
        val title = if(titleName.isNullOrEmpty()){
            menuData?.title ?: "Palletize"
        }else{
            titleName
        }

        // A long click on the title bar opens the network-log list. Picking an entry goes through
        // itemClicked.
        setTitleBar(binding.incTitlebar, title, onLongClicked = {
            if (view != null) {
                // Built anew on each long click, from the ViewModel's current net-log items.
                mLogPopup = CustomSnackBarList(view!!, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        })
    }

    /**
     * Entries without a keyNum are ignored. Otherwise the loading view stays up until the
     * getRequestLogListByKeyNum observer hides it.
     */
    val itemClicked = OnPopupItemClicked {
        it.keyNum?.let { key ->
            showLoading()
            getViewModel().requestLogDatas(it, key)
        }
    }

    /**
     * Hides layoutMain while the views are wired and shows it again at the end, so the screen does
     * not appear half set up.
     */
    fun initView() {
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle("")

        // Default column headers. setListTitle later overwrites them only with the non-null
        // fldc21–fldc25 values of the server's title row.
        setListTitle(GrConfirm().apply {
            fldc22 = "Material"
            fldc23 = "DOT"
            fldc24 = "%"
            fldc25 = "Scan"
        })

        getViewModel().initClipManager(mBaseActivity)

        // 바코드 스캔 처리
        binding.incGrSearchBarcodeView.initBarcode(requireActivity(), onClickBarcode = { sendCommonBarcode(it) },
            onClickShowHide = {
                if (!it) binding.incGrSearchBarcodeView.cameraPreview()?.let { it1 ->
                    mBaseActivity?.setupCamera(it1) { barcode ->
                        Logger.d("AutoScan : $barcode")
                        // The camera path ends in the same sendCommonBarcode as typed entry. Both
                        // follow cancel mode and send SCAN or CANCEL.
                        sendCommonBarcode(barcode)
                    }
                }
            },
            onFlashOnOff = { mBaseActivity?.flashOnOff(it) },
            true, getLifeCycleOwner(), AutoBarcodeSearch().also { a ->
                a.isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                a.len = BARCODE_AUTO_SCAN_LEN
                a.isShowChkAutoScann = true
                a.isUseAbleFocusCursorChangeListener = true
                a.onChangedAutoScanListener = object : OnChangedAutoScanListener {
                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen $len")
                        BARCODE_AUTO_SCAN_LEN = len
                    }

                    override fun onCheckedAutoscan(isChecked: Boolean) {
                        Logger.d("onCheckedAutoscan $isChecked")
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                    }
                }
            })

        binding.incMosGroperationTopBtnArea0010.llDockNo.setSafeOnClickListener { }

        // Init does nothing until a reply has set detailRes, and it is blocked while cancel mode
        // (isCheck) is on.
        binding.incMosGroperationTopBtnArea0010.btnInit.setSafeOnClickListener {
            // clearPage sets detailRes to null, so after an INIT reply the button is inert until
            // the next list reply arrives.
            if (detailRes != null) {
                if (!getViewModel().isCheck) {
                    // 확인 시 초기화 요청
                    showConfirmDialog(title = "Init", msg = "Do you want to reset.", onClick = { before ->
                        if (!before) requestCommonNextByInit(detailRes?.wmPdaseq ?: "", PROG_ID)
                    })
                }
            }
        }

        // 스캔 취소
        binding.incMosGroperationTopBtnArea0010.chkDel.setOnClickListener {
            // The state is read when the chip is tapped and passed to chkEffectOnOff only if the
            // user confirms. A false value from the dialog callback is the proceed path, as in
            // every dialog in this class.
            val currentChk = getViewModel().isCheck

            if (currentChk) {
                showConfirmDialog(title = "", msg = "Cancel Transaction Releae?", onClick = { before ->
                    if (!before) chkEffectOnOff(currentChk)
                })
            } else {
                showConfirmDialog(title = "", msg = "Cancel Transaction?", onClick = { before ->
                    if (!before) chkEffectOnOff(currentChk)
                })
            }
        }
        // Hides the work and total captions. tvRowsTotal stays visible because listTotalCount
        // writes the row count there.
        binding.incGroperationSecondListTotalArea.tvWork.hide()
        binding.incGroperationSecondListTotalArea.tvTotal.hide()
        binding.incGroperationSecondListTotalArea.tvTotalTotal.hide()
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""

        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * 스캔 취소 UI 컨트롤
     */
    fun chkEffectOnOff(currentChk: Boolean) {
        // 현재 상태가 true에서 호출되는 상태라면 false로 변경될 계획.
        if (currentChk) {
            // on -> off
            // 배경 변경
            binding.incMosGroperationTopBtnArea0010.chkDel.setBackgroundResource(R.drawable.check_off_or)
            // The blink started in the on branch has to be cleared before hiding, or the animation
            // keeps running on the view.
            binding.bgMain.clearAnimation()
            binding.bgMain.hide()
            // Turning the flag off sends later scans as SCAN again and re-enables the Init button.
            getViewModel().isCheck = false
        } else {
            // off -> on
            // 배경 변경
            Beeper(requireContext()).play(100)
            App.playVibrator()
            binding.incMosGroperationTopBtnArea0010.chkDel.setBackgroundResource(R.drawable.check_on)
            val animation: Animation = AnimationUtils.loadAnimation(requireContext(), R.anim.blink_animation)
            binding.bgMain.startAnimation(animation)
            binding.bgMain.show()
            // While this is true, sendCommonBarcode sends CANCEL and the list observer shows a
            // cancellation toast after a successful reply.
            getViewModel().isCheck = true
        }
    }

    /**
     * Seq 번호로 리스트 조회 (button = CLICK)
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        // An empty sequence stops here with a toast, before the loading view is shown.
        // onRequestRefresh can pass "" when detailRes has no wmPdaseq.
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }

        val params = HashMap<String, String>()
        // With no menuData the procedure is sent as an empty string, not left out. The same holds
        // in every request builder below.
        val procedure = menuData?.proSearch ?: ""

        params["procedure"] = procedure
        params["scan01"] = wmPdaseq
        params["scan02"] = ""
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        // This request takes scan10 from menuData, while the other requests take getViewModel().getScan10().
        params["scan10"] = menuData?.scan10 ?: ""
        // CLICK requests share getRequestCommonByList with scans, so their reply is handled by the
        // same observer and redraws the main list.
        params["button"] = "CLICK"
        params["progid"] = progId
        params["ipaddr"] = ""
        params["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonByList(params)
    }

    /**
     * First step of the history chain. The reply's poutData becomes the key for
     * requestListByKeyNumHistory, whose rows open the history popup with button name HIS.
     */
    fun requestCommonNextByHistory(wmPdaseq: String , progid: String) {
        val params = HashMap<String, String>()
        val procedure = menuData?.proSearch ?: ""

        params["procedure"] = procedure
        params["scan01"] = wmPdaseq
        params["scan02"] = getViewModel().getScan02()
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        params["scan10"] = getViewModel().getScan10()
        params["button"] = "HIS"
        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextByHistory(params)
    }

    /**
     * First step of the PLT chain, which works like the history chain. Its popup passes PLT, so
     * the confirm dialog asks to delete instead of save.
     */
    fun requestCommonNextByPLT(wmPdaseq: String , progid: String) {
        val params = HashMap<String, String>()
        val procedure = menuData?.proSearch ?: ""

        params["procedure"] = procedure
        params["scan01"] = wmPdaseq
        params["scan02"] = getViewModel().getScan02()
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        params["scan10"] = getViewModel().getScan10()
        params["button"] = "PLT"
        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""

        showLoading()
        getViewModel()._requestCommonNextByPLTList(params)
    }

    /**
     * The button comes from addSaveButtonName, and the same value labels the save popup. With
     * PROG_ID equal to the palletize-save page id both are ADD, otherwise TRN.
     */
    fun requestCommonNextBySaveList(wmPdaseq: String , progid: String) {
        val params = HashMap<String, String>()
        val procedure = menuData?.proSearch ?: ""

        params["procedure"] = procedure
        params["scan01"] = wmPdaseq
        params["scan02"] = getViewModel().getScan02()
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        params["scan10"] = getViewModel().getScan10()
        params["button"] = addSaveButtonName()
        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextBySaveList(params)
    }

    /**
     * First step of the ADD chain. The second request's rows open the save-list popup with button
     * name ADD.
     */
    fun requestCommonNextByAdd(wmPdaseq: String , progid: String) {
        val params = HashMap<String, String>()
        val procedure = menuData?.proSearch ?: ""

        params["procedure"] = procedure
        params["scan01"] = wmPdaseq
        params["scan02"] = getViewModel().getScan02()
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        params["scan10"] = getViewModel().getScan10()
        params["button"] = "ADD"
        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextByAdd(params)
    }

    /**
     * Reached only from the Init button's confirm dialog. Only an INIT poutPage in the reply
     * clears the page.
     */
    fun requestCommonNextByInit(wmPdaseq: String , progid: String) {
        val params = HashMap<String, String>()
        val procedure = menuData?.proSearch ?: ""

        params["procedure"] = procedure
        params["scan01"] = wmPdaseq
        params["scan02"] = getViewModel().getScan02()
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        params["scan10"] = getViewModel().getScan10()
        params["button"] = "INIT"
        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextByInit(params)
    }


    /**
     * 바코드 스캔 값 전송 (취소 모드이면 button = CANCEL, 아니면 SCAN)
     */
    fun sendCommonBarcode(barCode: String) {
        // Read once, so the button value matches the mode at the moment of the scan even if the
        // chip is toggled while the request is pending.
        val check = getViewModel().isCheck

        val params = HashMap<String, String>()
        val procedure = menuData?.proSearch ?: ""

        params["procedure"] = procedure
        params["scan01"] = barCode
        params["scan02"] = getViewModel().getScan02()
        // Only scans send scan03, taken from the ViewModel.
        params["scan03"] = getViewModel().getScan03()
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        params["scan10"] = getViewModel().getScan10()
        // In cancel mode the same barcode undoes the scan instead of recording it.
        params["button"] = if (check) "CANCEL" else "SCAN"
        // Scans always use the PROG_ID field. The other builders get progid from their caller.
        params["progid"] = PROG_ID
        params["ipaddr"] = ""
        params["mcaddr"] = ""

        showLoading()
        // Reply handled by the getRequestCommonByList observer, which replaces detailRes.
        getViewModel().requestCommonByList(params)
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    /**
     * The hardware back key closes the page without any confirmation.
     */
    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Every observer uses viewLifecycleOwner, so they detach with the view and are registered
     * again on each onViewCreated. Each success handler casts results to RequestGrConfirmRes.
     */
    override fun subscribeLiveDataEvent() {

        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            // 이곳에서 바코드에 대한 처리를 진행한다.
            Logger.d("subscribeLiveDataEvent barcode $it")
            // Barcodes that arrive as ViewModel events take the same path as typed ones, then
            // update the barcode view text.
            setBarcode(it)
        })

        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    (it.results as RequestGrConfirmRes).let { r ->
                        r.datas?.let { list ->
                            if (list.isNotEmpty()) {
                                // Only the first returned row is turned into log text for the
                                // popup. An empty list shows nothing.
                                val s = StringUtils.toNetLog(list[0])
                                mLogPopup.showNetLogPopup(childFragmentManager, s)
                            }
                        }
                    }
                }

                is NetworkResult.NetError -> requireActivity().showNetErrorMoToast(view, it)

            }
            hideLoading()
        }

        // Handles the reply to the message-save popup's request, dispatching on poutPage. Any
        // other value only re-shows layoutMain.
        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    val res = it.results as RequestGrConfirmRes
                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    // poutData is stored through setMenuDataScan10 before poutPage is checked, so
                    // it is kept even when the page then closes.
                    getViewModel().setMenuDataScan10(poutData)
                    Logger.d("poppu page OUTPAGE: $poutPage")

                    when (poutPage) {
                        "MESSAGE" -> showPopupMessageSave(res)
                        "BACK" -> finishPage()
                        "REFRESH" -> {
                            // REFRESH resends whatever barcode the barcode view currently holds,
                            // as a new scan in the current mode.
                            val barcodeNumber = binding.incGrSearchBarcodeView.getBarcodeNumber()
                            sendCommonBarcode(barcodeNumber)
                        }
                    }

                    // The loading view is hidden after the when block in both the success and the
                    // error case.
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
            hideLoading()
        }

        // Main list handler for scans and CLICK refreshes. poutPage picks the action, and
        // detailRes is replaced before any of them runs.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    // Later Init, refresh and message-save requests use this reply's wmPdaseq and
                    // progid.
                    detailRes = it.results as RequestGrConfirmRes

                    val res = detailRes
                    if (res != null) {
                        val outPage = res.poutPage ?: ""
                        val outMsg = res.poutData ?: ""

                        // MESSAGE opens the save-message popup, NO_SCAN patches one row in place,
                        // REFRESH reloads by sequence and BACK closes the page. Any other
                        // poutPage, including empty, falls to the list branch.
                        when (outPage) {
                            "MESSAGE" -> showPopupMessageSave(res)
                            "NO_SCAN" -> noScanResult(outMsg)
                            "REFRESH" -> onRequestRefresh()
                            "BACK" -> finishPage()

                            else -> {
                                // Both values empty means the server has no rows, so the list is
                                // cleared. For example, poutPage "" with poutData "" clears, while
                                // poutPage "" with some poutData goes on to read datas.
                                if (outPage.isNullOrEmpty() && outMsg.isNullOrEmpty()) {
                                    listClear()
                                } else {
                                    detailRes?.datas?.let { list ->
                                        if (list.size > 0) {
                                            addItems(list)

                                            // A successful reply in cancel mode also shows
                                            // poutMsg, or the default text when poutMsg is null.
                                            if(getViewModel().isCheck) { // cancle
                                                val outMsg = detailRes?.poutMsg ?: "Cancellation successful."
                                                requireContext().showToast( outMsg)
                                            }

                                        } else requireContext().showToast(R.string.msg_no_results)
                                    }
                                }
                            }
                        }

                    } else with(requireContext()) { showToast(getString(R.string.msg_no_results)) }

                    // Re-shown on every success path, so a screen hidden by initView or another
                    // handler comes back.
                    updateViewVisibility(binding.layoutMain, true)
                }

                is NetworkResult.NetError -> {
                    hideLoading()

                    updateViewVisibility(binding.layoutMain, true)
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Receives rows loaded by key, from the common-next-page chain or after a popup save, and
        // redraws the main list through addItems. Null datas leaves the list unchanged and shows
        // no toast.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    val res = it.results as RequestGrConfirmRes
                    val outPage = res.poutPage ?: ""
                    val outMsg = res.poutData ?: ""

                    res.datas?.let { list ->
                        if (list.size > 0) addItems(list)
                        else requireContext().showToast(R.string.msg_no_results)
                    }

                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // A non-empty poutData is treated as a key and triggers requestListByKeyNum, whose reply
        // reaches the getRequestListByKeyNum observer. Empty poutData only hides the loading view.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when(it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val res = it.results as RequestGrConfirmRes
                    val poutData = res.poutData
                    if(!poutData.isNullOrEmpty()){
                        showLoading()
                        getViewModel().requestListByKeyNum(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Second step of HIS: poutData is the key for the history rows.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) {
            when(it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val res = it.results as RequestGrConfirmRes
                    val poutData = res.poutData
                    if(!poutData.isNullOrEmpty()){
                        showLoading()
                        getViewModel().requestListByKeyNumHistory(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Non-empty rows open the history popup with HIS, so its selection leads to a delete
        // confirmation.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    val res = it.results as RequestGrConfirmRes

                    res.datas?.let { list ->
                        if (list.size > 0) {
                            showPalletizeHistoryPopup(res = res, btnName = "HIS")
                        } else requireContext().showToast(R.string.msg_no_results)
                    }

                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Second step of the save-list chain. The key in poutData loads the rows for the save
        // popup.
        getViewModel().requestCommonNextBySaveList.observe(viewLifecycleOwner) {
            when(it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val res = it.results as RequestGrConfirmRes
                    val poutData = res.poutData
                    if(!poutData.isNullOrEmpty()){
                        showLoading()
                        getViewModel().requestListByKeyNumSaveList(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // The popup's button name is recomputed from PROG_ID here. It matches the name used for
        // the first request because PROG_ID is only set in setJsonParam.
        getViewModel().requestListByKeyNumSaveList.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    val res = it.results as RequestGrConfirmRes

                    res.datas?.let { list ->
                        if (list.size > 0) {
                            res.datas?.let { list ->
                                if (list.size > 0) showPalletizeSavePopup(res = res, btnName = addSaveButtonName())
                                else requireContext().showToast(R.string.msg_no_results)
                            }
                        } else requireContext().showToast(R.string.msg_no_results)
                    }

                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // After a dock-number save, REFRESH reloads the list for detailRes's sequence and BACK
        // closes the page.
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) {
            when(it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val results = it.results as RequestGrConfirmRes
                    val outPage = results.poutPage
                    val outMsg = results.poutData ?: ""

                    Logger.d("COMMON LIST OUTPAGE: $outPage")
                    when (outPage) {
                        "REFRESH" -> { if (detailRes != null && detailRes != null) { onRequestRefresh() } }
                        "BACK" -> { finishPage() }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Handles REFRESH and BACK for this result. A second observer further down on the same
        // LiveData handles INIT, and both run for every result.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val results = it.results as RequestGrConfirmRes
                    val outPage = results.poutPage ?: ""
                    val outMsg = results.poutData ?: ""

                    when (outPage) {
                        "REFRESH" -> { if (detailRes != null && detailRes != null) { onRequestRefresh() } }
                        "BACK" -> { finishPage() }
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Only an INIT poutPage clears the screen. Any other reply just hides the loading view.
        getViewModel().requestCommonNextByInit.observe(viewLifecycleOwner) {
            when(it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val results = it.results as RequestGrConfirmRes
                    val outPage = results.poutPage
                    val outMsg = results.poutData ?: ""

                    Logger.d("COMMON LIST OUTPAGE: $outPage")
                    when (outPage) {
                        "INIT" -> clearPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Second step of ADD. A non-empty poutData key loads the rows for the save popup.
        getViewModel().requestCommonNextByAdd.observe(viewLifecycleOwner) {
            when(it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val res = it.results as RequestGrConfirmRes
                    val poutData = res.poutData
                    if(!poutData.isNullOrEmpty()){
                        showLoading()
                        getViewModel().requestListByKeyNumAdd(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // The rows open the save-list popup with ADD, so the confirm dialog offers to save.
        getViewModel().requestListByKeyNumAdd.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val res = it.results as RequestGrConfirmRes

                    res.datas?.let { list ->
                        if (list.size > 0) {
                            res.datas?.let { list ->
                                if (list.size > 0) showPalletizeSavePopup(res = res, btnName = "ADD")
                                else requireContext().showToast(R.string.msg_no_results)
                            }
                        } else requireContext().showToast(R.string.msg_no_results)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Result of a popup save, delete or BARCODEADD. INIT clears and BACK closes. REFRESH and
        // every other value reload the main list with poutData as the key, and a null poutData
        // reloads nothing.
        getViewModel().requestPalletizeSavePopup.observe(viewLifecycleOwner) {
            when(it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val res = it.results as RequestGrConfirmRes
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    Logger.d("COMMON LIST requestPalletizeSavePopup: $poutPage")
                    when (poutPage) {
                        "REFRESH" -> {
                            poutData?.let { data ->
                                showLoading()
                                getViewModel().requestListByKeyNum(data)
                            }
                        }
                        "INIT" -> clearPage()
                        "BACK" -> finishPage()
                        else -> {
                            poutData?.let { data ->
                                showLoading()
                                getViewModel().requestListByKeyNum(data)
                            }
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Second observer of requestGrConfirmOrderHistorySave. It clears the page on INIT and,
        // like the first one, hides the loading view.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val results = it.results as RequestGrConfirmRes
                    val outPage = results.poutPage ?: ""
                    val outMsg = results.poutData ?: ""

                    when (outPage) {
                        "INIT" -> clearPage()

                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Second step of PLT. A non-empty poutData key loads the pallet rows.
        getViewModel().requestCommonNextByPLTList.observe(viewLifecycleOwner) {
            when(it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val res = it.results as RequestGrConfirmRes
                    val poutData = res.poutData
                    if(!poutData.isNullOrEmpty()){
                        showLoading()
                        getViewModel().requestListByKeyNumPLTList(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Non-empty rows open the pallet popup with PLT, so its selection leads to a delete
        // confirmation.
        getViewModel().requestListByKeyNumPLTList.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    val res = it.results as RequestGrConfirmRes

                    res.datas?.let { list ->
                        if (list.size > 0) {
                            res.datas?.let { list ->
                                if (list.size > 0) showPalletizePLTPopup(res = res, btnName = "PLT")
                                else requireContext().showToast(R.string.msg_no_results)
                            }
                        } else requireContext().showToast(R.string.msg_no_results)
                    }

                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }
    }

    /**
     * Resets the screen after an INIT reply: barcode text, header and total labels, the
     * ViewModel's fldc04 and the list.
     */
    fun clearPage() {
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")
        // With detailRes null the Init button does nothing and onRequestRefresh skips, until the
        // next list reply sets it again.
        detailRes = null
        binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = ""
        binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = ""
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvTotalTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = ""
        getViewModel().clearFldc04()

        // listClear also sets tvRowsTotal to 0 through showList.
        listClear()
    }

    private fun setBarcode(barcode: String) {
        Logger.d(getViewModel().toString() + " setBarcode() : " + barcode)
        // The request is sent first, then the scanned value moves to the text label and the input
        // field is cleared for the next scan.
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    /**
     * Serializes the reply into the popup's strParam. When the user confirms a selection, the
     * chosen rows come back as a JsonArray and go to showSaveConfirmDialog with btnName.
     */
    fun showPalletizeSavePopup(res: RequestGrConfirmRes, btnName: String) {
        val resData = DataUtils.toJson(res) ?: ""
        PopupMOSPalletizeSaveList.newInstance().apply {
            // arguments?. means the data is only passed if newInstance created an arguments
            // bundle.
            arguments?.putString("strParam", resData)
            show(this@MOSBinPalletHis0010Frgment.childFragmentManager, "")
            // Forces the show transaction to run now instead of on a later frame, before the
            // callback is attached.
            this@MOSBinPalletHis0010Frgment.childFragmentManager.executePendingTransactions()
            setCallBackListener(object : CallBackPopupJsonArrayListener {
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: $jsonArray")
                    jsonArray?.let {
                        // A null selection does nothing, so closing the popup without picking
                        // sends no request.
                        showSaveConfirmDialog(progid = PROG_ID, buttonName = btnName, jsonArray = it)
                    }
                }
            })
        }
    }

    /**
     * Same flow as the save popup, but for PLT rows. Its button name makes the confirm dialog a
     * delete.
     */
    fun showPalletizePLTPopup(res: RequestGrConfirmRes, btnName: String) {
        val resData = DataUtils.toJson(res) ?: ""
        PopupMOSPalletizePlt.newInstance().apply {
            arguments?.putString("strParam", resData)
            show(this@MOSBinPalletHis0010Frgment.childFragmentManager, "")
            this@MOSBinPalletHis0010Frgment.childFragmentManager.executePendingTransactions()
            setCallBackListener(object : CallBackPopupJsonArrayListener {
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: $jsonArray")
                    jsonArray?.let {
                        showSaveConfirmDialog(progid = PROG_ID, buttonName = btnName, jsonArray = it)
                    }
                }
            })
        }
    }

    /**
     * Same flow for history rows. With HIS the confirmation reads as a delete.
     */
    fun showPalletizeHistoryPopup(res: RequestGrConfirmRes, btnName: String) {
        val resData = DataUtils.toJson(res) ?: ""
        PopupMOSPalletizeHistory.newInstance().apply {
            arguments?.putString("strParam", resData)
            show(this@MOSBinPalletHis0010Frgment.childFragmentManager, "")
            this@MOSBinPalletHis0010Frgment.childFragmentManager.executePendingTransactions()
            setCallBackListener(object : CallBackPopupJsonArrayListener {
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: $jsonArray")
                    jsonArray?.let {
                        showSaveConfirmDialog(progid = PROG_ID, buttonName = btnName, jsonArray = it)
                    }
                }
            })
        }
    }

    /**
     * 기본 틀: 기본 확인 팝업, 취소 팝업 포함.
     */
    fun showSaveConfirmDialog(progid: String, buttonName: String, jsonArray: JsonArray) {

        // HIS and PLT give a "Delete" dialog. Any other name, such as ADD, TRN or BARCODEADD,
        // gives "Save".
        var title = "Save"
        val message = if(buttonName == "HIS" || buttonName == "PLT"){
            title = "Delete"
            "Do you want to delete."
        }else "Do you want to save."


        requireContext().let {
            BasicConfirmDialog(it)
                .setTitle_2(title)
                .setMessage_2(message)
                .setCancelableOnTouchBlank(false)
                .setOkText(getString(R.string.common_button_confirm))
                .setCancelText(getString(R.string.common_button_cancel))
                .setCallback { before ->
                    if (before == false) {
                        // On confirm the chosen rows go out with progid and button name. The reply
                        // reaches the requestPalletizeSavePopup observer.
                        showLoading()
                        getViewModel().requestPalletizeSavePopup(progid, buttonName, jsonArray = jsonArray)
                    }
                }.show()
        }
    }

    /**
     * Shared yes/no dialog that cannot be dismissed by tapping outside. The callback gets the
     * dialog's raw boolean, and callers act only on false.
     */
    fun showConfirmDialog(title: String, msg: String, onClick: (Boolean) -> Unit) {
        requireContext().let {
            BasicConfirmDialog(it)
                .setTitle_2(title)
                .setMessage_2(msg)
                .setCancelableOnTouchBlank(false)
                .setOkText(getString(R.string.common_button_confirm))
                .setCancelText(getString(R.string.common_button_cancel))
                .setCallback { before ->
                    onClick(before)
                }.show()
        }
    }

    /**
     * Entry point for a list row tap. A null item is ignored, and otherwise the row's wmPdaseq
     * starts the history chain.
     */
    fun listClicked(item: GrConfirm?) {
        item?.let {
            val type = it.temp
            // toString on a null wmPdaseq stores the text "null".
            CLICK_WM_PDA_SEQ = it.wmPdaseq.toString()

            requestCommonNextByHistory(item)
        }
    }

    /**
     * Reloads the list by sequence and progid from detailRes. Nothing happens when detailRes is
     * null, for example right after clearPage.
     */
    fun onRequestRefresh() {
        detailRes?.let {
            val progId = it.progid
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL $progId ${it.wmPdaseq}")

            // A missing wmPdaseq becomes "", which requestListByWmPdaseq rejects with a toast.
            requestListByWmPdaseq(wmPdaseq = it.wmPdaseq ?: "", progId ?: "")

        }
    }

    fun requestCommonNextByHistory(item: GrConfirm?) {
        item?.let {
            requestCommonNextByHistory(it.wmPdaseq ?: "", PROG_ID)
        }
    }

    /**
     * 첫 번째 항목은 타이틀, 나머지는 리스트로 표시
     */
    fun addItems(items: MutableList<GrConfirm>) {
        // Starts empty, so a reply with only one row (the title) shows an empty list.
        var sublist: MutableList<GrConfirm> = mutableListOf()

        if (items.isNotEmpty()) {

            // Rows after the first become the list. For example, 5 returned rows give a title from
            // row 0 and 4 list rows.
            if (items.size > 1) {
                sublist = items.subList(1, items.size)
                getViewModel().setListItems(sublist)
            }
            // Called even when sublist is empty, so the previous rows are always replaced.
            showList(sublist)

            // The title row is stored before it is read back. Its fields drive the toolbar title,
            // header labels, totals and column headers.
            getViewModel().setTitleItem(items[0])
            getViewModel().getTitleItem()?.let {
                setToolbarTitle(it.fldc03)
                initFilterAreaLabel(it)
                // This runs after showList, so tvRowsTotal ends up showing getViewModel().getListTotal(),
                // not the size of sublist.
                initFilterAreaValue(it, getViewModel().getListTotal())
                // Only non-null column headers from the title row replace the current ones.
                setListTitle(it)
            }
        }

        updateViewVisibility(binding.layoutMain, true)
    }

    fun initFilterAreaLabel(item: GrConfirm?) {
        item?.let {
            // A null fldc35 shows the literal text "fldc35", which makes a missing field visible
            // on screen.
            binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = it.fldc35 ?: "fldc35"
        }
    }

    /**
     * Fills the header value and work total from the title row. The row count is written even when
     * item is null.
     */
    fun initFilterAreaValue(item: GrConfirm?, total: Int) {
        item?.let {
            binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = it.fldc38 ?: "fldc38"
            binding.incGroperationSecondListTotalArea.tvWorkTotal.text = it.fldc36 ?: "fldc36"
        }
        listTotalCount(total)
    }

    /**
     * Each header label is written only when its field is non-null. A missing value keeps the
     * previous text, such as the defaults set in initView.
     */
    fun setListTitle(item: GrConfirm?) {
        item?.let {
            it.fldc21?.let {
                binding.incGroperationSecondListTitle.tvFldc21.text = it
            }
        }
        item?.let {
            it.fldc22?.let {
                binding.incGroperationSecondListTitle.tvFldc22.text = it
            }
        }
        item?.let {
            it.fldc23?.let {
                binding.incGroperationSecondListTitle.tvFldc23.text = it
            }
        }

        item?.let {
            it.fldc24?.let {
                binding.incGroperationSecondListTitle.tvFldc24.text = it
            }
        }
        item?.let {
            it.fldc25?.let {
                binding.incGroperationSecondListTitle.tvFldc25.text = it
            }
        }
    }

    /**
     * Stores an empty list in the ViewModel, then redraws from it, which also sets the row count
     * to 0.
     */
    fun listClear() {
        getViewModel().setListItems(mutableListOf())
        showList(getViewModel().getListItems())
    }

    fun listUpdate() {

    }

    /**
     * Writes the number into tvRowsTotal. showList and initFilterAreaValue both call it, and the
     * last call wins.
     */
    fun listTotalCount(nTotal: Int) {
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = nTotal.toString()
    }

    /**
     * A null list changes nothing apart from the log lines. Otherwise the list becomes the
     * ViewModel's items, the row count and the rebuilt models.
     */
    fun showList(items: List<GrConfirm>?) {
        Logger.d("showList : count ${items?.size}")
        items?.let { list ->
            getViewModel().setListItems(list)
            // The row count here is the size of the list just passed in.
            listTotalCount(list.size)

            // A new layout manager is set on every call, so the scroll position is not kept from
            // the last redraw.
            val linearLayoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.run {
                layoutManager = linearLayoutManager
                // The model callback is set again on each call with the current items.
                // requestModelBuild then rebuilds the rows from it.
                withModels {
                    ModelsBuilder(items, this@MOSBinPalletHis0010Frgment).invoke(this)
                }
                requestModelBuild()
            }
        }

        Logger.d("showList2 : count ${items?.size}")
    }

    /**
     * NO_SCAN 결과로 해당 Seq 항목 값 갱신
     */
    fun noScanResult(outData: String) {
        // StringUtils.makeNoScanParams turns poutData into a key/value map. Only wmPdaseq,
        // fldc21–fldc26, fldc36 and fldc44 are read from it.
        val map = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : $map")
        val wmPdaseq = map["wmPdaseq"]
        val flcd21 = map["fldc21"]
        val flcd22 = map["fldc22"]
        val flcd23 = map["fldc23"]
        val flcd24 = map["fldc24"]
        val flcd25 = map["fldc25"]
        val flcd26 = map["fldc26"]
        val flcd36 = map["fldc36"]
        val flcd44 = map["fldc44"]

        // The work total is updated even when no row matches the returned sequence.
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = flcd36 ?: ""
        getViewModel().getListItems()?.let { list ->
            for (index in list.indices) {
                // Every row not marked GRAY loses its fldc44 value as the loop passes it, so only
                // the matched row gets the new fldc44.
                if ("GRAY" != list[index].fldc44) {
                    list[index].fldc44 = ""
                }

                // Only the row whose wmPdaseq equals the returned one is patched. If none matches,
                // the list is changed in memory but not redrawn.
                if (list[index].wmPdaseq == wmPdaseq) {
                    list[index].fldc22 = flcd22
                    list[index].fldc23 = flcd23
                    list[index].fldc24 = flcd24
                    list[index].fldc25 = flcd25
                    list[index].fldc26 = flcd26
                    list[index].fldc44 = flcd44

                    // fldc21 of "0" or "9999" takes the same branch: StringUtils.replaceItemsTop
                    // gets the index and the list, and the list it returns is shown. A null return
                    // redraws nothing.
                    if (flcd21 == "0") {
                        StringUtils.replaceItemsTop(index, list)?.let {
                            showList(it)
                        }
                    } else if (flcd21 == "9999") {
                        StringUtils.replaceItemsTop(index, list)?.let {
                            showList(it)
                        }
                    } else {
                        // Any other fldc21 keeps the order and redraws the patched list.
                        showList(list)
                    }
                }
            }
        }

    }

    /**
     * Changes the reply's title before serializing it. The popup is shown on the activity's
     * fragment manager, not this fragment's child manager.
     */
    fun showPopupMessageSave(res: RequestGrConfirmRes?, title: String = "Save Message") {
        res?.let { result ->
            result.title = title
            val resData = DataUtils.toJson(result) ?: ""
            // When the popup closes with false, it sends the current barcode, detailRes's sequence
            // and PROG_ID. The reply goes to the requestPopupMsgSave observer.
            PopupMessageSave.newInstance().apply {
                arguments?.putString("strParam", DataUtils.toJson(resData))
                setCancelableOnTouchBlank(true).setCallbackWithResult { bool, str ->
                    if (!bool) {
                        Logger.d("  close popup " + str)

                        val fragment = this@MOSBinPalletHis0010Frgment
                        val barcodeNumber: String = fragment.binding.incGrSearchBarcodeView.getBarcodeNumber()
                        // detailRes is read when the popup closes, not when it opens, so a reply
                        // that arrived in between changes the sequence sent.
                        val params = fragment.getViewModel().makePopupMessageSave(barcodeNumber, fragment.detailRes?.wmPdaseq, fragment.PROG_ID)
                        fragment.showLoading()
                        fragment.getViewModel().requestPopupMessageSave(params)
                    }
                }.show(this@MOSBinPalletHis0010Frgment.getActivityForAppsNav().supportFragmentManager)
            }
        }
    }

    /**
     * Writes pos into the passed item's idx before serializing, so the input popup receives the
     * row's position.
     */
    fun showPopupMOSPalletizeInput(res: GrConfirm, pos: Int) {
        res.idx = pos
        val resData = DataUtils.toJson(res)
        PopupMOSPalletizeInput.newInstance().apply {
            arguments?.putString("strParam", resData)
            show(this@MOSBinPalletHis0010Frgment.childFragmentManager, "")
            this@MOSBinPalletHis0010Frgment.childFragmentManager.executePendingTransactions()
            setCallBackListener(object : CallBackPopupListener {
                override fun poutData(grConfirm: GrConfirm?) {
                    grConfirm?.let {
                        // Builds a one-element array from the edited row, the same shape the other
                        // popups return, so requestPalletizeSavePopup can take it.
                        val items = JsonArray().apply {
                            val item = JsonObject()
                            item.addProperty("wmPdaseq", it.wmPdaseq)
                            item.addProperty("fldc24", it.fldc24)
                            item.addProperty("fldc25", it.fldc25)
                            item.addProperty("fldn01", it.fldc25)
                            add(item)
                        }

                        val fragment = this@MOSBinPalletHis0010Frgment
                        fragment.showLoading()
                        // BARCODEADD goes straight to the save request without the confirm dialog.
                        // Its reply goes to the requestPalletizeSavePopup observer.
                        fragment.getViewModel().requestPalletizeSavePopup(progId = fragment.PROG_ID, buttonName = "BARCODEADD", jsonArray = items)
                    }
                }
            })
        }
    }

    /**
     * Decides both the save-list request button and the save popup's button name. Only the
     * palletize-save page id gives ADD, and every other PROG_ID, including empty, gives TRN.
     */
    fun addSaveButtonName(): String {
        return if(PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id)  "ADD"
        else "TRN"
    }
    override fun getBindingVariable(): Int? = null
    override fun getLayoutId(): Int = R.layout.fragment_mos_bin_pallet_his_0010

    override fun onResume() {
        super.onResume()
    }

    companion object {
        fun newInstance(): MOSBinPalletHis0010Frgment {
            return MOSBinPalletHis0010Frgment().apply {
                arguments = Bundle().apply {
                    // Set on every instance made by newInstance. Only the key and value are
                    // visible here.
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }
}
