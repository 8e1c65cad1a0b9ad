/*
 * Shows a screen that parses its JSON parameters into a GrConfirm and the shared menu data, then
 * hosts one child list page in a ViewPager2 that the user cannot swipe. Server lookups run in two
 * stages: a first call with a procedure map returns poutData, and the observer for that result
 * passes poutData into a second list request whose rows either go into the child list or open a
 * history popup. onViewCreated must run setJsonParam before initView, because the title and
 * procedure names come from the menu data set there. Each onResume reissues the lookup by the
 * stored wmPdaseq.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentWmPSappdaOperationWms0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.grpoperation.pda.second.popup.GrOperationHistoryPopup
import com.alrarex.glp.ui.grpoperationwms.pda.second.pager.GrOperationWmsDockNoFragment
import com.alrarex.glp.ui.home.menualltablet.OnPagerPositionListener
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import androidx.viewpager2.widget.ViewPager2

/**
 * Hilt injects tabletFirstViewModel; strParam, strSubParam, viewDataBinding and the loading and
 * navigation helpers used below are inherited.
 */
@AndroidEntryPoint
class WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT :
    Hilt_WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT<FragmentWmPSappdaOperationWms0020Binding, WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL>() {
    
    /**
     * Assigned only in onViewCreated, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding : FragmentWmPSappdaOperationWms0020Binding
    override fun getLayoutId(): Int = R.layout.fragment_wm_p_sappda_operation_wms_0020


    /**
     * Parsed from strParam in setJsonParam; while it is null, both no-argument request methods do
     * nothing.
     */
    var detailRes: GrConfirm? = null

    @Inject
    lateinit var tabletFirstViewModel: WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL
    /**
     * Returns the injected instance rather than one looked up per lifecycle owner.
     */
    override fun getViewModel(): WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL {
        return tabletFirstViewModel
    }

    /**
     * Null means no data-binding variable is set on the layout.
     */
    override fun getBindingVariable(): Int? {
        return null
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this@WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT
    }
    
    //init child fragment
    val child1 : GrOperationWmsDockNoFragment =
        GrOperationWmsDockNoFragment.newInstance(" ").apply{
            // Created with the fragment object itself, so the child outlives view recreation; its
            // page position is forwarded into the view model through setPagerPosition.
            setOnPagerPositionLister(object : OnPagerPositionListener{
                override fun onPagerPositon(pos: Int) {
                    setPagerPosition(pos)
                } })
        }

    var PROG_ID : String = "WM_P_WMSPDA_GROPERATION_0020"
    var CLICK_WM_PDA_SEQ : String = "" //sequence number choose by user  in list.
    /**
     * Writes into BaseViewModel.menuData, which is shared static state, so the procedure names and
     * title set here are what every request below sends.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson<GrConfirm>(strParam, GrConfirm::class.java)

        if(PROG_ID.isNotEmpty()){
            // Dropping the last four characters gives WM_P_WMSPDA_GROPERATION_, so proSave becomes
            // WM_P_WMSPDA_GROPERATION_99 and proSearch becomes WM_P_WMSPDA_GROPERATION_00.
            val tabletProgramID = PROG_ID.substring(0, PROG_ID.length -4)
            // If menuData is null nothing is set, and the requests later send an empty procedure.
            BaseViewModel.menuData?.apply {
                proValidate = PROG_ID
                proSave = tabletProgramID+"99"
                proSearch = tabletProgramID+"00"
            }

            //from menu
            if(strSubParam.isNullOrEmpty().not()){
                // When opened from the menu the title comes from strSubParam; otherwise it comes
                // from the passed GrConfirm.
                val dataInput = DataUtils.fromJson<MenuData>(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = dataInput?.title
            }else{
                BaseViewModel.menuData?.title = detailRes?.title
            }

            // Serialized only for the log lines that follow.
            val menuStr = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : "+strParam)
            Logger.d("MENU DATA STR : "+menuStr)

        }else{
            requireContext().showToast("PROG_ID is empty")
        }
    }

    /**
     * setJsonParam must precede initView because the toolbar title is read from menuData.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //init binding variable first
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    /**
     * Set Title bar for program title information
     */
    private fun setToolbarTitle(){
        // Falls back to a fixed title when menuData or its title is null.
        var titleStr = BaseViewModel.menuData?.title ?: "GR Operation2(WMS)"
        setTitleBar(binding.incTitlebar, titleStr)
    }

    fun initView(){
        // Kept hidden until initPager finishes and makes it visible again.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        initPager()
    }


    /**
     * Sends the sequence as scan01 with every other scan blank apart from scan10, and button
     * CLICK; the reply reaches the getRequestCommonNextPage observer, whose poutData then drives
     * the list request.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progid: String){

        if(wmPdaseq.isEmpty()){
            requireContext().showToast("Seq Number is Null.")
            return
        }

        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = "CLICK"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextPage(map)
    }

    /**
     * Same map as requestListByWmPdaseq but with button HIS, routed so the second stage opens the
     * history popup instead of filling the list.
     */
    fun requestCommonNextByHistory(wmPdaseq: String, progid: String){

        if(wmPdaseq.isEmpty()){
            requireContext().showToast("Seq Number is Null.")
            return
        }

        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = "HIS"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextByHistory(map)
    }

    /**
     * Unlike the sequence requests it skips the empty check and always sends progid
     * WM_P_SAPPDA_GROPERATION_0010, while sharing the CLICK result path.
     */
    fun sendCommonBarcode(barCode : String){

        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = barCode
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = "CLICK"
        map["progid"] = "WM_P_SAPPDA_GROPERATION_0010"
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextPage(map)
    }
    
    /**
     * A null item only shows the enter-barcode message and stops.
     */
    fun clickItemChild1(grConfirm: GrConfirm?){
        grConfirm ?: run{
            requireContext().showToast(getString(R.string.msg_enter_barcode_number))
            return
        }

        // A null wmPdaseq becomes the text "null" here.
        CLICK_WM_PDA_SEQ = grConfirm.wmPdaseq.toString()
        // Overwrites the item's progid with this screen's id before it is serialized for the
        // detail screen.
        grConfirm.progid = PROG_ID

        goPage(grConfirm)
    }
    
    //move to detail screen
    fun goPage(grConfirm : GrConfirm){

        // Opens program WM_P_WMSPDA_GROPERATION_0030, passing the item and the current menu data,
        // each as JSON.
        val sendProgID = "WM_P_WMSPDA_GROPERATION_0030"
        val menuStr = DataUtils.toJson(BaseViewModel.menuData)
        openNaviFragment(sendProgID, DataUtils.toJson(grConfirm), menuStr)
    }
    
    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }
    
    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Registers four observers forming two chains: common-next leads to the list request and then
     * the child list, and common-next-by-history leads to the history list and then the popup.
     */
    override fun subscribeLiveDataEvent() {

        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner){ result ->
            when(result){
                is NetworkResult.Success ->{
                    val res = result.results

                    res.poutPage
                    res.poutData
                    val dataList = res.datas

                    // A null datas skips both the list update and the no-results toast, but
                    // loading is still hidden.
                    dataList?.apply {
                        
                        if (dataList.size > 0) {
                            //update list
                            child1.addItem(dataList)
                        }else{
                            requireContext().showToast(R.string.msg_no_results)
                        }

                    }

                    hideLoading()
                }
                is NetworkResult.NetError ->{
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner){ result ->
            when(result){
                is NetworkResult.Success ->{
                    // Hidden first and shown again only if a second request follows, so an empty
                    // poutData ends the chain with no spinner.
                    hideLoading()
                    val res = result.results

                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    //request again
                    if (poutData.isNullOrEmpty().not()) {
                        showLoading()
                        // poutData is the key for the list request whose reply the first observer
                        // handles.
                        getViewModel().requestListByKeyNum(poutData!!)
                    }
                }
                is NetworkResult.NetError ->{
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }


        // Mirrors the observer above but continues into the history list request.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner){ result ->
            when(result){
                is NetworkResult.Success ->{
                    hideLoading()
                    val res = result.results

                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    //request again

                    if (poutData.isNullOrEmpty().not()) {
                        showLoading()
                        // The reply arrives at the requestListByKeyNumHistory observer below.
                        getViewModel().requestListByKeyNumHistory(poutData!!)
                    }
                }
                is NetworkResult.NetError ->{
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

        // Rows open the popup with the whole response; an empty list shows no-results, and a null
        // list shows nothing.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner){ result ->
            when(result){
                is NetworkResult.Success ->{
                    val data = result.results

                    val poutPage = data.poutPage
                    val poutData = data.poutData
                    val datas = data.datas

                    // The popup opens with the whole response, not only datas.
                    datas?.apply {
                        if (datas.size > 0) {
                            showHistoryPopup(data)
                        }else{
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }


                    hideLoading()
                }
                is NetworkResult.NetError ->{
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

    }



    /**
     * Init pager adapter setting
     */
    fun initPager(){

        //set viewpager adapter
        val tabletViewPagerAdapter =
            WM_P_SAPPDA_OPERATION_WMS_0020_VIEWPAGER_ADAPTER(
                childFragmentManager,
                viewLifecycleOwner.lifecycle
            )

        // add fragment
        child1.apply {
            // Only one page is added, so totalCount below is 1.
            tabletViewPagerAdapter.addFragment(this)
        }

        //set adapter on viewpager
        val totalCount = tabletViewPagerAdapter.itemCount
        // Stored so the view model knows how many pages exist.
        getViewModel().setPagerTotalCount(totalCount)
        binding.pager2.apply {
            adapter = tabletViewPagerAdapter
            orientation = RecyclerView.HORIZONTAL
            // Pages change only through code, for example setPagerPosition from the child.
            isUserInputEnabled =false // can not swipe fragment
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Keeps the view model's current position in step with the visible page.
                    getViewModel().setCurrentPosition(position)
                    Logger.d("viewpagerfragment page : " + "Page: $position")
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    Logger.d("viewpagerfragment page : " + "state: $state")
                }
            } )
        }

        //Activity change fragment listener
        requireActivity().supportFragmentManager.setFragmentResultListener(requestKey, viewLifecycleOwner) { _, bundle ->
        Logger.d(" setFragmentResultListener "+ bundle.getString(resultKey))
        }
        // Shows the main layout that initView hid.
        updateViewVisibility(binding.layoutMain, true)
    }


    fun showHistoryPopup(res: RequestGrConfirmRes){
        // An empty string is used if serialization returns null.
        val input = DataUtils.toJson(res)?: ""

        //[1] Init popup with strParam
        val popup = GrOperationHistoryPopup.newInstance().apply {
            // Writes into the popup's existing arguments; if newInstance left them null, the
            // parameter is dropped.
            val bundle = arguments
            bundle?.putString("strParam", input)
        }

        //[2] show popup (fix to fragment case)
        popup.show(childFragmentManager, "")
        // Runs the show transaction now, so the popup is attached before its callback is set.
        childFragmentManager.executePendingTransactions()

        //[3] popup result listener is here
        popup.setCallBackListener(object : StockDetailFragment.CallBackPopupListener {
            // The callback only logs the returned value.
            override fun poutData(poutData: String?) {
                if(poutData.isNullOrEmpty().not()){
                    Logger.d("pout data is $poutData")
                }else{
                    Logger.d("pout data is null")
                }
            }

        })
    }

    /**
     * Uses detailRes.progid, whereas the history variant always sends PROG_ID.
     */
    fun requestCommonNextByDockNo(){

        detailRes?.apply{
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL ${progid} ${this.wmPdaseq}")
            // Empty values fall through to requestListByWmPdaseq, which rejects an empty sequence
            // with a toast.
            requestListByWmPdaseq(this.wmPdaseq?:"", this.progid ?: "") //DOCK NO is WmPdaseq value.

        }
    }

    fun requestCommonNextByHistory(){

        detailRes?.apply{
            // Sends this screen's PROG_ID regardless of the progid inside detailRes.
            requestCommonNextByHistory(this.wmPdaseq ?: "", PROG_ID)

        }
    }

    /**
     * Called from the child's pager listener.
     */
    fun setPagerPosition(pos : Int){
        getViewModel().setCurrentPosition(pos)
    }

    override fun onResume() {
        super.onResume()
        // Runs after onViewCreated on the first display and again each time the screen returns, so
        // the list request is sent every time.
        requestCommonNextByDockNo()
    }



    companion object{
        /**
         * Key the activity-level fragment result listener in initPager listens on.
         */
        const val requestKey = "fragmentKey"
        const val resultKey = "key"

        /**
         * Each new instance carries extendSessionExpiration set to true in its arguments.
         */
        fun newInstance() = WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }
}
