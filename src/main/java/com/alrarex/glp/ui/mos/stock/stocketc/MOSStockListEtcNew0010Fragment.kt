/*
 * Drives a barcode-scan stock list screen. A scanned or typed code becomes a parameter map that
 * names a search procedure, and the view model sends it. Three LiveData observers then handle the
 * list, next-page and key-number detail results. setJsonParam builds the procedure names from the
 * incoming page id and stores them on the shared BaseViewModel.menuData, which every request
 * reads, so it must run before any request. The first row of each result fills the header and the
 * remaining rows fill the recycler. Tapping a row opens the 0020 page with that row and the menu
 * data as JSON.
 */
package com.alrarex.glp.ui.mos.stock.stocketc

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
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
class MOSStockListEtcNew0010Fragment : Hilt_MOSStockListEtcNew0010Fragment<FragmentMosStocklistEtc0010Binding, MOSStockListEtcNew0010ViewModel>(){

    companion object {
        /**
         * The only argument set here is extendSessionExpiration; the page data itself comes
         * through strParam, which setJsonParam parses.
         */
        fun newInstance(): MOSStockListEtcNew0010Fragment {
            return MOSStockListEtcNew0010Fragment().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }

    @Inject
    lateinit var barcodLoadingDetailViewModel: MOSStockListEtcNew0010ViewModel
    override fun getViewModel(): MOSStockListEtcNew0010ViewModel {
        return barcodLoadingDetailViewModel
    }

    override fun getBindingVariable(): Int? {
        // Returning null means no binding variable is bound; every view is filled in code through
        // binding.
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mos_stocklist_etc_0010
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    /**
     * Assigned at the start of onViewCreated; any method that touches binding before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMosStocklistEtc0010Binding
    /**
     * Holds the last response parsed by setJsonParam or any observer's Success branch; each new
     * result overwrites it.
     */
    private var detailRes: RequestGrConfirmRes? = null
    private var controller: BarcodeLoadingFirstListController? = null

    /**
     * Sent as progid in every request map and stamped onto the row in goPage.
     */
    var PROG_ID = "" // MENU ID
    var P_OUTDATA = ""
    /**
     * The initial values are passed to AutoBarcodeSearch, and its listener writes the user's
     * changes back, so setBarcode always sees the current auto-scan settings.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE:Boolean = true // 자동스켄
    var BARCODE_AUTO_SCAN_LEN: Int = 10 // 자동스켄 길이

    /**
     * Derives the procedure names by dropping the last four characters of the page id. Example:
     * PROG_ID "ABCD0010" gives "ABCD", so proSave is "ABCD99" and proSearch is "ABCD00". Nothing
     * is stored when menuData is null.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
        // set Menu Data

        // 함수에서 사용할 프로시져 이름을 저장해둔다
        if(detailRes!=null) {
            val length = PROG_ID.length
            // PROG_ID needs at least four characters here, otherwise substring throws.
            val programId = PROG_ID.substring(0, length - 4 ) // 앞부분만 사용한다
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = programId + "99"
            BaseViewModel.menuData?.proSearch = programId + "00"

            // The title comes from the parsed response unless strSubParam carries its own menu
            // JSON.
            if(strSubParam.isNullOrEmpty()){
                BaseViewModel.menuData?.title = detailRes?.title
            }else {
                val menuData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = menuData?.title
            }
            Logger.d("MENU DATA STR : "+DataUtils.toJson(BaseViewModel.menuData))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Order matters here: setJsonParam fills menuData.title before initView reads it for the
        // toolbar, and the observers are attached before any request can return.
        super.onViewCreated(view, savedInstanceState)

        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()

        updateViewVisibility(binding.layoutMain, true)

        // Shows a blank header at start; fldc26 is not set, so its label shows whatever GrConfirm
        // holds by default.
        val gr = GrConfirm()
        gr.fldc21 = ""
        gr.fldc22 = ""
        gr.fldc23 = ""
        gr.fldc24 = ""
        gr.fldc25 = ""
        setListTitle(gr)
    }

    fun getBarcodeNum():String{
        return binding.incSearchBarcode.getBarcodeNumber()
    }

    /**
     * Wires the barcode input in three ways. Text entry and camera results both go to
     * sendCommonBarcode. A camera result is also shown as text and clears the edit field. The
     * flash toggle is passed to the activity.
     */
    fun initView(){
        setToolbarTitle()

        getViewModel().initClipManager(mBaseActivity)

        // Barcode
        binding.incSearchBarcode.initBarcode(
            requireActivity(),
            { s ->
                // EditText 바코드 인식
                sendCommonBarcode(s)
            },
            { b ->
                // CAMERA ON OFF
                if(!b){
                    val cam = binding.incSearchBarcode.cameraPreview()
                    if (cam != null) {
                        mBaseActivity?.setupCamera(cam) { s ->
                            binding.incSearchBarcode.setTxtBarcodeNumber(s)
                            binding.incSearchBarcode.setEdtBarcodeNumber("")
                            sendCommonBarcode(s)
                        }
                    }
                }
            },
            { b ->
                // flash On Off
                mBaseActivity?.flashOnOff(b)
            }, true,
            getLifeCycleOwner(),
            AutoBarcodeSearch().apply {
                isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true
                onChangedAutoScanListener = object : OnChangedAutoScanListener{
                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen "+len)
                        BARCODE_AUTO_SCAN_LEN = len
                    }

                    override fun onCheckedAutoscan(isChecked: Boolean) {
                        Logger.d("onCheckedAutoscan "+isChecked)
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                    }
                }
            }
        )

        binding.incSearchBarcode.setInputType(2)
        val comboHint = ResourceUtils.getString(R.string.enter_code_shipment_number)

        // 업무에 맞는 입력힌트 처리
        binding.incSearchBarcode.setEdtHint(comboHint)
    }

    private fun setToolbarTitle() {
        // set titlebar Nav Data
        val title = BaseViewModel.menuData?.title ?: "No Title"
        setTitleBar(binding.incTitlebar, title)
    }

    /**
     * Skips sending when auto-scan is on and the length matches. With len 10, a 10-character code
     * is not sent here and a 9-character code is. Both cases still show the code and clear the
     * field.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")

        // 자동인식 길이와 같으면 자동스캔에서 처리한다
        if(!BARCODE_AUTO_SCAN_IS_USEABLE || barcode.length != BARCODE_AUTO_SCAN_LEN) {
            sendCommonBarcode(barcode)
        }

        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("") // 초기화 한다
    }


    override fun subscribeLiveDataEvent() {

        // 바코드 스캔 이벤트
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver{
            Logger.d("subscribeLiveDataEvent barcode "+it)
            setBarcode(it)
        })

        // listview
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { result ->
            // 리스트
            when(result){
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                    updateViewVisibility(binding.layoutMain, true)
                }

                is NetworkResult.Success -> {
                    hideLoading()

                    // A Success whose datas is null only shows the no-results toast; the list and
                    // header keep their previous contents.
                    detailRes = result.results

                    if(detailRes?.datas!=null) {
                        val outpage = detailRes?.poutPage ?: ""
                        val pOutData = detailRes?.poutData ?: ""

                        // Stores poutData as the next scan10 value, so it is included in the
                        // following request map.
                        getViewModel().setMenuDataScan10(pOutData)

                        Logger.d("COMMON LIST OUTPAGE: " + outpage)
                        // REFRESH re-sends the barcode currently in the input. NEXT and BACK
                        // change nothing on screen.
                        when (outpage) {
                            // 현재 바코드로 다시 조회한다
                            "REFRESH" -> {
                                val barcode = binding.incSearchBarcode.getBarcodeNumber()
                                sendCommonBarcode(barcode)
                            }
                            "NEXT" -> {
                            }
                            "BACK" -> {
                            }
                            else -> {
                                // When poutPage and poutData are both empty, the list is cleared
                                // without a toast. Otherwise non-empty rows are shown, and an
                                // empty list is cleared with a no-results toast.
                                if(outpage.isEmpty() && pOutData.isEmpty()){
                                    clearItem()
                                }else if(detailRes != null) {
                                    val datas = detailRes?.datas
                                    if (datas != null) {
                                        if (datas.size > 0) {
                                            addItem(datas)
                                        } else {
                                            clearItem()
                                            showToast(requireContext(), R.string.msg_no_results)
                                        }
                                    }
                                }
                            }
                        }
                    }else{
                        showToast(requireContext(), getString(R.string.msg_no_results))
                    }

                    updateViewVisibility(binding.layoutMain, true)
                }

                else -> {
                    updateViewVisibility(binding.layoutMain, true)
                }
            }
        }

        // 다음 페이지 요청
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner, Observer { result ->
            when(result){
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }

                is NetworkResult.Success -> {

                    hideLoading()

                    detailRes = result.results

                    if(detailRes != null){

                        val outpage = detailRes?.poutPage
                        val outdata = detailRes?.poutData

                        getViewModel().setMenuDataScan10(outdata)

                        Logger.d("COMMON LIST OUTPAGE: " + outpage)

                        if(outdata.isNullOrEmpty()){
                            when(detailRes?.button ?: ""){
                                "END"->{
                                    clearEndPage()
                                }
                                "SAP" ->{
                                }
                                "CANCEL" ->{
                                }
                            }
                        }else {
                            // 다른 페이지를 조회하여야 할경우
                            showLoading()
                            // The follow-up result arrives in the getRequestListByKeyNum observer
                            // below.
                            getViewModel().requestListByKeyNum(outdata)
                        }
                    }else{
                        showToast(requireContext(), getString(R.string.msg_no_results))
                    }
                }

                else -> {

                }
            }
        })

        // 상세조회
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    detailRes = result.results

                    if(detailRes != null){
                        val datas = detailRes?.datas
                        if (datas != null) {
                            if (datas.size > 0) {
                                addItem(datas)
                                binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_number))
                                updateViewVisibility(binding.layoutMain, true)
                            }
                            else{
                                showToast(requireContext(), R.string.msg_no_results)
                                updateViewVisibility(binding.layoutMain, false)
                            }
                        }
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                    updateViewVisibility(binding.layoutMain, false)
                }

                else -> {
                    // no-op
                }
            }
        })
    }

    //-----------------------------화면 내 함수 구현부 --- 1. FUNCTION

    fun sendCommonBarcode(barCode: String){

        val popupCancel = getViewModel().isCheck

        val inParam = hashMapOf<String,String>()
        inParam.put("procedure", BaseViewModel.menuData?.proSearch ?: "") // 프로시져 이름, 리스트 조회용
        inParam.put("scan01", barCode)
        inParam.put("scan02", "" )
        inParam.put("scan03", "" )
        inParam.put("scan04", "" )
        inParam.put("scan05", "" )
        inParam.put("scan06", "" )
        inParam.put("scan07", "" )
        inParam.put("scan08", "" )
        inParam.put("scan09", "" )
        inParam.put("scan10", BaseViewModel.menuData?.scan10 ?: "" )
        inParam.put("button", if (popupCancel) "CANCEL" else "SCAN" )
        inParam.put("progid", PROG_ID)
        inParam.put("ipaddr", "" )
        inParam.put("mcaddr", "" )

        showLoading()
        getViewModel().requestCommonByList(inParam)
    }

    // 하단 입력된 필드 초기화
    fun clearEndPage(){
        // 상태를 초기화 한다
        val gr = GrConfirm()
        gr.fldc21 = ""
        gr.fldc22 = ""
        gr.fldc23 = ""
        gr.fldc24 = ""
        gr.fldc25 = ""

        binding.incSearchBarcode.setEdtBarcodeNumber("")
        binding.incSearchBarcode.setTxtBarcodeNumber("")
        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))

        setListTitle(gr)
        getViewModel().clearMenuDataScan10()
        getViewModel().isCheck = false
        controller?.setDataList(ArrayList())
        listClear()
        binding.tvTotalNum.text = "0"

        updateViewVisibility(binding.layoutMain, false)

    }

    // 취소 요청
    fun cancelRequest(data: RequestGrConfirmRes?){
        data?.let {
            val popupCancel = getViewModel().isCheck
            val barcodenumber = it.scan01 ?: ""

            val inParam = hashMapOf<String,String>()
            inParam.put("procedure", BaseViewModel.menuData?.proSearch ?: "") // 프로시져 이름, 리스트 조회용
            inParam.put("scan01", barcodenumber)
            inParam.put("scan02", "" )
            inParam.put("scan03", "" )
            inParam.put("scan04", "" )
            inParam.put("scan05", "" )
            inParam.put("scan06", "" )
            inParam.put("scan07", "" )
            inParam.put("scan08", "" )
            inParam.put("scan09", "" )
            inParam.put("scan10", BaseViewModel.menuData?.scan10 ?: "" )
            inParam.put("button", if (popupCancel) "CANCEL" else "SCAN" )
            inParam.put("progid", PROG_ID)
            inParam.put("ipaddr", "" )
            inParam.put("mcaddr", "" )

            showLoading()
            getViewModel().requestCommonNextPage(inParam)
        }
    }

    // SAP 전송 요청
    fun refreshRequest(data: RequestGrConfirmRes?){
        data?.let {

            val barcodenumber = it.scan01 ?: ""

            val inParam = hashMapOf<String,String>()
            inParam.put("procedure", BaseViewModel.menuData?.proSearch ?: "") // 프로시져 이름, 리스트 조회용
            inParam.put("scan01", barcodenumber)
            inParam.put("scan02", "" )
            inParam.put("scan03", "" )
            inParam.put("scan04", "" )
            inParam.put("scan05", "" )
            inParam.put("scan06", "" )
            inParam.put("scan07", "" )
            inParam.put("scan08", "" )
            inParam.put("scan09", "" )
            inParam.put("scan10", BaseViewModel.menuData?.scan10 ?: "" )
            inParam.put("button", "SAP" )
            inParam.put("progid", PROG_ID)
            inParam.put("ipaddr", "" )
            inParam.put("mcaddr", "" )

            showLoading()
            getViewModel().requestCommonNextPage(inParam)
        }
    }

    /**
     * Unlike clearEndPage, this keeps the header, barcode text, hint and scan10 value.
     */
    fun clearItem(){
        controller?.setDataList(ArrayList())
        listClear()
        binding.tvTotalNum.text = "0"
    }



    /**
     * Splits the rows so the first fills the header. Example: four rows give one header row, three
     * list rows and a total of "3"; a single row gives an empty list and "0". An empty list would
     * make get(0) throw; both callers check size > 0 first.
     */
    fun addItem(items: List<GrConfirm>){
        // 첫 항목은 타이틀, 나머지는 리스트로 표시한다
        var newItems: List<GrConfirm> = ArrayList()

        val title = items.get(0)

        if(items.size > 1) {
            // subList is a view backed by items, not a copy.
            newItems = items.subList(1, items.size)
        }

        showList(items = newItems)

        setListTitle(title)
        binding.tvTotalNum.text = newItems.size.toString()

    }

    /**
     * Stores an empty list in the view model and then redraws from it, which clears the recycler.
     */
    fun listClear(){
        getViewModel().setListItems(ArrayList())
        showList(items = getViewModel().getListItems())
    }

    /**
     * A null list leaves the screen unchanged. Each call sets a new LinearLayoutManager and
     * rebuilds the models, using the row index as the model id. Only the first row callback acts:
     * it opens the row through goPage.
     */
    fun showList(items: List<GrConfirm>?){
        if(items != null) {

            getViewModel().setListItems(items)

            var layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.setLayoutManager(layoutManager)
            binding.recyclerView.withModels {
                items.forEachIndexed { i, gr ->
                    ViewListStockListEtcNew0010(i, gr, { g, v ->
                        goPage(g)
                    }, { g, _l ->

                    }, { g, i, l->

                    }, {g,i,l->

                    }).id(i).addTo(this)
                }
            }
            // Forces the model build set up by withModels to run with the new rows.
            binding.recyclerView.requestModelBuild()
        }
    }

    /**
     * Also stores the header row in the view model. Only fldc22 to fldc26 are shown; fldc21 is not
     * displayed.
     */
    private fun setListTitle(gr: GrConfirm) {
        getViewModel().setTitleItem(gr)
        binding.incBarcodloadingFirstListTitle.tvFldc22.text = gr.fldc22
        binding.incBarcodloadingFirstListTitle.tvFldc23.text = gr.fldc23
        binding.incBarcodloadingFirstListTitle.tvFldc24.text = gr.fldc24
        binding.incBarcodloadingFirstListTitle.tvFldc25.text = gr.fldc25
        binding.incBarcodloadingFirstListTitle.tvFldc26.text = gr.fldc26
    }

    fun showConfirmDialog(title: String, msg: String, onClick: (Boolean) -> Unit){
        // Touching outside does not close the dialog; onClick receives the confirm or cancel
        // choice as a Boolean.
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

    fun showPopupHistory(res: RequestGrConfirmRes) {
        // The JSON is written into the bundle that newInstance created; if that bundle were null,
        // the popup would get no data.
        val strParam = DataUtils.toJson(res) ?: ""

        val historyPopupView = PopupMosGIOperation0010History.newInstance()
        historyPopupView.arguments?.putString("strParam", strParam)

        historyPopupView.show(childFragmentManager, "")
        // Runs the show transaction at once, so the popup is attached before this method returns.
        childFragmentManager.executePendingTransactions()
    }

    fun goPage(grConfirm: GrConfirm) {
        val subparam = DataUtils.toJson(BaseViewModel.menuData)
        // Sets progid on the caller's row object itself before it is serialised for the 0020 page.
        grConfirm.progid = PROG_ID
        val param = DataUtils.toJson(grConfirm)
        openNaviFragment(
            FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_STOCKLIST_NEW_0020.id,
            param,
            subparam)
    }

    /**
     * Re-runs the last search when returning to this screen, so results reflect changes made
     * elsewhere. On the first resume the barcode is empty, so nothing is sent.
     */
    override fun onResume() {
        super.onResume()

        if(BaseViewModel.menuData?.proValidate!=null && BaseViewModel.menuData?.proSearch!=null) {
            Logger.d("P_OUTDATA: " + detailRes?.poutData)
            val barcode = binding.incSearchBarcode.getBarcodeNumber()
            if (barcode.length > 0) {
                // 결과값을 갱신할수 있도록 스켄을 마지막으로 한걸로 한다.
                sendCommonBarcode(barcode)
            }
        }
    }

    override fun onBackKeyClicked() {
        // The back key closes this page through finishPage.
        finishPage()
    }
}
