/*
 * Shows a one-page pager that lists records for the sequence number carried in the incoming
 * GrConfirm JSON, and lets the user open a history popup or open a single record. On view creation
 * it parses the parameters, writes procedure names derived from PROG_ID onto the shared
 * BaseViewModel.menuData, subscribes to four LiveData streams and builds the pager. Each fetch has
 * two steps: a request map goes to a "common next" call, and that call's poutData is passed to a
 * list call. The list result is either handed to child1 or shown in the history popup. Because
 * onResume starts the fetch, the list is requested again from detailRes each time the fragment
 * resumes.
 */
package com.alrarex.glp.ui.grpoperation.pda.second

import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentResultListener
import androidx.viewpager2.widget.ViewPager2

import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentWmPSappdaOperation0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.grpoperation.pda.second.pager.GrOperationDockNoFragment
import com.alrarex.glp.ui.grpoperation.pda.second.popup.GrOperationHistoryPopup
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
class WM_P_SAPPDA_OPERATION_0020_FRAGMENT: Hilt_WM_P_SAPPDA_OPERATION_0020_FRAGMENT<FragmentWmPSappdaOperation0020Binding, WM_P_SAPPDA_OPERATION_0020_VIEWMODEL>() {

    /**
     * Assigned from viewDataBinding in onViewCreated, so reading it before that throws an
     * uninitialized-property exception.
     */
    private lateinit var binding: FragmentWmPSappdaOperation0020Binding
    private var controller: WM_P_SAPPDA_OPERATION_0020_CONTROLLER?=null

    /**
     * Parsed from strParam in setJsonParam. When it is null, the resume fetch and the history
     * request do nothing, because both run inside detailRes?.apply.
     */
    var detailRes: GrConfirm? = null

    @Inject
    lateinit var tabletFirstViewModel : WM_P_SAPPDA_OPERATION_0020_VIEWMODEL
    /**
     * Source of the derived proSave and proSearch names. It is also the progid sent with history
     * requests and stamped on clicked items.
     */
    var PROG_ID:String="WM_P_SAPPDA_GROPERATION_0020"

    /**
     * Holds, as text, the wmPdaseq of the item last opened through clickItemChild1.
     */
    var CLICK_WM_PDA_SEQ:String=""
    /**
     * Created with the fragment instance rather than with its view, so the same page object is
     * reused when the view is recreated. Its listener forwards page positions to the view model
     * through setPagerPosition.
     */
    val child1 = GrOperationDockNoFragment.newInstance(" ").apply {

        setOnPagerPositionLister(object : OnPagerPositionListener {
            override fun onPagerPositon(pos: Int) {
                setPagerPosition(pos)
            }
        })
    }

    override fun getBindingVariable() = 13
    override fun getViewModel() = tabletFirstViewModel

    override fun getLifeCycleOwner() = this

    /**
     * Must run before initView, because setToolbarTitle reads the title written here. Every
     * request map in this class sends the proSearch written here as its procedure.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)

        if(PROG_ID.isNotEmpty()) {
            // Drops the last four characters. For example, "WM_P_SAPPDA_GROPERATION_0020" becomes
            // "WM_P_SAPPDA_GROPERATION_", so proSave ends in "_99" and proSearch ends in "_00".
            val proSaveNew = PROG_ID.substring(0, PROG_ID.length - 4)
            // menuData lives on BaseViewModel and is shared, not owned by this screen. If it is
            // null, each assignment here is skipped by the safe calls.
            BaseViewModel.menuData?.proValidate=PROG_ID
            BaseViewModel.menuData?.proSave=proSaveNew+"99"
            BaseViewModel.menuData?.proSearch=proSaveNew+"00"

            // A title in strSubParam's MenuData takes priority over the title inside detailRes.
            if(!strSubParam.isNullOrEmpty()){
                val menuData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = menuData?.title
            }else{
                BaseViewModel.menuData?.title = detailRes?.title
            }
            val menuDataStr = DataUtils.toJson(BaseViewModel.menuData)

            Logger.d("detailRes DATA STR : ${strParam}")
            Logger.d("MENU DATA STR : ${menuDataStr}")
        }else{
            showToast(requireContext(),"PROG_ID is empty")
        }

    }
    /**
     * Parameters are parsed and the observers are attached before the pager is built. The first
     * fetch, started in onResume, therefore already finds menuData filled and a subscriber
     * waiting.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()

        initView()
    }

    private fun setToolbarTitle() {
        // Used when menuData or its title is null.
        val title = BaseViewModel.menuData?.title ?:"GR Operation2"
        setTitleBar(binding.incTitlebar, title)
    }

    fun initView() {
        // The main layout stays hidden until initPager has attached the adapter and makes it
        // visible again.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        initPager()
    }


    /**
     * Starts the two-step list fetch: the map goes to requestCommonNextPage, and that stream's
     * observer chains requestListByKeyNum. An empty seq shows a toast and sends nothing. Only
     * scan01 and scan10 carry values, and button "CLICK" separates this request from the history
     * one.
     */
    fun requestListByWmPdaseq(wmPdaseq:String,progid:String){
        if(wmPdaseq.isNullOrEmpty()){
            showToast(requireContext(),"Seq Number is Null.")
            return
        }
        val hashMap = HashMap<String,String>()
        // Falls back to an empty procedure name when menuData is null.
        val pro_search = BaseViewModel.menuData?.proSearch ?:""
        hashMap["procedure"] = pro_search
        hashMap["scan01"] = wmPdaseq
        hashMap["scan02"] = ""
        hashMap["scan03"] = ""
        hashMap["scan04"] = ""
        hashMap["scan05"] = ""
        hashMap["scan06"] = ""
        hashMap["scan07"] = ""
        hashMap["scan08"] = ""
        hashMap["scan09"] = ""
        hashMap["scan10"] = BaseViewModel.menuData?.scan10 ?:""
        hashMap["button"] = "CLICK"
        hashMap["progid"] = progid
        hashMap["ipaddr"] = ""
        hashMap["mcaddr"] = ""


        // The spinner started here is hidden by the requestCommonNextPage observer on both success
        // and network error.
        showLoading()
        getViewModel().requestCommonNextPage(hashMap)
    }

    /**
     * Same map as requestListByWmPdaseq, except button is "HIS" and the request goes to the
     * history stream, which ends in the popup rather than in child1.
     */
    fun requestCommonNextByHistory(wmPdaseq:String,progid:String){
        if(wmPdaseq.isNullOrEmpty()){
            showToast(requireContext(),"Seq Number is Null.")
            return
        }
        val hashMap = HashMap<String,String>()
        val pro_search = BaseViewModel.menuData?.proSearch ?:""
        hashMap["procedure"] = pro_search
        hashMap["scan01"] = wmPdaseq
        hashMap["scan02"] = ""
        hashMap["scan03"] = ""
        hashMap["scan04"] = ""
        hashMap["scan05"] = ""
        hashMap["scan06"] = ""
        hashMap["scan07"] = ""
        hashMap["scan08"] = ""
        hashMap["scan09"] = ""
        hashMap["scan10"] = BaseViewModel.menuData?.scan10 ?:""
        hashMap["button"] = "HIS"
        hashMap["progid"] = progid
        hashMap["ipaddr"] = ""
        hashMap["mcaddr"] = ""


        showLoading()
        getViewModel().requestCommonNextByHistory(hashMap)
    }

    /**
     * Sends the scanned barcode as scan01 with a fixed 0010 progid and no empty check. It reuses
     * the page stream, so its results also land in child1.
     */
    fun sendCommonBarcode(barCode:String){
        val hashMap = HashMap<String,String>()
        val pro_search = BaseViewModel.menuData?.proSearch ?:""
        hashMap["procedure"] = pro_search
        hashMap["scan01"] = barCode
        hashMap["scan02"] = ""
        hashMap["scan03"] = ""
        hashMap["scan04"] = ""
        hashMap["scan05"] = ""
        hashMap["scan06"] = ""
        hashMap["scan07"] = ""
        hashMap["scan08"] = ""
        hashMap["scan09"] = ""
        hashMap["scan10"] = BaseViewModel.menuData?.scan10 ?:""
        hashMap["button"] = "CLICK"
        hashMap["progid"] = "WM_P_SAPPDA_GROPERATION_0010"
        hashMap["ipaddr"] = ""
        hashMap["mcaddr"] = ""


        showLoading()
        getViewModel().requestCommonNextPage(hashMap)
    }

    /**
     * A null item shows the enter-barcode message. Otherwise PROG_ID is stamped on the item before
     * navigation, so the next screen receives this program id inside its JSON.
     */
    fun clickItemChild1(grConfirm:GrConfirm?) {
        if(grConfirm==null){
            showToast(requireContext(),getString(R.string.msg_enter_barcode_number))
            return
        }

        CLICK_WM_PDA_SEQ = grConfirm.wmPdaseq.toString()

        grConfirm.progid = PROG_ID
        goPage(grConfirm)
    }



    fun goPage(grConfirm:GrConfirm){
        val path = "WM_P_SAPPDA_GROPERATION_0030"
        val param = DataUtils.toJson(grConfirm)
        // Opens the 0030 screen with the item as JSON and passes strSubParam on unchanged.
        openNaviFragment(path, param, strSubParam)
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>
    override fun onBackKeyClicked() {
        finishPage()
    }

    override fun subscribeLiveDataEvent() {
        // All four observers are tied to viewLifecycleOwner, so they detach when the view is
        // destroyed and are attached again on recreation.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    result.results.apply {
                        val page = poutPage
                        val data = poutData
                        val lists = datas

                        // A null list neither adds items nor shows a toast; only the spinner is
                        // hidden.
                        if(lists != null){
                            if(lists!=null && lists!!.size>0) {
                                child1.addItem(lists)
                            }else{
                                showToast(requireContext(), R.string.msg_no_results)
                            }
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // The spinner is hidden and then shown again before the chained call, so it
                    // stays visible across both steps.
                    hideLoading()
                    result.results.apply {
                        val page = poutPage
                        val data = poutData

                        if(data.isNullOrEmpty()){
                            showToast(requireContext(),R.string.msg_no_results)
                            // Leaves the observer lambda; the spinner was already hidden above.
                            return@observe
                        }

                        showLoading()
                        getViewModel().requestListByKeyNum(data)
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        getViewModel().getRequestCommonNextByHistory().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    result.results.apply {
                        val page = poutPage
                        val data = poutData
                        // Unlike the page stream, empty poutData here ends silently without a
                        // toast.
                        if(!data.isNullOrEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNumHistory(data)
                        }
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        getViewModel().getRequestListByKeyNumHistory().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    result.results.apply {
                        val page = poutPage
                        val data = poutData
                        val lists = datas

                        if(lists != null){
                            if(lists!=null && lists!!.size>0) {
                                // The popup receives the whole response object, not only its datas
                                // list.
                                showHistoryPopup(this)
                            }else{
                                showToast(requireContext(), R.string.msg_no_results)
                            }

                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }
    }

    fun initPager(){
        // The adapter holds only child1, so itemCount, which is reported to the view model, is 1.
        val adapter = WM_P_SAPPDA_OPERATION_0020_VIEWPAGER_ADAPTER(childFragmentManager, viewLifecycleOwner.lifecycle) .apply {
            addFragment(child1)
        }
        val c = adapter.itemCount
        getViewModel().setPagerTotalCount(c)

        // assign adapter to pager
        binding.pager2.adapter = adapter
        binding.pager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Swiping is disabled, so the page changes only through code, such as the child's position
        // listener.
        binding.pager2.isUserInputEnabled = false

        binding.pager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                getViewModel().setCurrentPosition(position)
                Logger.d("viewpagerfragment page : Page: ${position}")
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                Logger.d("viewpagerfragment page : state: ${state}")
            }
        })

        // Registered on the activity's fragment manager under requestKey. It only logs the value
        // stored under resultKey and is removed when the view lifecycle ends.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            requestKey,
            viewLifecycleOwner,
            FragmentResultListener { requestKey, bundle ->
                Logger.d(" setFragmentResultListener ${bundle.getString(resultKey)}")
            }
        )
        updateViewVisibility(binding.layoutMain, true)
    }

    fun showHistoryPopup(res: RequestGrConfirmRes){
        // The response is serialized to JSON and handed to the popup as its "strParam" argument.
        val item = DataUtils.toJson(res) ?: ""
        val fragmentManager = this@WM_P_SAPPDA_OPERATION_0020_FRAGMENT.childFragmentManager
        GrOperationHistoryPopup.newInstance().apply {
            // The argument is written only if newInstance gave the popup a Bundle.
            arguments?.apply {
                putString("strParam", item)
            }
            show(fragmentManager, "")
            // Commits the show transaction at once, so the popup is attached before its callback
            // is set. The callback only logs the poutData it receives.
            fragmentManager.executePendingTransactions()
            setCallBackListener(object : StockDetailFragment.CallBackPopupListener {
                override fun poutData(poutData: String?) {
                    if(!poutData.isNullOrEmpty()){
                        Logger.d("pout data is ${poutData}")
                    }else{
                        Logger.d("pout data is null")
                    }

                }
            })
        }

    }


    fun requestCommonNextByDockNo(){
        // Uses the progid carried inside detailRes, whereas the history variant below always sends
        // PROG_ID.
        detailRes?.apply {
            val progid = this.progid
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL ${progid} ${this.wmPdaseq}")
            requestListByWmPdaseq(this.wmPdaseq ?: "",this.progid ?:"")
        }
    }

    fun requestCommonNextByHistory(){
        detailRes?.apply {
            requestCommonNextByHistory(this.wmPdaseq ?: "",PROG_ID)
        }
    }


    override fun getLayoutId(): Int = R.layout.fragment_wm_p_sappda_operation_0020

    companion object {
        const val requestKey = "fragmentKey"
        const val resultKey = "key"
        /**
         * Each new instance carries extendSessionExpiration set to true in its arguments.
         */
        fun newInstance() = WM_P_SAPPDA_OPERATION_0020_FRAGMENT().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }


    fun setPagerPosition(pos:Int){
        // Called by child1's position listener. It records the same value that onPageSelected
        // reports.
        getViewModel().setCurrentPosition(pos)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the 0030 screen or the popup requests the list
        // again and hands the new result to child1.addItem.
        requestCommonNextByDockNo()
    }
}
