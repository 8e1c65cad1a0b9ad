/*
 * Shows a list of records fetched by a key, lets the user check one of them, and submits that row
 * together with the text typed into the department field. The incoming JSON parameter fills
 * detailRes and PROG_ID. onResume then either re-sends a scan built from the first stored row or
 * requests the list by out-data. Each response is parsed into RequestGrConfirmRes and replaces
 * detailRes. When a response names an out page other than PROG_ID, that page is opened and this
 * one is closed. The binding must be assigned before the observers and initView run, and the
 * controller must exist before updateList or checkedItem is called.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.user

import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentWmmropdaPickingNomanC0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT : Hilt_WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT<FragmentWmmropdaPickingNomanC0020Binding, WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL>() {
    /**
     * Injected instance returned by getViewModel, so every request and every observed LiveData in
     * this screen goes through it.
     */
    @Inject
    lateinit var awmsSortingListViewModel: WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL

    private lateinit var binding : FragmentWmmropdaPickingNomanC0020Binding
    lateinit var controller: WMMROPDA_PICKING_NOMAN_C_0020_CONTROLLER
    /**
     * Holds the last parsed response (initially the page parameter); each successful response
     * overwrites it, and onResume decides what to load from whatever it holds.
     */
    private var detailRes : RequestGrConfirmRes? = null
    /**
     * Empty until setJsonParam runs; responses compare their poutPage against it to choose between
     * staying here and navigating away.
     */
    var PROG_ID = ""
    /**
     * Key sent to requestListByKeyNum and to the back-key request; it is set from the
     * common-next-page response or from the stored out-data in onResume.
     */
    var P_OUTDATA = ""

    override fun getBindingVariable(): Int {
        return 13
    }

    override fun getViewModel(): WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL {
        return awmsSortingListViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_wmmropda_picking_noman_c_0020
    }

    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        // A null parameter or missing poutPage falls back to the literal page id.
        PROG_ID = detailRes?.poutPage ?: "WMMROPDA_PICKING_NOMAN_C_0020"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned first because the observers and initView both reach views through this binding.
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle(){
        val title = BaseViewModel.menuData?.title ?: "No Title"
        setTitleBar(binding.incTitlebar, title)
    }

    fun initView(){
        // The main layout stays hidden while the title, list and click listener are set up, and is
        // shown again at the end.
        updateViewVisibility(binding.layoutMain, false)

        setToolbarTitle()
        initRecyclerView()

        /**
         * 확인 버튼
         */
        binding.incBottomBtn.btnOk.setSafeOnClickListener {
            // chkUser returns a row only when exactly one is checked; zero or several checked rows
            // lead to the "Select Code" toast.
            val confirm = chkUser()
            confirm?.let {
                val wmPdaseq = it.wmPdaseq
                val scan10 = BaseViewModel.menuData?.scan10
                val progId = PROG_ID
                val scriptCode = binding.incGaheungUserInfo.edtDept.text.toString()
                val fldc24 = it.fldc24  //키값1

                // All five values must be non-empty for the save request to be sent; only an empty
                // department field produces a message, and any other missing value sends nothing
                // and shows nothing.
                if(!wmPdaseq.isNullOrEmpty() && !scan10.isNullOrEmpty() && progId.isNullOrEmpty().not() && !fldc24.isNullOrEmpty() && scriptCode.isNullOrEmpty().not()){
                    // The loading indicator shown here is hidden by the onClickBtnSaveRes observer
                    // on success or network error.
                    showLoading()
                    getViewModel().clickBtnSave(wmPdaseq, scan10, progId, scriptCode, fldc24)
                }
                else {
                    if(scriptCode.isNullOrEmpty())
                        requireContext().showToast(getString(R.string.input_user_name))
                }
            } ?: kotlin.run {
                requireContext().showToast("Select Code")
            }
        }

        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Starts as an empty list so chkUser and checkedItem work before data arrives; the list
     * response replaces it rather than merging.
     */
    private var items : List<GrConfirm>? = mutableListOf()

    fun initRecyclerView(){
        // Row clicks are routed to checkedItem, which enforces the single selection.
        controller = WMMROPDA_PICKING_NOMAN_C_0020_CONTROLLER(items){
            Logger.d("click "+ it.fldc24 +"  "+ it.isChecked)
            checkedItem(it)
        }
        val linearLayoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(controller)
            requestModelBuild()
        }
    }

    fun updateList() {
        // Reads the first row for the user info, so the list must be non-empty; the list observer
        // calls this only when datas has at least one element.
        items?.let { updateList->
            val fldc22 = updateList[0].fldc22 ?: ""
            val fldc23 = updateList[0].fldc23 ?: ""

            dispUserInfo(fldc22, fldc23)

            controller.addItems(updateList)
        }
    }


    //무조건 1개만 체크 되게 설정 한다.
    fun checkedItem(chkItem : GrConfirm ){
        // Example: rows A, B, C with B checked; checking C gives C true and A, B false, and
        // unchecking C leaves all false. Rows sharing the clicked fldc24 all take the clicked
        // state.
        items?.let { updateList->
            updateList.forEachIndexed { index, grConfirm ->
                if (grConfirm.fldc24 == chkItem.fldc24 )
                    updateList[index].isChecked = chkItem.isChecked
                else
                    updateList[index].isChecked = false
            }
            // Resubmitting the list makes the controller redraw the checkboxes with the new
            // states.
            controller.addItems(updateList)
        }
    }

    fun chkUser() : GrConfirm? {
        val reData = items
        // Relies on items being non-null, which holds because it starts as an empty list and is
        // only replaced by a non-empty response list.
        val rtnData = reData!!.filter { it.isChecked }
        rtnData.forEach {
            Logger.d("체크 값 , " + it.isChecked  + "  "+it.fldc23+" ,  "+ it.fldc24)
        }

        return if(rtnData.size == 1) rtnData[0] else  null
    }


    /**
     * The id is always shown; the department field is overwritten only when teamName has text,
     * otherwise only the hint is set and any existing text stays.
     */
    fun dispUserInfo(id : String, teamName : String?){
        binding.incGaheungUserInfo.tvId.setText(id)
        if(teamName.isNullOrEmpty().not()){
            val editable : Editable = Editable.Factory.getInstance().newEditable(teamName)
            binding.incGaheungUserInfo.edtDept.setText(editable)
        }
        else {
            binding.incGaheungUserInfo.edtDept.setHint(getString(R.string.input_user_name))
        }
    }

    override fun subscribeLiveDataEvent() {
        with(getViewModel()) {
            // Handles responses to both the scan request and the back-key request.
            getRequestCommonNextPage().observe(viewLifecycleOwner) {
                when(it){
                    is NetworkResult.Success -> {
                        hideLoading()
                        detailRes = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                        if(detailRes != null){
                            val resOutPage = detailRes?.poutPage
                            P_OUTDATA = detailRes?.poutData ?: ""
                            Logger.d("COMMON LIST OUTPAGE: " + resOutPage)

                            // Out page and out data must both be present; otherwise the no-results
                            // toast is shown and nothing is loaded.
                            if(!resOutPage.isNullOrEmpty() && P_OUTDATA.isNullOrEmpty().not()){
                                // Same page: reload the list with the new out-data. Another page:
                                // open it with this response and the menu data as JSON, then close
                                // this page.
                                if(PROG_ID == resOutPage){
                                    P_OUTDATA.isNullOrEmpty().not().let { _ ->
                                        showLoading()
                                        getViewModel().requestListByKeyNum(P_OUTDATA)
                                    }
                                }
                                else {
                                    openNaviFragment(resOutPage, DataUtils.toJson(detailRes), DataUtils.toJson(BaseViewModel.menuData))
                                    finishPage()
                                }
                            }
                            else  {
                                requireContext().showToast(
                                    getString(R.string.msg_no_results)
                                )
                            }
                        }
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, it)
                    }
                }
            }

            getRequestListByKeyNum().observe(viewLifecycleOwner) {
                when(it){
                    is NetworkResult.Success -> {
                        hideLoading()
                        // Overwriting detailRes with the list means a later onResume takes the
                        // branch that re-sends a scan from the first row.
                        detailRes = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                        if(detailRes != null){
                            val datas = detailRes?.datas
                            val outpage = detailRes?.poutPage ?: ""

                            Logger.d("out page :"+ outpage)
                            // An empty or missing list keeps the previously shown items unchanged.
                            if(datas != null && datas.size > 0) {
                                items = datas
                                updateList()
                            }
                        }
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, it)
                    }
                }
            }

            onClickBtnSaveRes.observe(viewLifecycleOwner) {
                when(it){
                    is NetworkResult.Success -> {
                        hideLoading()
                        detailRes = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                        if(detailRes != null){
                            val resOutPage = detailRes?.poutPage
                            val resOutData = detailRes?.poutData
                            val resCode = detailRes?.resCode
                            val resMessage = detailRes?.resMsg

                            Logger.d("resCode : $resCode")
                            Logger.d("resMsg : $resMessage")

                            // On the same page, a non-empty out-data needs no further action here;
                            // only an empty one raises a toast.
                            if(PROG_ID == resOutPage){
                                if(resOutData.isNullOrEmpty()){
                                    requireContext().showToast("outdata is empty")
                                }
                            }
                            else {
                                if(!resOutPage.isNullOrEmpty()) {
                                    // Unlike the scan path, this passes strSubParam as the second
                                    // parameter instead of the menu data.
                                    openNaviFragment(resOutPage, DataUtils.toJson(detailRes), strSubParam)
                                    finishPage()
                                } else {
                                    requireContext().showToast("outPage is empty")
                                }
                            }
                        }
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, it)
                    }
                }
            }
        }
    }


    /**
     * Builds the fixed request map: procedure comes from menuData.proSearch, scan01 is the code,
     * scan10 is the user, and the other scan slots plus ipaddr and mcaddr are sent empty.
     */
    fun sendCommonBarcode(barCode: String){
        if(barCode.isEmpty()){
            requireContext().showToast(getString(R.string.enter_code_number))
        }
        else {
            val param = hashMapOf<String, String>()
            val devId = BaseViewModel.menuData?.proSearch ?: ""
            param["procedure"] = devId
            param["scan01"] = barCode
            param["scan02"] = ""
            param["scan03"] = ""
            param["scan04"] = ""
            param["scan05"] = ""
            param["scan06"] = ""
            param["scan07"] = ""
            param["scan08"] = ""
            param["scan09"] = ""

            val user = BaseViewModel.menuData?.scan10 ?: ""
            param["scan10"] = user
            param["button"] = "SCAN"
            param["progid"] = PROG_ID
            param["ipaddr"] = ""
            param["mcaddr"] = ""

            // The common-next-page observer hides this loading indicator and decides whether to
            // reload or navigate.
            showLoading()
            getViewModel().requestCommonNextPage(param)
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }


    /**
     * Runs after onViewCreated, so detailRes already holds the page parameter or a later response.
     */
    override fun onResume() {
        super.onResume()
        detailRes?.let {
            val load = it.datas
            if(load.isNullOrEmpty().not()){
                // Takes fldc01 as the id and fldc04 for the department field from the first row,
                // then sends fldc01 as the scanned code.
                val res01 = load?.get(0)?.fldc01 ?: ""
                val res03 = load?.get(0)?.fldc04 ?: ""

                binding.incGaheungUserInfo.tvId.setText(res01)
                binding.incGaheungUserInfo.edtDept.setText(res03)

                sendCommonBarcode(res01)
            } else {
                // Without rows, the stored out-data becomes P_OUTDATA and drives a list request;
                // nothing happens if it is also null.
                it.poutData?.let { outData ->
                    P_OUTDATA = outData
                    showLoading()
                    getViewModel().requestListByKeyNum(outData)
                }
            }
        }
    }

    override fun onBackKeyClicked() {
        // The back request goes through requestCommonNextPage, so its response is handled by the
        // same observer as a scan and can navigate to another page.
        val requestUrl = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)
        showLoading()
        getViewModel().requestCommonNextPage(requestUrl)
    }

    companion object {
        /**
         * Always returns a new fragment whose arguments ask for the session time to be extended.
         */
        fun newInstance(): WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT? {
            val args = Bundle()
            val fragment = WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT()
            args.apply {
                // 세션 시간 연장 여부 - true :  시간 연장 false : 세션 시간 연장 안함
                putBoolean("extendSessionExpiration", true)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
