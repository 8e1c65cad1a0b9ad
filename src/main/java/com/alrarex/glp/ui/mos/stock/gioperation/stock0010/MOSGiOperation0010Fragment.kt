/*
 * Runs a barcode-driven stock search screen. A scanned or typed number is sent with the search
 * procedure through the view model, and each response's poutPage value decides what happens next:
 * open the detail page, rescan, or fill an Epoxy list whose first returned row becomes the header.
 * The code shares state through BaseViewModel.menuData (procedure names, title, scan10), detailRes
 * and controller, and setJsonParam must run before initView because the toolbar title and
 * procedure names come from menuData. A list row either opens the detail page or starts a two-step
 * history request that ends in a popup, while cancelRequest and refreshRequest go through the
 * next-page result, which either resets the screen or reloads the list by key.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.stock0010

import android.os.Bundle
import android.text.InputType
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.EpoxyController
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

/**
 * Hilt fills the injected view model field before the view exists, and getViewModel returns that
 * field, so every observer and request in this class depends on that injection.
 */
@AndroidEntryPoint
class MOSGiOperation0010Fragment : Hilt_MOSGiOperation0010Fragment<FragmentMosGioperation0010Binding, MOSGiOperation0010ViewModel>() {
    /**
     * Assigned from viewDataBinding at the start of onViewCreated; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMosGioperation0010Binding

    @Inject
    lateinit var barcodLoadingDetailViewModel: MOSGiOperation0010ViewModel

    override fun getViewModel(): MOSGiOperation0010ViewModel = barcodLoadingDetailViewModel

    override fun getLifeCycleOwner(): LifecycleOwner = this

    /**
     * No binding variable id is returned, so every view is set directly through binding in this
     * class.
     */
    override fun getBindingVariable(): Int? = null

    override fun getLayoutId(): Int = R.layout.fragment_mos_gioperation_0010

    /**
     * Sent as progid in every request map, written into each opened row by goPage, and cut down in
     * setJsonParam to build the save and search procedure names.
     */
    var PROG_ID = FragmentFactory.MOS_PAGE_INFO.WM_MOS_STOCKLIST_0010.id

    /**
     * Stays null until the first addItem call, so clearItem and clearEndPage leave the list alone
     * until a list has been loaded.
     */
    private var controller: BarcodeLoadingFirstListController? = null


    /**
     * Parses strParam into detailRes and fills the shared menuData; a null parse leaves menuData
     * unchanged, and if menuData itself is null every write below is skipped by the safe calls.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        if (detailRes == null) return
        // procedure names are built from the program id without its last four characters
        val procPrefix = PROG_ID.substring(0, PROG_ID.length - 4)
        BaseViewModel.menuData?.proValidate = PROG_ID
        // For example, a program id of ABCDEF0010 gives the prefix ABCDEF, so the save procedure
        // is ABCDEF99 and the search procedure ABCDEF00.
        BaseViewModel.menuData?.proSave = "${procPrefix}99"
        BaseViewModel.menuData?.proSearch = "${procPrefix}00"
        // When a sub-parameter is present, its MenuData title wins over the title carried in
        // strParam.
        if (strSubParam.isNullOrEmpty()) {
            BaseViewModel.menuData?.title = detailRes?.title
        } else {
            val menuData = DataUtils.fromJson(strSubParam, MenuData::class.java)
            BaseViewModel.menuData?.title = menuData?.title
        }
        Logger.d("MENU DATA STR : ${DataUtils.toJson(BaseViewModel.menuData)}")
    }

    /**
     * Each successful response in the observers below replaces this value, so it holds the most
     * recent of those responses.
     */
    private var detailRes: RequestGrConfirmRes? = null

    fun getBarcodeNum(): String {
        return binding.incSearchBarcode.getBarcodeNumber()
    }

    /**
     * The order matters: setJsonParam fills menuData before initView reads its title, and the
     * observers are registered before any request can be sent.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()

        updateViewVisibility(binding.layoutMain, true)

        // A header with all five fields blank shows an empty title row, and because fldc25 is
        // empty setListTitle leaves txtInfo untouched.
        val gr = GrConfirm().apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
        }

        setListTitle(gr)
    }

    fun initView() {
        setToolbarTitle()

        getViewModel().initClipManager(mBaseActivity)

        // Manual entry sends the typed value directly; when the show/hide callback passes false,
        // the camera preview is attached and each decoded value is shown as text, the input is
        // cleared and the value is sent.
        binding.incSearchBarcode.initBarcode(
            act = requireActivity(),
            onClickBarcode = { edtBarcode ->
                sendCommonBarcode(edtBarcode)
            },
            onClickShowHide = { b ->
                if (!b) {
                    binding.incSearchBarcode.cameraPreview()?.also { v ->
                        mBaseActivity?.setupCamera(v) {
                            binding.incSearchBarcode.setTxtBarcodeNumber(it)
                            binding.incSearchBarcode.setEdtBarcodeNumber("")
                            sendCommonBarcode(it)
                        }
                    }
                }
            },
            onFlashOnOff = {
                mBaseActivity?.flashOnOff(it)
            },
            isFocusCursor = true,
            lifecycleOwner = getLifeCycleOwner(),
            autoBarcodeSearch = AutoBarcodeSearch().apply {
                // The auto-scan widget starts from the fragment's two fields, and the listener
                // writes user changes back into them, so setBarcode always compares against the
                // current settings.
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
            })

        // Limits the barcode field to numeric input.
        binding.incSearchBarcode.setInputType(InputType.TYPE_CLASS_NUMBER)

        // Resends whatever the field holds, even an empty string.
        binding.btnRefresh.setSafeOnClickListener {
            sendCommonBarcode(binding.incSearchBarcode.getBarcodeNumber())
        }

        val strHint = ResourceUtils.getString(R.string.enter_code_shipment_number)
        binding.incSearchBarcode.setEdtHint(strHint)

    }

    var P_OUTDATA = ""

    /**
     * Created on each title-bar tap in setToolbarTitle; the log-list observer calls
     * showNetLogPopup on it.
     */
    lateinit var mLogPopup: CustomSnackBarList
    /**
     * Entries without a keyNum are ignored; otherwise loading is shown and the request result
     * comes back through the getRequestLogListByKeyNum observer, which hides loading.
     */
    val itemClicked = OnPopupItemClicked {
        it.keyNum?.also { keyNum ->
            showLoading()
            getViewModel().requestLogDatas(it, keyNum)
        }
    }

    private fun setToolbarTitle() {
        val strTitle = BaseViewModel.menuData?.title ?: "No Title"
        // Each tap builds a new popup from the view model's current network log items, so the list
        // is up to date when shown.
        setTitleBar(binding.incTitlebar, strTitle) { v ->
            this@MOSGiOperation0010Fragment.view?.also {
                mLogPopup = CustomSnackBarList(it, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }

    /**
     * Called from the barcode observer. With auto scan on and length 10, a 10-character value is
     * only displayed while a 9-character one is also sent; with auto scan off every value is sent.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        // a barcode of the auto-scan length is sent by the auto scan itself
        if (!BARCODE_AUTO_SCAN_IS_USEABLE || barcode.length != BARCODE_AUTO_SCAN_LEN) {
            sendCommonBarcode(barcode)
        }
        // Shows the value as text and empties the input for the next scan.
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }


    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        // Only the first element of a non-empty data list is turned into net-log text; an empty
        // list shows nothing, and hideLoading runs for every result type.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<*> -> {
                    (result.results as RequestGrConfirmRes).datas?.also {
                        if (it.isNotEmpty()) {
                            val gr = it[0]
                            val strNetLog = StringUtils.toNetLog(gr)
                            mLogPopup.showNetLogPopup(childFragmentManager, strNetLog)
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
            hideLoading()
        }

        // Handles the result of sendCommonBarcode. The scan10 value is stored from poutData before
        // branching, so the next search request carries it; a null data list only shows the
        // no-results toast.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    detailRes = result.results as RequestGrConfirmRes
                    if (detailRes?.datas != null) {
                        val OUTPAGE = detailRes?.poutPage ?: ""
                        val outData = detailRes?.poutData ?: ""
                        getViewModel().setMenuDataScan10(outData)

                        Logger.d("COMMON LIST OUTPAGE: $OUTPAGE")

                        when (OUTPAGE) {
                            "NEXT" -> {
                                // NEXT opens the detail page only when exactly one row came back;
                                // zero or several rows leave the screen unchanged.
                                if ((detailRes?.datas?.size ?: 0) == 1) {
                                    detailRes?.datas?.get(0)?.also {
                                        goPage(it)
                                    }
                                }
                            }

                            "BACK" -> {
                                // nothing to do
                            }

                            "REFRESH" -> {
                                // Resends the current field value, so the new result arrives again
                                // in this same observer.
                                val barcodeNumber = binding.incSearchBarcode.getBarcodeNumber()
                                sendCommonBarcode(barcodeNumber)
                            }

                            else -> {
                                // Both values empty clears the list. Otherwise, for example, an
                                // empty poutPage with poutData present and three rows calls
                                // addItem, which shows one header and two rows, while zero rows
                                // clears the list and shows the no-results toast.
                                if (OUTPAGE.isEmpty() && outData.isEmpty()) {
                                    clearItem()
                                } else {
                                    if ((detailRes?.datas?.size ?: 0) > 0) {
                                        detailRes?.datas?.also {
                                            addItem(it)
                                        }
                                    } else {
                                        clearItem()
                                        showToast(requireContext(), R.string.msg_no_results)
                                    }
                                }
                            }
                        }

                    } else {
                        showToast(requireContext(), getString(R.string.msg_no_results))
                    }

                    // The main layout is made visible on every success path, including no results.
                    updateViewVisibility(binding.layoutMain, true)
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)

                    updateViewVisibility(binding.layoutMain, true)
                }

                else -> {

                    // Any other result type only ensures the main layout is visible.
                    updateViewVisibility(binding.layoutMain, true)
                }
            }
        }

        // Handles results from cancelRequest and refreshRequest. An empty poutData ends the chain,
        // and only END resets the page; a non-empty poutData is used as the key for the list
        // request.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    detailRes = result.results as RequestGrConfirmRes
                    if (detailRes != null) {
                        val pageInfo = detailRes?.poutPage
                        val pOutData = detailRes?.poutData

                        // Stored even when null or empty, replacing the scan10 value sent with
                        // later searches.
                        getViewModel().setMenuDataScan10(pOutData)
                        Logger.d("COMMON LIST OUTPAGE: $pageInfo")
                        if (pOutData.isNullOrEmpty()) {
                            when (detailRes?.button ?: "") {
                                "END" -> {
                                    clearEndPage()
                                }

                                "SAP" -> {

                                }

                                "CANCEL" -> {

                                }

                                else -> {}
                            }
                            return@observe
                        }

                        // Loading is shown again for the follow-up request and hidden by the
                        // getRequestListByKeyNum observer.
                        showLoading()
                        getViewModel().requestListByKeyNum(pOutData)

                    } else {
                        showToast(requireContext(), getString(R.string.msg_no_results))
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // Rows fill the list, switch the input hint and show the layout; an empty list shows the
        // toast and hides the layout; a null list changes nothing except hiding loading.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<*> -> {
                    detailRes = result.results as RequestGrConfirmRes
                    val pageInfo = detailRes?.poutPage
                    val pOutData = detailRes?.poutData
                    if (detailRes != null) {
                        if (detailRes?.datas != null) {
                            if ((detailRes?.datas?.size ?: 0) > 0) {
                                detailRes?.datas?.also {
                                    addItem(it)

                                    // After a list is loaded the hint changes to the code-number
                                    // prompt; clearEndPage restores the shipment-number hint.
                                    binding.incSearchBarcode.setEdtHint(
                                        ResourceUtils.getString(
                                            R.string.enter_code_number
                                        )
                                    )

                                    updateViewVisibility(binding.layoutMain, true)
                                }
                            } else {
                                showToast(requireContext(), R.string.msg_no_results)
                                updateViewVisibility(binding.layoutMain, false)
                            }
                        }
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                    updateViewVisibility(binding.layoutMain, false)
                }

                else -> {}
            }
        }

        // The first history step returns a key in poutData; a non-empty key starts the second
        // request for the history rows, and an empty one ends the chain.
        getViewModel().requestHistory.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<*> -> {
                    val datas = result.results as RequestGrConfirmRes
                    val pageInfo = datas.poutPage
                    val pOutData = datas.poutData
                    if (!pOutData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestHistoryListByKeyNum(pOutData)
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // The popup opens whenever datas is non-null, even for an empty list.
        getViewModel().requestHistoryListByKeyNum.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<*> -> {
                    val res = result.results as RequestGrConfirmRes
                    val pageInfo = res.poutPage
                    val pOutData = res.poutData
                    val cds = res.datas
                    if (cds != null) {
                        showPopupHistory(res)
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }
    }

    /**
     * Only scan01 carries the barcode and scan10 carries the value saved from the last response;
     * the button is CANCEL while isCheck is set, otherwise SCAN. For example, scanning 12345 with
     * isCheck false sends scan01=12345 and button=SCAN, and the result goes to the
     * getRequestCommonByList observer.
     */
    fun sendCommonBarcode(barCode: String) {
        val check = getViewModel().isCheck
        val params = hashMapOf<String, String>().apply {
            put("procedure", BaseViewModel.menuData?.proSearch ?: "")
            put("scan01", barCode)
            put("scan02", "")
            put("scan03", "")
            put("scan04", "")
            put("scan05", "")
            put("scan06", "")
            put("scan07", "")
            put("scan08", "")
            put("scan09", "")
            put("scan10", BaseViewModel.menuData?.scan10 ?: "")
            put("button", if (check) "CANCEL" else "SCAN")
            put("progid", PROG_ID)
            put("ipaddr", "")
            put("mcaddr", "")
        }
        showLoading()
        getViewModel().requestCommonByList(params)
    }

    /**
     * Returns the screen to its initial state: blank header, empty input and text, the original
     * hint, scan10 cleared, an empty list and a hidden main layout.
     */
    fun clearEndPage() {
        val gr = GrConfirm().apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
        }
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = ""
        binding.incBarcodloadingFirstListTitle.item = gr
        binding.incSearchBarcode.setEdtBarcodeNumber("")
        binding.incSearchBarcode.setTxtBarcodeNumber("")
        val strHint = ResourceUtils.getString(R.string.enter_code_shipment_number)
        binding.incSearchBarcode.setEdtHint(strHint)
        setListTitle(gr)

        // Clears scan10 so the next search does not carry data from the finished page.
        getViewModel().clearMenuDataScan10()

        // Resetting the flag makes the next request send SCAN instead of CANCEL.
        getViewModel().isCheck = false

        controller?.setDataList(listOf())

        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.txtInfo.text = ""


        updateViewVisibility(binding.layoutMain, false)
    }

    /**
     * Builds the same map as sendCommonBarcode but takes scan01 from the given response and routes
     * the result to the next-page observer; a null argument sends nothing.
     */
    fun cancelRequest(data: RequestGrConfirmRes?) {
        data?.also {
            val check = getViewModel().isCheck
            val dataScanned = it.scan01
            val params = hashMapOf<String, String>().apply {
                put("procedure", BaseViewModel.menuData?.proSearch ?: "")
                put("scan01", dataScanned ?: "")
                put("scan02", "")
                put("scan03", "")
                put("scan04", "")
                put("scan05", "")
                put("scan06", "")
                put("scan07", "")
                put("scan08", "")
                put("scan09", "")
                put("scan10", BaseViewModel.menuData?.scan10 ?: "")
                put("button", if (check) "CANCEL" else "SCAN")
                put("progid", PROG_ID)
                put("ipaddr", "")
                put("mcaddr", "")
            }
            showLoading()
            getViewModel().requestCommonNextPage(params)
        }
    }

    /**
     * Same as cancelRequest except the button is always SAP, whatever isCheck holds.
     */
    fun refreshRequest(data: RequestGrConfirmRes?) {
        data?.also {
            val dataScanned = it.scan01
            val params = hashMapOf<String, String>().apply {
                put("procedure", BaseViewModel.menuData?.proSearch ?: "")
                put("scan01", dataScanned ?: "")
                put("scan02", "")
                put("scan03", "")
                put("scan04", "")
                put("scan05", "")
                put("scan06", "")
                put("scan07", "")
                put("scan08", "")
                put("scan09", "")
                put("scan10", BaseViewModel.menuData?.scan10 ?: "")
                put("button", "SAP")
                put("progid", PROG_ID)
                put("ipaddr", "")
                put("mcaddr", "")
            }
            showLoading()
            getViewModel().requestCommonNextPage(params)
        }
    }

    /**
     * Empties the rows and the count but keeps the header and txtInfo as they are.
     */
    fun clearItem() {
        controller?.setDataList(listOf())
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
    }

    /**
     * Callers pass a non-empty list, because items[0] would throw on an empty one. For example,
     * four items give one header, three rows and a count of 3, while one item gives only the
     * header and a count of 0. Each call builds a new controller, which replaces the previous one
     * on the RecyclerView.
     */
    fun addItem(items: List<GrConfirm>) {
        var list: List<GrConfirm> = listOf()
        // the first item is the list header, the rest are the rows
        val gr = items[0]

        if (items.size > 1) {
            list = items.subList(1, items.size)
        }
        getViewModel().setListItems(list)
        controller = BarcodeLoadingFirstListController()
        controller?.apply {
            setDataList(list)
            // Tag 1 opens the row's detail page, and tag 2 requests its history when wmPdaseq is
            // set; other tags and rows without a key do nothing.
            initList { gr, tag ->
                if (tag == "1") {
                    goPage(gr)
                } else if (tag == "2") {
                    val key = gr.wmPdaseq
                    if (key != null) {
                        val arg = getViewModel().makeHisHashMap(PROG_ID, key)

                        showLoading()

                        getViewModel().requestHistory(arg)
                    }
                }
            }
        }
        binding.recyclerView.setController(controller as EpoxyController)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        setListTitle(gr)
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "${list.size}"
    }

    /**
     * Stores the header in the view model and the title binding; txtInfo is only overwritten when
     * fldc25 has text, so an empty value leaves the earlier message, which is why clearEndPage
     * clears txtInfo itself.
     */
    private fun setListTitle(gr: GrConfirm) {
        getViewModel().setTitleItem(gr)
        binding.incBarcodloadingFirstListTitle.item = gr
        val msg = gr.fldc25
        if (!msg.isNullOrEmpty()) {
            val strNewLine = msg.toValue().toNewLine()
            binding.txtInfo.text = strNewLine
        }
    }

    /**
     * The dialog cannot be closed by touching outside it, and the callback's boolean is passed
     * unchanged to onClick.
     */
    fun showConfirmDialog(title: String, msg: String, onClick: ((Boolean) -> Unit)) {
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {
                onClick.invoke(it)
            }
            .show()
    }

    /**
     * The response goes to the popup as JSON under strParam, but only when newInstance has already
     * created an arguments bundle. executePendingTransactions commits the show at once rather than
     * on a later frame.
     */
    fun showPopupHistory(res: RequestGrConfirmRes) {
        val param = DataUtils.toJson(res) ?: ""
        val fragment = PopupMosGIOperation0010History.newInstance().apply {
            val args = this.arguments
            if (args != null) {
                args.putString("strParam", param)
            }
        }
        fragment.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
    }

    /**
     * Writes PROG_ID into the passed row object itself, then opens the 0020 page with the row as
     * strParam and menuData as strSubParam, the same pair setJsonParam reads here. The result
     * callback only logs the returned param extra.
     */
    fun goPage(grConfirm: GrConfirm) {
        grConfirm.progid = PROG_ID
        val menuDataStr = DataUtils.toJson(grConfirm)
        val menuData = DataUtils.toJson(BaseViewModel.menuData)
        getActivityForAppsNav().openFragmentActivity(
            strParam = menuDataStr,
            strSubParam = menuData,
            fragmentName = FragmentFactory.getFragmentName(FragmentFactory.MOS_PAGE_INFO.WM_MOS_STOCKLIST_0020.id),
            transitionType = "5",
            flagType = "default",
            callbackFun = Consumer<ActivityResult> {
                val strResult = it.data?.getStringExtra("param")
                Logger.d("MOSGiOperation0010Fragment result : $strResult")
            }
        )
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    /**
     * When both procedure names are set and the field is not empty, the search reruns on every
     * resume, so the list is reloaded after returning from the detail page.
     */
    override fun onResume() {
        super.onResume()

        if (BaseViewModel.menuData?.proValidate != null && BaseViewModel.menuData?.proSearch != null) {
            Logger.d("P_OUTDATA: ${detailRes?.poutData}")
            val strBarcode = binding.incSearchBarcode.getBarcodeNumber()
            if (strBarcode.isNotEmpty() && strBarcode.length > 0) {
                sendCommonBarcode(strBarcode)
            }
        }
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    companion object {
        fun newInstance(): MOSGiOperation0010Fragment {
            val args = Bundle().apply {
                // The only argument set is this boolean flag; strParam and strSubParam are not put
                // here.
                putBoolean("extendSessionExpiration", true)
            }

            val fragment = MOSGiOperation0010Fragment().apply {
                arguments = args
            }

            return fragment
        }
    }

    /**
     * Initialised when the fragment is constructed, before initView reads them: auto scan is on
     * and the length is 10 until the user changes either.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 10
}
