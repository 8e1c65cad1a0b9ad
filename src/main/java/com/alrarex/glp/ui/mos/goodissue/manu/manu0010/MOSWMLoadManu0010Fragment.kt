/*
 * Drives a barcode loading screen. Each scanned or typed code is packed into a parameter map with
 * the current menu procedure and sent through the view model. The answer's poutPage value then
 * decides what happens: the screen closes, updates one row in place, reloads, opens the 0020 page,
 * jumps to another page, or redraws its title row and list. Start-up parameters parsed in
 * setJsonParam fill the shared BaseViewModel.menuData procedures and title, which later requests
 * and the toolbar read. The detailRes field holds the latest response and feeds the SAP and END
 * buttons. A toggle backed by the view model's isCheck flag switches the button value sent with
 * scans from "SCAN" to a chosen cancel code.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0010

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.App
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosWmLoadingManu0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.barcodeloading.first.popup.POPUP_WM_PDA_BARCODELOADING_NEW
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.CheckDataModel
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.SpinnerDialog
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.SpinnerItems
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.mos.goodissue.manu.controller.BarcodeLoadManuController
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showConfirmDialog
import com.alrarex.glp.utils.ext.toNewLine
import com.alrarex.glp.utils.ext.toValue
import com.alrarex.glp.utils.resource.Beeper
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MOSWMLoadManu0010Fragment : Hilt_MOSWMLoadManu0010Fragment<FragmentMosWmLoadingManu0010Binding, MOSWMLoadManu0010ViewModel>() {

    companion object {
        /**
         * Builds the fragment with an arguments Bundle holding "extendSessionExpiration" set to
         * true.
         */
        fun newInstance(): MOSWMLoadManu0010Fragment {
            val fragment = MOSWMLoadManu0010Fragment()
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Injected view model that getViewModel returns, so every getViewModel() call in this class
     * reaches the same object, its isCheck flag and its LiveData sources.
     */
    @Inject lateinit var barcodLoadingDetailViewModel: MOSWMLoadManu0010ViewModel

    override fun getBindingVariable(): Int? = null
    override fun getLayoutId(): Int = R.layout.fragment_mos_wm_loading_manu_0010
    lateinit var binding: FragmentMosWmLoadingManu0010Binding
    /**
     * Replaced by every addItem call and null until the first list is drawn; while null, the safe
     * call in clearEndPage does nothing.
     */
    private var controller: BarcodeLoadManuController? = null

    /**
     * Latest server response for this page. It is set from strParam at start and replaced by the
     * common-list, next-page and list-by-key observers. The SAP and END buttons read its first
     * data row, and the SAP path passes it to refreshRequest.
     */
    private var detailRes: RequestGrConfirmRes? = null
    /**
     * Assigned only in the toolbar long-click handler; the net-log result observer shows its popup
     * through this field.
     */
    lateinit var mLogPopup: CustomSnackBarList
    /**
     * Program id taken from poutPage of the start parameters. It is sent as "progid" with every
     * common request and compared with each answer's poutPage to decide whether to stay or
     * navigate.
     */
    var PROG_ID = ""
    var P_OUTDATA = ""

    /**
     * Auto-scan settings handed to the barcode input in initView and updated by its listener;
     * setBarcode reads them to decide whether a scanned value is sent at once.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE: Boolean = true
    var BARCODE_AUTO_SCAN_LEN: Int = 10

    override fun getViewModel(): MOSWMLoadManu0010ViewModel = barcodLoadingDetailViewModel

    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun setJsonParam() {
        // If parsing yields null, nothing below runs, so PROG_ID stays empty and menuData is
        // untouched.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        if(detailRes != null)
        {
            PROG_ID =  detailRes?.poutPage ?: ""

            // Drops the last four characters of the program id to build the other procedure names.
            // For example, "WM_PDA_BARCODELOADING_NEW_0010" gives "WM_PDA_BARCODELOADING_NEW_", so
            // proSave ends in "_99" and proSearch in "_00". proSearch is what both request
            // builders send as "procedure".
            val cutCnt = PROG_ID.length - 4
            val proIdCut = PROG_ID.substring(0, cutCnt)

            BaseViewModel.menuData?.proValidate  = PROG_ID
            BaseViewModel.menuData?.proSave      = proIdCut + "99"
            BaseViewModel.menuData?.proSearch    = proIdCut + "00"

            // The title comes from strSubParam's MenuData when that string is non-empty; a null or
            // empty strSubParam falls back to the response title. setToolbarTitle later shows this
            // value, or "No Title" when it is null.
            BaseViewModel.menuData?.title = if( strSubParam?.isEmpty() == false) {
                DataUtils.fromJson(strSubParam, MenuData::class.java)?.title
            }else{
                detailRes?.title
            }

            Logger.d("MENU DATA STR : "+ DataUtils.toJson(BaseViewModel.menuData))

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters here. binding must be set before any view access, and setJsonParam must
        // run before initView, because setToolbarTitle reads the title it stores and initView
        // checks PROG_ID to pick the numeric input type.
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()

        // Starts with a blank title row so the header shows empty fields until the first answer
        // arrives; since fldc25 is empty, setListTitle leaves txtInfo unchanged.
        val grSt = GrConfirm().apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
        }

        setListTitle(grSt)
    }

    /**
     * Reads the barcode input on every access, so it reflects the current text rather than a value
     * fixed earlier.
     */
    val barcodeNum get() = binding.incSearchBarcode.getBarcodeNumber()

    fun initView() {

        setToolbarTitle()
        binding.run {

            btnSap.setSafeOnClickListener {
                // Acts only when the latest response has at least one data row; that row's fldc25
                // becomes the dialog message, and refreshRequest runs only when the callback
                // receives false.
                detailRes?.datas?.let {
                    if(it.isNotEmpty()) {
                        val descKr = it[0].fldc25?.toValue()?.toNewLine() ?: ""
                        showConfirmDialog("SAP Order Refresh?",  descKr) {
                            if (!it) {
                                refreshRequest(detailRes)
                            }
                        }
                    }
                }
            }

            // Toggles cancel mode. When it is on, it is switched off directly with a null item,
            // which also resets the view model's chosen cancel position. When it is off, the view
            // model's cancel labels go to a selection popup, and the mode turns on only after a
            // label is picked and confirmed in showChkPopup.
            chkCancel.setOnClickListener {
                val chkToggle = getViewModel().isCheck

                if( chkToggle ) {  // currently checked
                    chkEffectOnOff(chkToggle, null)
                }else{
                    getViewModel().getCancelLabelArray()?.run { showPopupSelection(this)}
                }
            }

            // Same guard as the SAP button. On a false callback the screen is cleared first and
            // "END" is then sent as a scan; because clearEndPage turns cancel mode off, the
            // request carries button "SCAN".
            chkEnd.setSafeOnClickListener {
                detailRes?.datas?.let {
                    if(it.isNotEmpty()) {

                        val descKr = it[0].fldc25?.toValue()?.toNewLine() ?: ""
                        showConfirmDialog("PDA Finish?",  descKr) {
                            if (!it) {
                                clearEndPage()
                                sendCommonBarcode("END")
                            }
                        }
                    }
                }
            }

            getViewModel().initClipManager(mBaseActivity)

            (incSearchBarcode ).initBarcode(
                requireActivity(),
                {    edtBarcode -> sendCommonBarcode(edtBarcode)},
                {    chkVisibility ->
                    // camera input mode
                    if( chkVisibility == false )
                    {
                        // When the visibility flag is false, the camera preview is tied to the
                        // activity's camera, and each scanned value goes through setBarcode rather
                        // than straight to the server.
                        incSearchBarcode.cameraPreview()?.let { preview ->
                            mBaseActivity?.setupCamera(preview) { scanned -> setBarcode(scanned) }
                        }
                    }
                },
                { flash -> mBaseActivity?.flashOnOff(flash) },
                true,
                getLifeCycleOwner(),
                AutoBarcodeSearch().apply {
                    // Seeds the input's auto-scan settings from the fields; the listener writes
                    // user changes back into the same fields, so later setBarcode calls use the
                    // new length and on/off state.
                    isUseAble                          = BARCODE_AUTO_SCAN_IS_USEABLE
                    len                                = BARCODE_AUTO_SCAN_LEN
                    isShowChkAutoScann                   = true
                    isUseAbleFocusCursorChangeListener = true
                    onChangedAutoScanListener = object :OnChangedAutoScanListener {
                        override fun onChangedBarcodeLen(len: Int) {
                            Logger.d("onChangedBarcodeLen $len")
                            BARCODE_AUTO_SCAN_LEN =  len
                        }

                        override fun onCheckedAutoscan(isChecked: Boolean) {
                            Logger.d("onCheckedAutoscan $isChecked")
                            BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                        }
                    }
                }
            )

            // Only this program id limits input to digits; every other id keeps the default input
            // type.
            if (PROG_ID == "WM_PDA_BARCODELOADING_NEW_0010") {
                incSearchBarcode.setInputType(InputType.TYPE_CLASS_NUMBER)
            }

            // At start the hint asks for a shipment number. It switches to the code-number hint
            // once rows are listed, and clearEndPage sets it back.
            incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))

            updateViewVisibility(llMain, true)
        }

    }

    /**
     * Simple form of the cancel toggle, used by clearEndPage. Given true it switches the mode off.
     * Given false it switches on with beep, vibration and a blinking background, but leaves the
     * frame resource and the notice text as they were.
     */
    fun chkEffectOnOff( currentChk : Boolean ){
        if( currentChk )  // currently checked
        {
            binding.run {
                chkCancel.setBackgroundResource(R.drawable.check_off_or)
                bgMain.clearAnimation()
                bgMain.hide()

                getViewModel().isCheck = false
            }
        }else {
            Beeper(requireContext()).play(100)
            App.playVibrator()
            binding.run {
                chkCancel.setBackgroundResource(R.drawable.check_on)

                val anim: Animation = AnimationUtils.loadAnimation(requireContext(), R.anim.blink_animation)
                bgMain.startAnimation(anim)
                bgMain.show()

                getViewModel().isCheck = true
            }
        }
    }

    private fun chkEffectOnOff( currentChk : Boolean , item : CheckDataModel? ){
        // Stores the picked item in the view model first, so getChkCancelColor here and
        // getChkCancelCode in sendCommonBarcode reflect it; a null item is passed when switching
        // off.
        getViewModel().setChkCanclePos(item)
        Logger.d("COLOR ${getViewModel().getChkCancelColor()}")

        if( currentChk )  // currently checked
        {
            binding.run {

                chkCancel.setBackgroundResource(R.drawable.check_off_or)
                bgMain.clearAnimation()
                bgMain.hide()
                getViewModel().isCheck = false
            }
        }else {

            // Maps the item's color name to a frame drawable and a text color. For example, "BLUE"
            // gives the blue frame with light_blue text, while any unlisted name, including null,
            // gives the red frame with wine text.
            val (_resId, _colorId) = when (getViewModel().getChkCancelColor()) {
                "YELLOW" -> R.drawable.rect_stroke_rounded_5_yellow to R.color.light_yellow
                "GRAY" -> R.drawable.rect_stroke_rounded_5_gray to R.color.row_bg_gray
                "BLUE" -> R.drawable.rect_stroke_rounded_5_blue to R.color.light_blue
                else -> R.drawable.rect_stroke_rounded_5_red to R.color.light_wine
            }


            Beeper(requireContext()).play(100)
            App.playVibrator()

            binding.run {

                chkCancel.setBackgroundResource(R.drawable.check_on)

                (item?.code ?: "").let {
                    // Shows the picked code as the notice text, or an empty string when the item
                    // or its code is null.
                    txtNgMsg.text = it
                    txtNgMsg.setTextColor(ResourceUtils.getColor(_colorId))
                }

                val anim: Animation = AnimationUtils.loadAnimation(requireContext(), R.anim.blink_animation)
                bgMain.setBackgroundResource(_resId)
                bgMain.startAnimation(anim)
                bgMain.show()

                getViewModel().isCheck = true
            }
        }
    }
    /**
     * Click handler for net-log rows. Rows without keyNum are ignored. Otherwise loading is shown,
     * and the answer is handled by the getRequestLogListByKeyNum observer, which hides the loading
     * again.
     */
    val itemClicked : OnPopupItemClicked = OnPopupItemClicked {  item ->
        val wmpdaSeq = item.keyNum ?: return@OnPopupItemClicked
        showLoading()
        getViewModel().requestLogDatas(item, wmpdaSeq)

    }

    private fun setToolbarTitle() {
        val menuTitle = BaseViewModel.menuData?.title ?: "No Title"

        // Long-pressing the title bar builds a new log popup from the view model's net log items,
        // keeps it in mLogPopup and shows it; nothing happens when the fragment has no view.
        setTitleBar(binding.incTitlebar,
            menuTitle,
            onLongClicked = {
                view?.let { rootView ->
                    mLogPopup = CustomSnackBarList(rootView,  getViewModel().getNetLogItems(), itemClicked, "Net Time")
                    mLogPopup.show()
                }
            }
        )

    }

    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")

        // With auto-scan on, a value whose length equals the set length is not sent from here;
        // otherwise it is sent at once. For example, with length 10 a 10-character scan is held,
        // while a 12-character scan, or any scan with auto-scan off, is sent. Either way the value
        // is then shown as text and the edit field is cleared.
        if(BARCODE_AUTO_SCAN_IS_USEABLE && barcode.length == BARCODE_AUTO_SCAN_LEN) {
            Logger.i("scan \uac12\uc73c\ub85c \ubc14\ub85c \uc694\uccad \uc548\ud568")
        }
        else {
            Logger.i("scan \uac12\uc73c\ub85c \ubc14\ub85c \uc694\uccad")
            sendCommonBarcode(barcode)
        }

        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }

    override fun subscribeLiveDataEvent() {

        // Barcode events from the view model take the same path as camera scans.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver<String> {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        // Answer to a net-log row click. The first returned row is formatted and shown through
        // mLogPopup, and an empty list shows nothing. Loading is hidden for every result type,
        // including those caught by else.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) { result: NetworkResult<RequestGrConfirmRes> ->
            when (result) {
                is NetworkResult.Success -> {

                    result.results.datas?.let {
                        if(it.isNotEmpty()) {
                            val data = it[0]
                            val stringPopUp = StringUtils.toNetLog( data )
                            mLogPopup.showNetLogPopup(childFragmentManager, stringPopUp)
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

        // Main scan answer. scan10 in the menu data is updated from poutData before branching, so
        // the next request carries it; poutPage then selects the action.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { result: NetworkResult<RequestGrConfirmRes> ->
            when (result) {
                is NetworkResult.Success -> {

                    val outPage = result.results.poutPage     ?: ""
                    val outData = result.results.poutData     ?: ""

                    getViewModel().setMenuDataScan10(outData)
                    Logger.d("COMMON LIST OUTPAGE: $outPage")
                    when (outPage) {
                        "BACK" -> {
                            finishPage()
                        }
                        "NO_SCAN" -> {
                            // Updates the matching row in place instead of reloading the whole
                            // list.
                            noScanResult(outData)
                        }
                        "POPUP" -> {}
                        "REFRESH" -> {
                            // Resends whatever is currently in the barcode field.
                            val barcodeNum = binding.incSearchBarcode.getBarcodeNumber()
                            sendCommonBarcode(barcodeNum)
                        }
                        "NEXT" -> {
                            // Opens the 0020 page with the first data row, whose temp now carries
                            // the current barcode, together with the menu data. If that page
                            // returns a "param" string, this screen is cleared and the string is
                            // sent as a new scan. It is then written back to the text field 300 ms
                            // later on the main thread, after clearEndPage has already blanked it.
                            result.results.datas?.let {
                                val item = it[0]
                                item.temp = binding.incSearchBarcode.getBarcodeNumber()
                                openFragmentActivity(0, DataUtils.toJson(item), DataUtils.toJson(BaseViewModel.menuData), FragmentFactory.MOS_PAGE_INFO.WM_MOS_LOAD_MANU_0020.fragmentName,
                                    flagType = "5")
                                { result ->

                                    val barcode = result.data?.getStringExtra("param")
                                    barcode?.let { bar ->
                                        clearEndPage()
                                        sendCommonBarcode(bar)
                                        Handler(Looper.getMainLooper()).postDelayed({
                                            binding.incSearchBarcode.setTxtBarcodeNumber(bar)
                                        }, 300)
                                    }
                                    Logger.d("HomeFragment result : $barcode")
                                }
                            }

                        }
                        else -> {

                            // Empty poutPage and poutData together mean no result: the list is
                            // emptied and a toast is shown.
                            if(outPage.isEmpty() && outData.isEmpty()) {
                                val items = ArrayList<GrConfirm>()
                                addItem(items)

                                val noMsg = requireContext().getString(R.string.msg_no_results)
                                requireContext().showToast(noMsg)
                            }else if(PROG_ID != outPage && outPage.isNotEmpty()){
                                openNaviFragment(outPage , DataUtils.toJson(result.results) ,DataUtils.toJson(BaseViewModel.menuData))
                                finishPage()

                            } else {

                                // Same page: the answer becomes detailRes, row 0 fills the title,
                                // and the remaining rows fill the list. For example, three rows
                                // give one title and a count of "2", while a single row gives an
                                // empty list. With no rows, the title and list are left unchanged.
                                detailRes = result.results
                                detailRes?.datas?.takeIf { it.isNotEmpty() }?.let { dataItems ->
                                    val item = dataItems[0]
                                    setListTitle(item)

                                    // first row is the title row
                                    val itemList: List<GrConfirm> = if(dataItems.size > 1){
                                        dataItems.subList(1, dataItems.size)
                                    } else {
                                        ArrayList<GrConfirm>()
                                    }

                                    addItem(itemList)

                                    binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_number))
                                }
                            }
                        }
                    }

                    // After any success, whichever branch ran, the main view is shown and loading
                    // is hidden.
                    updateViewVisibility(binding.llMain, true)
                    hideLoading()

                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> {}
            }
        }

        // Answer to the SAP refresh. A non-empty poutData is used as the key to fetch the list
        // again; otherwise a button value of "END" clears the screen and "SAP" or "CANCEL" change
        // nothing. A null body shows the no-results toast.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result: NetworkResult<RequestGrConfirmRes> ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = result.results
                    if (detailRes != null)
                    {
                        val outPage = detailRes?.poutPage
                        val outData = detailRes?.poutData
                        getViewModel().setMenuDataScan10(outData)
                        Logger.d("COMMON LIST OUTPAGE: $outPage")

                        if( !outData.isNullOrEmpty()){
                            showLoading()
                            getViewModel().requestListByKeyNum(outData)
                        }else {
                            when ( detailRes?.button ?: "" ){
                                "END"-> {
                                    clearEndPage()
                                }
                                "SAP", "CANCEL" -> {

                                }
                            }
                        }
                    } else {
                        val noMsg = requireContext().getString(R.string.msg_no_results)
                        requireContext().showToast(noMsg)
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

        // Unlike the common-list path, every returned row goes into the list and none is taken as
        // a title. An empty list shows a toast and hides the main view, while a null data list
        // leaves the screen as it is.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result: NetworkResult<RequestGrConfirmRes> ->
            when (result) {
                is NetworkResult.Success -> {

                    detailRes = result.results
                    val outPage = detailRes?.poutPage
                    val outData = detailRes?.poutData

                    if (detailRes != null)
                    {
                        detailRes?.let { res ->
                            res.datas?.let {
                                if (it.size > 0) {

                                    addItem(it )
                                    binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_number))

                                    updateViewVisibility(binding.llMain, true)

                                } else {
                                    requireContext().showToast(R.string.msg_no_results)
                                    updateViewVisibility(binding.llMain, false)
                                }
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
                else -> {}
            }
        }

        // First history step: a non-empty poutData is passed as the key to
        // requestHistoryListByKeyNum, whose observer below opens the popup.
        getViewModel().requestHistory.observe(viewLifecycleOwner) { result: NetworkResult<RequestGrConfirmRes> ->
            when (result) {
                is NetworkResult.Success -> {
                    val poutPage = result.results.poutPage
                    val poutData = result.results.poutData

                    val outPage = result.results.poutPage
                    val outData = result.results.poutData


                    if( !outData.isNullOrEmpty()){
                        showLoading()
                        getViewModel().requestHistoryListByKeyNum(outData)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> {}
            }
        }
        // Second history step: any non-null data list, even an empty one, opens the history popup
        // with the whole response.
        getViewModel().requestHistoryListByKeyNum.observe(viewLifecycleOwner) { result: NetworkResult<RequestGrConfirmRes> ->
            when (result) {
                is NetworkResult.Success -> {
                    val poutPage = result.results.poutPage
                    val poutData = result.results.poutData


                    result.results.let { res ->
                        res.datas?.let {
                            showPopupHistory(res)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> {}
            }
        }
    }

    /**
     * Builds the common request. procedure is proSearch, scan01 is the code, scan10 is the stored
     * value, and button is the chosen cancel code while cancel mode is on, else "SCAN"; the other
     * slots are sent empty. The answer arrives in the getRequestCommonByList observer, which hides
     * the loading shown here.
     */
    fun sendCommonBarcode( barCode:String ){

        val chkCancel = getViewModel().isCheck

        val menuStr = HashMap<String, String>()
        menuStr["procedure"]    = BaseViewModel.menuData?.proSearch ?: ""
        menuStr["scan01"]       = barCode
        menuStr["scan02"]       = ""
        menuStr["scan03"]       = ""
        menuStr["scan04"]       = ""
        menuStr["scan05"]       = ""
        menuStr["scan06"]       = ""
        menuStr["scan07"]       = ""
        menuStr["scan08"]       = ""
        menuStr["scan09"]       = ""
        menuStr["scan10"]       = BaseViewModel.menuData?.scan10 ?: ""
        menuStr["button"]       = if( chkCancel == true ) getViewModel().getChkCancelCode() else  "SCAN"
        menuStr["progid"]       = PROG_ID
        menuStr["ipaddr"]       = ""
        menuStr["mcaddr"]       = ""

        showLoading()
        getViewModel().requestCommonByList(menuStr)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Back key closes the page without asking.
     */
    override fun onBackKeyClicked() {
        finishPage()
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    /**
     * Resets the screen to its start state: blank title row, zero count, empty barcode fields with
     * the shipment hint, cleared scan10, cancel mode off, empty list and hidden main view. This
     * title row also blanks fldc27, which the start row in onViewCreated does not set.
     */
    fun clearEndPage(){

        val grSt = GrConfirm().apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
            fldc27 = ""
        }

        binding.run {

            incBarcodloadingFirstListTitle.tvTotalNum.text = ""+ 0
            incBarcodloadingFirstListTitle.tvTotalPercent.text = ""
            incBarcodloadingFirstListTitle.setItem(grSt)
            incSearchBarcode.setEdtBarcodeNumber("")
            incSearchBarcode.setTxtBarcodeNumber("")
            incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))

            setListTitle(grSt)

            getViewModel().clearMenuDataScan10()

            // Passing true always switches cancel mode off, whatever its current state.
            chkEffectOnOff(true)

            controller?.dataList = arrayListOf()

            incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
            txtInfo.text = ""
            updateViewVisibility(llMain, false)
        }
    }


    /**
     * Resends the given response's scan01 with button "SAP" through requestCommonNextPage, so its
     * answer goes to the next-page observer rather than the common-list one. A null response sends
     * nothing.
     */
    fun refreshRequest( detailRes: RequestGrConfirmRes? ) {

        detailRes?.let {
            val barcodeNum = it.scan01

            val menuStr = HashMap<String, String>()
            menuStr["procedure"]    = BaseViewModel.menuData?.proSearch ?: ""
            menuStr["scan01"]       = barcodeNum ?: ""
            menuStr["scan02"]       = ""
            menuStr["scan03"]       = ""
            menuStr["scan04"]       = ""
            menuStr["scan05"]       = ""
            menuStr["scan06"]       = ""
            menuStr["scan07"]       = ""
            menuStr["scan08"]       = ""
            menuStr["scan09"]       = ""
            menuStr["scan10"]       = BaseViewModel.menuData?.scan10 ?: ""
            menuStr["button"]       =  "SAP"

            menuStr["progid"]       = PROG_ID
            menuStr["ipaddr"]       =  ""
            menuStr["mcaddr"]       =  ""

            showLoading()
            getViewModel().requestCommonNextPage(menuStr)
        }
    }


    /**
     * Applies a NO_SCAN answer. outData is parsed into a map, and the row with the matching
     * wmPdaseq takes the new fldc23, fldc24, fldc26 and fldc44, plus fldc21 in temp; fldc26 also
     * becomes the percent text.
     */
    fun noScanResult( outData: String ) {
        val map = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : $map")

        val wmPdaseq = map["wmPdaseq"]
        val fldc21 = map["fldc21"]
        val fldc23 = map["fldc23"]
        val fldc24 = map["fldc24"]
        val fldc26 = map["fldc26"]
        val fldc44 = map["fldc44"]

        val itemList = controller?.dataList as MutableList<GrConfirm>

        itemList.forEachIndexed { index, data ->
            // clear the highlight of every row that is not gray
            if ("GRAY" != data.fldc44) {
                // This runs before the match test, so the matched row first loses its old mark and
                // then takes fldc44 from the answer; rows marked "GRAY" keep theirs.
                itemList[index].fldc44 = ""
            }

            if (data.wmPdaseq == wmPdaseq) {
                itemList[index].fldc23 = fldc23
                itemList[index].fldc24 = fldc24
                itemList[index].fldc26 = fldc26
                itemList[index].fldc44 = fldc44 //color
                itemList[index].temp = fldc21

                binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = fldc26
                // An fldc21 of "0" or "9999" redraws the list from replaceItemsTop with this row's
                // index; any other value redraws the list as it stands. If replaceItemsTop returns
                // null, the list is not redrawn.
                when(fldc21){
                    "0" -> {
                        StringUtils.replaceItemsTop(index, itemList)?.let {
                            addItem(it)
                        }
                    }
                    "9999" -> {
                        StringUtils.replaceItemsTop(index, itemList)?.let {
                            addItem(it)
                        }

                    }
                    else -> {
                        addItem(itemList)
                    }
                }
            }
        }

    }


    /**
     * Creates a new controller on every call, attaches it to the recycler, then sets the rows and
     * the count text; for example, five rows show "5". A row button "2" on a row with a wmPdaseq
     * requests that row's history, and other buttons are ignored.
     */
    fun addItem(items: List<GrConfirm>) {
        controller = BarcodeLoadManuController()
        binding.recyclerView.setController(controller!!)
        controller!!.initList { item : GrConfirm, button: String ->
            when (button) {
                "2" -> {  // history button
                    item.wmPdaseq?.let { seq ->
                        val param: HashMap<String, String> = getViewModel().makeHisHashMap(PROG_ID, seq)
                        showLoading()
                        getViewModel().requestHistory(param)
                    }
                }
            }
        }

        controller!!.dataList = items

        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "" + items.size

    }

    /**
     * Pushes the row to the view model and the header. txtInfo changes only when fldc25 is
     * non-empty, so an empty value keeps the previous text.
     */
    private fun setListTitle(gr: GrConfirm) {
        getViewModel().setTitleItem(gr)

        binding.run {
            incBarcodloadingFirstListTitle.setItem(gr)

            gr.fldc25?.let {
                if(it.isNotEmpty()) {
                    val descKr = it.toValue().toNewLine()
                    txtInfo.text = descKr
                }
            }

        }
    }

    /**
     * Confirm dialog that cannot be dismissed by touching outside it; onClick receives the
     * dialog's Boolean. The SAP and END buttons use it, while showChkPopup calls the Context
     * extension of the same name.
     */
    fun showConfirmDialog(title: String, msg: String, onClick: (Boolean)->Unit) {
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
     * Passes the response as JSON in "strParam" on the popup's arguments;
     * executePendingTransactions makes the show take effect before this returns.
     */
    fun showPopupHistory(res: RequestGrConfirmRes) {
        val param: String = DataUtils.toJson(res) ?: ""
        val historyPopup: POPUP_WM_PDA_BARCODELOADING_NEW =
            POPUP_WM_PDA_BARCODELOADING_NEW.newInstance()
        historyPopup.arguments?.putString("strParam", param)
        historyPopup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
    }

    /**
     * Does nothing for a null or empty item list. The listener is set once the dialog has been
     * shown, and only a choice with a non-empty code goes on to showChkPopup.
     */
    fun showPopupSelection(codes: SpinnerItems){
        if(!codes.items.isNullOrEmpty())
        {

            val param = DataUtils.toJson(codes)
            val selectionPopup: SpinnerDialog = SpinnerDialog.newInstance()
            selectionPopup.arguments?.putString("strParam", param)
            selectionPopup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()

            selectionPopup.setCallBackListener { choiceItem: CheckDataModel? ->
                if (choiceItem != null) {
                    if( choiceItem.code.isNullOrEmpty() ==false ) {
                        showChkPopup(choiceItem)
                    }
                }
            }
        }
    }

    /**
     * isCheck is read when the popup opens. It picks the message wording and is passed to
     * chkEffectOnOff, which is applied only on a false callback.
     */
    private fun showChkPopup( item: CheckDataModel) {
        val bLabel = getViewModel().isCheck

        val strMsg = if (!bLabel) "${item.code} Transaction?" else "${item.code} Transaction Releae?"

        requireContext().showConfirmDialog("", strMsg) {
            if (!it) {
                chkEffectOnOff(bLabel, item)
            }
            Logger.d(" \uc120\ud0dd\ub41c \ubc15\uc2a4 \uc0c1\ud0dc  getViewModel().isCheck : ${getViewModel().isCheck}")
        }
    }

}
