/*
 * Runs a bin-sorting scan screen. Each barcode scan or button action is sent to a server procedure
 * as a flat string map, and the rows that come back are shown in an Epoxy list. onViewCreated
 * first runs setJsonParam, which writes procedure names and the title into the shared
 * BaseViewModel.menuData; it then registers the LiveData observers and builds the views, and each
 * request map reads menuData. Observers branch on the response's poutPage (REFRESH, BACK, MESSAGE,
 * INIT, NO_SCAN) or pass a non-empty poutData to a follow-up fetch by key. detailRes and the view
 * model's row list hold the state these paths share. History, PLT and save-list popups return JSON
 * arrays, which go through showSaveConfirmDialog to requestPalletizeSavePopup.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sorting

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyController
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.App
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosBinsortingHu0010Binding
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
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.Beeper
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Screen state is split between detailRes here (the last server response, which drives refresh)
 * and the view model, which holds the row list, the header row and the scan values read by every
 * request map.
 */
@AndroidEntryPoint
class MOSBinSortingHu0010Fragment : Hilt_MOSBinSortingHu0010Fragment<FragmentMosBinsortingHu0010Binding, MOSBinSortingHu0010ViewModel>() {

    /**
     * Assigned from viewDataBinding in onViewCreated. Because it is lateinit, any method that
     * touches a view before that point throws.
     */
    lateinit var binding: FragmentMosBinsortingHu0010Binding
    /**
     * Starts as the parsed launch parameter. It is replaced by every successful list response and
     * set to null by clearPage and clearRefreshPage, and onRequestRefresh reads its wmPdaseq and
     * progid.
     */
    var detailRes: RequestGrConfirmRes? = null
    /**
     * Created only when the title-bar action runs in setToolbarTitle. The net-log observer calls
     * showNetLogPopup on it, so a log response can be shown only after this has been assigned.
     */
    lateinit var mLogPopup: CustomSnackBarList

    /**
     * Field-injected instance that getViewModel hands to the base class and to every request and
     * observer here.
     */
    @Inject
    lateinit var tabletFirstViewModel: MOSBinSortingHu0010ViewModel

    override fun getViewModel(): MOSBinSortingHu0010ViewModel {
        return tabletFirstViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this@MOSBinSortingHu0010Fragment
    }
    /**
     * Filled from poutPage of the launch parameter and stays empty if that is missing. It is sent
     * as progid by scan, delete and popup-save requests, and addSaveButtonName compares it to pick
     * ADD or TRN.
     */
    var PROG_ID = ""
    var CLICK_WM_PDA_SEQ = ""
    /**
     * Passed into AutoBarcodeSearch once, in initView. The listener there writes later checkbox
     * and length changes back into these two fields, but nothing hands the new values to the
     * barcode view again.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 10

    companion object {
        /**
         * Builds the fragment with an arguments bundle already holding extendSessionExpiration =
         * true, so later putString calls on arguments have a bundle to write into.
         */
        fun newInstance() = MOSBinSortingHu0010Fragment().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

    /**
     * Must run before any request is built, because every request map takes its procedure from
     * menuData.proSearch, which is set here. An empty PROG_ID only shows a toast and leaves
     * menuData as it was.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson<RequestGrConfirmRes>(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
        if (PROG_ID.isNotEmpty()) {

            val lastIndex = this@MOSBinSortingHu0010Fragment.PROG_ID.length
            // Drops the last four characters, so PROG_ID needs at least four. For example,
            // "ABCD0010" gives "ABCD", which makes proSave "ABCD99" and proSearch "ABCD00".
            val dataBaseName = this@MOSBinSortingHu0010Fragment.PROG_ID.substring(0, lastIndex - 4)

            // menuData is reached through the BaseViewModel class rather than an instance, so
            // these writes are seen by any other code that reads BaseViewModel.menuData. Nothing
            // happens if it is null.
            BaseViewModel.menuData?.proValidate = this@MOSBinSortingHu0010Fragment.PROG_ID
            BaseViewModel.menuData?.proSave = "${dataBaseName}99"
            BaseViewModel.menuData?.proSearch = "${dataBaseName}00"

            // A title in the sub-parameter takes priority. The launch response's own title is used
            // only when strSubParam is null or empty.
            if(!strSubParam.isNullOrEmpty()) {
                val subParam = DataUtils.fromJson<MenuData>(strSubParam!!, MenuData::class.java)
                BaseViewModel.menuData?.title = subParam?.title
            } else {
                BaseViewModel.menuData?.title = detailRes?.title
            }

            // Serialized only so it can be logged next to the raw parameter.
            val menuData = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : ${strParam}")
            Logger.d("MENU DATA STR : $menuData")
        } else {
            requireContext().showToast("PROG_ID is empty")
        }
    }

    fun listUpdate() {
    }

    /**
     * The order matters: setJsonParam fills menuData, subscribeLiveDataEvent attaches observers
     * before any request can finish, and initView wires views whose callbacks send requests.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    /**
     * Picks orgTitle when it is non-empty, else the menu title, else "Palletize". initView passes
     * "", so the menu title is shown; addItems passes the header row's fldc03. Each tap on the
     * title-bar action builds a new CustomSnackBarList from the view model's net-log items.
     */
    private fun setToolbarTitle(orgTitle:String?) {
        val title = BaseViewModel.menuData?.title ?: "Palletize"
        val helpConfirm = if (orgTitle.isNullOrEmpty()) title else orgTitle
        setTitleBar(binding.incTitlebar, helpConfirm) {
            view?.let {
                mLogPopup = CustomSnackBarList(it, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }

    fun initView() {
        // The main layout stays hidden while the views are configured and is shown again at the
        // end of this method.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle("")

        // Default column headers shown before any data arrives. setListTitle later replaces them
        // with the server's header row, but only for the fields that row sets.
        val item = GrConfirm()
        item.fldc22 = "Material"
        item.fldc23 = "Grade"
        item.fldc24 = "Sorting"
        item.fldc25 = "Scan"
        setListTitle(item)
        getViewModel().initClipManager(mBaseActivity)

        // Typed barcodes go straight to sendCommonBarcode. Camera scans go through setBarcode,
        // which also updates the barcode text fields. The third callback toggles the flash.
        binding.incGrSearchBarcodeView.initBarcode(
            requireActivity(),
            { edtBarcode ->
                sendCommonBarcode(edtBarcode)
            },
            { isExpanded ->
                if (!isExpanded) {
                    // The camera is set up only when the expand callback reports false and the
                    // barcode view provides a preview.
                    binding.incGrSearchBarcodeView.cameraPreview()?.let { cameraPreview ->
                        mBaseActivity?.setupCamera(cameraPreview) { barcode -> setBarcode(barcode) }
                    }
                }
            },
            { isOn ->
                mBaseActivity?.flashOnOff(isOn)
            },
            true,
            getLifeCycleOwner(),
            AutoBarcodeSearch().apply {
                this.isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                this.len = BARCODE_AUTO_SCAN_LEN
                this.isShowChkAutoScann = true
                this.isUseAbleFocusCursorChangeListener = true
                // Keeps the two fields in step with the user's changes to auto-scan and barcode
                // length.
                this.onChangedAutoScanListener = object : OnChangedAutoScanListener{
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
        binding.incMosGroperationTopBtnArea0010.llDockNo.setSafeOnClickListener { }
        // This screen offers the check toggle rather than a direct save button.
        binding.incMosGroperationTopBtnArea0010.btnSave.hide()
        binding.incMosGroperationTopBtnArea0010.btnChk.show()
        // Toggles check mode from its current state. In check mode sendCommonBarcode sends fldc43
        // "Y" and the Init button does nothing.
        binding.incMosGroperationTopBtnArea0010.chkCancel.setOnClickListener {
            chkEffectOnOff(getViewModel().isCheck)
        }

        // Init needs a loaded response and check mode off. Confirming only clears the screen
        // locally and sends no INIT request.
        binding.incMosGroperationTopBtnArea0010.btnInit.setSafeOnClickListener {
            detailRes?.let {
                if (!getViewModel().isCheck) {
                    showConfirmDialog("Init", "Do you want to reset.", it)
                }
            }
        }
        // Tapping the fldc24 column header opens a sequence-number prompt that scrolls the list to
        // that row.
        binding.incGroperationSecondListTitle.llFldc24.setSafeOnClickListener {
            showPopupMOSPalletizeSeqInput()
        }
        // The total area keeps only the row count and tvWorkTotal, which starts empty until a
        // response fills it.
        binding.incGroperationSecondListTotalArea.tvWork.hide()
        binding.incGroperationSecondListTotalArea.tvTotal.hide()
        binding.incGroperationSecondListTotalArea.tvTotalTotal.hide()
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""
        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Takes the current state and switches to the opposite. Turning on beeps, vibrates, starts the
     * blinking bgMain overlay labelled "Grade" and sets isCheck true. Turning off stops the
     * animation, hides the overlay and sets isCheck false. isCheck is written last on the on path,
     * after the effects.
     */
    private fun chkEffectOnOff(currentChk:Boolean) {
        if (currentChk) {
            getViewModel().isCheck = false
            binding.bgMain.clearAnimation()
            binding.bgMain.hide()
            binding.incMosGroperationTopBtnArea0010.chkCancel.setBackgroundResource(R.drawable.check_off_or)
        } else {
            Beeper(requireContext()).play(100)
            App.playVibrator()
            val anim: Animation = AnimationUtils.loadAnimation(requireContext(), R.anim.blink_animation)
            binding.bgMain.startAnimation(anim)
            binding.bgMain.show()
            binding.tvCancelMsg.text = "Grade"
            binding.incMosGroperationTopBtnArea0010.chkCancel.setBackgroundResource(R.drawable.check_on)

            getViewModel().isCheck = true
        }

    }


    /**
     * Reloads a list by sequence number with button CLICK. An empty sequence shows a toast and
     * sends nothing. scan10 is read from menuData directly here, while the other builders call
     * getViewModel().getScan10(). The map goes through requestCommonByList, the same call
     * sendCommonBarcode uses.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId:String) {
        if (wmPdaseq.length == 0) {
            requireContext().showToast("Seq Number is Null.")
            return
        }
        val map = HashMap<String, String>().apply {
            this["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            this["scan01"] = wmPdaseq
            this["scan02"] = ""
            this["scan03"] = ""
            this["scan04"] = ""
            this["scan05"] = ""
            this["scan06"] = ""
            this["scan07"] = ""
            this["scan08"] = ""
            this["scan09"] = ""
            this["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
            this["button"] = "CLICK"
            this["progid"] = progId
            this["ipaddr"] = ""
            this["mcaddr"] = ""
        }
        showLoading()
        getViewModel().requestCommonByList(map)
    }

    /**
     * First step of the history flow, with button HIS. The matching observer treats a non-empty
     * poutData as a key, fetches rows by it and opens the history popup.
     */
    fun requestCommonNextByHistory(wmPdaseq: String, progid: String) {
        val map = HashMap<String, String>().apply {
            this["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            this["scan01"] = wmPdaseq
            this["scan02"] = getViewModel().getScan02()
            this["scan03"] = ""
            this["scan04"] = ""
            this["scan05"] = ""
            this["scan06"] = ""
            this["scan07"] = ""
            this["scan08"] = ""
            this["scan09"] = ""
            this["scan10"] = getViewModel().getScan10()
            this["button"] = "HIS"
            this["progid"] = progid
            this["ipaddr"] = ""
            this["mcaddr"] = ""
        }
        showLoading()
        getViewModel().requestCommonNextByHistory(map)
    }

    /**
     * First step of the pallet flow, with button PLT. A non-empty poutData in the response leads
     * to a row fetch and then the PLT popup.
     */
    fun requestCommonNextByPLT(wmPdaseq: String, progid: String) {
        val map = HashMap<String, String>().apply {
            this["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            this["scan01"] = wmPdaseq
            this["scan02"] = getViewModel().getScan02()
            this["scan03"] = ""
            this["scan04"] = ""
            this["scan05"] = ""
            this["scan06"] = ""
            this["scan07"] = ""
            this["scan08"] = ""
            this["scan09"] = ""
            this["scan10"] = getViewModel().getScan10()
            this["button"] = "PLT"
            this["progid"] = progid
            this["ipaddr"] = ""
            this["mcaddr"] = ""
        }
        showLoading()
        getViewModel()._requestCommonNextByPLTList(map)
    }

    /**
     * First step of the save-list flow. The button is ADD or TRN depending on PROG_ID, and the
     * same name is used again when the popup's result is confirmed.
     */
    fun requestCommonNextBySaveList(wmPdaseq: String, progid: String) {
        val map = HashMap<String, String>().apply {
            this["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            this["scan01"] = wmPdaseq
            this["scan02"] = getViewModel().getScan02()
            this["scan03"] = ""
            this["scan04"] = ""
            this["scan05"] = ""
            this["scan06"] = ""
            this["scan07"] = ""
            this["scan08"] = ""
            this["scan09"] = ""
            this["scan10"] = getViewModel().getScan10()
            this["button"] = addSaveButtonName()
            this["progid"] = progid
            this["ipaddr"] = ""
            this["mcaddr"] = ""
        }
        showLoading()
        getViewModel().requestCommonNextBySaveList(map)
    }

    /**
     * First step of the add flow, with button ADD. Its two-step observer chain ends in the save
     * popup opened with "ADD".
     */
    fun requestCommonNextByAdd(wmPdaseq: String, progid: String) {
        val map = HashMap<String, String>().apply {
            this["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            this["scan01"] = wmPdaseq
            this["scan02"] = getViewModel().getScan02()
            this["scan03"] = ""
            this["scan04"] = ""
            this["scan05"] = ""
            this["scan06"] = ""
            this["scan07"] = ""
            this["scan08"] = ""
            this["scan09"] = ""
            this["scan10"] = getViewModel().getScan10()
            this["button"] = "ADD"
            this["progid"] = progid
            this["ipaddr"] = ""
            this["mcaddr"] = ""
        }
        showLoading()
        getViewModel().requestCommonNextByAdd(map)
    }

    /**
     * Sends button INIT. The screen is cleared only if the response's poutPage is exactly INIT.
     */
    fun requestCommonNextByInit(wmPdaseq: String, progid: String) {
        val map = HashMap<String, String>().apply {
            this["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            this["scan01"] = wmPdaseq
            this["scan02"] = getViewModel().getScan02()
            this["scan03"] = ""
            this["scan04"] = ""
            this["scan05"] = ""
            this["scan06"] = ""
            this["scan07"] = ""
            this["scan08"] = ""
            this["scan09"] = ""
            this["scan10"] = getViewModel().getScan10()
            this["button"] = "INIT"
            this["progid"] = progid
            this["ipaddr"] = ""
            this["mcaddr"] = ""
        }
        showLoading()
        getViewModel().requestCommonNextByInit(map)
    }

    /**
     * Main scan request, used for typed and camera barcodes and for re-sending the current barcode
     * on REFRESH. scan04 reflects chkDot and fldc43 reflects check mode. For example, with check
     * mode on and chkDot unchecked it sends scan04 "N" and fldc43 "Y". The response goes to the
     * common-list observer.
     */
    fun sendCommonBarcode(barCode: String) {
        val map = HashMap<String, String>().apply {
            this["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            this["scan01"] = barCode
            this["scan02"] = getViewModel().getScan02()
            this["scan03"] = getViewModel().getScan03()
            this["scan04"] = if (binding.incMosGroperationTopBtnArea0010.chkDot.isChecked) "Y" else "N"
            this["scan05"] = ""
            this["scan06"] = ""
            this["scan07"] = ""
            this["scan08"] = ""
            this["scan09"] = ""
            this["scan10"] = getViewModel().getScan10()
            this["button"] = "SCAN"
            this["progid"] = PROG_ID
            this["ipaddr"] = ""
            this["mcaddr"] = ""

            // fldc43 is sent only in this map; with check mode off it is an empty string, not "N".
            this["fldc43"] = if (getViewModel().isCheck) "Y" else ""
        }
        showLoading()
        getViewModel().requestCommonByList(map)
    }

    /**
     * The host activity has to be a BaseActivity; any other host makes this cast throw
     * ClassCastException.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Sends the request first and then shows the scanned code as text and empties the edit field
     * for the next scan.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)

        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so it is removed when the view is destroyed
     * and registered once more when the view is recreated. Several flows take two steps: a first
     * response whose poutData is a key, then a fetch by that key that fills a popup.
     */
    override fun subscribeLiveDataEvent() {
        // Barcodes posted by the view model are handled exactly like camera scans.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        // Shows only the first returned log entry, converted by StringUtils.toNetLog. A null or
        // empty list shows nothing, and the loading indicator is hidden on every result.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                val data = it.results
                data.datas?.let { it1 ->
                    if (it1.isNotEmpty()) {
                        val fldc = StringUtils.toNetLog(it1[0])
                        mLogPopup.showNetLogPopup(childFragmentManager, fldc)
                    }
                }
            } else if (it is NetworkResult.NetError) {
                requireActivity().showNetErrorMoToast(view, it)
            }
            hideLoading()
        }

        // Result of the message popup's confirm. Its poutData is stored as scan10 before the
        // branch, so the next request map carries it. REFRESH re-sends the current barcode, BACK
        // closes the page and MESSAGE opens the popup again with this response. Any other value
        // only makes the layout visible.
        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                val data = it.results
                val outPage = data.poutPage
                val outData = data.poutData

                getViewModel().setMenuDataScan10(outData)

                Logger.d("poppu page OUTPAGE: $outPage")
                when (outPage) {
                    "REFRESH" -> {
                        val barcode = binding.incGrSearchBarcodeView.getBarcodeNumber()
                        sendCommonBarcode(barcode)
                    }
                    "BACK" -> finishPage()
                    "MESSAGE" -> {
                        showPopupMessageSave(data)
                    }
                }
                updateViewVisibility(binding.layoutMain, true)
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, it)
            }
            hideLoading()
        }

        // Central handler for scan and refresh results. The branches are tried in this order:
        // NO_SCAN updates one row in place, BACK closes, MESSAGE opens the message popup, REFRESH
        // reloads, an empty poutPage with empty poutData clears the list, and anything else
        // renders datas. A null datas in that last case shows nothing.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                // Every successful response replaces detailRes, including NO_SCAN and MESSAGE
                // ones. onRequestRefresh and the message popup then use this response's wmPdaseq.
                detailRes = it.results
                val detail = detailRes
                if (detail != null) {
                    val outPage = detail.poutPage ?: ""
                    val outData = detail.poutData ?: ""
                    when {
                        outPage == "NO_SCAN" -> {
                            noScanResult(outData)
                        }

                        outPage == "BACK" -> {
                            finishPage()
                        }

                        outPage == "MESSAGE" -> {
                            showPopupMessageSave(detailRes)
                        }

                        outPage == "REFRESH" -> {
                            // Reloads with the wmPdaseq and progid of the response just stored. If
                            // that wmPdaseq is null it becomes "", and requestListByWmPdaseq shows
                            // the "Seq Number is Null." toast instead of sending.
                            onRequestRefresh()
                        }

                        (outPage.isEmpty() && outData.isEmpty()) -> {
                            // A response with both values empty means there is nothing to show, so
                            // the current rows are dropped.
                            listClear()
                        }

                        else -> {
                            // The list from the server is split by addItems: its first element is
                            // the header and the rest are rows.
                            detailRes?.let {
                                it.datas?.let { it1 ->
                                    if (it1.size > 0) {
                                        addItems(it1)
                                    } else {
                                        requireContext().showToast(R.string.msg_no_results)
                                    }
                                }
                            }
                        }
                    }
                } else {
                    requireContext().showToast(getString(R.string.msg_no_results))
                }

                updateViewVisibility(binding.layoutMain, true)
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                updateViewVisibility(binding.layoutMain, true)
                requireActivity().showNetErrorMoToast(view, it)
            }
        }

        // Result of a fetch by key. Rows go through addItems, and an empty list gives the
        // no-results toast.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                val res1 = it.results
                res1.datas?.let {it1 ->
                    if (it1.size > 0) {
                        addItems(it1)
                    } else {
                        requireContext().showToast(R.string.msg_no_results)
                    }
                }
                hideLoading()
            } else
                if (it is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, it)
            }
        }
        // Result of the delete request. REFRESH clears the page but keeps the barcode fields, then
        // re-sends that barcode. Any other poutPage with a non-empty poutData fetches rows by that
        // key.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val res1 = it.results
                val pout = res1.poutPage ?: ""
                val outData = res1.poutData

                if (pout == "REFRESH") {
                    // clearRefreshPage is used here rather than clearPage so that getBarcodeNumber
                    // still has a value to re-send.
                    clearRefreshPage()
                    val barcode = binding.incGrSearchBarcodeView.getBarcodeNumber()
                    sendCommonBarcode(barcode)
                } else {
                    if (!outData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNum(outData)
                    }
                }
            } else
            if (it is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, it)
            }
        }
        // Second step of the history flow. An empty poutData ends the flow with the loading
        // indicator already hidden.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val res1 = it.results
                val outData = res1.poutData ?: ""

                if (outData.isNotEmpty()) {
                    showLoading()
                    getViewModel().requestListByKeyNumHistory(outData)
                }
            } else
            if (it is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, it)
            }
        }
        // Opens the history popup tagged HIS. Confirming it shows the dialog with the "Delete"
        // wording.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                val res = it.results
                res.datas?.let { it1 ->
                    if (it1.size > 0) {
                        showPalletizeHistoryPopup(res, "HIS")
                    } else {
                        requireContext().showToast(R.string.msg_no_results)
                    }
                }
                hideLoading()
            } else
                if (it is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, it)
            }
        }
        // Second step of the save-list flow, started only when poutData holds a key.
        getViewModel().requestCommonNextBySaveList.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val res1 = it.results
                val outData = res1.poutData ?: ""

                if (outData.isNotEmpty()) {
                    showLoading()
                    getViewModel().requestListByKeyNumSaveList(outData)
                }
            } else
            if (it is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, it)
            }
        }
        // addSaveButtonName is evaluated again when the popup opens, so it uses the PROG_ID
        // current at that moment.
        getViewModel().requestListByKeyNumSaveList.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                val res = it.results
                res.datas?.let { it1 ->
                    if (it1.size > 0) {
                        res.datas?.let { it2 ->
                            if (it2.size > 0) {
                                showPalletizeSavePopup(res, addSaveButtonName())
                            } else {
                                requireContext().showToast(R.string.msg_no_results)
                            }
                        }
                    } else {
                        requireContext().showToast(R.string.msg_no_results)
                    }
                }
                hideLoading()
            } else
                if (it is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, it)
            }
        }
        // REFRESH reloads only while a response is held in detailRes; BACK closes the page. Other
        // values only hide the loading indicator.
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val res = it.results
                val outPage = res.poutPage
                Logger.d("COMMON LIST OUTPAGE: ${outPage}")

                if (outPage == "REFRESH") {
                    this.detailRes?.let {
                        if (detailRes != null) {
                            onRequestRefresh()
                        }
                    }
                } else if (outPage == "BACK") {
                    finishPage()
                }
            } else
                if (it is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, it)
            }
        }
        // Handles REFRESH and BACK. INIT for this same LiveData is handled by the second observer
        // registered further down.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val res = it.results
                val outPage = res.poutPage ?: ""
                if (outPage == "REFRESH") {
                    this.detailRes?.let {
                        if (detailRes != null) {
                            onRequestRefresh()
                        }
                    }
                } else if (outPage == "BACK") {
                    finishPage()
                }
            } else
                if (it is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, it)
            }
        }
        // Clears the screen only when the server answers INIT. Any other success just hides the
        // loading indicator.
        getViewModel().requestCommonNextByInit.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val res = it.results
                val outPage = res.poutPage
                Logger.d("COMMON LIST OUTPAGE: ${outPage}")
                if (outPage == "INIT") {
                    clearPage()
                }
            } else
            if (it is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, it)
            }
        }
        // Second step of the add flow, which fetches rows by the returned key.
        getViewModel().requestCommonNextByAdd.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val res1 = it.results
                val outData = res1.poutData ?: ""

                if (outData.isNotEmpty()) {
                    showLoading()
                    getViewModel().requestListByKeyNumAdd(outData)
                }
            } else
            if (it is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, it)
            }
        }
        // Opens the save popup tagged ADD, so confirming shows the "Save" wording.
        getViewModel().requestListByKeyNumAdd.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val res = it.results
                res.datas?.let { it1 ->
                    if (it1.size > 0) {
                        res.datas?.let { it2 ->
                            if (it2.size > 0) {
                                showPalletizeSavePopup(res, "ADD")
                            } else {
                                requireContext().showToast(R.string.msg_no_results)
                            }
                        }
                    } else {
                        requireContext().showToast(R.string.msg_no_results)
                    }
                }
            } else
            if (it is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, it)
            }
        }

        // Result of a confirmed popup save. INIT clears the page and BACK closes it. REFRESH and
        // every other value, including null, fetch rows by poutData when it is non-null. For
        // example, poutPage "MESSAGE" with poutData "K1" calls requestListByKeyNum("K1").
        getViewModel().requestPalletizeSavePopup.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val res = it.results
                val outPage = res.poutPage
                val outData = res.poutData
                Logger.d("COMMON LIST requestPalletizeSavePopup: ${outPage}")
                // Set when a named case has run, so the fallback fetch below applies only to
                // unmatched values.
                var _bool = false
                when (outPage) {
                    "REFRESH" -> {
                        outData?.let {
                            showLoading()
                            getViewModel().requestListByKeyNum(outData)
                        }
                        _bool = true
                    }
                    "INIT" -> {
                        clearPage()
                        _bool = true
                    }
                    "BACK" -> {
                        finishPage()
                        _bool = true
                    }
                }
                if (!_bool) {
                    outData?.let {
                        showLoading()
                        getViewModel().requestListByKeyNum(outData)
                    }
                }
            } else
                if (it is NetworkResult.NetError) {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
        }
        // This is a second observer on requestGrConfirmOrderHistorySave. It runs alongside the one
        // registered above for every result, and it handles only INIT.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val res = it.results
                val outPage = res.poutPage ?: ""
                when (outPage) {
                    "INIT" -> { clearPage() }
                }
            } else
                if (it is NetworkResult.NetError) {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
        }
        // Second step of the pallet flow, which fetches rows for the PLT popup when poutData is
        // non-empty.
        getViewModel().requestCommonNextByPLTList.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val res1 = it.results
                val outData = res1.poutData ?: ""

                if (outData.isNotEmpty()) {
                    showLoading()
                    getViewModel().requestListByKeyNumPLTList(outData)
                }
            } else
            if (it is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, it)
            }
        }
        // Opens the PLT popup tagged PLT. Confirming it keeps the "Delete" wording in
        // showSaveConfirmDialog.
        getViewModel().requestListByKeyNumPLTList.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                val res = it.results
                res.datas?.let { it1 ->
                    if (it1.size > 0) {
                        res.datas?.let { it2 ->
                            if (it2.size > 0) {
                                showPalletizePLTPopup(res, "PLT")
                            } else {
                                requireContext().showToast(R.string.msg_no_results)
                            }
                        }
                    } else {
                        requireContext().showToast(R.string.msg_no_results)
                    }
                }
                hideLoading()
            } else
            if (it is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, it)
            }
        }
    }


    /**
     * Full reset: empties both barcode fields, detailRes, the header labels and the totals, calls
     * the view model's clearFldc04, and empties the list. With detailRes null afterwards,
     * onRequestRefresh does nothing until a new response arrives.
     */
    fun clearPage() {
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")
        this@MOSBinSortingHu0010Fragment.detailRes = null
        binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = ""
        binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = ""
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvTotalTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = ""
        getViewModel().clearFldc04()
        listClear()
    }

    /**
     * Same as clearPage except that the barcode fields are kept, so the caller can re-send the
     * current barcode right after.
     */
    fun clearRefreshPage() {
        this@MOSBinSortingHu0010Fragment.detailRes = null
        binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = ""
        binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = ""
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvTotalTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = ""
        getViewModel().clearFldc04()
        listClear()
    }

    /**
     * Passes the whole response to the popup as JSON in strParam. executePendingTransactions
     * commits the show at once, before the result listener is attached. A non-null array returned
     * by the popup goes to the confirm dialog with PROG_ID and btnName; a null array is ignored.
     */
    fun showPalletizeSavePopup(res: RequestGrConfirmRes, btnName:String) {
        val json = DataUtils.toJson(res) ?: ""
        PopupMOSPalletizeSaveList.newInstance().apply {
            // The safe call writes strParam only if newInstance created an arguments bundle.
            arguments?.putString("strParam", json)
        }.also {
            it.show(childFragmentManager, "")
        }.also {
            childFragmentManager.executePendingTransactions()
        }.also {
            it.setCallBackListener(object : CallBackPopupJsonArrayListener {
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: $jsonArray")
                    jsonArray?.let { it ->
                        showSaveConfirmDialog(PROG_ID, btnName, it)
                    }
                }
            })
        }
    }

    /**
     * Same show-then-listen sequence as the save popup, for the pallet popup. Its confirmed rows
     * are sent under the given button name.
     */
    fun showPalletizePLTPopup(res: RequestGrConfirmRes, btnName:String) {
        val json = DataUtils.toJson(res) ?: ""
        PopupMOSPalletizePlt.newInstance().apply {
            arguments?.putString("strParam", json)
        }.also {
            it.show(childFragmentManager, "")
        }.also {
            childFragmentManager.executePendingTransactions()
        }.also {
            it.setCallBackListener(object : CallBackPopupJsonArrayListener{
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: $jsonArray")
                    jsonArray?.let { it ->
                        showSaveConfirmDialog(PROG_ID, btnName, it)
                    }
                }
            })
        }
    }

    /**
     * Same sequence for the history popup. Its callback routes the returned rows to the confirm
     * dialog under btnName.
     */
    fun showPalletizeHistoryPopup(res: RequestGrConfirmRes, btnName:String) {
        val json = DataUtils.toJson(res) ?: ""
        PopupMOSPalletizeHistory.newInstance().apply {
            arguments?.putString("strParam", json)
        }.also {
            it.show(childFragmentManager, "")
        }.also {
            childFragmentManager.executePendingTransactions()
        }.also {
            it.setCallBackListener(object : CallBackPopupJsonArrayListener{
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: $jsonArray")
                    jsonArray?.let { it ->
                        showSaveConfirmDialog(PROG_ID, btnName, it)
                    }
                }
            })
        }
    }

    /**
     * The button name sets only the dialog wording, and the name itself is passed through to the
     * request unchanged. ADD, TRN and any unlisted name (such as BARCODEADD) get "Save". On OK it
     * sends requestPalletizeSavePopup, whose result is handled by the palletize save-popup
     * observer.
     */
    fun showSaveConfirmDialog(progid:String, buttonName:String, jsonArray:JsonArray) {
        // HIS and PLT keep the delete wording
        var title = "Delete"
        var msg = "Do you want to delete."
        when (buttonName) {
            "HIS" -> {
            }
            "ADD" -> {
                if (buttonName.equals("ADD")) {
                    title = "Save"
                    msg = "Do you want to save."
                }
            }
            "PLT" -> {
            }
            "TRN" -> {
                if (buttonName.equals("TRN")) {
                    title = "Save"
                    msg = "Do you want to save."
                }
            }
            else -> {
                title = "Save"
                msg = "Do you want to save."
            }
        }

        // The callback's flag is true on cancel, so the request is sent only when OK is pressed.
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {cancel ->
                if (cancel == false) {
                    showLoading()
                    getViewModel().requestPalletizeSavePopup(progid, buttonName, jsonArray)
                }
            }
            .show()
    }

    /**
     * Confirming clears the screen locally through clearPage; no server request is sent. The
     * dialog text is fixed here.
     */
    fun showConfirmDialog(title: String, msg: String, reqGrConfirm: RequestGrConfirmRes?) {
        BasicConfirmDialog(requireContext())
            .setTitle_2("Init")
            .setMessage_2("Do you want to reset.")
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { cancel ->
                if (cancel == false) {
                    clearPage()
                }
            }
            .show()
    }

    /**
     * Tapping outside the dialog does not close it. onClickedItem runs only on OK and is always
     * passed true.
     */
    fun showDeleteConfirmDialog(title: String, msg: String, onClickedItem: (Boolean)-> Unit ) {
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { cancel ->
                if (cancel == false) {
                    onClickedItem(true)
                }
            }
            .show()
    }

    /**
     * A null row does nothing. For example, a row with fldc26 "P1" and fldc25 "3" shows "Do you
     * want to delete.", then "P1", then "Scan: 3" on separate lines, and OK sends the delete
     * request for that row.
     */
    fun listClicked(grConfirm: GrConfirm?) {
        grConfirm?.let { item ->
            val pallt = item.fldc26 ?: ""
            val scan = item.fldc25 ?: ""
            showDeleteConfirmDialog(
                "Delete",
                "Do you want to delete.\n${pallt}\nScan: ${scan}"
            ) { _ ->
                sendDeleteBtn(item)
            }
        }
    }

    /**
     * Sends button DELETE for the row's wmPdaseq, with scan02 taken from getScan03(). The response
     * goes through requestCommonNextPage, whose observer either refreshes or fetches rows by the
     * returned key.
     */
    fun sendDeleteBtn(grConfirm: GrConfirm) {
        val wmPdaseq = grConfirm.wmPdaseq ?: ""

        val map = HashMap<String,String>().apply {
            this["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            this["scan01"] = wmPdaseq
            this["scan02"] = getViewModel().getScan03()
            this["scan03"] = ""
            this["scan04"] = ""
            this["scan05"] = ""
            this["scan06"] = ""
            this["scan07"] = ""
            this["scan08"] = ""
            this["scan09"] = ""
            this["scan10"] = getViewModel().getScan10()
            this["button"] = "DELETE"
            this["progid"] = PROG_ID
            this["ipaddr"] = ""
            this["mcaddr"] = ""
        }
        showLoading()
        getViewModel().requestCommonNextPage(map)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Does nothing when detailRes is null, for example right after clearPage.
     */
    fun onRequestRefresh() {
        detailRes?.let {
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL ${detailRes?.progid} ${detailRes?.wmPdaseq}")
            requestListByWmPdaseq(it.wmPdaseq ?: "", it.progid ?: "")
        }
    }

    /**
     * A net-log entry without a keyNum is ignored. Otherwise its details are fetched and shown by
     * the log-list observer through mLogPopup.
     */
    val itemClicked: OnPopupItemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let { key ->
            showLoading()
            getViewModel().requestLogDatas(item, key)
        }
    }

    /**
     * Starts the history flow for a row, using the row's wmPdaseq and the current PROG_ID.
     */
    fun requestCommonNextByHistory(grConfirm: GrConfirm?) {
        grConfirm?.let {
            val fldc07 = it.wmPdaseq ?: ""
            requestCommonNextByHistory(fldc07, PROG_ID)
        }
    }

    /**
     * The first element is the header row and the rest are list rows. For example, five items show
     * four rows, with items[0] setting the title, labels and column headers. A single item gives
     * an empty list but still applies its header. An empty list only makes the layout visible.
     */
    fun addItems(items: List<GrConfirm>) {
        var tmp: List<GrConfirm> = ArrayList()

        if ( items.isNotEmpty() ) {
            if (items.size > 1) {
                tmp = items.subList(1, items.size)
                getViewModel().setListItems(tmp)
            }
            showList(tmp)

            getViewModel().setTitleItem(items[0])
            getViewModel().getTitleItem()?.let { item ->
                setToolbarTitle(item.fldc03)
                initFilterAreaLabel(item)
                // The total passed in comes from the view model's getListTotal, not from the size
                // of tmp.
                initFilterAreaValue(item, getViewModel().getListTotal())
                setListTitle(item)
            }
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * A null fldc35 shows the literal text "fldc35" as the label.
     */
    fun initFilterAreaLabel(item: GrConfirm?) {
        item?.let {
            binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = it.fldc35 ?: "fldc35"
        }
    }

    /**
     * The row count is updated even when item is null. The label fallbacks show field names, the
     * same way initFilterAreaLabel does.
     */
    fun initFilterAreaValue(item: GrConfirm?, total: Int) {
        item?.let {
            binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = it.fldc38 ?: "fldc38"

            binding.incGroperationSecondListTotalArea.tvWorkTotal.text = it.fldc36 ?: "fldc36"
        }
        listTotalCount(total)
    }

    /**
     * Only the non-null header fields overwrite the column titles; null fields keep the earlier
     * text, such as the defaults set in initView.
     */
    fun setListTitle(item:GrConfirm?) {
        item?.let { it.fldc21?.let { context -> binding.incGroperationSecondListTitle.tvFldc21.text = context } }
        item?.let { it.fldc22?.let { context -> binding.incGroperationSecondListTitle.tvFldc22.text = context } }
        item?.let { it.fldc23?.let { context -> binding.incGroperationSecondListTitle.tvFldc23.text = context } }
        item?.let { it.fldc24?.let { context -> binding.incGroperationSecondListTitle.tvFldc24.text = context } }
        item?.let { it.fldc25?.let { context -> binding.incGroperationSecondListTitle.tvFldc25.text = context } }
    }

    /**
     * Stores an empty list in the view model, then rebuilds the view from it, which also sets the
     * row count to 0.
     */
    fun listClear () {
        getViewModel().setListItems(ArrayList())
        showList(getViewModel().getListItems())
    }

    fun listTotalCount(nTotal: Int) {
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = nTotal.toString()
    }


    /**
     * A null list only logs. Otherwise it stores the list, sets the row count, attaches a new
     * LinearLayoutManager and rebuilds the Epoxy models through BinSortingModelsBuilder. A pos
     * value, when given, scrolls to that index before requestModelBuild.
     */
    fun showList(items: List<GrConfirm>?, pos:Int? = null) {
        Logger.d("showList : count ${items?.size?.toString() ?: "null"}")
        items?.let {
            getViewModel().setListItems(items)
            listTotalCount(it.size)
            val layoutManager = LinearLayoutManager(
                requireContext()
            )
            with(binding.recyclerView) {
                this.layoutManager = layoutManager
                this.withModels {
                    BinSortingModelsBuilder(items, this@MOSBinSortingHu0010Fragment).invoke(this)
                }
                if (pos != null) {
                    scrollToPosition(pos)
                }
                this.requestModelBuild()
            }
        }
        Logger.d("showList2 : count ${items?.size?.toString() ?: "null"}")

    }

    /**
     * Updates one row in place from the key-value pairs parsed out of outData. Every row whose
     * fldc44 is not "GRAY" gets fldc44 cleared, and the row with the matching wmPdaseq takes the
     * new field values. fldc21 "0" or "9999" moves that row through StringUtils.replaceItemsTop;
     * any other value redraws the list as it is. With no matching row, only tvWorkTotal changes on
     * screen.
     */
    fun noScanResult(outData: String) {
        StringUtils.makeNoScanParams(outData).also{
            Logger.d(" MAP : $it")
            val wmPdaseq = it["wmPdaseq"]
            val fldc21 = it["fldc21"]
            val fldc22 = it["fldc22"]
            val fldc23 = it["fldc23"]
            val fldc24 = it["fldc24"]
            val fldc25 = it["fldc25"]
            val fldc26 = it["fldc26"]
            val fldc36 = it["fldc36"]
            val fldc44 = it["fldc44"]

            binding.incGroperationSecondListTotalArea.tvWorkTotal.text = fldc36 ?: ""
            val listItems = getViewModel().getListItems()
            // The row objects are changed in place in the view model's list. If several rows share
            // the wmPdaseq, each one is updated and each triggers its own showList.
            listItems?.forEachIndexed { index, item ->
                if ( "GRAY" != item.fldc44 ) {
                    listItems[index].fldc44 = ""
                }
                if (item.wmPdaseq == wmPdaseq) {
                    listItems[index].fldc22 = fldc22
                    listItems[index].fldc23 = fldc23
                    listItems[index].fldc24 = fldc24
                    listItems[index].fldc25 = fldc25
                    listItems[index].fldc26 = fldc26
                    listItems[index].fldc44 = fldc44

                    if ( fldc21 == "0" ) {
                        StringUtils.replaceItemsTop(index, listItems)?.also { newList ->
                            showList(newList)
                        }
                    } else if ( fldc21 == "9999" ) {
                        StringUtils.replaceItemsTop(index, listItems)?.also { newList ->
                            showList(newList)
                        }
                    } else {
                        showList(listItems)
                    }
                }
            }
        }
    }

    /**
     * Writes the title into the passed response before serializing it, so the caller's object is
     * changed too. A null response shows nothing. On confirm it sends the current barcode,
     * detailRes's wmPdaseq and PROG_ID, and the popup-save observer then acts on the reply's
     * poutPage.
     */
    fun showPopupMessageSave(res:RequestGrConfirmRes?, title: String? = "Save Message") {
        res?.run {
            this.title = title
            val json = DataUtils.toJson(res) ?: ""
            PopupMessageSave.newInstance().apply {
                arguments?.putString("strParam", DataUtils.toJson(json))
            }.also {
                it.setCancelableOnTouchBlank(true)
                    .setCallbackWithResult { cancel, obj ->
                        if (!cancel) {
                            Logger.d("  close popup ${obj}")
                            val barcodeNumber = binding.incGrSearchBarcodeView.getBarcodeNumber()
                            val map = getViewModel().makePopupMessageSave(
                                barcodeNumber,
                                detailRes?.wmPdaseq, PROG_ID
                            )
                            showLoading()
                            getViewModel().requestPopupMessageSave(map)
                        }
                    }
                    .show(getActivityForAppsNav().supportFragmentManager)
            }
        }
    }

    /**
     * Stamps the row with its list position before serializing it for the popup. A non-null row
     * returned by the popup is wrapped as a one-element JSON array with the keys wmPdaseq, fldc24,
     * fldc25 and fldn01, and sent with button BARCODEADD. The reply goes to the palletize
     * save-popup observer.
     */
    fun showPopupMOSPalletizeInput(res: GrConfirm, pos:Int) {
        res.idx = pos
        val str = DataUtils.toJson(res)
        PopupMOSPalletizeInput.newInstance().apply {
            arguments?.putString("strParam", str)
        }.also {
            it.show(childFragmentManager, "")
        }.also {
            childFragmentManager.executePendingTransactions()
        }.also {
            it.setCallBackListener(object : CallBackPopupListener{
                override fun poutData(grConfirm: GrConfirm?) {
                    grConfirm?.let {

                        val jsonArray = JsonArray()
                        JsonObject().apply {
                            this.addProperty("wmPdaseq", it.wmPdaseq)
                            this.addProperty("fldc24", it.fldc24)
                            this.addProperty("fldc25", it.fldc25)
                            this.addProperty("fldn01", it.fldc25)
                        }.also {
                            jsonArray.add(it)
                        }
                        showLoading()
                        getViewModel().requestPalletizeSavePopup(PROG_ID, "BARCODEADD", jsonArray)
                    }
                }
            })
        }
    }

    /**
     * Reads a 1-based sequence number from the returned fldc25 and scrolls to that row. For
     * example, with 10 rows an entry of 3 scrolls to index 2, 0 or a negative number goes to index
     * 0, and 11 shows a toast. A non-numeric entry or an empty list does nothing.
     */
    fun showPopupMOSPalletizeSeqInput() {
        PopupMOSPalletizeSeqInput.newInstance().apply {
            arguments?.putString("strParam", "")
        }.also {
            it.show(childFragmentManager, "")
        }.also {
            childFragmentManager.executePendingTransactions()
        }.also {
            it.setCallBackListener(object : CallBackPopupListener{
                override fun poutData(grConfirm: GrConfirm?) {
                    grConfirm?.let {
                        StringUtils.stringToInt(it.fldc25).also {int ->
                            int?.let {
                                getViewModel().getListItems()?.let {
                                    // Inside inline let blocks, this return leaves poutData
                                    // itself, so the scroll and the toast are both skipped.
                                    if (it.isNullOrEmpty()) return
                                    var position = int - 1
                                    if (position < 0) {
                                        position = 0
                                    }
                                    if (it.size > position) {
                                        showList(it, position)
                                    } else {
                                        requireContext().showToast("Add a small number")
                                    }
                                }
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * Returns "ADD" only on the palletize-save page and "TRN" on every other page. Both values
     * give the "Save" wording in showSaveConfirmDialog.
     */
    fun addSaveButtonName():String { return if (PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id) "ADD" else "TRN" }
    /**
     * No data-binding variable is bound for this layout.
     */
    override fun getBindingVariable(): Int? = null

    override fun getLayoutId(): Int = R.layout.fragment_mos_binsorting_hu_0010
}
