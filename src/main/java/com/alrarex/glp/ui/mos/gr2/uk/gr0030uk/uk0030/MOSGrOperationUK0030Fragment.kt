/*
 * Runs one work screen for a single record. It parses the GrConfirm handed over in strParam,
 * derives procedure names on the shared BaseViewModel.menuData from PROG_ID, and reloads that
 * record by its wmPdaseq each time the fragment resumes. Every server call is a string map of
 * procedure, scan fields, button and progid passed to MOSGrOperationUK0030ViewModel. Every reply
 * comes back through an observer registered in subscribeLiveDataEvent, which then fills the form,
 * opens a popup, sends a second request keyed by poutData, refreshes, or closes the page. In each
 * list reply the first row carries captions and the second carries values; addItem stores both in
 * the view model before displayInfo fills rows and spinners from them. setJsonParam must run
 * before any request, because each map reads proSearch or proSave from menuData.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030

import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.alrarex.glp.BuildConfig
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosGroperationUk0030Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationZonePopup
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.PopupMOSGrOperationDock0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.dock.PopupMOSGrOperationDockNo0030
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.popup.PutawayUkByBinPopup
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.toMosFontColorStyle
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.ui.CommonSpinner
import com.alrarex.glp.utils.ui.SpinnerSelectedListener
import com.alrarex.glp.utils.widget.popup.DialogSpinner
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * State is split between two places. This class keeps the incoming record in detailRes, along with
 * the binding. The title row, value row, list rows, current sequence and saved spinner positions
 * live in the injected view model, so those are what later clicks and spinner rebuilds read.
 */
@AndroidEntryPoint
class MOSGrOperationUK0030Fragment : Hilt_MOSGrOperationUK0030Fragment<FragmentMosGroperationUk0030Binding, MOSGrOperationUK0030ViewModel>() {
    /**
     * Assigned from viewDataBinding at the start of onViewCreated; as a lateinit property it
     * throws if any method reaches it before then.
     */
    lateinit var binding: FragmentMosGroperationUk0030Binding
    /**
     * Parsed from strParam in setJsonParam and null when that fails; most buttons and
     * onRequestRefresh do nothing while it is null. addItem replaces its wmPdaseq with the
     * sequence from each reply's value row, so later refresh, zone, btnSap and btnHistory requests
     * use the latest one.
     */
    private var detailRes: GrConfirm? = null
    /**
     * Field-injected by Hilt, so it is only usable after the generated base class has performed
     * injection; getViewModel hands this instance to the base class.
     */
    @Inject
    lateinit var tabletFirstViewModel: MOSGrOperationUK0030ViewModel
    /**
     * Screen id taken from the page table. setJsonParam strips its last four characters to build
     * the other procedure names, so a non-empty id needs at least four characters or substring
     * throws.
     */
    var PROG_ID: String = FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GROPERATION_UK_0030.id
    /**
     * Written by listClicked from the clicked row's wmPdaseq through toString, so a null sequence
     * is stored as the text "null".
     */
    var CLICK_WM_PDA_SEQ: String = ""

    /**
     * Every request and observer in this class goes through this instance.
     */
    override fun getViewModel(): MOSGrOperationUK0030ViewModel = tabletFirstViewModel

    override fun getBindingVariable(): Int? = null

    override fun getLifeCycleOwner(): LifecycleOwner = this

    /**
     * Layout whose generated binding class is FragmentMosGroperationUk0030Binding.
     */
    override fun getLayoutId(): Int = R.layout.fragment_mos_groperation_uk_0030

    /**
     * Rewrites the shared menuData for this screen. proValidate keeps the full id, while proSave
     * and proSearch become the id with its last four characters replaced by "99" and "00". Because
     * menuData is reached through the BaseViewModel class, other code reading it sees these
     * changes. If menuData is null every assignment is skipped, and later request maps send an
     * empty procedure.
     */
    override fun setJsonParam() {
        // Runs before the PROG_ID check, so detailRes is set even when the method returns early
        // below.
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)
        // PROG_ID is a non-null String, so this only catches the empty string; returning here
        // leaves menuData as it was.
        if(PROG_ID.isNullOrEmpty()){
            showToast(requireContext(), "PROG_ID is empty")
            return
        }
        // For an id such as "PGM_0030" of length 8, substring(0, 4) gives "PGM_", so proSave
        // becomes "PGM_99" and proSearch becomes "PGM_00".
        val prefix = PROG_ID.substring(0, PROG_ID.length - 4)
        BaseViewModel.menuData?.proValidate = PROG_ID
        BaseViewModel.menuData?.proSave = prefix + "99"
        BaseViewModel.menuData?.proSearch = prefix + "00"
        // A MenuData in strSubParam takes priority for the title; otherwise the title of the
        // incoming record is used. Either source can leave the title null.
        if (!strSubParam.isNullOrEmpty()) {
            val stcMenuData: MenuData? = DataUtils.fromJson(strSubParam, MenuData::class.java)
            BaseViewModel.menuData?.title = stcMenuData?.title
        } else {
            BaseViewModel.menuData?.title = detailRes?.title
        }
        // Serialized only so the resulting menu data can be logged.
        val renuDataStr = DataUtils.toJson(BaseViewModel.menuData)
        Logger.d("detailRes DATA STR : $strParam")
        Logger.d("MENU DATA STR : $renuDataStr")

    }

    /**
     * Order matters. binding must be set before initView touches views, and setJsonParam must fill
     * menuData before initView reads its title. The observers must be attached before onResume
     * triggers the first refresh.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    /**
     * Picks the title by precedence: a non-empty argument first, then menuData.title, then "GR
     * Operation3" when menuData or its title is null. initView passes "", so the menu title shows
     * first; addItem later passes the title row's fldc03.
     */
    private fun setToolbarTitle(titlee: String?) {
        var title = BaseViewModel.menuData?.title
        if (BaseViewModel.menuData == null || title == null) {
            title = "GR Operation3"
        }
        if (!titlee.isNullOrEmpty()) {
            title = titlee
        }
        setTitleBar(binding.incTitlebar, title)
    }

    /**
     * Hides layoutMain while it writes default captions and wires listeners, then shows it again.
     * The captions set here stay until displayInfo replaces them with the title row's texts once a
     * reply arrives.
     */
    fun initView() {
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle("")

        binding.incGrRow1.tvSubject.text = "Shipment No."
        binding.incGrRow1.tvValue.setTextColor(ResourceUtils.getColor(R.color.orange))
        binding.incGrRow1.tvValue.setTypeface(binding.incGrRow1.tvValue.typeface, Typeface.BOLD)
        // The btnSap button starts hidden, although its click listener is still attached further
        // down.
        binding.incGrRow1.btnSap.hide()

        binding.incGrRow2.tvSubject.text = "SKU"
        binding.incGrSelectRow3.tvSubject.text = "PLT Type"
        binding.incGrRow4.tvSubject.text = "S/L"
        binding.incGrSelectRow6.tvSubject.text = "DOT Info."
        binding.incGrSelectRow6.edtValue.setTextHint("Enter DOT Info.")
        binding.incGrRowEdt8.etvSubject.text = "Work Qty"
        binding.incGrRowEdt8.edtValue.setTextHint("Enter Work Qty.")
        // IME Done on the work quantity field moves focus to the bin field and consumes the
        // action. Any other action returns false, so the editor handles it normally.
        binding.incGrRowEdt8.edtValue.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.incGrSelectRow9.edtValue.requestFocus()
                return@setOnEditorActionListener true
            }
            false
        }
        binding.incGrSelectRow9.tvSubject.text = "Bin Status"
        binding.incGrSelectRow9.edtValue.setTextHint("Enter Bin.")
        // Plain text input, so bin codes may contain letters as well as digits.
        binding.incGrSelectRow9.edtValue.setInputType(InputType.TYPE_CLASS_TEXT)
        binding.incGrSelectRow9.clTable.setBackground(ResourceUtils.getDrawable(R.drawable.rect_solid_rounded_3_light_blue))

        // Save works only when the view model holds at least one list row; with no rows the click
        // does nothing and shows no message. The sequence comes from the first list row, which is
        // the reply's value row because addItem builds the list from index 1.
        binding.llBtnSave.setSafeOnClickListener {
            getViewModel().getListItems()?.let { list ->
                if (list.size > 0) {
                    val wmPdaseq = list[0]?.wmPdaseq
                    val pltType = getPltTypeValue()
                    val dotInfo = binding.incGrSelectRow6.edtValue.text.toString()
                    val workQty = binding.incGrRowEdt8.edtValue.text.toString()
                    val workBin = binding.incGrSelectRow9.edtValue.text.toString()
                    // A missing sequence is reported ahead of all field checks. The fields are
                    // then checked in a fixed order: PLT type, DOT info, work quantity, work bin.
                    // The first empty one shows its toast and nothing is sent.
                    if (!wmPdaseq.isNullOrEmpty()) {
                        if (pltType.isNullOrEmpty()) {
                            showToast(requireContext(), "PLT Type is empty")
                        } else if (dotInfo.isNullOrEmpty()) {
                            showToast(requireContext(), "Dot Info is empty")
                        } else if (workQty.isNullOrEmpty()) {
                            showToast(requireContext(), "Work Qty is empty")
                        } else if (workBin.isNullOrEmpty()) {
                            showToast(requireContext(), "Work Bin is empty")
                        } else {
                            // Zone and level are read from their spinners at click time and go
                            // under fldc32 and fldc33 of the save map. The reply arrives in the
                            // getRequestGrConfirmSaveRes observer.
                            val tmep = makeHashMapGrConfirmSave(PROG_ID, wmPdaseq, pltType, dotInfo, workQty, workBin, getZoneValue(), getLevelValue())
                            showLoading()
                            mViewModel.requestGrConfirmSave(tmep)
                        }
                    } else {
                        showToast(requireContext(), "wmPdaseq is empty")
                    }
                }
            }
        }
        // The two buttons differ only in the button code, which requestZone uses to choose between
        // the zone request and the location request.
        binding.incGrRowBtns0.llBtn1.setSafeOnClickListener {
            requestZone("ZONE")
        }
        binding.incGrRowBtns0.llBtn2.setSafeOnClickListener {
            requestZone("LOCATION")
        }
        // A missing sequence becomes "", which requestCommonNextBySap rejects with a toast instead
        // of sending.
        binding.incGrRow1.btnSap.setSafeOnClickListener {
            detailRes?.let { detailRes ->
                requestCommonNextBySap(detailRes.wmPdaseq ?: "", PROG_ID)
            }
        }
        // Same pattern as btnSap, but it sends button code "HIS" and feeds the history chain of
        // observers.
        binding.incGrRow1.btnHistory.setSafeOnClickListener {
            detailRes?.let { detailRes ->
                requestCommonNextByHistory(detailRes.wmPdaseq ?: "", PROG_ID)
            }
        }
        // Reloads the current record through onRequestRefresh, the same path onResume uses.
        binding.btnRefresh.setSafeOnClickListener {
            onRequestRefresh()
        }

        updateViewVisibility(binding.layoutMain, true)
        // BuildConfig.DEBUG_MODE is fixed at build time, so this branch only runs in builds that
        // set the flag.
        if (BuildConfig.DEBUG_MODE) {
            errorToken()
        }
    }

    /**
     * Spinner position 0 is the sp_plz_select_lang_code prompt added in setSpinner0, so the
     * position is shifted down by one. Position 2 asks the view model for index 1, and the prompt
     * asks for index -1, whose result is decided by the view model.
     */
    private fun getPltTypeValue(): String {
        val pos = binding.incGrSelectRow3.incSpinner.getSelectedPosition()
        return getViewModel().getPltTypeValue(pos - 1)
    }

    /**
     * Same offset as getPltTypeValue, against the prompt entry that setSpinner55 inserts into the
     * zone list.
     */
    private fun getZoneValue(): String {
        val pos = binding.incGrRow55.incSpinner.getSelectedPosition()
        return getViewModel().getZoneValue(pos - 1)
    }

    /**
     * Same offset for the level spinner, whose prompt entry setSpinner55 inserts into the level
     * list.
     */
    private fun getLevelValue(): String {
        val pos = binding.incGrRow55.incSpinner2.getSelectedPosition()
        return getViewModel().getLevelValue(pos - 1)
    }

    /**
     * Casts the host activity, so a host that is not a BaseActivity makes this throw
     * ClassCastException.
     */
    override fun getActivityForAppsNav() : BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    /**
     * The back key closes the screen directly, without a confirmation dialog.
     */
    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Fills the form from the title and value rows stored by addItem. Any missing field shows its
     * own field name as text, so an absent title fldc22 displays "fldc22". The fldc31 fallback has
     * three parts, so historyButtonsName still renames all three buttons.
     */
    fun displayInfo(){
        val titleItem = getViewModel().getTitleItem()
        val valueItem = getViewModel().getValueItem()
        if (titleItem != null) {
            val contentsAreaTbnTitle: String = titleItem.fldc31 ?: "fldc31|fldc31|fldc31"
            val fldc22: String = titleItem.fldc22 ?: "fldc22"
            val fldc23: String = titleItem.fldc23 ?: "fldc23"
            val fldc24: String = titleItem.fldc24 ?: "fldc24"
            val fldc25: String = titleItem.fldc25 ?: "fldc25"
            val fldc27: String = titleItem.fldc27 ?: "fldc27"
            val fldc29: String = titleItem.fldc29 ?: "fldc29"
            val fldc30: String = titleItem.fldc30 ?: "fldc30"
            val fldc32: String = titleItem.fldc32 ?: "fldc32"
            // Caption fields line up with the save map keys in makeHashMapGrConfirmSave: fldc24
            // labels PLT type, fldc27 DOT info, fldc29 work quantity, fldc30 the bin row and
            // fldc32 the zone row.
            binding.incGrRow1.tvSubject.text = fldc22
            binding.incGrRow2.tvSubject.text = fldc23
            binding.incGrSelectRow3.tvSubject.text = fldc24
            binding.incGrRow4.tvSubject.text = fldc25
            binding.incGrSelectRow6.tvSubject.text = fldc27
            binding.incGrRowEdt8.etvSubject.text = fldc29
            binding.incGrSelectRow9.tvSubject.text = fldc30
            binding.incGrRow55.tvSubject.text = fldc32
            historyButtonsName(contentsAreaTbnTitle)
            setListTitle(titleItem)
        }
        if (valueItem != null) {
            // The value row uses its own layout of fields. fldc24 is the pipe list for the PLT
            // type spinner, fldc27 the DOT list and fldc30 the bin list, while fldc26 supplies the
            // label shown after the shipment number.
            val shipNo: String = valueItem.fldc22 ?: "fldc22"
            val sku1: String = valueItem.fldc23 ?: "fldc23"
            val sku2: String = valueItem.fldc24 ?: "fldc24"
            val sl: String = valueItem.fldc25 ?: "fldc25"
            val dotWork: String = valueItem.fldc26 ?: "fldc26"
            val dotInfo: String = valueItem.fldc27 ?: "fldc27"
            val workQty: String = valueItem.fldc28 ?: "fldc28"
            val workBin: String = valueItem.fldc29 ?: "fldc29"
            val binStatus: String = valueItem.fldc30 ?: "fldc30"

            // split always returns at least one element, and only the first part is used. For
            // example, shipNo "S1" with fldc26 "A|B" shows "S1 (A)", and an empty fldc26 shows "S1
            // ()".
            val dotWorkArr = dotWork.split("|")
            var dotWorklabel = ""
            if (dotWorkArr.isNotEmpty()) {
                dotWorklabel = dotWorkArr[0]
            }
            binding.incGrRow1.tvValue.text = "$shipNo ($dotWorklabel)"
            binding.incGrRow1.tvValue.setTextColor(ResourceUtils.getColor(R.color.orange))
            binding.incGrRow1.tvValue.setTypeface(binding.incGrRow1.tvValue.typeface, Typeface.BOLD)
            // The value row's fldc29 goes into the editable field of row 8, and fldc28 goes into
            // that row's text view. showKeyBoard later reads this editable text to choose where
            // focus goes.
            binding.incGrRowEdt8.edtValue.setText(workBin)
            binding.incGrRowEdt8.tvValue.toMosFontColorStyle(workQty)
            binding.incGrRow2.tvValue.toMosFontColorStyle(sku1)
            binding.incGrRow4.tvValue.toMosFontColorStyle(sl)

            // Stored so the view model has the sequence of the row now shown; an absent value
            // becomes "".
            getViewModel().currWmPdaseq = valueItem.wmPdaseq ?: ""
            // setSpinner55 runs last because it ends by requesting zone work bins. That reply
            // calls setSpinner2 again and replaces the bin choices just built from fldc30.
            setSpinner0(sku2)
            setSpinner1(dotInfo)
            setSpinner2(binStatus)
            setSpinner55(getViewModel().getZoneItems(), getViewModel().getLevelItems())
        }
    }

    /**
     * Needs at least three pipe-separated parts; with fewer, the button names stay unchanged.
     * Parts after the third are ignored, so "A|B|C|D" names the buttons A, B and C.
     */
    fun historyButtonsName(titleTabs: String) {
        val btn = titleTabs.split("|")
        if (btn.isNotEmpty() && btn.size > 2) {
            binding.incGrRowBtns0.btnName0.text = btn[0]
            binding.incGrRowBtns0.btnName1.text = btn[1]
            binding.incGrRowBtns0.btnName2.text = btn[2]
        }
    }

    /**
     * Sends only when detailRes and its wmPdaseq are non-null; an empty sequence is still sent.
     * The reply reaches the getRequestZoneWorkBin observer, which rebuilds the bin picker from
     * poutData.
     */
    fun requestZoneWorkBin(){
        detailRes?.let {
            if (it.wmPdaseq != null) {
                val wmPdaseq= detailRes?.wmPdaseq ?: ""
                val param = mapZoneWorkBin(wmPdaseq, PROG_ID, getPltTypeValue(), getZoneValue(), getLevelValue())
                showLoading()
                getViewModel().requestZoneWorkBin(param)
            }
        }
    }

    /**
     * scan01 to scan04 carry the sequence, PLT type, zone and level, and each scanNN from 05 to 10
     * takes getScanCode(NN - 1), as in the other maps. The button code "LEVEL" and the proSearch
     * procedure are fixed here, and a null zone or level becomes "".
     */
    fun mapZoneWorkBin(wmPdaseq : String, progid : String, pltType: String, zone: String?, level: String?) : HashMap<String, String>{
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = wmPdaseq
        params["scan02"] = pltType
        params["scan03"] = zone ?: ""
        params["scan04"] = level ?: ""
        params["scan05"] = getViewModel().getScanCode(4)
        params["scan06"] = getViewModel().getScanCode(5)
        params["scan07"] = getViewModel().getScanCode(6)
        params["scan08"] = getViewModel().getScanCode(7)
        params["scan09"] = getViewModel().getScanCode(8)
        params["scan10"] = getViewModel().getScanCode(9)
        params["button"] = "LEVEL"
        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""
        return params
    }

    /**
     * Each non-empty list gets the prompt entry inserted at index 0 of the list object passed in.
     * The spinner is then restored to the position saved in the view model, so rebuilds keep the
     * earlier choice. A null or empty list disables its spinner. Work bins are requested once at
     * the end and again on every zone or level selection.
     */
    fun setSpinner55(zones: MutableList<String>?, levels: MutableList<String>?) {
        if (zones != null && zones.isNotEmpty()) {
            zones.add(0, getString(R.string.sp_plz_select_lang_code))
            val zonePos = getViewModel().sp_pos_zone
            binding.incGrRow55.incSpinner.addSpinnerItems(zones, zonePos)
            binding.incGrRow55.incSpinner.setSpinnerListener(object : SpinnerSelectedListener{
                override fun onSelectedPosition(index: Int) {
                    Logger.d("onSelectedPosition plant pos : ${index}   ")

                    // The bin request is issued before the new position is saved. The request
                    // itself reads positions from the spinners, not from sp_pos_zone.
                    requestZoneWorkBin()
                    getViewModel().sp_pos_zone = index
                }

            })
        } else {
            binding.incGrRow55.incSpinner.setEnableSpinner(false)
        }

        if (levels != null && levels.isNotEmpty()) {
            levels.add(0, getString(R.string.sp_plz_select_lang_code))
            val levelPos = getViewModel().sp_pos_level
            binding.incGrRow55.incSpinner2.addSpinnerItems(levels, levelPos)
            binding.incGrRow55.incSpinner2.setSpinnerListener(object : SpinnerSelectedListener{
                override fun onSelectedPosition(index: Int) {
                    Logger.d("onSelectedPosition plant pos : ${index}   ")

                    // Same ordering as the zone listener: sp_pos_level is saved after the request
                    // has been sent.
                    requestZoneWorkBin()
                    getViewModel().sp_pos_level = index
                }

            })
        } else {
            binding.incGrRow55.incSpinner2.setEnableSpinner(false)
        }
        requestZoneWorkBin()
        showKeyBoard()
    }

    /**
     * The field's text is captured now but acted on 200 ms later on the main looper. If the work
     * quantity field is empty it gets focus and the keyboard; otherwise the bin field does.
     */
    fun showKeyBoard(){
        val wbd = binding.incGrRowEdt8.edtValue.text.toString()
        Handler(Looper.getMainLooper()).postDelayed({
            if (wbd.isEmpty()) {
                binding.incGrRowEdt8.edtValue.requestFocus()
                binding.incGrRowEdt8.edtValue.showKeyboard()
            } else {
                binding.incGrSelectRow9.edtValue.requestFocus()
                binding.incGrSelectRow9.edtValue.showKeyboard()
            }
        }, 200)
    }

    /**
     * Fills the DOT info spinner with the prompt entry followed by the pipe-separated values. A
     * non-empty input always yields at least two entries, so the first real value is preselected
     * and copied into the DOT edit field. For example, "D1|D2" becomes [prompt, "D1", "D2"] with
     * "D1" in the field. Choosing the prompt later clears the field, and null or empty input
     * disables the spinner.
     */
    fun setSpinner1(values: String?) {
        if (!values.isNullOrEmpty()) {
            val dataArray = values.split("|").toMutableList()
            dataArray.add(0, getString(R.string.sp_plz_select_lang_code))

            var selectIndex = 0
            if (dataArray.size > 1) {
                selectIndex = 1
            }
            if (selectIndex == 1) {
                binding.incGrSelectRow6.edtValue.setText(dataArray[1])
            }
            binding.incGrSelectRow6.incSpinner.addSpinnerItems(dataArray, selectIndex)
            binding.incGrSelectRow6.incSpinner.setSpinnerListener(object : SpinnerSelectedListener{
                override fun onSelectedPosition(index: Int) {
                    Logger.d("onSelectedPosition plant pos : ${index}   ")
                    if (index > 0) {
                        binding.incGrSelectRow6.edtValue.setText(dataArray[index])
                    } else if (index == 0) {
                        binding.incGrSelectRow6.edtValue.setText("")
                    }
                }

            })
        } else {
            binding.incGrSelectRow6.incSpinner.setEnableSpinner(false)
        }
    }

    /**
     * Builds the same list shape as setSpinner1, but the choice is not copied anywhere. It is read
     * only when getPltTypeValue runs for save, zone or bin requests; the listener just logs.
     */
    fun setSpinner0(values: String?) {
        if (!values.isNullOrEmpty()) {
            val dataArray = values.split("|").toMutableList()
            dataArray.add(0, getString(R.string.sp_plz_select_lang_code))

            var selectIndex = 0
            if (dataArray.size > 1) {
                selectIndex = 1
            }
            binding.incGrSelectRow3.incSpinner.addSpinnerItems(dataArray, selectIndex)
            binding.incGrSelectRow3.incSpinner.setSpinnerListener(object : SpinnerSelectedListener{
                override fun onSelectedPosition(index: Int) {
                    Logger.d("onSelectedPosition plant pos : ${index}   ")
                }
            })
        } else {
            binding.incGrSelectRow3.incSpinner.setEnableSpinner(false)
        }
    }

    /**
     * Builds the bin picker from a TextView and a DialogSpinner dialog rather than a
     * CommonSpinner. The edit field is cleared first, then the first real entry is shown and
     * copied into it. Picking an entry later shows it and copies it, or clears the field when the
     * prompt at index 0 is picked. Null or empty input clears the field, shows the prompt text and
     * removes the click listener.
     */
    fun setSpinner2(values: String?) {
        if (!values.isNullOrEmpty()) {
            binding.incGrSelectRow9.edtValue.setText("")
            val dataArray: List<String> = values.split("|")
            val dataArray1 = ArrayList<String>()
            dataArray1.add(getString(R.string.sp_plz_select_lang_code))

            for (i in dataArray) {
                dataArray1.add(i)
            }
            var selectIndex = 0
            if (dataArray1.size > 1) {
                selectIndex = 1
            }
            if (selectIndex == 1) {
                binding.incGrSelectRow9.edtValue.setText(dataArray1[1])
            }
            binding.incGrSelectRow9.tvSpinner.text = dataArray1[selectIndex]
            binding.incGrSelectRow9.llSpinnerPlant.setSafeOnClickListener {
                val spinner = DialogSpinner(requireActivity() as Activity)
                spinner.openDialog(dataArray1.toTypedArray(), { _: String, index: Int ->
                    binding.incGrSelectRow9.tvSpinner.text = dataArray1[index]
                    binding.incGrSelectRow9.edtValue.setText(if (index > 0) dataArray1[index] else "")
                }, "Work Bin")
            }
        } else {
            binding.incGrSelectRow9.edtValue.setText("")
            binding.incGrSelectRow9.tvSpinner.text = getString(R.string.sp_plz_select_lang_code)
            binding.incGrSelectRow9.tvSpinner.isEnabled = false
            binding.incGrSelectRow9.llSpinnerPlant.setOnClickListener(null)
        }
    }

    /**
     * Needs at least two rows: row 0 holds captions and row 1 holds values. A reply with one row
     * changes nothing and shows no message. With four rows, row 0 becomes the title item, row 1
     * the value item, and rows 1 to 3 the list. The view model is updated before displayInfo
     * because displayInfo reads those items back from it.
     */
    fun addItem(result : RequestGrConfirmRes){
        val items = result.datas
        if (!items.isNullOrEmpty() && items.size > 1) {
            if (items[1].wmPdaseq != null) {
                // Copying the new sequence into detailRes makes later refreshes and button
                // requests use the record the server just returned.
                detailRes?.wmPdaseq = items[1].wmPdaseq
            }
            getViewModel().setTitleItem(items[0])
            getViewModel().setValueItem(items[1])
            // fldc04 is taken from the title row here; onRequestRefresh resets it from detailRes
            // before the next reload.
            getViewModel().fldc04 = items[0].fldc04 ?: ""
            val listReFmt = items.subList(1, items.size)
            setToolbarTitle(getViewModel().getTitleItem()?.fldc03)
            getViewModel().setListItems(listReFmt)
            displayInfo()
            showList(listReFmt)
        }
    }

    /**
     * Sets the list header captions from the title row. A null row leaves them unchanged, and a
     * missing field shows its own name.
     */
    fun setListTitle(titlte: GrConfirm?) {
        titlte?.let {
            binding.incGroperationListTitle0030.tvFldc21.text = it.fldc21 ?: "fldc21"
            binding.incGroperationListTitle0030.tvFldc35.text = it.fldc35 ?: "fldc35"
            binding.incGroperationListTitle0030.tvFldc36.text = it.fldc36 ?: "fldc36"
            binding.incGroperationListTitle0030.tvFldc37.text = it.fldc37 ?: "fldc37"
            binding.incGroperationListTitle0030.tvFldc38.text = it.fldc38 ?: "fldc38"
            binding.incGroperationListTitle0030.tvFldc39.text = it.fldc39 ?: "fldc39"
        }
    }

    /**
     * Each observer casts results to RequestGrConfirmRes, so a success carrying another type
     * throws ClassCastException. The observers are bound to viewLifecycleOwner and are attached
     * anew each time onViewCreated runs. Several pairs form two-step chains: the first reply's
     * poutData is a key, and a second request fetches rows by that key.
     */
    override fun subscribeLiveDataEvent() {
        // Reply to requestListByWmPdaseq. poutData is passed to setMenuDataScan10 before poutPage
        // is checked. "BACK" closes the page, "REFRESH" reloads, and "POPUP" only logs. Any other
        // value shows an empty list when both fields are empty; otherwise non-empty rows go to
        // addItem, an empty array shows the no-results toast, and null datas does nothing.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val result = it.results as RequestGrConfirmRes
                    var check = result.poutPage ?: ""
                    val checkPoutData = result.poutData ?: ""
                    getViewModel().setMenuDataScan10(checkPoutData)
                    Logger.d("1COMMON LIST OUTPAGE: $check")
                    when (check) {
                        "BACK" -> {
                            Logger.d("3COMMON LIST OUTPAGE: $check")
                            finishPage()
                        }
                        "REFRESH" -> {
                            Logger.d("2COMMON LIST OUTPAGE: $check")
                            onRequestRefresh()
                        }
                        "POPUP" -> {
                            Logger.d("4COMMON LIST OUTPAGE: $check")
                        }else -> {
                            Logger.d("5COMMON LIST OUTPAGE: $check")
                            if (check.isNullOrEmpty() && checkPoutData.isNullOrEmpty()) {
                                Logger.d("6COMMON LIST OUTPAGE: $check")
                                showList(listOf())
                            } else {
                                result.datas?.let { items ->
                                    if (items.isNotEmpty() && items.size > 0) { // 정상
                                        Logger.d("7COMMON LIST OUTPAGE: ${check}")
                                        addItem(result)
                                    } else {
                                        Logger.d("8COMMON LIST OUTPAGE: ${check}")
                                        showToast(requireContext(), R.string.msg_no_results)
                                    }
                                }
                            }
                        }
                    }
                    // Runs on every successful reply, including BACK and REFRESH, so the main
                    // layout is visible again after the first load.
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    updateViewVisibility(binding.layoutMain, true)
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        })

        // Second step after requestCommonNextPage: any non-empty rows go to addItem, which still
        // needs two rows to change the screen.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success<*> -> {
                    val result = it.results as RequestGrConfirmRes
                    result.datas?.let { items ->
                        if (items.isNotEmpty() && items.size > 0) {
                            addItem(result)
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        })
        // First step of the paging chain. A non-empty poutData triggers requestListByKeyNum with
        // that key; an empty or null one only hides the loading view.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val result = it.results as RequestGrConfirmRes
                    val check = result.poutPage
                    val checkPoutData = result.poutData
                    getViewModel().setMenuDataScan10(checkPoutData)
                    Logger.d("COMMON LIST OUTPAGE: ${check}")
                    if (!checkPoutData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNum(checkPoutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        })
        // Reply to the Save button. "REFRESH" reloads only while detailRes exists and "BACK"
        // closes the page; any other result only hides the loading view.
        getViewModel().getRequestGrConfirmSaveRes().observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val result = it.results as RequestGrConfirmRes
                    val check = result.poutPage
                    if (check == "REFRESH") {
                        detailRes?.let {
                            onRequestRefresh()
                        }
                    } else if (check == "BACK") {
                        finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        })
        // Reply to the dock number save or delete confirmed in showGrOperationDockNoInputPopup;
        // every result except "BACK" reloads the record.
        getViewModel().getRequestListQtySave().observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val result = it.results as RequestGrConfirmRes
                    val check = result.poutPage
                    if (check == "BACK") {
                        finishPage()
                    } else {
                        //no page된경우 새로고침
                        onRequestRefresh()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        })
        // Unlike the other chains, any non-null poutData, even an empty one, starts
        // requestZoneByKeyNum.
        getViewModel().getRequestZoneRes().observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val result = it.results as RequestGrConfirmRes
                    val checkPoutData = result.poutData

                    checkPoutData?.let {
                        showLoading()
                        getViewModel().requestZoneByKeyNum(checkPoutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        })
        // Opens the zone popup when datas is non-null; showGrOperationZonePopup itself shows the
        // no-results toast for an empty array. Loading is hidden only after the popup has been
        // shown.
        getViewModel().getRequestZoneByKeyNumRes().observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success<*> -> {
                    val result = it.results as RequestGrConfirmRes
                    if (result.datas != null) {
                        showGrOperationZonePopup(result)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        })
        // Step one of the location chain, using the same non-null check on poutData as the zone
        // chain.
        getViewModel().getRequestLocationRes().observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val result = it.results as RequestGrConfirmRes
                    val checkPoutData = result.poutData

                    checkPoutData?.let {
                        showLoading()
                        getViewModel().requestLocationByKeyNum(checkPoutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        })
        // Opens the bin popup, whose choice fills the bin field. Empty rows get the no-results
        // toast inside showGrOperationLocationPopup.
        getViewModel().getRequestLocationByKeyNumRes().observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success<*> -> {
                    val result = it.results as RequestGrConfirmRes
                    if (result.datas != null) {
                        showGrOperationLocationPopup(result)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        })
        // Step one of the dock number chain; an empty or null key stops the chain after hiding the
        // loading view.
        getViewModel().getRequestCommonNextByDockNo().observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val result = it.results as RequestGrConfirmRes
                    val checkPoutData = result.poutData
                    if (!checkPoutData.isNullOrEmpty()) {
                        checkPoutData?.let {
                            showLoading()
                            getViewModel().requestListByKeyNumDockNo(checkPoutData)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        })
        // Any non-null datas opens the dock popup, even an empty array, because showDockNoPopup
        // has no empty check.
        getViewModel().getRequestListByKeyNumDockNo().observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success<*> -> {
                    val result = it.results as RequestGrConfirmRes
                    if (result.datas != null) {
                        showDockNoPopup(result)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        })
        // Step one of the chain started by btnSap; a non-empty key requests the rows for the
        // popup.
        getViewModel().requestCommonNextBySap.observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val result = it.results as RequestGrConfirmRes
                    val checkPoutData = result.poutData
                    if (!checkPoutData.isNullOrEmpty()) {
                        checkPoutData?.let {
                            showLoading()
                            getViewModel().requestListByKeyNumSap(checkPoutData)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        })
        // Rows reach showSapPopup only when non-empty. An empty array shows the no-results toast,
        // and null datas shows nothing.
        getViewModel().requestListByKeyNumSap.observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success<*> -> {
                    val result = it.results as RequestGrConfirmRes
                    result.datas?.let { items ->
                        if (items.isNotEmpty() && items.size > 0) {
                            result.datas?.let { datas ->
                                if (datas.isNotEmpty() && datas.size > 0) { // 정상
                                    showSapPopup(result)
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
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        })
        // Step one of the history chain started by btnHistory; a non-empty key requests the rows
        // for the history popup.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val result = it.results as RequestGrConfirmRes
                    val checkPoutData = result.poutData
                    if (!checkPoutData.isNullOrEmpty()) {
                        checkPoutData?.let {
                            showLoading()
                            getViewModel().requestListByKeyNumHistory(checkPoutData)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        })
        // Non-empty rows open the history popup, and an empty array shows the no-results toast.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success<*> -> {
                    val result = it.results as RequestGrConfirmRes
                    result.datas?.let { items ->
                        if (items.isNotEmpty() && items.size > 0) { // 정상
                            showHistoryPopup(result)
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        })
        // Reply to the rows chosen in showSapPopup. "REFRESH" reloads while detailRes is set, and
        // "BACK" closes the page.
        getViewModel().requestGrConfirmOrderSapSave.observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val result = it.results as RequestGrConfirmRes
                    val check = result.poutPage
                    Logger.d("COMMON LIST OUTPAGE: ${check}")
                    if (check == "REFRESH") {
                        detailRes?.let {
                            if (detailRes != null) {
                                onRequestRefresh()
                            }
                        }
                    } else if (check == "BACK") {
                        finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        })
        // Same handling for rows saved from the history popup.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val result = it.results as RequestGrConfirmRes
                    val check = result.poutPage
                    Logger.d("COMMON LIST OUTPAGE: ${check}")
                    if (check == "REFRESH") {
                        detailRes?.let {
                            if (detailRes != null) {
                                onRequestRefresh()
                            }
                        }
                    } else if (check == "BACK") {
                        finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        })
        // poutData here is a pipe-separated bin list for setSpinner2. Null or empty disables the
        // bin picker and clears the bin field.
        getViewModel().getRequestZoneWorkBin().observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val result = it.results as RequestGrConfirmRes
                    val checkPoutData = result.poutData
                    setSpinner2(checkPoutData)
                    Logger.d("COMMON LIST OUTPAGE: ${checkPoutData}")
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        })
    }

    /**
     * The PROG_ID parameter shadows the property of the same name inside this method. The sequence
     * goes under the key wmPdaseq rather than scan01, and scanNN takes getScanCode(NN - 1). The
     * form values go under the same fldc keys the title row uses to caption those fields, and
     * unlike the search maps no ipaddr or mcaddr entries are added.
     */
    fun makeHashMapGrConfirmSave(PROG_ID: String, wmPdaseq: String, plt: String, dot: String, work_qty: String, work_bin: String, ezone: String, elevel : String): HashMap<String, String> {
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSave ?: ""
        params["button"] = "SAVE"
        params["progid"] = PROG_ID
        params["wmPdaseq"] = wmPdaseq
        params["scan02"] = getViewModel().getScanCode(1)
        params["scan03"] = getViewModel().getScanCode(2)
        params["scan04"] = getViewModel().getScanCode(3)
        params["scan05"] = getViewModel().getScanCode(4)
        params["scan06"] = getViewModel().getScanCode(5)
        params["scan07"] = getViewModel().getScanCode(6)
        params["scan08"] = getViewModel().getScanCode(7)
        params["scan09"] = getViewModel().getScanCode(8)
        params["scan10"] = getViewModel().getScanCode(9)
        params["fldc24"] = plt
        params["fldc27"] = dot
        params["fldc29"] = work_qty
        params["fldc30"] = work_bin
        params["fldc32"] = ezone
        params["fldc33"] = elevel
        return params
    }

    /**
     * Reload request with button code "CLICK" and the proSearch procedure; an empty sequence shows
     * a toast and sends nothing. Its reply is handled by the getRequestCommonByList observer.
     */
    fun requestListByWmPdaseq(wmPdaseq : String, progid : String) {
        if (wmPdaseq.isNullOrEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = wmPdaseq
        params["scan02"] = getViewModel().getScanCode(1)
        params["scan03"] = getViewModel().getScanCode(2)
        params["scan04"] = getViewModel().getScanCode(3)
        params["scan05"] = getViewModel().getScanCode(4)
        params["scan06"] = getViewModel().getScanCode(5)
        params["scan07"] = getViewModel().getScanCode(6)
        params["scan08"] = getViewModel().getScanCode(7)
        params["scan09"] = getViewModel().getScanCode(8)
        params["scan10"] = getViewModel().getScanCode(9)
        params["button"] = "CLICK"
        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(params)
    }

    /**
     * Builds one map for both lookups and dispatches by button code. "ZONE" calls requestZone and
     * "LOCATION" calls requestLocation on the view model; any other non-empty code builds the map
     * and sends nothing. Both presence checks run before any spinner is read.
     */
    fun requestZone(button: String?) {
        val wmPdaseq = detailRes?.wmPdaseq
        if (wmPdaseq.isNullOrEmpty()){
            showToast(requireContext(), "seq "+getString(R.string.msg_enter_barcode_number))
            return
        }

        if (button.isNullOrEmpty()){
            showToast(requireContext(), "button "+getString(R.string.msg_enter_barcode_number))
            return
        }
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = wmPdaseq ?: ""
        params["scan02"] = getPltTypeValue()
        params["scan03"] = getZoneValue()
        params["scan04"] = getLevelValue()
        params["scan05"] = getViewModel().getScanCode(4)
        params["scan06"] = getViewModel().getScanCode(5)
        params["scan07"] = getViewModel().getScanCode(6)
        params["scan08"] = getViewModel().getScanCode(7)
        params["scan09"] = getViewModel().getScanCode(8)
        params["scan10"] = getViewModel().getScanCode(9)
        params["button"] = button ?: ""
        params["progid"] = PROG_ID
        params["ipaddr"] = ""
        params["mcaddr"] = ""

        if (button == "ZONE") {
            showLoading()
            getViewModel().requestZone(params)

        } else if (button == "LOCATION") {
            showLoading()
            getViewModel().requestLocation(params)
        }
    }

    /**
     * A null row is ignored. Otherwise its sequence is remembered in CLICK_WM_PDA_SEQ and the dock
     * number popup opens for it.
     */
    fun listClicked(item: GrConfirm?) {
        item?.let { grConfirm ->
            CLICK_WM_PDA_SEQ = grConfirm.wmPdaseq.toString()
            showGrOperationDockNoInputPopup(grConfirm)
        }
    }

    fun initContentsAreaLabel(data: GrConfirm) {

    }
    fun initContentsAreaValue(data: GrConfirm?) {}

    // DOCK No Save Delete
    fun showGrOperationDockNoInputPopup(gr: GrConfirm) {
        val title = getViewModel().getTitleItem()
        if (title != null) {
            gr.temp = DataUtils.toJson(title)
            gr.progid = PROG_ID
        }
        val strParam = DataUtils.toJson(gr)
        val popup: PopupMOSGrOperationDockNo0030 = PopupMOSGrOperationDockNo0030.newInstance()
        popup.arguments?.putString("strParam", strParam)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(poutData: GrConfirm?) {
                if (poutData != null) {
                    Logger.d("pout data is ${poutData.progid}")
                    Logger.d("pout data is ${poutData.fldc37}")
                    Logger.d("pout data is ${poutData.fldc38}")
                    Logger.d("pout data is ${poutData.fldc39}")

                    val temp = poutData.temp
                    var title = "Sasve"
                    var description = "Do you want to save."
                    if (temp == "DEL") {
                        title = "Delete"
                        description = "Do you want to del."
                    }
                    // Cancel sends nothing. Confirming sends proSave, the row's sequence and the
                    // temp code, and the reply reaches the getRequestListQtySave observer.
                    showConfirmDialog(title, description) { isCancel ->
                        if (!isCancel) {
                            val params = HashMap<String, String>()
                            params["procedure"] = BaseViewModel.menuData?.proSave ?: ""
                            params["button"] = temp ?: ""
                            params["progid"] = PROG_ID
                            params["wmPdaseq"] = poutData.wmPdaseq ?: ""
                            showLoading()
                            getViewModel().requestListQtySave(params)
                        }
                    }
                } else {
                    Logger.d("pout data is null")
                }
            }
        })
    }

    /**
     * Tapping outside does not dismiss the dialog. The dialog's Boolean goes straight to onClick,
     * which the callers in this class treat as a cancel flag.
     */
    fun showConfirmDialog(title: String, msg: String, onClick: (Boolean) -> Unit) {
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { it: Boolean ->
                onClick(it)
            }
            .show()
    }

    /**
     * First step of the btnSap chain, using button code "SAP"; an empty sequence shows a toast and
     * sends nothing. The returned poutData becomes the key for requestListByKeyNumSap.
     */
    fun requestCommonNextBySap(wmPdaseq : String, progid : String) {
        if (wmPdaseq.isNullOrEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = wmPdaseq
        params["scan02"] = getViewModel().getScanCode(1)
        params["scan03"] = getViewModel().getScanCode(2)
        params["scan04"] = getViewModel().getScanCode(3)
        params["scan05"] = getViewModel().getScanCode(4)
        params["scan06"] = getViewModel().getScanCode(5)
        params["scan07"] = getViewModel().getScanCode(6)
        params["scan08"] = getViewModel().getScanCode(7)
        params["scan09"] = getViewModel().getScanCode(8)
        params["scan10"] = getViewModel().getScanCode(9)
        params["button"] = "SAP"
        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextBySap(params)
    }

    /**
     * Same as requestCommonNextBySap apart from the button code "HIS" and the history observers it
     * feeds.
     */
    fun requestCommonNextByHistory(wmPdaseq : String, progid : String) {
        if (wmPdaseq.isNullOrEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = wmPdaseq
        params["scan02"] = getViewModel().getScanCode(1)
        params["scan03"] = getViewModel().getScanCode(2)
        params["scan04"] = getViewModel().getScanCode(3)
        params["scan05"] = getViewModel().getScanCode(4)
        params["scan06"] = getViewModel().getScanCode(5)
        params["scan07"] = getViewModel().getScanCode(6)
        params["scan08"] = getViewModel().getScanCode(7)
        params["scan09"] = getViewModel().getScanCode(8)
        params["scan10"] = getViewModel().getScanCode(9)
        params["button"] = "HIS"
        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextByHistory(params)
    }

    /**
     * A null list leaves the screen unchanged. The total label shows fldc24 of the incoming
     * record, not of the reply, and the row label shows the count. Each call installs a new
     * LinearLayoutManager and rebuilds rows through ShowListLambda with this fragment, so an empty
     * list shows zero rows.
     */
    fun showList(items: List<GrConfirm>?){
        items?.let { item ->
            binding.tvTotalNum.text = detailRes?.fldc24
            binding.tvRowNum.text = items.size.toString()
            val manager = LinearLayoutManager(requireContext())
            binding.recyclerView.setLayoutManager(manager)
            binding.recyclerView.withModels {
                ShowListLambda(item, this@MOSGrOperationUK0030Fragment).invoke(this)
            }
            binding.recyclerView.requestModelBuild()
        }
    }

    /**
     * Empty or null datas shows the no-results toast instead of a popup. The popup gets the whole
     * reply as JSON, and its callback does nothing here.
     */
    fun showGrOperationZonePopup(res: RequestGrConfirmRes) {
        if (!res.datas.isNullOrEmpty()) {
            val strParam = DataUtils.toJson(res)
            val popup: GroperationZonePopup = GroperationZonePopup.newInstance()
            popup.arguments?.putString("strParam", strParam)
            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            popup.setCallBackListener(object : StockDetailFragment.CallBackPopupListener {
                override fun poutData(poutData: String?) {
                }
            })
        } else {
            showToast(requireContext(), R.string.msg_no_results)
        }
    }

    /**
     * The chosen row's fldc22 is written into the bin edit field, so a bin picked here is what
     * Save sends as fldc30.
     */
    fun showGrOperationLocationPopup(res: RequestGrConfirmRes) {
        if (!res.datas.isNullOrEmpty()) { // 정상
            val strParam = DataUtils.toJson(res)
            val popup: PutawayUkByBinPopup = PutawayUkByBinPopup.newInstance()
            popup.arguments?.putString("strParam", strParam)
            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            popup.setCallBackListener(object : com.alrarex.glp.ui.common.inc.CallBackPopupListener {
                override fun poutData(poutData: GrConfirm) {
                    poutData?.let {
                        val fldc22 = poutData.fldc22 ?: ""
                        binding.incGrSelectRow9.edtValue.setText(fldc22)
                    }
                }
            })
        } else {
            showToast(requireContext(), R.string.msg_no_results)
        }
    }

    /**
     * Opens even for an empty reply, and the callback ignores whatever the popup returns.
     */
    fun showDockNoPopup(res: RequestGrConfirmRes) {
        val strParam = DataUtils.toJson(res) ?: ""
        val popup: PopupMOSGrOperationDock0020 = PopupMOSGrOperationDock0020.newInstance()
        popup.arguments?.putString("strParam", strParam)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(poutData: GrConfirm?) {
            }
        })
    }

    /**
     * A non-null JsonArray from the popup is saved under the progid PROG_ID plus "_POPUP". The
     * reply goes to the requestGrConfirmOrderHistorySave observer.
     */
    fun showHistoryPopup(res: RequestGrConfirmRes) {
        val strParam: String = DataUtils.toJson(res) ?: ""
        val popup: PopupMOSGrOperationHistory0020 = PopupMOSGrOperationHistory0020.newInstance()
        popup.arguments?.putString("strParam", strParam)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(poutData: JsonArray?) {
                Logger.d("SAP POPUP: ${poutData}")
                poutData?.let {
                    val progId = "${PROG_ID}_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderHistorySave(progId, poutData)
                }
            }
        })
    }

    /**
     * Same as showHistoryPopup, except that it saves through requestGrConfirmOrderSapSave and the
     * Sap save observer.
     */
    fun showSapPopup(res: RequestGrConfirmRes) {
        val strParam: String = DataUtils.toJson(res) ?: ""
        val popup: PopupMOSGrOperationSap0020 = PopupMOSGrOperationSap0020.newInstance()
        popup.arguments?.putString("strParam", strParam)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(poutData: JsonArray?) {
                Logger.d("SAP POPUP: ${poutData}")
                poutData?.let {
                    val progId = "${PROG_ID}_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderSapSave(progId, poutData)
                }
            }
        })
    }

    /**
     * Uses progid from detailRes, not PROG_ID, together with the sequence that addItem may have
     * replaced. fldc04 is reset from detailRes before the request, and a null detailRes does
     * nothing.
     */
    fun onRequestRefresh() {
        detailRes?.let {
            getViewModel().fldc04 = it.fldc04 ?: ""
            requestListByWmPdaseq(it.wmPdaseq ?: "", it.progid ?: "")
        }
    }

    /**
     * Runs on first display and on every return to the screen, so the record is reloaded each
     * time. The observers from onViewCreated are already attached by then.
     */
    override fun onResume() {
        super.onResume()
        onRequestRefresh()
    }

    //Debug 기능 Sample
    private fun errorToken() {
    }

    companion object {

        /**
         * Creates the fragment with only extendSessionExpiration set to true in its arguments
         * bundle.
         */
        fun newInstance(): MOSGrOperationUK0030Fragment {
            val fragment = MOSGrOperationUK0030Fragment()
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle
            return fragment
        }
    }
}
