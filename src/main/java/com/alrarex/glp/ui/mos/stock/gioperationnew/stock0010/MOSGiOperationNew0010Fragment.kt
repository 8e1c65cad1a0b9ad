/*
 * Drives a stock screen that looks up a scanned or typed number through a generic server procedure
 * and lists the rows that come back. Barcodes from the view model's receiver, the camera, the text
 * field and the refresh button all end in sendCommonBarcode, whose response observer uses poutPage
 * to choose between opening the next screen for a single row, resending the search, or filling the
 * list through addItem. addItem uses the first row as the header and the rest as list entries.
 * cancelRequest and refreshRequest post to a second endpoint: a non-empty poutData there starts a
 * key-number list fetch, while an END button resets the screen through clearEndPage. Procedure
 * ids, title and scan10 are shared through the static BaseViewModel.menuData, so setJsonParam has
 * to run before any request is built.
 */
package com.alrarex.glp.ui.mos.stock.gioperationnew.stock0010

import android.app.Activity
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosGioperation0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.barcodeloading.first.BarcodeLoadingFirstListController
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.mos.stock.gioperation.stock0010.popup.history.PopupMosGIOperation0010History
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showConfirmDialog
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.toNewLine
import com.alrarex.glp.utils.ext.toValue
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.functions.Consumer
import javax.inject.Inject

/** mos 재고 */
@AndroidEntryPoint
class MOSGiOperationNew0010Fragment :
    Hilt_MOSGiOperationNew0010Fragment<FragmentMosGioperation0010Binding, MOSGiOperationNew0010ViewModel>() {
    companion object {
        /**
         * In this file only newInstance sets arguments, and it stores extendSessionExpiration as
         * true.
         */
        fun newInstance(): MOSGiOperationNew0010Fragment {
            val fragment = MOSGiOperationNew0010Fragment()
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Hilt fills this field during attachment, so getViewModel only works from that point on.
     */
    @Inject
    lateinit var barcodLoadingDetailViewModel: MOSGiOperationNew0010ViewModel

    override fun getViewModel(): MOSGiOperationNew0010ViewModel {
        return barcodLoadingDetailViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * Assigned from viewDataBinding at the start of onViewCreated; every method that touches the
     * views relies on that, otherwise the lateinit access throws.
     */
    internal lateinit var binding: FragmentMosGioperation0010Binding

    override fun getLayoutId(): Int {
        return R.layout.fragment_mos_gioperation_0010
    }

    override fun getBindingVariable(): Int? {
        return null
    }

    /**
     * Holds the most recent parsed response: first the screen's input parameter from setJsonParam,
     * then whatever the last successful request returned, since each result observer overwrites
     * it.
     */
    private var detailRes: RequestGrConfirmRes? = null
    lateinit var mLogPopup: CustomSnackBarList

    /**
     * Screen id of this page; setJsonParam derives the search and save procedure ids from it, it
     * is sent as progid in every request map, and goPage stamps it onto the chosen row.
     */
    var PROG_ID: String = FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_STOCKLIST_NEW_0010.id
    var P_OUTDATA : String = ""
    var BARCODE_AUTO_SCAN_IS_USEABLE: Boolean = true
    /**
     * Both auto-scan values are copied into the barcode widget in initView; the widget's listener
     * writes user changes back here, and setBarcode reads them to decide whether to send a code.
     */
    var BARCODE_AUTO_SCAN_LEN: Int = 10

    /**
     * Only acts when strParam parses into a RequestGrConfirmRes; otherwise menuData keeps whatever
     * procedure ids and title it already had.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)

        if (detailRes != null) {
            // Drops the last four characters of PROG_ID and appends a suffix, so a PROG_ID such as
            // ABCD1234 would give proSave ABCD99 and proSearch ABCD00; PROG_ID needs at least four
            // characters for the substring call.
            val length = PROG_ID.length
            val newSaveString = PROG_ID.substring(0, length - 4)
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = "${newSaveString}99"
            BaseViewModel.menuData?.proSearch = "${newSaveString}00"
            // The title comes from strSubParam parsed as MenuData when one is passed, and from the
            // parsed response's title otherwise.
            if (strSubParam.isNullOrEmpty()) {
                BaseViewModel.menuData?.title = detailRes?.title
            } else {
                val menuObj = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = menuObj?.title
            }
            Logger.d("MENU DATA STR : ${DataUtils.toJson(BaseViewModel.menuData)}")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = viewDataBinding
        // setJsonParam runs before initView so setToolbarTitle already sees the title it writes
        // into menuData, and before any search so proSearch is populated.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        updateViewVisibility(binding.layoutMain, true)


        // A blank header row, so the title area starts with empty fields until the first response
        // supplies a real header through addItem.
        var grConfirm = GrConfirm()
        grConfirm.fldc21 = ""
        grConfirm.fldc22 = ""
        grConfirm.fldc23 = ""
        grConfirm.fldc24 = ""
        grConfirm.fldc25 = ""
        setListTitle(grConfirm)
    }

    fun getBarcodeNum(): String {
        return binding.incSearchBarcode.getBarcodeNumber()
    }

    /**
     * Wires the barcode widget, the refresh button and the grouping checkbox; every one of these
     * paths ends in sendCommonBarcode.
     */
    fun initView() {
        /** 화면 타이틀 */
        setToolbarTitle()

        /** 클립보드 설정 */
        getViewModel().initClipManager(mBaseActivity)


        /** 바코드 재설정 */
        binding.incSearchBarcode.initBarcode(
                requireActivity() as Activity,
                { edtBarcode: String ->
                    sendCommonBarcode(edtBarcode)
                },
                {
                    // The camera is set up only when this callback receives false. A decoded code
                    // becomes the displayed number, the edit field is emptied and the code is sent
                    // at once.
                    if (!it) {
                        val cameraPreview = binding.incSearchBarcode.cameraPreview()
                        if (cameraPreview != null) {
                            mBaseActivity?.setupCamera(cameraPreview) { qrCodeData ->
                                binding.incSearchBarcode.setTxtBarcodeNumber(qrCodeData)
                                binding.incSearchBarcode.setEdtBarcodeNumber("")
                                sendCommonBarcode(qrCodeData)
                            }
                        }
                    }
                },
                { isChecked -> mBaseActivity?.flashOnOff(isChecked) },
                true,
                getLifeCycleOwner(),
                AutoBarcodeSearch().apply {
                    // The widget gets the current values; later edits come back only through
                    // onChangedAutoScanListener below.
                    isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                    len = BARCODE_AUTO_SCAN_LEN
                    isShowChkAutoScann = true
                    isUseAbleFocusCursorChangeListener = true
                    onChangedAutoScanListener = object : OnChangedAutoScanListener {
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

        binding.incSearchBarcode.setInputType(InputType.TYPE_CLASS_NUMBER)


        // Resends whatever number the widget currently holds, the same value onResume resends.
        binding.btnRefresh.setSafeOnClickListener {
            sendCommonBarcode(binding.incSearchBarcode.getBarcodeNumber())
        }


        //선택
        binding.chkCancel!!.setOnClickListener {
            // The flipped grouping flag is kept in the view model; the isGrouping() observer in
            // subscribeLiveDataEvent then redraws the checkbox.
            val isGroup: Boolean = getViewModel().getIsGropuping()
            getViewModel().setIsGropuping(!isGroup)

            // A new search runs only when the last addItem left rows in the view model. Example:
            // header plus 3 rows earlier, so the list is cleared and the search is resent with
            // scan05 flipped; with no rows the toggle only changes the flag for the next scan.
            if (getViewModel().getListItems() != null && !getViewModel().getListItems()!!.isEmpty()) {
                clearItem()
                sendCommonBarcode(binding.incSearchBarcode.getBarcodeNumber())
            }
        }

        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))
    }

    private fun setToolbarTitle() {
        // Falls back to No Title when menuData or its title is null.
        val screenName = BaseViewModel.menuData?.title ?: "No Title"

        //titlebar n/w information log
        setTitleBar(binding.incTitlebar, screenName) {
            // The title bar callback builds the log popup from the view model's net log items;
            // this is where mLogPopup is assigned and where itemClicked is handed over as its
            // click handler.
            val rootView = view
            if (rootView != null) {
                mLogPopup = CustomSnackBarList(rootView, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }

    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")

        // Example: with auto scan on and length 10, a 10-character code is only displayed here and
        // not sent, while an 8-character code, or any code with auto scan off, is sent at once. In
        // both cases the code becomes the displayed number and the edit field is emptied.
        if (!BARCODE_AUTO_SCAN_IS_USEABLE || barcode.length != BARCODE_AUTO_SCAN_LEN) {
            sendCommonBarcode(barcode)
        }
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }

    override fun subscribeLiveDataEvent() {
        /** 바코드 리시버 설정 */
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { result: String ->
            Logger.d("subscribeLiveDataEvent barcode $result")
            // Receiver barcodes go through setBarcode rather than straight to sendCommonBarcode,
            // so the auto-scan length rule applies to them.
            setBarcode(result)
        })

        // Answers the requestLogDatas call from itemClicked. In this file that handler is only
        // passed to the popup built in setToolbarTitle, so mLogPopup is assigned by the time the
        // first log entry is formatted and shown here.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner, Observer { result ->
            if (result is NetworkResult.Success) {
                val keyNumResponse = result.results
                if (keyNumResponse.datas != null) {
                    if(keyNumResponse.datas!!.isNotEmpty()) {
                        val logStr = StringUtils.toNetLog(keyNumResponse.datas!![0])
                        mLogPopup.showNetLogPopup(childFragmentManager, logStr)
                    }
                }
            } else if (result is NetworkResult.NetError) {
                showNetErrorMoToast(requireActivity() as Activity, view, result)
            }

            // hideLoading runs for every result type here, balancing the showLoading in
            // itemClicked.
            hideLoading()
        })

        // Result of sendCommonBarcode. poutData is handed to setMenuDataScan10 before poutPage
        // selects the action.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner, Observer { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                detailRes = result.results

                if(detailRes?.datas != null) {
                    val poutPage = detailRes?.poutPage ?: ""
                    val poutData = detailRes?.poutData ?: ""
                    getViewModel().setMenuDataScan10(poutData)

                    Logger.d("COMMON LIST OUTPAGE: $poutPage")
                    when (poutPage) {
                        "NEXT" -> {
                            // NEXT navigates only when exactly one row came back; with zero or two
                            // or more rows nothing is shown or changed.
                            if(detailRes?.datas?.size == 1){
                                goPage(detailRes?.datas!![0])
                            }
                        }
                        "REFRESH" -> {
                            // REFRESH immediately resends the current number as a new search.
                            sendCommonBarcode(binding.incSearchBarcode.getBarcodeNumber())
                        }
                        "BACK" -> {
                        }
                        else -> {
                            // Empty poutPage together with empty poutData clears the list even
                            // when rows were returned. Otherwise a single row goes to addItem and
                            // shows as a header with a total of 0.
                            if (poutPage.isEmpty() && poutData.isEmpty()) {
                                clearItem()
                            } else {
                                if (detailRes?.datas != null) {
                                    if(detailRes?.datas!!.size > 0) {
                                        addItem(detailRes?.datas!!)
                                    }else{
                                        clearItem()
                                        showToast(requireContext(), R.string.msg_no_results)
                                    }
                                }
                            }
                        }
                    }
                }else{
                    // A null datas list only shows the no-results toast and leaves what was shown
                    // before in place.
                    showToast(requireContext(), getString(R.string.msg_no_results))
                }

                // The main layout is made visible after every outcome of this request, including
                // non-success states that skip hideLoading.
                updateViewVisibility(binding.layoutMain, true)
            }else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity() as Activity, view, result)
                updateViewVisibility(binding.layoutMain, true)
            } else {
                updateViewVisibility(binding.layoutMain, true)
            }
        })

        // Result of cancelRequest and refreshRequest. A non-empty poutData is passed on to
        // requestListByKeyNum with loading kept on; otherwise the button field decides, where END
        // resets the screen and SAP or CANCEL change nothing.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner, Observer { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                detailRes = result.results

                if (detailRes != null) {
                    val poutPage = detailRes?.poutPage
                    val poutData = detailRes?.poutData
                    getViewModel().setMenuDataScan10(poutData)

                    Logger.d("COMMON LIST OUTPAGE: $poutPage")
                    if (!poutData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNum(poutData)
                    } else {
                        when (detailRes?.button ?: "") {
                            "END" -> {
                                /** 화면 종료 */
                                clearEndPage()
                            }
                            "SAP", "CANCEL" -> {

                            }
                        }
                    }
                }else{
                    showToast(requireContext(), getString(R.string.msg_no_results))
                }
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity() as Activity, view, result)
            }
        })

        // Fills the list from the key-number lookup. A non-empty result switches the hint from
        // shipment number to code number; an empty one hides the layout; a null datas list leaves
        // both list and layout unchanged.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner, Observer { result ->
            if (result is NetworkResult.Success) {
                detailRes = result.results
                val poutPage = detailRes?.poutPage

                val poutData = detailRes?.poutData

                if (detailRes != null) {
                    if (detailRes?.datas != null) {
                        if (detailRes?.datas!!.size > 0) {
                            addItem(detailRes?.datas!!)
                            binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_number))
                            updateViewVisibility(binding.layoutMain, true)
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                            updateViewVisibility(binding.layoutMain, false)
                        }
                    }
                }

                hideLoading()
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity() as Activity, view, result)
                updateViewVisibility(binding.layoutMain, false)
            }
        })

        // First step of the history lookup: a non-empty poutData starts
        // requestHistoryListByKeyNum, whose observer below opens the popup.
        getViewModel().getRequestHistory().observe(viewLifecycleOwner, Observer { result ->
            if (result is NetworkResult.Success) {
                val response = result.results
                val poutPage = response.poutPage
                val poutData = response.poutData

                if (!poutData.isNullOrEmpty()) {
                    showLoading()
                    getViewModel().requestHistoryListByKeyNum(poutData)
                }

                hideLoading()
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity() as Activity, view, result)
            }
        })

        getViewModel().getRequestHistoryListByKeyNum().observe(viewLifecycleOwner, Observer { result ->
            if (result is NetworkResult.Success) {
                val response = result.results
                val poutPage = response.poutPage
                val poutData = response.poutData

                // The popup opens whenever datas is non-null, even when it holds no rows.
                if (response!!.datas != null) {
                    showPopupHistory(response)
                }

                hideLoading()
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity() as Activity, view, result)
            }
        })

        // The checkbox image follows the grouping flag: check_on while grouping, check_off_or
        // otherwise.
        getViewModel().isGrouping().observe(viewLifecycleOwner, Observer { it ->
            if (it) {
                binding.chkCancel!!.setBackgroundResource(R.drawable.check_on)
            } else {
                binding.chkCancel!!.setBackgroundResource(R.drawable.check_off_or)
            }
        })
    }

    /**
     * COMMON 코드 전송
     * @param barCode 바코드
     */
    fun sendCommonBarcode(barCode: String) {
        // setCheck(false) in clearEndPage resets this flag, so the first search after an END sends
        // SCAN.
        val isCheck: Boolean = getViewModel().isCheck()
        // A missing scan10 is sent as an empty string.
        var scan10 = BaseViewModel.menuData?.scan10
        if (scan10 == null) {
            scan10 = ""
        }

        // scan05 carries grouping as Y/N, and button is CANCEL or SCAN depending on
        // getViewModel().isCheck. The search procedure is proSearch, the "00" id built in setJsonParam,
        // or an empty string when it was never set.
        var valueMap = hashMapOf(
                "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
                "scan01" to barCode,
                "scan02" to "",
                "scan03" to "",
                "scan04" to "",
                "scan05" to if (getViewModel().getIsGropuping()) "Y" else "N",
                "scan06" to "",
                "scan07" to "",
                "scan08" to "",
                "scan09" to "",
                "scan10" to scan10,
                "button" to if (isCheck) "CANCEL" else "SCAN",
                "progid" to PROG_ID,
                "ipaddr" to "",
                "mcaddr" to ""
        )

        // Loading stays on until the getRequestCommonByList observer hides it on success or
        // network error.
        showLoading()
        getViewModel().requestCommonByList(valueMap)
    }

    /**
     * Returns the screen to its starting state after the END button: blank header, zero counts,
     * empty inputs, the shipment-number hint, cleared scan10 and check flag, an empty list and a
     * hidden main layout.
     */
    fun clearEndPage() {
        var grConfirm = GrConfirm()
        grConfirm.fldc21 = ""
        grConfirm.fldc22 = ""
        grConfirm.fldc23 = ""
        grConfirm.fldc24 = ""
        grConfirm.fldc25 = ""
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = ""
        binding.incBarcodloadingFirstListTitle.item = grConfirm
        binding.incSearchBarcode.setEdtBarcodeNumber("")
        binding.incSearchBarcode.setTxtBarcodeNumber("")
        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))
        setListTitle(grConfirm)
        getViewModel().clearMenuDataScan10()
        getViewModel().setCheck(false)

        if (controller != null) {
            controller!!.setDataList(ArrayList())
        }

        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.txtInfo.text = ""
        updateViewVisibility(binding.layoutMain, false)
    }

    /**
     * COMMON 코드 전송
     */
    fun cancelRequest(data: RequestGrConfirmRes?) {
        // A null response does nothing. The number comes from data.scan01 rather than the input
        // field, and the reply lands in the getRequestCommonNextPage observer.
        if (data != null) {
            val isCheck: Boolean = getViewModel().isCheck()
            val barCode: String = data.scan01 ?: ""
            var scan10 = BaseViewModel.menuData?.scan10
            if (scan10 == null) {
                scan10 = ""
            }

            var valueMap = hashMapOf(
                    "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
                    "scan01" to barCode,
                    "scan02" to "",
                    "scan03" to "",
                    "scan04" to "",
                    "scan05" to if (getViewModel().getIsGropuping()) "Y" else "N",
                    "scan06" to "",
                    "scan07" to "",
                    "scan08" to "",
                    "scan09" to "",
                    "scan10" to scan10,
                    "button" to if (isCheck) "CANCEL" else "SCAN",
                    "progid" to PROG_ID,
                    "ipaddr" to "",
                    "mcaddr" to ""
            )

            showLoading()
            getViewModel().requestCommonNextPage(valueMap)
        }
    }

    /**
     * COMMON 코드 전송
     */
    fun refreshRequest(data: RequestGrConfirmRes?) {
        // Builds the same map as cancelRequest, except that button is always SAP, regardless of
        // isCheck.
        if (data != null) {
            val barCode: String = data.scan01 ?: ""

            var scan10 = BaseViewModel.menuData?.scan10
            if (scan10 == null) {
                scan10 = ""
            }

            var valueMap = hashMapOf(
                    "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
                    "scan01" to barCode,
                    "scan02" to "",
                    "scan03" to "",
                    "scan04" to "",
                    "scan05" to if(getViewModel().getIsGropuping()) "Y" else "N",
                    "scan06" to "",
                    "scan07" to "",
                    "scan08" to "",
                    "scan09" to "",
                    "scan10" to scan10,
                    "button" to "SAP",
                    "progid" to PROG_ID,
                    "ipaddr" to "",
                    "mcaddr" to ""
            )

            showLoading()
            getViewModel().requestCommonNextPage(valueMap)
        }
    }

    /**
     * Recreated on every addItem and null until the first rows arrive, so clearing before then
     * only resets the text views.
     */
    private var controller: BarcodeLoadingFirstListController? = null
    /**
     * Empties only the shown list and counters. getViewModel().getListItems() keeps the previous rows, so
     * the grouping checkbox still sees them.
     */
    fun clearItem() {
        binding.txtInfo.text = ""
        if (controller != null) {
            controller!!.setDataList(ArrayList())
        }
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = ""
    }

    /**
     * Treats the first row as the header and the rest as list rows; items must not be empty, which
     * every caller in this file checks first. Example: 4 rows give one header and 3 listed rows
     * with a total of 3.
     */
    fun addItem(items: List<GrConfirm>) {
        var title = items!![0]
        var remainItems: List<GrConfirm> = ArrayList()
        if (items.size > 1) {
            remainItems = items.subList(1, items.size)
        }


        // Only list rows are stored, not the header, so a one-row result leaves an empty list and
        // the grouping checkbox then skips the rescan.
        getViewModel().setListItems(remainItems)

        controller = BarcodeLoadingFirstListController()
        controller?.apply {
            setDataList(remainItems!!)

            this.initList(
                    { item: GrConfirm, result ->
                        if (result == "1") {
                            val barcode = binding.incSearchBarcode.getBarcodeNumber()
                            if (getViewModel().getIsGropuping()) {
                                if(barcode.isNotEmpty()){
                                    showConfirmDialogIsGrouping()
                                }else{
                                    goPage(item)
                                }
                            } else {
                                goPage(item)
                            }
                        }else if(result == "2"){

                        }
                    })
        }

        // A fresh controller and layout manager are attached on each call, replacing the previous
        // list.
        binding.recyclerView.setController(controller!!)
        binding.recyclerView.setLayoutManager(LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false))

        setListTitle(title)
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "${remainItems.size}"
    }

    /**
     * Stores the header in the view model and binds it to the title layout.
     */
    private fun setListTitle(gr: GrConfirm) {
        getViewModel().setTitleItem(gr)
        binding.incBarcodloadingFirstListTitle.item = gr

        val s: String? = gr.fldc25
        // fldc25 is expanded into lines for txtInfo; a null or empty fldc25 leaves txtInfo as it
        // was, which is why clearItem and clearEndPage blank it themselves.
        if (!s.isNullOrEmpty()) {
            val splitStringArray = s.toValue()
            val bf: String = splitStringArray.toNewLine()
            binding.txtInfo.text = bf
        }
    }

    /** 확인/취소 버튼 커스텀 다이얼로그 */
    fun showConfirmDialog(title: String, msg: String, onClick: (Boolean) -> Unit) {
        // The dialog can't be closed by touching outside it; onClick receives the Boolean that the
        // dialog's callback passes back.
        BasicConfirmDialog(requireContext())
                .setTitle_2(title)
                .setMessage_2(msg)
                .setCancelableOnTouchBlank(false)
                .setOkText(getString(R.string.common_button_confirm))
                .setCancelText(getString(R.string.common_button_cancel))
                .setCallback {
                    onClick(it)
                }
                .show()
    }

    /** 히스토리 팝업 */
    fun showPopupHistory(res: RequestGrConfirmRes) {
        // The whole response is passed to the popup as JSON under strParam; a null serialization
        // becomes an empty string.
        val strParam = DataUtils.toJson(res) ?: ""
        PopupMosGIOperation0010History.newInstance().apply {
            arguments?.putString("strParam", strParam)
        }.show(childFragmentManager, "")
        // Runs the show transaction right away instead of leaving it queued.
        childFragmentManager.executePendingTransactions()
    }

    /** 다음 화면 이동 */
    fun goPage(grConfirm: GrConfirm) {
        // Stamps this screen's id onto the row before it is serialized, so the next screen gets
        // both the row and the current menuData as JSON.
        grConfirm.progid = PROG_ID
        val jsonStr = DataUtils.toJson(grConfirm)
        val menuJson = DataUtils.toJson(BaseViewModel.menuData)
        val className = FragmentFactory.getFragmentName(FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_STOCKLIST_NEW_0020.id)
        // Opens the 0020 stock screen. Its result is only logged, and any refresh after returning
        // comes from onResume resending the number.
        getActivityForAppsNav()
            .openFragmentActivity(
                callbackId = 0,
                strParam = jsonStr,
                strSubParam = menuJson,
                fragmentName = className,
                transitionType = "5",
                flagType = "default",
                callbackFun = Consumer<ActivityResult> { result: ActivityResult ->
                    val intent = result.data
                    Logger.d("MOSGiOperation0010Fragment result : ${intent?.getStringExtra("param")}")
                },
            )
    }

    /** 데이터 선택시 그룹핑 상태이면 */
    fun showConfirmDialogIsGrouping() {
        // Only a negative answer acts: it clears the list, turns grouping off and resends the same
        // number; a positive answer leaves the screen and grouping as they are.
        requireContext().showConfirmDialog(
                "Selection disabled.",
                "Rescan without grouping?"
        ) { isOk ->
            if (!isOk) {
                val barcode = binding.incSearchBarcode.getBarcodeNumber()
                clearItem()
                getViewModel().setIsGropuping(false)
                sendCommonBarcode(barcode)
            }
        }
    }

    /**
     * Log popup clicks without a keyNum are ignored; with one, loading is shown and the log
     * request goes out, answered by the getRequestLogListByKeyNum observer.
     */
    val itemClicked: OnPopupItemClicked = OnPopupItemClicked {
        if (it.keyNum != null) {
            showLoading()
            getViewModel().requestLogDatas(it, it.keyNum!!)
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    override fun onResume() {
        super.onResume()
        // Both ids are set by setJsonParam when strParam parsed. When they exist and the field
        // holds a number, each resume repeats the search, for example after returning from the
        // screen opened by goPage.
        if (BaseViewModel.menuData?.proValidate != null && BaseViewModel.menuData?.proSearch != null) {
            Logger.d("P_OUTDATA: ${detailRes?.poutData}")
            var barcode = binding.incSearchBarcode.getBarcodeNumber()
            if(barcode.length > 0) {
                sendCommonBarcode(barcode)
            }
        }
    }
}
