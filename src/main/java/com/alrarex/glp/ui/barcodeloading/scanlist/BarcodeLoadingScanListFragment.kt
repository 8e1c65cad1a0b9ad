/*
 * Shows and updates a list of scanned loading rows for the program named by PROG_ID. PROG_ID comes
 * from the JSON start parameter. Barcodes from the view model's barcode event, the search field or
 * the camera all go through sendCommonBarcode. It builds a parameter map for the current mode and
 * calls requestCommonByList. The LiveData observers then read poutPage and poutData of each
 * response to decide whether to finish, open another page, rescan, reload by key or replace items
 * and rebuild the list. detailRes, items and P_OUTDATA are shared by all of these paths.
 * setJsonParam must run before initView, because PROG_ID chooses the layout and the save action.
 */
package com.alrarex.glp.ui.barcodeloading.scanlist

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentBarcodeloadingScanListBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates Hilt_BarcodeLoadingScanListFragment as the superclass, which is where the
 * injected view model is supplied.
 */
@AndroidEntryPoint
class BarcodeLoadingScanListFragment :
    Hilt_BarcodeLoadingScanListFragment<FragmentBarcodeloadingScanListBinding, BarcodeLoadingScanListViewModel>() {
    companion object {
        /**
         * Creates the fragment with the boolean argument extendSessionExpiration set to true;
         * nothing in this class reads it back.
         */
        fun newInstance(): BarcodeLoadingScanListFragment {
            return BarcodeLoadingScanListFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }

    /**
     * getViewModel returns this instance, so every request sent and every LiveData observed below
     * goes through one view model.
     */
    @Inject
    lateinit var barcodLoadingDetailViewModel: BarcodeLoadingScanListViewModel

    lateinit var binding: FragmentBarcodeloadingScanListBinding
    lateinit var controller: BarcodeLoadingScanListController
    override fun getBindingVariable() = 13

    override fun getViewModel(): BarcodeLoadingScanListViewModel = barcodLoadingDetailViewModel
    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * Holds the latest parsed response. setJsonParam fills it from strParam, and each successful
     * result in the observers replaces it. onResume reads its poutData to reload the list.
     */
    private var detailRes: RequestGrConfirmRes? = null

    /**
     * Set once from the start parameter's poutPage. Observers compare a response's poutPage
     * against it: equal means stay on this page, different means open that page and finish this
     * one.
     */
    var PROG_ID = ""
    /**
     * Holds the last key used for reloading, from the next-page result or onResume;
     * onBackKeyClicked sends it with the back request.
     */
    var P_OUTDATA = ""
    lateinit var mLogPopup: CustomSnackBarList

    /**
     * Both values come from the start parameter and are read only in the
     * WM_PDA_PALLETIZING_3A10_0030 mode: by sendHungaryBarcode and requestHungraySave.
     */
    var HUNGRAY_WMPDA_SEQ = ""
    var HUNGRAY_BARCODE = ""

    /**
     * Rows currently shown. Responses replace the whole list rather than appending to it.
     * requestMultiSave sends each row's wmPdaseq, and the multi mode reads the first row's fldc22
     * as the pallet id.
     */
    private var items: MutableList<GrConfirm>? = ArrayList<GrConfirm>()
    override fun setJsonParam() {
        // A missing poutPage, wmPdaseq or barcode becomes "", so PROG_ID then matches none of the
        // mode names and the default layout is used.
        detailRes = DataUtils.fromJson<RequestGrConfirmRes>(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""

        //헝가리 0030
        HUNGRAY_WMPDA_SEQ = detailRes?.wmPdaseq ?: ""
        HUNGRAY_BARCODE = detailRes?.barcode ?: ""
    }

    override fun subscribeLiveDataEvent() {
        // Barcodes pushed by the view model are handled like typed ones: they are sent first, then
        // the search field is updated.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        // Answers requestLogDatas. Only the first log entry is shown, and a null or empty list
        // shows nothing. hideLoading runs after the when, whatever the result type. mLogPopup is
        // assigned only in setToolbarTitle, so this path relies on the title-bar popup having been
        // opened first.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val list = ((it as NetworkResult.Success<*>).results as RequestGrConfirmRes).datas
                    if (list != null) {
                        if (list.isNotEmpty()) {
                            val item = list[0]
                            val log = StringUtils.toNetLog(item)
                            mLogPopup.showNetLogPopup(childFragmentManager, log)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    requireActivity().showNetErrorMoToast(
                        view,
                        it
                    )
                }
            }
            hideLoading()
        }

        // Main scan result. layoutMain becomes visible on any result, even a network error.
        // setMenuDataScan10 runs before the outPage checks, so even a BACK response updates it.
        // Checks go in this order: BACK finishes; POPUP stops; REFRESH resends whatever barcode is
        // in the search field; empty outPage and outData clear the list; a different non-empty
        // outPage navigates; anything else replaces items.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) {
            updateViewVisibility(binding.layoutMain, true)
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes

                    detailRes?.let {
                        val outPage = it.poutPage ?: ""
                        val outData = it.poutData ?: ""
                        getViewModel().setMenuDataScan10(outData)
                        Logger.d("COMMON LIST OUTPAGE: $outPage  OUTDATA: $outData")

                        if (outPage == "BACK") {
                            finishPage()
                            return@let
                        } else if (outPage == "POPUP") {
                            return@let
                        }

                        if (outPage == "REFRESH") {
                            sendCommonBarcode(binding.incSearchBarcode.getBarcodeNumber())
                            return@let
                        }

                        // Worked case: outPage "" and outData "X" fails both of the first two
                        // tests and reaches the else branch, so the rows in datas are shown if
                        // datas is not null.
                        if (outPage.isEmpty() && outData.isEmpty()) {
                            items = ArrayList()
                            updateList()
                            requireContext().showToast(getString(R.string.msg_no_results))
                        } else if (PROG_ID != outPage && outPage.isNotEmpty()) {
                            // The new page receives this response and the shared menu data, each
                            // as JSON. Finishing right after means this page is not left below it.
                            openNaviFragment(
                                outPage,
                                DataUtils.toJson(detailRes),
                                DataUtils.toJson(BaseViewModel.menuData)
                            )
                            finishPage()
                        } else {
                            val list = it.datas
                            if (list != null) {
                                items = list
                                updateList()
                            }
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(
                        view,
                        it
                    )
                }
            }
        }

        // P_OUTDATA is updated before any check, even when the response is then rejected. A
        // response missing either outPage or outData only shows the no-results toast. A matching
        // outPage reloads rows by key, and any other outPage navigates away.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            updateViewVisibility(binding.layoutMain, true)
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes

                    detailRes?.let {
                        val outPage = it.poutPage
                        val outData = it.poutData

                        P_OUTDATA = outData ?: ""
                        Logger.d("COMMON LIST OUTPAGE: $outPage")

                        if (!outPage.isNullOrEmpty() && !outData.isNullOrEmpty()) {
                            if (PROG_ID == outPage) {
                                if (!outData.isNullOrEmpty()) {
                                    showLoading()
                                    getViewModel().requestListByKeyNum(outData)
                                }
                            } else {
                                openNaviFragment(
                                    outPage,
                                    DataUtils.toJson(detailRes),
                                    DataUtils.toJson(BaseViewModel.menuData)
                                )
                                finishPage()
                            }
                        } else {
                            requireContext().showToast(getString(R.string.msg_no_results))
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(
                        view,
                        it
                    )
                }
            }
        }

        // Reloaded rows replace items only when the list is non-empty. A null or empty result
        // keeps the old rows on screen and shows no message.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            updateViewVisibility(binding.layoutMain, true)
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                    detailRes?.let {
                        val list = it.datas
                        val outPage = it.poutPage ?: ""
                        Logger.d("out page :" + outPage)
                        if (list != null && list.size > 0) {
                            items = list
                            updateList()
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(
                        view,
                        it
                    )
                }
            }
        }

        // Single-save result. When outPage matches PROG_ID, outData is the key for reloading the
        // list. Otherwise a non-empty outPage opens that page, passing strSubParam instead of the
        // menu data used by the scan observers. A null outPage with a non-empty PROG_ID ends in
        // the outPage toast.
        getViewModel().requestBarcodeSave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes

                    detailRes?.let {
                        val outPage = it.poutPage
                        val outData = it.poutData

                        if (PROG_ID == outPage) {
                            if (!outData.isNullOrEmpty()) {
                                showLoading()
                                getViewModel().requestListByKeyNum(outData)
                            } else {
                                requireContext().showToast("outdata is empty")
                            }
                        } else {
                            if (!outPage.isNullOrEmpty()) {
                                openNaviFragment(
                                    outPage,
                                    DataUtils.toJson(detailRes),
                                    strSubParam
                                )
                                finishPage()
                            } else {
                                requireContext().showToast("outPage is empty")
                            }
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(
                        view,
                        it
                    )
                }
            }
        }

        // Result of requestMultiSave; outPage and outData are handled the same way as for a single
        // save.
        getViewModel().requestBarcodeMultiSave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes

                    detailRes?.let {
                        val outPage = it.poutPage
                        val outData = it.poutData

                        if (PROG_ID == outPage) {
                            if (!outData.isNullOrEmpty()) {
                                showLoading()
                                getViewModel().requestListByKeyNum(outData)
                            } else {
                                requireContext().showToast("outdata is empty")
                            }
                        } else {
                            if (!outPage.isNullOrEmpty()) {
                                openNaviFragment(
                                    outPage,
                                    DataUtils.toJson(detailRes),
                                    strSubParam
                                )
                                finishPage()
                            } else {
                                requireContext().showToast("outPage is empty")
                            }
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(
                        view,
                        it
                    )
                }
            }
        }
    }

    /**
     * The order matters: binding must be assigned before the observers and views use it, and
     * PROG_ID must be parsed before subscribeLiveDataEvent and initView read it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        initData()
        Logger.d("WarehousingExaminationFragment onViewCreated ")
    }

    /**
     * Every tap on the title-bar action builds a new popup from the view model's current net-log
     * items, so it always shows the log as it is at that moment.
     */
    private fun setToolbarTitle() {
        val title = BaseViewModel.menuData?.title ?: "No Title"
        setTitleBar(binding.incTitlebar, title) {
            view?.let {
                mLogPopup = CustomSnackBarList(
                    it, getViewModel().getNetLogItems(),
                    itemClicked, "Net Time"
                )
                mLogPopup.show()
            }
        }
    }

    fun initView() {
        // The main layout stays hidden until the first result reaches one of the list observers,
        // which then make it visible.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        getViewModel().initClipManager(mBaseActivity)

        val inc = binding.incSearchBarcode
        // The second callback starts the camera only when isActivate is false or null. Each
        // decoded code is shown in the text view, the edit field is cleared, and the code is sent
        // like a typed barcode.
        inc.initBarcode(requireActivity(),
            onClickBarcode = {
                sendCommonBarcode(it)
            },
            { isActivate ->
                if (isActivate != true) {
                    binding.incSearchBarcode.cameraPreview()?.let { previewView ->
                        mBaseActivity?.setupCamera(previewView) { code ->
                            binding.incSearchBarcode.setTxtBarcodeNumber(code)
                            binding.incSearchBarcode.setEdtBarcodeNumber("")
                            sendCommonBarcode(code)
                        }
                    }
                }
            },
            { isFlash ->
                mBaseActivity?.flashOnOff(isFlash)
            },
            true,
            getLifeCycleOwner()
        )

        // The two palletizing modes hide the score box, show the barcode header and wire the OK
        // button: multi mode saves every listed row, and 3A10_0030 saves the start parameter's
        // sequence and barcode. Every other PROG_ID shows totals only, with no button.
        if (PROG_ID == "WM_PDA_PALLETIZING_MULTI_0020") {
            binding.llTopScoreBox.hide()
            binding.llTopBarcode.show()
            binding.llBttomBtn.show()

            binding.incBottomBtn.btnOk.setSafeOnClickListener {
                requestMultiSave()
            }
        } else if (PROG_ID == "WM_PDA_PALLETIZING_3A10_0030") {
            binding.llTopScoreBox.hide()
            binding.llTopBarcode.show()
            binding.llBttomBtn.show()

            binding.incBottomBtn.btnOk.setSafeOnClickListener {
                requestHungraySave()
            }
        } else {
            binding.llTopScoreBox.show()
            binding.llTopBarcode.hide()
            binding.llBttomBtn.hide()
        }
    }

    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }

    /**
     * Missing menu values are sent as "". Nothing from items is included, only the two values
     * taken from the start parameter.
     */
    fun requestHungraySave() {
        val paramMap = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSave ?: ""),
            "progid" to PROG_ID,
            "button" to "SAVE",
            "scan10" to (BaseViewModel.menuData?.scan10 ?: ""),
            "wmPdaseq" to HUNGRAY_WMPDA_SEQ,
            "scan01" to HUNGRAY_BARCODE,
        )
        showLoading()
        getViewModel().requestHungrayBarcodeSave(paramMap)
    }

    /**
     * A null or empty item list sends nothing and does not show the loading indicator. Example:
     * rows with wmPdaseq A and B give updateData [{"wmPdaseq":"A"},{"wmPdaseq":"B"}]. Gson stores
     * a null proSave or scan10 as JSON null rather than "".
     */
    fun requestMultiSave() {
        val lst = items
        if (lst != null) {
            if (lst.isNotEmpty()) {
                val inputJson = JsonObject()
                val jsonItems = JsonArray()

                for (item in lst) {
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("wmPdaseq", item.wmPdaseq)
                    jsonItems.add(jsonObject)
                }

                inputJson.addProperty("procedure", BaseViewModel.menuData?.proSave)
                inputJson.addProperty("progid", PROG_ID)
                inputJson.addProperty("button", "SAVE")
                inputJson.addProperty("scan10", BaseViewModel.menuData?.scan10)
                inputJson.add("updateData", jsonItems)
                showLoading()
                getViewModel().requestCommonMultiSave(inputJson)
            }
        }
    }

    fun sendCommonBarcode(barCode: String) {
        // The mode decides the parameter layout: which map is built and what goes in scan01 and
        // scan02.
        when (PROG_ID) {
            "WM_PDA_PALLETIZING_MULTI_0020" -> {
                var palletId = ""
                // The pallet id is taken from the first row's fldc22. With no rows yet, or a blank
                // fldc22, scan02 is sent as "", which is the case for the first scan of a pallet.
                if (items != null && items!!.size > 0) {
                    val item = items!!.get(0)
                    val fldc22 = item.fldc22
                    Logger.d("sendCommonBarcode $fldc22")
                    if (!fldc22.isNullOrEmpty()) {
                        palletId = fldc22.toString()
                    }
                }
                sendBarcodeMulti(barCode, palletId)
            }

            "WM_PDA_PALLETIZING_3A10_0030" -> {
                sendHungaryBarcode(barCode)
            }

            else -> {
                sendAnotherNationBarcode(barCode)
            }
        }
    }

    /**
     * Only scan01, scan02 and scan10 carry data. The other scan slots, ipaddr and mcaddr are sent
     * as empty strings so that every key is present.
     */
    fun sendBarcodeMulti(barCode: String, palletId: String) {
        val scan10 = BaseViewModel.menuData?.scan10
        val paramMap = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to barCode,
            "scan02" to palletId,
            "scan03" to "",
            "scan04" to "",
            "scan05" to "",
            "scan06" to "",
            "scan07" to "",
            "scan08" to "",
            "scan09" to "",
            "scan10" to (scan10 ?: ""),
            "button" to "SCAN",
            "progid" to PROG_ID,
            "ipaddr" to "",
            "mcaddr" to ""
        )
        showLoading()
        getViewModel().requestCommonByList(paramMap)
    }

    /**
     * Same map as sendBarcodeMulti, except that scan02 is always empty.
     */
    fun sendAnotherNationBarcode(barCode: String) {
        val scan10 = BaseViewModel.menuData?.scan10
        val paramMap = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to barCode,
            "scan02" to "",
            "scan03" to "",
            "scan04" to "",
            "scan05" to "",
            "scan06" to "",
            "scan07" to "",
            "scan08" to "",
            "scan09" to "",
            "scan10" to (scan10 ?: ""),
            "button" to "SCAN",
            "progid" to PROG_ID,
            "ipaddr" to "",
            "mcaddr" to ""
        )
        showLoading()
        getViewModel().requestCommonByList(paramMap)
    }

    /**
     * In this mode scan01 carries the stored HUNGRAY_WMPDA_SEQ and the scanned code moves to
     * scan02.
     */
    fun sendHungaryBarcode(barCode: String) {
        val scan10 = BaseViewModel.menuData?.scan10
        val paramMap = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to HUNGRAY_WMPDA_SEQ,
            "scan02" to barCode,
            "scan03" to "",
            "scan04" to "",
            "scan05" to "",
            "scan06" to "",
            "scan07" to "",
            "scan08" to "",
            "scan09" to "",
            "scan10" to (scan10 ?: ""),
            "button" to "SCAN",
            "progid" to PROG_ID,
            "ipaddr" to "",
            "mcaddr" to ""
        )
        showLoading()
        getViewModel().requestCommonByList(paramMap)
    }

    /**
     * Only the first row feeds the header, and an empty list leaves the previous header text in
     * place. The palletizing modes show fldc21 and fldc22 as they are. The other modes pass fldc22
     * and fldc23 through stringToAddComma and turn a null fldc18, fldc19 or fldc20 into "".
     */
    fun dispTotalBox(lst: List<GrConfirm>) {
        var item: GrConfirm

        if (lst.size > 0) {
            item = lst.get(0)
            val isCJSH = PROG_ID == "WM_PDA_PALLETIZING_MULTI_0020" || PROG_ID == "WM_PDA_PALLETIZING_3A10_0030"
            if (isCJSH) {
                binding.incTopBarcode.tvValue1.text = item.fldc21
                binding.incTopBarcode.tvValue2.text = item.fldc22
            } else {
                binding.incTopTotal.tvValue1.text = item.fldc18 ?: ""
                binding.incTopTotal.tvValue2.text = StringUtils.stringToAddComma(item.fldc22)
                binding.incTopScan.tvValue1.text = item.fldc19 ?: ""
                binding.incTopScan.tvValue2.text = StringUtils.stringToAddComma(item.fldc23)
                binding.incTopWork.tvValue1.text = item.fldc20 ?: ""
                binding.incTopWork.tvValue2.text = item.fldc24
            }
        }
    }

    /**
     * Each call builds a new controller over the current items (an empty list when items is null)
     * and attaches it. The delayed scroll waits 200 ms so that the rebuilt models are in place
     * before jumping back to the top.
     */
    fun updateList() {

        val lst = items ?: ArrayList()
        dispTotalBox(lst)
        controller = BarcodeLoadingScanListController(PROG_ID, lst, onClick =
        {
            listClicked(it)
        })

        val linearLayoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(this@BarcodeLoadingScanListFragment.controller)
            requestModelBuild()
        }
        binding.recyclerView.postDelayed(Runnable {
            binding.recyclerView.scrollToPosition(0)
        }, 200)
    }

    fun listClicked(item: GrConfirm) {
    }

    fun initData() {}

    /**
     * The cast throws ClassCastException if the host activity is not a BaseActivity.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun getLayoutId() = R.layout.fragment_barcodeloading_scan_list

    /**
     * Because setJsonParam has already filled detailRes, the first resume loads the rows for the
     * start parameter's poutData. Later resumes reload with whatever poutData the latest response
     * held.
     */
    override fun onResume() {
        super.onResume()

        val outData = detailRes?.poutData
        if (outData != null) {
            P_OUTDATA = outData
            showLoading()
            getViewModel().requestListByKeyNum(outData)
        }
    }

    /**
     * The back key does not pop the page directly. It sends a back request built from PROG_ID and
     * P_OUTDATA, and the common-list observer finishes the page when the reply's outPage is BACK.
     */
    override fun onBackKeyClicked() {
        val paramMap = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)
        showLoading()
        getViewModel().requestCommonByList(paramMap)
    }

    /**
     * Entries without a keyNum are ignored. Otherwise their full log is requested, and the log
     * observer shows it in mLogPopup.
     */
    val itemClicked = OnPopupItemClicked { item ->
        val keyNum = item.keyNum
        keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }
}
