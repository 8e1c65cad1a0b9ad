/*
 * Shows one work record passed in as JSON, loads its rows from the server and lets the user fill
 * in and save S/L, DOT info, work quantity, bin and a block flag. onViewCreated parses the record
 * and derives search and save procedure names into the shared BaseViewModel.menuData, then
 * registers LiveData observers, then sets up the views; onResume reloads the list each time. Each
 * request is a string map of procedure, scan01 to scan10, button and progid sent through the view
 * model, and the matching observer in subscribeLiveDataEvent handles the reply. Zone, location,
 * dock, SAP and history work in two steps: a first reply's poutData becomes the key for a second
 * request whose result opens a popup. A server poutPage of "REFRESH" reloads the record and "BACK"
 * closes the page.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.detail

import android.graphics.Typeface
import android.os.Bundle
import android.view.View

import androidx.lifecycle.LifecycleOwner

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
import com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.history.PopupMOSGrOperationHistory0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.dock.PopupMOSGrOperationDockNo0030
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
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

@AndroidEntryPoint
class MOSGiOperation0020Fragment : Hilt_MOSGiOperation0020Fragment<FragmentMosGioperation0020Binding, MOSGiOperation0020ViewModel>() {
    companion object {
        /**
         * Only the extendSessionExpiration flag is put into the arguments here; the JSON read
         * later through strParam and strSubParam is not set by this factory.
         */
        fun newInstance(): MOSGiOperation0020Fragment {
            val fragment = MOSGiOperation0020Fragment()
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle

            return fragment
        }
    }
    /**
     * Assigned from viewDataBinding at the start of onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMosGioperation0020Binding
    /**
     * Parsed from strParam in setJsonParam. Its wmPdaseq and progid key every refresh, and zone
     * and location requests read its wmPdaseq; while it is null, refresh requests are not sent.
     */
    private var detailRes: GrConfirm? = null
    /**
     * getViewModel returns this instance, so every getViewModel() call in this fragment reaches
     * the same injected object.
     */
    @Inject
    lateinit var tabletFirstViewModel: MOSGiOperation0020ViewModel

    /**
     * Besides being sent as progid, its text minus the last four characters is the stem for the
     * derived procedure names in setJsonParam.
     */
    var PROG_ID = FragmentFactory.MOS_PAGE_INFO.WM_MOS_STOCKLIST_0020.id
    /**
     * Set by listClicked to the clicked row's wmPdaseq via toString(), so a null sequence is
     * stored as the text "null".
     */
    var CLICK_WM_PDA_SEQ = ""

    override fun getViewModel(): MOSGiOperation0020ViewModel = tabletFirstViewModel

    override fun getLifeCycleOwner(): LifecycleOwner = this
    /**
     * Derives procedure names by replacing the last four characters of PROG_ID: a PROG_ID of
     * "ABCD0020" gives stem "ABCD", so proValidate is "ABCD0020", proSave "ABCD99" and proSearch
     * "ABCD00". PROG_ID needs at least four characters, or substring throws. If menuData is null,
     * every assignment is skipped because of the safe calls.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)
        if (PROG_ID.isNotEmpty()) {
            val ret = PROG_ID.substring(0, PROG_ID.length - 4)

            // menuData is reached through the class rather than this instance, so these writes are
            // seen by any other code that reads BaseViewModel.menuData afterwards.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = "${ret}99"
            BaseViewModel.menuData?.proSearch = "${ret}00"
            val subParam = strSubParam
            // With no sub-parameter the title comes from the passed record; otherwise it comes
            // from the sub-parameter parsed as MenuData, and a failed or title-less parse leaves
            // the title null.
            if (subParam.isNullOrEmpty()) {
                BaseViewModel.menuData?.title = detailRes?.title
            } else {
                val subjsonMenu: MenuData? = DataUtils.fromJson(subParam, MenuData::class.java)

                BaseViewModel.menuData?.title = subjsonMenu?.title
            }

            // Serialized only so the resulting menu data can be logged.
            val menuDataStr = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : $strParam")
            Logger.d("MENU DATA STR : $menuDataStr")
        } else {
            // menuData keeps its previous values in this branch, so later requests use whatever
            // procedure names were already there.
            showToast(requireContext(), "PROG_ID is empty")
        }
    }

    /**
     * The order matters: binding must be set before anything touches views, setJsonParam must fill
     * detailRes and menuData before requests are built, and observers are registered before
     * initView wires buttons that start requests.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding

        setJsonParam()

        subscribeLiveDataEvent()

        initView()
    }

    /**
     * An empty or null title falls back to the menu title, and then to a fixed default when
     * menuData or its title is null.
     */
    private fun setToolbarTitle(title: String?) {
        val gr2Title: String = BaseViewModel.menuData?.title ?: "GR Operation3"
        val toolbarTitle = if (title.isNullOrEmpty()) {
            gr2Title
        } else {
            title
        }

        setTitleBar(binding.incTitlebar, toolbarTitle)
    }
    fun initContentsAreaLabel(gr: GrConfirm) {}
    fun initContentsAreaValue(gr: GrConfirm?) {}
    /**
     * Hides the main layout while default labels and hints are set, then shows it again at the
     * end. displayInfo later replaces these labels with texts from the server's title row.
     */
    fun initView() {
        updateViewVisibility(binding.layoutMain, false)
        // Passing an empty string makes setToolbarTitle use the menu title chosen in setJsonParam.
        setToolbarTitle("")
        binding.incGrRow1.tvSubject.text = "Shipment No."
        binding.incGrRow1.tvValue.apply {
            setTextColor(ResourceUtils.getColor(R.color.orange))
            setTypeface(typeface, Typeface.BOLD)
        }
        binding.incGrRow2.tvSubject.text = "SKU"
        binding.incGrSelectRow5.tvSubject.text = "S/L"
        binding.incGrSelectRow5.edtValue.setTextHint("S/L")
        binding.incGrSelectRow6.tvSubject.text = "DOT Info."
        binding.incGrSelectRow6.edtValue.setTextHint("DOT Info.")
        binding.incGrRow7.tvSubject.text = "Order Qty"
        binding.incGrRowEdt8.tvSubject.text = "Work Qty"
        binding.incGrRowEdt8.edtValue.setTextHint("Work Qty")
        binding.incGrSelectRow9.tvSubject.text = "Bin Status"
        binding.incGrSelectRow9.edtValue.setTextHint("Bin")
        // Saves against the first list row's wmPdaseq. The checks run in order and the first empty
        // field raises its toast and stops the save; when the list is null or empty the click does
        // nothing at all.
        binding.llBtnSave.setSafeOnClickListener {
            val listItems = getViewModel().getListItems()

            if (listItems != null && listItems.size > 0) {
                val grC = listItems[0]
                val wmPdaseq = grC.wmPdaseq
                val sl = binding.incGrSelectRow5.edtValue.text
                val dotInfo = binding.incGrSelectRow6.edtValue.text
                val workQty = binding.incGrRowEdt8.edtValue.text
                val bin = binding.incGrSelectRow9.edtValue.text

                if (wmPdaseq.isNullOrEmpty()) {
                    showToast(requireContext(), "wmPdaseq is empty")
                } else if (sl.isEmpty()) {
                    showToast(requireContext(), "S/L is empty")
                } else if (dotInfo.isEmpty()) {
                    showToast(requireContext(), "Dot Info is empty")
                } else if (workQty.isEmpty()) {
                    showToast(requireContext(), "Work Qty is empty")
                } else if (bin.isEmpty()) {
                    showToast(requireContext(), "Bin is empty")
                } else {
                    // The block checkbox is sent as "Y" when checked and "N" otherwise.
                    val pEcn = if(binding.chkBlock.isChecked) "Y" else "N"
                    // The loading indicator is hidden again by the requestGrConfirmSaveRes
                    // observer on success or network error.
                    showLoading()
                    mViewModel.requestGrConfirmSave(
                        PROG_ID, wmPdaseq, sl.toString(), dotInfo.toString(), workQty.toString(), bin.toString(),
                        pEcn
                    )
                }
            }
        }

        // Both buttons go through requestZone, which sends the same map and chooses the zone or
        // location request by this button text.
        binding.incGrRowBtns0.llBtn1.setSafeOnClickListener {
            requestZone("ZONE")
        }
        binding.incGrRowBtns0.llBtn2.setSafeOnClickListener {
            requestZone("LOCATION")
        }


        // Reloads the current record using detailRes, the same path onResume takes.
        binding.btnRefresh.setSafeOnClickListener {
            onRequestRefresh()
        }


        binding.chkBlock.setOnCheckedChangeListener { _, _ ->
        }

        // The row's SAP and history buttons are hidden before the finished layout is shown again.
        binding.incGrRow1.btnSap.hide()
        binding.incGrRow1.btnHistory.hide()
        updateViewVisibility(binding.layoutMain, true)
    }

    override fun getActivityForAppsNav() = requireActivity() as BaseActivity<*, *>

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Uses the title row for labels and the first value row for values; a null field is shown as
     * the field's own name, for example "fldc23", so missing data stays visible on screen. Either
     * half is skipped when its row is null.
     */
    fun displayInfo() {
        val titleItem = getViewModel().getTitleItem()
        val valueItem = getViewModel().getValueItem()

        if (titleItem != null) {
            val fldc22 = titleItem.fldc22 ?: "fldc22"
            val fldc23 = titleItem.fldc23 ?: "fldc23"
            val fldc24 = titleItem.fldc24 ?: "fldc24"
            val fldc25 = titleItem.fldc25 ?: "fldc25"
            val fldc26 = titleItem.fldc26 ?: "fldc26"
            val fldc27 = titleItem.fldc27 ?: "fldc27"
            val fldc28 = titleItem.fldc28 ?: "fldc28"
            val fldc29 = titleItem.fldc29 ?: "fldc29"
            val fldc30 = titleItem.fldc30 ?: "fldc30"
            // The default holds three parts so historyButtonsName still gets three button names
            // when the server sends none.
            val fldc31 = titleItem.fldc31 ?: "fldc31|fldc31|fldc31"

            binding.incGrRow1.tvSubject.text = fldc22
            binding.incGrRow2.tvSubject.text = fldc23
            binding.incGrSelectRow5.tvSubject.text = fldc26
            binding.incGrSelectRow6.tvSubject.text = fldc27
            binding.incGrSelectRow6.tvSubject.text = fldc27
            binding.incGrRow7.tvSubject.text = fldc28
            binding.incGrRowEdt8.tvSubject.text = fldc29
            binding.incGrSelectRow9.tvSubject.text = fldc30
            // The same title row also labels the list header through setListTitle.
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


            binding.incGrRow1.tvValue.text = fldc22
            binding.incGrRow1.tvValue.apply {
                setTextColor(ResourceUtils.getColor(R.color.orange))
                setTypeface(typeface, Typeface.BOLD)
            }
            // Hints change to selection prompts once real values arrive, and the work quantity
            // field is pre-filled with the server's value.
            binding.incGrSelectRow6.edtValue.setTextHint("SELECT")
            binding.incGrRowEdt8.edtValue.setTextHint("Enter Qty")
            binding.incGrRowEdt8.edtValue.setText(fldc29)
            binding.incGrSelectRow9.edtValue.setTextHint("SELECT")

            binding.incGrRow2.tvValue.toMosFontColorStyle(fldc23)
            binding.incGrRow7.tvValue.toMosFontColorStyle(fldc28)


            // Each spinner is fed a pipe-separated option string from the value row; an empty or
            // null string disables that spinner.
            setSpinner0(fldc26)
            setSpinner1(fldc27)
            setSpinner2(fldc30)

            // Only the exact string "Y" checks the box; null or any other value leaves it
            // unchecked.
            binding.chkBlock.isChecked = valueItem.fldc43 == "Y"
        }
    }

    /**
     * "Zone|Location|Other" labels the three buttons in order. With fewer than three parts the
     * labels are left unchanged, and parts beyond the third are ignored.
     */
    fun historyButtonsName(fldc31: String) {
        val btnName = fldc31.split("|")
        if (btnName.isNotEmpty() && btnName.size > 2) {
            binding.incGrRowBtns0.btnName0.text = btnName[0]
            binding.incGrRowBtns0.btnName1.text = btnName[1]
            binding.incGrRowBtns0.btnName2.text = btnName[2]
        }
    }

    /**
     * "A|B" becomes the list [prompt, "A", "B"] with "A" preselected at position 1. Splitting a
     * non-empty string yields at least one part, so the list always has at least two items and
     * mList[1] exists.
     */
    fun setSpinner0(fldc26: String?) {
        if (!fldc26.isNullOrEmpty()) {
            val mList = fldc26.split("|").toMutableList()
            mList.add(0, getString(R.string.sp_plz_select_lang_code))
            val startPos = if (mList.size > 1) 1 else 0
            binding.incGrSelectRow5.incSpinner.apply {
                addSpinnerItems(mList, startPos)
                setSpinnerListener { position ->
                    Logger.d("onSelectedPosition plant pos : $position   ")
                    // A real option is copied into the edit field; choosing the prompt at position
                    // 0 writes the first real option instead, so the field never holds the prompt
                    // text.
                    if (position > 0) {
                        binding.incGrSelectRow5.edtValue.setText(mList[position])
                    } else {
                        if (position == 0) {
                            binding.incGrSelectRow5.edtValue.setText(mList[1])
                        }
                    }
                }
            }
        } else {
            // The edit field keeps whatever text or hint it had, so the save click can still
            // reject an empty S/L.
            binding.incGrSelectRow5.incSpinner.setEnableSpinner(false)
        }

    }

    /**
     * Same scheme as setSpinner0 for the DOT info row: prompt at index 0, first real option
     * preselected, and the prompt choice replaced by the first option.
     */
    fun setSpinner1(fldc27: String?) {
        if (!fldc27.isNullOrEmpty()) {
            val mList = fldc27.split("|").toMutableList()
            mList.add(0, getString(R.string.sp_plz_select_lang_code))
            val startPos = if (mList.size > 1) 1 else 0
            binding.incGrSelectRow6.incSpinner.apply {
                addSpinnerItems(mList, startPos)
                setSpinnerListener { position ->
                    Logger.d("onSelectedPosition plant pos : $position   ")
                    if (position > 0) {
                        binding.incGrSelectRow6.edtValue.setText(mList[position])
                    } else {
                        if (position == 0) {
                            binding.incGrSelectRow6.edtValue.setText(mList[1])
                        }
                    }
                }
            }
        } else {
            binding.incGrSelectRow6.incSpinner.setEnableSpinner(false)
        }
    }

    /**
     * Same scheme as setSpinner0 for the bin row; its edit field is what the save click sends as
     * bin.
     */
    fun setSpinner2(fldc30: String?) {
        if (!fldc30.isNullOrEmpty()) {
            val mList = fldc30.split("|").toMutableList()
            mList.add(0, getString(R.string.sp_plz_select_lang_code))
            val startPos = if (mList.size > 1) 1 else 0
            binding.incGrSelectRow9.incSpinner.apply {
                addSpinnerItems(mList, startPos)
                setSpinnerListener { position ->
                    Logger.d("onSelectedPosition plant pos : $position   ")
                    if (position > 0) {
                        binding.incGrSelectRow9.edtValue.setText(mList[position])
                    } else {
                        if (position == 0) {
                            binding.incGrSelectRow9.edtValue.setText(mList[1])
                        }
                    }
                }
            }
        } else {
            binding.incGrSelectRow9.incSpinner.setEnableSpinner(false)
        }
    }

    /**
     * The first row carries titles and the rest are data: with four rows, row 0 becomes the title
     * item, rows 1 to 3 become the list and the total shows "3". A reply with a single row changes
     * nothing and shows no toast.
     */
    fun addItem(res: RequestGrConfirmRes) {
        val datas = res.datas
        if (!datas.isNullOrEmpty() && datas.size > 1) {
            getViewModel().setTitleItem(datas[0])
            getViewModel().setValueItem(datas[1])
            // subList returns a view backed by datas, covering from the first value row to the
            // end.
            val reDatas = datas.subList(1, datas.size)

            val titleItem = getViewModel().getTitleItem()
            // The title row's fldc03 names the toolbar; a null or empty value falls back to the
            // menu title.
            setToolbarTitle(titleItem?.fldc03)
            // List items are stored before displayInfo and before the save click reads item 0 from
            // them.
            getViewModel().setListItems(reDatas)
            displayInfo()
            showList(reDatas)
            binding.tvTotalNum.text = reDatas.size.toString()
        }
    }

    /**
     * Fills the list header from the title row, showing each field's own name when it is null.
     */
    fun setListTitle(item: GrConfirm?) {
        if (item != null) {
            binding.incGroperationListTitle0030.tvFldc21.text = item.fldc21 ?: "fldc21"
            binding.incGroperationListTitle0030.tvFldc35.text = item.fldc35 ?: "fldc35"
            binding.incGroperationListTitle0030.tvFldc36.text = item.fldc36 ?: "fldc36"
            binding.incGroperationListTitle0030.tvFldc37.text = item.fldc37 ?: "fldc37"
            binding.incGroperationListTitle0030.tvFldc38.text = item.fldc38 ?: "fldc38"
            binding.incGroperationListTitle0030.tvFldc39.text = item.fldc39 ?: "fldc39"
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they are removed when the view is destroyed
     * and added again with the next view. Each showLoading before a request is paired with
     * hideLoading in that request's Success or NetError branch; other result states are ignored.
     */
    override fun subscribeLiveDataEvent() {
        // Non-empty data goes through addItem, empty data shows a no-results toast, and null data
        // shows nothing but still hides loading.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    val datas = res.datas
                    if (datas != null) {
                        if (datas.size > 0) {
                            addItem(res)
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }
        // The reply's poutData is passed to setMenuDataScan10 and, when non-empty, becomes the key
        // of a follow-up requestListByKeyNum handled by the observer above.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    getViewModel().setMenuDataScan10(poutData)
                    Logger.d("COMMON LIST OUTPAGE: $poutPage")
                    if (!poutData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNum(poutData)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }
        // Answers requestListByWmPdaseq and sendCommonBarcode. poutPage "REFRESH" reloads, "BACK"
        // closes the page, and any other value, including null, treats the reply as list data.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    getViewModel().setMenuDataScan10(poutData)
                    Logger.d("COMMON LIST OUTPAGE: $poutPage")

                    when (poutPage) {
                        "REFRESH" -> {
                            onRequestRefresh()
                        }
                        "BACK" -> {
                            finishPage()
                        }
                        else -> {
                            val datas = res.datas
                            if (datas != null) {
                                if (datas.size > 0) {
                                    addItem(res)
                                } else {
                                    showToast(requireContext(), R.string.msg_no_results)
                                }
                            }
                        }
                    }
                    // The main layout is shown after every successful reply, whatever branch ran.
                    updateViewVisibility(binding.layoutMain, true)
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }
        // Reply to the save button. "REFRESH" reloads the record when detailRes is set, "BACK"
        // closes the page, and any other poutPage only hides loading.
        getViewModel().requestGrConfirmSaveRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutPage = res.poutPage

                    when (poutPage) {
                        "REFRESH" -> {
                            detailRes?.let {
                                showToast(requireContext(), "REFRESH")
                                requestListByWmPdaseq(it.wmPdaseq ?: "", it.progid ?: "")
                            }
                        }
                        "BACK" -> {
                            finishPage()
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }
        // Reply to the quantity save started from the dock number popup callback; it branches
        // exactly like the save reply above.
        getViewModel().requestListQtySave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutPage = res.poutPage

                    when (poutPage) {
                        "REFRESH" -> {
                            detailRes?.let {
                                showToast(requireContext(), "REFRESH")
                                requestListByWmPdaseq(it.wmPdaseq ?: "", it.progid ?: "")
                            }
                        }
                        "BACK" -> {
                            finishPage()
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }
        // First step of the zone lookup: poutData is the key for the second request. Only null
        // stops it here, so an empty string is still sent, unlike the dock, SAP and history steps
        // that also skip empty keys.
        getViewModel().requestZoneRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutData = res.poutData
                    if (poutData != null) {
                        showLoading()
                        getViewModel().requestZoneByKeyNum(poutData)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }
        // Opens the zone popup only when data is non-null; showGrOperationZonePopup itself turns
        // an empty list into a no-results toast.
        getViewModel().requestZoneByKeyNumRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    if (res.datas != null) {
                        showGrOperationZonePopup(res)
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }

        // First step of the location lookup, with the same null-only check as the zone step.
        getViewModel().requestLocationRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutData = res.poutData
                    if (poutData != null) {
                        showLoading()
                        getViewModel().requestLocationByKeyNum(poutData)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }
        // Second step of the location lookup; the popup receives the whole reply as JSON.
        getViewModel().requestLocationByKeyNumRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    if (res.datas != null) {
                        showGrOperationLocationPopup(res)
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }
        // First step of the dock lookup; an empty or null key ends the flow with loading already
        // hidden.
        getViewModel().requestCommonNextByDockNo.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutData = res.poutData
                    if (!poutData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumDockNo(poutData)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }
        // Opens the dock popup whenever data is non-null, even when the list is empty.
        getViewModel().requestListByKeyNumDockNo.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    if (res.datas != null) {
                        showDockNoPopup(res)
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }

        // First step of the SAP lookup, started by requestCommonNextBySap.
        getViewModel().requestCommonNextBySap.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutData = res.poutData
                    if (!poutData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumSap(poutData)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }
        // The SAP popup opens only for a non-empty list; an empty list shows the no-results toast
        // and null data shows nothing.
        getViewModel().requestListByKeyNumSap.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    val datas = res.datas
                    if (datas != null) {
                        if (datas.size > 0) {
                            if (!res.datas.isNullOrEmpty() && res.datas!!.size > 0) {
                                showSapPopup(res)
                            } else {
                                showToast(requireContext(), R.string.msg_no_results)
                            }
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }

        // First step of the history lookup, started by requestCommonNextByHistory.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutData = res.poutData
                    if (!poutData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumHistory(poutData)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }
        // The history popup opens only for a non-empty list; an empty list shows the no-results
        // toast.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    val datas = res.datas
                    if (datas != null) {
                        if (datas.size > 0) {
                            showHistoryPopup(res)
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }

        // Reply to the save from the SAP popup. A "REFRESH" reload runs only while detailRes is
        // set; "BACK" closes the page.
        getViewModel().requestGrConfirmOrderSapSave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutPage = res.poutPage
                    Logger.d("COMMON LIST OUTPAGE: $poutPage")
                    // The toast shows detailRes through its toString, or "null" when it is unset.
                    showToast(requireContext(), "save rec : $detailRes ")
                    when (poutPage) {
                        "REFRESH" -> {
                            detailRes?.let {
                                showToast(requireContext(), "REFRESH")
                                onRequestRefresh()
                            }
                        }
                        "BACK" -> {
                            finishPage()
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }
        // Reply to the save from the history popup, with the same REFRESH and BACK handling as the
        // SAP save.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutPage = res.poutPage
                    Logger.d("COMMON LIST OUTPAGE: $poutPage")

                    when (poutPage) {
                        "REFRESH" -> {
                            detailRes?.let {
                                showToast(requireContext(), "REFRESH")
                                onRequestRefresh()
                            }
                        }
                        "BACK" -> {
                            finishPage()
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }
    }

    // Common
    fun requestListByWmPdaseq(wmPdaseq: String, progid: String) {
        // Builds the list request for one sequence number and sends it through
        // requestCommonByList; the reply arrives in the getRequestCommonByList observer. An empty
        // sequence stops with a toast before loading is shown.
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        // * Request data Set
        val map = HashMap<String, String>()
        // The procedure is the proSearch name derived in setJsonParam, or an empty string when
        // menuData is null.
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
        // scan10 carries the value last stored in menuData, which is how a previous reply's
        // poutData reaches this request.
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = "CLICK"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonByList(map)
    }

    /**
     * Same map as requestListByWmPdaseq but with the barcode as scan01 and a fixed progid; the
     * barcode is not checked for emptiness before sending.
     */
    fun sendCommonBarcode(barCode: String) {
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
        map["progid"] = "WM_P_SAPPDA_GROPERATION_0020"
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonByList(map)
    }

    /**
     * Requires a record sequence and a button name, each giving its own toast when missing. The
     * map is built for any non-empty button, but only "ZONE" and "LOCATION" send a request; any
     * other value returns without effect.
     */
    fun requestZone(button: String?) {
        val wmPdaseq = detailRes?.wmPdaseq
        if (wmPdaseq.isNullOrEmpty()) {
            val msg = "seq ${getString(R.string.msg_enter_barcode_number)}"
            showToast(requireContext(), msg)
            return
        }
        if (button.isNullOrEmpty()) {
            val msg = "button ${getString(R.string.msg_enter_barcode_number)}"
            showToast(requireContext(), msg)
            return
        }
        // * Request data Set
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
        // The button text tells the server which lookup is meant and also chooses the view model
        // call below.
        map["button"] = button
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        if (button == "ZONE") {
            showLoading()
            getViewModel().requestZone(map)
        } else if (button == "LOCATION") {
            showLoading()
            getViewModel().requestLocation(map)
        }
    }


    // List Item Click Event Tyep1
    fun listClicked(grConfirm: GrConfirm?) {
        // A null row is ignored. Otherwise its sequence is remembered and the dock number input
        // popup is opened for it.
        if (grConfirm != null) {
            val temp = grConfirm.temp
            CLICK_WM_PDA_SEQ = grConfirm.wmPdaseq.toString()
            showGrOperationDockNoInputPopup(grConfirm)
        }
    }

    /**
     * Stores the title row as JSON in the clicked row's temp field before serializing it for the
     * popup. This changes the row object itself, so the list item keeps that temp value
     * afterwards.
     */
    fun showGrOperationDockNoInputPopup(gr: GrConfirm) {
        val titleItem = getViewModel().getTitleItem()
        if (titleItem != null) {
            gr.temp = DataUtils.toJson(titleItem)
        }
        val strSubParam = DataUtils.toJson(gr)
        val popup = PopupMOSGrOperationDockNo0030.newInstance()

        // The parameter goes into the Bundle created by newInstance; if that Bundle were null the
        // safe call would skip it and the popup would get no data.
        popup.arguments?.putString("strParam", strSubParam)

        popup.show(childFragmentManager, "")
        // executePendingTransactions commits the show at once, so the dialog is attached before
        // its listener is set.
        childFragmentManager.executePendingTransactions()
        popup.listener = object :
            CallBackPopupListener {
            // Missing fields are sent as empty strings; the reply is handled by the
            // requestListQtySave observer.
            override fun poutData(gr: GrConfirm?) {
                if (gr != null) {
                    Logger.d("pout data is ${gr.progid}")
                    Logger.d("pout data is ${gr.fldc37}")
                    Logger.d("pout data is ${gr.fldc38}")
                    Logger.d("pout data is ${gr.fldc39}")

                    val fldc37 = gr.fldc37 ?: ""
                    val fldc38 = gr.fldc38 ?: ""
                    val fldc39 = gr.fldc39 ?: ""
                    val wmPdaseq = gr.wmPdaseq ?: ""
                    showLoading()
                    getViewModel().requestListQtySave(PROG_ID, wmPdaseq, fldc37, fldc38, fldc39)
                } else {
                    Logger.d("pout data is null")
                }
            }
        }
    }

    /**
     * First step of the SAP lookup: same map as the list request but with button "SAP"; the reply
     * arrives in the requestCommonNextBySap observer, which starts the second step.
     */
    fun requestCommonNextBySap(wmPdaseq: String, progid: String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        // * Request data Set
        val map = java.util.HashMap<String, String>()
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
     * First step of the history lookup, with button "HIS"; the requestCommonNextByHistory observer
     * takes its poutData into the second step.
     */
    fun requestCommonNextByHistory(wmPdaseq: String, progid: String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        // * Request data Set
        val map = java.util.HashMap<String, String>()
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
     * Rebuilds the RecyclerView models from the given rows; a null list leaves the current models
     * as they are.
     */
    fun showList(items: List<GrConfirm>?) {
        items?.let {
            binding.recyclerView.withModels {
                ShowListModelsLambda(it, this@MOSGiOperation0020Fragment)(this)
            }
        }
    }

    // popup Call
    fun showGrOperationPopup(title: String?) {
        // Does nothing without a record. A non-empty title is written into detailRes itself, so
        // later serializations of the record carry that title.
        if (detailRes == null) {
            return
        }
        if (!title.isNullOrEmpty()) {
            detailRes?.title = title
        }
        // An empty string is passed when serialization yields null.
        val strSubParam = DataUtils.toJson(detailRes) ?: ""

        val popup = GroperationBinDotPopup.newInstance()

        popup.arguments?.putString("strParam", strSubParam)

        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(ShowGrOperationPopupListener(popup))
    }

    /**
     * The whole reply, not just its rows, is handed to the popup as JSON; empty or null rows give
     * a no-results toast instead.
     */
    fun showGrOperationZonePopup(res: RequestGrConfirmRes) {
        val datas = res.datas

        if (datas.isNullOrEmpty()) {
            showToast(requireContext(), R.string.msg_no_results)
        } else {
            val strSubParam = DataUtils.toJson(res)
            val popup = GroperationZonePopup.newInstance()

            popup.arguments?.putString("strParam", strSubParam)

            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            popup.setCallBackListener(ShowGrOperationZonePopupListener())
        }
    }

    /**
     * Same flow as the zone popup, using the location popup.
     */
    fun showGrOperationLocationPopup(res: RequestGrConfirmRes) {
        val datas = res.datas
        if (datas.isNullOrEmpty()) {
            showToast(requireContext(), R.string.msg_no_results)
        } else {
            val strSubParam = DataUtils.toJson(res)
            val popup = GroperationLocationPopup.newInstance()

            popup.arguments?.putString("strParam", strSubParam)

            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            popup.setCallBackListener(ShowGrOperationLocationPopupListener())
        }
    }

    /**
     * The popup gets the whole reply as JSON; its callback only logs the chosen row and sends
     * nothing.
     */
    fun showDockNoPopup(res: RequestGrConfirmRes) {
        val subStrParam = DataUtils.toJson(res) ?: ""
        val popup = PopupMOSGrOperationDock0020.newInstance()

        popup.arguments?.putString("strParam", subStrParam)

        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(gr: GrConfirm?) {
                if (gr != null) {
                    Logger.d("pout data is ${gr.progid}")
                    Logger.d("pout data is ${gr.fldc20}")
                    Logger.d("pout data is ${gr.fldc21}")
                } else {
                    Logger.d("pout data is null")
                }
            }
        })
    }

    /**
     * The popup's selection comes back as a JsonArray and is saved under PROG_ID with "_POPUP"
     * appended, so a PROG_ID of "X" is sent as "X_POPUP". A null array sends nothing.
     */
    fun showSapPopup(res: RequestGrConfirmRes) {
        val subStrParam = DataUtils.toJson(res) ?: ""
        val popup = PopupMOSGrOperationSap0020.newInstance()

        popup.arguments?.putString("strParam", subStrParam)

        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                if(jsonArray != null) {
                    val progid = "$PROG_ID" + "_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderSapSave(progid, jsonArray)
                }
            }
        })
    }

    /**
     * Same save path as the SAP popup but through requestGrConfirmOrderHistorySave, whose observer
     * handles REFRESH and BACK.
     */
    fun showHistoryPopup(res: RequestGrConfirmRes) {
        val subStrParam = DataUtils.toJson(res) ?: ""
        val popup = PopupMOSGrOperationHistory0020.newInstance()

        popup.arguments?.putString("strParam", subStrParam)

        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                if(jsonArray != null) {
                    val progid = "$PROG_ID" + "_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderHistorySave(progid, jsonArray)
                }
            }
        })
    }

    /**
     * Does nothing while detailRes is null; a null sequence becomes an empty string, which
     * requestListByWmPdaseq rejects with a toast.
     */
    fun onRequestRefresh() {
        detailRes?.let {
            requestListByWmPdaseq(it.wmPdaseq ?: "", it.progid ?: "")
        }
    }

    /**
     * The list is loaded here rather than in onViewCreated, so the first load and every later
     * resume each request it again.
     */
    override fun onResume() {
        super.onResume()
        onRequestRefresh()
    }

    /**
     * Returning null means no data binding variable is set for this layout.
     */
    override fun getBindingVariable(): Int? {
        return null
    }

    override fun getLayoutId() = R.layout.fragment_mos_gioperation_0020
}
