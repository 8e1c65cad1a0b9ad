/*
 * Shows a server-supplied list of GrConfirm rows with checkboxes and sends save, delete and back
 * requests whose responses decide whether this screen reloads or navigates elsewhere. On view
 * creation the string parameter is parsed into secondListRes, whose poutPage becomes PROG_ID;
 * onResume then loads rows with its poutData through requestListByKeyNum. The list observer
 * replaces items and hands them to the controller, whose row callback mirrors checkbox changes
 * back into items. For the save and next-page responses, a poutPage equal to PROG_ID reloads this
 * list with poutData, and any other non-empty page is opened while this one is finished.
 */
package com.alrarex.glp.ui.barcoderegistration.list3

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
import com.alrarex.glp.databinding.FragmentBarcodeRegistrationThirdListBinding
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
class BarcodeRegistrationThirdListFragment :
    Hilt_BarcodeRegistrationThirdListFragment<FragmentBarcodeRegistrationThirdListBinding,
            BarcodeRegistrationThirdListViewModel>() {
    companion object {
        fun newInstance(): BarcodeRegistrationThirdListFragment {
            return BarcodeRegistrationThirdListFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_barcode_registration_third_list

    override fun getBindingVariable(): Int = 13
    override fun getViewModel(): BarcodeRegistrationThirdListViewModel = secondListViewModel
    override fun getLifeCycleOwner(): LifecycleOwner = this

    private lateinit var binding: FragmentBarcodeRegistrationThirdListBinding
    @Inject lateinit var secondListViewModel: BarcodeRegistrationThirdListViewModel
    lateinit var controller:BarcodeRegistrationThirdListController
    private var secondListRes: RequestGrConfirmRes? = null

    var PROG_ID: String = ""
    var P_OUTDATA: String = ""

    override fun setJsonParam() {
        // Must run before subscribeLiveDataEvent and initView, because PROG_ID is compared against
        // every response's poutPage; a null parse or null poutPage leaves PROG_ID empty.
        secondListRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = secondListRes?.poutPage ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle() {
        val title = BaseViewModel.menuData?.title ?: "No Name"
        val incTitlebar = binding.incTitlebar
        setTitleBar(incTitlebar, title)
    }

    /**
     * Replaced as a whole by the list observer and read by the save button and sendDeleteBtn; it
     * starts empty, so the total shows 0 until the first load.
     */
    private var items: List<GrConfirm> = mutableListOf()


    fun initView() {
        updateViewVisibility(binding.layoutMain, true)
        setToolbarTitle()
        getViewModel().initClipManager(mBaseActivity)

        binding.incGrSearchBarcodeView.apply {
            initBarcode(requireActivity(), { barcode ->
                sendCommonBarcode(barcode)
            }, { checked ->
                if (checked.not()) {
                    binding.incGrSearchBarcodeView.cameraPreview()?.let {
                        mBaseActivity?.setupCamera(it) { capturedBarcode ->
                            binding.incGrSearchBarcodeView.setTxtBarcodeNumber(capturedBarcode)
                            binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
                            sendCommonBarcode(capturedBarcode)
                        }
                    }
                }
            }, { flashOn ->
                mBaseActivity?.flashOnOff(flashOn)
            }, true, this@BarcodeRegistrationThirdListFragment.getLifeCycleOwner())
        }

        binding.btnSave.setSafeOnClickListener {
            val selItems = items.filter { it.isChecked }
            if (selItems.isNotEmpty()) {
                // every row checked sends DELETE for the list, otherwise the selection is saved
                if (items.size == selItems.size){
                    sendDeleteBtn()
                }else{
                    requestMultiSave(selItems)
                }
            } else {
                // No checked rows sends nothing and only shows the selection prompt.
                requireContext().showToast(getString(R.string.msg_select_list_row))
            }
        }

        // controller is assigned only a few lines below, so this listener relies on no checkbox
        // change arriving before initView finishes.
        binding.chkAll.setOnCheckedChangeListener { _, isChecked ->
            controller.checkedAll(isChecked)
        }
        binding.tvTotalNum.text = "0"
        // The row callback copies a row's isChecked into items only when its wmPdaseq is
        // non-empty; rows without one show a toast and stay unchecked in items, so the save button
        // ignores them.
        controller = BarcodeRegistrationThirdListController(items.toMutableList()) {
            val pdaSeq = it.wmPdaseq
            if (pdaSeq.isNullOrEmpty().not()){
                checkedItem(it)
            }else{
                requireContext().showToast("pdaSeq, keyNum is null")
            }

        }


        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(controller)
            requestModelBuild()
        }
    }

    /**
     * Sends only each selected row's wmPdaseq, as one object per row in updateData, with the
     * menu's save procedure, PROG_ID and scan10; the reply arrives in the requestMultiSave
     * observer.
     */
    fun requestMultiSave(selItem : List<GrConfirm>){
        val jObj = JsonObject()
        val jsonArray = JsonArray()
        selItem.forEach {
            val jItem = JsonObject()
            jItem.addProperty("wmPdaseq", it.wmPdaseq)
            jsonArray.add(jItem)
        }
        jObj.addProperty("procedure", BaseViewModel.menuData?.proSave) // 저장 프로시저
        jObj.addProperty("progid", PROG_ID)
        jObj.addProperty("button", "SAVE")


        jObj.addProperty("scan10", BaseViewModel.menuData?.scan10)
        jObj.add("updateData", jsonArray)
        showLoading()
        getViewModel().requestCommonMultiSave(jObj)
    }


    fun sendDeleteBtn(){

        val uniqueKey = BaseViewModel.menuData?.scan10
        // items[0] is safe to index here because the save button calls this only when every row is
        // checked and at least one is, so items is non-empty; only the first row's wmPdaseq is
        // sent as scan01.
        val pdaSeq = items[0].wmPdaseq

        val params = HashMap<String, String>()
        val procedure = BaseViewModel.menuData?.proSearch ?: ""
        params["procedure"] = procedure
        params["scan01"] = pdaSeq?:""
        params["scan02"] = ""
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        params["scan10"] = uniqueKey ?: ""
        params["button"] = "DELETE"
        params["progid"] = PROG_ID
        params["ipaddr"] = ""
        params["mcaddr"] = ""

        showLoading()
        // The reply is handled by the next-page observer, the same as for CLICK and the back key.
        getViewModel().requestCommonNextPage(params)

    }


    /**
     * Sets the count to the full row count, not the checked count.
     */
    fun updateList(){
        binding.tvTotalNum.text = items.size.toString()
        controller.addItems(items)
    }

    /**
     * Matches rows by idx, so every row in items sharing chkItem's idx takes its checked state.
     */
    fun checkedItem(chkItem : GrConfirm){
        items.forEach{
            item->
            if(item.idx == chkItem.idx){
                item.isChecked = chkItem.isChecked
            }
        }
    }

    /**
     * Builds the same parameter set as sendDeleteBtn but with button CLICK and scan01 taken from
     * the given row.
     */
    fun sendCommonNextPage(detail: GrConfirm){
        val params = HashMap<String, String>()
        val procedure = BaseViewModel.menuData?.proSearch ?: ""
        params["procedure"] = procedure
        params["scan01"] = detail.wmPdaseq?:""
        params["scan02"] = ""
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        params["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        params["button"] = "CLICK"
        params["progid"] = PROG_ID
        params["ipaddr"] = ""
        params["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextPage(params)

    }

    // scanned barcodes trigger no request on this screen
    fun sendCommonBarcode(barCode: String) {

    }

    /**
     * Reached through the view model's barcode event; it shows the code and clears the input
     * field, while sendCommonBarcode itself does nothing here.
     */
    private fun setBarcode(barcode: String) {
        Logger.d(getViewModel().toString() + " setBarcode() : " + barcode)

        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    override fun subscribeLiveDataEvent() {

        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver{
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)

        })

        getViewModel().requestMultiSave.observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                val res = (result as NetworkResult.Success<*>).results as RequestGrConfirmRes
                val outPage = res.poutPage ?: ""
                val outData = res.poutData ?: ""
                Logger.d("out page :$outPage")
                // Same page means the save stayed on this screen, so the list is reloaded with
                // poutData; an empty poutData only shows a toast.
                if (PROG_ID.equals(outPage)) {
                    if (outData.isEmpty()) {
                        requireContext().showToast("outdata is empty")
                    } else {
                        showLoading()
                        getViewModel().requestListByKeyNum(outData)
                        return@observe
                    }
                }else{
                    if (outPage.isEmpty()){
                        requireContext().showToast("outPage is empty")
                    }else{
                        // Unlike the next-page observer, this passes strSubParam rather than the
                        // menu data as the sub-parameter.
                        openNaviFragment(outPage,DataUtils.toJson(res), strSubParam)
                        finishPage()
                    }
                }

            } else if (result is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, result)
            }
        }

        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                // Storing the response here also changes what onResume reloads with next time,
                // since it reads secondListRes.poutData.
                secondListRes = (result as NetworkResult.Success<*>).results as RequestGrConfirmRes
                if (secondListRes != null) {
                    val res = secondListRes
                    val list = res?.datas

                    val outPage = secondListRes?.poutPage ?: ""
                    Logger.d("out page :$outPage")

                    // A null list leaves the rows already shown, and the total count, unchanged.
                    // An empty list clears them.
                    if (list != null) {
                        items = list
                        updateList()
                    }
                }
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, result)
            }
        }

        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                secondListRes = (result as NetworkResult.Success<*>).results as RequestGrConfirmRes
                if (secondListRes != null) {
                    val outPage = secondListRes?.poutPage
                    val outData = secondListRes?.poutData
                    // Updated on every successful next-page response, even when poutData is null,
                    // in which case it becomes empty; the back key sends this value.
                    P_OUTDATA = outData ?: ""
                    Logger.d("COMMON LIST OUTPAGE: $outPage")
                    if (outPage.isNullOrEmpty().not()) {
                        if (PROG_ID.equals(outPage)) {
                            // A same-page reply with empty poutData does nothing further, leaving
                            // the current rows on screen.
                            if (outData.isNullOrEmpty().not()) {
                                showLoading()
                                // The non-empty check above guarantees outData is non-null for
                                // this assertion.
                                getViewModel().requestListByKeyNum(outData!!)
                            }
                        }else{
                            // outPage cannot be null here because the enclosing branch requires it
                            // to be non-empty.
                            openNaviFragment(outPage!!, DataUtils.toJson(secondListRes), DataUtils.toJson(BaseViewModel.menuData))
                            finishPage()
                        }
                    }else{
                        // A null or empty poutPage is treated as no results and neither reloads
                        // nor navigates.
                        requireContext().showToast(getString(R.string.msg_no_results))
                    }
                }
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, result)
            }
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first resume, using poutData from the start parameter, and again on every
        // later resume, using the latest stored response; a null poutData skips the load.
        secondListRes?.poutData?.let {
            P_OUTDATA = it
            showLoading()
            getViewModel().requestListByKeyNum(P_OUTDATA)
        }
    }

    override fun onBackKeyClicked() {
        // The back reply goes through the next-page observer, so the server's poutPage decides
        // whether this screen reloads or leaves.
        val params = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)
        showLoading()
        getViewModel().requestCommonNextPage(params)
    }
}
