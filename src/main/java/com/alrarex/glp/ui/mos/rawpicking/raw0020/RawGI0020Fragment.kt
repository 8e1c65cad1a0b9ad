/*
 * Shows a scanned goods list whose rows and header row both come from server responses, and turns
 * barcode scans and row taps into request maps sent through the injected view model. The JSON
 * argument is read first and sets the shared procedure names and title on BaseViewModel.menuData.
 * Every later request reads proSearch from there, so setJsonParam must run before initView issues
 * the first request. Each response arrives as a NetworkResult on a view-model LiveData. The
 * observers route on poutPage, split datas into a header item (index 0) and rows (index 1 onward),
 * and keep the view model's title item, list items and scan10 value current for later requests.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0020

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentRawGi0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.mos.rawpicking.raw0020.popup.PopupGIHistory
import com.alrarex.glp.ui.mos.rawpicking.raw0020.tiles.ViewItemRawGI0020
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.addComma
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showConfirmDialog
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
import javax.inject.Inject

@AndroidEntryPoint
class RawGI0020Fragment : Hilt_RawGI0020Fragment<FragmentRawGi0020Binding, RawGI0020ViewModel>() {
    @Inject
    lateinit var barcodLoadingDetailViewModel: RawGI0020ViewModel
    override fun getViewModel(): RawGI0020ViewModel = barcodLoadingDetailViewModel
    override fun getLayoutId(): Int = R.layout.fragment_raw_gi_0020
    override fun getBindingVariable(): Int? = null
    override fun getLifeCycleOwner(): LifecycleOwner = this

    lateinit var binding: FragmentRawGi0020Binding

    /**
     * Sent as progid with scans and history requests, compared with poutPage to decide whether a
     * response is this page's list, and cut to form the procedure names.
     */
    var PROG_ID = FragmentFactory.MOS_PAGE_INFO.WM_P_RAW_GI_0020.id
    var PROG_ID_NO = "0020"

    private var mGrConfirm: GrConfirm? = null


    var P_OUTDATA: String = ""

    //view edt barcode
    var BARCODE_AUTO_SCAN_IS_USEABLE: Boolean = true
    /**
     * Starting auto-scan length; the AutoBarcodeSearch listener writes the user's changes back
     * here.
     */
    var BARCODE_AUTO_SCAN_LEN: Int = 12


    override fun setJsonParam() {
        // If strParam does not parse, mGrConfirm stays null and no procedure names or title are
        // set. onRequestRefresh then sends nothing.
        mGrConfirm = DataUtils.fromJson(strParam, GrConfirm::class.java)

        if (mGrConfirm != null) {
            val proValidate = PROG_ID
            // procedure names share the program id without its last 4 characters
            val head = proValidate.substring(0, proValidate.length - 4)
            BaseViewModel.menuData?.proValidate = PROG_ID
            // For example, an id "ABCD0020" gives head "ABCD", so proSave becomes "ABCD99" and
            // proSearch "ABCD00". If menuData is null, these safe-call assignments store nothing.
            BaseViewModel.menuData?.proSave = head + "99"
            BaseViewModel.menuData?.proSearch = head + "00"

            // A title from strSubParam takes precedence over the one in mGrConfirm. If strSubParam
            // does not parse, the title becomes null and initView falls back to "TITLE".
            if (!strSubParam.isNullOrEmpty()) {
                // 메뉴명 동적으로
                val data: MenuData? = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = data?.title
            } else {
                BaseViewModel.menuData?.title = mGrConfirm!!.title
            }

            Logger.d("MENU DATA STR : ${DataUtils.toJson(BaseViewModel.menuData)}")
        }

    }


    /**
     * Header labels shown before the first response; setListTitle replaces them with the header
     * item the server returns at index 0.
     */
    val grListTitle: GrConfirm = GrConfirm().apply {
        fldc21 = "no"
        fldc22 = "생산\n일자".toNewLine()
        fldc23 = "지번\nP/T".toNewLine()
        fldc24 = "적재\n장소".toNewLine()
        fldc25 = "지시".toNewLine()
        fldc26 = "완료".toNewLine()
        fldc27 = "남은\nP/T".toNewLine()
        fldc28 = "중량".toNewLine()
        fldc29 = "LOT NO".toNewLine()
    }

    /**
     * Reloads the list for the sequence number passed in, sending the WM_P_RAW_GI_0010 id as
     * progid rather than PROG_ID. An empty wmPdaseq only shows a toast.
     */
    fun onRequestRefresh() {
        if (mGrConfirm != null) requestListByWmPdaseq(
            mGrConfirm?.wmPdaseq ?: "", FragmentFactory.MOS_PAGE_INFO.WM_P_RAW_GI_0010.id
        )
    }

    /**
     * The order matters: menuData is filled, observers are registered, and then initView sends the
     * first request through onRequestRefresh, so its result is handled by an observer already in
     * place.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = this.viewDataBinding

        setJsonParam()

        subscribeLiveDataEvent()

        initView()


        setListTitle(grListTitle)
    }


    fun initView() {

        // The elvis fallback means the `!!` that follows cannot throw.
        val title: String? = BaseViewModel.menuData?.title ?: "TITLE"
        setToolbarTitle(title!!)

        getViewModel().initClipManager(mBaseActivity)
        // Typed or auto-scanned codes go straight to sendCommonBarcode. When the second callback
        // gets false, the camera preview is attached and camera results take the same path. The
        // third callback toggles the flash.
        binding.incSearchBarcode.initBarcode(requireActivity(), { sendCommonBarcode(it) },

            {
                if (!it) {
                    binding.incSearchBarcode.cameraPreview()?.let {
                        mBaseActivity?.setupCamera(it) { barcode -> sendCommonBarcode(barcode) }
                    }
                }
            },
            { mBaseActivity?.flashOnOff(it) },
            true,
            getLifeCycleOwner(),
            AutoBarcodeSearch().apply {
                isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true

                // Keeps the fragment fields in step with the user's auto-scan settings.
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
            })

        binding.incTopBtnArea0010.btnSave.setSafeOnClickListener {
            var sapMessage = "저장 하시겠습니까?"

            // The title item comes from the last list response; a wareky starting with "6"
            // switches the prompt to Chinese. With no title item, the Korean prompt is used.
            var isChinese: Boolean = getViewModel().getTitleItem()?.wareky?.startsWith("6") ?: false

            if (isChinese) {
                sapMessage = "要保存吗？"
            }

            // This calls the Context extension, not this fragment's showConfirmDialog. A false
            // result sends an empty barcode with button "SCAN", and its answer is handled by the
            // common-list observer.
            requireContext().showConfirmDialog("Save", sapMessage) {
                if (!it) {
                    sendCommonBarcode("")
                }
            }
        }


        // Closes the page and passes "REFRESH" back to the page that opened it.
        binding.incTopBtnArea0010.btnInit.setSafeOnClickListener {
            // Cancel
            finishPage("REFRESH")
        }

        binding.incTopBtnArea0010.txtShipmentTitle.setTextColor(
            ResourceUtils.getColor(
                R.color.black
            )
        )

        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))

        // opens the next page with sample data
        binding.btnPage3.setSafeOnClickListener {
            // goPage uses only the second entry, so the item with keynum "4534534545" is the one
            // passed on.
            val datas: MutableList<GrConfirm> = mutableListOf(
                GrConfirm(),
                GrConfirm().apply {
                    keynum = "4534534545"
                }
            )
            goPage(datas)
        }


        onRequestRefresh()
        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Index 0 is treated as the header row, so only gr[1] is opened, and a list of one or zero
     * items does nothing. When the opened page returns the string "BACK", this list is reloaded.
     */
    fun goPage(gr: List<GrConfirm>) {
        if (gr.size > 1) {
            val item = gr[1]

            openNaviFragment(
                FragmentFactory.MOS_PAGE_INFO.WM_P_RAW_GI_0030.id,
                DataUtils.toJson(item),
                DataUtils.toJson(BaseViewModel.menuData)
            ) {
                if (it != null && it.toString() == "BACK") onRequestRefresh()
            }
        }
    }

    /*Common*/
    private fun setToolbarTitle(titleName: String?) {
        // Tapping the title bar opens a popup of the view model's network log entries. Choosing an
        // entry runs itemClicked, which is the only place here that requests log details.
        setTitleBar(binding.incTitlebar, titleName) {
            view?.let {
                mLogPopup = CustomSnackBarList(it, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        // Results for the log request made by itemClicked; only the first returned entry is shown.
        // mLogPopup was created before that request, in setToolbarTitle.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                it.results.datas?.let {
                    if (it.isNotEmpty()) {
                        val item = it[0]
                        val data = StringUtils.toNetLog(item)

                        mLogPopup.showNetLogPopup(childFragmentManager, data)
                    }
                }
            } else if (it is NetworkResult.NetError) {
                showNetErrorMoToast(requireActivity(), view, it)
            }
            hideLoading()
        }

        // Handles scans, clicks and save prompts. poutData is stored as scan10 before routing, and
        // requestListByWmPdaseq sends it back in its next request. "NEXT" opens datas[1], "BACK"
        // closes with poutData as the result, and "POPUP" does nothing. An unlisted poutPage that
        // is not PROG_ID and comes with data changes nothing but visibility.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                val res = it.results
                val outPage = res.poutPage ?: ""
                var outData: String = res.poutData ?: ""
                getViewModel().setMenuDataScan10(outData)
                Logger.d("COMMON LIST OUTPAGE: $outPage")
                when (outPage) {
                    "NO_SCAN" -> {
                        noScanResult(outData)
                    }
                    "BACK" -> {
                        finishPage(outData)
                    }
                    "NEXT" -> {
                        res.datas?.let { goPage(it) }
                    }
                    "POPUP" -> {
                    }
                    "REFRESH" -> {
                        onRequestRefresh()
                    }

                    else -> {
                        // Empty poutPage and poutData, for example, clear the list, set the total
                        // to "0" and show a no-results toast.
                        if (outPage.isEmpty() && outData.isEmpty()) {

                            var datas = ArrayList<GrConfirm>()
                            addItem(datas)

                            showToast(requireContext(), getString(R.string.msg_no_results))

                        } else if (PROG_ID == outPage || outPage.isEmpty()) {
                            var datas = res.datas
                            datas?.takeIf { it.isNotEmpty() }?.let {
                                setListTitle(it[0])
                                var listData: List<GrConfirm> = ArrayList<GrConfirm>()
                                // With 3 items, for example, item 0 becomes the header and items
                                // 1–2 the rows, so the total shows "2". A single item gives a
                                // header and an empty list.
                                if (it.size > 1) listData = it.subList(
                                    1, it.size
                                )
                                addItem(listData)
                                getViewModel().setTitleItem(it[0])
                                getViewModel().setListItems(listData)
                                binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_number))
                            }
                        }
                    }
                }
                // Runs for every successful branch, including after finishPage on "BACK".
                updateViewVisibility(binding.layoutMain, true)
                hideLoading()
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, it)
            }
        }

        // A non-empty poutData is used as the key for a list reload. Otherwise, only a button
        // value of "END" resets the page through clearEndPage.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val outPage = it.results.poutPage
                var outData = it.results.poutData
                getViewModel().setMenuDataScan10(outData ?: "")
                Logger.d("COMMON LIST OUTPAGE: $outPage")

                if (!outData.isNullOrEmpty()) {
                    showLoading()
                    getViewModel().requestListByKeyNum(outData)
                } else {
                    when (it.results.button) {
                        "END" -> {
                            clearEndPage()
                        }
                    }
                }
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, it)
            }
        }

        // Uses the same header/row split as the common-list observer, but a network error here
        // also hides the main layout.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                val outPage = it.results.poutPage
                var outData = it.results.poutData
                var datas = it.results.datas
                datas?.takeIf { it.isNotEmpty() }?.let {
                    setListTitle(it[0])

                    var listData: List<GrConfirm> = ArrayList<GrConfirm>()
                    if (it.size > 1) listData = it.subList(
                        1, it.size
                    )
                    addItem(listData)
                    getViewModel().setTitleItem(it[0])
                    getViewModel().setListItems(listData)
                    binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_number))
                    updateViewVisibility(binding.layoutMain, true)
                }
                hideLoading()
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, it)
                updateViewVisibility(binding.layoutMain, false)
            }
        }

        // The history response carries only a key in poutData; the row list is fetched with a
        // second request and shown in the popup.
        getViewModel().getRequestHistory().observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                val outPage = it.results.poutPage
                var outData = it.results.poutData
                var poutSizeStr = it.results.poutData ?: ""
                if (!poutSizeStr.isNullOrEmpty()) {
                    showLoading()
                    getViewModel().requestHistoryListByKeyNum(poutSizeStr)
                }
                hideLoading()
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, it)
            }
        }

        // The whole response, not just datas, goes to the popup so it can carry the scan fields
        // set in showPopupHistory.
        getViewModel().getRequestHistoryListByKeyNum().observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                val outPage = it.results.poutPage
                var outData = it.results.poutData
                if (it.results.datas != null) {
                    showPopupHistory(it.results)
                }
                hideLoading()
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, it)
            }
        }

        getViewModel().getRequestGrConfirmSave().observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val pOutPage = it.results.poutPage
                val pOutData = it.results.poutData
                // "BACK" closes with "REFRESH" so the opener reloads; any other poutPage leaves
                // the screen as it is.
                when (pOutPage) {
                    "BACK" -> {
                        finishPage("REFRESH")
                    }
                    "HOME" -> {
                        goHome()
                    }
                    else -> {
                    }
                }
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, it)
            }
        }

        getViewModel().getRequestGrConfirmCancel().observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val pOutPage = it.results.poutPage
                val pOutData = it.results.poutData
                // Only "BACK" acts, closing the page without a result value.
                when (pOutPage) {
                    "REFRESH" -> {
                    }
                    "BACK" -> {
                        finishPage()
                    }
                }
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, it)
            }
        }
    }


    /**
     * The request map for a scan: scan01 is the new code, and scan02–scan10 come from the view
     * model's stored scan codes 1–9. A null menuData sends an empty procedure.
     */
    fun sendCommonBarcode(barCode: String) {
        var params = HashMap<String, String>().apply {
            put(
                "procedure",
                BaseViewModel.menuData?.proSearch ?: ""
            )

            put("scan01", barCode)
            put("scan02", getViewModel().getScanCode(1))
            put("scan03", getViewModel().getScanCode(2))
            put("scan04", getViewModel().getScanCode(3))
            put("scan05", getViewModel().getScanCode(4))
            put("scan06", getViewModel().getScanCode(5))
            put("scan07", getViewModel().getScanCode(6))
            put("scan08", getViewModel().getScanCode(7))
            put("scan09", getViewModel().getScanCode(8))
            put("scan10", getViewModel().getScanCode(9))
            put("button", "SCAN")
            put("progid", PROG_ID)
            put("ipaddr", "")
            put("mcaddr", "")
        }
        showLoading()
        getViewModel().requestCommonByList(params)
    }

    /**
     * Differs from sendCommonBarcode in three ways: scan10 comes from menuData.scan10, the button
     * is "CLICK", and the caller picks the progid.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        var params = HashMap<String, String>().apply {
            put(
                "procedure",
                BaseViewModel.menuData?.proSearch ?: ""
            )

            put("scan01", wmPdaseq)
            put("scan02", getViewModel().getScanCode(1))
            put("scan03", getViewModel().getScanCode(2))
            put("scan04", getViewModel().getScanCode(3))
            put("scan05", getViewModel().getScanCode(4))
            put("scan06", getViewModel().getScanCode(5))
            put("scan07", getViewModel().getScanCode(6))
            put("scan08", getViewModel().getScanCode(7))
            put("scan09", getViewModel().getScanCode(8))
            put("scan10", BaseViewModel.menuData?.scan10 ?: "")
            put("button", "CLICK")
            put("progid", progId)
            put("ipaddr", "")
            put("mcaddr", "")
        }
        showLoading()
        getViewModel().requestCommonByList(params)
    }

    /**
     * Returns the page to its pre-scan state: counts and barcode fields are emptied, the shipment
     * hint and labels are reset, scan10 is cleared, and the main layout is hidden.
     */
    fun clearEndPage() {
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = ""
        binding.incSearchBarcode.setEdtBarcodeNumber("")
        binding.incSearchBarcode.setTxtBarcodeNumber("")
        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))
        getViewModel().clearMenuDataScan10()
        showList3(arrayListOf())
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.incTopBtnArea0010.txtShipmentTitle.text = ""
        binding.incTopBtnArea0010.txtShipmentValue.text = ""
        updateViewVisibility(binding.layoutMain, false)
    }

    fun noScanResult(outData: String) {
        // poutData is parsed into a key map; the row whose wmPdaseq matches gets the new totals,
        // percent, colour and temp.
        val map = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : ${map}")

        val wmPdaseq = map["wmPdaseq"]
        val temp = map["fldc21"]
        val totalPercent = map["fldc23"] ?: ""
        val totalNum = map["fldc24"] ?: ""
        val fldc26 = map["fldc26"]
        val color44 = map["fldc44"]
        val colorGray = map["fldc44"]

        // With no list items loaded, nothing is updated.
        val list = getViewModel().getListItems() ?: return
        var position = -1

        list?.let {
            for (item in it) {
                position += 1
                // Every non-"GRAY" row loses its colour, so only the matched row keeps one. For
                // example, rows A1 "RED", A2, A3 "GRAY" with wmPdaseq "A2" leave A1 "", A2 the new
                // colour and A3 "GRAY".
                if ("GRAY" != item.fldc44) {
                    list[position]?.fldc44 = ""
                }

                if (item?.wmPdaseq == wmPdaseq) {

                    list[position].fldc23 = totalPercent.addComma()
                    list[position].fldc24 = totalNum.addComma()
                    list[position].fldc26 = fldc26
                    list[position].fldc44 = color44
                    list[position].temp = temp

                    binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = fldc26
                    if (temp == "0") {
                        // A temp of "0" or "9999" passes the matched position to replaceItemsTop,
                        // and its result is displayed. Any other temp redisplays the list in its
                        // current order.
                        val targetData = StringUtils.replaceItemsTop(position, list)
                        targetData?.let { addItem(it) }
                    } else if (temp == "9999") {
                        val targetData = StringUtils.replaceItemsTop(position, list)
                        targetData?.let { addItem(it) }
                    } else {
                        addItem(list)
                    }
                }
            }
        }
    }

    /**
     * The total count is the number of rows displayed, never including the header.
     */
    fun addItem(items: List<GrConfirm>) {
        showList3(items)
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "${items.size}"
    }

    /**
     * A null list leaves the RecyclerView untouched. Each row model is keyed by its index.
     */
    fun showList3(items: List<GrConfirm>?) {
        Logger.d("showList : count ${items?.size}")
        items?.let {
            val mLayoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.withModels {
                items.forEachIndexed { index, item ->
                    ViewItemRawGI0020(index, item, { it, pos ->
                            when (it?.fldc49?.toIntOrNull()) {
                                // A row whose fldc49 parses to 272 gets fldc51 set to "YZ" and is
                                // opened as a new page under this same PROG_ID. Every other value,
                                // including non-numeric or null ones, requests that row's history.
                                272 -> {
                                    if (!PROG_ID.isNullOrEmpty()) {
                                        it.fldc51 = "YZ"
                                        openNaviFragment(
                                            PROG_ID,
                                            DataUtils.toJson(it),
                                            DataUtils.toJson(BaseViewModel.menuData)
                                        )
                                    }
                                }
                                else -> {
                                    sendHistory(it)
                                }
                            }
                        }, { _, _ -> }, { _, _, _ -> }, { _, _, _ -> }, PROG_ID).id(index).addTo(this)
                }
            }
            // A new LinearLayoutManager is set on each call, and requestModelBuild makes the
            // models above get built.
            binding.recyclerView.layoutManager = mLayoutManager
            binding.recyclerView.setHasFixedSize(true)
            binding.recyclerView.itemAnimator = DefaultItemAnimator()
            binding.recyclerView.requestModelBuild()
        }
        Logger.d("showList2 : count ${items?.size}")
    }

    /**
     * The header item is changed in place. A null fldc22–fldc29 becomes the text "null" through
     * toString.
     */
    private fun setListTitle(gr: GrConfirm) {
        setToolbarTitle(gr.fldc03)

        gr.fldc22 = gr.fldc22.toString().toNewLine()
        gr.fldc23 = gr.fldc23.toString().toNewLine()
        gr.fldc24 = gr.fldc24.toString().toNewLine()
        gr.fldc25 = gr.fldc25.toString().toNewLine()
        gr.fldc26 = gr.fldc26.toString().toNewLine()
        gr.fldc27 = gr.fldc27.toString().toNewLine()
        gr.fldc28 = gr.fldc28.toString().toNewLine()
        gr.fldc29 = gr.fldc29.toString().toNewLine()

        binding.incBarcodloadingFirstListTitle.setItem(gr)

        val fldc30 = gr.fldc30
        val fldc31 = gr.fldc31

        // The shipment title and value change only when fldc30 has text; otherwise they keep their
        // earlier values.
        if (!fldc30.isNullOrEmpty()) {
            val title = fldc30.toValue().toNewLine()
            binding.incTopBtnArea0010.txtShipmentTitle.text = title
            binding.incTopBtnArea0010.txtShipmentValue.text = fldc31
        }

        binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = gr.fldc32 ?: ""

        // Uses the same wareky rule as the save prompt to pick Chinese or Korean button labels.
        var isChinese: Boolean = gr.wareky?.startsWith("6") ?: false

        if (isChinese) {
            binding.incTopBtnArea0010.txtSap.text = "保存"
            binding.incTopBtnArea0010.txtInit.text = "取消"
        } else {
            binding.incTopBtnArea0010.txtSap.text = "저장"
            binding.incTopBtnArea0010.txtInit.text = "취소"
        }

    }

    /**
     * 바코드 세팅 기본 method
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        // The code is sent first, then shown as the last scanned value, and the input field is
        // cleared for the next scan.
        sendCommonBarcode(barcode)
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }


    lateinit var mLogPopup: CustomSnackBarList
    /**
     * Log entries without a keyNum are ignored.
     */
    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }

    fun showPopupMOSPickingInput(res: GrConfirm, pos: Int) {
    }

    fun showConfirmDialog(title: String, msg: String, onClick: ((Boolean) -> Unit)) {
        // The dialog cannot be dismissed by touching outside it; onClick gets the dialog's boolean
        // result.
        BasicConfirmDialog(requireContext()).setTitle_2(title).setMessage_2(msg).setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm)).setCancelText(getString(R.string.common_button_cancel))
            .setCallback { onClick(it) }.show()
    }

    /**
     * Sends the tapped row's wmPdaseq and its fldc22–fldc29 values with button "HIS". The row's
     * lot and location are stored in the view model so showPopupHistory can add them to the popup
     * data.
     */
    fun sendHistory(barCode: GrConfirm) {
        var params = HashMap<String, String>().apply {
            put("procedure", BaseViewModel.menuData?.proSearch ?: "")

            put("scan01", barCode?.wmPdaseq ?: "")
            put("scan02", getViewModel().getScanCode(1))
            put("scan03", getViewModel().getScanCode(2))
            put("scan04", getViewModel().getScanCode(3))
            put("scan05", getViewModel().getScanCode(4))
            put("scan06", getViewModel().getScanCode(5))
            put("scan07", getViewModel().getScanCode(6))
            put("scan08", getViewModel().getScanCode(7))
            put("scan09", getViewModel().getScanCode(8))
            put("scan10", getViewModel().getScanCode(9))

            put("fldc22", barCode?.fldc22 ?: "")
            put("fldc23", barCode?.fldc23 ?: "")
            put("fldc24", barCode?.fldc24 ?: "")
            put("fldc25", barCode?.fldc25 ?: "")
            put("fldc26", barCode?.fldc26 ?: "")
            put("fldc27", barCode?.fldc27 ?: "")
            put("fldc28", barCode?.fldc28 ?: "")
            put("fldc29", barCode?.fldc29 ?: "")
            put("fldc30", getViewModel().getSubStrFldc30())
            put("fldc31", getViewModel().getSubStrFldc31())
            put("button", "HIS")
            put("progid", PROG_ID)
            put("ipaddr", "")
            put("mcaddr", "")
        }
        getViewModel().lotNo = barCode?.fldc29 ?: ""
        getViewModel().locNo = barCode?.fldc24 ?: ""
        showLoading()
        getViewModel().requestHistory(params)
    }

    fun showPopupHistory(res: RequestGrConfirmRes) {
        // Overwrites scan08–scan10 in the response with the fldc31 substring and the location and
        // lot saved by sendHistory.
        res.scan08 = getViewModel().getSubStrFldc31()
        res.scan09 = getViewModel().locNo
        res.scan10 = getViewModel().lotNo

        val data =
            DataUtils.toJson(res)

        val popupInput = PopupGIHistory.newInstance()
        // The JSON is stored only if newInstance gave the popup an arguments bundle.
        // executePendingTransactions shows the dialog at once rather than after the next frame.
        popupInput.arguments?.putString("strParam", data)
        popupInput.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
    }

    companion object {
        fun newInstance(): RawGI0020Fragment {
            val fragment = RawGI0020Fragment()
            val bundle = Bundle()
            // Every instance made here carries extendSessionExpiration set to true.
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    /**
     * The back key closes the page without passing a result.
     */
    override fun onBackKeyClicked() = finishPage()
}
