/*
 * Drives one scanning screen for pallet destinations: it reads a launch parameter, derives
 * procedure names into the shared BaseViewModel.menuData, and then sends every user action to the
 * view model as a flat parameter map. The requests all share procedure, progid and empty
 * ipaddr/mcaddr keys and differ mainly in the button value and the scan01..scan10 slots. LiveData
 * observers registered in subscribeLiveDataEvent handle the results: a status in poutPage chooses
 * refresh, finish, skip confirmation or rendering of a title row and a value row. A second check
 * state (isCheck) and an NG flag both drive the same blinking banner, and each toggles it on or
 * off from its own path.
 */
package com.alrarex.glp.ui.mos.palletdestination.destination0010

import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.animation.AnimationUtils
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.App
import com.alrarex.glp.BuildConfig
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosPalletDestination0010Binding
import com.alrarex.glp.databinding.IncPutawayRowLargeBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.CheckDataModel
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.SpinnerDialog
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.SpinnerItems
import com.alrarex.glp.ui.gr.common.ERES_STATUS
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.showConfirmDialog
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.toNewLine
import com.alrarex.glp.utils.ext.toValue
import com.alrarex.glp.utils.ext.toSubject
import com.alrarex.glp.utils.ext.toFontColorStyle2
import com.alrarex.glp.utils.resource.Beeper
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Screen fragment whose view model is injected and exposed through getViewModel, so every request
 * and observer in this class goes through that one instance.
 */
@AndroidEntryPoint
class MOSPalletDestination0010Fragment :
    Hilt_MOSPalletDestination0010Fragment<FragmentMosPalletDestination0010Binding, MOSPalletDestination0010ViewModel>() {

    /**
     * Assigned from viewDataBinding in onViewCreated; any view access before that point throws.
     */
    lateinit var binding: FragmentMosPalletDestination0010Binding

    /**
     * Starts as the parsed launch parameter, is replaced by each successful list result, and is
     * set to null by clearPage; refresh and finish requests read wmPdaseq and progid from whatever
     * it holds at that moment.
     */
    var detailRes: RequestGrConfirmRes? = null

    /**
     * Created only when the title bar action is tapped; the log result observer relies on it,
     * which holds because log requests start only from items of that popup.
     */
    lateinit var mLogPopup: CustomSnackBarList

    @Inject
    lateinit var tabletFirstViewModel: MOSPalletDestination0010ViewModel

    override fun getViewModel(): MOSPalletDestination0010ViewModel = tabletFirstViewModel

    /**
     * Holds poutPage of the launch parameter and is sent as progid with every scan, PLT and option
     * request.
     */
    var PROG_ID = ""
    /**
     * Written by listClicked.
     */
    var CLICK_WM_PDA_SEQ = ""
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 10

    /**
     * Popup items without a keyNum are ignored; otherwise loading is shown and the log request
     * result reaches the getRequestLogListByKeyNum observer.
     */
    val itemClicked: OnPopupItemClicked = OnPopupItemClicked {
        it.keyNum?.let { keyNum ->
            showLoading()
            getViewModel().requestLogDatas(it, keyNum)
        }
    }

    override fun getBindingVariable(): Int? = null
    override fun getLayoutId(): Int = R.layout.fragment_mos_pallet_destination_0010

    override fun getLifeCycleOwner(): LifecycleOwner = this

    /**
     * Must run before initView, because initView and every request builder read PROG_ID and
     * menuData.proSearch, which are set here.
     */
    override fun setJsonParam() {
        detailRes =
            DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        // An empty poutPage leaves all menuData procedure names untouched and only shows a toast.
        PROG_ID = detailRes?.poutPage ?: ""
        if (PROG_ID.isNotEmpty()) {
            // program id without its last four characters
            val proValidate: String = PROG_ID.substring(0, PROG_ID.length - 4)
            // Writes to the menuData shared through BaseViewModel, not to a per-fragment copy; if
            // menuData is null, every assignment here is skipped.
            BaseViewModel.menuData?.proValidate = PROG_ID
            // Example: a PROG_ID of "ABCD0010" keeps "ABCD", giving proSave "ABCD99" and proSearch
            // "ABCD00" while proValidate stays "ABCD0010".
            BaseViewModel.menuData?.proSave = "$proValidate" + "99"
            BaseViewModel.menuData?.proSearch = "$proValidate" + "00"
            // A sub parameter, when present, supplies the title; otherwise the title comes from
            // the launch parameter itself.
            if (!strSubParam.isNullOrEmpty()) {
                val menuData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = menuData?.title
            }else{
                BaseViewModel.menuData?.title = detailRes?.title
            }

            val strMenuData = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : " + strParam)
            Logger.d("MENU DATA STR : " + strMenuData)
        } else {
            requireContext().showToast("PROG_ID is empty")
        }
    }

    /**
     * Order matters: binding first, then parameters, then observers, then initView, which sends
     * the first request.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    /**
     * An empty title argument falls back to menuData.title, and to "Palletize" when that is also
     * null.
     */
    private fun setToolbarTitle(title: String) {
        val title_ = BaseViewModel.menuData?.title ?: "Palletize"
        var titleTxt = ""
        titleTxt = if (title.isNotEmpty()) {
            title
        } else {
            title_
        }
        // Tapping the title bar action rebuilds the network log popup from the view model's
        // current log items each time.
        setTitleBar(binding.incTitlebar, titleTxt) {
            view?.let {
                mLogPopup = CustomSnackBarList(
                    it, getViewModel().getNetLogItems(), itemClicked, "Net Time"
                )
                mLogPopup.show()
            }
        }
    }

    /**
     * The main layout is hidden while the barcode view and listeners are set up and made visible
     * again at the end of this method.
     */
    fun initView() {
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle("")

        getViewModel().initClipManager(mBaseActivity)
        binding.incGrSearchBarcodeView.initBarcode(
            requireActivity(),
            { barcode ->
                sendCommonBarcode(barcode)
            },
            {
                // When the callback passes false the camera preview is wired so scanned codes go
                // through setBarcode; true does nothing here.
                if (it) {
                } else {
                    mBaseActivity?.setupCamera(
                        binding.incGrSearchBarcodeView.cameraPreview()
                            ?: return@initBarcode,
                        { barcode -> setBarcode(barcode) }
                    )
                }
            },
            {
                mBaseActivity?.flashOnOff(it)
            },
            true, getLifeCycleOwner()
        )
        // Restricts manual barcode entry to numeric input.
        binding.incGrSearchBarcodeView.setInputType(InputType.TYPE_CLASS_NUMBER)

        // While the check option is on, a tap turns it off; otherwise the cancel label list is
        // offered, and a null list makes the tap do nothing.
        binding.incMosGroperationTopBtnArea0010.chkCancel.setOnClickListener {
            if (getViewModel().isCheck) {
                chkEffectOnOff(getViewModel().isCheck, null)
            } else {
                showPopupSelection(getViewModel().getCancelLabelArray() ?: return@setOnClickListener)
            }
        }
        // Finishing is refused while the check option is on.
        binding.incMosGroperationTopBtnArea0010.chkEnd.setSafeOnClickListener {
            if (getViewModel().isCheck) {
                requireContext().showToast(R.string.msg_turn_off_the_option)
                return@setSafeOnClickListener
            }
            // Debug builds send an INIT request directly; other builds ask to refresh, using the
            // fldc25 value of the first data row as the dialog text, and do nothing if there are
            // no rows.
            if (BuildConfig.DEBUG_MODE) {
                requireContext().showConfirmDialog("Order finish?", "") { cancel ->
                    if (!cancel) {
                        requestCommonNextByInit(detailRes?.wmPdaseq ?: "", PROG_ID)
                    }
                }
            } else {
                detailRes?.datas?.let { datas ->
                    if (datas.isNotEmpty()) {
                        val title: String = datas[0].fldc25?.toValue()?.toNewLine() ?: ""
                        requireContext().showConfirmDialog("SAP Order Refresh?", title) { cancel ->
                            if (!cancel) {
                                onRequestRefresh()
                            }
                        }
                    }
                }
            }
        }

        // Only flips the NG flag; the isNg observer in subscribeLiveDataEvent draws or clears the
        // banner.
        binding.btnInfo.setSafeOnClickListener {
            getViewModel().setIsNg(!getViewModel().getIsNg())
        }

        // Initial OPTION request: the result's first row becomes the title item, which later
        // supplies the row labels in showList3.
        val param = HashMap<String, String>()
        param["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        param["scan01"] = ""
        // getScanCode(n) fills slot scan(n+1), so index 9 goes to scan10.
        param["scan10"] = getViewModel().getScanCode(9)
        param["button"] = "OPTION"
        param["progid"] = PROG_ID
        param["ipaddr"] = ""
        param["mcaddr"] = ""
        showLoading()
        getViewModel().requestOptonCodes(param)

        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * An empty sequence stops here with a toast and no request; otherwise the result reaches the
     * same observer as scans.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }
        val param = HashMap<String, String>()
        param["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        param["scan01"] = wmPdaseq
        param["scan02"] = ""
        param["scan03"] = ""
        param["scan04"] = ""
        param["scan05"] = ""
        param["scan06"] = ""
        param["scan07"] = ""
        param["scan08"] = ""
        param["scan09"] = ""
        // Unlike the scan requests, scan10 here comes from menuData rather than from
        // getScanCode(9).
        param["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        param["button"] = "CLICK"
        param["progid"] = progId
        param["ipaddr"] = ""
        param["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(param)
    }

    /**
     * PLT lookup; its result goes to the getRequestCommonNextByPLTList observer, which chains a
     * second request when poutData is not empty.
     */
    fun requestCommonNextByPLT(lCode: String) {
        val param = HashMap<String, String>()
        param["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        param["scan01"] = lCode
        param["scan02"] = ""
        param["scan03"] = ""
        param["scan04"] = ""
        param["scan05"] = ""
        param["scan06"] = ""
        param["scan07"] = ""
        param["scan08"] = ""
        param["scan09"] = ""
        param["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        param["button"] = "PLT"
        param["progid"] = PROG_ID
        param["ipaddr"] = ""
        param["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextByPLTList(param)
    }

    /**
     * Sends the current scan codes 1..9 with button INIT; the page is cleared only when the
     * reply's poutPage is "INIT".
     */
    fun requestCommonNextByInit(seq: String, progid: String) {
        val param = HashMap<String, String>()
        param["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        param["scan01"] = seq
        param["scan02"] = getViewModel().getScanCode(1)
        param["scan03"] = getViewModel().getScanCode(2)
        param["scan04"] = getViewModel().getScanCode(3)
        param["scan05"] = getViewModel().getScanCode(4)
        param["scan06"] = getViewModel().getScanCode(5)
        param["scan07"] = getViewModel().getScanCode(6)
        param["scan08"] = getViewModel().getScanCode(7)
        param["scan09"] = getViewModel().getScanCode(8)
        param["scan10"] = getViewModel().getScanCode(9)
        param["button"] = "INIT"
        param["progid"] = progid
        param["ipaddr"] = ""
        param["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextByInit(param)
    }

    /**
     * While the check option is on, the button carries the selected cancel code instead of "SCAN",
     * so the same scan path serves both modes.
     */
    fun sendCommonBarcode(barCode: String) {
        val isCheck = getViewModel().isCheck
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
        param["button"] = if (isCheck) {
            getViewModel().getChkCancelCode()
        } else {
            "SCAN"
        }
        param["progid"] = PROG_ID
        param["ipaddr"] = ""
        param["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(param)
        Logger.d("sendCommonBarcode ${param.toString()} ")
    }

    /**
     * Same as a normal scan except that scan06 carries "SKIP" in place of getScanCode(5) and the
     * button is always "SCAN"; it is sent after the user confirms the skip popup.
     */
    fun sendCommonBarcodeSkip(barCode: String) {
        val param = HashMap<String, String>()
        param["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        param["scan01"] = barCode
        param["scan02"] = getViewModel().getScanCode(1)
        param["scan03"] = getViewModel().getScanCode(2)
        param["scan04"] = getViewModel().getScanCode(3)
        param["scan05"] = getViewModel().getScanCode(4)
        param["scan06"] = "SKIP"
        param["scan07"] = getViewModel().getScanCode(6)
        param["scan08"] = getViewModel().getScanCode(7)
        param["scan09"] = getViewModel().getScanCode(8)
        param["scan10"] = getViewModel().getScanCode(9)
        param["button"] = "SCAN"
        param["progid"] = PROG_ID
        param["ipaddr"] = ""
        param["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(param)
    }

    companion object {
        fun newInstance(): MOSPalletDestination0010Fragment {
            val fragment = MOSPalletDestination0010Fragment()
            val args = Bundle()
            // Only the extendSessionExpiration flag is placed in the arguments; the JSON
            // parameters are read elsewhere through strParam and strSubParam.
            args.putBoolean("extendSessionExpiration", true)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>


    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * The scanned value is sent first, then shown as text while the edit field is emptied for the
     * next scan.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    /**
     * Each observer calls hideLoading on its success and error branches, matching the showLoading
     * done before the request.
     */
    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(
            viewLifecycleOwner,
            EventObserver {
                Logger.d("subscribeLiveDataEvent barcode ${it}")
                setBarcode(it)
            }
        )

        getViewModel().getRequestLogListByKeyNum()
            .observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        // Only the first log row is shown; an empty or null list shows nothing.
                        result.results.datas?.run {
                            if (isNotEmpty()) {
                                val log = this[0]
                                val netLog = StringUtils.toNetLog(log)
                                mLogPopup.showNetLogPopup(childFragmentManager, netLog)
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

        // Shared result handler for CLICK, SCAN, cancel-code and SKIP requests; poutPage selects
        // the action.
        getViewModel().getRequestCommonByList()
            .observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        hideLoading()
                        detailRes = result.results
                        if (detailRes != null) {
                            val poutPage = detailRes?.poutPage ?: ""
                            val poutPageStr = detailRes?.poutData ?: ""
                            // poutData is handed to the view model before the status is checked,
                            // whatever that status is.
                            getViewModel().setMenuDataScan10(poutPageStr)
                            if (poutPage == ERES_STATUS.REFRESH.staus) {
                                onRequestRefresh()
                            } else if (poutPage == ERES_STATUS.BACK.staus) {
                                finishPage()
                            } else if (
                                poutPage == ERES_STATUS.MESSAGE.staus ||
                                poutPage == ERES_STATUS.NO_SCAN.staus
                            ) {
                                // nothing further for message or no-scan results
                            } else if (poutPage == ERES_STATUS.W.staus) {
                                // For the W status, poutData carries the popup text, split as
                                // described in skipPopup.
                                skipPopup(poutPageStr)
                            } else if (
                                poutPage.isNotEmpty() ||
                                poutPageStr.isNotEmpty()
                            ) {
                                detailRes?.datas?.let {
                                    if (it.size > 0) {
                                        addItems(it)
                                    } else {
                                        requireContext().showToast(R.string.msg_no_results)
                                    }
                                }
                            }
                        } else {
                            requireContext().showToast(getString(R.string.msg_no_results))
                        }
                        // The layout is shown again after any successful reply, including the
                        // no-data cases.
                        updateViewVisibility(binding.layoutMain, true)
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        updateViewVisibility(binding.layoutMain, true)
                        requireActivity().showNetErrorMoToast(view, result)
                    }

                    else -> {}
                }
            }

        getViewModel().getRequestListByKeyNum()
            .observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        val res = result.results
                        val outPage = res.poutPage ?: ""
                        val outMsg = res.poutData ?: ""
                        // Only the empty case has an effect here: a toast when the returned list
                        // has no rows.
                        res?.datas?.let {
                            if (it.size > 0) {
                            } else {
                                requireContext().showToast(R.string.msg_no_results)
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

        getViewModel().getRequestCommonNextPage()
            .observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        hideLoading()
                        val res = result.results
                        val outPage = res.poutPage ?: ""
                        val nextKye = res.poutData ?: ""
                        // A non-empty poutData is used as the key for a follow-up list request, so
                        // loading is shown again right after being hidden.
                        if (nextKye.isNullOrEmpty().not()) {
                            showLoading()
                            getViewModel().requestListByKeyNum(nextKye)
                        }
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, result)
                    }

                    else -> {}
                }
            }

        getViewModel().requestCommonNextByInit
            .observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        hideLoading()
                        val res = result.results
                        val outPage = res.poutPage ?: ""
                        val data = res.poutData ?: ""
                        Logger.d("COMMON LIST OUTPAGE: " + outPage)
                        // Any other INIT reply leaves the page as it is.
                        if (outPage == "INIT") {
                            clearPage()
                        }
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, result)
                    }

                    else -> {}
                }
            }

        getViewModel().getRequestCommonNextByPLTList()
            .observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        hideLoading()
                        val res = result.results
                        val outPage = res.poutPage ?: ""
                        val nextKye = res.poutData ?: ""
                        // Same chaining as the next-page observer, but into the PLT list request.
                        if (nextKye.isNullOrEmpty().not()) {
                            showLoading()
                            getViewModel().requestListByKeyNumPLTList(nextKye)
                        }
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, result)
                    }

                    else -> {}
                }
            }


        getViewModel().getRequestOptonCodes()
            .observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        hideLoading()

                        // The first option row becomes the title item; an empty list toasts and a
                        // null list does nothing.
                        result.results.datas?.let {
                            if (it.size > 0) {
                                getViewModel().setTitleItem(it[0])
                            } else {
                                requireContext().showToast(R.string.msg_no_results)
                            }
                        }
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, result)
                    }

                    else -> {}
                }

            }

        // A null value is ignored; only explicit true or false changes the banner.
        getViewModel().isNg().observe(viewLifecycleOwner) {
            if (it == true) {
                chkEffectOnOff(true)
            } else if (it == false) {
                chkEffectOnOff(false)
            }
        }
    }

    /**
     * Clears the text fields, drops detailRes and asks the view model to clear its data; the
     * banner and isCheck are left as they are.
     */
    fun clearPage() {
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")
        detailRes = null
        binding.incMosGroperationTopBtnArea0010.txtFldc12.setText("")
        binding.incMosGroperationTopBtnArea0010.txtFldc13.setText("")
        binding.incSerialRow22.tvValue.setText("")
        binding.incSerialRow23.tvValue.setText("")
        binding.incSerialRow24.tvValue.setText("")
        binding.incSerialRow25.tvValue.setText("")
        binding.incSerialRow26.tvValue.setText("")
        binding.incSerialRow27.tvValue.setText("")
        binding.incSerialRow28.tvValue.setText("")
        binding.incSerialRow29.tvValue.setText("")
        getViewModel().clearData()
    }

    fun listClicked(grConfirm: GrConfirm?) {
        grConfirm?.run {
            this.temp
            // wmPdaseq is stored through toString, so a null value becomes the text "null".
            CLICK_WM_PDA_SEQ = wmPdaseq.toString()
        }
    }


    /**
     * Does nothing while detailRes is null; an empty wmPdaseq is stopped with a toast inside
     * requestListByWmPdaseq.
     */
    fun onRequestRefresh() {
        detailRes?.let {
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL ${it.progid} ${it.wmPdaseq}")
            requestListByWmPdaseq(it.wmPdaseq ?: "", it.progid ?: "")
        }
    }

    /**
     * Needs at least two rows: row 0 supplies labels and fldc04, row 1 supplies values; with fewer
     * rows nothing is stored but the layout is still shown.
     */
    fun addItems(items: List<GrConfirm>) {
        if (items.isNullOrEmpty().not() && items.size > 1) {
            val titleItem = items[0]
            val title = titleItem.fldc04 ?: ""
            val listItem = items[1]
            getViewModel().setTitleItem(titleItem)
            getViewModel().setListItem(listItem)
            getViewModel().setFldc04(title)
            initFilterAreaLabel()
            showList3()

            // A list row whose fldc13 is exactly "NG" turns on the NG banner through the isNg
            // observer; anything else turns it off.
            if ("NG" == listItem.fldc13) {
                getViewModel().setIsNg(true)
            } else {
                getViewModel().setIsNg(false)
            }
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Only fldc12 and fldc13 of the list row reach the screen here.
     */
    fun initFilterAreaLabel() {
        getViewModel().getListItem()?.let { item ->
            val fldc11 = item.fldc11 ?: ""
            val fldc12 = item.fldc12 ?: ""
            val fldc13 = item.fldc13 ?: ""
            val fldc14 = item.fldc14 ?: ""

            binding.incMosGroperationTopBtnArea0010.txtFldc12.setText(fldc12)
            binding.incMosGroperationTopBtnArea0010.txtFldc13.setText(fldc13)
        }
    }

    /**
     * For each of fldc22..fldc29, the title row gives the label and color style and the list row
     * gives the value; a field that is null on the title row leaves that row's previous text in
     * place.
     */
    fun showList3() {
        val titleItem = getViewModel().getTitleItem()
        val listItem = getViewModel().getListItem()
        titleItem?.run {
            val fldc22 = this.fldc22
            fldc22?.run {
                val row: IncPutawayRowLargeBinding = binding.incSerialRow22
                row.tvSubject.setText(this.toSubject())
                row.tvValue.setText(listItem?.fldc22?.toNewLine())
                row.tvValue.toFontColorStyle2(this)
            }
            val fldc23 = this.fldc23
            fldc23?.run {
                val row: IncPutawayRowLargeBinding = binding.incSerialRow23
                row.tvSubject.setText(this.toSubject())
                row.tvValue.setText(listItem?.fldc23?.toNewLine())
                row.tvValue.toFontColorStyle2(this)
            }
            val fldc24 = this.fldc24
            fldc24?.run {
                val row: IncPutawayRowLargeBinding = binding.incSerialRow24
                row.tvSubject.setText(this.toSubject())
                row.tvValue.setText(listItem?.fldc24?.toNewLine())
                row.tvValue.toFontColorStyle2(this)
            }
            val fldc25 = this.fldc25
            fldc25?.run {
                val row: IncPutawayRowLargeBinding = binding.incSerialRow25
                row.tvSubject.setText(this.toSubject())
                row.tvValue.setText(listItem?.fldc25?.toNewLine())
                row.tvValue.toFontColorStyle2(this)
            }
            val fldc26 = this.fldc26
            fldc26?.run {
                val row: IncPutawayRowLargeBinding = binding.incSerialRow26
                row.tvSubject.setText(this.toSubject())
                row.tvValue.setText(listItem?.fldc26?.toNewLine())
                row.tvValue.toFontColorStyle2(this)
            }
            val fldc27 = this.fldc27
            fldc27?.run {
                val row: IncPutawayRowLargeBinding = binding.incSerialRow27
                row.tvSubject.setText(this.toSubject())
                row.tvValue.setText(listItem?.fldc27?.toNewLine())
                row.tvValue.toFontColorStyle2(this)
            }
            val fldc28 = this.fldc28
            fldc28?.run {
                val row: IncPutawayRowLargeBinding = binding.incSerialRow28
                row.tvSubject.setText(this.toSubject())
                row.tvValue.setText(listItem?.fldc28?.toNewLine())
                row.tvValue.toFontColorStyle2(this)
            }
            val fldc29 = this.fldc29
            fldc29?.run {
                val row: IncPutawayRowLargeBinding = binding.incSerialRow29
                row.tvSubject.setText(this.toSubject())
                row.tvValue.setText(listItem?.fldc29?.toNewLine())
                row.tvValue.toFontColorStyle2(this)
            }
        }
    }

    /**
     * Toggles the check option: true means it is on and gets turned off, false means it is off and
     * gets turned on. The selected item is stored first on both paths, so turning off via the
     * cancel button stores null.
     */
    internal fun chkEffectOnOff(currentChk: Boolean, item: CheckDataModel?) {
        getViewModel().setChkCanclePos(item)
        var animationDrawable: Int = R.drawable.rect_stroke_rounded_5_red
        var textColor: Int = R.color.light_wine
        Logger.d("COLOR ${getViewModel().getChkCancelColor()}")
        if (currentChk) {
            binding.incMosGroperationTopBtnArea0010.chkCancel.setBackgroundResource(R.drawable.check_off_or)
            binding.bgNgMain.clearAnimation()
            binding.bgNgMain.hide()
            getViewModel().isCheck = false
        } else {
            // The banner color follows the view model's cancel color: "YELLOW" gives the yellow
            // stroke with light_yellow text, and any value other than BLUE, YELLOW or GRAY gives
            // red with light_wine.
            when (getViewModel().getChkCancelColor()) {
                "BLUE" -> {
                    animationDrawable = R.drawable.rect_stroke_rounded_5_blue
                    textColor = R.color.light_blue
                }

                "YELLOW" -> {
                    animationDrawable = R.drawable.rect_stroke_rounded_5_yellow
                    textColor = R.color.light_yellow
                }

                "GRAY" -> {
                    animationDrawable = R.drawable.rect_stroke_rounded_5_gray
                    textColor = R.color.row_bg_gray
                }

                else -> {
                    animationDrawable = R.drawable.rect_stroke_rounded_5_red
                    textColor = R.color.light_wine
                }
            }

            val beeper = Beeper(requireContext())
            beeper.play(100)
            App.playVibrator()

            binding.incMosGroperationTopBtnArea0010.chkCancel.setBackgroundResource(R.drawable.check_on)
            // The banner text is the selected code, or empty when no item was passed.
            binding.txtNgMsg.setText(item?.code ?: "")
            binding.txtNgMsg.setTextColor(ResourceUtils.getColor(textColor))
            val blink = AnimationUtils.loadAnimation(requireContext(), R.anim.blink_animation)
            binding.bgNgMain.setBackgroundResource(animationDrawable)
            binding.bgNgMain.startAnimation(blink)
            binding.bgNgMain.show()
            getViewModel().isCheck = true
        }
    }

    /**
     * NG banner path: unlike the overload above it neither changes isCheck nor the cancel button
     * background, yet it draws on the same bgNgMain and txtNgMsg views, so either path can hide
     * what the other showed.
     */
    private fun chkEffectOnOff(currentChk: Boolean) {
        if (!currentChk) {
            binding.bgNgMain.clearAnimation()
            binding.bgNgMain.hide()
        } else {
            val beeper = Beeper(requireContext())
            beeper.play(100)
            App.playVibrator()

            val blink = AnimationUtils.loadAnimation(requireContext(), R.anim.blink_animation)
            binding.bgNgMain.startAnimation(blink)
            binding.bgNgMain.show()
            binding.txtNgMsg.setText("")
            getViewModel().getListItem()?.let {
                // The text is set only when a list row exists, using its fldc14 or "NG Data" when
                // that is null; otherwise it stays empty.
                binding.txtNgMsg.setText(it?.fldc14 ?: "NG Data")
            }
        }
    }

    /**
     * Example: "Stop|Line" gives title "Stop" and subject "Line"; an empty message splits into one
     * empty part, giving the "Warning" title and the fixed default subject.
     */
    fun skipPopup(outMsg: String) {
        val outMsgs = outMsg.split("|")
        var title = ""
        var subject = ""
        if (outMsgs.isNullOrEmpty().not() && outMsgs[0].length > 0) {
            title = outMsgs[0]
        } else {
            title = "Warning"
        }
        if (outMsgs.size > 1) {
            subject = outMsgs[1].toNewLine()
        } else {
            subject = "확인을 누르면 Skip 됩니다."
        }
        val beeper = Beeper(requireContext())
        beeper.play(100)
        App.playVibrator()

        requireContext().showConfirmDialog(title, subject) { cancel ->
            if (!cancel) {
                // On confirm, the skip request resends whatever getBarcodeNumber returns at that
                // moment.
                sendCommonBarcodeSkip(binding.incGrSearchBarcodeView.getBarcodeNumber())
            }
        }
    }

    /**
     * An empty or null item list opens no dialog.
     */
    fun showPopupSelection(codes: SpinnerItems) {
        if (codes.items.isNullOrEmpty().not()) {
            val strParam = DataUtils.toJson(codes)
            val spinnerDialog = SpinnerDialog.newInstance()
            // The items reach the dialog as JSON under "strParam" in its arguments; if the dialog
            // has no arguments bundle, the items are not passed.
            spinnerDialog.arguments?.putString("strParam", strParam)
            spinnerDialog.show(childFragmentManager, "")
            // Runs the show transaction at once, so the dialog is added before the selection
            // listener is attached.
            childFragmentManager.executePendingTransactions()
            spinnerDialog.setCallBackListener { option: CheckDataModel? ->
                option?.let {
                    // Options with a null or empty code are ignored.
                    it.code?.let { title ->
                        if (title.isNotEmpty()) {
                            showChkPopup(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * isCheck is read when the popup opens and passed unchanged to chkEffectOnOff on confirm,
     * which flips it; the subject reads Transaction when turning on and Release when turning off.
     */
    private fun showChkPopup(item: CheckDataModel) {
        val isCheck = getViewModel().isCheck
        var subject = ""
        if (isCheck.not()) {
            subject = "${item.code} Transaction?"
        } else {
            subject = "${item.code} Transaction Releae?"
        }
        requireContext().showConfirmDialog("", subject) { cancel ->
            if (!cancel) {
                chkEffectOnOff(isCheck, item)
            }
            // Logged after either answer, so on cancel it shows the unchanged state.
            Logger.d(" 선택된 박스 상태  getViewModel().isCheck : ${getViewModel().isCheck}")
        }
    }

    override fun onResume() {
        super.onResume()
    }
}
