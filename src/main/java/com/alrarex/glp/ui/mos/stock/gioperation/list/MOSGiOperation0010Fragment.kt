/*
 * Drives a scan-based stock list screen: a scanned or typed code is sent as a procedure request,
 * and the reply decides whether to show a list, open a detail page, rescan or clear. Procedure
 * names, the title and the scan10 value live in the shared BaseViewModel.menuData, so setJsonParam
 * must run before any request or toolbar setup. Each request goes through the injected view model,
 * and the reply arrives in one of the LiveData observers registered in subscribeLiveDataEvent,
 * which updates detailRes and the views. Row clicks in the list either navigate to the detail page
 * or start a two-step history lookup shown in a popup.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.list

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LifecycleOwner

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

import javax.inject.Inject

@AndroidEntryPoint
class MOSGiOperation0010Fragment :
    Hilt_MOSGiOperation0010Fragment<FragmentMosGioperation0010Binding, MOSGiOperation0010ViewModel>() {

    /**
     * Injected view model returned by getViewModel, so every request and observer in this fragment
     * goes through this one instance.
     */
    @Inject
    lateinit var barcodLoadingDetailViewModel: MOSGiOperation0010ViewModel

    lateinit var binding: FragmentMosGioperation0010Binding

    /**
     * Holds the latest parsed response; each request observer overwrites it, so it reflects
     * whichever reply came back last.
     */
    private var detailRes: RequestGrConfirmRes? = null

    override fun getViewModel(): MOSGiOperation0010ViewModel {
        return barcodLoadingDetailViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    lateinit var mLogPopup: CustomSnackBarList
    /**
     * Used both as the "progid" request field and as the source of the three procedure names
     * derived in setJsonParam.
     */
    var PROG_ID: String = FragmentFactory.MOS_PAGE_INFO.WM_MOS_STOCKLIST_0010.id
    var P_OUTDATA: String = "";

    override fun getLayoutId(): Int {
        return R.layout.fragment_mos_gioperation_0010
    }

    override fun getBindingVariable(): Int? {
        return null
    }

    override fun setJsonParam() {
        // Parses the launch parameter; when it fails to yield an object, nothing below runs and
        // menuData keeps its previous procedure names and title.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        detailRes?.let {
            PROG_ID.let { it ->
                val proSave = it.substring(0, it.length - 4)
                BaseViewModel.menuData?.proValidate = PROG_ID
                // From the base above, the save procedure ends in "99" and the search procedure in
                // "00", so "ABCD1234" yields "ABCD99" and "ABCD00", while validate keeps the full
                // id.
                BaseViewModel.menuData?.proSave = proSave + "99"
                BaseViewModel.menuData?.proSearch = proSave + "00"
            }
            // The title comes from the parsed response unless a sub-parameter is given, in which
            // case the MenuData parsed from it supplies the title.
            BaseViewModel.menuData?.title = if (strSubParam.isNullOrEmpty()) {
                detailRes?.title
            } else {
                val menuData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                menuData?.title
            }

            Logger.d("MENU DATA STR : ${DataUtils.toJson(BaseViewModel.menuData)}")
        }
    }

    /**
     * One controller is kept for the fragment's lifetime; addItem and clearEndPage reset its data
     * instead of creating a new one.
     */
    private val controller = BarcodeLoadingFirstListController()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // Must run before initView, because setToolbarTitle reads the title that setJsonParam
        // writes into menuData.
        setJsonParam()
        // Observers are registered before any request can be sent from the barcode view, so no
        // reply is missed.
        subscribeLiveDataEvent()
        initView()
        updateViewVisibility(binding.layoutMain, true)

        // Start with an empty list header
        val testList = GrConfirm()
        testList.fldc21 = ""
        testList.fldc22 = ""
        testList.fldc23 = ""
        testList.fldc24 = ""
        testList.fldc25 = ""
        setListTitle(testList)
    }

    fun getBarcodeNum(): String {
        return binding.incSearchBarcode.getBarcodeNumber()
    }

    fun initView() {
        setToolbarTitle()
        getViewModel().initClipManager(mBaseActivity)
        // Wires the barcode input: a typed or auto-submitted code goes straight to
        // sendCommonBarcode, and the camera path shows the decoded code, clears the edit field,
        // then sends it.
        binding.incSearchBarcode.initBarcode(
            act = requireActivity(),
            onClickBarcode = { edtBarcode ->
                sendCommonBarcode(edtBarcode)
            },
            onClickShowHide = { on ->
                if (!on) {
                    // The camera is set up only when the toggle reports false and the preview view
                    // exists.
                    binding.incSearchBarcode.cameraPreview()?.let {
                        mBaseActivity?.setupCamera(it) { barCode ->
                            binding.incSearchBarcode.setTxtBarcodeNumber(barCode)
                            binding.incSearchBarcode.setEdtBarcodeNumber("")
                            sendCommonBarcode(barCode)
                        }
                    }
                }
            },
            onFlashOnOff = { flashOnOff ->
                mBaseActivity?.flashOnOff(flashOnOff)
            },
            isFocusCursor = true,
            lifecycleOwner = getLifeCycleOwner(),
            autoBarcodeSearch = AutoBarcodeSearch(
                isUseAble = true,
                len = 10,
                isShowChkAutoScann = true,
                isUseAbleFocusCursorChangeListener = true
            )
        )

        // Refresh resends whatever code is currently in the edit field, even if that is an empty
        // string.
        binding.btnRefresh.setSafeOnClickListener {
            val edtBarcodeNum = binding.incSearchBarcode.getBarcodeNumber()
            sendCommonBarcode(edtBarcodeNum)
        }

        val strID = ResourceUtils.getString(R.string.enter_code_shipment_number)
        binding.incSearchBarcode.setEdtHint(strID)
    }

    /**
     * Fetches the full log for a tapped network log entry; entries without keyNum are ignored. The
     * reply is handled by the getRequestLogListByKeyNum observer.
     */
    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }

    private fun setToolbarTitle() {
        // A long press on the title opens the network log list and stores it in mLogPopup. The log
        // reply observer relies on this, because a log request can only start from an item in that
        // popup.
        setTitleBar(
            titleBar = binding.incTitlebar,
            title = BaseViewModel.menuData?.title ?: "No Title",
            onLongClicked = {
                view?.let { v ->
                    CustomSnackBarList(
                        v,
                        getViewModel().getNetLogItems(),
                        itemClicked,
                        "Net Time"
                    ).apply {
                        mLogPopup = this
                        show()
                    }
                }
            })
    }

    /**
     * Sends first, then mirrors the code into the text view and clears the edit field, the same
     * order the camera callback uses.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : " + barcode)
        sendCommonBarcode(barcode)
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }

    override fun subscribeLiveDataEvent() {
        // Codes pushed through the view model's barcode event are handled like a fresh scan.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it);
        })


        getViewModel().getRequestLogListByKeyNum().run {
            observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        val res = result.results
                        // Only the first returned log record is formatted and shown; empty or null
                        // lists show nothing but still hide the loading indicator.
                        res.datas?.let { list ->
                            if (list.isNotEmpty()) {
                                val toNetLog: String = StringUtils.toNetLog(list[0])
                                mLogPopup.showNetLogPopup(
                                    childFragmentManager,
                                    toNetLog
                                )
                            }
                        }
                    }

                    is NetworkResult.NetError -> {
                        showNetErrorMoToast(requireActivity(), view, result)
                    }
                    else -> {

                    }
                }
                hideLoading()
            }
        }

        // Handles the reply to a scan. Every branch, including errors and non-final states, makes
        // the main layout visible again.
        getViewModel().getRequestCommonByList().run {
            observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        hideLoading()
                        detailRes = it.results
                        if (detailRes?.datas != null) {
                            val outPage = detailRes?.poutPage
                            val poutData = detailRes?.poutData
                            // Stores the reply's poutData as menuData.scan10 so the next scan
                            // request sends it back as "scan10"; clearEndPage clears it again.
                            getViewModel().setMenuDataScan10(poutData)
                            Logger.d("COMMON LIST OUTPAGE: $outPage")
                            // poutPage picks the next step: BACK leaves the screen as is, NEXT
                            // opens the detail page, REFRESH re-sends the code in the edit field,
                            // and any other value fills the list.
                            when (outPage) {
                                "BACK" -> {
                                    // only the main layout is shown again
                                }

                                "NEXT" -> {
                                    detailRes?.datas?.let { list ->
                                        if (list.size == 1) {
                                            goPage(list[0])
                                        }
                                    }
                                }

                                "REFRESH" -> {
                                    val edtBarcodeNum = getBarcodeNum()
                                    // Each REFRESH reply triggers another scan request with the
                                    // current edit text, and its reply comes back through this
                                    // same observer.
                                    sendCommonBarcode(edtBarcodeNum)
                                }

                                else -> {
                                    detailRes?.datas?.let { list ->
                                        if (list.isNotEmpty() && list.size > 0) {
                                            // After the first list loads, the hint switches from
                                            // asking for a shipment number to asking for a code
                                            // number.
                                            addItem(list)
                                            binding.incSearchBarcode.setEdtHint(
                                                ResourceUtils.getString(
                                                    R.string.enter_code_number
                                                )
                                            )
                                        } else {
                                            requireContext().showToast(R.string.msg_no_results)
                                        }
                                    }
                                }
                            }
                        } else {
                            requireContext()
                                .showToast(getString(R.string.msg_no_results))
                        }
                        updateViewVisibility(binding.layoutMain, true)
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity(), view, it)

                        updateViewVisibility(binding.layoutMain, true)
                    }

                    else -> {
                        updateViewVisibility(binding.layoutMain, true)
                    }
                }
            }
        }

        // Handles replies from cancelRequest and refreshRequest. A non-empty poutData chains into
        // a key lookup, while an empty one falls back to the button field.
        getViewModel().getRequestCommonNextPage().run {
            observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        hideLoading()
                        detailRes = it.results
                        if (detailRes != null) {
                            val outPage = detailRes?.poutPage
                            val poutData = detailRes?.poutData
                            getViewModel().setMenuDataScan10(poutData)
                            Logger.d("COMMON LIST OUTPAGE: $outPage")
                            if (!poutData.isNullOrEmpty()) {
                                showLoading()
                                // The list for this key arrives in the getRequestListByKeyNum
                                // observer, which hides the loading indicator shown here.
                                getViewModel().requestListByKeyNum(poutData)
                            } else {
                                val button = detailRes?.button ?: ""
                                // Only "END" has an effect and resets the screen; "SAP", "CANCEL"
                                // and any other value leave it unchanged.
                                when (button) {
                                    "SAP" -> {

                                    }

                                    "CANCEL" -> {

                                    }
                                    "END" -> {
                                        clearEndPage()
                                    }
                                }
                            }
                        } else {
                            requireContext()
                                .showToast(getString(R.string.msg_no_results))
                        }

                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity(), view, it)
                    }

                    else -> {
                    }
                }
            }
        }

        // Fills the list from a key lookup. Unlike the scan observer, an empty result or an error
        // hides the main layout.
        getViewModel().getRequestListByKeyNum().run {
            observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        detailRes = it.results
                        detailRes?.poutPage
                        detailRes?.poutData
                        if (detailRes != null) {
                            detailRes?.datas?.let {
                                if (it.size > 0 && it.isNotEmpty()) {
                                    addItem(it)
                                    binding.incSearchBarcode.setEdtHint(
                                        ResourceUtils.getString(
                                            R.string.enter_code_number
                                        )
                                    )
                                    updateViewVisibility(binding.layoutMain, true)
                                } else {
                                    requireContext().showToast(R.string.msg_no_results)
                                    updateViewVisibility(binding.layoutMain, false)
                                }
                            }
                        }
                        hideLoading()
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity(), view, it)
                        updateViewVisibility(binding.layoutMain, false)
                    }

                    else -> {
                        // Other result states leave the views and the loading indicator untouched.
                        return@observe
                    }
                }
            }
        }

        // First step of the history lookup started from a row click: a non-empty poutData is used
        // as the key for the history list request.
        getViewModel().requestHistory.run {
            observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        val pOutData = res.poutData
                        pOutData.let {
                            if (!it.isNullOrEmpty()) {
                                showLoading()
                                getViewModel().requestHistoryListByKeyNum(it)
                            }
                        }
                        hideLoading()
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity(), view, it)
                    }

                    else -> {

                    }
                }
            }
        }

        // Second step of the history lookup: the popup opens only when the reply carries a datas
        // list.
        getViewModel().requestHistoryListByKeyNum.run {
            observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        if (res.datas != null) {
                            showPopupHistory(res)
                        }
                        hideLoading()
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity(), view, it)
                    }

                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Builds the scan request: the code goes in scan01, the stored scan10 is echoed back, and the
     * other scan slots and the address fields are sent as empty strings. "button" is "CANCEL"
     * while the view model's isCheck flag is set and "SCAN" otherwise.
     */
    fun sendCommonBarcode(barCode: String) {
        val isCancel = getViewModel().isCheck;
        val param1 = HashMap<String, String>().apply {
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
            put("button", if (isCancel) "CANCEL" else "SCAN")
            put("progid", PROG_ID)
            put("ipaddr", "")
            put("mcaddr", "")
        }

        showLoading()
        // The reply is handled by the getRequestCommonByList observer.
        getViewModel().requestCommonByList(param1)
    }

    /**
     * Resets the screen to its starting state: empty list, zero total, blank header and info text,
     * cleared barcode fields, the shipment-number hint, scan10 cleared, isCheck false and the main
     * layout hidden.
     */
    fun clearEndPage() {
        val testList = GrConfirm()
        testList.fldc21 = ""
        testList.fldc22 = ""
        testList.fldc23 = ""
        testList.fldc24 = ""
        testList.fldc25 = ""

        controller.setDataList(mutableListOf())
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = ""
        binding.incBarcodloadingFirstListTitle.setItem(testList)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
        binding.incSearchBarcode.setTxtBarcodeNumber("")
        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))

        setListTitle(testList)
        getViewModel().clearMenuDataScan10()
        getViewModel().isCheck = false;
        controller.setDataList(mutableListOf())
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"

        binding.txtInfo.text = ""
        updateViewVisibility(binding.layoutMain, false)
    }

    /**
     * Sends the same fields as a scan, but scan01 comes from the given response, and the reply
     * goes to the next-page observer instead of the list observer. A null response sends nothing.
     */
    fun cancelRequest(data: RequestGrConfirmRes?) {
        if (data != null) {
            val isCancel: Boolean = getViewModel().isCheck
            val scan01: String? = data.scan01

            val param1 = HashMap<String, String>().apply {
                put("procedure", BaseViewModel.menuData?.proSearch ?: "")
                put("scan01", scan01 ?: "")
                put("scan02", "")
                put("scan03", "")
                put("scan04", "")
                put("scan05", "")
                put("scan06", "")
                put("scan07", "")
                put("scan08", "")
                put("scan09", "")
                put("scan10", BaseViewModel.menuData?.scan10 ?: "")
                put("button", if (isCancel) "CANCEL" else "SCAN")
                put("progid", PROG_ID)
                put("ipaddr", "")
                put("mcaddr", "")
            }

            showLoading()
            getViewModel().requestCommonNextPage(param1)
        }
    }

    /**
     * Like cancelRequest, but always sends "SAP" as the button value whatever isCheck is.
     */
    fun refreshRequest(data: RequestGrConfirmRes?) {
        if (data != null) {
            val scan01: String? = data.scan01

            val param1 = HashMap<String, String>().apply {
                put("procedure", BaseViewModel.menuData?.proSearch ?: "")
                put("scan01", scan01 ?: "")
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
            getViewModel().requestCommonNextPage(param1)
        }
    }

    /**
     * The first item is treated as the header row and the rest as list rows, so items must not be
     * empty or items[0] throws. For example, four items give one header, three rows and a total of
     * "3".
     */
    fun addItem(items: List<GrConfirm>) {
        val first = items[0]
        val list = items.subList(1, items.size)

        controller.setDataList(mutableListOf())
        binding.recyclerView.setController(controller)
        // The controller reports which action was taken on a row: "1" opens the detail page, "2"
        // starts the history lookup for that row's wmPdaseq, and rows with a null wmPdaseq are
        // ignored.
        controller.initList { it, position ->
            if (position == "1") {
                goPage(it)
            } else if (position == "2") {
                val wmPdaseq = it.wmPdaseq
                wmPdaseq?.let {
                    val mapHis = getViewModel().makeHisHashMap(PROG_ID, it);
                    showLoading()
                    getViewModel().requestHistory(mapHis)
                }
            }
        }
        setListTitle(first)
        controller.setDataList(list)
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = list.size.toString()
    }

    /**
     * Besides filling the title row, shows fldc25 in txtInfo; a null or empty fldc25 keeps the
     * previous info text, which is why clearEndPage blanks txtInfo itself.
     */
    private fun setListTitle(gr: GrConfirm) {
        binding.incBarcodloadingFirstListTitle.setItem(gr)

        val nextMsg = gr.fldc25
        nextMsg?.let {
            if (!it.isEmpty()) {
                binding.txtInfo.setText(it.toValue().toNewLine())
            }
        }

    }

    /**
     * The dialog cannot be dismissed by touching outside it, so onClick is reached only through
     * the confirm or cancel buttons.
     */
    fun showConfirmDialog(title: String, msg: String, onClick: (Boolean) -> Unit) {
        BasicConfirmDialog(requireContext())
            .setTitle_2(title).setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {
                onClick(it)
            }.show()
    }

    fun showPopupHistory(res: RequestGrConfirmRes) {
        val str = DataUtils.toJson(res) ?: ""
        // The response is passed to the popup as JSON under "strParam"; if the new instance has no
        // arguments bundle, the safe call skips this and nothing is passed.
        val fragment = PopupMosGIOperation0010History.newInstance().apply {
            arguments?.putString("strParam", str)
        }
        fragment.show(childFragmentManager, "")
        // Forces the show transaction to run now rather than later on the main thread.
        childFragmentManager.executePendingTransactions()
    }


    /**
     * Opens the next stock page with the row and the current menuData, both serialised to JSON, so
     * the procedure names and scan10 carry over.
     */
    fun goPage(grConfirm: GrConfirm) {
        val str = DataUtils.toJson(grConfirm)
        val strMenuData = DataUtils.toJson(BaseViewModel.menuData)
        val narDest = FragmentFactory.MOS_PAGE_INFO.WM_MOS_STOCKLIST_0020.id
        openNaviFragment(narDest, str, strMenuData)
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *>? {
        // The cast throws ClassCastException if the hosting activity is not a BaseActivity.
        return requireActivity() as BaseActivity<*, *>;
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        /**
         * The arguments bundle is created here with the "extendSessionExpiration" flag set to
         * true, which showPopupHistory-style callers of arguments on this fragment can rely on
         * being non-null.
         */
        fun newInstance(): MOSGiOperation0010Fragment {
            return MOSGiOperation0010Fragment().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }
}
