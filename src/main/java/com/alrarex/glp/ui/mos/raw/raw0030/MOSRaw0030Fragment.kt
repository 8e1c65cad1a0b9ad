/*
 * Shows one goods-receipt record, lets the user fill DOT info, work quantity and bin for it, and
 * saves them. setJsonParam turns the strParam JSON into detailRes and rewrites the shared
 * BaseViewModel.menuData procedure names from PROG_ID, so it must run before any request. The
 * map-based requests read proSearch and scan10 from menuData. Most lookups are two-step chains: a
 * first call returns poutData, which is sent as a key to a second call whose rows open a popup.
 * List rows pass through addItem, which stores them on the view model before displayInfo and
 * showList draw them, and onResume reloads the list each time the screen returns.
 */
package com.alrarex.glp.ui.mos.raw.raw0030

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosRaw0030Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotPopup
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationLocationPopup
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationZonePopup
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.PopupMOSGrOperationDock0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.dock.PopupMOSGrOperationDockNo0030
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.toMosFontColorStyle
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the view model. That view model carries titleItem, valueItem and listItems from one
 * response to the next, so the fragment itself holds only detailRes and the program id.
 */
@AndroidEntryPoint
class MOSRaw0030Fragment :
    Hilt_MOSRaw0030Fragment<FragmentMosRaw0030Binding, MOSRaw0030ViewModel>() {

    companion object {
        /**
         * Builds the fragment with a fresh argument Bundle whose extendSessionExpiration flag is
         * true; nothing in this class reads that flag.
         */
        fun newInstance() = MOSRaw0030Fragment().apply {
            this.arguments = Bundle().apply {
                this.putBoolean("extendSessionExpiration", true)
            }
        }
    }

    /**
     * Injected view model; getViewModel returns it, so every request and observer below goes
     * through this one instance.
     */
    @Inject
    lateinit var tabletFirstViewModel: MOSRaw0030ViewModel

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * Assigned from viewDataBinding in onViewCreated; any use before that throws
     * UninitializedPropertyAccessException, as lateinit requires.
     */
    private lateinit var binding: FragmentMosRaw0030Binding

    override fun getViewModel(): MOSRaw0030ViewModel {
        return tabletFirstViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mos_raw_0030
    }

    /**
     * No data-binding variable is set; all view updates are made by hand through binding.
     */
    override fun getBindingVariable(): Int? {
        return null
    }

    /**
     * Record parsed from strParam. Its wmPdaseq and progid key the refresh, zone, SAP and history
     * requests, and while it is null those actions do nothing.
     */
    private var detailRes: GrConfirm? = null

    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)
        if(PROG_ID.isNotEmpty()){
            // Drops the last four characters of PROG_ID to build the sibling procedure names. For
            // example, "ABC_0030" has length 8, so sub = 4 and removeLastFour = "ABC_", which
            // gives proSave "ABC_99" and proSearch "ABC_00". PROG_ID must have at least four
            // characters, or substring throws.
            val sub = PROG_ID.length.minus(4)
            val removeLastFour = PROG_ID.substring(0 , sub)

            // menuData lives on BaseViewModel rather than on this instance, so these writes change
            // what any other reader of it sees. When it is null, nothing is set.
            BaseViewModel.menuData?.apply{
                this.proValidate =PROG_ID
                this.proSave = removeLastFour +"99"
                this.proSearch = removeLastFour + "00"
            }
            // Title comes from the MenuData in strSubParam when that is present, and otherwise
            // from the record's own title.
            if(!strSubParam.isNullOrEmpty()){
                BaseViewModel.menuData?.title = DataUtils.fromJson(strSubParam, MenuData::class.java)?.title
            }else {
                BaseViewModel.menuData?.title = detailRes?.title
            }

            // Serialized only so it can be logged.
            val menu = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : "+strParam)
            Logger.d("MENU DATA STR : "+ menu)
        }else showToast(requireContext(), "PROG_ID is empty")
    }

    /**
     * Defaults to this page's id in FragmentFactory. It is sent as progid by the save and zone
     * requests and, with "_POPUP" appended, by the popup saves.
     */
    var PROG_ID: String = FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GIOPERATION_RAW_0030.id

    var CLICK_WM_PDA_SEQ: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding

        // Parameters come first: the toolbar title set in initView falls back to the menuData
        // title written here, and requests read proSearch from it.
        setJsonParam()
        // Observers are attached before onResume issues the first list request, so its response is
        // not missed.
        subscribeLiveDataEvent()
        initView()
    }
    /**
     * A null or empty title falls back to the current menuData title, and then to "GR Operation3".
     */
    private fun setToolbarTitle(title: String?) {
        val oldTitle = BaseViewModel.menuData?.title ?: "GR Operation3"
        val newTitle = if(!title.isNullOrEmpty())title else oldTitle
        setTitleBar(binding.incTitlebar, newTitle)
    }

    fun initView() {
        // The main layout stays hidden while the labels are set and is shown again at the end of
        // this method.
        updateViewVisibility(binding.layoutMain, false)

        setToolbarTitle("")

        // These are only default labels; displayInfo replaces them with the title row's fields
        // once data arrives.
        binding.incGrRow1.tvSubject.text = "Shipment No."
        binding.incGrRow1.tvValue.also {
            it.setTextColor(ResourceUtils.getColor(R.color.orange))
            it.setTypeface(it.typeface, Typeface.BOLD)
        }

        binding.incGrRow2.tvSubject.text = "SKU"
        binding.incGrRow3.tvSubject.text = "Pattern."
        binding.incGrRow4.tvSubject.text = "S/L"

        binding.incGrSelectRow6.tvSubject.text = "DOT Info."
        binding.incGrSelectRow6.edtValue.setTextHint("DOT Info.")

        binding.incGrRow5.tvSubject.text = "Order Qty"
        binding.incGrRow7.tvSubject.text = "Order Qty"
        binding.incGrRowEdt8.tvSubject.text = "Work Qty"
        binding.incGrRowEdt8.edtValue.setTextHint("Work Qty")

        binding.incGrSelectRow9.tvSubject.text = "Bin Status"
        binding.incGrSelectRow9.edtValue.setTextHint("Bin")

        // Save uses listItems[0], which is the same row as valueItem because addItem's list starts
        // at datas[1]. The three inputs are checked in order and the first empty one shows a
        // toast, so with DOT empty and Qty empty only "Dot Info is empty" appears. Nothing happens
        // while listItems is null or empty.
        binding.llBtnSave.setSafeOnClickListener {
            val listItems = getViewModel().listItems
            if(listItems != null && listItems.size > 0) {
                val wmPdaseq = listItems[0].wmPdaseq
                val fldc03 = binding.incGrSelectRow6.edtValue.text
                val fldc05 = binding.incGrRowEdt8.edtValue.text
                val fldc06 = binding.incGrSelectRow9.edtValue.text
                if(!wmPdaseq.isNullOrEmpty()){
                    if(fldc03.isEmpty()){
                        showToast(requireContext(), "Dot Info is empty")
                    }else if(fldc05.isEmpty()){
                        showToast(requireContext(), "Work Qty is empty")
                    }else if(fldc06.isEmpty()){
                        showToast(requireContext(), "Bin is empty")
                    }else{
                        // The loading indicator is hidden in the requestGrConfirmSaveRes observer
                        // when the result comes back.
                        showLoading()
                        mViewModel.requestGrConfirmSave(PROG_ID, wmPdaseq, fldc03, fldc05, fldc06)
                    }
                }else showToast(requireContext(), "wmPdaseq is empty")
            }
        }

        // Both buttons go through requestZone, which picks the zone or the location call from the
        // button text.
        binding.incGrRowBtns0.llBtn1.setSafeOnClickListener {
            requestZone("ZONE")
        }

        binding.incGrRowBtns0.llBtn2.setSafeOnClickListener {
            requestZone("LOCATION")
        }

        // SAP and history use detailRes.wmPdaseq, not a list row. A null sequence becomes "",
        // which the request method refuses with a toast.
        binding.incGrRow1.btnSap.setSafeOnClickListener {
            detailRes?.let {
                val wmPdaseq = it.wmPdaseq
                requestCommonNextBySap(wmPdaseq ?: "", PROG_ID)
            }
        }

        binding.incGrRow1.btnHistory.setSafeOnClickListener {
            detailRes?.let {
                val wmPdaseq = it.wmPdaseq
                requestCommonNextByHistory(wmPdaseq ?: "", PROG_ID)
            }
        }

        // Reissues the list query for detailRes.
        binding.btnRefresh.setSafeOnClickListener {
            onRequestRefresh()
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * The title row supplies the labels and the value row supplies the values. Any null field
     * shows its own field name as placeholder text; for example, a null fldc23 on the title row
     * labels row 2 "fldc23".
     */
    fun displayInfo() {
        val titleItem = getViewModel().titleItem
        val valueItem = getViewModel().valueItem
        if (titleItem != null) {
            // The fallback splits into three parts, so historyButtonsName still gets three button
            // labels.
            val fldc31 = titleItem.fldc31 ?: "fldc31|fldc31|fldc31"
            val fldc22 = titleItem.fldc22 ?: "fldc22"
            val fldc23 = titleItem.fldc23 ?: "fldc23"
            val fldc24 = titleItem.fldc24 ?: "fldc24"
            val fldc25 = titleItem.fldc25 ?: "fldc25"
            val fldc26 = titleItem.fldc26 ?: "fldc26"
            val fldc27 = titleItem.fldc27 ?: "fldc27"
            val fldc28 = titleItem.fldc28 ?: "fldc28"
            val fldc29 = titleItem.fldc29 ?: "fldc29"
            val fldc30 = titleItem.fldc30 ?: "fldc30"
            binding.incGrRow1.tvSubject.text = fldc22
            binding.incGrRow2.tvSubject.text = fldc23
            binding.incGrRow3.tvSubject.text = fldc24
            binding.incGrRow4.tvSubject.text = fldc25
            binding.incGrRow5.tvSubject.text = fldc26
            binding.incGrSelectRow6.tvSubject.text = fldc27
            binding.incGrRow7.tvSubject.text = fldc28
            binding.incGrRowEdt8.tvSubject.text = fldc29
            binding.incGrSelectRow9.tvSubject.text = fldc30

            // Splits fldc31 on "|" to label the three zone/location/extra buttons.
            historyButtonsName(fldc31)

            setListTitle(titleItem)
        }
        if (valueItem != null) {
            val fldc22 = valueItem.fldc22 ?: "fldc22"
            val fldc23 = valueItem.fldc23 ?: "fldc23"
            val fldc24 = valueItem.fldc24 ?: "fldc24"
            val fldc25 = valueItem.fldc25 ?: "fldc25"
            val fldc26 = valueItem.fldc26 ?: "fldc26"
            val fldc27 = valueItem.fldc27 ?: "fldc27"
            val fldc28 = valueItem.fldc28 ?: "fldc28"
            val fldc29 = valueItem.fldc29 ?: "fldc29"
            val fldc30 = valueItem.fldc30 ?: "fldc30"

            // Row 1 value is styled orange and bold again, as in initView, after its text is
            // replaced.
            binding.incGrRow1.tvValue.text = fldc22
            binding.incGrRow1.tvValue.also {
                it.setTextColor(ResourceUtils.getColor(R.color.orange))
                it.setTypeface(it.typeface, Typeface.BOLD)
            }
            binding.incGrSelectRow6.edtValue.setTextHint("SELECT")
            binding.incGrRowEdt8.edtValue.setTextHint("Enter Qty")
            // Work Qty is prefilled from the value row's fldc29, which the user can then edit
            // before saving.
            binding.incGrRowEdt8.edtValue.text = fldc29
            binding.incGrSelectRow9.edtValue.setTextHint("SELECT")

            binding.incGrRow2.tvValue.toMosFontColorStyle(fldc23)
            binding.incGrRow3.tvValue.toMosFontColorStyle(fldc24)
            binding.incGrRow4.tvValue.toMosFontColorStyle(fldc25)
            binding.incGrRow5.tvValue.toMosFontColorStyle(fldc26)
            binding.incGrRow7.tvValue.toMosFontColorStyle(fldc28)

            // fldc27 and fldc30 are "|"-separated option lists that feed the DOT and bin spinners.
            setSpinner1(fldc27)
            setSpinner2(fldc30)
        }
    }

    /**
     * Needs at least three parts. "A|B" leaves all three button labels unchanged, and parts after
     * the third are ignored.
     */
    fun historyButtonsName(fldc31: String){
        val strList = fldc31.split("|")
        if(strList.isNotEmpty() && strList.size > 2){
           binding.incGrRowBtns0.btnName0.text = strList[0]
           binding.incGrRowBtns0.btnName1.text = strList[1]
           binding.incGrRowBtns0.btnName2.text = strList[2]
       }
    }

    /**
     * Splits the options, puts the prompt string at index 0 and preselects index 1. Because the
     * string is non-empty, split yields at least one entry, so the list always has at least two
     * items and position 1 is chosen; "D1|D2" becomes [prompt, D1, D2] with D1 selected.
     */
    fun setSpinner1(fldc27: String?){
        if(!fldc27.isNullOrEmpty()){
            val listItems = mutableListOf<String>()
            val itemStr = fldc27.split("|")
            for (item in itemStr) listItems.add(item)
            listItems.add(0, getString(R.string.sp_plz_select_lang_code))
            val selectedPosition = if(listItems.size > 1) 1 else 0
            binding.incGrSelectRow6.incSpinner.apply {
                this.addSpinnerItems(listItems, selectedPosition)
            }.also { spinner ->
                spinner.setSpinnerListener { pos ->
                    Logger.d("onSelectedPosition plant pos : $pos   ")
                    // Picking the prompt at position 0 writes the first real option instead of the
                    // prompt; index 1 always exists, as shown above.
                    if(pos > 0) {
                        binding.incGrSelectRow6.edtValue.text = listItems[pos]
                    }else if(pos == 0 ){
                        binding.incGrSelectRow6.edtValue.text = listItems[1]
                    }

                }
            }
        }else{
            // With no options the spinner is disabled, and the DOT field keeps whatever text it
            // already had.
            binding.incGrSelectRow6.incSpinner.setEnableSpinner(false)
        }
    }

    /**
     * Same handling as setSpinner1, applied to the bin row: the prompt is at index 0, the first
     * option is preselected, and choosing the prompt writes the first option.
     */
    fun setSpinner2(fldc30: String?){
        if(!fldc30.isNullOrEmpty()){
            val listItems = mutableListOf<String>()
            val itemStr = fldc30.split("|")
            for (item in itemStr) listItems.add(item)
            listItems.add(0, getString(R.string.sp_plz_select_lang_code))
            val selectedPosition = if(listItems.size > 1) 1 else 0
            binding.incGrSelectRow9.incSpinner.apply {
                this.addSpinnerItems(listItems, selectedPosition)
            }.also { spinner ->
                spinner.setSpinnerListener { pos ->
                    Logger.d("onSelectedPosition plant pos : $pos   ")
                    if(pos > 0) {
                        binding.incGrSelectRow9.edtValue.text = listItems[pos]
                    }else if(pos == 0 ){
                        binding.incGrSelectRow9.edtValue.text = listItems[1]
                    }
                }
            }
        }else{
            binding.incGrSelectRow9.incSpinner?.setEnableSpinner(false)
        }
    }

    /**
     * Draws an empty list, so the total count shows 0.
     */
    fun listClear() {
        showList(arrayListOf<GrConfirm>())
    }

    /**
     * Row 0 of the response is the title row holding column labels, and rows 1 onward are values.
     * Fewer than two rows changes nothing. With 4 rows, titleItem = row 0, valueItem = row 1 and
     * listItems = rows 1 to 3, a subList view over datas.
     */
    fun addItem(res: RequestGrConfirmRes){
        val datas = res.datas
        if (datas != null) {
            if (datas.isNotEmpty() && datas.size > 1) {
                getViewModel().titleItem = datas[0] //title 가져오기
                getViewModel().valueItem = datas[1] //value 가져오기
                val listItems = datas.subList(1, datas.size)

                val titleItem = getViewModel().titleItem
                // Toolbar title comes from the title row's fldc03; when that is null or empty,
                // setToolbarTitle falls back.
                setToolbarTitle(titleItem?.fldc03)

                // Save reads listItems[0], so this must be stored together with valueItem.
                getViewModel().listItems = listItems
                displayInfo()
                showList(listItems)
            }
        }
    }
    /**
     * Fills the list header from the title row. Null fields show the field name, and a null row
     * leaves the header unchanged.
     */
    fun setListTitle(item : GrConfirm?){
        item?.let{
            binding.incGroperationListTitle0030.tvFldc21.text = it.fldc21 ?: "fldc21"
            binding.incGroperationListTitle0030.tvFldc35.text = it.fldc35 ?: "fldc35"
            binding.incGroperationListTitle0030.tvFldc36.text = it.fldc36 ?: "fldc36"
            binding.incGroperationListTitle0030.tvFldc37.text = it.fldc37 ?: "fldc37"
            binding.incGroperationListTitle0030.tvFldc38.text = it.fldc38 ?: "fldc38"
            binding.incGroperationListTitle0030.tvFldc39.text = it.fldc39 ?: "fldc39"
        }
    }

    /**
     * Every observer is bound to viewLifecycleOwner. On NetError each one hides the loader and
     * shows the network error toast.
     */
    override fun subscribeLiveDataEvent() {

        // Main list result. poutData is passed to setMenuDataScan10 before any branch runs.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage ?: ""
                    val poutData = res.poutData ?: ""
                    getViewModel().setMenuDataScan10(poutData)
                    Logger.d("COMMON LIST OUTPAGE: $poutPage")
                    // REFRESH reloads the list, BACK closes the page and POPUP does nothing. Any
                    // other page clears the list when both poutPage and poutData are empty;
                    // otherwise it draws the rows, or shows a no-results toast when there are
                    // none.
                    when(poutPage){
                        "REFRESH" -> {
                            onRequestRefresh()
                        }
                        "BACK" -> {
                            finishPage()
                        }
                        "POPUP" -> {
                        }
                        else ->{
                            if(poutPage.isEmpty() && poutData.isEmpty()){
                                listClear()
                            }else{
                                res.datas?.let {
                                    if (it.size > 0) {
                                        addItem(res)
                                    } else {
                                        showToast(requireContext(), R.string.msg_no_results)
                                    }
                                }
                            }
                        }
                    }
                    // The main layout is made visible whether or not rows were drawn.
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    updateViewVisibility(binding.layoutMain, true)
                    showNetErrorMoToast(this.requireActivity(), view, result)
                }
            }
        }


        // Second step of the next-page chain: rows go through addItem, and an empty list shows a
        // toast.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    res.datas?.let {
                        if (it.size > 0) {
                            addItem(res)
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(this.requireActivity(), view, result)
                }
            }
        }

        // First step of a chain. A non-empty poutData is sent as the key to requestListByKeyNum,
        // whose result the observer above handles.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    getViewModel().setMenuDataScan10(poutData)
                    Logger.d("COMMON LIST OUTPAGE: $poutPage")
                    if(!poutData.isNullOrEmpty()){
                        showLoading()
                       getViewModel().requestListByKeyNum(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(this.requireActivity(), view, result)
                }
            }
        }

        // Save result. REFRESH reloads using detailRes's own seq and progid; any other poutPage
        // apart from BACK leaves the screen as it is.
        getViewModel().requestGrConfirmSaveRes.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    when(poutPage){
                        "REFRESH" -> {
                            detailRes?.let { gr->
                                showToast(requireContext(), "REFRESH")
                                requestListByWmPdaseq((gr.wmPdaseq ?: ""), gr.progid ?: "")
                            }
                        }
                        "BACK" -> {
                            finishPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(this.requireActivity(), view, result)
                }
            }
        }

        // Result of the quantity save sent from the list-row popup; it is handled the same way as
        // the main save.
        getViewModel().requestListQtySave.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    when(poutPage){
                        "REFRESH" -> {
                            detailRes?.let { gr->
                                showToast(requireContext(), "REFRESH")
                                requestListByWmPdaseq((gr.wmPdaseq ?: ""), gr.progid ?: "")
                            }
                        }
                        "BACK" -> {
                            finishPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(this.requireActivity(), view, result)
                }
            }
        }

        // Zone step one. Any non-null poutData, even an empty one, is sent on to fetch the zone
        // rows.
        getViewModel().requestZoneRes.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    if(poutData != null){
                        showLoading()
                        getViewModel().requestZoneByKeyNum(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(this.requireActivity(), view, result)
                }
            }
        }
        // Zone rows open the zone popup only when datas is not null; what the popup returns is
        // only logged.
        getViewModel().requestZoneByKeyNumRes.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    if(res.datas != null){
                        showGrOperationZonePopup(res)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(this.requireActivity(), view, result)
                }
            }
        }

        // Location step one works like the zone step: any non-null poutData fetches the location
        // rows.
        getViewModel().requestLocationRes.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage ?: ""
                    val poutData = res.poutData
                    if(poutData != null){
                        showLoading()
                        getViewModel().requestLocationByKeyNum(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(this.requireActivity(), view, result)
                }
            }
        }
        // Location rows open the location popup; an empty list shows a no-results toast inside
        // showGrOperationLocationPopup.
        getViewModel().requestLocationByKeyNumRes.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    if(res.datas != null){
                        showGrOperationLocationPopup(res)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(this.requireActivity(), view, result)
                }
            }
        }

        getViewModel().requestCommonNextByDockNo.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    if(!poutData.isNullOrEmpty()){
                        showLoading()
                        getViewModel().requestListByKeyNumDockNo(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(this.requireActivity(), view, result)
                }
            }
        }
        // Opens the dock popup for any non-null row list, including an empty one.
        getViewModel().requestListByKeyNumDockNo.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val poutPage = res.poutPage ?: ""
                    val poutData = res.poutData
                    if(res.datas != null){
                        showDockNoPopup(res)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(this.requireActivity(), view, result)
                }
            }
        }

        // SAP step one: a non-empty poutData is used as the key for the SAP row request.
        getViewModel().requestCommonNextBySap.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    if(!poutData.isNullOrEmpty()){
                        showLoading()
                        getViewModel().requestListByKeyNumSap(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(this.requireActivity(), view, result)
                }
            }
        }
        // SAP rows open the SAP popup, and an empty list shows a toast. Null datas only hides the
        // loader.
        getViewModel().requestListByKeyNumSap.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val poutPage = res.poutPage ?: ""
                    val poutData = res.poutData

                    res.datas?.let {
                        if (it.size > 0) {
                            res.datas?.let {
                                if (it.size > 0) {
                                    showSapPopup(res)
                                } else {
                                    showToast(requireContext(), R.string.msg_no_results)
                                }
                            }
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    }

                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(this.requireActivity(), view, result)
                }
            }
        }


        // History step one: a non-empty poutData is used as the key for the history row request.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    if(!poutData.isNullOrEmpty()){
                        showLoading()
                        getViewModel().requestListByKeyNumHistory(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(this.requireActivity(), view, result)
                }
            }
        }
        // History rows open the history popup; an empty list shows a toast.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val poutPage = res.poutPage ?: ""
                    val poutData = res.poutData
                    res.datas?.let {
                        if (it.size > 0) {
                            showHistoryPopup(res)
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(this.requireActivity(), view, result)
                }
            }
        }

        // Result of the save sent from the SAP popup. REFRESH shows a toast and reloads only while
        // detailRes is set.
        getViewModel().requestGrConfirmOrderSapSave.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    when(poutPage){
                        "REFRESH" -> {
                            if(detailRes != null){
                                detailRes?.let {
                                    showToast(requireContext(), "REFRESH")
                                    onRequestRefresh()
                                }
                            }
                        }
                        "BACK" -> {
                            finishPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(this.requireActivity(), view, result)
                }
            }
        }

        // Result of the save sent from the history popup, handled like the SAP popup save.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    Logger.d("COMMON LIST OUTPAGE: $poutPage")
                    when(poutPage){
                        "REFRESH" -> {
                            if(detailRes != null){
                                detailRes?.let {
                                    showToast(requireContext(), "REFRESH")
                                    onRequestRefresh()
                                }
                            }
                        }
                        "BACK" -> {
                            finishPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(this.requireActivity(), view, result)
                }
            }
        }


    }

    /**
     * Builds the shared request map: procedure = proSearch, scan01 = the sequence, scan02 to
     * scan09 empty, button "CLICK". An empty sequence shows a toast and sends nothing. The result
     * arrives at getRequestCommonByList.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progid: String){
        if(wmPdaseq.isEmpty()){
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: "" // proc name
        map["scan01"] = wmPdaseq
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        // scan10 sends back menuData.scan10, the value held since the last response passed through
        // setMenuDataScan10.
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = "CLICK"

        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonByList(map)
    }


    /**
     * Same map as the list query, but the button text is also the dispatch key. "ZONE" calls
     * requestZone and "LOCATION" calls requestLocation; any other text builds the map and sends
     * nothing.
     */
    fun requestZone(button: String?){
        val wmPdaseq = detailRes?.wmPdaseq
        if(wmPdaseq.isNullOrEmpty()){
            showToast(requireContext(), "seq "+ getString(R.string.msg_enter_barcode_number))
            return
        }

        if(button.isNullOrEmpty()){
            showToast(requireContext(), "button "+ getString(R.string.msg_enter_barcode_number))
            return
        }

        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: "" // proc name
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

    /**
     * A null item is ignored. Otherwise its sequence is recorded and the dock-number popup opens
     * for it.
     */
    fun listClicked(grConfirm: GrConfirm?){
        grConfirm?.let{item ->
            CLICK_WM_PDA_SEQ = item.wmPdaseq.toString()
            showGrOperationDockNoInputPopup(item)
        }
    }

    /**
     * LIST ITEM CLICKED POPUP
     */
    fun showGrOperationDockNoInputPopup(gr: GrConfirm, ) {
        // The title row's JSON rides along in gr.temp so the popup has the labels. This changes
        // the row object held in listItems.
        getViewModel().titleItem?.let {
            gr.temp = DataUtils.toJson(it)
        }
        val value = DataUtils.toJson(gr)

        PopupMOSGrOperationDockNo0030.newInstance().apply {
            this.arguments?.putString("strParam", value)
        }.also {
            it.show(childFragmentManager, "")
            // Runs the show transaction at once, so the dialog is already added when the listener
            // is attached.
            childFragmentManager.executePendingTransactions()
            it.setCallBackListener(object : CallBackPopupListener {
                override fun poutData(gr: GrConfirm?) {
                    if(gr != null){
                        Logger.d("pout data is "+ gr.progid)
                        Logger.d("pout data is "+ gr.fldc37)
                        Logger.d("pout data is "+ gr.fldc38)
                        Logger.d("pout data is "+ gr.fldc39)

                        // Null values from the popup become "" and are sent with the popup row's
                        // own wmPdaseq; the result arrives at requestListQtySave.
                        val fldc37 = gr.fldc37 ?: ""
                        val fldc38 = gr.fldc38 ?: ""
                        val fldc39 = gr.fldc39 ?: ""
                        val wmPdaseq = gr.wmPdaseq ?: ""

                       showLoading()
                        getViewModel().requestListQtySave(PROG_ID, wmPdaseq, fldc37, fldc38, fldc39)
                    }else {
                        Logger.d("pout data is null")
                    }
                }
            })
        }
    }

    /**
     * Same map with button "SAP"; the result starts the SAP chain at requestCommonNextBySap.
     */
    fun requestCommonNextBySap(wmPdaseq: String, progid: String){
        if(wmPdaseq.isEmpty()){
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: "" // proc name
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
        map["button"] = "SAP"

        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextBySap(map)
    }

    /**
     * Same map with button "HIS"; the result starts the history chain.
     */
    fun requestCommonNextByHistory(wmPdaseq: String, progid: String){
        if(wmPdaseq.isEmpty()){
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: "" // proc name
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
     * A null list changes nothing. Each call sets the count, a new layout manager and a new model
     * builder, then requestModelBuild rebuilds the rows from datas.
     */
    fun showList(items: List<GrConfirm>?){
        items?.let { datas ->
            binding.tvTotalNum.text = datas.size.toString()

            val lm = LinearLayoutManager(requireContext())
            binding.recyclerView.also { recyclerView ->
                recyclerView.layoutManager = lm
                recyclerView.withModels {
                    MOSRaw0030ListModels(datas, this@MOSRaw0030Fragment).invoke(this)
                }
                recyclerView.requestModelBuild()
            }
        }
    }

    fun showGrOperationPopup(title: String?) {
        if(detailRes == null) return
        if(!title.isNullOrEmpty()) detailRes?.title = title
        val value =  DataUtils.toJson(detailRes) ?: ""
        GroperationBinDotPopup.newInstance().apply {
            this.arguments?.putString("strParam", value)
        }.also {
            it.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            it.setCallBackListener(object : StockDetailFragment.CallBackPopupListener {
                override fun poutData(gr: String?) {
                    Logger.d("pout data is $gr")
                }
            })
        }
    }

    /**
     * Passes the whole response as JSON to the zone popup. Empty or null rows show a toast
     * instead.
     */
    fun showGrOperationZonePopup(res: RequestGrConfirmRes) {
        val datas = res.datas
        if(datas != null && datas.isNotEmpty()) {
            val value =  DataUtils.toJson(res)
            GroperationZonePopup.newInstance().apply {
                this.arguments?.putString("strParam", value)
            }.also {
                it.show(childFragmentManager, "")
                childFragmentManager.executePendingTransactions()
                it.setCallBackListener(object : StockDetailFragment.CallBackPopupListener {
                    override fun poutData(gr: String?) {
                        Logger.d("pout data is $gr")
                    }
                })
            }
        }else showToast(requireContext(), R.string.msg_no_results)
    }

    /**
     * Location popup; it works like the zone popup.
     */
    fun showGrOperationLocationPopup(res: RequestGrConfirmRes) {
        val datas = res.datas
        if(datas != null && datas.isNotEmpty()) {
            val value =  DataUtils.toJson(res)
            GroperationLocationPopup.newInstance().apply {
                this.arguments?.putString("strParam", value)
            }.also {
                it.show(childFragmentManager, "")
                childFragmentManager.executePendingTransactions()
                it.setCallBackListener(object : StockDetailFragment.CallBackPopupListener {
                    override fun poutData(gr: String?) {
                        Logger.d("pout data is $gr")
                    }
                })
            }
        }else showToast(requireContext(), R.string.msg_no_results)
    }

    /**
     * Opens the dock popup with the whole response as JSON; its returned row is only logged.
     */
    fun showDockNoPopup(res: RequestGrConfirmRes) {
        val value =  DataUtils.toJson(res) ?: ""
        PopupMOSGrOperationDock0020.newInstance().apply {
            this.arguments?.putString("strParam", value)
        }.also {
            it.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            it.setCallBackListener(object : CallBackPopupListener {
                override fun poutData(gr: GrConfirm?) {
                    Logger.d("pout data is $gr")
                }
            })
        }
    }

    /**
     * The JSON array returned by the popup is saved with PROG_ID plus "_POPUP", so id "X" becomes
     * "X_POPUP". A null array sends nothing.
     */
    fun showHistoryPopup(res: RequestGrConfirmRes) {
        val value =  DataUtils.toJson(res) ?: ""
        PopupMOSGrOperationHistory0020.newInstance().apply {
            this.arguments?.putString("strParam", value)
        }.also {
            it.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            it.setCallBackListener(object:
                CallBackPopupJsonArrayListener {
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: $jsonArray")
                    jsonArray?.let{
                       showLoading()
                        val progId = PROG_ID + "_POPUP"
                        getViewModel().requestGrConfirmOrderHistorySave(progId, jsonArray)
                    }
                }
            })
        }
    }

    /**
     * Works like the history popup, but the returned array goes to the SAP order save, whose
     * result is handled at requestGrConfirmOrderSapSave.
     */
    fun showSapPopup(res: RequestGrConfirmRes) {
        val value =  DataUtils.toJson(res) ?: ""
        PopupMOSGrOperationSap0020.newInstance().apply {
            this.arguments?.putString("strParam", value)
        }.also {
            it.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            it.setCallBackListener(object:
                CallBackPopupJsonArrayListener {
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: $jsonArray")
                    jsonArray?.let{
                        showLoading()
                        val progId = PROG_ID + "_POPUP"
                        getViewModel().requestGrConfirmOrderSapSave(progId, jsonArray)
                    }
                }
            })
        }
    }

    /**
     * Does nothing while detailRes is null. It uses detailRes.progid, not PROG_ID.
     */
    fun onRequestRefresh(){
        detailRes?.let { gr->
            requestListByWmPdaseq((gr.wmPdaseq ?: ""), gr.progid ?: "")
        }
    }


    override fun onResume() {
        super.onResume()
        // onViewCreated issues no request, so the first load also happens here, and the list
        // reloads on every return to the screen.
        onRequestRefresh()
    }

    fun initContentsAreaLabel(gr: GrConfirm) {
    }

    fun initContentsAreaValue(gr: GrConfirm?) {
    }

}
