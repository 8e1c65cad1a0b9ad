/*
 * Shows a list of rows for one goods-issue operation, lets the user check rows, save them in bulk
 * under a filter category, or confirm a single row. Start-up parses the incoming JSON into
 * detailRes and derives procedure names into the shared BaseViewModel.menuData, and every list
 * reload then runs in two network steps. First requestCommonNextPage sends the sequence and
 * category, and its returned poutData feeds requestListByKeyNum, whose rows go to the controller
 * through addItem. Save responses carry a poutPage value: "REFRESH" starts that reload chain again
 * and "BACK" closes the page. radioBtnCategoryCode and CLICK_WM_PDA_SEQ hold the state that these
 * callbacks share between requests.
 */
package com.alrarex.glp.ui.gioperationwms.second

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentWmPSappdaGioperationWms0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gioperation.commonpopup.GlOperationSecondConfirmPopup
import com.alrarex.glp.ui.gioperation.second.GiOperation0020Controller
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hosts the list screen for one goods-issue operation, driving its view model through request
 * bodies and handling each response in the LiveData observers registered in
 * subscribeLiveDataEvent.
 */
@AndroidEntryPoint
class WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT :
    Hilt_WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT<FragmentWmPSappdaGioperationWms0020Binding, WM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL>() {



    companion object {
        /**
         * Each instance gets an arguments bundle with extendSessionExpiration set to true.
         */
        fun newInstance() = WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

    /**
     * Assigned in onViewCreated from viewDataBinding, so any view access before that point throws
     * because the lateinit is uninitialized.
     */
    private lateinit var binding: FragmentWmPSappdaGioperationWms0020Binding

    override fun getBindingVariable() = 13

    @Inject
    lateinit var tabletFirstViewModel: WM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL
    override fun getViewModel(): WM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL = tabletFirstViewModel

    var PROG_ID: String = "WM_P_WMSPDA_GIOPERATION_0020"
    /**
     * Holds the sequence last passed to reqClickItem, so the click-response observer can stamp it
     * onto the result before navigating.
     */
    var CLICK_WM_PDA_SEQ: String = ""

    /**
     * Keeps the displayed rows and their checked state, and supplies getTopItemSeq for filter
     * reloads.
     */
    private val controller = GiOperation0020Controller()
    /**
     * Parsed from strParam in setJsonParam, and null when parsing yields nothing, in which case
     * reqRefresh and the filter reloads do nothing.
     */
    private var detailRes: GrConfirm? = null
    /**
     * Current filter category, sent as scan02 on every reload and updated by reqFilterRefresh and
     * reqFilterMultiSavedRefresh, so onResume reloads whatever category was last chosen.
     */
    private var radioBtnCategoryCode = "fldc12"


    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_wm_p_sappda_gioperation_wms_0020
    }

    /**
     * 전달받은 데이터 처리
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)

        if (PROG_ID.isNullOrEmpty()) showToast(requireContext(), "PROG_ID is empty") else {
            // program id without its trailing 4-character suffix
            val proSave =
                PROG_ID.substring(0, PROG_ID.length - 4)
            // With PROG_ID "WM_P_WMSPDA_GIOPERATION_0020" the prefix is
            // "WM_P_WMSPDA_GIOPERATION_", giving proSave "WM_P_WMSPDA_GIOPERATION_99" and
            // proSearch "WM_P_WMSPDA_GIOPERATION_00". A PROG_ID shorter than four characters makes
            // substring throw. Each assignment is skipped when menuData is null.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = proSave + "99"
            BaseViewModel.menuData?.proSearch = proSave + "00"

            // A non-empty strSubParam takes priority for the title, otherwise the title carried in
            // strParam is used.
            if (strSubParam.isNullOrEmpty()) {
                BaseViewModel.menuData?.title = detailRes?.title
            } else {
                val inputData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = inputData?.title
            }

            val menuDataJson = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : $strParam")
            Logger.d("MENU DATA STR : $menuDataJson")

        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // setJsonParam must run before initView, because setToolbarTitle reads the title it stores
        // in menuData.
        setJsonParam()
        // Observers are registered here, before onResume triggers the first reload, so the first
        // responses are not missed.
        subscribeLiveDataEvent()
        initView()
        initRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        // Reloads the list each time the page returns to the foreground, using the category
        // selected last.
        reqRefresh(radioBtnCategoryCode)
    }

    /**
     * Toolbar view 설정 함수
     */
    private fun setToolbarTitle() {
        // Falls back to a fixed title when menuData or its title is null.
        val menuTitle = BaseViewModel.menuData?.title ?: "GI Operation2(WMS)"
        setTitleBar(binding.incTitlebar, menuTitle)
    }

    fun initView() {
        // The main layout is hidden while the title and listeners are set up, then shown again at
        // the end of initView.
        updateViewVisibility(binding.layoutMain, false)

        setToolbarTitle()

        // Clearing all checks also resets the filter area's checked state, so its buttons go back
        // to reloading instead of saving.
        binding.incGioperationSecondListTitle.btnAllUnchk.setSafeOnClickListener {
            controller.setAllUnCheck()
            binding.incGiFilterArea.setChecked(false, radioBtnCategoryCode)
        }

        updateViewVisibility(binding.layoutMain, true)
    }


    fun initRecyclerView() {

    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    fun addItem(res: RequestGrConfirmRes) {
        // A null or empty datas leaves the current list untouched.
        res.datas?.let { datas ->
            if (datas.isEmpty()) return
            if (datas.isNotEmpty()) {
                // The filter area and totals are set from the new rows before the controller
                // receives them.
                initFilterArea(datas)

                binding.recyclerView.setController(controller)
                controller.initList(
                    datas = datas,
                    onCheckList = { checkedItems ->
                        val checkedCount = checkedItems?.size ?: 0
                        binding.incGiFilterArea.setChecked(checkedCount > 0, radioBtnCategoryCode)
                    },
                    onClickConfirm = { item ->
                        showConfirmDialog(
                            title = "GI Operation2(WMS)",
                            msg = "확인해 주세요.",
                            grConfirm = item
                        )
                    }
                )

                // Asks the list view to rebuild its rows from the controller after initList has
                // replaced the data.
                binding.recyclerView.requestModelBuild()

            }
        }
    }

    fun initFilterArea(items: List<GrConfirm>?) {
        if (items == null) return
        // The first row supplies the shipment, vehicle and dock values for the whole list. addItem
        // only calls this with a non-empty list, so the index exists on that path.
        val grConfirm = items[0]
        binding.incGiTotalArea.run {
            tvShipmentTitle.text = "Shipment"
            tvVechileNoTitle.text = "Vehicle No."
            tvDockNoTitle.text = "Dock No."
            tvRowsTotalTitle.text = "Rows"

            // A null field is shown as "0".
            tvShipmentValue.text = grConfirm.fldc17 ?: "0"
            tvVechileNoValue.text = grConfirm.fldc18 ?: "0"
            tvDockNoValue.text = grConfirm.fldc19 ?: "0"
            // The row count is the size of the received list, not a server value.
            tvRowsTotalValue.text = items.size.toString()

        }

        // A filter button press saves when any rows are checked and only reloads when none are.
        binding.incGiFilterArea.initFilterArea(grConfirm) { data ->
            data?.code?.let { categoryCode ->
                val checkItems = controller.getCheckedItems()
                if (!checkItems.isNullOrEmpty()) {
                    // The button value joins the last navigation entry and the pressed code with
                    // "|". For example, an entry "A" and a code "B" give "A|B".
                    val button = "${getViewModel().lastBtnNavi()}|${categoryCode}"
                    val jsonObject = getViewModel().requestMultiSave(
                        checkItems,
                        PROG_ID,
                        button
                    )

                    showToast(requireContext(), "저장 한다 $button")
                    showLoading()
                    // The result arrives in the multi-save observer, which reloads on "REFRESH".
                    getViewModel().requestCommonMultiSave(jsonObject)
                } else {
                    // With no rows checked, the press just switches category and reloads.
                    reqFilterRefresh(categoryCode)
                }
            }
        }
    }

    fun showConfirmDialog(title: String, msg: String, grConfirm: GrConfirm) {
        grConfirm.title = title
        // An empty string is passed when serialization returns null.
        val grConfirmStr = DataUtils.toJson(grConfirm) ?: ""

        val dialog = GlOperationSecondConfirmPopup.newInstance().apply {
            // The parameter is only stored if newInstance created an arguments bundle, because of
            // the safe call.
            arguments?.putString("strParam", grConfirmStr)

        }

        dialog.show(childFragmentManager, "")
        // Runs the show transaction at once so the dialog is attached before its callback listener
        // is set.
        childFragmentManager.executePendingTransactions()

        dialog.setCallBackListener(object : StockDetailFragment.CallBackPopupListener {
            override fun poutData(poutData: String?) {
                // Only the exact reply "ok" saves this row. Any other reply, including null, just
                // closes the dialog.
                if (!poutData.isNullOrEmpty() && poutData == "ok") {
                    Logger.d("pout data is $poutData")
                    showLoading()
                    getViewModel().requestGrConfirmSave(PROG_ID, grConfirm)
                } else {
                    Logger.d("pout data is null")
                }
                dialog.dismiss()
            }
        })
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    val res = response.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    // A null datas adds nothing and shows no message, but loading is still hidden
                    // below.
                    res.datas?.let {
                        if (it.size > 0) addItem(res) else showToast(
                            requireContext(),
                            R.string.msg_no_results
                        )
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, response)
                }

                else -> {}
            }
        }

        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { response ->

            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val results = response.results
                    val poutPage = results.poutPage
                    val poutData = results.poutData

                    // poutData is passed to the view model before branching. Later request bodies
                    // read scan10 from menuData.
                    getViewModel().setMenuDataScan10(poutData)

                    Logger.d("COMMON LIST OUTPAGE: $poutPage")

                    // An empty poutData clears the list and ends the chain. Otherwise it is the
                    // key for the second request, whose rows reach addItem.
                    if (poutData.isNullOrEmpty()) controller.clearList() else {
                        showLoading()
                        getViewModel().requestListByKeyNum(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, response)
                }

                else -> {}
            }
        }

        getViewModel().getRequestCommonNextPageClick().observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val results = response.results
                    // The response is stamped with the clicked sequence and this program id before
                    // it is serialized for the next page.
                    results.wmPdaseq = CLICK_WM_PDA_SEQ
                    results.progid = PROG_ID
                    goPage(results)
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, response)

                }

                else -> {}
            }
        }

        getViewModel().getRequestGrConfirmSaveRes().observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = response.results
                    val poutPage = res.poutPage ?: ""
                    val poutData = res.poutData

                    Logger.d("out page :$poutPage")

                    when (poutPage) {
                        "REFRESH" -> {
                            // Reloads with the current category, but only when start-up data was
                            // parsed.
                            detailRes?.let { detailRes?.let { reqRefresh(radioBtnCategoryCode) } }
                        }
                        "BACK" -> {
                            finishPage()
                        }
                        else -> {

                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, response)
                }
                else -> {}
            }

        }

        getViewModel().getRequestMultiSaveRes().observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = response.results
                    val poutPage = res.poutPage ?: ""
                    val poutData = res.poutData

                    Logger.d("out page :$poutPage")

                    // Any poutPage other than "REFRESH" or "BACK", including null mapped to "",
                    // leaves the screen as it is.
                    when (poutPage) {
                        "REFRESH" -> {
                            // The reload category comes from the view model's last navigation
                            // entry rather than radioBtnCategoryCode.
                            val lastBtnNavi = getViewModel().lastBtnNavi()
                            reqFilterMultiSavedRefresh(lastBtnNavi)
                        }
                        "BACK" -> {
                            finishPage()
                        }
                        else -> {

                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, response)
                    // After a failed bulk save, the button of the current category is selected
                    // again.
                    binding.incGiFilterArea.setClickBtnByName(radioBtnCategoryCode)
                }
                else -> {}
            }

        }
    }

    fun goPage(grConfirm: RequestGrConfirmRes) {
        // Opens the follow-up page with the stamped click response as JSON and passes the current
        // strSubParam through unchanged.
        openNaviFragment(
            "WM_P_SAPPDA_GROPERATION_0030", DataUtils.toJson(grConfirm), strSubParam
        )
    }

    /**
     * Builds the reload request. The default "fldc12" matches the initial value of
     * radioBtnCategoryCode.
     */
    fun requestListByWmPdaseq(
        wmPdaseq: String,
        progid: String,
        fldc: String = "fldc12"
    ) {
        // An empty sequence stops here with a toast and sends no request, so loading is never
        // shown.
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        val requestBody = HashMap<String, String>()
        // The procedure name comes from the proSearch value derived in setJsonParam, or "" when
        // menuData is null.
        requestBody["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        requestBody["scan01"] = wmPdaseq
        requestBody["scan02"] = fldc
        requestBody["scan03"] = ""
        requestBody["scan04"] = ""
        requestBody["scan05"] = ""
        requestBody["scan06"] = ""
        requestBody["scan07"] = ""
        requestBody["scan08"] = ""
        requestBody["scan09"] = ""
        requestBody["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        requestBody["button"] = "CLICK"
        requestBody["progid"] = progid
        requestBody["ipaddr"] = ""
        requestBody["mcaddr"] = ""

        showLoading()
        // The response is handled by the requestCommonNextPage observer, which starts the second
        // list request.
        getViewModel().requestCommonNextPage(requestBody)
        binding.incGiFilterArea.setChecked(false, radioBtnCategoryCode)
        // Records radioBtnCategoryCode, not the fldc argument. The two match for every caller
        // shown, because callers either pass it or set it first.
        getViewModel().addBtnNavi(radioBtnCategoryCode)
    }

    /**
     * Sends a scanned code through the same first reload step, with a fixed program id and no
     * category. The resulting poutData then loads rows as in a normal reload.
     */
    fun sendCommonBarcode(barCode: String) {
        val requestBody = HashMap<String, String>()
        requestBody["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        requestBody["scan01"] = barCode
        requestBody["scan02"] = ""
        requestBody["scan03"] = ""
        requestBody["scan04"] = ""
        requestBody["scan05"] = ""
        requestBody["scan06"] = ""
        requestBody["scan07"] = ""
        requestBody["scan08"] = ""
        requestBody["scan09"] = ""
        requestBody["scan10"] = BaseViewModel.menuData?.scan10 ?: ""

        requestBody["button"] = "CLICK"
        requestBody["progid"] = "WM_P_SAPPDA_GIOPERATION_0010"
        requestBody["ipaddr"] = ""
        requestBody["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextPage(requestBody)
    }

    fun reqClickItem(wmPdaseq: String?) {
        if (wmPdaseq.isNullOrEmpty()) {
            showToast(requireContext(), getString(R.string.msg_enter_barcode_number))
            return
        }

        // Stored before sending so the click observer can attach it to the response.
        CLICK_WM_PDA_SEQ = wmPdaseq

        val requestBody = HashMap<String, String>()
        requestBody["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        requestBody["scan01"] = wmPdaseq
        requestBody["scan02"] = ""
        requestBody["scan03"] = ""
        requestBody["scan04"] = ""
        requestBody["scan05"] = ""
        requestBody["scan06"] = ""
        requestBody["scan07"] = ""
        requestBody["scan08"] = ""
        requestBody["scan09"] = ""
        requestBody["scan10"] = BaseViewModel.menuData?.scan10 ?: ""

        requestBody["button"] = "CLICK"
        requestBody["progid"] = PROG_ID
        requestBody["ipaddr"] = ""
        requestBody["mcaddr"] = ""
        // Unlike the other requests, this one does not show loading before sending. The observer
        // still hides it.
        getViewModel().requestCommonNextPageClick(requestBody)
    }

    fun listClicked(item: GrConfirm?) {
        // A null item is ignored, and a null or empty sequence is turned away in reqClickItem with
        // a toast.
        item?.let {
            reqClickItem(item.wmPdaseq)
        }
    }

    fun reqRefresh(fldc: String) {
        // Uses the sequence and program id from start-up data. A null wmPdaseq becomes "", which
        // requestListByWmPdaseq turns away.
        detailRes?.let { requestListByWmPdaseq(it.wmPdaseq ?: "", it.progid ?: "", fldc) }
    }

    fun reqFilterRefresh(fldc: String) {
        detailRes?.let {
            // The category is saved before the request so addBtnNavi and later reloads use the new
            // one.
            radioBtnCategoryCode = fldc
            // The sequence comes from the controller's top row instead of detailRes, so an empty
            // list yields "" and no request.
            requestListByWmPdaseq(controller.getTopItemSeq() ?: "", PROG_ID, fldc)
        }
    }

    fun reqFilterMultiSavedRefresh(fldc: String) {
        detailRes?.let {
            radioBtnCategoryCode = fldc
            // The request is sent first, then the old rows are cleared and the filter area is
            // reset and reselected. The new rows arrive later through the observers.
            requestListByWmPdaseq(controller.getTopItemSeq() ?: "", PROG_ID, fldc)
            controller.clearList()
            binding.incGiFilterArea.setChecked(false, radioBtnCategoryCode)
            binding.incGiFilterArea.setClickBtnByName(radioBtnCategoryCode)
        }
    }


}
