/*
 * Screen that sends a scanned or typed code to a server procedure and shows the returned rows as a
 * header plus an Epoxy list. setJsonParam first derives the procedure ids in the shared menuData
 * from the incoming JSON, so it must run before initView sends its first empty scan.
 * sendCommonBarcode, cancelRequest and refreshRequest build the same request map and start
 * view-model requests. The LiveData observers in subscribeLiveDataEvent handle the responses and
 * store each one in detailRes: they open a detail page, chain a second request by key, clear the
 * list, or fill the list through addItem. The auto-scan fields and the companion menuData are
 * state that input callbacks and request builders both read and write.
 */
package com.alrarex.glp.ui.mos.emptybindisplay

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel.Companion.menuData
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosEmptyBinDisplay0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.mos.emptybindisplay.controller.EmptyBinDisplay0010Controller
import com.alrarex.glp.ui.mos.stock.gioperation.stock0010.popup.history.PopupMosGIOperation0010History
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.toNewLine
import com.alrarex.glp.utils.ext.toValue
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.functions.Consumer
import javax.inject.Inject

@AndroidEntryPoint
class MOSEmptyBinDisplay0010Fragment :
    Hilt_MOSEmptyBinDisplay0010Fragment<FragmentMosEmptyBinDisplay0010Binding, MOSEmptyBinDisplay0010ViewModel>() {
    companion object {
        /**
         * Puts extendSessionExpiration = true into the arguments bundle; nothing in this class
         * reads that key.
         */
        fun newInstance(): MOSEmptyBinDisplay0010Fragment {
            val args = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
            val fragment = MOSEmptyBinDisplay0010Fragment()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var binding: FragmentMosEmptyBinDisplay0010Binding
    @Inject
    lateinit var barcodLoadingDetailViewModel: MOSEmptyBinDisplay0010ViewModel
    /**
     * Replaced with a new instance by each addItem call, and null until then, so clearItem and
     * clearEndPage change nothing in the list before the first filled result.
     */
    private var controller: EmptyBinDisplay0010Controller? = null
    /**
     * Holds the most recent response; setJsonParam and each success observer overwrite it.
     */
    private var detailRes: RequestGrConfirmRes? = null
    lateinit var mLogPopup: CustomSnackBarList
    /**
     * Sent as progid in every request map; setJsonParam overwrites this default, with an empty
     * string when strParam does not parse.
     */
    var PROG_ID = FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_EMPTYBIN_0010.id
    var P_OUTDATA = ""
    /**
     * Both auto-scan values are seeded into AutoBarcodeSearch in initView and written back by its
     * listener, so setBarcode always sees the user's current setting.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 10

    override fun getViewModel(): MOSEmptyBinDisplay0010ViewModel {
        return barcodLoadingDetailViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * Derives the procedure ids by dropping the last four characters of poutPage; for example
     * "ABCD0010" gives proValidate "ABCD0010", proSave "ABCD99" and proSearch "ABCD00". When the
     * param parses, poutPage needs at least four characters, because substring with a negative end
     * index throws.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
        if (detailRes != null) {
            val fnPROG_ID = PROG_ID.substring(0, PROG_ID.length - 4)
            menuData?.proValidate = PROG_ID
            menuData?.proSave = "$fnPROG_ID" + "99"
            menuData?.proSearch = "$fnPROG_ID" + "00"
            // The title comes from the MenuData JSON in strSubParam when one is given, and from
            // the response's title otherwise.
            if(strSubParam.isNullOrEmpty()) {
                menuData?.title = detailRes?.title
            }else{
                val md: MenuData? =
                    DataUtils.fromJson(strSubParam, MenuData::class.java)
                menuData?.title = md?.title
            }
            Logger.d("MENU DATA STR : " + DataUtils.toJson(menuData))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // setJsonParam runs before subscribeLiveDataEvent and initView, because initView
        // immediately sends a request that reads menuData.proSearch.
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        updateViewVisibility(
            binding.layoutMain,
            true
        )
        // Starts with a header row whose five fldc2x fields are blank, so no text is left from the
        // layout before data arrives.
        setListTitle(GrConfirm().apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
        })
    }

    fun getBarcodeNum(): String {
        return binding.incSearchBarcode.getBarcodeNumber()
    }

    fun initView() {
        setToolbarTitle()
        getViewModel().initClipManager(mBaseActivity)

        // Typed or scanned codes from the barcode widget go straight to sendCommonBarcode.
        binding.incSearchBarcode.initBarcode(requireActivity(),
            onClickBarcode = {
                sendCommonBarcode(it)
            }, onClickShowHide = { isChecked ->
                if (!isChecked) {
                    // When the show/hide toggle is unchecked, the camera is started. Each decoded
                    // code is shown in the text view, the edit box is cleared, and the code is
                    // sent.
                    binding.incSearchBarcode.cameraPreview()?.let { preView ->
                        mBaseActivity?.setupCamera(preView) { barcode ->
                            binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
                            binding.incSearchBarcode.setEdtBarcodeNumber("")
                            sendCommonBarcode(barcode)
                        }
                    }
                }
            }, onFlashOnOff = { isChecked ->
                mBaseActivity?.flashOnOff(isChecked)
            }, isFocusCursor = true,
            lifecycleOwner = getLifeCycleOwner(),
            autoBarcodeSearch = AutoBarcodeSearch().apply {
                isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true
                onChangedAutoScanListener = object : OnChangedAutoScanListener {
                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen " + len)
                        BARCODE_AUTO_SCAN_LEN = len
                    }

                    override fun onCheckedAutoscan(isChecked: Boolean) {
                        Logger.d("onCheckedAutoscan " + isChecked)
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                    }
                }
            })
        // Only numeric input is accepted in the edit box.
        binding.incSearchBarcode.setInputType(InputType.TYPE_CLASS_NUMBER)

        // Refresh sends whatever code is currently in the box again.
        binding.btnRefresh.setSafeOnClickListener {
            sendCommonBarcode(binding.incSearchBarcode.getBarcodeNumber())
        }

        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))

        // An empty scan01 asks the search procedure for the initial list.
        sendCommonBarcode("")
    }

    /**
     * The title falls back to "No Title" when menuData has none. Tapping the title bar creates
     * mLogPopup, which the log-detail observer uses later; that observer is only reached through
     * itemClicked in this popup.
     */
    private fun setToolbarTitle() {
        binding.incTitlebar?.let {
            val title = menuData?.title ?: "No Title"
            setTitleBar(it, title) {
                view?.let { it1 ->
                    mLogPopup = CustomSnackBarList(
                        it1,
                        getViewModel().getNetLogItems(),
                        itemClicked,
                        "Net Time"
                    )
                    mLogPopup.show()
                }
            }
        }
    }

    /**
     * Sends only when auto-scan is off or the length differs from the configured one. With
     * auto-scan on and length 10, a 9-character code is sent here and a 10-character code is not.
     * The code is displayed either way.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel().toString()} setBarcode() : ${barcode}")
        if (!BARCODE_AUTO_SCAN_IS_USEABLE || barcode.length != BARCODE_AUTO_SCAN_LEN) {
            sendCommonBarcode(barcode)
        }
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("");
    }

    override fun subscribeLiveDataEvent() {

        // Barcode events from the view model come through an EventObserver and go through the same
        // send rule as setBarcode.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })


        // Shows the first returned log row in the popup created in setToolbarTitle. The loader is
        // hidden for every result type.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val gr = it.results?.datas
                    if (!gr.isNullOrEmpty()) {
                        val item = gr[0]
                        val strItem = StringUtils.toNetLog(item)
                        mLogPopup.showNetLogPopup(childFragmentManager, strItem)
                    }
                }

                is NetworkResult.NetError -> {
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
            hideLoading()
        }


        // Handles the main search response. scan10 is stored from poutData before branching, so
        // the next request map carries it back.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                detailRes = it.results
                if (detailRes?.datas != null) {
                    val poutPage =
                        detailRes?.poutPage ?: ""
                    val outPage =
                        detailRes?.poutData ?: ""

                    getViewModel().setMenuDataScan10(outPage ?: "")
                    Logger.d("COMMON LIST OUTPAGE: ${poutPage}")
                    // "REFRESH" resends the current code, and "BACK" does nothing. Any other page
                    // value either clears the list or fills it.
                    when (poutPage) {
                        "REFRESH" -> {
                            sendCommonBarcode(binding.incSearchBarcode.getBarcodeNumber())
                        }
                        "NEXT" -> {
                            // The size is a nullable Int, so a null list does not match. The
                            // detail page opens only when exactly one row is returned.
                            if (detailRes?.datas?.size.let { it } == 1) {
                                detailRes?.datas?.get(0)?.let {
                                    goPage(it)
                                }
                            }
                        }
                        "BACK" -> {}
                        else -> {
                            // When both page and data are empty, the list is cleared but the
                            // header stays as it was.
                            if (poutPage.isNullOrEmpty() && outPage.isNullOrEmpty()) {
                                clearItem()
                            } else {
                                if ((detailRes?.datas?.size ?: 0) > 0) {
                                    detailRes?.datas?.let {
                                        // addItem treats the first element as the header, so the
                                        // size check above also guards its items[0] access.
                                        addItem(it)
                                    }
                                } else {
                                    clearItem()
                                    requireContext().showToast(R.string.msg_no_results)
                                }
                            }
                        }
                    }
                } else {
                    // When datas is null, only a toast is shown and the current list is kept.
                    requireContext().showToast(getString(R.string.msg_no_results))
                }

                updateViewVisibility(binding.layoutMain, true)
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(
                    requireActivity(),
                    view,
                    it
                )
                updateViewVisibility(binding.layoutMain, true)
            } else {
                updateViewVisibility(binding.layoutMain, true)
            }
        }

        // Handles responses to cancelRequest and refreshRequest. A non-empty poutData is used as
        // the key for a follow-up list request; otherwise an "END" button resets the screen.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                detailRes = it.results
                if (detailRes != null) {
                    val poutPage = detailRes?.poutPage
                    val outPage = detailRes?.poutData
                    getViewModel().setMenuDataScan10(outPage ?: "")
                    Logger.d("COMMON LIST OUTPAGE: ${poutPage}")

                    if (!outPage.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNum(outPage)
                    } else {
                        when (detailRes?.button ?: "") {
                            "END" -> {
                                clearEndPage()
                            }
                        }
                    }
                } else {
                    requireContext().showToast(getString(R.string.msg_no_results))
                }
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(
                    requireActivity(),
                    view,
                    it
                )
            }
        }

        // A non-empty result fills the list and switches the hint to the code-number prompt. An
        // empty result hides the main layout. A null datas changes nothing except the loader.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                detailRes = it.results
                detailRes?.let { menu ->
                    menu.datas?.let { data ->
                        if (menu.datas?.size.let { it } ?: 0 > 0) {
                            addItem(data)
                            binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_number))
                            updateViewVisibility(
                                binding.layoutMain,
                                true
                            )
                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                            updateViewVisibility(
                                binding.layoutMain,
                                false
                            )
                        }
                    }
                }
                hideLoading()
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(
                    requireActivity(),
                    view,
                    it
                )
                updateViewVisibility(
                    binding.layoutMain,
                    false
                )
            }
        }

        // The first history response only supplies a key; a non-empty poutData triggers the second
        // request, and that request's result opens the popup below.
        getViewModel().requestHistory.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                val res = it.results
                val outPage = res?.poutData
                if (!outPage.isNullOrEmpty()) {
                    showLoading()
                    getViewModel().requestHistoryListByKeyNum(outPage)
                }
                hideLoading()
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(
                    requireActivity(),
                    view,
                    it
                )
            }
        }

        // The history popup opens only when the response carries a data list.
        getViewModel().requestHistoryListByKeyNum.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                val res = it.results
                if (res?.datas != null) {
                    showPopupHistory(res)
                }
                hideLoading()
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(
                    requireActivity(),
                    view,
                    it
                )
            }
        }
    }

    /**
     * Only scan01 and scan10 carry values; the other scan slots are sent empty. The button is
     * "CANCEL" while the view model's isCheck is true, otherwise "SCAN". The response arrives in
     * the requestCommonByList observer.
     */
    fun sendCommonBarcode(barCode: String) {
        val isCheck = getViewModel().isCheck
        val map = HashMap<String, String>().apply {
            put("procedure", menuData?.proSearch ?: "")
            put("scan01", barCode)
            put("scan02", "")
            put("scan03", "")
            put("scan04", "")
            put("scan05", "")
            put("scan06", "")
            put("scan07", "")
            put("scan08", "")
            put("scan09", "")
            put("scan10", menuData?.scan10 ?: "")
            put("button", if (isCheck) "CANCEL" else "SCAN")
            put("progid", PROG_ID)
            put("ipaddr", "")
            put("mcaddr", "")
        }
        showLoading()
        getViewModel().requestCommonByList(map)

    }

    /**
     * Returns the screen to its start state: blank header and totals, empty inputs with the
     * shipment-number hint, cleared scan10 and isCheck, empty list and info text, and a hidden
     * main layout.
     */
    fun clearEndPage() {
        val item = GrConfirm().apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
        }
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = ""
        binding.incBarcodloadingFirstListTitle.setItem(item)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
        binding.incSearchBarcode.setTxtBarcodeNumber("")
        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))
        setListTitle(item)
        getViewModel().clearMenuDataScan10()
        getViewModel().isCheck = false
        controller?.dataList = ArrayList()
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.txtInfo.text = ""
        updateViewVisibility(
            binding.layoutMain,
            false
        )
    }

    /**
     * Builds the same map as sendCommonBarcode, but takes scan01 from the given response and goes
     * through requestCommonNextPage, so the next-page observer handles the result. A null argument
     * sends nothing.
     */
    fun cancelRequest(data: RequestGrConfirmRes?) {
        data?.let {
            val isCheck = getViewModel().isCheck
            val barcode = it.scan01
            val map = HashMap<String, String>().apply {
                put("procedure", menuData?.proSearch ?: "")
                put("scan01", barcode ?: "")
                put("scan02", "")
                put("scan03", "")
                put("scan04", "")
                put("scan05", "")
                put("scan06", "")
                put("scan07", "")
                put("scan08", "")
                put("scan09", "")
                put("scan10", menuData?.scan10 ?: "")
                put("button", if (isCheck) "CANCEL" else "SCAN")
                put("progid", PROG_ID)
                put("ipaddr", "")
                put("mcaddr", "")
            }
            showLoading()
            getViewModel().requestCommonNextPage(map)
        }
    }

    /**
     * Like cancelRequest, but the button is always "SAP", whatever isCheck is.
     */
    fun refreshRequest(data: RequestGrConfirmRes?) {
        data?.let {
            val barcode = it.scan01
            val map = HashMap<String, String>().apply {
                put("procedure", menuData?.proSearch ?: "")
                put("scan01", barcode ?: "")
                put("scan02", "")
                put("scan03", "")
                put("scan04", "")
                put("scan05", "")
                put("scan06", "")
                put("scan07", "")
                put("scan08", "")
                put("scan09", "")
                put("scan10", menuData?.scan10 ?: "")
                put("button", "SAP")
                put("progid", PROG_ID)
                put("ipaddr", "")
                put("mcaddr", "")
            }
            showLoading()
            getViewModel().requestCommonNextPage(map)
        }
    }

    /**
     * Empties the rows and the total but leaves the header and info text untouched.
     */
    fun clearItem() {
        controller?.dataList = ArrayList()
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
    }

    /**
     * The first element becomes the header and the rest become rows; three items give one header,
     * two rows and a total of "2", while one item gives an empty list and "0". Callers must pass a
     * non-empty list, because items[0] throws otherwise.
     */
    fun addItem(items: List<GrConfirm>) {
        var item: List<GrConfirm> = ArrayList()
        val title = items[0]
        if (items.size > 1) {
            item = items.subList(1, items.size)
        }
        controller = EmptyBinDisplay0010Controller().apply {
            dataList = item
            // Row action "1" opens the detail page. Action "2" requests that row's history by
            // wmPdaseq, and does nothing when wmPdaseq is null.
            initList { it, action ->
                when(action){
                    "1" -> {
                        goPage(it)
                    }
                    "2" -> {
                        it.wmPdaseq?.let {
                            val map = getViewModel().makeHisHashMap(PROG_ID, it)
                            showLoading()
                            getViewModel().requestHistory(map)
                        }
                    }
                }
            }
        }

        // The newly built controller is attached each time, replacing the previous one.
        binding.recyclerView.setController(controller as EpoxyController)
        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireContext(),
            RecyclerView.VERTICAL, false
        )
        setListTitle(title)
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = item.size.toString()
    }

    /**
     * txtInfo is only overwritten when fldc27 has text, so older info text stays otherwise;
     * clearEndPage clears it explicitly.
     */
    private fun setListTitle(gr: GrConfirm) {
        binding.incBarcodloadingFirstListTitle.setItem(gr)

        val fldc27 = gr.fldc27
        if (!fldc27.isNullOrEmpty()) {
            val info = fldc27.toValue().toNewLine()
            binding.txtInfo.text = info
        }
    }

    /**
     * The dialog can't be dismissed by touching outside it; the callback receives the user's
     * choice as a Boolean.
     */
    fun showConfirmDialog(title: String, msg: String, onClick: (Boolean) -> Unit) {
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { bool ->
                onClick.invoke(bool)
            }
            .show()
    }

    /**
     * Used by the net-log popup. Items without a keyNum are ignored, and the result goes to the
     * getRequestLogListByKeyNum observer.
     */
    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(
                item,
                it
            )
        }
    }

    /**
     * The JSON is passed through the popup's arguments bundle, so nothing is stored if newInstance
     * leaves arguments null. executePendingTransactions makes the dialog show at once.
     */
    fun showPopupHistory(res: RequestGrConfirmRes) {
        val json = DataUtils.toJson(res) ?: ""
        val history = PopupMosGIOperation0010History.newInstance()
        history.arguments?.putString("strParam", json)
        history.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions();
    }

    /**
     * Opens the stock list page in a new fragment activity, with the row as strParam and the
     * current menuData as strSubParam. The returned result is only logged.
     */
    fun goPage(grConfirm: GrConfirm) {
        val str = DataUtils.toJson(grConfirm)
        val strMenuStr = DataUtils.toJson(menuData)
        val consumer = Consumer { result: ActivityResult ->
            val data: Intent? = result.getData()
            Logger.d("MOSGiOperation0010Fragment result : " + data?.getStringExtra("param"))
        }
        getActivityForAppsNav().openFragmentActivity(
            callbackId = 0,
            strParam = str,
            strSubParam = strMenuStr,
            fragmentName = FragmentFactory.getFragmentName(FragmentFactory.MOS_PAGE_INFO.WM_MOS_STOCKLIST_0020.id),
            transitionType = "5",
            flagType = "default",
            callbackFun = consumer
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mos_empty_bin_display_0010
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun getBindingVariable(): Int? {
        return null
    }

    /**
     * When the user comes back to this screen with a code still in the box, the list is reloaded
     * for it, but only when both procedure ids are set.
     */
    override fun onResume() {
        super.onResume()
        if (menuData?.proValidate != null) {
            if (menuData?.proSearch != null) {
                Logger.d("P_OUTDATA: ${detailRes?.poutData}")
                val barcode = binding.incSearchBarcode.getBarcodeNumber()
                if (barcode.isNotEmpty()) {
                    sendCommonBarcode(barcode)
                }
            }
        }
    }

    /**
     * Back closes the page directly, without resetting any state first.
     */
    override fun onBackKeyClicked() {
        finishPage()
    }
}
