/*
 * Fragment screen that loads one record's detail and list from the server, lets the user pick DOT
 * and bin values and enter a quantity, and sends a save request. The record comes from the JSON
 * argument strParam into detailRes, and setJsonParam writes procedure names and the title into the
 * shared BaseViewModel.Companion.menuData, which every request body then reads. Loading is a
 * two-step chain: onResume calls requestCommonNextPage, that response's poutData feeds
 * requestListByKeyNum, and its rows fill the labels, spinners and list controller. The ZONE and
 * LOCATION buttons run the same two-step pattern and end in popups, while the save response either
 * reloads the screen (REFRESH) or closes it (BACK).
 */
package com.alrarex.glp.ui.grpoperationwms.pda.third

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentWmPSappdaOperationWms0030Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotPopup
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationLocationPopup
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationZonePopup
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.toSubject
import com.alrarex.glp.utils.ext.toValue
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt-injected fragment; view model, binding and controller are all set up before any click
 * handler or observer can run.
 */
@AndroidEntryPoint
class WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT :Hilt_WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT<FragmentWmPSappdaOperationWms0030Binding, WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL>() {

    /**
     * Injected instance returned by getViewModel; every observer and request in this class goes
     * through it (also reachable as mViewModel).
     */
    @Inject
    lateinit var tabletFirstViewModel: WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL
    override fun getViewModel(): WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL = tabletFirstViewModel

    override fun getBindingVariable(): Int? = null
    override fun getLayoutId(): Int = R.layout.fragment_wm_p_sappda_operation_wms_0030
    override fun getLifeCycleOwner(): LifecycleOwner = this

    /**
     * Assigned from viewDataBinding in onViewCreated; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentWmPSappdaOperationWms0030Binding
    /**
     * Created only in initRecyclerView, which onViewCreated calls last, so the save click handler
     * and addItem depend on that call having run.
     */
    private lateinit var controller: WM_P_SAPPDA_OPERATION_WMS_0030_CONTROLLER
    /**
     * Parsed from strParam in setJsonParam; while null, onResume skips the reload, requestZone
     * shows a "seq" toast and showGrOperationPopup returns early.
     */
    private var detailRes: GrConfirm? = null
    /**
     * Sent as progid for save, zone and location requests, and used to derive the procedure names
     * in setJsonParam.
     */
    var PROG_ID = "WM_P_WMSPDA_GROPERATION_0030"
    companion object {
        /**
         * Builds the fragment with an arguments bundle holding extendSessionExpiration = true; the
         * popups below rely on the same pattern of a pre-created arguments bundle.
         */
        fun newInstance(): WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT {
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            val fragment= WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT()
            fragment.arguments =args
            return fragment
        }
    }

    /**
     * Reads the record from strParam and fills the shared menuData with the procedure names and
     * title used by the toolbar and every request body.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam,GrConfirm::class.java)
        if (PROG_ID.isNotEmpty()) {
            // Drops the last four characters: "WM_P_WMSPDA_GROPERATION_0030" becomes
            // "WM_P_WMSPDA_GROPERATION_", so proSave ends in "_99" and proSearch in "_00".
            val proValidate = PROG_ID.substring(0, PROG_ID.length - 4)
            // All writes go through a safe call, so when the shared menuData is null nothing is
            // stored and later requests send "" for procedure and scan10.
            BaseViewModel.Companion.menuData?.proValidate = PROG_ID
            BaseViewModel.Companion.menuData?.proSave = proValidate+"99"
            BaseViewModel.Companion.menuData?.proSearch = proValidate+"00"
            // A title from strSubParam's MenuData takes precedence over detailRes.title.
            if (!strSubParam.isNullOrEmpty()) {
                val menuData = DataUtils.fromJson(strSubParam,MenuData::class.java)
                BaseViewModel.Companion.menuData?.title = menuData?.title
            }else{
                BaseViewModel.Companion.menuData?.title = detailRes?.title
            }
            val menuDataStr = DataUtils.toJson(BaseViewModel.Companion.menuData)
            Logger.d("detailRes DATA STR : $strParam")
            Logger.d("MENU DATA STR : $menuDataStr")
        }else{
            // Reached only if PROG_ID was set to an empty string before this runs; menuData is
            // then left untouched.
            showToast(requireContext(), "PROG_ID is empty")
        }

    }


    /**
     * Order matters: setJsonParam fills menuData before initView reads the title, observers are
     * registered before any request, and the controller exists only after initRecyclerView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        initRecyclerView()
    }

    private fun setToolbarTitle() {
        // Fallback title used when menuData or its title is null.
        val title = BaseViewModel.Companion.menuData?.title ?: "GR Operation3(WMS)"
        setTitleBar(binding.incTitlebar, title)
    }
    fun initView(){
        // The main layout stays hidden while labels and listeners are set, and is shown again at
        // the end of initView.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        // Placeholder labels; displayInfo overwrites them with server-provided text once the list
        // arrives.
        binding.incGrRow1.tvSubject.text = "Shipment No."
        binding.incGrRow1.tvValue.apply {
            setTextColor(ResourceUtils.getColor(R.color.orange))
            setTypeface(typeface, Typeface.BOLD);
        }
        binding.incGrRow2.tvSubject.text = "SKU"
        binding.incGrRow3.tvSubject.text = "Pattern."
        binding.incGrRow4.tvSubject.text = "S/L"
        binding.incGrSelectRow6.tvSubject.text = "DOT Info."
        binding.incGrSelectRow6.edtValue.setTextHint("DOT Info.")
        binding.incGrRow5.tvSubject.text = "Order Qty"
        binding.incGrRow7.tvSubject.text = "Order Qty"
        binding.incGrRowEdt8.tvSubject.text = "Work Qty"
        binding.incGrRowEdt8.edtValue.setTextHint("Work Qty")
        binding.incGrSelectRow9.tvSubject.text = "Bin Status"
        binding.incGrSelectRow9.edtValue.setTextHint("Bin")

        // Save uses the first list row's wmPdaseq plus the three editable values; with an empty or
        // null list the click does nothing.
        binding.llBtnSave.setSafeOnClickListener {
            val datas = controller.getItems()
            if(datas != null && datas.size>0){
                val wmPdaseq = datas[0].wmPdaseq
                val dotinfo = binding.incGrSelectRow6.edtValue.text
                val worker = binding.incGrRowEdt8.edtValue.text
                val bin = binding.incGrSelectRow9.edtValue.text
                // Checks run in order sequence, DOT, work qty, bin, and only the first missing
                // value is reported by toast.
                if(!wmPdaseq.isNullOrEmpty()){
                    if(!dotinfo.isNullOrEmpty()){
                        if(!worker.isNullOrEmpty()){
                            if(!bin.isNullOrEmpty()){
                                // The loading indicator is hidden in the requestGrConfirmSaveRes
                                // observer, on success or network error.
                                showLoading()
                                mViewModel.requestGrConfirmSave(PROG_ID,wmPdaseq,dotinfo,worker,bin)
                            }else{
                                showToast(requireContext(), "Bin is empty")
                            }
                        }else{
                            showToast(requireContext(), "Work Qty is empty")
                        }
                    }else{
                        showToast(requireContext(), "Dot Info is empty")
                    }
                }else{
                    showToast(requireContext(), "wmPdaseq is empty")
                }
            }
        }

        // Toggles the llOperation panel between shown and hidden on each tap.
        binding.tvMcode.setSafeOnClickListener {
            if (binding.llOperation.visibility == View.VISIBLE) {
                binding.llOperation.hide()
            } else {
                binding.llOperation.show()
            }
        }

        // The literal strings "ZONE" and "LOCATION" must match the comparisons in requestZone, or
        // no request is sent.
        binding.incGrRowBtns0.llBtn1.setSafeOnClickListener {
            val btnName = "ZONE"
            requestZone(btnName)
        }
        binding.incGrRowBtns0.llBtn2.setSafeOnClickListener {
            val btnName = "LOCATION"
            requestZone(btnName)
        }

        updateViewVisibility(binding.layoutMain, true)
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Fills the header rows from the first returned row only: fldc22 to fldc30 map to rows 1 to 9
     * in order, each shown through the toSubject and toValue extensions; fldc27 and fldc30 also
     * feed the two spinners.
     */
    fun displayInfo(res : RequestGrConfirmRes){
        val datas = res.datas
        if(datas.isNullOrEmpty().not()){
            val detail = datas?.get(0)
            val fldc21 = detail?.fldc21 ?: ""
            val fldc22 = detail?.fldc22 ?: ""
            val fldc23 = detail?.fldc23 ?: ""
            val fldc24 = detail?.fldc24 ?: ""
            val fldc25 = detail?.fldc25 ?: ""
            val fldc26 = detail?.fldc26 ?: ""
            val fldc27 = detail?.fldc27 ?: ""
            val fldc28 = detail?.fldc28 ?: ""
            val fldc29 = detail?.fldc29 ?: ""
            val fldc30 = detail?.fldc30 ?: ""
            val fldc31 = detail?.fldc31 ?: ""
            val fldc32 = detail?.fldc32 ?: ""
            val fldc33 = detail?.fldc33 ?: ""
            val fldc34 = detail?.fldc34 ?: ""
            val fldc35 = detail?.fldc35 ?: ""
            val fldc36 = detail?.fldc36 ?: ""
            val fldc37 = detail?.fldc37 ?: ""
            val fldc38 = detail?.fldc38 ?: ""

            binding.incGrRow1.tvSubject.text = fldc22.toSubject()
            binding.incGrRow1.tvValue.apply {
                setTextColor(ResourceUtils.getColor(R.color.orange))
                setTypeface(typeface, Typeface.BOLD);
            }
            binding.incGrRow2.tvSubject.text = fldc23.toSubject()
            binding.incGrRow3.tvSubject.text = fldc24.toSubject()
            binding.incGrRow4.tvSubject.text = fldc25.toSubject()
            binding.incGrRow5.tvSubject.text = fldc26.toSubject()
            binding.incGrSelectRow6.tvSubject.text = fldc27.toSubject()
            binding.incGrSelectRow6.edtValue.setTextHint(fldc27.toSubject())
            binding.incGrRow7.tvSubject.text = fldc28.toSubject()
            binding.incGrRowEdt8.tvSubject.text = fldc29.toSubject()
            binding.incGrRowEdt8.edtValue.setTextHint(fldc29.toSubject())
            binding.incGrSelectRow9.tvSubject.text = fldc30.toSubject()
            binding.incGrSelectRow9.edtValue.setTextHint(fldc30.toSubject())


            binding.incGrRow1.tvValue.text = fldc22.toValue()
            binding.incGrRow2.tvValue.text = fldc23.toValue()
            binding.incGrRow3.tvValue.text = fldc24.toValue()
            binding.incGrRow4.tvValue.text = fldc25.toValue()
            binding.incGrRow5.tvValue.text = fldc26.toValue()
            binding.incGrRow7.tvValue.text = fldc28.toValue()
            // Work Qty is the one editable row prefilled from the server, so save can go through
            // without typing if the value is non-empty.
            binding.incGrRowEdt8.edtValue.setText(fldc29.toValue())

            // Button captions come from fldc31, while the DOT and bin choices come from the
            // pipe-separated values of fldc27 and fldc30.
            historyButtonsName(fldc31)
            setSpinner1(fldc27.toValue())
            setSpinner2(fldc30.toValue())
        }
    }

    /**
     * Splits on "|" and needs at least three parts: "A|B|C|D" labels the buttons A, B, C; "A|B"
     * leaves all three captions unchanged.
     */
    fun historyButtonsName(fldc31: String){
        if(fldc31.isNotEmpty()){
            val btns = fldc31.split("|")
            if(btns.isNotEmpty() && btns.size>2){
                binding.incGrRowBtns0.btnName0.text = btns[0]
                binding.incGrRowBtns0.btnName1.text = btns[1]
                binding.incGrRowBtns0.btnName2.text = btns[2]
            }
        }
    }

    /**
     * Builds the DOT choice list with a prompt at index 0; "X|Y" gives [prompt, X, Y]. Because
     * split returns at least one element, the list has two or more entries in this branch, so X is
     * preselected.
     */
    fun setSpinner1(fldc27: String?){
        if(!fldc27.isNullOrEmpty()){
            val spinnerList = ArrayList<String>()
            spinnerList.addAll(fldc27.split("|"))
            spinnerList.add(0, getString(R.string.sp_plz_select_lang_code))
            var selectIndex = 0
            if (spinnerList.size > 1) {
                selectIndex = 1
            }
            binding.incGrSelectRow6.incSpinner.apply {
                addSpinnerItems(spinnerList, selectIndex)
                setSpinnerListener { position ->
                    Logger.d(
                        "onSelectedPosition plant pos : " + position + "   "
                    )
                    // Selecting an entry copies its text into the DOT edit field; selecting the
                    // prompt clears it, which makes the save check report "Dot Info is empty".
                    if (position > 0) {
                        binding.incGrSelectRow6.edtValue.setText(spinnerList.get(position))
                    } else if (position == 0) {
                        binding.incGrSelectRow6.edtValue.setText("")
                    }
                }
            }
        }else{
            // With no server values the spinner is disabled and the edit field keeps whatever text
            // it already had.
            binding.incGrSelectRow6.incSpinner.setEnableSpinner(false)
        }
    }
    /**
     * Same as setSpinner1, but for the bin row (row 9) fed by fldc30.
     */
    fun setSpinner2(fldc30: String?){
        if(!fldc30.isNullOrEmpty()){
            val spinnerList = ArrayList<String>()
            spinnerList.addAll(fldc30.split("|"))
            spinnerList.add(0, getString(R.string.sp_plz_select_lang_code))
            var selectIndex = 0
            if (spinnerList.size > 1) {
                selectIndex = 1
            }
            binding.incGrSelectRow9.incSpinner.apply {
                addSpinnerItems(spinnerList, selectIndex)
                setSpinnerListener { position ->
                    Logger.d(
                        "onSelectedPosition plant pos : " + position + "   "
                    )
                    if (position > 0) {
                        binding.incGrSelectRow9.edtValue.setText(spinnerList.get(position))
                    } else if (position == 0) {
                        binding.incGrSelectRow9.edtValue.setText("")
                    }
                }
            }
        }else{
            binding.incGrSelectRow9.incSpinner.setEnableSpinner(false)
        }
    }


    /**
     * Hands all returned rows to the controller and shows this response's row count as the total.
     */
    fun addItem(res : RequestGrConfirmRes) {
        val datas = res.datas
        if(datas.isNullOrEmpty().not()){
            controller.addData(datas!!)
            binding.tvTotalNum.text = "${datas.size}"
            setListTitle(datas)
        }
    }

    /**
     * Column headers come from the first row's fldc22 to fldc27 subjects; a null field keeps the
     * header's previous text.
     */
    fun setListTitle(items : List<GrConfirm>) {
        if(items.size>0){
            val data = items[0]
            binding.incGroperationThirdListTitle.tvFldc0.text = "Qty (EA)"
            val fldc22 = data.fldc22
            if(fldc22!=null){
                binding.incGroperationThirdListTitle.tvFldc22.text = fldc22.toSubject()
            }
            val fldc23 = data.fldc23
            if(fldc23!=null){
                binding.incGroperationThirdListTitle.tvFldc23.text = fldc23.toSubject()
            }
            val fldc24 = data.fldc24
            if(fldc24!=null){
                binding.incGroperationThirdListTitle.tvFldc24.text = fldc24.toSubject()
            }
            val fldc25 = data.fldc25
            if(fldc25!=null){
                binding.incGroperationThirdListTitle.tvFldc25.text = fldc25.toSubject()
            }
            val fldc26 = data.fldc26
            if(fldc26!=null){
                binding.incGroperationThirdListTitle.tvFldc26.text = fldc26.toSubject()
            }
            val fldc27 = data.fldc27
            if(fldc27!=null){
                binding.incGroperationThirdListTitle.tvFldc27.text = fldc27.toSubject()
            }
        }

    }


    /**
     * Wires the response chains: next-page, then list by key, for loading; save, then refresh or
     * close; and zone or location, then by key, then popup. Every branch hides the loading
     * indicator that the matching request showed.
     */
    override fun subscribeLiveDataEvent() {
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    // The cast assumes every success payload is RequestGrConfirmRes; any other
                    // type throws ClassCastException here.
                    val res = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                    val datas = res.datas
                    // A null datas shows no message and only hides the loading indicator; an empty
                    // list shows the "no results" toast.
                    if(datas!=null){
                        if(datas.size>0){
                            displayInfo(res)
                            addItem(res)
                        }else{
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }
        // First step of loading: poutData from this response is the key for the actual list
        // request.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    // Stored even when empty, so the next request body sends this value as scan10.
                    getViewModel().setMenuDataScan10(poutData ?: "")
                    Logger.d("COMMON LIST OUTPAGE: $poutPage")
                    // Only a non-empty key starts the second request, which shows the loading
                    // indicator again.
                    if(!poutData.isNullOrEmpty()){
                        showLoading()
                        getViewModel().requestListByKeyNum(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }
        // Save result: poutPage "REFRESH" reloads the same record, "BACK" closes the page, and any
        // other value only hides the loading indicator.
        getViewModel().requestGrConfirmSaveRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    if(poutPage=="REFRESH"){
                        if(detailRes!=null){
                            showToast(requireContext(), "REFRESH")
                            requestListByWmPdaseq(detailRes!!.wmPdaseq ?: "",detailRes!!.progid ?: "")
                        }
                    }else if(poutPage =="BACK"){
                        finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }
        // First step for the zone popup; unlike the list chain, an empty but non-null poutData
        // still triggers requestZoneByKeyNum.
        getViewModel().requestZoneRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    if(poutData!=null){
                        showLoading()
                        getViewModel().requestZoneByKeyNum(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }
        // A null datas skips the popup; an empty list reaches showGrOperationZonePopup, which
        // shows "no results".
        getViewModel().requestZoneByKeyNumRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val res = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                    val datas = res.datas
                    if(datas!=null){
                        showGrOperationZonePopup(res)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }
        // Location follows the same two-step pattern as zone, with a non-null check on poutData
        // only.
        getViewModel().requestLocationRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    if(poutData!=null){
                        showLoading()
                        getViewModel().requestLocationByKeyNum(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }
        getViewModel().requestLocationByKeyNumRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val res = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                    val datas = res.datas
                    if(datas!=null){
                        showGrOperationLocationPopup(res)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }
    }

    /**
     * Builds the search request for one sequence number and sends it as the first step of the load
     * chain; an empty sequence stops with a toast.
     */
    fun requestListByWmPdaseq(wmPdaseq : String , progid : String){
        if(wmPdaseq.isEmpty()){
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        // All ten scan slots and the address fields are always present; only scan01, scan10,
        // procedure and progid carry values.
        val requestBody = java.util.HashMap<String, String>()
        requestBody["procedure"] = BaseViewModel.Companion.menuData?.proSearch ?: ""
        requestBody["scan01"] = wmPdaseq
        requestBody["scan02"] =  ""
        requestBody["scan03"] =  ""
        requestBody["scan04"] =  ""
        requestBody["scan05"] =  ""
        requestBody["scan06"] =  ""
        requestBody["scan07"] =  ""
        requestBody["scan08"] =  ""
        requestBody["scan09"] =  ""
        // scan10 carries the value stored from the previous next-page response, or "" before any
        // response.
        requestBody["scan10"] =  BaseViewModel.Companion.menuData?.scan10 ?: ""
        requestBody["button"] =  "CLICK"
        requestBody["progid"] = progid
        requestBody["ipaddr"] = ""
        requestBody["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextPage(requestBody)
    }
    /**
     * Set by listClicked to the tapped row's wmPdaseq; a null wmPdaseq becomes the string "null".
     */
    var CLICK_WM_PDA_SEQ = ""
    /**
     * Same request shape as requestListByWmPdaseq, but scan01 is the scanned barcode and progid is
     * a fixed string instead of the record's progid.
     */
    fun sendCommonBarcode(barCode: String){
        val requestBody = HashMap<String, String>()
        requestBody["procedure"] = BaseViewModel.Companion.menuData?.proSearch ?: ""
        requestBody["scan01"] = barCode
        requestBody["scan02"] =  ""
        requestBody["scan03"] =  ""
        requestBody["scan04"] =  ""
        requestBody["scan05"] =  ""
        requestBody["scan06"] =  ""
        requestBody["scan07"] =  ""
        requestBody["scan08"] =  ""
        requestBody["scan09"] =  ""
        requestBody["scan10"] =  BaseViewModel.Companion.menuData?.scan10 ?: ""
        requestBody["button"] =  "CLICK"
        requestBody["progid"] = "WM_P_SAPPDA_GROPERATION_0020"
        requestBody["ipaddr"] = ""
        requestBody["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextPage(requestBody)
    }


    /**
     * Sends the ZONE or LOCATION request for detailRes's sequence; it needs a non-empty sequence
     * and button, otherwise it shows a toast naming the missing part.
     */
    fun requestZone(button : String?){
        val seq = detailRes?.wmPdaseq
        if(seq.isNullOrEmpty().not()){
            val requestBody = java.util.HashMap<String, String>()
            if(!button.isNullOrEmpty()){
                requestBody["procedure"] = BaseViewModel.Companion.menuData?.proSearch ?: ""
                // The non-null assertion holds because the check above ruled out null and empty.
                requestBody["scan01"] = seq!!
                requestBody["scan02"] =  ""
                requestBody["scan03"] =  ""
                requestBody["scan04"] =  ""
                requestBody["scan05"] =  ""
                requestBody["scan06"] =  ""
                requestBody["scan07"] =  ""
                requestBody["scan08"] =  ""
                requestBody["scan09"] =  ""
                requestBody["scan10"] =  BaseViewModel.Companion.menuData?.scan10 ?: ""
                // The button name is sent as-is in the body and also picks which view-model call
                // is made.
                requestBody["button"] =  button
                requestBody["progid"] = PROG_ID
                requestBody["ipaddr"] = ""
                requestBody["mcaddr"] = ""
                // Any button value other than "ZONE" or "LOCATION" builds the body but sends
                // nothing and shows no message.
                if(button=="ZONE"){
                    showLoading()
                    getViewModel().requestZone(requestBody)
                }else if(button=="LOCATION"){
                    showLoading()
                    getViewModel().requestLocation(requestBody)
                }
            }else{
                val msg = "button "+getString(R.string.msg_enter_barcode_number)
                showToast(requireContext(), msg)
            }
        }else{
            val msg = "seq "+getString(R.string.msg_enter_barcode_number)
            showToast(requireContext(), msg)
        }
    }

    /**
     * Remembers the tapped row's sequence and opens the Bin/DOT popup only when the row's temp
     * field equals "POPUP1".
     */
    fun listClicked(grConfirm : GrConfirm?){
        if(grConfirm!=null){
            val temp = grConfirm.temp
            CLICK_WM_PDA_SEQ = grConfirm.wmPdaseq.toString()
            if(temp ==  "POPUP1"){
                showGrOperationPopup(title = "Bin/DOT")
            }
        }
    }

    /**
     * Creates the controller with an empty list and a click callback into listClicked; rows arrive
     * later through addItem.
     */
    fun initRecyclerView() {
        controller = WM_P_SAPPDA_OPERATION_WMS_0030_CONTROLLER(ArrayList()) { listClicked(it) }
        val lm = LinearLayoutManager(requireContext())
        binding.recyclerView.apply {
            layoutManager = lm
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(controller)
            this.requestModelBuild()
        }
    }


    /**
     * Overwrites detailRes.title with the given title before serializing, so the change persists
     * on detailRes after the popup closes.
     */
    fun showGrOperationPopup(title: String?) {
        if (detailRes == null) return
        if(!title.isNullOrEmpty()){
            detailRes?.title = title
        }
        val data= detailRes
        val dataStr = DataUtils.toJson(data) ?: ""
        val popup = GroperationBinDotPopup.newInstance()
        val callBack = WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENTshowGrOperationPopup1(popup)
        // Uses the arguments bundle created by newInstance; if it is null, the popup receives no
        // strParam.
        val bundle = popup.arguments
        bundle?.putString("strParam", dataStr)
        popup.show(childFragmentManager, "")
        // Runs the pending show transaction at once so the popup is attached before its callback
        // is set.
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(callBack)
    }

    /**
     * Serializes the whole response into strParam for the zone popup; an empty list shows "no
     * results" instead of the popup.
     */
    fun showGrOperationZonePopup(res : RequestGrConfirmRes) {
        val datas = res.datas
        if(datas.isNullOrEmpty().not()){
            val dataStr = DataUtils.toJson(res)
            val popup = GroperationZonePopup.newInstance()
            val callBack = WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENTshowGrOperationZonePopup1()
            val bundle = popup.arguments
            bundle?.putString("strParam", dataStr)
            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            popup.setCallBackListener(callBack)
        }else{
            showToast(requireContext(), R.string.msg_no_results)
        }
    }

    /**
     * Same flow as the zone popup, for the location choices.
     */
    fun showGrOperationLocationPopup(res : RequestGrConfirmRes) {
        val datas = res.datas
        if(datas.isNullOrEmpty().not()){
            val dataStr = DataUtils.toJson(res)
            val popup = GroperationLocationPopup.newInstance()
            val callBack = WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENTshowGrOperationLocationPopup1()
            val bundle = popup.arguments
            bundle?.putString("strParam", dataStr)
            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            popup.setCallBackListener(callBack)
        }else{
            showToast(requireContext(), R.string.msg_no_results)
        }
    }

    /**
     * Reloads on every resume, including the first after onViewCreated, so the list and header
     * refresh when returning from another screen.
     */
    override fun onResume() {
        super.onResume()
        if(detailRes!=null){
            requestListByWmPdaseq(detailRes!!.wmPdaseq ?: "",detailRes!!.progid ?: "")
        }
    }
}
