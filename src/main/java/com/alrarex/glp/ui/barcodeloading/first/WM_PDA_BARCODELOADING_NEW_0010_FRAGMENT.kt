/*
 * Runs a barcode loading screen: it reads a server response passed in as JSON, derives the search,
 * save and validate procedure names from its page id into the shared BaseViewModel.menuData, then
 * sends each scanned or typed barcode to the server and acts on the poutData and poutPage it gets
 * back. Setup must run in this order: setJsonParam, then subscribeLiveDataEvent, then initView.
 * Scans go through sendCommonBarcode to requestCommonByList, whose observer may finish, rescan,
 * fill the list or navigate. The SAP and End buttons go through requestCommonNextPage, whose
 * observer loads rows by key number or clears the screen. The view model's isCheck flag (cancel
 * mode), detailRes and the auto-scan settings are shared by all of these paths.
 */
package com.alrarex.glp.ui.barcodeloading.first

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.App
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentWmPdaBarcodeloadingNew0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.barcodeloading.first.popup.POPUP_WM_PDA_BARCODELOADING_NEW
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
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
import com.alrarex.glp.model.net.res.MenuData

@AndroidEntryPoint
class WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT : Hilt_WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT<FragmentWmPdaBarcodeloadingNew0010Binding, BarcodeLoadingFirstListViewModel>() {

    companion object {

        /**
         * Builds the fragment with a single argument, extendSessionExpiration, set to true.
         */
        fun newInstance(): WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT {

            return WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }
    /**
     * getViewModel returns this injected instance, so every getViewModel() call in the fragment
     * reaches the same object and shares its isCheck flag.
     */
    @Inject
    lateinit var barcodLoadingDetailViewModel : BarcodeLoadingFirstListViewModel
    override fun getViewModel(): BarcodeLoadingFirstListViewModel = barcodLoadingDetailViewModel
    /**
     * Assigned from viewDataBinding in onViewCreated. Because it is lateinit, any use before that
     * throws.
     */
    private lateinit var binding: FragmentWmPdaBarcodeloadingNew0010Binding
    /**
     * Reassigned to a new popup each time the title-bar action runs. The net-log observer then
     * shows its result through the latest instance.
     */
    lateinit var mLogPopup: CustomSnackBarList
    /**
     * Holds the latest server response. Each successful common, next-page and key-number result
     * replaces it, and the SAP and End buttons read the first row's fldc25 from it.
     */
    private var detailRes : RequestGrConfirmRes? = null
    /**
     * Recreated on every addItem call. clearEndPage empties the current one.
     */
    private var controller : BarcodeLoadingFirstListController? = null
    /**
     * Taken from poutPage in setJsonParam. It is sent as progid, compared with returned poutPage
     * values and decides the input type.
     */
    var PROG_ID = ""
    var P_OUTDATA = ""
    /**
     * When this is true and a barcode's length equals BARCODE_AUTO_SCAN_LEN, setBarcode does not
     * send it. Both values are overwritten by the auto-scan listener in initView.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 10
    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * If strParam does not parse, it returns early, leaving PROG_ID empty and menuData unchanged.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        if (detailRes == null) {
            return
        }
        PROG_ID = detailRes?.poutPage ?: ""
        // Drops the last four characters to get a base name. For example,
        // "WM_PDA_BARCODELOADING_NEW_0010" gives "WM_PDA_BARCODELOADING_NEW_", so proSave becomes
        // "..._99" and proSearch becomes "..._00". For ids shorter than four characters,
        // coerceAtLeast(0) makes the base "", giving "99" and "00".
        val baseProcedure = PROG_ID.substring(0, (PROG_ID.length-4).coerceAtLeast(0))
        // These are safe calls, so when menuData is null all three procedure names and the title
        // are skipped silently.
        BaseViewModel.menuData?.proValidate = PROG_ID
        BaseViewModel.menuData?.proSave = baseProcedure + "99"
        BaseViewModel.menuData?.proSearch = baseProcedure + "00"

        // The title from a MenuData in strSubParam takes priority. Only when strSubParam is null
        // or empty is the response's own title used.
        if ( strSubParam.isNullOrEmpty() ) {
            BaseViewModel.menuData?.title = detailRes?.title
        } else {
            val menu = DataUtils.fromJson(strSubParam, MenuData::class.java)
            BaseViewModel.menuData?.title = menu?.title
        }

        Logger.d("MENU DATA STR : "+ DataUtils.toJson(BaseViewModel.menuData))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // Must run before initView: setToolbarTitle reads menuData.title, and the input-type check
        // reads PROG_ID. Observers are subscribed before any request can be sent.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()


        // A header with blank fldc21 to fldc25 resets the list title. Because fldc25 is empty,
        // setListTitle leaves txtInfo as it is.
        val grConfirm = GrConfirm().apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
        }
        setListTitle(grConfirm)
    }
    fun getBarcodeNum() : String {
        return binding.incSearchBarcode.getBarcodeNumber()
    }

    fun initView() {


        setToolbarTitle()
        binding.btnSap.setSafeOnClickListener {
            // Acts only when the current response has at least one row. The dialog text is that
            // row's fldc25, converted by toValue and toNewLine.
            detailRes?.datas?.let {
                if (it.isNotEmpty()){
                    val msg = it[0].fldc25
                    showConfirmDialog("SAP Order Refresh?",msg?.toValue()?.toNewLine()?:"") {
                        // The request is sent only when the dialog reports false.
                        // chkEffectOnOff(true) switches cancel mode off before the SAP map is sent
                        // through the next-page path.
                        if (!it) {
                            getViewModel().isCheck = false
                            chkEffectOnOff(true)
                            val map = getViewModel().makeSapHashMap(PROG_ID)
                            showLoading()
                            getViewModel().requestCommonNextPage(map)
                        }
                    }
                }
            }
        }
        // Toggles cancel mode. chkEffectOnOff receives the current isCheck, so true turns it off
        // and false turns it on. A dialog result of true changes nothing.
        binding.chkCancel.setOnClickListener {

            val currentChk = getViewModel().isCheck
            val msg = if (!currentChk){
                "Cancel Transaction?"
            }else {
                "Cancel Transaction Releae?"
            }
            showConfirmDialog("",msg) {
                when(it){
                    false -> {
                        chkEffectOnOff(currentChk)

                    }
                    true -> {
                    }
                }
                Logger.d(" 선택된 박스 상태  getViewModel().isCheck : "+getViewModel().isCheck)
            }
        }

        // Same flow as the SAP button, but the map comes from makeEndHashMap. A next-page reply
        // with empty poutData and button "END" then clears the screen.
        binding.chkEnd.setSafeOnClickListener {
            detailRes?.datas?.let {
                if (it.isNotEmpty()){
                    val msg = it[0].fldc25
                    showConfirmDialog("PDA Finish?",msg?.toValue()?.toNewLine()?:"") {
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

        // The first callback sends a typed or scanned barcode. The second, when the active state
        // turns false, starts the camera preview, shows the decoded code, clears the edit field
        // and sends the code. The third switches the flash.
        binding.incSearchBarcode.initBarcode(
            requireActivity(),
            {
                sendCommonBarcode(it)
            }, { onActiveState ->
                if (onActiveState.not()) {
                    binding.incSearchBarcode.cameraPreview()?.let { cameraPreview ->
                        mBaseActivity?.setupCamera(cameraPreview) { qrCode ->
                            binding.incSearchBarcode.setTxtBarcodeNumber(qrCode)
                            binding.incSearchBarcode.setEdtBarcodeNumber("")
                            sendCommonBarcode(qrCode)
                        }
                    }
                }
            }, {
                mBaseActivity?.flashOnOff(it)
            },
            true,
            getLifeCycleOwner(),
            AutoBarcodeSearch().apply {
                isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true
                onChangedAutoScanListener = object : OnChangedAutoScanListener {
                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen $len")
                        BARCODE_AUTO_SCAN_LEN = len
                    }

                    override fun onCheckedAutoscan(boolean: Boolean) {
                        Logger.d("onCheckedAutoscan $boolean")
                        BARCODE_AUTO_SCAN_IS_USEABLE = boolean
                    }
                }
            }
        )
        // Numeric-only input applies only when the page id exactly equals this value.
        if (PROG_ID == "WM_PDA_BARCODELOADING_NEW_0010"){
            binding.incSearchBarcode.setInputType(EditorInfo.TYPE_CLASS_NUMBER)
        }
        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))
        updateViewVisibility(binding.llMain, true)

    }

    /**
     * Passing true switches cancel mode off: unchecked background, blink stopped, overlay hidden
     * and isCheck false. Passing false beeps, vibrates, blinks the overlay and sets isCheck true.
     * isCheck then chooses "CANCEL" or "SCAN" as the button value in outgoing maps.
     */
    fun chkEffectOnOff(currentChk : Boolean){
        if(currentChk){
            binding.chkCancel.setBackgroundResource(R.drawable.check_off_or)
            binding.bgMain.clearAnimation()
            binding.bgMain.hide()
            getViewModel().isCheck = false
        }else {
            Beeper(requireContext()).play(100)
            App.playVibrator()
            binding.chkCancel.setBackgroundResource(R.drawable.check_on)
            val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.blink_animation)
            binding.bgMain.startAnimation(animation)
            binding.bgMain.show()
            getViewModel().isCheck = true
        }
    }

    private fun setToolbarTitle() {
        // Falls back to "No Title" when menuData or its title is null.
        val title = BaseViewModel.menuData?.title ?: "No Title"
        setTitleBar(binding.incTitlebar, title) {

            // Builds a fresh log popup from the view model's net log items each time the title-bar
            // action runs. Nothing happens if the view is already gone.
            view?.let {
                mLogPopup = CustomSnackBarList(
                    it,
                    getViewModel().getNetLogItems(),
                    itemClicked,
                    "Net Time"
                )
                mLogPopup.show()
            }
        }


    }

    private fun setBarcode(barcode : String) {
        Logger.d("${getViewModel()} setBarcode() : "+barcode)

        // Example with the length set to 10 and auto-scan on: a 10-character barcode is not sent
        // from here, while a 9-character one is sent. In both cases the barcode is displayed and
        // the edit field is cleared.
        if (BARCODE_AUTO_SCAN_IS_USEABLE && barcode.length == BARCODE_AUTO_SCAN_LEN) {
            Logger.i( "scan 값으로 바로 요청 안함")
        } else {
            Logger.i("scan 값으로 바로 요청")
            sendCommonBarcode(barcode)
        }
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }

    override fun subscribeLiveDataEvent() {
        // Every observer is bound to viewLifecycleOwner, so delivery stops when the view is
        // destroyed.
        getViewModel().run {
            setObserverBarcode(
                this@WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT.viewLifecycleOwner,
                EventObserver { it ->
                    Logger.d("subscribeLiveDataEvent barcode $it")
                    setBarcode(it)
                })

            getRequestLogListByKeyNum().observe(viewLifecycleOwner) { result ->

                when (result) {
                    is NetworkResult.Success -> {
                        val request: List<GrConfirm>? = result.results.datas
                        request?.let {
                            if (it.isNotEmpty()) {
                                // Only the first returned row is formatted for the net-log popup.
                                // hideLoading runs for every result type, including the unmatched
                                // ones.
                                val str = StringUtils.toNetLog(it[0])
                                mLogPopup.showNetLogPopup(childFragmentManager, str)
                            }
                        }
                    }

                    is NetworkResult.NetError -> {
                        requireActivity().showNetErrorMoToast(view, result)
                    }

                    else -> {}
                }
                hideLoading()
            }
            getRequestCommonByList().observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        // Replaces detailRes and stores poutData into menuData's scan10 through
                        // setMenuDataScan10. The next sendCommonBarcode then sends that value as
                        // scan10.
                        detailRes = result.results
                        detailRes?.let {

                            val outPage = it?.poutPage ?: ""
                            val innerOutData = detailRes?.poutData ?: ""
                            getViewModel().setMenuDataScan10(innerOutData)

                            Logger.d("COMMON LIST OUTPAGE: " + outPage)
                            when (innerOutData) {

                                "BACK" -> {
                                    finishPage()
                                }

                                "REFRESH" -> {
                                    // "REFRESH" resends the barcode still shown in the search
                                    // view. The reply comes back to this same observer, so it
                                    // repeats until the server returns another poutData.
                                    val barcode = binding.incSearchBarcode.getBarcodeNumber()

                                    sendCommonBarcode(barcode)
                                }

                                "POPUP" -> {

                                }

                                else -> {
                                    // Example: poutPage "" with poutData "" shows an empty list
                                    // and a no-results toast. poutPage equal to PROG_ID, or empty
                                    // with some other poutData, shows the rows. Any other poutPage
                                    // opens that page with the response and menuData as JSON, then
                                    // finishes this one.
                                    if (outPage.isNullOrEmpty() && innerOutData.isNullOrEmpty()) {
                                        val items: MutableList<GrConfirm> = mutableListOf()
                                        addItem(items)
                                        requireContext().showToast(getString(R.string.msg_no_results))
                                    } else if (PROG_ID == outPage || outPage.isNullOrEmpty()) {

                                        it.datas?.let {
                                            addItem(it)
                                            binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_number))
                                        }
                                    } else {

                                        openNaviFragment(outPage, DataUtils.toJson(detailRes),DataUtils.toJson(BaseViewModel.menuData))
                                        finishPage()
                                    }

                                }
                            }

                            updateViewVisibility(binding.llMain, true)
                        } ?: run {
                            requireContext().showToast(getString(R.string.msg_no_results))
                        }
                        hideLoading()
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, result)
                    }

                    else -> {
                    }
                }

            }
            getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {

                        // Loading is hidden first. It is shown again only when a non-empty
                        // poutData triggers the key-number list request.
                        hideLoading()
                        detailRes = result.results
                        detailRes?.let {

                            val outPage = detailRes?.poutPage
                            val innerOutData = detailRes?.poutData
                            getViewModel().setMenuDataScan10(innerOutData)
                            Logger.d("COMMON LIST OUTPAGE: " + outPage)
                            if (!innerOutData.isNullOrEmpty()){
                                showLoading()
                                getViewModel().requestListByKeyNum(innerOutData)

                            }else {
                                // With no poutData, only button "END" has an effect, clearing the
                                // screen. Any other button value leaves the screen as it is.
                                val btnParam = it?.button ?: ""
                                when(btnParam){
                                    "END" -> {
                                        clearEndPage()
                                    }
                                }
                            }
                        } ?: run {
                            requireContext().showToast(getString(R.string.msg_no_results))
                        }
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, result)
                    }

                    else -> {
                    }
                }
            }
            getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        detailRes = result.results
                        val outPage = detailRes?.poutPage
                        val innerOutData = detailRes?.poutData

                        detailRes?.let {
                            // Non-empty rows rebuild the list and switch the hint to code-number
                            // entry. An empty list shows a toast and hides the main area. Null
                            // datas changes nothing on screen.
                            detailRes?.datas?.let {
                                if (it.size > 0) {
                                    addItem(it)
                                    binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_number))
                                    updateViewVisibility(binding.llMain, true)
                                } else {
                                    requireContext().showToast(R.string.msg_no_results)
                                    updateViewVisibility(binding.llMain, false)
                                }
                            }
                        }

                        hideLoading()
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, result)
                        updateViewVisibility(binding.llMain, false)
                    }

                    else -> {
                    }
                }
            }


            requestHistory.observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        val res = result.results
                        val outPage = res.poutPage
                        val outData = res.poutData

                        val innerOutPage = res.poutPage
                        val innerOutData = res.poutData

                        // A non-empty poutData is used as the key for the history list request.
                        // The popup opens from the history-list observer.
                        if (!innerOutData.isNullOrEmpty()) {
                            showLoading()
                            getViewModel().requestHistoryListByKeyNum(innerOutData)
                        }

                        hideLoading()
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, result)
                    }

                    else -> {
                    }
                }

            }

            requestHistoryListByKeyNum.observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        val res = result.results
                        val outPage = res.poutPage
                        val outData = res.poutData
                        // The popup opens whenever datas is non-null, including an empty list.
                        if (res.datas != null) {
                            showPopupHistory(res)
                        }

                        hideLoading()
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, result)
                    }

                    else -> {
                    }
                }

            }
        }
    }


    /**
     * Its reply is handled by the getRequestCommonByList observer. Procedure is menuData's
     * proSearch and scan10 is the value saved from the last poutData. Both become "" when menuData
     * is null.
     */
    fun sendCommonBarcode(barCode : String){
        val currentChk = getViewModel().isCheck
        val map = HashMap<String,String>()
        val procedure = BaseViewModel.menuData?.proSearch ?: ""
        val scan10 = BaseViewModel.menuData?.scan10 ?: ""

        map["procedure"] = procedure
        map["scan01"] = barCode
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = scan10

        // In cancel mode the scan is sent as "CANCEL", otherwise as "SCAN".
        if (currentChk){
            map["button"] = "CANCEL"
        }else {
            map["button"] = "SCAN"
        }
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonByList(map)
    }
    /**
     * Returns the screen to its initial state: blank header, zero total, cleared search fields,
     * shipment-number hint, cleared scan10 and hidden main area.
     */
    fun clearEndPage() {

        val grConfirm = GrConfirm().apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
        }
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.incBarcodloadingFirstListTitle.apply {
            tvTotalPercent.text = ""
            setItem(grConfirm)
        }
        binding.incSearchBarcode.setEdtBarcodeNumber("")
        binding.incSearchBarcode.setTxtBarcodeNumber("")
        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))

        setListTitle(grConfirm)
        getViewModel().clearMenuDataScan10()
        // isCheck is set directly here, so the cancel checkbox background and blink animation are
        // not touched by this method.
        getViewModel().isCheck = false
        controller?.setDataList(mutableListOf())
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.txtInfo.text = ""

        updateViewVisibility(binding.llMain, false)
    }


    /**
     * Builds the same map as sendCommonBarcode, but scan01 is the given response's scan01. The
     * request goes through requestCommonNextPage, so its reply is handled by the next-page
     * observer. A null argument does nothing.
     */
    fun cancelRequest(data: RequestGrConfirmRes?){
        data?.let { it ->
            val currentChk = getViewModel().isCheck
            val selectedSeq = data?.scan01
            val map = HashMap<String,String>()
            val procedure = BaseViewModel.menuData?.proSearch ?: ""
            val scan10 = BaseViewModel.menuData?.scan10 ?: ""

            map["procedure"] = procedure
            map["scan01"] = selectedSeq ?: ""
            map["scan02"] = ""
            map["scan03"] = ""
            map["scan04"] = ""
            map["scan05"] = ""
            map["scan06"] = ""
            map["scan07"] = ""
            map["scan08"] = ""
            map["scan09"] = ""
            map["scan10"] = scan10

            if (currentChk){
                map["button"] = "CANCEL"
            }else {
                map["button"] = "SCAN"
            }
            map["progid"] = PROG_ID
            map["ipaddr"] = ""
            map["mcaddr"] = ""

            showLoading()
            getViewModel().requestCommonNextPage(map)
        }
    }
    /**
     * Same map as cancelRequest except the button is always "SAP", whatever isCheck holds. The
     * reply goes to the next-page observer.
     */
    fun refreshRequest(data: RequestGrConfirmRes?){
        data?.let { it ->
            val selectedSeq = data?.scan01
            val map = HashMap<String,String>()
            val procedure = BaseViewModel.menuData?.proSearch ?: ""
            val scan10 = BaseViewModel.menuData?.scan10 ?: ""

            map["procedure"] = procedure
            map["scan01"] = selectedSeq ?: ""
            map["scan02"] = ""
            map["scan03"] = ""
            map["scan04"] = ""
            map["scan05"] = ""
            map["scan06"] = ""
            map["scan07"] = ""
            map["scan08"] = ""
            map["scan09"] = ""
            map["scan10"] = scan10

            map["button"] = "SAP"
            map["progid"] = PROG_ID
            map["ipaddr"] = ""
            map["mcaddr"] = ""

            showLoading()
            getViewModel().requestCommonNextPage(map)
        }
    }

    /**
     * Creates a new controller on every call, attaches it to the RecyclerView and gives it the
     * rows.
     */
    fun addItem(items: MutableList<GrConfirm>) {
        val listItems: MutableList<GrConfirm> = mutableListOf()

        controller = BarcodeLoadingFirstListController().apply {
            binding.recyclerView.setController(this)
            // "2" is the history column of a row
            initList { model, name ->
                if (name == "2") {
                    // Rows without a wmPdaseq are ignored. Otherwise a history request is sent,
                    // and its reply leads to the history popup.
                    val seq = model.wmPdaseq ?: return@initList
                    val map = getViewModel().makeHisHashMap(PROG_ID,seq)
                    showLoading()
                    getViewModel().requestHistory(map)
                }
            }
            setDataList(items)
        }


        // The header is taken from the first row only when rows exist. The total always shows the
        // row count, for example "0" for an empty list.
        if (items.size>0) {
            setListTitle(items[0])
        }
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = items.size.toString()
    }

    //리스트 타이틀 (해더)
    private fun setListTitle(gr: GrConfirm) {
        binding.incBarcodloadingFirstListTitle.setItem(gr)
        // txtInfo changes only when fldc25 is non-empty, so a blank header keeps the earlier info
        // text. clearEndPage clears it explicitly.
        val msg = gr.fldc25
        if (!msg.isNullOrEmpty()){
            val value = msg.toValue().toNewLine()
            binding.txtInfo.text = value
        }
    }


    fun showConfirmDialog(title:String, msg: String, onClick: (Boolean) -> Unit) {
        // Touching outside the dialog does not close it. The callback passes the dialog's Boolean
        // through unchanged, and the callers in this fragment act only on false.
        BasicConfirmDialog(requireContext()).setTitle_2(title).setMessage_2(msg).setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {
                onClick.invoke(it)
            }.show()
    }

    fun showPopupHistory( res : RequestGrConfirmRes) {
        val json = DataUtils.toJson(res) ?: ""
        POPUP_WM_PDA_BARCODELOADING_NEW.newInstance().apply {
            // The response JSON goes in as strParam, but only if the popup's arguments bundle
            // already exists.
            arguments?.putString("strParam", json)
        }.show(childFragmentManager, "")
        // Runs the pending show transaction right away instead of at the next frame.
        childFragmentManager.executePendingTransactions()
    }

    /**
     * Clicking a net-log entry requests its log data by keyNum. Entries with a null keyNum are
     * ignored.
     */
    val itemClicked =
        OnPopupItemClicked { item ->

            val str = item.keyNum
            str?.let {
                showLoading()
                getViewModel().requestLogDatas(item,str)
            }

        }

    override fun getBindingVariable(): Int? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_wm_pda_barcodeloading_new_0010
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        // Throws if the hosting activity is not a BaseActivity.
        return (requireActivity() as BaseActivity<*, *>?)!!
    }

    override fun onResume() {
        super.onResume()
    }
}
