/*
 * Drives a tablet screen that hosts one list page in a non-swipeable pager and fills it through a
 * two-step request chain. The first request sends a sequence number together with the search
 * procedure. That response's poutData becomes the key for a second request, whose rows are handed
 * to the child list. The history variant runs the same chain and ends in a popup instead. Every
 * request reads procedure ids, scan10 and title from the static BaseViewModel.menuData, so
 * setJsonParam must fill it before any request goes out.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentWmPWmstabGroperation0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.grpoperationwms.tablet.second.pager.GrOperationWmsDockNoTabFragment
import com.alrarex.glp.ui.grpoperationwms.tablet.second.popup.GrOperationWmsHistoryPopup
import com.alrarex.glp.ui.home.menualltablet.OnPagerPositionListener
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT : Hilt_WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT<FragmentWmPWmstabGroperation0020Binding, WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL>() {
    /**
     * Assigned in onViewCreated from viewDataBinding; touching it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding : FragmentWmPWmstabGroperation0020Binding

    /**
     * Parsed from strParam in setJsonParam; its wmPdaseq and progid drive the resume and history
     * requests, and while it is null those requests are skipped.
     */
    var detailRes : GrConfirm? = null
    @Inject lateinit var tabletFirstViewModel : WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL

    /**
     * Stored as proValidate and, with its last four characters removed, used as the base of
     * proSave and proSearch; it needs at least four characters or substring throws.
     */
    var PROG_ID : String = "WM_P_WMSTAB_GROPERATION_0020"

    /**
     * Holds the wmPdaseq of the last clicked item as text; a null seq becomes the string "null"
     * through toString.
     */
    var CLICK_WM_PDA_SEQ = ""

    /**
     * Created with the fragment itself, not with its view; its pager-position callback is
     * forwarded to setPagerPosition, which stores the position in the view model.
     */
    val child1 : GrOperationWmsDockNoTabFragment =
        GrOperationWmsDockNoTabFragment.newInstance(" ").apply {
            setOnPagerPositionLister(object : OnPagerPositionListener {
                override fun onPagerPositon(pos: Int) {
                    this@WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT.setPagerPosition(pos)
                }
            })
        }

    override fun getViewModel(): WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL = tabletFirstViewModel

    override fun getBindingVariable(): Int? = null

    override fun getLayoutId(): Int = R.layout.fragment_wm_p_wmstab_groperation_0020

    override fun getLifeCycleOwner(): LifecycleOwner = this@WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT

    override fun getActivityForAppsNav() : BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun setJsonParam() {
        detailRes = DataUtils.fromJson<GrConfirm>(strParam,GrConfirm::class.java)

        if(PROG_ID.isNotEmpty()) {
            // Save/search program ids share the validate id's prefix without its last four characters
            val removed3 = PROG_ID.substring(0 , PROG_ID.length - 4)
            // menuData is static and shared, and when it is null none of these fields is set, so
            // later requests send an empty procedure.
            BaseViewModel.menuData?.apply {
                proValidate = PROG_ID
                proSave = removed3 + "99"
                proSearch = removed3 + "00"
            }
            // With no sub parameter the title comes from the incoming GrConfirm; otherwise it
            // comes from the MenuData JSON in strSubParam.
            if(strSubParam.isNullOrEmpty()) {
                BaseViewModel.menuData?.apply {
                    title = detailRes?.title
                }
            } else{
                val data = DataUtils.fromJson<MenuData>(strSubParam , MenuData::class.java)
                BaseViewModel.menuData?.apply {
                    title = data?.title
                }
            }
            // Serialized only so it can be logged.
            val menuValidate = DataUtils.toJson(BaseViewModel.menuData )
            Logger.d("detailRes DATA STR : ${strParam}")
            Logger.d("MENU DATA STR : ${menuValidate}")
        } else {
            requireContext().showToast("PROG_ID is empty")
        }
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    override fun onViewCreated(view: View , savedInstanceState: Bundle?) {
        super.onViewCreated(view , savedInstanceState)
        binding = viewDataBinding
        // Must run before initView, because setToolbarTitle reads the title that setJsonParam
        // writes into menuData.
        setJsonParam()
        subscribeLiveDataEvent()

        initView()
    }

    private fun setToolbarTitle() {
        // Falls back to a fixed title when menuData or its title is null.
        val title = BaseViewModel.menuData?.title ?: "GR Operation2(WMS)"
        setTitleBar(binding.incTitlebar, title)
    }

    fun initView() {
        // The main layout stays hidden until initPager has set up the pager and shows it again.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        initPager()
    }


    /**
     * Sends the first, "CLICK" step of the chain: scan01 carries the seq, scan02 to scan09 are
     * blank and scan10 is copied from menuData; the getRequestCommonNextPage observer handles the
     * reply.
     */
    fun requestListByWmPdaseq(wmPdaseq : String , progid: String) {
        if(wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }

        val queryMap = HashMap<String,String>().apply {
            put("procedure", BaseViewModel.menuData?.proSearch ?: "")
            put("scan01", wmPdaseq)
            put("scan02", "")
            put("scan03", "")
            put("scan04", "")
            put("scan05", "")
            put("scan06","")
            put("scan07","")
            put("scan08","")
            put("scan09","")
            put("scan10" , BaseViewModel.menuData?.scan10 ?: "")
            put("button" , "CLICK")
            put("progid",progid)
            put("ipaddr","")
            put("mcaddr","")
        }
        showLoading()
        getViewModel().requestCommonNextPage(queryMap)
    }

    /**
     * Builds the same map as requestListByWmPdaseq but with button "HIS", so the reply lands in
     * the history observer and ends in a popup.
     */
    fun requestCommonNextByHistory(wmPdaseq : String,progid : String) {
        if(wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }
        val queryMap = HashMap<String,String>().apply {
            put("procedure", BaseViewModel.menuData?.proSearch ?: "")
            put("scan01", wmPdaseq)
            put("scan02", "")
            put("scan03", "")
            put("scan04", "")
            put("scan05", "")
            put("scan06","")
            put("scan07","")
            put("scan08","")
            put("scan09","")
            put("scan10" , BaseViewModel.menuData?.scan10 ?: "")
            put("button" , "HIS")
            put("progid", progid)
            put("ipaddr","")
            put("mcaddr","")
        }
        showLoading()
        getViewModel().requestCommonNextByHistory(queryMap)
    }



    /**
     * Same "CLICK" request, but the barcode goes in scan01, empty input is not rejected and progid
     * is a fixed program id rather than the caller's.
     */
    fun sendCommonBarcode(barCode : String) {
        val queryMap = HashMap<String,String>().apply {
            put("procedure", BaseViewModel.menuData?.proSearch ?: "")
            put("scan01", barCode)
            put("scan02", "")
            put("scan03", "")
            put("scan04", "")
            put("scan05", "")
            put("scan06","")
            put("scan07","")
            put("scan08","")
            put("scan09","")
            put("scan10" , BaseViewModel.menuData?.scan10 ?: "")
            put("button" , "CLICK")
            put("progid","WM_P_SAPPDA_GROPERATION_0010")
            put("ipaddr","")
            put("mcaddr","")
        }
        showLoading()
        getViewModel().requestCommonNextPage(queryMap)
    }


    /**
     * A null item shows a toast asking for a barcode; otherwise the item's seq is recorded, the
     * item is stamped with PROG_ID and the user is sent to the next page.
     */
    fun clickItemChild1(grConfirm: GrConfirm?) {
        if(grConfirm == null) {
            requireContext().showToast(
                getString(R.string.msg_enter_barcode_number)
            )
            return
        }
        CLICK_WM_PDA_SEQ = grConfirm.wmPdaseq.toString()
        grConfirm.progid = PROG_ID
        goPage(grConfirm)
    }

    fun goPage(grConfirm: GrConfirm) {
        val menuValid = DataUtils.toJson(BaseViewModel.menuData )
        // Opens the 0030 screen, passing the item as its JSON parameter and the current menuData
        // as its sub-parameter.
        openNaviFragment("WM_P_WMSTAB_GROPERATION_0030", DataUtils.toJson(grConfirm) ,menuValid)
    }

    override fun subscribeLiveDataEvent() {
        // Final step of the normal chain: a non-empty list is appended to child1, an empty one
        // shows a toast, a null list shows nothing, and loading is hidden in every success case.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner){ apiResult ->
            when (apiResult) {
                is NetworkResult.Success -> {
                    val results = apiResult.results
                    val poutPage = results.poutPage
                    val poutData = results.poutData
                    val listData = results.datas
                    listData?.let{ list ->
                        if(list.size > 0) {
                            child1.addItem(list)
                        } else{
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view,apiResult)
                }
            }
        }
        // First step of the normal chain: loading is hidden, then shown again only when poutData
        // is non-empty and is passed as the key of the list request; empty poutData ends the chain
        // quietly.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner){ apiResult ->
            when (apiResult) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val results = apiResult.results
                    val poutPage = results.poutPage
                    val poutData = results.poutData
                    if(!poutData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNum(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view,apiResult)
                }
            }
        }
        // First step of the history chain, with the same poutData handoff, but to
        // requestListByKeyNumHistory.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner){ apiResult ->
            when (apiResult) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val results = apiResult.results
                    val poutPage = results.poutPage
                    val poutData = results.poutData
                    if(!poutData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumHistory(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view,apiResult)
                }
            }
        }
        // Final step of the history chain: a non-empty result opens the history popup with the
        // whole response, not only its rows.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner){ apiResult ->
            when (apiResult) {
                is NetworkResult.Success -> {
                    val results = apiResult.results
                    val poutPage = results.poutPage
                    val poutData = results.poutData
                    val listData = results.datas
                    listData?.let{ list ->
                        if(list.size > 0) {
                            showHistoryPopup(results)
                        } else{
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view,apiResult)
                }
            }
        }
    }

    fun initPager() {
        val lifeCycle = viewLifecycleOwner.lifecycle
        // The adapter is tied to the child fragment manager and the view lifecycle, so its pages
        // live and die with this fragment's view.
        val pagerApdapter = WM_P_WMSTAB_OPERATION_WMS_0020_VIEWPAGER_ADAPTER(childFragmentManager,lifeCycle)
        pagerApdapter.addFragment(child1)
        val itCount = pagerApdapter.itemCount
        // The view model receives the page count read from the adapter after child1 has been
        // added.
        getViewModel().setPagerTotalCount(itCount)

        binding.pager2.adapter = pagerApdapter
        binding.pager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Swiping is off, so pages change only through code, such as child1's position callback.
        binding.pager2.isUserInputEnabled = false
        binding.pager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(pos: Int) {
                super.onPageSelected(pos)
                getViewModel().setCurrentPosition(pos)
                Logger.d("viewpagerfragment page : Page: $pos")
            }
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                Logger.d("viewpagerfragment page : state: $state")
            }
        })
        // Listens on the activity's fragment manager under requestKey; the result is only logged,
        // and the listener is removed when the view lifecycle is destroyed.
        requireActivity().supportFragmentManager.setFragmentResultListener(requestKey, viewLifecycleOwner) { _, bundle ->
            val result = bundle.getString(resultKey)

            Logger.d(" setFragmentResultListener $result")
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    fun showHistoryPopup(res : RequestGrConfirmRes) {
        val strData = DataUtils.toJson(res) ?: ""
        val histroyPopup = GrOperationWmsHistoryPopup.newInstance().apply{
            // Writes into the popup's existing arguments; if newInstance left them null, the data
            // is not passed.
            arguments?.putString( "strParam" , strData)
        }
        histroyPopup.show(childFragmentManager , "")
        // Commits the show transaction at once, so the popup is already attached when its callback
        // listener is set.
        childFragmentManager.executePendingTransactions()
        histroyPopup.setCallBackListener(object : StockDetailFragment.CallBackPopupListener{
            // The popup's returned poutData is only logged.
            override fun poutData(poutData: String?) {
                if(!poutData.isNullOrEmpty()) {
                    Logger.d("pout data is " +poutData)
                } else {
                    Logger.d("pout data is null")
                }
            }
        })
    }

    fun requestCommonNextByDockNo() {
        detailRes?.let{
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL ${it.progid} ${it.wmPdaseq}")
            // Uses the progid from the incoming GrConfirm, not PROG_ID; a missing seq becomes ""
            // and requestListByWmPdaseq then shows its toast.
            requestListByWmPdaseq(it.wmPdaseq ?: "" , it.progid ?: "")
        }
    }
    fun requestCommonNextByHistory() {
        detailRes?.let{
            // Unlike requestCommonNextByDockNo, this sends PROG_ID as progid.
            requestCommonNextByHistory(it.wmPdaseq ?: "" , PROG_ID)
        }
    }

    fun setPagerPosition(pos: Int) {
        // Keeps the view model's current position in step with the child's reported page.
        getViewModel().setCurrentPosition(pos)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the 0030 page, so the list request is sent
        // again each time.
        requestCommonNextByDockNo()
    }

    companion object {
        /**
         * Key under which the fragment-result listener in initPager receives results; resultKey
         * names the string read from that bundle.
         */
        const val requestKey : String = "fragmentKey"
        const val resultKey : String = "key"

        fun newInstance(): WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT {
            val fragment = WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT()
            val bundle = Bundle().apply {
                // Each instance made here carries this flag in its arguments.
                putBoolean("extendSessionExpiration" , true)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
