/*
 * Drives a list screen that loads the rows for one sequence number handed in as JSON, and opens
 * Dock No, SAP and history popups whose picks are saved back to the server. setJsonParam parses
 * the incoming GrConfirm into detailRes and writes procedure names into the shared
 * BaseViewModel.menuData, which every request map then reads. Each button or barcode builds a flat
 * map of scan fields plus a button code and passes it to the view model, and the matching LiveData
 * observer reacts to the reply's poutPage and poutData. Popup actions run as a chain: the first
 * reply's poutData feeds a second request, whose rows open a popup, whose choice triggers a save,
 * whose REFRESH reply reloads the list. onResume reloads the list every time, so onViewCreated
 * must already have set binding, detailRes and the observers.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.google.gson.JsonArray
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosGroperation0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopup
import com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.history.PopupMOSGrOperationHistory0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates the Hilt_ superclass this extends and injects tabletFirstViewModel when the
 * fragment attaches, so getViewModel is usable by the time onViewCreated runs.
 */
@AndroidEntryPoint
class MOSGrOperation0020Fragment :
    Hilt_MOSGrOperation0020Fragment<FragmentMosGroperation0020Binding, MOSGrOperation0020ViewModel>() {



    /**
     * No data-binding variable is bound, so every view is filled by hand through binding in the
     * methods below.
     */
    override fun getBindingVariable(): Int? = null
    override fun getLayoutId(): Int = R.layout.fragment_mos_groperation_0020
    override fun getViewModel() = tabletFirstViewModel

    /**
     * Assigned from viewDataBinding at the start of onViewCreated. initView, the observers and the
     * popups all read it, so touching it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding : FragmentMosGroperation0020Binding
    override fun getLifeCycleOwner(): LifecycleOwner = this@MOSGrOperation0020Fragment
    @Inject
    lateinit var tabletFirstViewModel: MOSGrOperation0020ViewModel

    /**
     * The GrConfirm parsed from strParam. Its wmPdaseq is the key for every button request and for
     * the onResume reload. While it is null, the Dock No, SAP and History buttons and the reload
     * all do nothing.
     */
    var detailRes : GrConfirm? = null

    /**
     * This screen's id from the fragment factory. setJsonParam derives the search and save
     * procedure names from it. Barcode and button requests send it as progid, and popup saves send
     * it with "_POPUP" appended.
     */
    var PROG_ID = com.alrarex.glp.ui.zfragmentfactory.FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0020.id

    /**
     * Must run before initView, because setToolbarTitle falls back to the menuData title written
     * here.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)
        if (PROG_ID.isNotEmpty()) {

            // Drops the last four characters, so PROG_ID needs at least four of them or substring
            // throws. For example, an id "XYZ_0020" gives the prefix "XYZ_", then proSave "XYZ_99"
            // and proSearch "XYZ_00", while proValidate keeps the full id.
            val sPROG = PROG_ID.substring(0, PROG_ID.length - 4)
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = sPROG+"99"
            BaseViewModel.menuData?.proSearch = sPROG+"00"
            // A title in the menu JSON passed as strSubParam wins. Without one, the title carried
            // in detailRes is used. Either way it lands in the shared menuData, not in a local
            // field.
            if(!strSubParam.isNullOrEmpty()){
                val menuData : MenuData? = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = menuData?.title
            }else{
                BaseViewModel.menuData?.title = detailRes?.title
            }
            val sMenuDataStr = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : " + strParam)
            Logger.d("MENU DATA STR : " + sMenuDataStr)

        } else {
            // When the id is empty, menuData is left untouched, so the later requests use whatever
            // proSearch and scan10 it already held.
            requireContext().showToast("PROG_ID is empty")
        }
    }

    /**
     * Holds the wmPdaseq of the last row opened through clickItemChild1. A null seq is stored as
     * the text "null".
     */
    var CLICK_WM_PDA_SEQ = ""

    companion object {

        const val requestKey = "fragmentKey"
        const val resultKey = "key"

        /**
         * Only the session-extension flag is put into the arguments here.
         */
        fun newInstance() : MOSGrOperation0020Fragment{
            val objFragment = MOSGrOperation0020Fragment()
            //화면전환 argument : Bundle
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)  //세션만료 갱신을 위해 기본 param으로 default값을 넣어주는 처리

            objFragment.arguments = bundle
            return objFragment
        }
    }
    /**
     * The order matters: binding must exist before anything touches views, setJsonParam must fill
     * detailRes and menuData before initView reads the title, and the observers must be registered
     * before any request can answer.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    /**
     * Picks the first non-empty source. A given title such as a row's fldc03 wins, then
     * menuData.title, then the fixed "GR Operation2". The empty string passed by initView
     * therefore always falls through to the menu title.
     */
    private fun setToolbarTitle(title : String?){
        val sTitle = BaseViewModel.menuData?.title ?: "GR Operation2"
        setTitleBar(
            binding.incTitlebar, title.takeIf { !it.isNullOrEmpty() } ?: sTitle
        )
    }


    /**
     * Hides the main layout until the first successful list reply, sets the title, and wires the
     * barcode bar and the three top buttons.
     */
    fun initView(){

        updateViewVisibility(binding.layoutMain, false)

        setToolbarTitle("")
        getViewModel().initClipManager(mBaseActivity)

        // The first callback sends any entered barcode as a CLICK search. When the scan-mode
        // callback reports scan mode off, the camera preview, if present, is attached to the
        // activity camera, whose decoded values take the same sendCommonBarcode path. The third
        // callback toggles the flash.
        binding.incGrSearchBarcodeView.initBarcode(requireActivity(), { edtBarcode ->
            sendCommonBarcode(edtBarcode)
        }, { isScanModeOn ->
            if (!isScanModeOn) {
                binding.incGrSearchBarcodeView.cameraPreview()?.also { cameraPreviewView ->
                    mBaseActivity?.setupCamera(cameraPreviewView) { sBarcode ->
                        sendCommonBarcode(sBarcode)
                    }
                }
            }
        },{ isFlashOn ->
            mBaseActivity?.flashOnOff(isFlashOn)
        }, true, getLifeCycleOwner())
        // Each of the three buttons does nothing while detailRes is null. A null wmPdaseq becomes
        // "", which the request method rejects with a toast.
        binding.incMosGroperationTopBtnArea0010.llDockNo.setSafeOnClickListener {
            detailRes?.let {
                requestCommonNextByDockNo(it?.wmPdaseq ?:"", PROG_ID)
            }
        }
        binding.incMosGroperationTopBtnArea0010.btnSap.setSafeOnClickListener {
            detailRes?.let {
                requestCommonNextBySap(it?.wmPdaseq ?:"", PROG_ID)
            }
        }
        binding.incMosGroperationTopBtnArea0010.btnHistory.setSafeOnClickListener {
            detailRes?.let {
                requestCommonNextByHistory(it?.wmPdaseq ?:"", PROG_ID)
            }
        }

    }
    //----------------------------------------
    //>>>> ViewModel API functions Start
    //----------------------------------------
    fun requestListByWmPdaseq(wmPdaseq : String, progId : String) {


        // An empty seq shows a toast and returns before showLoading, so no spinner is left up and
        // no request is sent.
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }

        // The five map builders in this class share the same fifteen keys: procedure from
        // menuData.proSearch, scan01 carrying the seq or barcode, scan02 to scan09 always empty,
        // scan10 from menuData, then button, progid and the empty ipaddr and mcaddr. Only scan01,
        // button and progid differ between them.
        var hMap = HashMap<String, String>()
        hMap.put("procedure", BaseViewModel.menuData?.proSearch?:"")
        hMap.put("scan01", wmPdaseq)
        hMap.put("scan02", "")
        hMap.put("scan03", "")
        hMap.put("scan04", "")
        hMap.put("scan05", "")
        hMap.put("scan06", "")
        hMap.put("scan07", "")
        hMap.put("scan08", "")
        hMap.put("scan09", "")
        hMap.put("scan10", BaseViewModel.menuData?.scan10?:"")
        // CLICK sends the reply to the getRequestCommonByList observer, the same one that handles
        // barcode searches.
        hMap.put("button", "CLICK")
        // When called from onResume, this is detailRes.progid from the incoming JSON, not this
        // screen's PROG_ID.
        hMap.put("progid", progId)
        hMap.put("ipaddr", "")
        hMap.put("mcaddr", "")

        showLoading()
        getViewModel().requestCommonByList(hMap)
    }
    /**
     * The button code HIS routes the reply to the requestCommonNextByHistory observer. That
     * observer chains to the history list and then the history popup.
     */
    fun requestCommonNextByHistory(wmPdaseq : String, progid : String) {


        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }

        var hMap = HashMap<String, String>()
        hMap.put("procedure", BaseViewModel.menuData?.proSearch?:"")
        hMap.put("scan01", wmPdaseq)
        hMap.put("scan02", "")
        hMap.put("scan03", "")
        hMap.put("scan04", "")
        hMap.put("scan05", "")
        hMap.put("scan06", "")
        hMap.put("scan07", "")
        hMap.put("scan08", "")
        hMap.put("scan09", "")
        hMap.put("scan10", BaseViewModel.menuData?.scan10?:"")
        hMap.put("button", "HIS")
        hMap.put("progid", progid)
        hMap.put("ipaddr", "")
        hMap.put("mcaddr", "")

        showLoading()
        getViewModel().requestCommonNextByHistory(hMap)
    }
    /**
     * The button code DOCK routes the reply to the requestCommonNextByDockNo observer. That
     * observer chains to the Dock No list and popup.
     */
    fun requestCommonNextByDockNo(wmPdaseq : String, progid : String) {
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }

        var hMap = HashMap<String, String>()
        hMap.put("procedure", BaseViewModel.menuData?.proSearch?:"")
        hMap.put("scan01", wmPdaseq)
        hMap.put("scan02", "")
        hMap.put("scan03", "")
        hMap.put("scan04", "")
        hMap.put("scan05", "")
        hMap.put("scan06", "")
        hMap.put("scan07", "")
        hMap.put("scan08", "")
        hMap.put("scan09", "")
        hMap.put("scan10", BaseViewModel.menuData?.scan10?:"")
        hMap.put("button", "DOCK")
        hMap.put("progid", progid)
        hMap.put("ipaddr", "")
        hMap.put("mcaddr", "")

        showLoading()
        getViewModel().requestCommonNextByDockNo(hMap)
    }

    /**
     * The button code SAP routes the reply to the requestCommonNextBySap observer. That observer
     * chains to the SAP list and popup.
     */
    fun requestCommonNextBySap(wmPdaseq : String, progid : String) {
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }

        var hMap = HashMap<String, String>()
        hMap.put("procedure", BaseViewModel.menuData?.proSearch?:"")
        hMap.put("scan01", wmPdaseq)
        hMap.put("scan02", "")
        hMap.put("scan03", "")
        hMap.put("scan04", "")
        hMap.put("scan05", "")
        hMap.put("scan06", "")
        hMap.put("scan07", "")
        hMap.put("scan08", "")
        hMap.put("scan09", "")
        hMap.put("scan10", BaseViewModel.menuData?.scan10?:"")
        hMap.put("button", "SAP")
        hMap.put("progid", progid)
        hMap.put("ipaddr", "")
        hMap.put("mcaddr", "")

        showLoading()
        getViewModel().requestCommonNextBySap(hMap)
    }
    /**
     * Unlike the seq-based builders, this one has no empty check, so an empty barcode is still
     * sent as scan01. It always uses PROG_ID as progid.
     */
    fun sendCommonBarcode(barCode : String) {


        var hMap = HashMap<String, String>()
        hMap.put("procedure", BaseViewModel.menuData?.proSearch?:"")
        hMap.put("scan01", barCode)
        hMap.put("scan02", "")
        hMap.put("scan03", "")
        hMap.put("scan04", "")
        hMap.put("scan05", "")
        hMap.put("scan06", "")
        hMap.put("scan07", "")
        hMap.put("scan08", "")
        hMap.put("scan09", "")
        hMap.put("scan10", BaseViewModel.menuData?.scan10?:"")
        hMap.put("button", "CLICK")
        hMap.put("progid", PROG_ID)
        hMap.put("ipaddr", "")
        hMap.put("mcaddr", "")

        showLoading()
        getViewModel().requestCommonByList(hMap)
    }

    // 선택한 리스트의 컴포넌트 정보 넘기기
    fun clickItemChild1(grConfirm: GrConfirm?) {
        // A null row shows the enter-barcode message and opens nothing.
        if (grConfirm == null) {
            requireContext().showToast(getString(R.string.msg_enter_barcode_number))
            return
        }

        // for 리스트 페이지 처리2
        CLICK_WM_PDA_SEQ = grConfirm.wmPdaseq.toString()
        // Stamping progid before serializing makes the JSON handed to the next page carry this
        // screen's id.
        grConfirm.progid = PROG_ID

        goPage(grConfirm)

    }

    /**
     * Opens the 0030 page with the row as its main JSON parameter and the current shared menuData
     * as its second one.
     */
    fun goPage(grConfirm: GrConfirm) {
        openNaviFragment(
            com.alrarex.glp.ui.zfragmentfactory.FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0030.id,
            DataUtils.toJson(grConfirm),
            DataUtils.toJson(BaseViewModel.menuData)
        )
    }


    //----------------------------------------
    //<<<< ViewModel API functions End
    //----------------------------------------

    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    /**
     * Back leaves the page directly, with no confirmation.
     */
    override fun onBackKeyClicked() {
        finishPage()
    }


    /**
     * Each observer is tied to viewLifecycleOwner, so the observers are dropped with the view and
     * registered again on the next onViewCreated. In every observer, NetError hides the spinner
     * and shows the network error toast, and any other state is ignored.
     */
    override fun subscribeLiveDataEvent() {

        // Answers the requestListByKeyNum call made by the next-page observer. Null datas does
        // nothing, an empty list shows no-results, and the spinner is hidden only after the rows
        // are handled.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { response ->
            when(response) {
                is NetworkResult.Success -> {
                    response.results.let {
                        val sPageId = it.poutPage
                        val sPageName = it.poutData

                        val data = it.datas
                        data?.let {

                            if(data.size > 0){
                                addItems(it)
                            }else{
                                requireContext().showToast(R.string.msg_no_results)
                            }
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    this.requireActivity().showNetErrorMoToast(this.view, response)
                }
                else -> {
                    //TODO DO NOTING
                }
            }
        }

        // First half of a two-step chain. The spinner is hidden and shown again so it stays up
        // while poutData is sent as the second request. An empty poutData ends the chain with the
        // spinner off.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { response ->
            when(response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    response.results.let {
                        val sPageId = it.poutPage
                        val strJson = it.poutData

                        if(!strJson.isNullOrEmpty()){
                            showLoading()
                            getViewModel().requestListByKeyNum(strJson)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    this.requireActivity().showNetErrorMoToast(this.view, response)
                }
                else -> {
                    //TODO DO NOTING
                }
            }
        }

        // Main list handler for both CLICK searches and barcodes. poutPage REFRESH repeats the
        // search with the barcode field's current text, BACK closes the page, and anything else
        // shows the returned rows.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { response ->
            when(response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    response.results.let {
                        val sPageId = it.poutPage
                        val sPageName = it.poutData

                        // If the barcode field is empty, the repeated search sends an empty
                        // scan01.
                        if (sPageId == "REFRESH") {
                            sendCommonBarcode(binding.incGrSearchBarcodeView.getBarcodeNumber())
                        } else if (sPageId == "BACK") {
                            finishPage()
                        }else{
                            //리스트 받기
                            val data = it.datas
                            data?.let {
                                if(data.size > 0){
                                    addItems(it)
                                }else{
                                    requireContext().showToast(R.string.msg_no_results)
                                }
                            }
                        }
                    }
                    // Runs on every success, including REFRESH and an empty result. The first
                    // successful reply therefore reveals the layout hidden in initView.
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    this.requireActivity().showNetErrorMoToast(this.view, response)
                }
                else -> {
                    //TODO DO NOTING
                }
            }
        }

        // Second step of the history chain. Non-empty rows open the history popup with the whole
        // response rather than the rows alone.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) { response ->
            when(response) {
                is NetworkResult.Success -> {
                    response.results.let { res ->
                        val sPageId = res.poutPage
                        val sPageName = res.poutData

                        val data = res.datas
                        data?.let {
                            if(data.size > 0){
                                showHistoryPopup(res)

                            }else{
                                requireContext().showToast(R.string.msg_no_results)
                            }
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    this.requireActivity().showNetErrorMoToast(this.view, response)
                }
                else -> {
                    //TODO DO NOTING
                }
            }
        }
        // First step of the history chain. poutData, not poutPage, is the key passed on to
        // requestListByKeyNumHistory.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) { response ->
            when(response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    response.results.let {
                        val sPageId = it.poutPage
                        val sPageName = it.poutData

                        if (!sPageName.isNullOrEmpty()){
                            showLoading()
                            getViewModel().requestListByKeyNumHistory(sPageName)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    this.requireActivity().showNetErrorMoToast(this.view, response)
                }
                else -> {
                    //TODO DO NOTING
                }
            }
        }

        // First step of the Dock No chain. A non-empty poutData is sent on to
        // requestListByKeyNumDockNo, and the spinner is shown again for that call.
        getViewModel().requestCommonNextByDockNo.observe(viewLifecycleOwner) { response ->
            when(response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    response.results.let {
                        val sPageId = it.poutPage
                        val sPageName = it.poutData

                        if (!sPageName.isNullOrEmpty()){
                            showLoading()
                            getViewModel().requestListByKeyNumDockNo(sPageName)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    this.requireActivity().showNetErrorMoToast(this.view, response)
                }
                else -> {
                    //TODO DO NOTING
                }
            }
        }

        // Second step of the Dock No chain. Any non-empty row list opens the popup titled "Dock
        // No", and an empty list shows no-results.
        getViewModel().requestListByKeyNumDockNo.observe(viewLifecycleOwner) { response ->
            when(response) {
                is NetworkResult.Success -> {
                    response.results.let { res ->
                        val sPageId = res.poutPage
                        val sPageName = res.poutData

                        //Dock No 팝업창 보이기
                        val dataList : List<GrConfirm>? = res.datas
                        dataList?.let {
                            if(dataList.size > 0){
                                if (dataList.size > 0) {
                                    showGrOperationDockNoPopup("Dock No", res)
                                }else{
                                    requireContext().showToast(R.string.msg_no_results)
                                }
                            }else{
                                requireContext().showToast(R.string.msg_no_results)
                            }
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    this.requireActivity().showNetErrorMoToast(this.view, response)
                }
                else -> {
                    //TODO DO NOTING
                }
            }
        }
        // Result of saving a Dock No pick. REFRESH reloads the main list through the no-argument
        // requestCommonNextByDockNo, which despite its name runs a CLICK list search, not the dock
        // request. BACK closes the page.
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) { response ->
            when(response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    response.results.let {
                        val sPageId = it.poutPage
                        val sPageName = it.poutData

                        Logger.d("COMMON LIST OUTPAGE: " + sPageId)
                        if (sPageId == "REFRESH") {

                            if (detailRes != null) {
                                if (detailRes != null) {
                                    requireContext().showToast("REFRESH")
                                    requestCommonNextByDockNo()
                                }
                            }
                        } else if (sPageId == "BACK") {
                            finishPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    this.requireActivity().showNetErrorMoToast(this.view, response)
                }
                else -> {
                    //TODO DO NOTING
                }
            }
        }

        // First step of the SAP chain. A non-empty poutData is sent on to requestListByKeyNumSap.
        getViewModel().requestCommonNextBySap.observe(viewLifecycleOwner) { response ->
            when(response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    response.results.let {
                        val sPageId = it.poutPage
                        val sPageName = it.poutData

                        if (!sPageName.isNullOrEmpty()){
                            showLoading()
                            getViewModel().requestListByKeyNumSap(sPageName)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    this.requireActivity().showNetErrorMoToast(this.view, response)
                }
                else -> {
                    //TODO DO NOTING
                }
            }
        }

        // Second step of the SAP chain. Non-empty rows open the SAP popup, and an empty list shows
        // no-results.
        getViewModel().requestListByKeyNumSap.observe(viewLifecycleOwner) { response ->
            when(response) {
                is NetworkResult.Success -> {
                    response.results.let { res ->
                        val sPageId = res.poutPage
                        val sPageName = res.poutData

                        val dataList : List<GrConfirm>? = res.datas
                        dataList?.let {
                            if(dataList.size > 0){
                                if (dataList.size > 0) {
                                    showSapPopup(res)
                                }else{
                                    requireContext().showToast(R.string.msg_no_results)
                                }
                            }else{
                                requireContext().showToast(R.string.msg_no_results)
                            }
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    this.requireActivity().showNetErrorMoToast(this.view, response)
                }
                else -> {
                    //TODO DO NOTING
                }
            }
        }

        // Result of the SAP popup save, handled like the Dock No save: REFRESH reloads the list
        // while detailRes is set, and BACK closes the page.
        getViewModel().requestGrConfirmOrderSapSave.observe(viewLifecycleOwner) { response ->
            when(response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    response.results.let {
                        val sPageId = it.poutPage
                        val sPageName = it.poutData

                        Logger.d("COMMON LIST OUTPAGE: " + sPageId)
                        requireContext().showToast("save rec : ${detailRes} ")
                        if (sPageId == "REFRESH") {

                            if (detailRes != null) {
                                if (detailRes != null) {
                                    requireContext().showToast("REFRESH")
                                    requestCommonNextByDockNo()
                                }
                            }
                        } else if (sPageId == "BACK") {
                            finishPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    this.requireActivity().showNetErrorMoToast(this.view, response)
                }
                else -> {
                    //TODO DO NOTING
                }
            }
        }

        // Result of the history popup save, with the same REFRESH and BACK handling as the other
        // two saves.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { response ->
            when(response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    response.results.let {
                        val sPageId = it.poutPage
                        val sPageName = it.poutData

                        Logger.d("COMMON LIST OUTPAGE: " + sPageId)
                        requireContext().showToast("save rec : ${detailRes} ")
                        if (sPageId == "REFRESH") {

                            if (detailRes != null) {
                                if (detailRes != null) {
                                    requireContext().showToast("REFRESH")
                                    requestCommonNextByDockNo()
                                }
                            }
                        } else if (sPageId == "BACK") {
                            finishPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    this.requireActivity().showNetErrorMoToast(this.view, response)
                }
                else -> {
                    //TODO DO NOTING
                }
            }
        }
    }


    //----------------------------------------
    //>>>> Popup 관련
    //----------------------------------------
    fun showHistoryPopup(res: RequestGrConfirmRes) {

        // The whole response is serialized for the popup. An empty string is passed when
        // serialization gives null.
        var sJsonData = DataUtils.toJson(res)
        sJsonData = sJsonData ?: ""

        val popup = PopupMOSGrOperationHistory0020.newInstance()

        // The parameter only reaches the popup if its newInstance created an arguments Bundle.
        // With null arguments, the put is skipped silently.
        popup.arguments?.putString("strParam", sJsonData)
        popup.show(childFragmentManager, "")
        // Commits the show transaction at once instead of on a later pass of the main loop, before
        // the callback is attached.
        childFragmentManager.executePendingTransactions()

        // A non-null array from the popup is saved under PROG_ID plus "_POPUP". A null array saves
        // nothing and leaves the spinner off.
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener{
            override fun poutData(jObjData: JsonArray?) {
                Logger.d("SAP POPUP: " + jObjData)

                if(jObjData != null){
                    val sPROG_ID = PROG_ID+"_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderHistorySave(sPROG_ID, jObjData)
                }
            }

        })
    }

    /**
     * Does nothing for a null response. Otherwise it stamps the title onto the response object
     * itself before serializing it.
     */
    fun showGrOperationDockNoPopup(title: String = "Dock No", res: RequestGrConfirmRes?) {

        if (res != null) {
            res.title = title
            var sJsonData = DataUtils.toJson(res)
            sJsonData = sJsonData ?: ""

            val popup = GrOperationPopup.newInstance()

            popup.arguments?.putString("strParam", sJsonData)
            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()

            popup.setCallBackListener(object : com.alrarex.glp.ui.grpoperation.pda.first.WM_P_SAPPDA_OPERATION_0010_FRAGMENT.CallBackGrPopupListener{
                override fun poutData(objData: GrConfirm?) {
                    if(objData != null){
                        val sWmPdaSeq = objData.wmPdaseq
                        val sPROG_ID = PROG_ID+"_POPUP"

                        // A picked row without a seq is ignored. Otherwise the view model builds
                        // the save map from the row and the popup program id.
                        if (!sWmPdaSeq.isNullOrEmpty()){
                            var hMap = getViewModel().makeMapDockNo(objData, sPROG_ID)
                            showLoading()
                            getViewModel().requestDockNoSave(hMap)
                        }
                    }
                }
            })
        }
    }

    fun showSapPopup(res: RequestGrConfirmRes) {

        var sJsonData = DataUtils.toJson(res)
        sJsonData = sJsonData ?: ""

        val popup = PopupMOSGrOperationSap0020.newInstance()

        popup.arguments?.putString("strParam", sJsonData)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()

        popup.setCallBackListener(object : CallBackPopupJsonArrayListener{
            override fun poutData(jObjData: JsonArray?) {
                Logger.d("SAP POPUP: " + jObjData)

                if(jObjData != null){
                    val sPROG_ID = PROG_ID+"_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderSapSave(sPROG_ID, jObjData)
                }
            }

        })
    }

    /**
     * Reloads the list on every resume: on the first show, after the onViewCreated setup, and
     * again after returning from the 0030 page.
     */
    override fun onResume() {
        super.onResume()
        requestCommonNextByDockNo()
    }

    //----------------------------------------
    //<<< Popup 관련
    //----------------------------------------
    fun requestCommonNextByDockNo(){
        // Reloads the main list from detailRes. The takeIf checks reduce to replacing null with
        // "", and an empty seq ends in the toast from requestListByWmPdaseq.
        detailRes?.let {
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL " + it.progid + " " + detailRes?.wmPdaseq)
            requestListByWmPdaseq(it.wmPdaseq.takeIf { it != null } ?: "", it.progid.takeIf { it != null } ?: "")
        }
    }
    /**
     * History request without arguments: it takes the seq from detailRes and always uses PROG_ID.
     */
    fun requestCommonNextByHistory(){
        detailRes?.let {
            requestCommonNextByHistory(it.wmPdaseq.takeIf { it != null } ?: "", PROG_ID)
        }
    }

    /**
     * 조회된 건수, 합계 등 업데이트
     */
    fun addItems(items: List<GrConfirm>) {
        // The first row is treated as a header and the rest as data. For example, four rows give
        // one title row and three list rows. A single row leaves an empty list, and an empty input
        // changes nothing except revealing the layout.
        items.let{ list ->
            if(list.isNotEmpty()){
                getViewModel().setTitleItem(list[0])
                getViewModel().setListItems(list.subList(1, list.size))
                getViewModel().getListItems()?.let {
                    val titleItem = getViewModel().getTitleItem()
                    // The header row's fldc03 becomes the toolbar title when it is non-empty.
                    // Otherwise the menu title stays.
                    setToolbarTitle(titleItem?.fldc03)
                    initFilterAreaLabel(titleItem)
                    // The values come from the first data row, which is null when only the header
                    // arrived. In that case only the row total is updated.
                    initFilterAreaValue(it.getOrNull(0), getViewModel().getListTotal())
                    setListTitle(titleItem)

                    // view 처리
                    showList(it)
                }
            }
        }

        // Shown even when nothing was added, so an empty reply still reveals the layout.
        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Header-row texts label the three summary fields. A null field shows its own field name as
     * placeholder text.
     */
    fun initFilterAreaLabel(item : GrConfirm?){
        item?.let {
            binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = it.fldc35 ?: "fldc35"
            binding.incGroperationSecondListTotalArea.tvWork.text = it.fldc36 ?: "fldc36"
            binding.incGroperationSecondListTotalArea.tvTotal.text = it.fldc37 ?: "fldc37"
        }
    }
    /**
     * Fills the same three fields from the first data row, so labels and values pair up by field.
     * The row total is written even when the row is null.
     */
    fun initFilterAreaValue(item : GrConfirm?, total : Int){
        item?.let {
            binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = it.fldc35 ?: "fldc35"
            binding.incGroperationSecondListTotalArea.tvWorkTotal.text = it.fldc36 ?: "fldc36"
            binding.incGroperationSecondListTotalArea.tvTotalTotal.text = it.fldc37 ?: "fldc37"
        }
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = "${total}"
    }

    /**
     * Only non-null header texts overwrite the column titles. A null field keeps whatever the view
     * showed before.
     */
    fun setListTitle(item : GrConfirm?){
        item?.let {
            if(it.fldc21 != null) binding.incGroperationSecondListTitle.tvFldc21.text = it.fldc21
        }
        item?.let {
            if(it.fldc22 != null) binding.incGroperationSecondListTitle.tvFldc22.text = it.fldc22
        }
        item?.let {
            if(it.fldc23 != null) binding.incGroperationSecondListTitle.tvFldc23.text = it.fldc23
        }
        item?.let {
            if(it.fldc24 != null) binding.incGroperationSecondListTitle.tvFldc24.text = it.fldc24
        }
        item?.let {
            if(it.fldc25 != null) binding.incGroperationSecondListTitle.tvFldc25.text = it.fldc25
        }
    }

    /**
     * Clears the list by rebuilding it from an empty list.
     */
    fun listClear(){
        showList(arrayListOf())
    }

    fun listTotalCount(nTotal : Int) {

    }

    fun listUpdate() {

    }


    /**
     * Rebuilds the recycler's models from the items through ModelsBuilder, with this fragment
     * passed in. A null list leaves the current models in place.
     */
    fun showList(items: List<GrConfirm>?) {
        items?.let {
            binding.recyclerView.withModels {
                ModelsBuilder(it, this@MOSGrOperation0020Fragment).invoke(this)
            }
        }
        listTotalCount(if (!items.isNullOrEmpty()) items.size else 0)
    }
}
