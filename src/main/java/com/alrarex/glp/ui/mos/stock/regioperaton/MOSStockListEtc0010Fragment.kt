/*
 * Drives a barcode-scan list screen: a scanned or typed code is sent to the server as a parameter
 * map, and the reply fills a title row, a list of rows and a total count. Procedure names and the
 * title come from the shared BaseViewModel.menuData, which setJsonParam fills from the JSON page
 * parameter before the view is built. Replies arrive through three LiveData streams on the view
 * model: the common list result, a next-page result that can chain into a key-number request, and
 * the key-number list result. The reply's poutPage, poutData or button value decides whether the
 * screen adds rows, clears itself, resends the barcode or resets. Tapping a row opens a detail
 * page that carries the row and the menu data as JSON.
 */
package com.alrarex.glp.ui.mos.stock.regioperaton

import android.app.Activity
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosStocklistEtc0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.barcodeloading.first.BarcodeLoadingFirstListController
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.mos.stock.gioperation.stock0010.popup.history.PopupMosGIOperation0010History
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MOSStockListEtc0010Fragment : Hilt_MOSStockListEtc0010Fragment<FragmentMosStocklistEtc0010Binding, MOSStockListEtc0010ViewModel>() {

    /**
     * Hilt injects this field when the fragment is attached, so it can only be used after that;
     * getViewModel returns this same instance to every caller.
     */
    @Inject
    lateinit var barcodLoadingDetailViewModel: MOSStockListEtc0010ViewModel
    override fun getViewModel(): MOSStockListEtc0010ViewModel = barcodLoadingDetailViewModel
    override fun getLayoutId(): Int = R.layout.fragment_mos_stocklist_etc_0010
    override fun getBindingVariable(): Int? = null
    override fun getLifeCycleOwner(): LifecycleOwner = this
    /**
     * Holds the latest server reply. setJsonParam fills it from the page parameter, and each
     * successful observer result overwrites it.
     */
    private var detailRes: RequestGrConfirmRes? = null

    private var controller : BarcodeLoadingFirstListController? = null
    lateinit var binding: FragmentMosStocklistEtc0010Binding
    /**
     * Program id taken from poutPage of the incoming parameter. It is sent as progid in every
     * request and set on rows opened through goPage.
     */
    var PROG_ID = ""
    var P_OUTDATA = ""

    /**
     * Parses strParam into a RequestGrConfirmRes and derives the procedure names on the shared
     * menuData from PROG_ID. When parsing yields null, menuData is not changed.
     */
    override fun setJsonParam() {
        //Parse menutilte data
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
        if(detailRes!=null) {
            // Drops the last four characters of PROG_ID, so PROG_ID must be at least four
            // characters long. For example, ABCD0010 gives ABCD, so proSave becomes ABCD99 and
            // proSearch becomes ABCD00, while proValidate keeps ABCD0010.
            val sContro = PROG_ID.substring(0, PROG_ID.length - 4)
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = sContro + "99"
            BaseViewModel.menuData?.proSearch = sContro + "00"
            // A non-empty strSubParam is parsed as MenuData, and its title replaces the title from
            // the main parameter.
            if (strSubParam.isNullOrEmpty()) {
                BaseViewModel.menuData?.title = detailRes?.title
            } else {
                val menuData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = menuData?.title
            }
            Logger.d("MENU DATA STR : " + DataUtils.toJson(BaseViewModel.menuData))
        }
    }

    companion object {
        /**
         * Builds the fragment with one argument, extendSessionExpiration, set to true.
         */
        fun newInstance(): MOSStockListEtc0010Fragment {
            val f = MOSStockListEtc0010Fragment()
            val b = Bundle().apply {
                this.putBoolean("extendSessionExpiration", true)
            }
            f.arguments = b
            return f
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // setJsonParam must run before initView, because setToolbarTitle reads the menuData title
        // that setJsonParam sets. Observers are registered before initView wires any input that
        // can send a request.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        updateViewVisibility(binding.layoutMain,true)
        // Starts with a blank title row: fldc21 to fldc25 are emptied, so the header cells show
        // empty text until a reply arrives.
        var itemT = GrConfirm()
        itemT.apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
        }
        setListTitle(itemT)
    }

    /**
     * Auto-scan settings passed to the barcode input. The listener in initView writes the user's
     * changes back here, and setBarcode reads them to decide whether to send.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 10
    val barcodeNum get() = binding.incSearchBarcode.getBarcodeNumber()

    fun initView() {
        setToolbarTitle()
        getViewModel().initClipManager(mBaseActivity)
        //set incSearchBarcode
        binding.incSearchBarcode.initBarcode(
            requireActivity(),
            {
                // The first callback sends a code submitted from the input straight to the server.
                sendCommonBarcode(it)
            },
            {
                // When the flag is false, the camera preview is attached. Each camera scan becomes
                // the displayed number, clears the edit field and is sent like a typed code.
                if (!it) {
                    binding.incSearchBarcode.cameraPreview()?.let { preview ->
                        mBaseActivity?.setupCamera(preview) { barcode ->
                            binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
                            binding.incSearchBarcode.setEdtBarcodeNumber("")
                            sendCommonBarcode(barcode)
                        }
                    }
                }
            },
            {
                // The third callback switches the flash to the given state.
                mBaseActivity?.flashOnOff(it)
            },
            true,
            getLifeCycleOwner(),
            AutoBarcodeSearch().apply {
                isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true
                // Keeps the fragment fields in step with the user's auto-scan choices, so later
                // checks in setBarcode use the current length and on/off state.
                onChangedAutoScanListener = object :OnChangedAutoScanListener{
                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen "+len)
                        BARCODE_AUTO_SCAN_LEN = len
                    }

                    override fun onCheckedAutoscan(isChecked: Boolean) {
                        Logger.d("onCheckedAutoscan " + isChecked)
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                    }
                }
            }
        )
        // Allows only a numeric keyboard. The hint asks for a shipment number until a key-number
        // list loads; then it switches to enter_code_number.
        binding.incSearchBarcode.setInputType(InputType.TYPE_CLASS_NUMBER)

        val str = ResourceUtils.getString(R.string.enter_code_shipment_number)
        binding.incSearchBarcode.setEdtHint(str)
    }

    private fun setToolbarTitle() {
        // Falls back to No Title when menuData or its title is null.
        val title = BaseViewModel.menuData?.title ?: "No Title"
        setTitleBar(binding.incTitlebar, title)
    }

    /**
     * Handles barcodes from the view model's barcode event. It sends a request only when auto-scan
     * is off or the code length differs from BARCODE_AUTO_SCAN_LEN. With auto-scan on and a length
     * of 10, a 10-digit code is shown but not sent here, while an 8-digit code is sent. In both
     * cases the code becomes the displayed number and the edit field is cleared.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        if (!BARCODE_AUTO_SCAN_IS_USEABLE || barcode.length != BARCODE_AUTO_SCAN_LEN) {
            sendCommonBarcode(barcode)

        }
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }

    override fun subscribeLiveDataEvent() {
        // Every observer is bound to viewLifecycleOwner, so each one stops with the view and is
        // added again when the view is recreated.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode " + it)
            setBarcode(it)
        })
        getViewModel().apply {
            // Receives the result of sendCommonBarcode. On success it stores the reply and passes
            // poutData to setMenuDataScan10 before routing on poutPage. Every outcome makes the
            // main layout visible.
            getRequestCommonByList().observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        hideLoading()
                        detailRes = it.results
                        if (detailRes?.datas != null) {
                            var sPageNext = detailRes?.poutPage ?: ""
                            var sPageData = detailRes?.poutData ?: ""
                            getViewModel().setMenuDataScan10(sPageData)
                            Logger.d("COMMON LIST OUTPAGE: " + sPageNext)
                            // REFRESH resends the number in the barcode input, and NEXT and BACK
                            // leave the screen as it is. For any other value, if poutPage and
                            // poutData are both empty the list is cleared. Otherwise a non-empty
                            // datas list is shown through addItem, and an empty one clears the
                            // list and shows a no-results toast.
                            when (sPageNext) {
                                "NEXT" -> {
                                }

                                "REFRESH" -> {
                                    val barcode = binding.incSearchBarcode.getBarcodeNumber()
                                    sendCommonBarcode(barcode)
                                }

                                "BACK" -> {
                                }

                                else -> {
                                    if (sPageNext.isEmpty() && sPageData.isEmpty()) {
                                        clearItem()
                                    }else{
                                        //List keep data
                                        val data = detailRes?.datas
                                        if (data != null) {
                                            if (data.size > 0) {
                                                addItem(data)
                                            }else{
                                                clearItem()
                                                showToast(requireContext(), R.string.msg_no_results)
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // datas was null, so only a toast is shown and the current list stays.
                            showToast(requireContext(), getString(R.string.msg_no_results))
                        }

                        updateViewVisibility(binding.layoutMain, true)
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity() as Activity, view, it)
                        updateViewVisibility(binding.layoutMain, true)
                    }

                    else -> {
                        updateViewVisibility(binding.layoutMain, true)
                    }
                }

            }
            // Receives the result of cancelRequest and refreshRequest. When poutData is empty, the
            // button value decides: END resets the screen through clearEndPage, while SAP and
            // CANCEL change nothing. When poutData is present, it becomes the key for
            // requestListByKeyNum, whose reply reaches the next observer.
            getRequestCommonNextPage().observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        hideLoading()

                        detailRes = it.results
                        if (detailRes != null) {
                            var sPageNext = detailRes?.poutPage
                            var sPageData = detailRes?.poutData
                            getViewModel().setMenuDataScan10(sPageData)
                            Logger.d("COMMON LIST OUTPAGE: " + sPageNext)
                            if (sPageData.isNullOrEmpty()) {
                                when (detailRes?.button ?: "") {
                                    "SAP" -> {

                                    }
                                    "END" -> {
                                        clearEndPage()
                                    }
                                    "CANCEL" -> {

                                    }
                                }
                            }else{
                                // hideLoading ran above, so loading is shown again for the chained
                                // key-number request.
                                showLoading()
                                getViewModel().requestListByKeyNum(sPageData ?: "")
                            }
                        } else {
                            showToast(requireContext(), getString(R.string.msg_no_results))
                        }

                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity() as Activity, view, it)
                    }
                    else -> {

                    }
                }
            }


            // Receives the result of the key-number request. A non-empty datas list is shown,
            // switches the hint to enter_code_number and shows the main layout. An empty list
            // shows a toast and hides the layout. A null reply or null datas leaves the screen as
            // it is, apart from hiding loading.
            getRequestListByKeyNum().observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        detailRes = it.results
                        var sPageNext = detailRes?.poutPage
                        var sPageData = detailRes?.poutData
                        if (detailRes != null) {
                            //List keep data
                            val data = detailRes?.datas
                            if (data != null) {
                                if (data.size > 0) {
                                    addItem(data)
                                    binding.incSearchBarcode.setEdtHint(
                                        ResourceUtils.getString(
                                            R.string.enter_code_number
                                        )
                                    )
                                    updateViewVisibility(binding.layoutMain, true)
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
                        showNetErrorMoToast(requireActivity() as Activity, view, it)
                        updateViewVisibility(binding.layoutMain, false)
                    }
                    else -> {
                    }
                }
            }
        }
    }


    /**
     * Builds the scan request: scan01 is the code, and scan10 repeats menuData.scan10. button is
     * CANCEL while the view model's isCheck is true, otherwise SCAN. Missing menu values become
     * empty strings, so every key is present. The reply reaches the getRequestCommonByList
     * observer.
     */
    fun sendCommonBarcode(barCode: String) {
        var sButton = "SCAN"
        val bCancel = getViewModel().isCheck
        if (bCancel) sButton = "CANCEL"

        val map = hashMapOf<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = barCode
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = sButton
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(map)
    }
    /**
     * Returns the screen to its starting state after an END reply. It blanks the title row,
     * empties both barcode fields, restores the shipment-number hint and clears scan10. It resets
     * isCheck to false so the next scan goes out as SCAN, empties the list, sets the count to 0
     * and hides the main layout.
     */
    fun clearEndPage(){
        var itemT = GrConfirm()
        itemT.apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
        }
        binding.incSearchBarcode.setEdtBarcodeNumber("")
        binding.incSearchBarcode.setTxtBarcodeNumber("")
        var strHnt = ResourceUtils.getString(R.string.enter_code_shipment_number)
        binding.incSearchBarcode.setEdtHint(strHnt)

        setListTitle(itemT)
        getViewModel().clearMenuDataScan10()
        getViewModel().isCheck = false
        controller?.setDataList(mutableListOf())
        listClear()
        binding.tvTotalNum.text = "0"
        updateViewVisibility(binding.layoutMain, false)
    }

    /**
     * Sends scan01 of the given reply back with the same SCAN or CANCEL choice as
     * sendCommonBarcode. It goes through requestCommonNextPage, so the reply reaches the next-page
     * observer. A null argument sends nothing.
     */
    fun cancelRequest(data: RequestGrConfirmRes?) {
        if (data == null) return
        var sButton = "SCAN"
        val bCancel = getViewModel().isCheck
        if (bCancel) sButton = "CANCEL"
        val nRank = data.scan01
        val map = hashMapOf<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""

        map["scan01"] = nRank ?: ""
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = sButton
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        //요청 데이타 조
        getViewModel().requestCommonNextPage(map)
    }

    /**
     * Sends the same request as cancelRequest, except that button is always SAP, whatever isCheck
     * holds.
     */
    fun refreshRequest(data: RequestGrConfirmRes?) {
        if (data == null) return
        val nRank = data.scan01
        val map = hashMapOf<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = nRank ?: ""
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = "SAP"
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        //요청 데이타 조
        getViewModel().requestCommonNextPage(map)
    }

    /**
     * Empties the list and sets the count to 0, but leaves the title row and the barcode fields
     * unchanged.
     */
    fun clearItem() {
        controller?.apply {
            setDataList(mutableListOf())
        }
        listClear()
        binding.tvTotalNum.text = "0"
    }

    //Data append
    fun addItem(items: List<GrConfirm>) {
        // The first element is the header shown in the title row, and the rest are list rows. For
        // five items the title gets items[0], four rows are shown and the count reads 4; a single
        // item gives an empty list and a count of 0. Callers pass only non-empty lists, because
        // items[0] needs at least one element.
        var list: List<GrConfirm> = mutableListOf()
        var itemT = items[0]
        if (items.size > 1) {
            list = items.subList(1, items.size)
        }
        showList(list)
        setListTitle(itemT)
        binding.tvTotalNum.text = list.size.toString()

    }

    /**
     * Clears the view model's items, then rebuilds the list from what getListItems returns.
     */
    fun listClear() {
        getViewModel().setListItems(mutableListOf())
        showList(getViewModel().getListItems())
    }

    /**
     * Stores the items in the view model and rebuilds the rows, each keyed by its index; null
     * input changes nothing. Tapping a row opens its detail page through goPage, and the other row
     * callbacks do nothing.
     */
    fun showList(items: List<GrConfirm>?) {

        //data 처리
        if (items != null) {
            getViewModel().setListItems(items)
            val layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.apply {
                setLayoutManager(layoutManager)
                withModels {
                    items.forEachIndexed { index, item ->
                        ViewListStockListEtc0010(
                            index,
                            item,
                            { data, _ ->
                                goPage(data)
                            },
                            { _, _ ->
                            },
                            { _, _, _ ->
                            },
                            { _, _, _ ->
                            }
                        ).id(index).addTo(this)
                    }
                }
                requestModelBuild()
            }
        }
    }

    /**
     * Keeps the title item in the view model and copies fldc22 to fldc26 into the title row;
     * fldc21 is not displayed.
     */
    private fun setListTitle(gr: GrConfirm) {
        getViewModel().setTitleItem(gr)
        binding.incBarcodloadingFirstListTitle.tvFldc22.text = gr.fldc22
        binding.incBarcodloadingFirstListTitle.tvFldc23.text = gr.fldc23
        binding.incBarcodloadingFirstListTitle.tvFldc24.text = gr.fldc24
        binding.incBarcodloadingFirstListTitle.tvFldc25.text = gr.fldc25
        binding.incBarcodloadingFirstListTitle.tvFldc26.text = gr.fldc26
    }

    /**
     * The dialog cannot be dismissed by touching outside it, and onClick receives the dialog's
     * callback value.
     */
    fun showConfirmDialog(title: String, msg: String, onClick: (Boolean) -> Unit) {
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

    /**
     * Passes the reply to the history popup as JSON under strParam. executePendingTransactions
     * makes the popup's show transaction run before this method returns.
     */
    fun showPopupHistory(res: RequestGrConfirmRes) {

        val jsonString = DataUtils.toJson(res) ?: ""
        PopupMosGIOperation0010History.newInstance().apply {
            this.arguments?.putString("strParam", jsonString)
        }.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
    }


    /**
     * Opens the WM_MOS_STOCKLIST_0020 page. The tapped row, with its progid set to PROG_ID, goes
     * as JSON in the second argument, and the shared menuData goes as JSON in the third.
     */
    fun goPage(grConfirm: GrConfirm) {
        //Set menu data
        val data = DataUtils.toJson(BaseViewModel.menuData)
        //Set string param
        grConfirm.progid = PROG_ID
        openNaviFragment(
            FragmentFactory.MOS_PAGE_INFO.WM_MOS_STOCKLIST_0020.id,
            DataUtils.toJson(grConfirm),
            data
        )
    }

    /**
     * The cast requires the host activity to be a BaseActivity.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    /**
     * Runs on first display and on each return to this screen, for example after the page opened
     * by goPage closes. The search is sent again only when both procedure names are set and the
     * barcode input holds text. setJsonParam sets those names only when the page parameter parsed.
     */
    override fun onResume() {
        super.onResume()
        // Re-run the search for the barcode still in the field
        if (BaseViewModel.menuData?.proValidate != null && BaseViewModel.menuData?.proSearch != null) {
            Logger.d("P_OUTDATA: " + detailRes?.poutData)
            val barcode = binding.incSearchBarcode.getBarcodeNumber()
            if (barcode.length > 0) {
                sendCommonBarcode(barcode)
            }
        }
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

}
