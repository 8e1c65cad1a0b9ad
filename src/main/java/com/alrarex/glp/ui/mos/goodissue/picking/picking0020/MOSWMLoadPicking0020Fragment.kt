/*
 * Drives a picking screen where each barcode, typed, scanned by camera or caught by auto-scan,
 * becomes a search request built from the shared menu data, with the view model's isCheck flag
 * choosing SCAN or CANCEL. Each response arrives through a view-model LiveData observer and is
 * routed by the server's poutPage value: reload, update one row in place, navigate away, or render
 * the list. When a list is rendered, the first returned row fills the header and the remaining
 * rows fill the recycler. The static BaseViewModel.menuData holds the procedure names and title
 * that setJsonParam writes, so setJsonParam must run before any search or title use. onResume
 * reloads the list by key number whenever the screen was opened with one.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0020

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.InputType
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
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosWmLoadingPicking0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.barcodeloading.first.popup.POPUP_WM_PDA_BARCODELOADING_NEW
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.mos.goodissue.picking.picking0020.popup.PopupMosPickingInput
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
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

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

@AndroidEntryPoint
class MOSWMLoadPicking0020Fragment : Hilt_MOSWMLoadPicking0020Fragment<FragmentMosWmLoadingPicking0020Binding, MOSWMLoadPicking0020ViewModel>() {

    /**
     * Injected view model that getViewModel returns; every request and every observed result in
     * this screen goes through it.
     */
    @Inject lateinit var barcodLoadingDetailViewModel: MOSWMLoadPicking0020ViewModel
    override fun getViewModel() = barcodLoadingDetailViewModel
    /**
     * Assigned from viewDataBinding at the start of onViewCreated; as a lateinit, any use before
     * that assignment throws.
     */
    lateinit var binding: FragmentMosWmLoadingPicking0020Binding
    /**
     * Parsed from strParam in setJsonParam and null when that parse yields null; in that case menu
     * data is left alone and onResume does no reload.
     */
    private var mGrConfirm: GrConfirm? = null
    /**
     * Set in onResume to the key number used for the list reload.
     */
    var P_OUTDATA: String = ""
    /**
     * Page id that setJsonParam turns into procedure names, that is sent as progid, and that is
     * compared with the server's outPage to decide whether to navigate.
     */
    var PROG_ID: String = FragmentFactory.MOS_PAGE_INFO.WM_MOS_PICKING_0020.id
    /**
     * Auto-scan switch and length read by setBarcode; the auto-scan listener in initView writes
     * user changes back into both fields.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 10// 고정이 아님. 스캐너 파라미터에서 조정하면 barcde number 로 바인딩 받는다.

    companion object {
        /**
         * Creates the fragment with extendSessionExpiration set to true in its arguments.
         */
        fun newInstance(): MOSWMLoadPicking0020Fragment {
            val fragment = MOSWMLoadPicking0020Fragment()
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Created only in the toolbar callback, which also supplies itemClicked, so a log request and
     * its observer can only follow once this popup exists.
     */
    lateinit var mLogPopup: CustomSnackBarList
    /**
     * Only entries with a non-null keyNum trigger a request; the loading shown here is hidden by
     * the log-list observer.
     */
    val itemClicked = OnPopupItemClicked {
        it.keyNum?.let { key ->
            showLoading()
            getViewModel().requestLogDatas(it,key)
        }
    }



    override fun getLayoutId(): Int {
        return R.layout.fragment_mos_wm_loading_picking_0020
    }
    override fun getBindingVariable(): Int? {
        return null
    }

    /**
     * Derives the procedure names by dropping the last four characters of PROG_ID: an id
     * "ABC_0020" gives name "ABC_", so proSave is "ABC_99" and proSearch is "ABC_00". PROG_ID must
     * be at least four characters long, or substring throws.
     */
    override fun setJsonParam() {
        mGrConfirm = DataUtils.fromJson(strParam, GrConfirm::class.java)

        // Without a parsed parameter, menuData keeps whatever procedures and title it already had.
        if (mGrConfirm == null) return

        val  id = PROG_ID
        val index = id.length-4
        val  name = id.substring(0, index)

        BaseViewModel.menuData?.apply {
            proValidate = PROG_ID
            proSave = "${name}99"
            proSearch = "${name}00"
        }

        // The title comes from the sub-parameter's MenuData when one is given, otherwise from the
        // main parameter; in either case a null parse result sets the title to null.
        if(!strSubParam.isNullOrEmpty()){
            BaseViewModel.menuData?.apply {
                title = DataUtils.fromJson(strSubParam, MenuData::class.java)?.title ?: null
            }
        }else{
            BaseViewModel.menuData?.apply {
                title = mGrConfirm?.title ?: null
            }

        }
        Logger.d("MENU DATA STR : ${DataUtils.toJson(BaseViewModel.menuData)}")

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters here: binding must exist before anything else, the parameters must be
        // parsed before initView reads the title, and the observers are registered before any
        // request can be sent.
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()

        // 초기데이터 EMPTY SET
        val mEmptyGr = GrConfirm()
        // Blanking fldc21 to fldc25 gives an empty header; because fldc25 is empty, setListTitle
        // leaves txtInfo untouched.
        mEmptyGr.fldc21 = ""
        mEmptyGr.fldc22 = ""
        mEmptyGr.fldc23 = ""
        mEmptyGr.fldc24 = ""
        mEmptyGr.fldc25 = ""
        setListTitle(mEmptyGr)
    }

    /**
     * Returns whatever is currently in the search widget's barcode number, as supplied by that
     * widget.
     */
    fun getBarcodeNum() = binding.incSearchBarcode.getBarcodeNumber()

    @SuppressLint("SetTextI18n")
    fun initView() {
        setToolbarTitle()
        getViewModel().initClipManager(mBaseActivity)
        // The first callback sends a typed barcode straight to sendCommonBarcode. The second opens
        // the camera preview, when scanning is not stopped, with a BarcodeInputHandler bound to
        // this fragment. The third toggles the flash.
        binding.incSearchBarcode.initBarcode(requireActivity() as Activity,
            { edtBarcode: String ->
                sendCommonBarcode(edtBarcode)
            }, { isStopScan ->
                if (!isStopScan) {
                    binding.incSearchBarcode.cameraPreview()?.also { cp ->
                        mBaseActivity?.setupCamera(cp, BarcodeInputHandler(this@MOSWMLoadPicking0020Fragment))
                    }
                }

            }, { flashEnable ->
                mBaseActivity?.flashOnOff(flashEnable)
            },
            true,
            getLifeCycleOwner(),AutoBarcodeSearch().also {
                // The auto-scan settings start from the fragment's fields and are fed back through
                // the listener below, so setBarcode always compares against the latest user
                // choice.
                it.isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                it.len = BARCODE_AUTO_SCAN_LEN
                it.isShowChkAutoScann = true
                it.isUseAbleFocusCursorChangeListener = true
                it.onChangedAutoScanListener = object : OnChangedAutoScanListener {
                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen $len")
                        BARCODE_AUTO_SCAN_LEN = len
                    }

                    override fun onCheckedAutoscan(b: Boolean) {
                        Logger.d("onCheckedAutoscan $b")
                        BARCODE_AUTO_SCAN_IS_USEABLE = b
                    }
                }
            })

        // The dialog callback passes isCancel, so a false value means the user confirmed; the save
        // then sends a search with an empty scan01 in the current SCAN or CANCEL mode.
        binding.btnSave.setSafeOnClickListener {
            showConfirmDialog("Save","Do you want to save?") {
                if (!it) {
                    sendCommonBarcode("")
                }
            }
        }

        // The prompt wording depends on whether cancel mode is currently on; on confirm,
        // chkEffectOnOff flips the mode, using this same pre-dialog value.
        binding.chkCancel.setOnClickListener {
            val currentChk = getViewModel().isCheck
            showConfirmDialog("",if (currentChk){
                "Cancel Transaction Releae?"
            } else {
                "Cancel Transaction?"
            }) {
                if (!it) {
                    chkEffectOnOff( currentChk)
                }
            }
        }

        // 바코드로딩 프로그램은 숫자 입력만 받는다.
        if (PROG_ID == "WM_PDA_BARCODELOADING_NEW_0010") {
            // Limits the barcode field to digits, but only when PROG_ID equals this exact id.
            binding.incSearchBarcode.setInputType(InputType.TYPE_CLASS_NUMBER)
        }

        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))
        updateViewVisibility(binding.llMain, true)
    }

    private fun setToolbarTitle(){
            // Shows fldc03 of the parameter, or "No Title" when it is missing; the title-bar
            // action opens the network log list built from the view model's stored entries.
            setTitleBar(binding.incTitlebar, (mGrConfirm?.fldc03 ?: "No Title")) {
                view?.let {
                    mLogPopup = CustomSnackBarList(it, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                    mLogPopup.show()
                }
            }
    }

    /**
     * Example: with auto-scan on and a length of 10, a 10-character scan is not sent from here,
     * while a 9-character scan is sent at once. In both cases the scanned value is shown as text
     * and the edit field is cleared.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")

        // 자동 스캔을 사용하고 길이가 설정값과 같으면 여기서 바로 조회하지 않는다.
        if(BARCODE_AUTO_SCAN_IS_USEABLE && barcode.length == BARCODE_AUTO_SCAN_LEN){
            Logger.i("scan 값으로 바로 요청 안함")
        }else{
            Logger.i("scan 값으로 바로 요청")
            sendCommonBarcode(barcode)
        }
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }

    override fun subscribeLiveDataEvent() {
        // Receives camera and scanner barcodes from the view model and passes each one to
        // setBarcode.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode ${it}")
            setBarcode(it)
        })

        // Only the first returned record is turned into log text and shown; an empty or null list
        // shows nothing, but loading is hidden in every case.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) { res ->
            when (res) {
                is NetworkResult.Success -> {
                    res.results.datas?.let { gr ->
                        if (gr.isNotEmpty()) {
                            val grConfirm = gr[0]
                            val log = StringUtils.toNetLog(grConfirm)
                            mLogPopup.showNetLogPopup(childFragmentManager, log)
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    requireActivity().showNetErrorMoToast(view, res)
                }

                else -> {

                }
            }
            hideLoading()
        }

        // Main search response. outData is stored in menu data before branching, and an empty
        // string stands in for a null poutPage or poutData.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { res ->
            when (res) {
                is NetworkResult.Success -> {
                    val mData = res.results
                    val outPage = mData.poutPage ?: ""
                    val outData = mData.poutData ?: ""
                    getViewModel().setMenuDataScan10(outData)
                    Logger.d("COMMON LIST OUTPAGE: ${outPage}")

                    // REFRESH repeats the search with the barcode number currently shown, NO_SCAN
                    // updates one row in place, BACK closes the page with outData, and POPUP does
                    // nothing.
                    when (outPage) {
                        "REFRESH" -> {
                            // RE LOAD BARCODE SEARCHING
                            sendCommonBarcode(binding.incSearchBarcode.getBarcodeNumber())
                        }
                        "NO_SCAN" -> noScanResult(outData)
                        "BACK" -> finishPage(outData)
                        "POPUP" -> {

                        }
                        else -> {

                            /**
                             *  응답된 파라미터를 사용? 응답된 파라미터 없으면
                             *  화면 클리어
                             */
                            if (outPage.isEmpty() && outData.isEmpty()) {
                                // When both the page and the data are empty, the list is cleared,
                                // the count is shown as 0, and a no-results toast appears.
                                val tempList = ArrayList<GrConfirm>()
                                addItem(tempList)
                                showToast(requireContext(), getString(R.string.msg_no_results))
                            } else if (PROG_ID != outPage && outPage.isNotEmpty()) {
                                // A non-empty outPage that differs from this page's id opens that
                                // page with the whole response and the menu data as JSON, then
                                // closes this page.
                                openNaviFragment(outPage, DataUtils.toJson(mData),DataUtils.toJson(BaseViewModel.menuData))
                                finishPage()
                            } else {
                                // Example: four rows put row 0 in the header and rows 1 to 3 in
                                // the list, so the count shows 3; a single row gives an empty list
                                // and a count of 0. subList is a view over the response list, not
                                // a copy.
                                mData.datas?.takeIf { it.isNotEmpty() }?.let { ls ->
                                    setListTitle(ls[0])
                                    val recyclerShowData = if (ls.size > 1) {
                                        ls.subList(1, ls.size)
                                    } else {
                                        ArrayList()
                                    }
                                    addItem(recyclerShowData)
                                    getViewModel().setTitleItem(ls[0])
                                    getViewModel().setListItems(recyclerShowData)
                                    binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_number))
                                }
                            }
                        }
                    }
                    // Runs after every Success branch, so the main layout is shown and loading is
                    // hidden whatever the route was.
                    updateViewVisibility(binding.llMain, true)
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view,res)

                }

                else -> {
                }
            }
        }

        // Response to the ADD or SAVE picking requests; REFRESH reloads the list using outData as
        // the key number.
        getViewModel().requestPickingSavePopup.observe(viewLifecycleOwner) { res ->
            when (res) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val mData = res.results
                    val outPage = mData.poutPage ?: ""
                    val outData = mData.poutData ?: ""
                    Logger.d("COMMON LIST requestPalletizeSavePopup: ${outPage}")

                    when (outPage) {
                        "NO_SCAN" -> noScanResult(outData)
                        "BACK" -> finishPage(outData)
                        "REFRESH" -> {
                            showLoading()
                            getViewModel().requestListByKeyNum(outData)
                        }

                        else -> {}
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view,res)

                }

                else -> {}
            }
        }

        /**
         * END PAGE
         */
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { res ->
            when (res) {
                is NetworkResult.Success -> {
                    // A non-empty outData is treated as a key number: the list is reloaded and the
                    // END check is skipped. Only when outData is empty does button END reset the
                    // page.
                    hideLoading()
                    val mData = res.results
                    val outPage = mData.poutPage
                    val outData = mData.poutData
                    getViewModel().setMenuDataScan10(outData)
                    Logger.d("COMMON LIST OUTPAGE: ${outPage}")

                    if( !outData.isNullOrEmpty() ) {
                        showLoading()
                        getViewModel().requestListByKeyNum(outData)
                        return@observe
                    }

                    when (mData.button) {

                        "END" -> {
                            clearEndPage()
                        }
                        else ->{

                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view,res)
                }

                else -> {

                }
            }
        }


        /**
         *  LIST BY KETNUM 공용 GR 출력 API SETTER
         *  SETTING LISTITEMS
         */
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { res ->
            when (res) {
                is NetworkResult.Success -> {
                    // Response to requests by key number from onResume, from the save popup and
                    // from the next-page observer.
                    val mData = res.results
                    val outPage = mData.poutPage ?: ""
                    val outData = mData.poutData ?: ""

                    // Uses the same header/list split as the search response. When datas is null
                    // or empty, the screen is left as it was, but loading is still hidden.
                    mData.datas?.takeIf { it.isNotEmpty() }?.let { ls ->
                        setListTitle(ls[0])
                        val recyclerShowData = if (ls.size > 1) {
                            ls.subList(1, ls.size)
                        } else {
                            ArrayList()
                        }
                        addItem(recyclerShowData)
                        getViewModel().setTitleItem(ls[0])
                        getViewModel().setListItems(recyclerShowData)
                        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_number))
                        updateViewVisibility(binding.llMain, true)
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view,res)
                    // On a network error, the main layout is hidden as well as showing the error
                    // toast.
                    updateViewVisibility(binding.llMain, false)
                }

                else -> {

                }
            }
        }

        // History response whose outData, when present, is used as the key number for the history
        // list request.
        getViewModel().requestHistory.observe(viewLifecycleOwner) { res ->
            when (res) {
                is NetworkResult.Success -> {
                    val mData = res.results
                    val outPage = mData.poutPage
                    val outData = mData.poutData
                    when(mData.poutPage){
                        else -> {

                            if (!outData.isNullOrEmpty()){
                                val keyNum = outData
                                showLoading()
                                getViewModel().requestHistoryListByKeyNum(keyNum)
                            }
                        }
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view,res)
                }

                else -> {
                }
            }
        }

        // The history popup opens whenever datas is non-null, even if that list is empty.
        getViewModel().requestHistoryListByKeyNum.observe(viewLifecycleOwner) { res ->
            when (res) {
                is NetworkResult.Success -> {
                    val mData = res.results
                    val outPage = mData.poutPage
                    val outData = mData.poutData
                    when(outPage){
                        else -> {

                            mData.datas?.let {
                                showPopupHistory(mData)
                            }
                        }
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view,res)
                }

                else -> {
                }
            }
        }

    }


    /**
     *  최상위 공용 조회 메서드
     */
    fun sendCommonBarcode(barCode: String) {
        // Cancel mode sends button CANCEL instead of SCAN. scan02 to scan10 are filled from
        // getScanCode(1) to getScanCode(9), so scanNN takes index NN minus 1. procedure falls back
        // to an empty string when menuData is null.
        val currentChk = getViewModel().isCheck
        val param = HashMap<String, String>()
        param["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        param["scan01"] = barCode
        param["scan02"] = getViewModel().getScanCode(1)
        param["scan03"] = getViewModel().getScanCode(2)
        param["scan04"] = getViewModel().getScanCode(3)
        param["scan05"] = getViewModel().getScanCode(4)
        param["scan06"] = getViewModel().getScanCode(5)
        param["scan07"] = getViewModel().getScanCode(6)
        param["scan08"] = getViewModel().getScanCode(7)
        param["scan09"] = getViewModel().getScanCode(8)
        param["scan10"] = getViewModel().getScanCode(9)
        param["button"] = if(currentChk){
            "CANCEL"
        }else
            "SCAN"

        param["progid"] = PROG_ID
        param["ipaddr"] = ""
        param["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonByList(param)
    }

    /**
     * Resets the page after an END result. Passing true to chkEffectOnOff always turns cancel mode
     * off, and the main layout is hidden until the next result shows it.
     */
    fun clearEndPage() {
        // 초기데이터 EMPTY SET
        val mEmptyGr = GrConfirm()
        mEmptyGr.fldc21 = ""
        mEmptyGr.fldc22 = ""
        mEmptyGr.fldc23 = ""
        mEmptyGr.fldc24 = ""
        mEmptyGr.fldc25 = ""

        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = ""
        binding.incBarcodloadingFirstListTitle.setItem(mEmptyGr)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
        binding.incSearchBarcode.setTxtBarcodeNumber("")
        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))
        setListTitle(mEmptyGr)
        getViewModel().clearMenuDataScan10()
        chkEffectOnOff(true)
        showList3(ArrayList())
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.txtInfo.text = ""
        updateViewVisibility(binding.llMain, false)




    }

    /**
     * Parses outData into a key-value map and walks the view model's list, changing its row
     * objects directly. Each row not marked GRAY has fldc44 cleared. The row whose wmPdaseq
     * matches gets the new quantities, percentage and marker, and fldc21 is kept in temp.
     */
    fun noScanResult(outData: String) {
        // "wmgrNo=FGGR24000004&wmgrSeq=1&wmPdaseq=20231102013512817&fldc21=2&fldc23=1&fldc24=1&fldc25=1&fldc26=100%&fldc44=+"
        val map = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : $map")

        val sWmPdaseq = map["wmPdaseq"]
        val sFldc21 = map["fldc21"]
        val sFldc23 = map["fldc23"]
        val fldc24 = map["fldc24"]
        val fldc26 = map["fldc26"]
        val fldc44 = map["fldc44"]
        val recycList = getViewModel().getListItems()
        recycList?.let {
            for ((position, grconfrim) in it.withIndex()) {

                if(grconfrim.fldc44 !=  "GRAY"){
                    recycList[position].fldc44 = ""
                }



                if (grconfrim.wmPdaseq == sWmPdaseq) {
                    recycList[position].fldc23 = sFldc23
                    recycList[position].fldc24 = fldc24
                    recycList[position].fldc26 = fldc26
                    recycList[position].fldc44 = fldc44
                    recycList[position].temp = sFldc21
                    // The header percentage shows the matched row's fldc26.
                    binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = fldc26
                    // An fldc21 of "0" or "9999" moves the matched row to the top through
                    // replaceItemsTop and redraws that result; any other value redraws the list in
                    // its current order.
                    if (sFldc21 == "0") {
                        // TOP POSITION !
                        val replace = StringUtils.replaceItemsTop(position, recycList)
                        replace?.let {
                            addItem(it)
                        }
                    } else {
                        if (sFldc21 == "9999") {
                            val replace = StringUtils.replaceItemsTop(position, recycList)
                            replace?.let {
                                addItem(it)
                            }
                        } else {
                            addItem(recycList)
                        }
                    }
                }

            }
        }
    }

    /**
     * Redraws the list and sets the count to items.size, for example 3 rows show "3" and an empty
     * list shows "0".
     */
    fun addItem(items: List<GrConfirm>) {
        showList3(items)
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = items.size.toString()
    }

    /**
     * A null list leaves the recycler as it is. Otherwise each call sets a fresh
     * LinearLayoutManager, gives the rows this fragment as their host, and requests a model
     * rebuild.
     */
    fun showList3(items: List<GrConfirm>?) {
        Logger.d("showList : count ${items?.size?.toString() ?: "null"}")
        items?.also {
            val layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.apply {
                setLayoutManager(layoutManager)
                withModels {
                    PickingItemsModelBuilder(items, this@MOSWMLoadPicking0020Fragment)(this)
                }
                requestModelBuild()
            }
        }
        Logger.d("showList2 : count ${items?.size?.toString() ?: "null"}")

    }

    @SuppressLint("SetTextI18n")
    private fun setListTitle(gr: GrConfirm) {
        binding.incBarcodloadingFirstListTitle.setItem(gr)
        gr.fldc25.also {
            if( it.isNullOrEmpty()) {
                return@also
            }
            binding.txtInfo.text = it.toValue().toNewLine()
        }
    }

    /**
     *  POPUP 피킹 입력
     */
    fun showPopupMOSPickingInput(res: GrConfirm, pos: Int) {
        // Writes the row position into idx before serializing, so the position travels to the
        // popup inside the JSON.
        res.idx = pos
        val strGr = DataUtils.toJson(res)

        PopupMosPickingInput
            .newInstance()
            .also { dialog ->
                dialog.arguments?.putString("strParam", strGr)
                // executePendingTransactions commits the show at once, so the dialog is attached
                // before its callback listener is set.
                dialog.show(childFragmentManager, "")
                childFragmentManager.executePendingTransactions()
                dialog.setCallBackListener(object: CallBackPopupListener{
                    override fun poutData(grConfirm: GrConfirm?) {
                        grConfirm?.also { grConfirm ->
                            val array = JsonArray()
                            val obj = JsonObject()
                            // Sends a single ADD entry; fldn01 is given the same value as fldc24.
                            obj.addProperty("wmPdaseq", grConfirm.wmPdaseq)
                            obj.addProperty("fldc23", grConfirm.fldc23)
                            obj.addProperty("fldc24", grConfirm.fldc24)
                            obj.addProperty("fldn01", grConfirm.fldc24)
                            array.add(obj)
                            showLoading()
                            getViewModel().requestPickingListSavePopup(PROG_ID, "ADD", array)
                        }
                    }
                })
            }

    }

    /**
     *  로컬 리스트 아이템 전체 SAVE 요청
     */
    fun showPopupMOSPickingSaveBtn() {
        // Sends every row in the view model's list as SAVE; nothing is sent when the list is null,
        // and an empty list sends an empty array.
        getViewModel().getListItems()?.also { items ->
            val array = JsonArray()
            items.forEach { grConfirm ->
                val obj = JsonObject()
                obj.addProperty("wmPdaseq", grConfirm.wmPdaseq)
                obj.addProperty("fldc21", grConfirm.fldc21)
                obj.addProperty("fldc22", grConfirm.fldc22)
                obj.addProperty("fldc23", grConfirm.fldc23)
                obj.addProperty("fldc24", grConfirm.fldc24)
                obj.addProperty("fldc25", grConfirm.fldc25)
                array.add(obj)
            }
            showLoading()
            getViewModel().requestPickingListSavePopup(PROG_ID, "SAVE", array)
        }
    }

    /**
     * The callback receives isCancel, so callers act only when it is false, which is the confirm
     * button.
     */
    fun showConfirmDialog(title: String, msg: String, onClick: (isCancel: Boolean) -> Unit) {
        BasicConfirmDialog(
                requireContext()
        ).setTitle_2(title)
                .setMessage_2(msg)
                .setCancelableOnTouchBlank(false)
                .setOkText(getString(R.string.common_button_confirm))
                .setCancelText(getString(R.string.common_button_cancel))
                .setCallback {
                    onClick(it)
                }.show()
    }


    fun showPopupHistory(res: RequestGrConfirmRes) {
        // Falls back to an empty string when serialization returns null.
        val mDataStr = DataUtils.toJson(res)?.let { it } ?: ""
        POPUP_WM_PDA_BARCODELOADING_NEW.newInstance()
            .also { dlg ->
                dlg.arguments?.putString("strParam", mDataStr)
                dlg.show(childFragmentManager, "")
                childFragmentManager.executePendingTransactions()
            }
    }

    override fun getLifeCycleOwner(): LifecycleOwner = this
    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }


    /**
     * Every resume reloads the list while the launch parameter carries a keynum, and shows its
     * temp value as the barcode text.
     */
    override fun onResume() {
        super.onResume()
        Logger.d("2.SET KEYNUM DATA: ${BaseViewModel.menuData?.scan10}")
        if (mGrConfirm != null) {
            val keyNum = mGrConfirm!!.keynum
            if (keyNum != null) {
                P_OUTDATA = keyNum
                showLoading()
                getViewModel().requestListByKeyNum(keyNum)
                binding.incSearchBarcode.setTxtBarcodeNumber(mGrConfirm!!.temp ?: "")

            }
        }

    }

    /**
     * The back key closes the page directly, with no prompt.
     */
    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * 취소 모드 ON/OFF 토글
     */
    fun chkEffectOnOff(currentChk: Boolean){
        // The argument is the current mode. When off, cancel mode turns on with a beep, a
        // vibration and a blinking overlay; when on, the overlay animation stops, the overlay
        // hides and the flag is cleared.
        if (!currentChk) {
            Beeper(requireContext()).play(100)
            App.playVibrator()
            binding.chkCancel.setBackgroundResource(R.drawable.check_on)
            val blinkAnimation: Animation = AnimationUtils.loadAnimation(requireContext(), R.anim.blink_animation)
            binding.bgMain.startAnimation(blinkAnimation)
            binding.bgMain.show()
            getViewModel().isCheck = true
            return
        }
        binding.chkCancel.setBackgroundResource(R.drawable.check_off_or)
        // Stop the animation when clicking again
        binding.bgMain.clearAnimation()
        binding.bgMain.hide()
        getViewModel().isCheck = false

    }
}
