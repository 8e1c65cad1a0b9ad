/*
 * Runs a tablet goods-receipt confirmation screen. It reads a GrConfirm from the JSON screen
 * parameter and derives the search and save procedure ids from PROG_ID into the shared
 * BaseViewModel.menuData. On each resume it sends a search: the first response only returns a key,
 * and a second request by that key returns the rows that fill the header fields, DOT and Bin
 * spinners and the list. Save checks the entered fields, then re-searches or closes the page based
 * on the returned poutPage. The Zone and Location buttons use the same two-step key lookup before
 * opening their popups.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.third

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentWmPWmstabGroperation0030Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotPopup
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationLocationPopup
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationZonePopup
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.core.app.base.BaseViewModel
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Each server response arrives through a LiveData observer registered in subscribeLiveDataEvent,
 * so any request started here is only answered in those observers.
 */
@AndroidEntryPoint
class WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT
    : Hilt_WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT<FragmentWmPWmstabGroperation0030Binding
        , WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL>()  {
    override fun getBindingVariable(): Int? = null
    override fun getLayoutId(): Int = R.layout.fragment_wm_p_wmstab_groperation_0030
    // The injected view model is the one every observer and request in this fragment uses.
    override fun getViewModel(): WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL = tabletFirstViewModel
    override fun getLifeCycleOwner(): LifecycleOwner = this

    private lateinit var binding: FragmentWmPWmstabGroperation0030Binding
    // Created in initRecyclerView. It is read by the save button and by addItem, which only run
    // after onViewCreated has finished.
    private lateinit var controller: WM_P_WMSTAB_OPERATION_WMS_0030_CONTROLLER
    @Inject
    lateinit var tabletFirstViewModel: WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL
    // Only its last four characters are replaced to form the sibling procedure ids, so it must
    // keep at least four characters.
    var PROG_ID="WM_P_WMSTAB_GROPERATION_0030"
    // Parsed from strParam in setJsonParam. It supplies wmPdaseq and progid for the search and
    // zone/location requests. While it is null, onResume sends nothing and the Bin/DOT popup does
    // not open.
    private var detailRes: GrConfirm? = null
    // Set from the clicked row. A row with a null wmPdaseq stores the text "null", because
    // toString is called on the nullable value.
    var CLICK_WM_PDA_SEQ = ""

    companion object{
        /**
         * Always sets the extendSessionExpiration flag in the arguments. No other parameters are
         * added here.
         */
        fun newInstance(): WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT{
            val fragment = WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT()
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration",true)
            fragment.arguments = bundle
            return fragment
        }
    }
    /** 데이터 바인딩  */
    override fun setJsonParam() {
        // fromJson may give null here, in which case detailRes stays null and the resume search is
        // skipped.
        detailRes =
            DataUtils.fromJson(strParam, GrConfirm::class.java)
        if (PROG_ID.isNullOrEmpty()) {
            requireContext().showToast("PROG_ID is empty")
        } else {
            // Example: "WM_P_WMSTAB_GROPERATION_0030" drops "0030", giving the prefix
            // "WM_P_WMSTAB_GROPERATION_", so save becomes "..._99" and search becomes "..._00".
            val lastIndex = PROG_ID.length - 4
            val prefix = PROG_ID.substring(0, lastIndex) // PROG_ID의 앞부분

            // 접두사를 사용하여 조합
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = "${prefix}99"
            BaseViewModel.menuData?.proSearch = "${prefix}00"
            // A menu title passed in strSubParam wins. Otherwise the title carried in the
            // GrConfirm parameter is used.
            val title = if (!strSubParam.isNullOrEmpty()) {
                DataUtils.fromJson(strSubParam, MenuData::class.java)?.title
            } else{
                detailRes?.title
            }

            BaseViewModel.menuData?.title = title
            val jsonStr = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : ${strParam}")
            Logger.d("MENU DATA STR : $jsonStr")
        }
    }

    /** View 초기화 작업  */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // setJsonParam must run before initView, because setToolbarTitle reads the title that
        // setJsonParam stores in menuData.
        setJsonParam()
        // Observers are attached before any request can be sent. The first search only starts in
        // onResume.
        subscribeLiveDataEvent()
        initView()
        initRecyclerView()
    }

    private fun setToolbarTitle(){
        // Falls back to a fixed title when menuData or its title is null.
        var title = BaseViewModel.menuData?.title ?: "GR Operation3(WMS)"
        setTitleBar(binding.incTitlebar, title)
    }
    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }
    @SuppressLint("SetTextI18n")
    fun initView() {
        // The main layout stays hidden while labels and listeners are set up, and is shown again
        // at the end of this method.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()

        // Only the labels are set here. The values come from displayInfo once the key-number
        // response arrives.
        binding.incGrRow1.tvSubject.text = "Shipment No."
        binding.incGrRow1.tvValue.setTextColor(ResourceUtils.getColor(R.color.orange))
        binding.incGrRow1.tvValue.setTypeface(binding.incGrRow1.tvValue.typeface, Typeface.BOLD)
        binding.incGrRow1.tvSubject2.text = "SKU"
        binding.incGrRow2.tvSubject.text = "Pattern"
        binding.incGrRow2.tvSubject2.text = "S/L"
        binding.incGrSelectRow3.tvSubject.text = "DOT Info."

        binding.incGrRow4.tvSubject.text = "Order Qty"
        binding.incGrRow4.tvSubject2.text = "Order Qty"
        binding.incGrRowEdt5.tvSubject.text = "UOM"
        binding.incGrRowEdt5.tvSubject2.text = "Work Qty"
        binding.incGrSelectRow6.tvSubject.text = "Bin"
        binding.incGrRow7.tvSubject.text = "Bin Status"
        binding.incGrSelectRow3.edtValue.setTextHint("DOT Info")
        binding.incGrSelectRow6.edtValue.setTextHint("Bin")

        binding.llBtnSave.setSafeOnClickListener {
            // With an empty list the click does nothing. The sequence number is always taken from
            // the first list row.
            if(!controller.getItems().isNullOrEmpty()){
                val wmPdaseq = controller.getItems()?.get(0)?.wmPdaseq?:""
                // Despite the variable name, this reads the editable second field of row 5, which
                // displayInfo fills with the work quantity and which is labelled Work Qty.
                val uom = binding.incGrRowEdt5.edtValue2.text
                val dot = binding.incGrSelectRow3.edtValue.text
                val bin = binding.incGrSelectRow6.edtValue.text
                // The checks run in order (sequence, DOT, quantity, Bin), and only the first
                // missing value is reported.
                if(wmPdaseq.isEmpty()){
                    requireContext().showToast("wmPdaseq is empty")
                } else if(dot.isNullOrEmpty()){
                    requireContext().showToast("Dot Info is empty")
                } else if(uom.isNullOrEmpty()){
                    requireContext().showToast("Work Qty is empty")
                } else if(bin.isNullOrEmpty()){
                    requireContext().showToast("Bin is empty")
                }else{
                    showLoading()
                    // The result is handled by the requestGrConfirmSaveRes observer, which also
                    // hides the loading indicator.
                    mViewModel.requestGrConfirmSave("$PROG_ID",wmPdaseq,dot,uom,bin)
                }
            }
        }
        binding.tvMcode.setSafeOnClickListener{
            // Toggles the operation panel each time the tvMcode label is tapped.
            if(binding.llOperation.visibility == View.VISIBLE){
                binding.llOperation.hide()
            }else{
                binding.llOperation.show()
            }
        }
        binding.incGrRow7.llBtn1.setSafeOnClickListener{
            // Both row 7 buttons go through requestZone. The button text is also sent as the
            // "button" value in the request map.
            requestZone("ZONE")
        }
        binding.incGrRow7.llBtn2.setSafeOnClickListener{
            requestZone("LOCATION")
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    // Only the first record fills the header. Its fldc28/fldc29 are shown as the two order
    // quantities, fldc31 pre-fills the editable work quantity, fldc27 feeds the DOT spinner and
    // fldc32 feeds the Bin spinner.
    fun displayInfo(res: RequestGrConfirmRes) {
        res.datas?.let {
            if(it.isNotEmpty()){
                val info = it[0]
                val gateNo = info.fldc21
                val skuCode = info.fldc22
                val skuName = info.fldc23
                val patternCode = info.fldc24
                val patternName = info.fldc25
                val dotOption1 = info.fldc26
                val dotOption2 = info.fldc27
                val orderQty = info.fldc28
                val orderQtyCs = info.fldc29
                val uom = info.fldc30
                val workQty = info.fldc31
                val binOption = info.fldc32
                val binInfo = info.fldc33
                binding.incGrRow1.tvValue.text = skuCode
                binding.incGrRow1.tvValue2.text = skuName
                binding.incGrRow2.tvValue.text = patternCode
                binding.incGrRow2.tvValue2.text = patternName
                binding.incGrRow4.tvValue.text = orderQty
                binding.incGrRow4.tvValue2.text = orderQtyCs
                binding.incGrRowEdt5.tvValue.text = uom
                binding.incGrRowEdt5.edtValue2.setText(workQty)
                setSpinner1(dotOption2)
                setSpinner2(binOption)
            }
        }
    }
    // Splits the "|"-separated options and puts a placeholder at position 0. Example: "A|B"
    // becomes [placeholder, A, B] with position 0 selected, while "A" becomes [placeholder, A]
    // with position 1 selected. With no options, the spinner is disabled and the DOT field keeps
    // whatever text it had.
    fun setSpinner1(dotOption2: String?){
        if(!dotOption2.isNullOrEmpty()){
            // With more than one option, the DOT field stays empty until a spinner choice fills
            // it.
            val spArray2 = dotOption2.split("|").toMutableList()
            if(spArray2.size > 1){
                binding.incGrSelectRow3.edtValue.setText("")
            }
            spArray2.add(0,getString(R.string.sp_plz_select_lang_code))
            // 항목이 하나뿐이면 첫 항목을 선택
            val selectPos: Int = if (spArray2.size == 2) 1 else 0
            binding.incGrSelectRow3.incSpinner.addSpinnerItems(spArray2, selectPos)
            // Choosing a real option copies its text into the DOT field, which is what the save
            // button sends. Choosing the placeholder empties the field, so save then stops with
            // "Dot Info is empty".
            binding.incGrSelectRow3.incSpinner.setSpinnerListener {
                Logger.d("onSelectedPosition plant pos : $it   ")
                if (it > 0) {
                    binding.incGrSelectRow3.edtValue.setText(spArray2[it])
                }else if (it == 0) {
                    binding.incGrSelectRow3.edtValue.setText("")
                }
            }
        }else{
            binding.incGrSelectRow3.incSpinner.setEnableSpinner(false)
        }
    }

    // Same scheme as setSpinner1 for the Bin row, except the Bin field is not cleared when several
    // options exist.
    fun setSpinner2(binOption: String?){
        if(!binOption.isNullOrEmpty()){
            val spArray2 = binOption.split("|").toMutableList()
            spArray2.add(0,getString(R.string.sp_plz_select_lang_code))
            // 항목이 하나뿐이면 첫 항목을 선택
            val selectPos: Int = if (spArray2.size == 2) 1 else 0
            binding.incGrSelectRow6.incSpinner.addSpinnerItems(spArray2, selectPos)
            // Position 0 is the placeholder and clears the Bin field. Any higher position writes
            // that option's text as the Bin value that save sends.
            binding.incGrSelectRow6.incSpinner.setSpinnerListener {
                Logger.d("onSelectedPosition plant pos : $it   ")
                if (it > 0) {
                    binding.incGrSelectRow6.edtValue.setText(spArray2[it])
                }else if (it == 0) {
                    binding.incGrSelectRow6.edtValue.setText("")
                }
            }
        }else{
            binding.incGrSelectRow6.incSpinner?.setEnableSpinner(false)
        }
    }

    // Hands the whole response list to the controller. The total label shows the size of this
    // response's list.
    fun addItem(res: RequestGrConfirmRes){
        res.datas?.let {
            if(it.isNotEmpty()){
                controller.addData(it)
                binding.tvTotalNum.text = it.size.toString()
            }
        }
    }

    override fun subscribeLiveDataEvent() {
        // Second step of the search: rows looked up by the key from requestCommonNextPage. When
        // datas is null, nothing is shown and no toast appears; only the loader is hidden.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    val res = it.results as RequestGrConfirmRes
                    res.datas?.let {
                        if(it.size > 0){
                            // displayInfo runs before addItem, so the header reflects the first
                            // row of the same list that is handed to the controller.
                            displayInfo(res)
                            addItem(res)
                        }else{
                            requireContext().showToast(com.alrarex.glp.R.string.msg_no_results)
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
        // First step of the search. Its poutData is a key that is stored as scan10 and then used
        // for the list request. When the key is empty, the chain stops here after hiding the
        // loader.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val res = it.results as RequestGrConfirmRes
                    val outPage = res.poutPage
                    val keynum = res.poutData
                    getViewModel().setMenuDataScan10(keynum ?: "")
                    Logger.d("COMMON LIST OUTPAGE: $outPage")
                    if (!keynum.isNullOrEmpty()) {
                        // Loading is shown again because a second request follows the one that
                        // just finished.
                        showLoading()
                        getViewModel().requestListByKeyNum(keynum)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // The save outcome is chosen by poutPage. "REFRESH" reruns the search from detailRes,
        // "BACK" closes the page, and any other value only hides the loader.
        getViewModel().requestGrConfirmSaveRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val res = it.results as RequestGrConfirmRes
                    val outPage = res.poutPage
                    val outData = res.poutData

                    if(outPage == "REFRESH"){
                        detailRes?.let {
                            requireContext().showToast("REFRESH")
                            requestListByWmPdaseq(it.wmPdaseq?:"", it.progid?:"")
                        }
                    }else if(outPage == "BACK"){
                        finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }
        // The zone call also returns just a key. Any non-null poutData, even an empty one,
        // triggers the zone lookup by that key.
        getViewModel().requestZoneRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val res = it.results as RequestGrConfirmRes
                    val outPage = res.poutPage
                    val outData = res.poutData
                    if(outData != null){
                        showLoading()
                        getViewModel().requestZoneByKeyNum(outData)
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // The popup method checks for an empty list itself and shows a no-results toast in that
        // case.
        getViewModel().requestZoneByKeyNumRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    val res = it.results as RequestGrConfirmRes
                    res.datas?.let {
                        showGrOperationZonePopup(res)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Mirrors the zone flow for the LOCATION button, again chaining on any non-null poutData.
        getViewModel().requestLocationRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val res = it.results as RequestGrConfirmRes
                    val outPage = res.poutPage
                    val outData = res.poutData
                    if(outData != null){
                        showLoading()
                        getViewModel().requestLocationByKeyNum(outData)
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // A null datas list opens no popup and shows no toast. An empty list reaches the popup
        // method, which shows a no-results toast.
        getViewModel().requestLocationByKeyNumRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    val res = it.results as RequestGrConfirmRes
                    res.datas?.let {
                        showGrOperationLocationPopup(res)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }
    }

    // Builds the search map: procedure proSearch, scan01 the sequence, scan10 from menuData, and a
    // progid taken from the caller rather than PROG_ID. An empty sequence shows a toast and sends
    // nothing.
    fun requestListByWmPdaseq(wmPdaseq:String, progid:String) {
        if (wmPdaseq.isNullOrEmpty().not()) {
            val map: HashMap<String, String> = HashMap()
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
        }else{
            requireContext().showToast("Seq Number is Null.")
        }
    }

    //CommonBarcode
    fun sendCommonBarcode(barCode: String) {
        val map: HashMap<String, String> = HashMap()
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
        map["progid"] = "WM_P_SAPPDA_GROPERATION_0020"
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextPage(map)
    }

    // The sequence always comes from detailRes, not from the clicked row. The map is built for any
    // non-empty button, but only "ZONE" and "LOCATION" send a request.
    fun requestZone(button: String?){
        val wmPdaseq = detailRes?.wmPdaseq
        if(wmPdaseq.isNullOrEmpty()){
            requireContext().showToast("seq "+getString(R.string.msg_enter_barcode_number))
        }else if(button.isNullOrEmpty()){
            requireContext().showToast("button "+getString(R.string.msg_enter_barcode_number))
        }else{
            val map: HashMap<String, String> = HashMap()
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
            map["button"] = button
            map["progid"] = PROG_ID
            map["ipaddr"] = ""
            map["mcaddr"] = ""

            if(button == "ZONE"){
                showLoading()
                getViewModel().requestZone(map)
            }else if(button == "LOCATION"){
                showLoading()
                getViewModel().requestLocation(map)
            }
        }
    }

    // Every click records the row's sequence number, but only rows whose temp is "POPUP1" open the
    // Bin/DOT popup.
    fun listClicked(item: GrConfirm?){
        item?.let{
            val temp = it.temp
            CLICK_WM_PDA_SEQ =  it.wmPdaseq.toString()
            if(temp =="POPUP1"){
                showGrOperationPopup("Bin/DOT")
            }
        }
    }

    fun initRecyclerView() {
        //RV Builder
        controller = WM_P_WMSTAB_OPERATION_WMS_0030_CONTROLLER(ArrayList()) { rv:GrConfirm? ->
            listClicked(rv)
        }
        val layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView?.apply {
            this.layoutManager = layoutManager
            this.setHasFixedSize(true)
            this.itemAnimator = DefaultItemAnimator()
            // Attaches the controller and asks it to build its models. The list stays empty until
            // addItem supplies data.
            setController(controller)
            requestModelBuild()
        }
    }


    // Overwrites detailRes.title with the given title before serializing it, so the changed title
    // stays on detailRes after the popup closes.
    fun showGrOperationPopup(title: String?) {
        if(detailRes==null) return
        //데이터 존재일때
        if(!title.isNullOrEmpty()){
            detailRes?.title = title
        }
        val strJson:String = DataUtils.toJson(detailRes)?:""
        val popup: GroperationBinDotPopup = GroperationBinDotPopup.newInstance()
        popup.arguments?.let{ bundle ->
            bundle.putString("strParam", strJson)
        }
        popup.show(childFragmentManager, "")
        // Runs the show transaction at once, so the dialog is already added when the callback
        // listener is set on it.
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : StockDetailFragment.CallBackPopupListener {
            override fun poutData(outData: String?) {
                if(outData.isNullOrEmpty())
                    Logger.d("pout data is null")
                else
                    Logger.d("pout data is $outData")
                // This popup is dismissed from the callback after its output is logged.
                popup.dismiss()
            }
        })
    }

    // Passes the whole response, serialized, as the popup's strParam. Its callback only logs the
    // output and does not dismiss the popup here.
    fun showGrOperationZonePopup(res: RequestGrConfirmRes) {
        if(!res.datas.isNullOrEmpty()){
            val strJson = DataUtils.toJson(res)
            val popup: GroperationZonePopup = GroperationZonePopup.newInstance()
            popup.arguments?.let { bundle ->
                bundle.putString("strParam", strJson)
            }
            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            popup.setCallBackListener(object : StockDetailFragment.CallBackPopupListener {
                override fun poutData(outData: String?) {
                    if(outData.isNullOrEmpty())
                        Logger.d("pout data is null")
                    else
                        Logger.d("pout data is $outData")
                }
            })
        }else{
            requireContext().showToast(com.alrarex.glp.R.string.msg_no_results)
        }
    }

    // Same as the zone popup, but opens the location popup with the location lookup response.
    fun showGrOperationLocationPopup(res: RequestGrConfirmRes) {
        if(!res.datas.isNullOrEmpty()){
            val strJson = DataUtils.toJson(res)
            val popup: GroperationLocationPopup = GroperationLocationPopup.newInstance()
            popup.arguments?.let { bundle ->
                bundle.putString("strParam", strJson)
            }
            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            popup.setCallBackListener(object : StockDetailFragment.CallBackPopupListener {
                override fun poutData(outData: String?) {
                    if(outData.isNullOrEmpty())
                        Logger.d("pout data is null")
                    else
                        Logger.d("pout data is $outData")
                }
            })
        }else{
            requireContext().showToast(com.alrarex.glp.R.string.msg_no_results)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reruns the search on every resume, including the first one after onViewCreated, so the
        // list and header are reloaded each time the screen comes back.
        detailRes?.let{
            requestListByWmPdaseq(it.wmPdaseq?:"", it.progid?:"")
        }
    }
}
