/*
 * Runs a barcode picking screen. It reads its JSON start parameters into procedure names and a
 * title, sends each scanned code to the view model as a scan01–scan10 request map, and reacts to
 * the replies. Each reply's poutPage value decides whether the screen updates its list in place,
 * opens the next picking page, moves to another page or closes. The pieces share detailRes,
 * PROG_ID, the menuData object from BaseViewModel's companion, the view model's isCheck cancel
 * flag and the list controller. onViewCreated must call setJsonParam before initView, because
 * initView reads PROG_ID and the title.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0010

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.view.View
import android.view.animation.AnimationUtils
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.App
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel.Companion.menuData
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosWmLoadingPicking0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.barcodeloading.first.BarcodeLoadingFirstListController
import com.alrarex.glp.ui.barcodeloading.first.popup.POPUP_WM_PDA_BARCODELOADING_NEW
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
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
import javax.inject.Inject

/**
 * Hilt injects the view model field below, and getViewModel returns it to the base class and to
 * every handler here.
 */
@AndroidEntryPoint
class MOSWMLoadPicking0010Fragment :
    Hilt_MOSWMLoadPicking0010Fragment<FragmentMosWmLoadingPicking0010Binding, MOSWMLoadPicking0010ViewModel>() {

    @Inject
    lateinit var barcodLoadingDetailViewModel: MOSWMLoadPicking0010ViewModel
    override fun getViewModel(): MOSWMLoadPicking0010ViewModel {
        return barcodLoadingDetailViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }


    override fun setJsonParam() {
        // Fails quietly into no state: if parsing yields null, the let block is skipped and
        // PROG_ID stays empty.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)

        detailRes?.let {

            PROG_ID = it.poutPage ?: ""
            // Drops the last four characters to get a procedure stem, so PROG_ID needs at least
            // four characters, or substring throws. For example, "WM_PDA_BARCODELOADING_NEW_0010"
            // gives "WM_PDA_BARCODELOADING_NEW_", so save becomes "..._99" and search becomes
            // "..._00".
            val _PROG_ID = PROG_ID.substring(0, PROG_ID.length - 4)
            menuData?.proValidate = PROG_ID
            menuData?.proSave = _PROG_ID + "99"
            menuData?.proSearch = _PROG_ID + "00"

            // A sub-parameter, when present, overrides the response title with its own MenuData
            // title.
            if (strSubParam.isNullOrEmpty()) {
                menuData?.title = detailRes?.title
            } else {
                val menuData_sub = DataUtils.fromJson(strSubParam!!, MenuData::class.java)
                menuData?.title = menuData_sub?.title
            }
            Logger.d("MENU DATA STR : ${DataUtils.toJson(menuData)}")
        }
    }

    lateinit var binding: FragmentMosWmLoadingPicking0010Binding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept in its own field so that later handlers and callbacks reach the views through it;
        // it must be set before setJsonParam and initView run.
        binding = viewDataBinding

        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        // Starts the header with blank fields until the first reply fills it.
        setListTitle(GrConfirm().apply {
            fldc21 = ""//	거래처코드
            fldc22 = ""//	거래처명

            fldc23 = ""//	Conf.Cnt
            fldc24 = ""//	Req Cnt
            fldc25 = ""//	결과라벨
        })
    }

    /**
     * Returns the text typed in the barcode edit box, as opposed to the scanned text shown beside
     * it.
     */
    fun getBarcodeNum(): String {
        val edtBarcode = binding.incSearchBarcode.getBarcodeNumber()
        return edtBarcode
    }

    private var detailRes: RequestGrConfirmRes? = null
    private var controller: BarcodeLoadingFirstListController? = null

    var PROG_ID: String = ""
    var P_OUTDATA: String = ""
    /**
     * These two fields start the auto-scan widget and are written back by its listener, so
     * setBarcode always compares against the user's latest choice.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true // 기본(true or false)
    var BARCODE_AUTO_SCAN_LEN = 10
    fun initView() {

        setToolbarTitle()


        // Acts only when the last reply had at least one row; the first row's fldc25 label is the
        // dialog text.
        binding.btnSap.setSafeOnClickListener {
            detailRes?.datas?.let {

                if (it.isNotEmpty()) {
                    showConfirmDialog(
                        "SAP Order Refresh?",
                        "${it[0].fldc25?.toValue()?.toNewLine() ?: ""}"
                    ) {
                        // The request goes ahead only when the dialog callback reports false. It
                        // first leaves cancel mode, so the SAP request is never sent while cancel
                        // is active.
                        if (!it) {
                            getViewModel().isCheck = false
                            chkEffectOnOff(true)
                            val map = getViewModel().makeSapHashMap(PROG_ID)

                            showLoading()
                            // The reply arrives in the common-list observer.
                            getViewModel().requestCommonByList(map)
                        }
                    }
                }

            }

        }


        // Captures the flag before the dialog opens, so the prompt and the toggle both use the
        // state from the moment of the click.
        binding.chkCancel.setOnClickListener {
            val currentChk = getViewModel().isCheck
            showConfirmDialog(
                "",
                if (currentChk.not()) "Cancel Transaction?" else "Cancel Transaction Releae?"
            ) {
                if (!it) {
                    // Passing the old state flips it: on becomes off and off becomes on, because
                    // chkEffectOnOff treats its argument as the current state.
                    chkEffectOnOff(currentChk)
                }

                Logger.d(" 선택된 박스 상태  getViewModel().isCheck : ${getViewModel().isCheck}")
            }
        }

        // Works like the SAP button, but builds the end map and sends it through
        // requestCommonNextPage, whose observer clears the page when the reply has button "END"
        // and no poutData.
        binding.chkEnd.setSafeOnClickListener {
            detailRes?.datas?.let {

                if (it.isNotEmpty()) {
                    showConfirmDialog(
                        "PDA Finish?",
                        "${it[0].fldc25?.toValue()?.toNewLine() ?: ""}"
                    ) {
                        if (!it) {
                            getViewModel().isCheck = false
                            chkEffectOnOff(true)
                            val map = getViewModel().makeEndHashMap(PROG_ID)

                            showLoading()
                            getViewModel().requestCommonNextPage(map)
                        }

                    }
                }

            }
        }

        getViewModel().initClipManager(mBaseActivity)

        // The first callback sends typed codes. The second opens the camera when it gets false,
        // and the camera result is shown, clears the edit box and is sent. The third switches the
        // flash.
        binding.incSearchBarcode.initBarcode(
            requireActivity(),
            {
                sendCommonBarcode(it)
            },
            {

                if (!it) {

                    // If the include has no preview view, the camera is never set up.
                    val previewView = binding.incSearchBarcode.cameraPreview() ?: return@initBarcode
                    mBaseActivity?.setupCamera(previewView) {

                        binding.incSearchBarcode.setTxtBarcodeNumber(it)
                        binding.incSearchBarcode.setEdtBarcodeNumber("")
                        sendCommonBarcode(it)
                    }

                }
            },
            {
                mBaseActivity?.flashOnOff(it)
            },
            true,
            getLifeCycleOwner(),
            AutoBarcodeSearch().apply {
                this.isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                this.len = BARCODE_AUTO_SCAN_LEN
                this.isShowChkAutoScann = true
                this.isUseAbleFocusCursorChangeListener = true
                this.onChangedAutoScanListener = object : OnChangedAutoScanListener {

                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen $len")
                        BARCODE_AUTO_SCAN_LEN = len
                    }

                    override fun onCheckedAutoscan(isChecked: Boolean) {
                        Logger.d("onCheckedAutoscan $isChecked")
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                    }

                }
            }
        )


        // Only this one program ID restricts the barcode field to digits.
        if (PROG_ID == "WM_PDA_BARCODELOADING_NEW_0010") {
            binding.incSearchBarcode.setInputType(InputType.TYPE_CLASS_NUMBER)
        }

        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))
        updateViewVisibility(binding.llMain, true)

    }


    /**
     * The argument is the current state. True turns cancel mode off: the background goes back to
     * off and the blink stops. False beeps, vibrates, starts the blink and turns cancel mode on.
     * sendCommonBarcode reads isCheck to choose between "CANCEL" and "SCAN".
     */
    fun chkEffectOnOff(currentChk: Boolean) {
        if (currentChk) {

            binding.chkCancel.setBackgroundResource(R.drawable.check_off_or)
            binding.bgMain.clearAnimation()
            binding.bgMain.hide()
            getViewModel().isCheck = false
        } else {
            Beeper(requireContext()).play(100)
            App.playVibrator()

            binding.chkCancel.setBackgroundResource(R.drawable.check_on)
            // 애니메이션 객체 로드 및 적용
            val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.blink_animation)
            binding.bgMain.startAnimation(animation)
            binding.bgMain.show()
            getViewModel().isCheck = true
        }
    }

    override fun onResume() {
        super.onResume()
    }

    lateinit var mLogPopup: CustomSnackBarList

    /**
     * A tap on the title bar builds the network log popup. mLogPopup is a lateinit set only here,
     * so the log-list observer depends on this tap having happened first.
     */
    private fun setToolbarTitle() {
        val _title = menuData?.title ?: "No Title"
        setTitleBar(binding.incTitlebar, _title) {
            getView()?.let {
                mLogPopup = CustomSnackBarList(it, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }

    /**
     * 바코드 처리
     */
    private fun setBarcode(edtBarcode: String) {
        // With auto-scan on and a length of 10, a 10-character code such as "1234567890" is not
        // sent from here, while "12345" is sent. Either way the code is shown and the edit box is
        // cleared.
        Logger.d("${getViewModel()} setBarcode() : $edtBarcode")
        // 자동 스캔 사용 중이고 길이가 같으면 바로 요청하지 않음
        if (BARCODE_AUTO_SCAN_IS_USEABLE && edtBarcode.length == BARCODE_AUTO_SCAN_LEN) {
            Logger.i("scan 값으로 바로 요청 안함")
        } else {
            Logger.i("scan 값으로 바로 요청")
            sendCommonBarcode(edtBarcode)
        }

        binding.incSearchBarcode.setTxtBarcodeNumber(edtBarcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }


    override fun subscribeLiveDataEvent() {

        // Barcodes delivered through the view model's event stream go through the same auto-scan
        // length rule.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        /**
         * SCAN10 list % 클릭
         */
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    // Only the first row is formatted by StringUtils.toNetLog and shown in the log
                    // popup.
                    it.results.datas?.let {
                        if (it.isNotEmpty()) {

                            val _strNetTime =
                                StringUtils.toNetLog(it[0])
                            mLogPopup.showNetLogPopup(
                                childFragmentManager,
                                _strNetTime
                            )

                        }
                    }
                }

                is NetworkResult.NetError -> {
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }

            // Hides the spinner for both success and error results.
            hideLoading()
        }
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    val POUTPAGE = res.poutPage ?: ""
                    val SCAN10 = res.poutData ?: ""

                    // Hands poutData to the view model as the scan10 value before branching,
                    // whatever the poutPage turns out to be.
                    getViewModel().setMenuDataScan10(SCAN10)
                    Logger.d("COMMON LIST OUTPAGE: $POUTPAGE")
                    when (POUTPAGE) {
                        "NO_SCAN" -> {
                            // outdata 처리 noScanResult
                            noScanResult(SCAN10)
                        }

                        "BACK" -> {
                            // BACK closes this screen without touching the list.
                            finishPage()
                        }

                        "NEXT" -> {
                            // 다음페이지로 이동 (table 값)
                            res.datas?.let {

                                // NEXT needs at least one row. The first row carries the current
                                // edit-box barcode in temp to the 0020 page.
                                it[0].apply {
                                    temp = binding.incSearchBarcode.getBarcodeNumber()
                                }

                                openFragmentActivity(
                                    0,
                                    DataUtils.toJson(it[0]),
                                    DataUtils.toJson(menuData),
                                    FragmentFactory.MOS_PAGE_INFO.WM_MOS_PICKING_0020.fragmentName,
                                    transitionType = "5"
                                ) {
                                    // When the 0020 page returns a "param" extra, this screen
                                    // resets, resends that value as a new scan and shows it after
                                    // 300 ms.
                                    val newFragment =
                                        it.data?.getStringExtra("param")

                                    if (newFragment != null) {
                                        clearEndPage()

                                        sendCommonBarcode(newFragment)

                                        val finalNewFragment = newFragment
                                        Handler(Looper.getMainLooper()).postDelayed(
                                            {
                                                binding.incSearchBarcode.setTxtBarcodeNumber(
                                                    finalNewFragment
                                                )
                                            }, 300
                                        )
                                    }
                                    Logger.d("HomeFragment result : $newFragment")
                                }

                            }
                        }

                        "POPUP" -> {
                        }

                        "REFRESH" -> {
                            // 해당 화면 재조회
                            val edtBarcode = binding.incSearchBarcode.getBarcodeNumber()
                            // REFRESH resends whatever is still in the edit box, which may be
                            // empty.
                            sendCommonBarcode(edtBarcode)
                        }

                        else -> {
                            // With both poutPage and poutData empty, the list is emptied and a
                            // no-results toast is shown.
                            if (POUTPAGE.isEmpty() && SCAN10.isEmpty()) {
                                addItem(ArrayList())
                                requireContext().showToast(getString(R.string.msg_no_results))
                            } else if (PROG_ID == POUTPAGE || POUTPAGE.isEmpty()) {
                                // A reply for this same program, or one with no page, stays here.
                                // Row 0 fills the header and rows 1 and on fill the list. For
                                // example, 4 rows give a header plus 3 items, and the total shows
                                // 3; a single row gives an empty list.
                                detailRes = res
                                detailRes?.let { it ->

                                    it.datas?.takeIf { it.isNotEmpty() }?.let { it ->

                                        setListTitle(it[0])

                                        val items = if (it.size > 1) it.subList(
                                            1,
                                            it.size
                                        ) else ArrayList<GrConfirm>()
                                        addItem(items)

                                        binding.incSearchBarcode.setEdtHint(
                                            ResourceUtils.getString(
                                                R.string.enter_code_number
                                            )
                                        )
                                    }

                                }
                            } else {
                                // 페이지 이동
                                openNaviFragment(
                                    POUTPAGE,
                                    DataUtils.toJson(res),
                                    DataUtils.toJson(menuData)
                                )

                                finishPage()
                            }
                        }
                    }


                    // Runs after every poutPage branch, including BACK and NEXT, so the main area
                    // is made visible each time.
                    updateViewVisibility(binding.llMain, true)
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    // detailRes is replaced even when the result is null, before the null check.
                    detailRes = it.results
                    if (detailRes != null) {

                        val POUTPAGE = detailRes?.poutPage
                        val SCAN10 = detailRes?.poutData

                        getViewModel().setMenuDataScan10(SCAN10)
                        Logger.d("COMMON LIST OUTPAGE: $POUTPAGE")
                        // A non-empty poutData is a key, and the rows are fetched through
                        // requestListByKeyNum; without it, only "END" acts, by clearing the page.
                        if (!SCAN10.isNullOrEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNum(SCAN10)
                        } else {

                            val BUTTON = detailRes?.button ?: ""
                            when (BUTTON) {
                                "SAP", "CANCEL" -> {
                                }

                                "END" -> {
                                    clearEndPage()
                                }
                            }
                        }
                    } else {
                        requireContext().showToast(getString(R.string.msg_no_results))
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Unlike the common-list reply, every row here, including the first, goes into the list,
        // and the header is not updated.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {

                    detailRes = it.results
                    val POUTPAGE = detailRes?.poutPage
                    val SCAN10 = detailRes?.poutData

                    if (detailRes != null) {

                        detailRes?.datas?.let { it ->

                            if (it.size > 0) {
                                addItem(it)

                                binding.incSearchBarcode.setEdtHint(
                                    ResourceUtils.getString(
                                        R.string.enter_code_number
                                    )
                                )

                                updateViewVisibility(binding.llMain, true)
                            } else {

                                requireContext().showToast(R.string.msg_no_results)
                                // An empty row list hides the main area.
                                updateViewVisibility(binding.llMain, false)
                            }

                        }

                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)

                    updateViewVisibility(binding.llMain, false)
                }
            }
        }

        // A history lookup takes two steps: this reply's poutData is the key for
        // requestHistoryListByKeyNum, whose rows open the history popup.
        getViewModel().requestHistory.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {

                    val OUTDATA = it.results
                    val POUTPAGE = OUTDATA.poutPage
                    val SCAN10 = OUTDATA.poutData
                    if (!SCAN10.isNullOrEmpty()) {

                        showLoading()
                        getViewModel().requestHistoryListByKeyNum(SCAN10)
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        getViewModel().requestHistoryListByKeyNum.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {

                    val OUTDATA = it.results
                    val POUTPAGE = OUTDATA.poutPage
                    val SCAN10 = OUTDATA.poutData
                    // The popup opens for any non-null row list, even an empty one.
                    if (OUTDATA.datas != null) {

                        showPopupHistory(OUTDATA)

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
     * Builds the search request. procedure is menuData's proSearch, scan01 is the code,
     * scan02–scan09 are empty and scan10 is carried over from menuData. button is "CANCEL" in
     * cancel mode and "SCAN" otherwise. The common-list observer handles the reply.
     */
    fun sendCommonBarcode(barCode: String) {

        val cancelChk = getViewModel().isCheck

        val map = HashMap<String, String>().apply {
            put("procedure", menuData?.proSearch ?: "")
            put("scan01", barCode)
            put("scan02", "")
            put("scan03", "")
            put("scan04", "")
            put("scan05", "")
            put("scan06", "")
            put("scan07", "")
            put("scan08", "")
            put("scan09", "")
            put(
                "scan10",
                menuData?.scan10
                    ?: ""
            )
            put("button", if (cancelChk) "CANCEL" else "SCAN")
            put("progid", PROG_ID)
            put("ipaddr", "")
            put("mcaddr", "")
        }


        showLoading()
        getViewModel().requestCommonByList(map)
    }


    /**
     * Resets the screen to its starting state. The header and counters are cleared, both barcode
     * texts are emptied, the hint goes back to shipment number, scan10 is cleared, cancel mode is
     * turned off and the list is emptied. Emptying the list does nothing while no controller
     * exists.
     */
    fun clearEndPage() {
        val gr = GrConfirm().apply {
            fldc21 = ""//	거래처코드
            fldc22 = ""//	거래처명

            fldc23 = ""//	Conf.Cnt
            fldc24 = ""//	Req Cnt
            fldc25 = ""//	결과라벨
        }
        // Sets the total to "0" here and again further down.
        binding.incBarcodloadingFirstListTitle.tvTotalNum.setText("0")
        binding.incBarcodloadingFirstListTitle.tvTotalPercent.setText("")
        binding.incBarcodloadingFirstListTitle.setItem(gr)

        binding.incSearchBarcode.setEdtBarcodeNumber("")
        binding.incSearchBarcode.setTxtBarcodeNumber("")
        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))
        setListTitle(gr)

        getViewModel().clearMenuDataScan10()
        getViewModel().isCheck = false
        controller?.setDataList(ArrayList())
        binding.incBarcodloadingFirstListTitle.tvTotalNum.setText("0")
        binding.txtInfo.setText("")

        updateViewVisibility(binding.llMain, false)
    }

    /**
     * Sends the same map as sendCommonBarcode, but scan01 comes from the given response and button
     * is always "SAP". The reply goes to the next-page observer. A null argument sends nothing.
     */
    fun refreshRequest(data: RequestGrConfirmRes?) {

        if (data != null) {

            val scan01 = data.scan01

            val map = HashMap<String, String>().apply {
                put("procedure", menuData?.proSearch ?: "")
                put("scan01", scan01 ?: "")
                put("scan02", "")
                put("scan03", "")
                put("scan04", "")
                put("scan05", "")
                put("scan06", "")
                put("scan07", "")
                put("scan08", "")
                put("scan09", "")
                put(
                    "scan10",
                    menuData?.scan10
                        ?: ""
                )
                put("button", "SAP")
                put("progid", PROG_ID)
                put("ipaddr", "")
                put("mcaddr", "")
            }


            showLoading()
            getViewModel().requestCommonNextPage(map)
        }

    }

    fun noScanResult(outData: String) {

        // Parses the NO_SCAN outdata into named fields. The row whose wmPdaseq matches gets the
        // new counts, the percent, the fldc44 value and fldc21 in temp.
        val map = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : $map")

        val wmPdaseq = map["wmPdaseq"]// seq
        val fldc21 = map["fldc21"]

        val fldc23 = map["fldc23"]//confirm  화물 개수
        val fldc24 = map["fldc24"]//req  화물 개수
        val fldc26 = map["fldc26"]// %(float값)

        val fldc44 = map["fldc44"]

        val fldc45 = map["fldc44"]

        // The cast needs a controller created by addItem; with no list built yet, the cast of null
        // throws.
        val mDataList = controller?.dataList as MutableList<GrConfirm>
        for (i in mDataList.indices) {
            // Clears fldc44 on each row visited unless it is "GRAY". The matched row is cleared
            // first and then given the new value below, so the new value stands.
            if (mDataList[i].fldc44.equals("GRAY") == false) {
                mDataList[i].fldc44 = ""
            }

            if (mDataList[i].wmPdaseq.equals(wmPdaseq)) {
                // 해당 입력값 row 정보 전달

                mDataList[i].fldc23 = fldc23
                mDataList[i].fldc24 = fldc24
                mDataList[i].fldc26 = fldc26
                mDataList[i].fldc44 = fldc44
                mDataList[i].temp = fldc21

                // The header percent shows fldc26 from the matched row.
                binding.incBarcodloadingFirstListTitle.tvTotalPercent.setText(fldc26)

                // For "0" or "9999", the matched index and the list go to
                // StringUtils.replaceItemsTop, and its result is shown when it is non-null. Any
                // other value redraws the list in its current order.
                when (fldc21) {
                    "0" -> {
                        val list = StringUtils.replaceItemsTop(i, mDataList)
                        list?.let {
                            addItem(it)
                        }
                    }

                    "9999" -> {
                        val list = StringUtils.replaceItemsTop(i, mDataList)
                        list?.let {
                            addItem(it)
                        }
                    }

                    else -> {
                        mDataList.let {
                            addItem(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Makes a new controller on every call and replaces the old one. The row callback and the list
     * are therefore rebuilt each time, and noScanResult always works on the latest list.
     */
    fun addItem(items: List<GrConfirm>) {

        controller = BarcodeLoadingFirstListController()

        binding.recyclerView.setController(controller!!)
        controller!!.initList { item, id ->

            when (id) {
                "2" -> {
                    item.wmPdaseq?.let {
                        val map = getViewModel().makeHisHashMap(PROG_ID, it)

                        showLoading()
                        getViewModel().requestHistory(map)
                    }
                }
            }
        }

        controller!!.setDataList(items)

        // The total counts only the rows passed in, so for a common-list reply it leaves out the
        // header row.
        binding.incBarcodloadingFirstListTitle.tvTotalNum.setText("${items.size}")
    }

    private fun setListTitle(gr: GrConfirm) {

        binding.incBarcodloadingFirstListTitle.setItem(gr)

        // An empty fldc25 leaves the old info text in place, which is why clearEndPage clears
        // txtInfo itself.
        if (gr.fldc25.isNullOrEmpty().not()) {
            binding.txtInfo.setText(gr.fldc25?.toValue()?.toNewLine())
        }
    }

    fun showConfirmDialog(title: String, msg: String, onClick: ((Boolean) -> Unit)) {

        // A tap outside cannot close the dialog. The callback's boolean goes to the caller
        // unchanged, and the callers act on false.
        BasicConfirmDialog(requireContext())
            .setTitle_2(title).setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { it ->
                onClick(it)
            }.show()
    }


    /**
     * A tapped log entry with a keyNum requests its details; entries without one are ignored.
     */
    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }

    fun showPopupHistory(res: RequestGrConfirmRes) {

        val POUTDATA = DataUtils.toJson(res) ?: ""
        val popup = POPUP_WM_PDA_BARCODELOADING_NEW.newInstance()
        // The response goes in as JSON under "strParam". Because of the safe call, it is added
        // only if newInstance gave the popup an arguments bundle.
        popup.arguments?.putString("strParam", POUTDATA)
        popup.show(childFragmentManager, "")

        // Commits the show at once rather than on a later frame.
        childFragmentManager.executePendingTransactions() // childFragmentManager 즉시 반영
    }

    /**
     * The back key closes the page the same way the BACK reply does.
     */
    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * No data-binding variable is bound for this layout.
     */
    override fun getBindingVariable(): Int? {
        return null
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_mos_wm_loading_picking_0010
    }

    companion object {
        fun newInstance(): MOSWMLoadPicking0010Fragment {
            return MOSWMLoadPicking0010Fragment().apply {
                arguments = Bundle().apply {
                    // Every instance starts with extendSessionExpiration set to true in its
                    // arguments.
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }
}
