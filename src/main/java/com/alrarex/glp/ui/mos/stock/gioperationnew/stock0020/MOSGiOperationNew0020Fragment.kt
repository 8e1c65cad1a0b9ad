/*
 * Shows one stock work record and lets the user edit its S/L, DOT info, work quantity, bin and
 * block flag, then save it, with side popups for zone, location, dock number, history and SAP
 * entries. setJsonParam parses the incoming record into detailRes and derives search and save
 * procedure ids from PROG_ID into the shared static BaseViewModel.menuData; this has to run before
 * onResume triggers the first refresh. Every refresh posts a request map and receives rows: row 0
 * supplies labels and row 1 supplies values. Most popups follow a two-step chain, where a first
 * request returns poutData, which is sent on as a key, and that second response opens the popup.
 * Each LiveData observer turns the loading overlay off and reacts to the poutPage command REFRESH
 * or BACK.
 */
package com.alrarex.glp.ui.mos.stock.gioperationnew.stock0020

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosGioperation0020Binding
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
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.hide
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
 * The injected view model holds the title row, the value row and the list rows between the steps
 * of a refresh. It also exposes one LiveData per server call, and subscribeLiveDataEvent observes
 * each of them.
 */
@AndroidEntryPoint
class MOSGiOperationNew0020Fragment : Hilt_MOSGiOperationNew0020Fragment<FragmentMosGioperation0020Binding, MOSGiOperationNew0020ViewModel>() {

    /**************************************************************************
     * Common Regions
     * ************************************************************************/
    companion object {
        /**
         * Creates the fragment with extendSessionExpiration stored as true in its arguments
         * bundle.
         */
        fun newInstance(): MOSGiOperationNew0020Fragment {
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            val fragment = MOSGiOperationNew0020Fragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Assigned from viewDataBinding in onViewCreated before anything else runs; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMosGioperation0020Binding
    /**
     * Parsed from strParam in setJsonParam. Its wmPdaseq and progid drive every refresh and the
     * zone/location requests, and while it is null, onRequestRefresh and the REFRESH handlers do
     * nothing.
     */
    private var detailRes: GrConfirm? = null

    /**
     * Field-injected instance that getViewModel returns. The rest of the class reaches it through
     * getViewModel, and the save click also reaches it as mViewModel.
     */
    @Inject
    lateinit var tabletFirstViewModel: MOSGiOperationNew0020ViewModel
    override fun getViewModel(): MOSGiOperationNew0020ViewModel = tabletFirstViewModel

    override fun getLifeCycleOwner(): LifecycleOwner = this
    override fun getBindingVariable(): Int? = null
    override fun getLayoutId(): Int = R.layout.fragment_mos_gioperation_0020

    /**************************************************************************
     * Common Regions
     * ************************************************************************/

    override fun setJsonParam() {
        // Must run before onResume, because onRequestRefresh reads detailRes.
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)
        if (PROG_ID.isNotEmpty()) {
            // Requires PROG_ID to have at least four characters, because a shorter id makes
            // substring throw. For example, an id "ABCD0020" gives the base "ABCD", so proSave
            // becomes "ABCD99" and proSearch becomes "ABCD00".
            val lastFourCharsRemoved = PROG_ID.substring(0, PROG_ID.length - 4)
            // menuData is shared through a static on BaseViewModel and accessed with ?., so when
            // it is null none of these assignments happen, and later requests send an empty
            // procedure.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = lastFourCharsRemoved + "99"
            BaseViewModel.menuData?.proSearch = lastFourCharsRemoved + "00"

            // The title comes from the MenuData in strSubParam when one is given, and otherwise
            // from the parsed record.
            if (strSubParam.isNullOrEmpty()) {
                BaseViewModel.menuData?.title = detailRes?.title
            } else {
                val dataRes = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = dataRes?.title
            }

            val jsonMenuData = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : $strParam")
            Logger.d("MENU DATA STR : $jsonMenuData")
        } else {
            // With an empty PROG_ID, no procedure ids are set; the screen only shows this toast
            // and carries on.
            requireContext().showToast("PROG_ID is empty")
        }
    }



    /**************************************************************************
     * Contents Regions
     * ************************************************************************/
    fun initContentsAreaLabel(gr: GrConfirm) {

    }

    fun initContentsAreaValue(gr: GrConfirm?) {

    }

    /**************************************************************************
     * Other Methods Regions
     * ************************************************************************/
    var PROG_ID: String = FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_STOCKLIST_NEW_0020.id
    /**
     * Filled with the wmPdaseq of the row tapped in the list.
     */
    var CLICK_WM_PDA_SEQ = ""


    /**************************************************************************
     * Life Cycles
     * ************************************************************************/
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding is taken first because every later step reads it. Observers are registered
        // before initView wires the buttons, so a response to any click has a subscriber.
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()

    }

    private fun setToolbarTitle(title:String?) {
        // The explicit title wins when it is non-empty, then menuData's title, then a fixed
        // fallback. initView passes "" to get the menu title, and addItem later passes the title
        // row's fldc03.
        val subTitle:String = if (!title.isNullOrEmpty()) title else BaseViewModel.menuData?.title ?: "GR Operation3"
        setTitleBar(binding.incTitlebar,subTitle)
    }

    /**************************************************************************
     * initView Regions
     * ************************************************************************/
    fun initView() {
        // The main layout stays hidden while labels and listeners are set up, and is shown again
        // at the end of initView and after each list response.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle("")

        // These labels are placeholders until displayInfo replaces them with the server's title
        // row.
        binding.incGrRow1.tvSubject.text = "Shipment No."
        binding.incGrRow1.tvValue.apply {
            setTextColor(ResourceUtils.getColor(R.color.orange))
            setTypeface(typeface, Typeface.BOLD)
        }

        binding.incGrRow2.tvSubject.text = "SKU"
        binding.incGrSelectRow5.tvSubject.text = "S/L"
        binding.incGrSelectRow5.edtValue.setTextHint("Enter S/L.")

        binding.incGrSelectRow6.tvSubject.text = "DOT Info."
        binding.incGrSelectRow6.edtValue.apply {
            setTextHint("Enter DOT Info.")
            // The DOT field accepts at most 8 characters.
            setTextMaxLength(8)
        }
        binding.incGrRow7.tvSubject.text = "Order Qty"
        binding.incGrRowEdt8.tvSubject.text = "Work Qty"
        binding.incGrRowEdt8.edtValue.apply {
            setTextHint("Enter Work Qty.")
            // Pressing Done on Work Qty moves focus to the Bin field. Returning true consumes the
            // action, while other actions return false and get the default handling.
            setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    binding.incGrSelectRow9.edtValue.requestFocus()
                    true
                } else {
                    false
                }
            }
        }
        binding.incGrSelectRow9.tvSubject.text = "Bin Status"
        binding.incGrSelectRow9.edtValue.setTextHint("Enter Bin.")


        binding.llBtnSave.setSafeOnClickListener {
            // Saving needs at least one list row; with none, the click does nothing. The sequence
            // comes from list row 0, which addItem makes the same row as the value row.
            if (getViewModel().getListItems() != null && getViewModel().getListItems()!!.size > 0) {
                val wmPdaseq = getViewModel().getListItems()!![0].wmPdaseq
                val sl = binding.incGrSelectRow5.edtValue.text.toString()
                val dotInfo = binding.incGrSelectRow6.edtValue.text.toString()
                val workQty = binding.incGrRowEdt8.edtValue.text.toString()
                val bin = binding.incGrSelectRow9.edtValue.text.toString()


                // The fields are checked in screen order and only the first empty one is reported,
                // so nothing is sent until all four have text.
                if (!wmPdaseq.isNullOrEmpty()) {
                    if(sl.isEmpty()) {
                        requireContext().showToast("S/L is empty")
                    }else if(dotInfo.isEmpty()){
                        requireContext().showToast("Dot Info is empty")
                    }else if(workQty.isEmpty()){
                        requireContext().showToast("Work Qty is empty")
                    }else if(bin.isEmpty()){
                        requireContext().showToast("Bin is empty")
                    }else {

                        // The block checkbox is sent as fldc43 "Y" or "N". S/L goes out as fldc26,
                        // DOT Info as fldc27, Work Qty as fldc29 and Bin as fldc30.
                        val checked = if (binding.chkBlock.isChecked) "Y" else "N"
                        // The overlay stays up until the requestGrConfirmSaveRes observer hides
                        // it.
                        showLoading()
                        mViewModel.requestGrConfirmSave(
                            progId = PROG_ID,
                            wmPdaseq = wmPdaseq,
                            fldc26 = sl,
                            fldc27 = dotInfo,
                            fldc29 = workQty,
                            fldc30 = bin,
                            fldc43 = checked
                        )
                    }
                } else {
                    requireContext().showToast("wmPdaseq is empty")
                }
            }
        }

        // The button code chooses the request in requestZone: "ZONE" leads to the zone chain and
        // "LOCATION" to the location chain.
        binding.incGrRowBtns0.llBtn1.setSafeOnClickListener {
            requestZone("ZONE")
        }

        binding.incGrRowBtns0.llBtn2.setSafeOnClickListener {
            requestZone("LOCATION")
        }

        binding.btnRefresh.setSafeOnClickListener {
            onRequestRefresh()
        }

        binding.chkBlock.setOnCheckedChangeListener { compoundButton, b ->

        }

        // The SAP and History buttons on the first row are hidden, so on this screen their chains
        // are reachable only through the methods themselves.
        binding.incGrRow1.btnSap.hide()
        binding.incGrRow1.btnHistory.hide()

        updateViewVisibility(binding.layoutMain, true)
    }

    /**************************************************************************
     * Other Methods Regions
     * ************************************************************************/
    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        // Throws ClassCastException if the host activity is not a BaseActivity.
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * The title row fills the labels and the value row fills the inputs. Any null label shows its
     * own field name as a placeholder, such as "fldc23".
     */
    fun displayInfo(){
        val title = getViewModel().getTitleItem()
        val value = getViewModel().getValueItem()

        if (title != null) {
            // The fallback has three pipe-separated parts, so historyButtonsName always receives
            // enough parts to rename all three buttons.
            val fldc31 = title.fldc31?: "fldc31|fldc31|fldc31"
            val fldc22 = title.fldc22?: "fldc22"
            val fldc23 = title.fldc23?: "fldc23"
            val fldc24 = title.fldc24?: "fldc24"
            val fldc25 = title.fldc25?: "fldc25"
            val fldc26 = title.fldc26?: "fldc26"
            val fldc27 = title.fldc27?: "fldc27"
            val fldc28 = title.fldc28?: "fldc28"
            val fldc29 = title.fldc29?: "fldc29"
            val fldc30 = title.fldc30?: "fldc30"


            binding.incGrRow1.tvSubject.text = fldc22
            binding.incGrRow2.tvSubject.text = fldc23
            binding.incGrSelectRow5.tvSubject.text = fldc26
            binding.incGrSelectRow6.tvSubject.text = fldc27
            binding.incGrSelectRow6.tvSubject.text = fldc27
            binding.incGrRow7.tvSubject.text = fldc28
            binding.incGrRowEdt8.tvSubject.text = fldc29
            binding.incGrSelectRow9.tvSubject.text = fldc30

            // The three button captions come from fldc31.
            historyButtonsName(fldc31)

            setListTitle(title)



        }

        if(value != null){
            val fldc22 = value.fldc22?: "fldc22"
            val fldc23 = value.fldc23?: "fldc23"
            val fldc24 = value.fldc24?: "fldc24"
            val fldc25 = value.fldc25?: "fldc25"
            // These three stay nullable because the spinner setters treat null or empty as "no
            // options" and disable the spinner.
            val fldc26 = value.fldc26
            val fldc27 = value.fldc27
            val fldc28 = value.fldc28?: "fldc28"
            // An absent work quantity becomes an empty field, which makes showKeyBoard focus Work
            // Qty instead of Bin.
            val fldc29 = value.fldc29?: ""
            val fldc30 = value.fldc30

            binding.incGrRow1.tvValue.apply {
                text = fldc22
                setTextColor(ResourceUtils.getColor(R.color.orange))
                setTypeface(typeface, Typeface.BOLD)
            }

            binding.incGrRowEdt8.edtValue.setText(fldc29)
            binding.incGrRow2.tvValue.toMosFontColorStyle(fldc23)
            binding.incGrRow7.tvValue.toMosFontColorStyle(fldc28)


            // Each spinner's options come from a pipe-separated string, and picking an option
            // copies it into the matching text field.
            setSpinner0(fldc26)
            setSpinner1(fldc27)
            setSpinner2(fldc30)

            // The box is ticked only for exactly "Y", matching the "Y"/"N" value that the save
            // sends as fldc43.
            binding.chkBlock.isChecked = value.fldc43 == "Y"

            showKeyBoard()

        }
    }

    /**
     * The work quantity is read now, not when the delayed block runs.
     */
    fun showKeyBoard() {
        val workQtyStr = binding.incGrRowEdt8.edtValue.text.toString()

        // Add a delay with Handler
        Handler(Looper.getMainLooper()).postDelayed({
            // setSpinner2 posts its Bin clear with the same 200 ms delay slightly earlier on the
            // same main looper, so that clear runs first and focus then lands on an empty Bin
            // field.
            if (workQtyStr.isEmpty()) {
                binding.incGrRowEdt8.edtValue.requestFocus()
                binding.incGrRowEdt8.edtValue.showKeyboard()
            } else {
                binding.incGrSelectRow9.edtValue.requestFocus()
                binding.incGrSelectRow9.edtValue.showKeyboard()
            }
        }, 200)  // 200 milliseconds delay
    }

    /**
     * At least three parts are needed. For example, "A|B|C" names the buttons A, B and C, while
     * "A|B" leaves all three captions unchanged.
     */
    fun historyButtonsName(fldc31:String){
        fldc31?.let {
            val fldc31Split = fldc31.split("|")
            if(fldc31Split.isNotEmpty() && fldc31Split.size > 2){
                binding.incGrRowBtns0.btnName0.text = fldc31Split[0]
                binding.incGrRowBtns0.btnName1.text = fldc31Split[1]
                binding.incGrRowBtns0.btnName2.text = fldc31Split[2]
            }
        }
    }

    /**
     * A split of a non-empty string gives at least one part, and the placeholder is added at index
     * 0, so the default position here is always 1, the first real option. For example, "X|Y" gives
     * [placeholder, X, Y] with X preselected.
     */
    fun setSpinner0(fldc26:String?){
        if (!fldc26.isNullOrEmpty()) {

            val items: MutableList<String> = fldc26.split("|").toMutableList()

            val selectLang = getString(com.alrarex.glp.R.string.sp_plz_select_lang_code)
            items.add(0, selectLang)
            val defaultPosition = if (items.size > 1) 1 else 0

            binding.incGrSelectRow5.incSpinner.run {
                addSpinnerItems(items,
                    defaultPosition)
                setSpinnerListener {
                    Logger.d("onSelectedPosition plant pos : $it   ")
                    // Any real option is copied into the S/L field, and position 0, the
                    // placeholder, clears it, so the text field and not the spinner is what the
                    // save reads.
                    if(it > 0){
                        binding.incGrSelectRow5.edtValue.setText(items[it])
                    }else if(it == 0){
                        binding.incGrSelectRow5.edtValue.setText("")
                    }
                }
            }
        }else{
            // With no options the spinner is disabled, and S/L must be typed by hand.
            binding.incGrSelectRow5.incSpinner.setEnableSpinner(false)
        }
    }

    fun setSpinner1(fldc27:String?){
        if (!fldc27.isNullOrEmpty()) {

            val items: MutableList<String> = fldc27.split("|").toMutableList()

            val selectLang = getString(com.alrarex.glp.R.string.sp_plz_select_lang_code)
            items.add(0, selectLang)
            val defaultPosition = if (items.size > 1) 1 else 0

            binding.incGrSelectRow6.incSpinner.run {
                addSpinnerItems(items,
                    defaultPosition)
                setSpinnerListener {
                    Logger.d("onSelectedPosition plant pos : $it   ")
                    // Same rule for DOT info: a real option fills the DOT field, and the
                    // placeholder empties it.
                    if(it > 0){
                        binding.incGrSelectRow6.edtValue.setText(items[it])
                    }else if(it == 0){
                        binding.incGrSelectRow6.edtValue.setText("")
                    }
                }
            }
        }else{
            binding.incGrSelectRow6.incSpinner.setEnableSpinner(false)
        }
    }

    /**
     * Differs from the other two setters. It clears Bin before loading options, treats every
     * non-positive position as "clear", and clears Bin again after 200 ms in both branches, so the
     * Bin field starts empty after each load whatever was placed there before.
     */
    fun setSpinner2(fldc30:String?){
        if (!fldc30.isNullOrEmpty()) {
            binding.incGrSelectRow9.edtValue.setText("")
            val items: MutableList<String> = fldc30.split("|").toMutableList()

            val selectLang = getString(com.alrarex.glp.R.string.sp_plz_select_lang_code)
            items.add(0, selectLang)
            val defaultPosition = if (items.size > 1) 1 else 0

            binding.incGrSelectRow9.incSpinner.run {
                addSpinnerItems(items,
                    defaultPosition)
                setSpinnerListener {
                    Logger.d("onSelectedPosition plant pos : $it   ")
                    if(it > 0){
                        binding.incGrSelectRow9.edtValue.setText(items[it])
                    }else {
                        binding.incGrSelectRow9.edtValue.setText("")
                    }
                }
            }
        }else{
            binding.incGrSelectRow9.incSpinner.setEnableSpinner(false)
        }
        Handler(Looper.getMainLooper()).postDelayed({
            binding.incGrSelectRow9.edtValue.setText("")
        }, 200)
    }

    /**
     * At least two rows are needed, or the response is ignored. With three rows, for example, row
     * 0 becomes the title item, row 1 the value item, and the list holds rows 1 and 2, so the
     * value row is also the first list entry and the count shows 2.
     */
    fun addItem(res: RequestGrConfirmRes) {
        val listAll = res.datas
        if (listAll.isNullOrEmpty() || listAll.size <= 1) {
            return
        }

        getViewModel().setTitleItem(listAll[0])
        getViewModel().setValueItem(listAll[1])

        val listItems = listAll.subList(1, listAll.size)

        setToolbarTitle(getViewModel().getTitleItem()?.fldc03)

        // The list items must be stored before displayInfo and before any save, because the save
        // takes its sequence from list row 0.
        getViewModel().setListItems(listItems)

        displayInfo()

        showList(listItems)
    }

    /**
     * The column headers come from the title row, with the field name shown in place of any null
     * header.
     */
    fun setListTitle(item: GrConfirm?){
        item?.let {
            binding.incGroperationListTitle0030.tvFldc21.text = item.fldc21 ?: "fldc21"
            binding.incGroperationListTitle0030.tvFldc35.text = item.fldc35 ?: "fldc35"
            binding.incGroperationListTitle0030.tvFldc36.text = item.fldc36 ?: "fldc36"
            binding.incGroperationListTitle0030.tvFldc37.text = item.fldc37 ?: "fldc37"
            binding.incGroperationListTitle0030.tvFldc38.text = item.fldc38 ?: "fldc38"
            binding.incGroperationListTitle0030.tvFldc39.text = item.fldc39 ?: "fldc39"
        }
    }


    /**************************************************************************
     * LiveData Observe Regions
     * ************************************************************************/
    override fun subscribeLiveDataEvent() {

        // Response to the second step of the next-page chain. Non-empty rows rebuild the screen,
        // and empty rows give a toast. Null datas only hide the overlay.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
            when(result){
                is NetworkResult.Success -> {
                    val res = result.results
                    res.datas?.let {
                        if(it.isNotEmpty()){
                            addItem(res)
                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

        // First step of a chain: poutData is handed to the view model as scan10, and if it is
        // non-empty it becomes the key for requestListByKeyNum, whose observer is above.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage: String? = res.poutPage
                    val poutData: String? = res.poutData
                    getViewModel().setMenuDataScan10(poutData)

                    Logger.d("COMMON LIST OUTPAGE: $poutPage")
                    poutData?.let {
                        if(poutData.isNotEmpty()){
                            showLoading()
                            getViewModel().requestListByKeyNum(poutData)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

        // Response to requestListByWmPdaseq, that is every refresh. poutData is handed over as
        // scan10 first, then poutPage decides: REFRESH requests again, BACK closes the page, both
        // values empty clears the list to a count of 0, and anything else loads the rows.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage: String = res.poutPage ?: ""
                    val poutData: String = res.poutData ?: ""
                    getViewModel().setMenuDataScan10(poutData)

                    Logger.d("COMMON LIST OUTPAGE: $poutPage")

                    when {
                        poutPage == "REFRESH" -> {
                            onRequestRefresh()
                        }
                        poutPage == "BACK" -> {
                            Logger.d("poutData myintentdata : $poutData")
                            finishPage()
                        }
                        poutPage.isEmpty() && poutData.isEmpty() -> {
                            showList(arrayListOf())
                        }
                        else -> {
                            res.datas?.let {
                                if(it.isNotEmpty()){
                                    addItem(res)
                                } else {
                                    requireContext().showToast(R.string.msg_no_results)
                                }
                            }
                        }
                    }
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

        // Response to the main save. REFRESH reloads only while detailRes exists. BACK closes the
        // page and passes poutData back, using "" when it is null. Any other poutPage just hides
        // the overlay.
        getViewModel().requestGrConfirmSaveRes.observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage: String? = res.poutPage
                    val poutData: String? = res.poutData

                    when {
                        poutPage == "REFRESH" -> {
                            detailRes?.let {
                                onRequestRefresh()
                            }
                        }
                        poutPage == "BACK" -> {
                            poutData?.let {
                                finishPage(it)
                            } ?: kotlin.run {
                                finishPage("")
                            }
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

        // Response to the quantity save from the dock-number input popup, with the same
        // REFRESH/BACK handling as the main save except that BACK passes nothing back.
        getViewModel().requestListQtySave.observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage: String? = res.poutPage
                    val poutData: String? = res.poutData

                    when {
                        poutPage == "REFRESH" -> {
                            detailRes?.let {
                                onRequestRefresh()
                            }
                        }
                        poutPage == "BACK" -> {
                            finishPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

        // The zone chain continues for any poutPage value and for any non-null poutData, including
        // an empty one. This differs from the dock, SAP and history chains, which need non-empty
        // poutData.
        getViewModel().requestZoneRes.observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage: String? = res.poutPage
                    val poutData: String? = res.poutData

                    when(poutPage) {
                        else -> {
                            poutData?.let {
                                showLoading()
                                getViewModel().requestZoneByKeyNum(poutData)
                            }
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

        // The overlay is hidden after the popup is shown. Empty or null rows are reported inside
        // showGrOperationZonePopup.
        getViewModel().requestZoneByKeyNumRes.observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    res.datas?.let {
                        showGrOperationZonePopup(res)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

        // The location chain works the same way as the zone chain: any non-null poutData is sent
        // on to requestLocationByKeyNum.
        getViewModel().requestLocationRes.observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage: String? = res.poutPage
                    val poutData: String? = res.poutData

                    when(poutPage) {
                        else -> {
                            poutData?.let {
                                showLoading()
                                getViewModel().requestLocationByKeyNum(poutData)
                            }
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

        // Opens the location popup. Its own guard handles empty rows.
        getViewModel().requestLocationByKeyNumRes.observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    res.datas?.let {
                        showGrOperationLocationPopup(res)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

        // First step of the dock-number chain. Only non-empty poutData continues to
        // requestListByKeyNumDockNo.
        getViewModel().requestCommonNextByDockNo.observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage: String? = res.poutPage
                    val poutData: String? = res.poutData

                    when(poutPage) {
                        else -> {
                            poutData?.let {
                                if (poutData.isNotEmpty()) {
                                    showLoading()
                                    getViewModel().requestListByKeyNumDockNo(poutData)
                                }
                            }
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

        // The dock popup opens whenever datas is non-null, even when it is empty, because
        // showDockNoPopup has no empty check.
        getViewModel().requestListByKeyNumDockNo.observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val poutPage: String? = res.poutPage
                    val poutData: String? = res.poutData
                    res.datas?.let {
                        showDockNoPopup(res)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

        // First step of the SAP chain, started by requestCommonNextBySap with button "SAP".
        getViewModel().requestCommonNextBySap.observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage: String? = res.poutPage
                    val poutData: String? = res.poutData
                    when(poutPage) {
                        else -> {
                            poutData?.let {
                                if (poutData.isNotEmpty()) {
                                    showLoading()
                                    getViewModel().requestListByKeyNumSap(poutData)
                                }
                            }
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

        // The SAP popup opens only for a non-empty row list, and otherwise a no-results toast is
        // shown.
        getViewModel().requestListByKeyNumSap.observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val poutPage: String? = res.poutPage
                    val poutData: String? = res.poutData
                    res.datas?.let {
                        if(it.size > 0){
                            res.datas?.let {
                                if (it.size > 0) {
                                    showSapPopup(res)
                                } else {
                                    requireContext().showToast(R.string.msg_no_results)
                                }
                            }
                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

        // First step of the history chain, started by requestCommonNextByHistory with button
        // "HIS".
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage: String? = res.poutPage
                    val poutData: String? = res.poutData
                    when(poutPage) {
                        else -> {
                            poutData?.let {
                                if (poutData.isNotEmpty()) {
                                    showLoading()
                                    getViewModel().requestListByKeyNumHistory(poutData)
                                }
                            }
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

        // The history popup opens only for a non-empty row list.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val poutPage: String? = res.poutPage
                    val poutData: String? = res.poutData
                    res.datas?.let {
                        if(it.size > 0){
                            showHistoryPopup(res)
                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

        // Response to the SAP popup's save. REFRESH reloads while detailRes exists, and BACK
        // closes the page without a result.
        getViewModel().requestGrConfirmOrderSapSave.observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage: String? = res.poutPage
                    val poutData: String? = res.poutData

                    Logger.d("COMMON LIST OUTPAGE: $poutPage")

                    if (poutPage == "REFRESH") {
                        detailRes?.let {
                            onRequestRefresh()
                        }
                    } else if (poutPage == "BACK") {
                        finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

        // Response to the history popup's save, handled the same way as the SAP save.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage: String? = res.poutPage
                    val poutData: String? = res.poutData

                    Logger.d("COMMON LIST OUTPAGE: $poutPage")

                    if (poutPage == "REFRESH") {
                        detailRes?.let {
                            onRequestRefresh()
                        }
                    } else if (poutPage == "BACK") {
                        finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }


    }

    /**
     * Builds the refresh request. The procedure is the search id derived in setJsonParam, scan01
     * carries the sequence, and scan10 carries menuData's stored value. An empty sequence only
     * shows a toast, and the overlay is never shown.
     */
    fun requestListByWmPdaseq(wmPdaseq:String,progid:String){
        if(wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }
        val map = HashMap<String,String>()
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
        getViewModel().requestCommonByList(map)
    }

    /**
     * Uses the sequence of the record passed in as detailRes, not a list row.
     */
    fun requestZone(button:String?){
        val wmPdaseq = detailRes?.wmPdaseq
        if(wmPdaseq.isNullOrEmpty()) {
            requireContext().showToast("seq ${getString(com.alrarex.glp.R.string.msg_enter_barcode_number)}")
            return
        }
        if(button.isNullOrEmpty()) {
            requireContext().showToast("button ${getString(com.alrarex.glp.R.string.msg_enter_barcode_number)}")
            return
        }
        val map = HashMap<String,String>()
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
        map["scan10"] =BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = button
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        // Only "ZONE" and "LOCATION" send anything. Any other non-empty button code builds the map
        // and then stops without a request or a loading overlay.
        when(button){
            "ZONE" -> {
                showLoading()
                getViewModel().requestZone(map)
            }
            "LOCATION" -> {
                showLoading()
                getViewModel().requestLocation(map)
            }
        }
    }


    /**************************************************************
     * List Click Functions
     * ************************************************************/
    fun listClicked(gr: GrConfirm?) {
        // Null rows are ignored.
        if(gr != null) {
            val temp = gr.temp
            // toString on a null wmPdaseq stores the text "null", not an empty string.
            CLICK_WM_PDA_SEQ = gr.wmPdaseq.toString()
            showGrOperationDockNoInputPopup(gr)
        }
    }

    /**
     * Writes the title row as JSON into the tapped row's temp field, changing that row object, so
     * the popup receives the labels along with the row.
     */
    fun showGrOperationDockNoInputPopup(gr: GrConfirm) {
        val title = getViewModel().getTitleItem()
        title?.let {
            gr.temp = DataUtils.toJson(title)
        }


        val strParam = DataUtils.toJson(gr)
        val popup = PopupMOSGrOperationDockNo0030.newInstance().apply {
            arguments?.putString("strParam", strParam)
        }

        // executePendingTransactions runs the show transaction immediately, so the popup is
        // already added when its listener is attached.
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(gr: GrConfirm?) {
                gr?.let {
                    Logger.d("pout data is " + gr.progid)
                    Logger.d("pout data is " + gr.fldc37)
                    Logger.d("pout data is " + gr.fldc38)
                    Logger.d("pout data is " + gr.fldc39)

                    // Missing quantities are sent as empty strings. The response arrives at the
                    // requestListQtySave observer.
                    val fldc37 = gr.fldc37?: ""
                    val fldc38 = gr.fldc38?: ""
                    val fldc39 = gr.fldc39?: ""

                    val wmPdaseq = gr.wmPdaseq?: ""
                    showLoading()
                    getViewModel().requestListQtySave(
                        progId = PROG_ID,
                        wmPdaseq = wmPdaseq,
                        fldc37 = fldc37,
                        fldc38 = fldc38,
                        fldc39 = fldc39
                    )
                }?: kotlin.run {
                    Logger.d("pout data is null")
                }
            }
        })
    }

    /**
     * Starts the SAP chain: the same map as a refresh, but with button "SAP" and the progid passed
     * in.
     */
    fun requestCommonNextBySap(wmPdaseq:String,progid:String){
        if(wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }
        val map = HashMap<String,String>()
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
        map["button"] = "SAP"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextBySap(map)
    }

    /**
     * Starts the history chain with button "HIS", otherwise the same as the SAP request.
     */
    fun requestCommonNextByHistory(wmPdaseq:String,progid:String){
        if(wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }
        val map = HashMap<String,String>()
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

    /**************************************************************
     * Recycle List
     * ************************************************************/
    fun showList(items: List<GrConfirm>?) {
        // Null keeps the current list and count unchanged, while an empty list shows 0 and no
        // rows. Each call installs a new layout manager and rebuilds the models through the model
        // builder, which receives this fragment.
        items?.let {
            binding.tvTotalNum.text = items.size.toString()
            val linearLayoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.apply {
                layoutManager = linearLayoutManager
                withModels { MOSGiOperationNew0020FragmentModelBuilder(items, this@MOSGiOperationNew0020Fragment)(this) }
                requestModelBuild()
            }
        }
    }


    /**************************************************************
     * POPUP SHOW Area
     * ************************************************************/
    fun showGrOperationPopup(title:String?) {
        // Does nothing without a parsed record. A non-empty title overwrites detailRes.title
        // permanently, so later uses of detailRes see the new title.
        if(detailRes == null) {
            return
        }
        if(!title.isNullOrEmpty()) {
            detailRes?.title = title
        }
        // The popup receives the whole record as JSON under "strParam".
        val jsonParam:String = DataUtils.toJson(detailRes) ?: ""
        val popup = GroperationBinDotPopup.newInstance().apply {
            arguments?.putString("strParam", jsonParam)
        }

        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(MOSGiOperationNew0020FragmentOperationPopupListener(popup))
    }

    fun showGrOperationZonePopup(res: RequestGrConfirmRes) {
        // The return inside let leaves the whole method, because let is inline. Both empty and
        // null rows stop with a toast before any popup is created.
        res.datas?.let {
            if (it.isEmpty()) {
                requireContext().showToast(R.string.msg_no_results)
                return
            }
        }?: kotlin.run {
            requireContext().showToast(R.string.msg_no_results)
            return
        }


        // The whole response, not only its rows, is serialized for the popup.
        val item = DataUtils.toJson(res)
        val popup = GroperationZonePopup.newInstance().apply {
            arguments?.putString("strParam", item)
        }

        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(MOSGiOperationNew0020FragmentZonePopupListener())
    }

    /**
     * Same guard and flow as the zone popup, with the location popup and listener instead.
     */
    fun showGrOperationLocationPopup(res: RequestGrConfirmRes) {
        res.datas?.let {
            if (it.isEmpty()) {
                requireContext().showToast(R.string.msg_no_results)
                return
            }
        }?: kotlin.run {
            requireContext().showToast(R.string.msg_no_results)
            return
        }

        val item = DataUtils.toJson(res)
        val popup = GroperationLocationPopup.newInstance().apply {
            arguments?.putString("strParam", item)
        }

        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(MOSGiOperationNew0020FragmentLocationPopupListener())
    }

    fun showDockNoPopup(res: RequestGrConfirmRes) {
        // A null serialization becomes "", which the popup receives as its parameter.
        val item:String = DataUtils.toJson(res) ?: ""
        val popup = PopupMOSGrOperationDock0020.newInstance().apply {
            arguments?.putString("strParam", item)
        }

        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(MOSGiOperationNew0020FragmentDockNoPopupListener())
    }

    fun showHistoryPopup(res: RequestGrConfirmRes) {
        val item:String = DataUtils.toJson(res) ?: ""
        val popup = PopupMOSGrOperationHistory0020.newInstance().apply {
            arguments?.putString("strParam", item)
        }

        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            // A null array from the popup is ignored. Otherwise the rows go out under PROG_ID with
            // "_POPUP" appended, and the response arrives at the requestGrConfirmOrderHistorySave
            // observer.
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let {
                    val newProgId:String = PROG_ID + "_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderHistorySave(
                        newProgId,
                        jsonArray
                    )
                }
            }
        })
    }

    fun showSapPopup(res: RequestGrConfirmRes) {
        val item:String = DataUtils.toJson(res) ?: ""
        val popup = PopupMOSGrOperationSap0020.newInstance().apply {
            arguments?.putString("strParam", item)
        }

        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            // Same as the history popup callback, but the save goes through
            // requestGrConfirmOrderSapSave.
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let {
                    val newProgId:String = PROG_ID + "_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderSapSave(
                        newProgId,
                        jsonArray
                    )
                }
            }
        })
    }

    fun onRequestRefresh(){
        detailRes?.let {
            // Uses the record's own progid rather than PROG_ID. A null sequence becomes "" and
            // stops at the empty check in requestListByWmPdaseq.
            requestListByWmPdaseq(it.wmPdaseq ?: "",it.progid ?: "")
        }
    }

    /**************************************************************
     * On Resume
     * ************************************************************/
    override fun onResume() {
        super.onResume()
        // onResume follows onViewCreated, so this first call loads the initial data, and every
        // return to this screen reloads it.
        onRequestRefresh()
    }
}
