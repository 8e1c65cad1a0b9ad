/*
 * Fragment screen that loads a list of GrConfirm records for the sequence received in its JSON
 * argument, shows them through a controller on a recycler view, and lets the user confirm one
 * record through a popup. On view creation it parses strParam into detailRes and writes procedure
 * ids and a title into the shared BaseViewModel.menuData. onResume then starts a two-step load:
 * requestCommonNextPage returns poutData, and when that is non-empty it is sent to
 * requestListByKeyNum, whose result fills the list. Confirming an item posts a save whose poutPage
 * decides between reloading and closing, and clicking a row fetches a result that is forwarded to
 * navigation target WM_P_SAPPDA_GROPERATION_0030.
 */
package com.alrarex.glp.ui.gioperation.second

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.lifecycle.LifecycleOwner

import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentWmPSappdaGioperation0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gioperation.commonpopup.GlOperationSecondConfirmPopup
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Hilt injects tabletFirstViewModel, and getViewModel hands that same instance to the base class,
 * so every observe and request call below goes through one view model.
 */
@AndroidEntryPoint
class WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT :
    Hilt_WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT<FragmentWmPSappdaGioperation0020Binding, WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL>() {
    private lateinit var binding: FragmentWmPSappdaGioperation0020Binding
    /**
     * Parsed from strParam in setJsonParam; its wmPdaseq and progid drive reqRefresh, and while it
     * is null neither reqRefresh nor reqFilterRefresh sends anything.
     */
    private var detailRes: GrConfirm? = null

    @Inject
    lateinit var tabletFirstViewModel: WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL

    /**
     * Sent as progid in list and click requests and in the save call, and the source of the
     * derived procedure ids; it is a var, so changing it before setJsonParam changes all of them.
     */
    var PROG_ID = "WM_P_SAPPDA_GIOPERATION_0020"
    /**
     * Set by reqClickItem just before the click request and copied onto the click response in the
     * requestCommonNextPageClick observer, so it holds the sequence of the last row sent.
     */
    var CLICK_WM_PDA_SEQ = ""

    private val controller = GiOperation0020Controller()
    /**
     * Category code sent as scan02 on refresh; it starts at fldc12, is replaced by
     * reqFilterRefresh, and is reused by onResume and by a REFRESH save result, so a chosen filter
     * survives both.
     */
    private var radioBtnCategoryCode: String = "fldc12"


    override fun getLayoutId() = R.layout.fragment_wm_p_sappda_gioperation_0020

    override fun getBindingVariable() = 13
    override fun getViewModel(): WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL {
        return tabletFirstViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }


    override fun setJsonParam() {
        // detailRes is nullable, and a null result leaves reqRefresh and reqFilterRefresh doing
        // nothing.
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)

        if (PROG_ID.isNotEmpty()) {
            // Save and search procedure ids are derived from the program id
            val PRO = PROG_ID.substring(0, PROG_ID.length - 4)
            // menuData is reached through the BaseViewModel class, so these writes are shared with
            // any other code that reads it; if it is null, each ?. assignment is skipped and the
            // requests below send an empty procedure.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = PRO + "99"
            BaseViewModel.menuData?.proSearch = PRO + "00"
            // The title from strSubParam wins when present; otherwise the title in the main
            // parameter is used, and setToolbarTitle falls back to GI Operation2 if the stored
            // title is null.
            if (!strSubParam.isNullOrEmpty()) {
                val menuDt = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = menuDt?.title
            } else {
                BaseViewModel.menuData?.title = detailRes?.title
            }

            var dt = DataUtils.toJson(BaseViewModel.menuData)

            Logger.d("detailRes DATA STR : $strParam")
            Logger.d("MENU DATA STR : $dt")
        } else {
            // Reached only if PROG_ID is empty; no procedure ids or title are written then.
            requireContext().showToast("PROG_ID is empty")
        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = viewDataBinding
        // setJsonParam must run before initView, since setToolbarTitle reads the title it stores;
        // the observers are registered here, before onResume triggers the first request.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        initRecyclerView()

    }

    fun initRecyclerView() {

    }


    private fun setToolbarTitle() {
        val progTitle = BaseViewModel.menuData?.title ?: "GI Operation2"
        setTitleBar(binding.incTitlebar, progTitle)
    }

    fun initView() {
        // layoutMain is hidden while the title bar and buttons are set up, and shown again
        // afterwards.
        updateViewVisibility(binding.layoutMain, false)

        setToolbarTitle()
        initButtons()
        updateViewVisibility(binding.layoutMain, true)

    }

    private fun initButtons() {

        // Uncheck all items
        binding.incGioperationSecondListTitle.btnAllUnchk.setSafeOnClickListener {
            controller.setAllUnCheck()
        }

    }


    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Fills the summary and the filter from the first record only, the row count from the list
     * size, then hands the whole list to the controller; a null or empty list leaves the screen
     * unchanged.
     */
    fun addItem(res: RequestGrConfirmRes) {
        val datas = res.datas
        if (!datas.isNullOrEmpty()) {
            if (datas.size > 0) {
                val item = datas[0]

                initFilterArea(item)
                initRsTotal(datas.size)

                binding.recyclerView.setController(controller)
                // The first callback receives the checked rows and toasts their count, with a null
                // list counted as 0; the second receives a tapped row and opens the confirm popup
                // for it.
                controller.initList(datas, { chkList ->
                    val cntChecked = chkList?.size ?: 0
                    Toast.makeText(
                        requireContext(),
                        "$cntChecked has clicked.",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }, { itemClicked ->
                    val obj = itemClicked

                    showConfirmDialog("GI Operation", "확인해주세요.", obj)
                })
                // Asks the controller to rebuild its rows from the list just given to initList.
                binding.recyclerView.requestModelBuild()
            }
        }
    }

    private fun initRsTotal(cnt: Int?) {
        // Shows the number of records returned, for example 3 for a three-row response.
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = "${cnt}"

    }

    fun initFilterArea(item: GrConfirm) {
        // Missing summary fields are shown as the literal text empty rather than left blank.
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = item.fldc17 ?: "empty"
        binding.incGroperationSecondListTotalArea.tvTotalTotal.text = item.fldc18 ?: "empty"
        binding.incGroperationSecondListTotalArea.tvUnloadingDate.text = item.fldc19 ?: "empty"


        // A filter choice with a non-null code reloads the list through reqFilterRefresh; a null
        // result or code is ignored.
        binding.incGiFilterArea.initFilterArea(item) { res ->
            res?.code?.let { reqFilterRefresh(it) }
        }
    }

    fun showConfirmDialog(title: String, msg: String, item: GrConfirm) {
        // title is written onto the caller's item, so the same object later sent to
        // requestGrConfirmSave carries it too.
        item.title = title
        val strParam = DataUtils.toJson(item) ?: ""

        val dialogFragment = GlOperationSecondConfirmPopup.newInstance()
        // If newInstance created no arguments bundle, ?. skips the put and the popup receives no
        // strParam.
        dialogFragment.arguments?.apply {
            putString("strParam", strParam)
        }

        dialogFragment.show(childFragmentManager, "")
        // executePendingTransactions commits the show at once, so the dialog is added before its
        // listener is set below.
        childFragmentManager.executePendingTransactions()
        dialogFragment.setCallBackListener(object : StockDetailFragment.CallBackPopupListener {
            override fun poutData(poutPage: String?) {
                // Only the exact reply ok triggers the save of this item, with loading shown until
                // the save observer hides it; any other reply, including null, just logs.
                if (!poutPage.isNullOrEmpty() && poutPage == "ok") {
                    Logger.d("pout data is $poutPage")
                    showLoading()
                    getViewModel().requestGrConfirmSave(PROG_ID, item)
                } else {
                    Logger.d("pout data is null")
                }

                // Close the popup after a button was clicked
                dialogFragment.dismiss()
            }

        })
    }

    override fun subscribeLiveDataEvent() {

        // Second step of loading: fills the list from the key-number response; an empty list shows
        // the no-results message, and a null list changes nothing but still hides loading.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    val res = it.results as RequestGrConfirmRes
                    val pout = res.poutPage
                    val poutData = res.poutData

                    val datas = res.datas
                    if (datas != null) {
                        if (datas.size > 0) {
                            addItem(res)
                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }

                    hideLoading()

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }



        // First step of loading: poutData is passed to setMenuDataScan10 and, when non-empty, used
        // as the key for requestListByKeyNum, with loading shown again for that second request; an
        // empty or null poutData clears the list instead.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val res = it.results as RequestGrConfirmRes
                    val pout = res.poutPage
                    val poutData = res.poutData

                    getViewModel().setMenuDataScan10(poutData)


                    Logger.d("COMMON LIST OUTPAGE: $pout")
                    if (!poutData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNum(poutData)
                    } else {
                        controller.clearList()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }


        // Row-click result: tagged with the clicked sequence and this PROG_ID, then passed to
        // goPage.
        getViewModel().requestCommonNextPageClick.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val res = it.results as RequestGrConfirmRes

                    res.wmPdaseq = CLICK_WM_PDA_SEQ
                    res.progid = PROG_ID
                    goPage(res)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }



        // Save result: poutPage REFRESH reloads with the current category, BACK closes the screen,
        // and any other value, including a missing one read as empty, leaves the screen as it is.
        getViewModel().requestGrConfirmSaveRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val res = it.results as RequestGrConfirmRes

                    val poutPage = res.poutPage ?: ""
                    val poutData = res.poutData

                    Logger.d("out page :$poutPage")
                    if (poutPage == "REFRESH") {
                        if (detailRes != null && detailRes != null) {
                            reqRefresh(radioBtnCategoryCode)
                        }
                    } else if (poutPage == "BACK") {
                        finishPage()
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }
    }


    /**
     * The whole click response goes to the next screen as JSON, with strSubParam forwarded
     * unchanged.
     */
    fun goPage(grConfirm: RequestGrConfirmRes) {

        openNaviFragment(
            "WM_P_SAPPDA_GROPERATION_0030",
            DataUtils.toJson(grConfirm),
            strSubParam
        )
    }


    /**
     * Builds the fifteen-key request used by the list load: scan01 is the sequence, scan02 the
     * category code and scan10 whatever menuData holds; an empty sequence shows a toast and sends
     * nothing.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progid: String, fldc: String = "fldc12") {
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }

        val procedur = BaseViewModel.menuData?.proSearch ?: ""
        val req = HashMap<String, String>().apply {
            put("procedure", procedur)
            put("scan01", wmPdaseq)
            put("scan02", fldc)
            put("scan03", "")
            put("scan04", "")
            put("scan05", "")
            put("scan06", "")
            put("scan07", "")
            put("scan08", "")
            put("scan09", "")
            put("scan10", BaseViewModel.menuData?.scan10 ?: "")
            put("button", "CLICK")
            put("progid", progid)
            put("ipaddr", "")
            put("mcaddr", "")
        }

        showLoading()
        getViewModel().requestCommonNextPage(req)
    }


    /**
     * Sends a scanned barcode as scan01 through the same next-page request, but with progid fixed
     * to WM_P_SAPPDA_GIOPERATION_0010 and no category, so its result also flows into the
     * first-step loading observer.
     */
    fun sendCommonBarcode(barCode: String) {
        val procedur = BaseViewModel.menuData?.proSearch ?: ""
        val req = HashMap<String, String>().apply {
            put("procedure", procedur)
            put("scan01", barCode)
            put("scan02", "")
            put("scan03", "")
            put("scan04", "")
            put("scan05", "")
            put("scan06", "")
            put("scan07", "")
            put("scan08", "")
            put("scan09", "")
            put("scan10", BaseViewModel.menuData?.scan10 ?: "")
            put("button", "CLICK")
            put("progid", "WM_P_SAPPDA_GIOPERATION_0010")
            put("ipaddr", "")
            put("mcaddr", "")
        }

        showLoading()
        getViewModel().requestCommonNextPage(req)
    }

    /**
     * Its result goes to the row-click observer rather than the list observers; a null or empty
     * sequence shows the enter-barcode message and sends nothing.
     */
    fun reqClickItem(wmPdaseq: String?) {
        if (!wmPdaseq.isNullOrEmpty()) {
            CLICK_WM_PDA_SEQ = wmPdaseq

            val req = HashMap<String, String>().apply {
                val procedur = BaseViewModel.menuData?.proSearch ?: ""
                put("procedure", procedur)
                put("scan01", wmPdaseq)
                put("scan02", "")
                put("scan03", "")
                put("scan04", "")
                put("scan05", "")
                put("scan06", "")
                put("scan07", "")
                put("scan08", "")
                put("scan09", "")
                put("scan10", BaseViewModel.menuData?.scan10 ?: "")
                put("button", "CLICK")
                put("progid", PROG_ID)
                put("ipaddr", "")
                put("mcaddr", "")
            }

            getViewModel().requestCommonNextPageClick(req)

        } else {
            requireContext().showToast(getString(R.string.msg_enter_barcode_number))
        }
    }

    /**
     * A null row is ignored; otherwise its wmPdaseq is sent through reqClickItem.
     */
    fun listClicked(item: GrConfirm?) {
        item?.let {
            reqClickItem(it.wmPdaseq)
        }
    }

    /**
     * Reloads for the sequence and progid received in detailRes; missing values become empty
     * strings, and an empty sequence stops at the toast in requestListByWmPdaseq.
     */
    fun reqRefresh(fldc: String) {
        detailRes?.let {
            requestListByWmPdaseq(it.wmPdaseq ?: "", it.progid ?: "", fldc)
        }
    }

    /**
     * Stores the new category first so later refreshes reuse it, then reloads with the
     * controller's top row sequence and this screen's PROG_ID instead of detailRes's values;
     * detailRes only has to be non-null.
     */
    fun reqFilterRefresh(fldc: String) {
        detailRes?.let {
            radioBtnCategoryCode = fldc
            requestListByWmPdaseq(controller.getTopItemSeq(), PROG_ID, fldc)
        }
    }

    /**
     * Runs on every return to the screen, including the first display, so the list is reloaded
     * each time with the last chosen category.
     */
    override fun onResume() {
        super.onResume()
        reqRefresh(radioBtnCategoryCode)
    }

    companion object {

        /**
         * Creates the fragment with extendSessionExpiration set to true in its arguments bundle.
         */
        fun newInstance(): WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT = WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

}
