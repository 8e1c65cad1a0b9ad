/*
 * Runs a palletizing screen: a scanned barcode or a stored sequence number is packed into a
 * request map and sent through the view model, and LiveData observers react to each reply's
 * poutPage and poutData. Many actions take two steps. A first reply carries a key in poutData, a
 * second request by that key fetches rows, and the rows fill the main list or open a history, PLT
 * or save popup. Rows picked in a popup come back as a JsonArray, pass a confirm dialog and go to
 * requestPalletizeSavePopup; its reply refreshes, clears or closes the page. The static
 * BaseViewModel.menuData, filled in setJsonParam, supplies the procedure name for every request,
 * and detailRes decides whether refreshes run.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0030

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosPalletizingOe0030Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.mos.common.widget.popup.PopupMessageSave
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInput
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.history.PopupMOSPalletizeHistory
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt.PopupMOSPalletizePlt
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveList
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showConfirmDialog
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject

/**
 * Hilt entry point; the generic base gets the binding and view model types, and getViewModel
 * returns the field-injected tabletFirstViewModel, so every request and LiveData below goes
 * through that one instance.
 */
@AndroidEntryPoint
class MOSPalletizingOe0030Fragment :
    Hilt_MOSPalletizingOe0030Fragment<FragmentMosPalletizingOe0030Binding, MOSPalletizingOe0030ViewModel>() {

    companion object {
        /**
         * Builds the fragment with an arguments bundle that holds only extendSessionExpiration set
         * to true.
         */
        fun newInstance(): MOSPalletizingOe0030Fragment {
            return MOSPalletizingOe0030Fragment().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration" , true)
                }
            }
        }
    }

    /**
     * Assigned from viewDataBinding at the start of onViewCreated; all view access here goes
     * through it, so nothing may touch views before that assignment.
     */
    lateinit var binding: FragmentMosPalletizingOe0030Binding

    /**
     * Row parsed from strParam in setJsonParam. It supplies the sequence, progid and fldc04 for
     * refreshes. clearPage sets it to null, and after that refreshes stop and main-list replies
     * only show a no-results toast.
     */
    private var detailRes : GrConfirm? = null

    /**
     * The view model is injected into this field, and getViewModel hands this instance out.
     */
    @Inject
    lateinit var tabletFirstViewModel: MOSPalletizingOe0030ViewModel

    override fun getViewModel(): MOSPalletizingOe0030ViewModel {
        return tabletFirstViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * Page id sent as progid by most requests. setJsonParam derives the save and search procedure
     * names from it, and addSaveButtonName compares it with the save page id.
     */
    var PROG_ID = FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_PALLETIZING_0030.id
    /**
     * Set by listClicked from the tapped row's wmPdaseq.
     */
    var CLICK_WM_PDA_SEQ = ""
    /**
     * Parses strParam into detailRes and then, when PROG_ID is not empty, rewrites the shared
     * menuData. proValidate becomes PROG_ID, and the save and search procedures become PROG_ID
     * without its last four characters, followed by 99 or 00. A hypothetical id ABCD1234 gives
     * ABCD99 and ABCD00. menuData is a nullable static, so every write is skipped while it is
     * null. Every request map below reads proSearch from it, so this must run before any request
     * is built.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam,GrConfirm::class.java)
        if(PROG_ID.isNotEmpty()){

            // Needs at least four characters; a shorter id makes substring get a negative end
            // index and throw.
            val prefix = PROG_ID.substring(0, PROG_ID.length-4)

            BaseViewModel.menuData?.proValidate = PROG_ID

            BaseViewModel.menuData?.proSave = "${prefix}99"
            BaseViewModel.menuData?.proSearch = "${prefix}00"

            // The title comes from strSubParam's MenuData when that string is present, otherwise
            // from detailRes; either source may give null.
            if(strSubParam.isNullOrEmpty()){
                BaseViewModel.menuData?.title = detailRes?.title
            }else {
                val data = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = data?.title
            }

            // The serialized menu and the raw parameter are only written to the log.
            val menuStr = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : " + strParam)
            Logger.d("MENU DATA STR : " + menuStr)

        }else{
            // With an empty id the menu procedures keep their old values, and only a toast is
            // shown.
            showToast(requireContext(), "PROG_ID is empty")
        }
    }

    /**
     * Order matters. The binding is set before any view is touched, and setJsonParam fills
     * menuData and detailRes before any request map is built. Observers are registered before
     * initView wires the barcode input, which can fire requests. The first list load is started by
     * onResume through onRequestRefresh, not here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding

        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    /**
     * Created only inside the title-bar tap handler. The net-log observer calls showNetLogPopup on
     * it, so a log reply relies on that tap having happened first.
     */
    lateinit var mLogPopup: CustomSnackBarList

    /**
     * Picks the title in this order: a non-empty argument, then the shared menu title, then
     * Palletize. initView passes an empty string, so the menu title or Palletize is used until
     * addItems passes the header row's fldc03.
     */
    private fun setToolbarTitle(title: String?) {
        var replaceStr = BaseViewModel.menuData?.title ?: "Palletize"
        if (!title.isNullOrEmpty()) {
            replaceStr = title
        }
        setTitleBar(binding.incTitlebar, replaceStr) { v ->
            if(view != null) {
                mLogPopup = CustomSnackBarList(
                    view = view!!, netLogItems = getViewModel().getNetLogItems(), onItemClicked = itemClicked, title = "Net Time")
                mLogPopup.show()
            }
        }
    }

    /**
     * Handles a tap in the net log list. Entries without keyNum are ignored; for the others,
     * loading starts and the view model is asked for that log's data by its keyNum.
     */
    val itemClicked: OnPopupItemClicked = OnPopupItemClicked { data ->
        data.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(
                item = data,
                keyNum = it
            )
        }
    }



    /**
     * Hides the main layout while it wires the screen and shows it again at the end, so the screen
     * is not seen half set up.
     */
    fun initView(){
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle("")

        // This GrConfirm carries the column captions Material, DOT, % and Scan for the list title;
        // addItems later replaces it with the header row from the server.
        val grConfirm = GrConfirm()
        grConfirm.fldc22 = "Material"
        grConfirm.fldc23 = "DOT"
        grConfirm.fldc24 = "%"
        grConfirm.fldc25 = "Scan"
        setListTitle(grConfirm)


        // Hands the host activity to the view model's clip manager setup before the barcode view
        // is wired.
        getViewModel().initClipManager(mBaseActivity)

        // Confirmed barcodes go straight to sendCommonBarcode. The camera is set up with the
        // preview only when the show/hide callback reports false, and the flash toggle is passed
        // on to the activity.
        binding.incGrSearchBarcodeView.initBarcode(
            requireActivity(),
            onClickBarcode = { edtBarcode ->
                sendCommonBarcode(edtBarcode)

            },
            onClickShowHide = {
                if (!it) {
                    binding.incGrSearchBarcodeView.cameraPreview()?.let {
                        mBaseActivity?.setupCamera(it, BarcodeScanCallback(this))
                    }
                }
            },
            onFlashOnOff = {
                mBaseActivity?.flashOnOff(it)
            },
            isFocusCursor = true, lifecycleOwner = getLifeCycleOwner(),
            autoBarcodeSearch =
            AutoBarcodeSearch().apply {
                // Starts from the auto-scan fields and writes user changes back through the
                // listener, so the settings last for the life of this fragment instance. Those
                // fields get their values when the object is built, before initView runs, although
                // they are declared further down.
                isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true
                onChangedAutoScanListener = object : OnChangedAutoScanListener {
                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen ${len}")
                        BARCODE_AUTO_SCAN_LEN = len
                    }

                    override fun onCheckedAutoscan(isChecked: Boolean) {
                        Logger.d("onCheckedAutoscan ${isChecked}")
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                    }
                }
            }
        )

        binding.incMosGroperationTopBtnArea0010.btnSave.show()
        binding.incMosGroperationTopBtnArea0010.txtSap.setText("Save")
        // Save goes ahead only when the view model holds at least one row; a null or empty list
        // makes the tap do nothing. The current rows and this fragment are handed to
        // ManualSaveConfirmCallback.
        binding.incMosGroperationTopBtnArea0010.btnSave.setOnClickListener {
            getViewModel().getListItems()?.let { listItems->
                if (listItems.size > 0) {
                    showConfirmDialog("Save", "Do you want Save.", ManualSaveConfirmCallback(listItems,this))
                }
            }
        }


        // Hides the total and work counters and empties the work total. tvRowsTotal is left alone,
        // and listTotalCount writes into it.
        binding.incGroperationSecondListTotalArea.tvTotal.hide()
        binding.incGroperationSecondListTotalArea.tvTotalTotal.hide()
        binding.incGroperationSecondListTotalArea.tvWork.hide()
        binding.incGroperationSecondListTotalArea.tvWorkTotal.setText("")
        binding.incGroperationSecondListTotalArea.tvWorkTotal.hide()

        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Confirm wrapper that passes the dialog's boolean on unchanged; every branch of
     * showSaveConfirmDialog acts only when that value is false.
     */
    fun showConfirmDialog(title: String, msg: String,onClick: ((Boolean) -> Unit)) {
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false) //터치 영역 밖 아웃 심으면 여기 - not use 터치 영역 밖 클릭시, dismiss 하지 않음.
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {
                onClick(it)
            }
            .show()
    }




    /**
     * Auto-scan switch and expected barcode length; initView hands them to AutoBarcodeSearch, and
     * its listener updates them.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 11

    //Search
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        // Loads the list for a sequence number with button CLICK. An empty sequence stops here
        // with a toast and sends nothing. scan01 carries the key and scan02 to scan10 carry the
        // view model's scan codes 1 to 9, the same layout every request builder in this class
        // uses; ipaddr and mcaddr are always sent empty.
        if(wmPdaseq.isEmpty()){
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = getViewModel().getScanCode(1)
        map["scan03"] = getViewModel().getScanCode(2)
        map["scan04"] = getViewModel().getScanCode(3)
        map["scan05"] = getViewModel().getScanCode(4)
        map["scan06"] = getViewModel().getScanCode(5)
        map["scan07"] = getViewModel().getScanCode(6)
        map["scan08"] = getViewModel().getScanCode(7)
        map["scan09"] = getViewModel().getScanCode(8)
        map["scan10"] = getViewModel().getScanCode(9)
        map["button"] = "CLICK"
        map["progid"] = progId
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(map)
    }


    //HIS-TRN
    fun requestCommonNextByHistory(fldc22: String,progid: String){
        // History lookup with button SCAN and the given fldc22 value in scan01. It goes through
        // requestCommonByList like sendCommonBarcode, and differs from it only in taking progid as
        // an argument.
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = fldc22
        map["scan02"] = getViewModel().getScanCode(1)
        map["scan03"] = getViewModel().getScanCode(2)
        map["scan04"] = getViewModel().getScanCode(3)
        map["scan05"] = getViewModel().getScanCode(4)
        map["scan06"] = getViewModel().getScanCode(5)
        map["scan07"] = getViewModel().getScanCode(6)
        map["scan08"] = getViewModel().getScanCode(7)
        map["scan09"] = getViewModel().getScanCode(8)
        map["scan10"] = getViewModel().getScanCode(9)
        map["button"] = "SCAN"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(map)
    }

    //HIS-PLT
    fun requestCommonNextByPLT(wmPdaseq:String,progid: String){
        // Same map layout with button PLT, sent through the view model's
        // _requestCommonNextByPLTList.
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = getViewModel().getScanCode(1)
        map["scan03"] = getViewModel().getScanCode(2)
        map["scan04"] = getViewModel().getScanCode(3)
        map["scan05"] = getViewModel().getScanCode(4)
        map["scan06"] = getViewModel().getScanCode(5)
        map["scan07"] = getViewModel().getScanCode(6)
        map["scan08"] = getViewModel().getScanCode(7)
        map["scan09"] = getViewModel().getScanCode(8)
        map["scan10"] = getViewModel().getScanCode(9)
        map["button"] = "PLT"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel()._requestCommonNextByPLTList(map)
    }


    /**
     * The button value comes from addSaveButtonName, so this request says ADD on the palletize
     * save page and TRN on any other page.
     */
    fun requestCommonNextBySaveList(wmPdaseq: String,progid: String){
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = getViewModel().getScanCode(1)
        map["scan03"] = getViewModel().getScanCode(2)
        map["scan04"] = getViewModel().getScanCode(3)
        map["scan05"] = getViewModel().getScanCode(4)
        map["scan06"] = getViewModel().getScanCode(5)
        map["scan07"] = getViewModel().getScanCode(6)
        map["scan08"] = getViewModel().getScanCode(7)
        map["scan09"] = getViewModel().getScanCode(8)
        map["scan10"] = getViewModel().getScanCode(9)

        map["button"] = addSaveButtonName()
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextBySaveList(map)
    }


    //HIS-Add
    fun requestCommonNextByAdd(wmPdaseq: String,progid: String){
        // Same map layout with button ADD, sent through requestCommonNextByAdd.
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = getViewModel().getScanCode(1)
        map["scan03"] = getViewModel().getScanCode(2)
        map["scan04"] = getViewModel().getScanCode(3)
        map["scan05"] = getViewModel().getScanCode(4)
        map["scan06"] = getViewModel().getScanCode(5)
        map["scan07"] = getViewModel().getScanCode(6)
        map["scan08"] = getViewModel().getScanCode(7)
        map["scan09"] = getViewModel().getScanCode(8)
        map["scan10"] = getViewModel().getScanCode(9)
        map["button"] = "ADD"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextByAdd(map)
    }


    //HIS-INIT
    fun requestCommonNextByInit(wmPdaseq: String,progid: String){
        // Same map layout with button INIT, sent through requestCommonNextByInit.
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = getViewModel().getScanCode(1)
        map["scan03"] = getViewModel().getScanCode(2)
        map["scan04"] = getViewModel().getScanCode(3)
        map["scan05"] = getViewModel().getScanCode(4)
        map["scan06"] = getViewModel().getScanCode(5)
        map["scan07"] = getViewModel().getScanCode(6)
        map["scan08"] = getViewModel().getScanCode(7)
        map["scan09"] = getViewModel().getScanCode(8)
        map["scan10"] = getViewModel().getScanCode(9)
        map["button"] = "INIT"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextByInit(map)
    }


    /**
     * Sends a scanned or typed barcode with button SCAN and this page's PROG_ID through
     * requestCommonByList. This is the path that both the barcode view and view-model barcode
     * events end in.
     */
    fun sendCommonBarcode(barCode: String){
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = barCode
        map["scan02"] = getViewModel().getScanCode(1)
        map["scan03"] = getViewModel().getScanCode(2)
        map["scan04"] = getViewModel().getScanCode(3)
        map["scan05"] = getViewModel().getScanCode(4)
        map["scan06"] = getViewModel().getScanCode(5)
        map["scan07"] = getViewModel().getScanCode(6)
        map["scan08"] = getViewModel().getScanCode(7)
        map["scan09"] = getViewModel().getScanCode(8)
        map["scan10"] = getViewModel().getScanCode(9)
        map["button"] = "SCAN"
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(map)
    }


    /**
     * Common FuncApps 위에서 BaseActivity<*,*> 변경
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        // Casts the host activity; a host that is not a BaseActivity throws ClassCastException.
        return requireActivity() as BaseActivity<*, *>
    }

    /**
     * APPS NAV BackKey 처리
     */
    override fun onBackKeyClicked() {

        // The back key closes the page through finishPage without asking for confirmation.
        finishPage()
    }



    /**
     * Sends the barcode, shows it as the last scanned number and empties the input field for the
     * next scan.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : ${barcode}")
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }


    override fun subscribeLiveDataEvent() {
        // Barcodes that the view model emits take the same path as typed ones, through setBarcode.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { barcode ->
            Logger.d("subscribeLiveDataEvent barcode ${barcode}")
            setBarcode(barcode)
        })

        // Only the first returned entry is turned into a net log by StringUtils.toNetLog and
        // shown. A null or empty list shows nothing, and loading is hidden whatever the outcome.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                val res = result.results
                res.datas?.let{ datas ->
                    if (datas.isNotEmpty()) {
                        val first = datas[0]
                        val netlog = StringUtils.toNetLog(first)
                        mLogPopup.showNetLogPopup(childFragmentManager, netlog)
                    }
                }
            } else if (result is NetworkResult.NetError) {
                showNetErrorMoToast(requireActivity(), view, result)
            }
            hideLoading()
        }

        // poutData is stored as the menu's scan10 value before poutPage is checked. REFRESH sends
        // the search view's barcode number again, BACK closes the page, and MESSAGE does nothing
        // further.
        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                val res = result.results
                val poutPage = res.poutPage
                val poutData = res.poutData

                getViewModel().setMenuDataScan10(poutData)
                Logger.d("poppu page OUTPAGE: " + poutPage)
                poutPage?.let {
                    when(poutPage){
                        "REFRESH"  -> {
                            // Repeats the scan with the number that the search view reports.
                            val barcodeNumber = binding.incGrSearchBarcodeView.getBarcodeNumber()
                            sendCommonBarcode(barcodeNumber)

                        }

                        "BACK" ->{
                            finishPage()
                        }

                        "MESSAGE" ->{

                        }
                    }
                }
                updateViewVisibility(binding.layoutMain, true)
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }
            hideLoading()
        }

        // Main list reply. Nothing is applied while detailRes is null, which is the state after
        // clearPage, so scans then give only a no-results toast. Otherwise poutPage picks the
        // action: NO_SCAN updates one row from poutData, MESSAGE asks to save, REFRESH reloads and
        // BACK closes. Any other page replaces the list.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                val res = result.results
                if(detailRes!=null) {
                    val poutPage = res.poutPage ?: ""
                    val poutData = res.poutData ?: ""
                    when(poutPage){
                        "NO_SCAN" ->
                            noScanResult(poutData)

                        "BACK" -> finishPage()
                        "MESSAGE" -> showPopupMessageSave(res,"Palletizing")
                        "REFRESH"-> onRequestRefresh()

                        else ->{
                            // poutPage and poutData were defaulted to empty strings above, so this
                            // is an emptiness test. Both empty clears the list. Rows go through
                            // addItems, and a null datas list leaves the screen unchanged.
                            if(poutPage.isNullOrEmpty() && poutData.isNullOrEmpty()){
                                showList(ArrayList())
                            }else{
                                res.datas?.let { datas ->
                                    if (datas.size > 0) {
                                        addItems(datas)
                                    } else {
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
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                updateViewVisibility(binding.layoutMain, true)
                showNetErrorMoToast(requireActivity(), view, result)
            }
        }

        // Rows fetched by key replace the list through addItems. A null datas list changes
        // nothing, and an empty one shows a toast.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                val res = result.results
                val poutPage = res.poutPage
                val poutData = res.poutData

                res.datas?.let { datas ->
                    if (datas.size > 0) {
                        this.addItems(datas)
                    } else {
                        showToast(requireContext(), R.string.msg_no_results)
                    }
                }

                hideLoading()
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }
        }


        // First step of a two-step lookup. A non-empty poutData is used as the key for
        // requestListByKeyNum, with loading shown again; other successful replies only hide
        // loading.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                val res = result.results
                val poutPage = res.poutPage
                val poutData = res.poutData
                if(!poutData.isNullOrEmpty()) {

                    showLoading()
                    getViewModel().requestListByKeyNum(poutData)
                }

            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }

        }

        // Same two-step pattern for history: a non-empty poutData key is passed to
        // requestListByKeyNumHistory.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                val res = result.results
                val poutPage = res.poutPage
                val poutData = res.poutData
                if(!poutData.isNullOrEmpty()) {

                    showLoading()
                    getViewModel().requestListByKeyNumHistory(poutData)
                }

            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }

        }

        // History rows open the history popup with the name HIS, which showSaveConfirmDialog turns
        // into a delete request sent as DEL.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                val res = result.results
                val poutPage = res.poutPage
                val poutData = res.poutData

                res.datas?.let { datas ->
                    if (datas.size > 0) {
                        showPalletizeHistoryPopup(res, "HIS")
                    } else {
                        showToast(requireContext(), R.string.msg_no_results)
                    }
                }

                hideLoading()
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }
        }


        // Same two-step pattern for the save list: a non-empty poutData key is passed to
        // requestListByKeyNumSaveList.
        getViewModel().getRequestCommonNextBySaveList().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                val res = result.results
                val poutPage = res.poutPage
                val poutData = res.poutData
                if(!poutData.isNullOrEmpty()) {

                    showLoading()
                    getViewModel().requestListByKeyNumSaveList(poutData)
                }

            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }

        }


        // Save-list rows open the save popup named by addSaveButtonName, so a later confirm asks
        // to save under ADD or TRN.
        getViewModel().getRequestListByKeyNumSaveList().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                val res = result.results
                val poutPage = res.poutPage
                val poutData = res.poutData

                res.datas?.let { datas ->
                    if (datas.size > 0) {
                        res.datas?.let { datas1 ->
                            if (datas1.size > 0) {
                                showPalletizeSavePopup(res,addSaveButtonName())
                            } else {
                                showToast(requireContext(), R.string.msg_no_results)
                            }
                        }
                    } else {
                        showToast(requireContext(), R.string.msg_no_results)
                    }
                }

                hideLoading()
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }
        }

        // REFRESH reloads only while detailRes is set, and BACK closes the page; any other page
        // only hides loading.
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                val res = result.results
                val poutPage = res.poutPage
                val poutData = res.poutData
                Logger.d("COMMON LIST OUTPAGE: " + poutPage)
                if (poutPage == "REFRESH") {
                    if (detailRes != null && detailRes!=null) {
                        onRequestRefresh()
                    }
                } else if (poutPage == "BACK") {
                    finishPage()
                }
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }
        }

        // Only an INIT page clears the screen; any other successful reply just hides loading.
        getViewModel().requestCommonNextByInit.observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                val res = result.results
                val poutPage = res.poutPage
                val poutData = res.poutData
                Logger.d("COMMON LIST OUTPAGE: " + poutPage)
                if (poutPage == "INIT") {
                    clearPage()
                }
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }
        }


        // Same two-step pattern for adding: a non-empty poutData key is passed to
        // requestListByKeyNumAdd.
        getViewModel().getRequestCommonNextByAdd().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                val res = result.results
                val poutPage = res.poutPage
                val poutData = res.poutData
                if(!poutData.isNullOrEmpty()) {

                    showLoading()
                    getViewModel().requestListByKeyNumAdd(poutData)
                }

            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }

        }

        // Loading is hidden before the save popup opens with the name ADD. A null datas list does
        // nothing, and an empty one shows a toast.
        getViewModel().getRequestListByKeyNumAdd().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                val res = result.results
                val poutPage = res.poutPage
                val poutData = res.poutData

                res.datas?.let { datas ->
                    if (datas.size > 0) {
                        res.datas?.let { datas1 ->
                            if (datas1.size > 0) {
                                showPalletizeSavePopup(res,"ADD")
                            } else {
                                showToast(requireContext(), R.string.msg_no_results)
                            }
                        }
                    } else {
                        showToast(requireContext(), R.string.msg_no_results)
                    }
                }

            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }
        }



        // Reply to a popup save. REFRESH reloads rows by poutData when it is present, INIT clears
        // and BACK closes. Any other page also reloads by poutData when it is not null. Each
        // reload shows loading again until the keyed list reply hides it.
        getViewModel().getRequestPalletizeSavePopup().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                val res = result.results
                val poutPage = res.poutPage
                val poutData = res.poutData
                Logger.d("COMMON LIST requestPalletizeSavePopup: " + poutPage)
                if (poutPage == "REFRESH") {
                    if (poutData != null ) {
                        showLoading()
                        getViewModel().requestListByKeyNum(poutData)
                    }
                    // return@observe leaves only this observer call, so the reload further down is
                    // not run a second time.
                    return@observe
                }else if (poutPage == "INIT")
                {
                    clearPage()
                    return@observe
                }else if (poutPage == "BACK")
                {
                    finishPage()
                    return@observe
                }
                if (poutData != null ) {
                    showLoading()
                    getViewModel().requestListByKeyNum(poutData)
                }

            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }
        }


        // REFRESH reloads only while detailRes is set, INIT clears and BACK closes; other pages
        // only hide loading.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                val res = result.results
                val poutPage = res.poutPage
                val poutData = res.poutData
                poutPage?.let {
                    when (it) {
                        "REFRESH" -> {
                            if (detailRes != null && detailRes!=null) {
                                onRequestRefresh()
                            }
                        }

                        "INIT" -> {
                            clearPage()
                        }

                        "BACK" -> {
                            finishPage()

                        }
                    }

                }
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }
        }


        // Same two-step pattern for PLT: a non-empty poutData key is passed to
        // requestListByKeyNumPLTList.
        getViewModel().getRequestCommonNextByPLTList().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                val res = result.results
                val poutPage = res.poutPage
                val poutData = res.poutData
                if(!poutData.isNullOrEmpty()) {

                    showLoading()
                    getViewModel().requestListByKeyNumPLTList(poutData)
                }

            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }

        }



        // PLT rows open the PLT popup named PLT, which showSaveConfirmDialog answers with a delete
        // prompt.
        getViewModel().getRequestListByKeyNumPLTList().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                val res = result.results
                val poutPage = res.poutPage
                val poutData = res.poutData

                res.datas?.let { datas ->
                    if (datas.size > 0) {
                        res.datas?.let { datas1 ->
                            if (datas1.size > 0) {
                                showPalletizePLTPopup(res, "PLT")
                            } else {
                                showToast(requireContext(), R.string.msg_no_results)
                            }
                        }
                    } else {
                        showToast(requireContext(), R.string.msg_no_results)
                    }
                }

                hideLoading()
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }
        }



        // Reply to the manual save: the same REFRESH, INIT and BACK handling as the history save
        // observer.
        getViewModel().getRequestManualSave().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                val res = result.results
                val poutPage = res.poutPage
                val poutData = res.poutData

                poutPage?.let {
                    when(it){
                        "REFRESH"  -> {
                            if (detailRes != null && detailRes!=null) {
                                onRequestRefresh()
                            }
                        }

                        "INIT" ->{
                            clearPage()
                        }

                        "BACK" ->{
                            finishPage()
                        }
                    }

                }


            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }
        }
    }




    /**
     * Resets the screen to empty. It clears the barcode input and last-scan text, drops detailRes,
     * blanks the header and total texts, resets the view model's check flag, fldc04 and items, and
     * draws an empty list. With detailRes null, onResume and the REFRESH branches no longer reload
     * anything.
     */
    fun clearPage() {
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")
        detailRes = null
        binding.incMosGroperationTopBtnArea0010.txtShipmentValue.setText("")
        binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.setText("")
        binding.incGroperationSecondListTotalArea.tvWorkTotal.setText("")
        binding.incGroperationSecondListTotalArea.tvTotalTotal.setText("")
        binding.incGroperationSecondListTotalArea.tvRowsTotal.setText("")
        getViewModel().isCheck = false
        getViewModel().clearFldc04()
        getViewModel().clearItems()
        showList(ArrayList())
    }

    /**
     * Serializes the whole reply into the popup's strParam argument; putString reaches the popup
     * only when newInstance gave it an arguments bundle. executePendingTransactions commits the
     * show at once, so the popup is added before its listener is set. A returned non-null
     * JsonArray goes to showSaveConfirmDialog with PROG_ID and btnName; a null array is ignored.
     */
    fun showPalletizeSavePopup(res: RequestGrConfirmRes, btnName: String) {
        val strPopupData = DataUtils.toJson(res) ?: ""
        PopupMOSPalletizeSaveList.newInstance().apply {
            arguments?.putString("strParam", strPopupData)
            show(this@MOSPalletizingOe0030Fragment.childFragmentManager, "")
            this@MOSPalletizingOe0030Fragment.childFragmentManager.executePendingTransactions()
            setCallBackListener(object : CallBackPopupJsonArrayListener {
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: " + jsonArray)
                    jsonArray?.let {
                        showSaveConfirmDialog(this@MOSPalletizingOe0030Fragment.PROG_ID,btnName,jsonArray)
                    }
                }
            })
        }
    }

    /**
     * Same popup flow for PLT rows; with btnName PLT the confirm step asks to delete.
     */
    fun showPalletizePLTPopup(res: RequestGrConfirmRes, btnName: String) {
        val strPopupData = DataUtils.toJson(res) ?: ""
        PopupMOSPalletizePlt.newInstance().apply {
            arguments?.putString("strParam", strPopupData)
            show(this@MOSPalletizingOe0030Fragment.childFragmentManager, "")
            this@MOSPalletizingOe0030Fragment.childFragmentManager.executePendingTransactions()
            setCallBackListener(object : CallBackPopupJsonArrayListener {
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: " + jsonArray)
                    jsonArray?.let {
                        showSaveConfirmDialog(this@MOSPalletizingOe0030Fragment.PROG_ID,btnName,jsonArray)
                    }
                }
            })
        }
    }

    /**
     * Same popup flow for history rows; with btnName HIS the confirm step asks to delete and sends
     * DEL.
     */
    fun showPalletizeHistoryPopup(res: RequestGrConfirmRes, btnName: String) {
        val strPopupData = DataUtils.toJson(res) ?: ""
        PopupMOSPalletizeHistory.newInstance().apply {
            arguments?.putString("strParam", strPopupData)
            show(this@MOSPalletizingOe0030Fragment.childFragmentManager, "")
            this@MOSPalletizingOe0030Fragment.childFragmentManager.executePendingTransactions()
            setCallBackListener(object : CallBackPopupJsonArrayListener {
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: " + jsonArray)
                    jsonArray?.let {
                        showSaveConfirmDialog(this@MOSPalletizingOe0030Fragment.PROG_ID,btnName,jsonArray)
                    }
                }
            })
        }
    }


    /**
     * Picks the prompt by button name. TRN and ADD ask to save and send their own name, HIS asks
     * to delete and sends DEL, PLT asks to delete and sends PLT, and any other name asks to save
     * and is sent unchanged. Each branch sends only when the dialog reports false.
     */
    fun showSaveConfirmDialog(progid: String, buttonName: String,jsonArray: JsonArray){
            when(buttonName){
                "TRN","ADD" -> {
                    showConfirmDialog("Save","Do you want to save.", onClick = {
                        if (!it) {
                            showLoading()
                            getViewModel().requestPalletizeSavePopup( progid,buttonName,jsonArray)
                        }
                    })
                }
                "HIS" -> {
                    showConfirmDialog("Delete","Do you want to delete.", onClick = {
                        if (!it) {
                            showLoading()
                            getViewModel().requestPalletizeSavePopup(progid,"DEL",jsonArray)
                        }
                    })
                }

                "PLT" ->{
                    showConfirmDialog("Delete","Do you want to delete.", onClick = {
                        if (!it) {
                            showLoading()
                            getViewModel().requestPalletizeSavePopup(progid,buttonName,jsonArray)
                        }
                    })
                }

                else -> {
                    showConfirmDialog("Save","Do you want to save.", onClick = {
                        if (!it) {
                            showLoading()
                            getViewModel().requestPalletizeSavePopup(progid,buttonName,jsonArray)
                        }
                    })
                }
            }
    }



    /**
     * Reset prompt with fixed Init texts. On a false result it clears the page, but only while
     * detailRes is set.
     */
    fun showConfirmDialog(title: String,msg: String, reqGrConfirm: RequestGrConfirmRes?) {
        BasicConfirmDialog(requireContext())
            .setTitle_2("Init")
            .setMessage_2("Do you want to reset.")
            .setCancelableOnTouchBlank(false) //터치 영역 밖 아웃 심으면 여기 - not use 터치 영역 밖 클릭시, dismiss 하지 않음.
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {
                if (!it) {
                    detailRes?.let {
                        clearPage()
                    }
                }
            }
            .show()
    }



    /**
     * Stores the tapped row's sequence and starts its history lookup. wmPdaseq.toString() turns a
     * null sequence into the text null, and a null row does nothing.
     */
    fun listClicked(grConfirm: GrConfirm?){
        grConfirm?.let {
            val temp = it.temp
            CLICK_WM_PDA_SEQ = it.wmPdaseq.toString()
            requestCommonNextByHistory(grConfirm)
        }
    }

    /**
     * Calls onClickedItem only on a false dialog result and passes the negation, so the handler
     * always receives true.
     */
    fun showDeleteConfirmDialog(title: String, msg: String,onClickedItem: (Boolean) -> Unit ) {
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false) //터치 영역 밖 아웃 심으면 여기 - not use 터치 영역 밖 클릭시, dismiss 하지 않음.
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {
                if (!it) {
                    onClickedItem(!it)
                }
            }
            .show()
    }

    /**
     * Builds the shared map for the row with button DELETE and sends it through
     * requestCommonNextPage. A null wmPdaseq is sent as an empty scan01.
     */
    fun sendDeleteBtn(grConfirm: GrConfirm){
            val wmPdaseq = grConfirm.wmPdaseq
            val map = HashMap<String, String>()
            map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            map["scan01"] = wmPdaseq ?: ""
            map["scan02"] = getViewModel().getScanCode(1)
            map["scan03"] = getViewModel().getScanCode(2)
            map["scan04"] = getViewModel().getScanCode(3)
            map["scan05"] = getViewModel().getScanCode(4)
            map["scan06"] = getViewModel().getScanCode(5)
            map["scan07"] = getViewModel().getScanCode(6)
            map["scan08"] = getViewModel().getScanCode(7)
            map["scan09"] = getViewModel().getScanCode(8)
            map["scan10"] = getViewModel().getScanCode(9)
            map["button"] = "DELETE"
            map["progid"] = PROG_ID
            map["ipaddr"] = ""
            map["mcaddr"] = ""
            showLoading()
            getViewModel().requestCommonNextPage(map)
    }



    fun requestCommonNextByHistory(grConfirm: GrConfirm?) {
        grConfirm?.let { data ->
            val vals = data.fldc22 ?: ""
            // Uses the part of fldc22 before the first pipe as the key: A|B|C sends A, a value
            // without a pipe is sent whole, and null sends an empty string.
            val value = if(vals.contains("|"))
                vals.split("|")[0]
            else vals

            requestCommonNextByHistory(value,PROG_ID)
        }
    }


    /**
     * The first row of a reply is the header and the rest are list rows. With four rows, rows two
     * to four are listed and counted as three, and row one sets the toolbar title from fldc03, the
     * filter labels and the list title. The row count is then written again from the view model's
     * getListTotal. A single row leaves an empty list with only the header applied.
     */
    fun addItems(items: List<GrConfirm>) {
        var temp: List<GrConfirm> = ArrayList<GrConfirm>()
        if (items.isNotEmpty()) {
            if (items.size > 1) {
                temp = items.subList(1, items.size)
                getViewModel().setListItems(temp.toMutableList())
            }

            showList(temp)

            getViewModel().setTitleItem(items[0])

            getViewModel().getTitleItem()?.let {
                this.setToolbarTitle(it.fldc03)
                this.initFilterAreaLabel(it)
                this.initFilterAreaValue(it, getViewModel().getListTotal())
                this.setListTitle(it)
            }

        }

        updateViewVisibility(binding.layoutMain, true)
    }


    /**
     * A missing fldc35 shows the literal text fldc35; a null item leaves the label untouched.
     */
    fun initFilterAreaLabel(item: GrConfirm?) {
        item?.run {
            binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = this.fldc35 ?: "fldc35"
        }
    }


    /**
     * Missing values show their field names as text; the row count is written even when item is
     * null.
     */
    fun initFilterAreaValue(item: GrConfirm?, total: Int) {
        item?.run {
            binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text =
                this.fldc38 ?: "fldc38"
            binding.incGroperationSecondListTotalArea.tvWorkTotal.text =
                this.fldc36 ?: "fldc36"
        }

        this.listTotalCount(total)
    }

    fun setListTitle(item: GrConfirm?) {
        item?.run {
            binding.incGroperationSecondListTitle.setListTitle(this)
        }
    }

    /**
     * Writes the count as text into the rows-total view.
     */
    fun listTotalCount(nTotal: Int) {
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = nTotal.toString()
    }

    fun listUpdate() {

    }



    /**
     * Stores the rows in the view model, shows their count and rebuilds the recycler view with
     * ShowListModelBuilder over the rows and this fragment. A new LinearLayoutManager is set on
     * every call, and a null list is only logged.
     */
    fun showList(items: List<GrConfirm>?) {
        Logger.d("showList : count ${items?.size}")
        items?.forEachIndexed { idx, grConfirm ->
            Logger.d("showList : index ${idx} : ${grConfirm.fldc24} - ${grConfirm.fldc25}")

        }

        items?.let { it ->
            getViewModel().setListItems(it.toMutableList())
            this.listTotalCount(it.size)
            val mLayoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.let { view->
                view.layoutManager = mLayoutManager
                view.withModels(
                    ShowListModelBuilder(
                        it, this
                    )
                )
                view.requestModelBuild()
            }
        }

        Logger.d("showList2 : count ${items?.size}")
    }

    /**
     * Applies a NO_SCAN reply to a row already in the list instead of reloading.
     * StringUtils.makeNoScanParams turns outData into a map, and its fldc36 value becomes the work
     * total. The row whose wmPdaseq equals the map's wmPdaseq takes the map's fldc22 to fldc26 and
     * fldc44 under the same key names, and the map's fldc21 decides how the list is redrawn.
     */
    fun noScanResult(outData: String){
        val map = StringUtils.makeNoScanParams(outData)
        val s = " MAP : " + map
        Logger.d(s)
        val fldc21Key = map["wmPdaseq"]
        val fldc22Key = map["fldc21"]
        val fldc23Key = map["fldc22"]
        val fldc24Key = map["fldc23"]
        val fldc25Key = map["fldc24"]
        val fldc26Key = map["fldc25"]
        val fldc27Key = map["fldc26"]
        val fldc38Key = map["fldc36"]
        val fldc32Key = map["fldc44"]
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = fldc38Key ?: ""
        // Rows found in the view model list are edited in place, so the stored items change along
        // with the display.
        getViewModel().getListItems()?.let {list ->
            for ((idx, item) in list.withIndex()) {
                if ("GRAY" != item.fldc44) { // NOTE GRAY(선택색상) 아닌 경우 초기화
                    list[idx].fldc44 = ""
                }
                if (item.wmPdaseq == fldc21Key) {
                    list[idx].fldc22 = fldc23Key
                    list[idx].fldc23 = fldc24Key
                    list[idx].fldc24 = fldc25Key
                    list[idx].fldc25 = fldc26Key
                    list[idx].fldc26 = fldc27Key
                    list[idx].fldc44 = fldc32Key


                    // Values 0 and 9999 take the same path: StringUtils.replaceItemsTop gets the
                    // matched index and the list, and the list is drawn again only if it returns
                    // non-null.
                    if(fldc22Key == "0"){
                        val temp = StringUtils.replaceItemsTop(idx,list)
                        temp?.let { temp ->
                            showList(temp)
                        }
                    }else if(fldc22Key == "9999"){
                        val temp = StringUtils.replaceItemsTop(idx,list)
                        temp?.let { temp ->
                            showList(temp)
                        }
                    }else {
                        showList(list)
                    }
                }
            }
        }
    }

    /**
     * Asks to save under the given title. On a false result it sends a message-save map built from
     * Y, detailRes's sequence and PROG_ID; a null reply shows nothing.
     */
    fun showPopupMessageSave(res : RequestGrConfirmRes?, title : String = "Message" ) {
        res?.let{
            requireContext().showConfirmDialog(
                title,
                "Do you want to save.",
            ) {
                if (!it) {
                    val map = getViewModel().makePopupMessageSave(
                        "Y",
                        detailRes?.wmPdaseq,
                        PROG_ID
                    )
                    showLoading()
                    getViewModel().requestPopupMessageSave(map)
                }
            }
        }
    }

    /**
     * Overwrites the reply's title, serializes it and opens PopupMessageSave on the activity's
     * fragment manager, not the child manager. When the popup closes with isClickOk false, the
     * current barcode number takes the place of Y in the message-save map.
     */
    fun showPopupMessageSave2(res : RequestGrConfirmRes?, title : String = "Save Message",) {
        res?.let {
            it.title = title
            val strPopupData = DataUtils.toJson(it)  ?: ""

            PopupMessageSave.newInstance().apply {
                arguments?.putString("strParam", DataUtils.toJson(strPopupData))

                this.setCancelableOnTouchBlank(true)
                    .setCallbackWithResult { isClickOk, sPutData ->
                        if (!isClickOk) {
                            Logger.d("  close popup " + sPutData)
                            // The callback runs inside apply on the popup, so fragment members are
                            // reached through this named reference.
                            val fragment = this@MOSPalletizingOe0030Fragment
                            val barcodeNumber = fragment.binding.incGrSearchBarcodeView.getBarcodeNumber()
                            val map = fragment.getViewModel().makePopupMessageSave(
                                barcodeNumber,
                                fragment.detailRes?.wmPdaseq,
                                fragment.PROG_ID
                            )
                            fragment.showLoading()
                            fragment.getViewModel().requestPopupMessageSave(map)
                        }
                    }
                    .show(this@MOSPalletizingOe0030Fragment.getActivityForAppsNav().supportFragmentManager)
            }

        }
    }

    /**
     * Stores the list position in the row's idx before serializing it, so the input popup gets
     * both. The popup's returned row is sent under BARCODEADD as a one-element array holding
     * wmPdaseq, fldc24, fldc25 and fldn01, with fldn01 set to the fldc25 value.
     */
    fun showPopupMOSPalletizeInput(res: GrConfirm,pos: Int ) {
        res.idx = pos
        val strPopupData = DataUtils.toJson(res)
        PopupMOSPalletizeInput.newInstance().apply {
            arguments?.putString("strParam", strPopupData)
            show(this@MOSPalletizingOe0030Fragment.childFragmentManager, "")
            this@MOSPalletizingOe0030Fragment.childFragmentManager.executePendingTransactions()
            setCallBackListener(object : CallBackPopupListener {
                override fun poutData(grConfirm: GrConfirm?) {
                    grConfirm?.run {
                        val fragment = this@MOSPalletizingOe0030Fragment
                        val jArray = JsonArray()
                        val jObject = JsonObject()

                        jObject.addProperty("wmPdaseq",grConfirm.wmPdaseq)
                        jObject.addProperty("fldc24",grConfirm.fldc24)
                        jObject.addProperty("fldc25",grConfirm.fldc25)
                        jObject.addProperty("fldn01",grConfirm.fldc25)
                        jArray.add(jObject)

                        fragment.showLoading()
                        fragment.getViewModel().requestPalletizeSavePopup(fragment.PROG_ID,"BARCODEADD", jArray)
                    }
                }
            })
        }
    }

    /**
     * Returns ADD when PROG_ID equals the palletize save page id and TRN otherwise. It names both
     * the save-list request and the popup opened from its rows.
     */
    fun addSaveButtonName() :String{
        return if (PROG_ID==FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id) {
            "ADD"
        } else {
            "TRN"
        }
    }

    /**
     * Reloads on every resume, including the first, which is where the initial list load happens;
     * after clearPage it does nothing.
     */
    override fun onResume() {
        super.onResume()
        onRequestRefresh()
    }


    /**
     * Copies detailRes's fldc04 into the view model before requesting, and uses detailRes's own
     * sequence and progid rather than PROG_ID. A missing sequence ends in the empty-sequence
     * toast.
     */
    fun onRequestRefresh(){
        if (detailRes != null && detailRes!=null) {
            getViewModel().fldc04 = detailRes?.fldc04 ?: ""
            requestListByWmPdaseq(detailRes?.wmPdaseq ?: ""
                ,detailRes?.progid ?: "")
        }
    }

    /**
     * No data binding variable is set for this layout.
     */
    override fun getBindingVariable(): Int? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mos_palletizing_oe_0030
    }
}
