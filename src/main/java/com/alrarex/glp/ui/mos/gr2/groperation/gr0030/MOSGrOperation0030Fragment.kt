/*
 * Runs one goods-receipt work step: it reads a GrConfirm passed in as JSON and loads a server list
 * keyed by that record's wmPdaseq. Requests go through the injected view model, and replies come
 * back as NetworkResult values on LiveData that subscribeLiveDataEvent observes. Those observers
 * either render the header, value row and list, or pass poutData on to a second request whose
 * reply opens a popup. The user fills in DOT info, work qty and work bin, picks zone and level,
 * and saves; a poutPage of "REFRESH" or "BACK" then reloads the list or closes the page.
 * setJsonParam must run first, because the map builders here read proSearch and scan10 from the
 * shared BaseViewModel.menuData.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.alrarex.glp.BuildConfig
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosGroperation0030Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.module.db.datasource.list.DBSnackBarList
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationLocationPopup
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationZonePopup
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.PopupMOSGrOperationDock0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.dock.PopupMOSGrOperationDockNo0030
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.toMosFontColorStyle
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.alrarex.glp.utils.widget.popup.DialogSpinner
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MOSGrOperation0030Fragment: Hilt_MOSGrOperation0030Fragment<FragmentMosGroperation0030Binding, MOSGrOperation0030ViewModel>() {

    companion object {
        /**
         * Builds the fragment with a new argument bundle that holds only extendSessionExpiration =
         * true; nothing in this class reads that key.
         */
        fun newInstance() = MOSGrOperation0030Fragment().apply {

            val b = Bundle()
            b.putBoolean("extendSessionExpiration", true)

            this.arguments = b
        }
    }

    /**
     * Hilt injects this view model, and getViewModel hands the same instance to the base class;
     * the observers and the map builders below go through it.
     */
    @Inject lateinit var tabletFirstViewModel: MOSGrOperation0030ViewModel
    override fun getViewModel(): MOSGrOperation0030ViewModel {
        return tabletFirstViewModel
    }
    /**
     * No data-binding variable is bound; the views are reached through the generated binding
     * fields instead.
     */
    override fun getBindingVariable(): Int? {
        return null
    }
    /**
     * The inflated layout must contain every include the binding refers to (incGrRow1 to
     * incGrRowEdt8, incGrRow55, incGrSelectRow6 and 9, the list title, recyclerView).
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_mos_groperation_0030
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException, so no view code may run earlier.
     */
    lateinit var binding: FragmentMosGroperation0030Binding
    /**
     * Parsed from strParam in setJsonParam and null if that fails. Its wmPdaseq is scan01 for
     * refresh, zone, location, SAP and history requests, and its fldc24 is shown as the total.
     */
    private var detailRes: GrConfirm? = null

    /**
     * Created only when the title bar action runs with the storage permission granted, and
     * replaced by a new popup on each tap.
     */
    lateinit var mLogPopup : DBSnackBarList
    /**
     * The page id; setJsonParam derives the save and search procedure names from it, and it is
     * sent as progid in most request maps.
     */
    var PROG_ID: String = FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0030.id
    /**
     * Set by listClicked from the tapped row; a null wmPdaseq becomes the text "null" because
     * toString is called on a nullable value.
     */
    var CLICK_WM_PDA_SEQ: String = ""

    /**
     * Parses the screen argument and writes this page's procedure names and title into the shared
     * menuData, which the request builders read later.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)
        if(PROG_ID.isNotEmpty()){

            // Drops the last four characters of PROG_ID, e.g. "ABCD0030" gives "ABCD", so proSave
            // becomes "ABCD99" and proSearch "ABCD00". PROG_ID needs at least four characters, or
            // substring throws.
            val data = PROG_ID.substring(0, PROG_ID.length - 4)

            // menuData is static and shared; when it is null these safe-call assignments do
            // nothing and later requests send an empty procedure.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = data + "99"
            BaseViewModel.menuData?.proSearch = data + "00"

            val strSub = strSubParam
            // A title in the sub-parameter takes priority; otherwise the title comes from the
            // GrConfirm argument.
            if(!strSub.isNullOrEmpty()) {
                val strSubParamData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = strSubParamData?.title
            }else{
                BaseViewModel.menuData?.title = detailRes?.title
            }
            val json = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : " + strParam)
            Logger.d("MENU DATA STR : " + json)
        }else{
            // Only a toast is shown; the screen keeps going with whatever procedure names menuData
            // already held.
            showToast(requireContext(), "PROG_ID is empty")
        }
    }

    /**
     * The order matters: binding must be set before initView touches views, and observers must be
     * registered before onResume triggers the first refresh.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding

        setJsonParam()
        subscribeLiveDataEvent()

        initView()
    }

    /**
     * Picks the title in this order: a non-empty argument, then menuData.title, then the fixed "GR
     * Operation3". initView passes "" and addItem passes the header row's fldc03.
     */
    private fun setToolbarTitle(title: String?){

        val toolbarTitle = BaseViewModel.menuData?.title ?: "GR Operation3"
        val strTitle = if(title.isNullOrEmpty()) toolbarTitle else title

        // The lambda is the title bar action; it opens the network log popup for this page.
        setTitleBar(binding.incTitlebar, strTitle) {

            // for Storage Permission
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // On API 23 and above, a missing write permission is requested with code 100 and
                // the action stops there. This class does not handle the grant result, so the user
                // has to tap again after granting.
                val permission = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    // We don't have permission so prompt the user
                    requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 100)
                    return@setTitleBar
                }
            }

            // view is null once the fragment's view is destroyed, in which case no popup is
            // created.
            view?.let {

                // Passes the view lifecycle scope, the view model's repository and PROG_ID to the
                // log popup.
                mLogPopup = DBSnackBarList(it, viewLifecycleOwner.lifecycleScope, itemClicked, "Net Log", getViewModel().cloudSourceRepository, PROG_ID)
                mLogPopup.show()

            }
        }
    }

    val itemClicked = OnPopupItemClicked {
    }

    /**
     * Sets placeholder labels, input hints and click handlers while the main layout is hidden.
     * displayInfo later replaces these labels with server-provided ones.
     */
    fun initView() {

        updateViewVisibility(binding.layoutMain, false)

        setToolbarTitle("")

        binding.incGrRow1.tvSubject.setText("Shipment No.")

        binding.incGrRow1.tvValue.apply {
            setTextColor(ResourceUtils.getColor(R.color.orange))
            setTypeface(typeface, Typeface.BOLD)
        }
        binding.incGrRow2.tvSubject.setText("SKU")
        binding.incGrRow3.tvSubject.setText("Pattern.")
        binding.incGrRow4.tvSubject.setText("S/L")
        binding.incGrSelectRow6.tvSubject.setText("DOT Info.")
        binding.incGrSelectRow6.edtValue.setTextHint("Enter DOT Info.")
        binding.incGrRowEdt8.etvSubject.setText("Work Qty")
        binding.incGrRowEdt8.edtValue.setTextHint("Enter Work Qty.")
        // Done on the work qty keyboard moves focus to the bin field. Returning true consumes the
        // action so the default Done handling does not also run.
        binding.incGrRowEdt8.edtValue.setOnEditorActionListener { textView, actionId, keyEvent ->

            if ((actionId == EditorInfo.IME_ACTION_DONE)) {

                binding.incGrSelectRow9.edtValue.requestFocus()
                true

            } else {

                false
            }
        }
        binding.incGrSelectRow9.tvSubject.setText("Bin Status")
        binding.incGrSelectRow9.edtValue.setTextHint("Enter Bin.")

        // Save reads wmPdaseq from the first list row. Because addItem stores rows 1..n, that is
        // the same row as the value item. The fields are checked in the order DOT, qty, bin, and
        // only the first empty one is reported.
        binding.llBtnSave.setSafeOnClickListener {
            val listItem = getViewModel().getListItems()
            // With no list loaded, a tap on save does nothing and shows no message.
            if(listItem != null && listItem.count() > 0) {
                val wmPdaseq = listItem[0].wmPdaseq
                val fldc27 = binding.incGrSelectRow6.edtValue.text.toString()
                val fldc22 = binding.incGrRowEdt8.edtValue.text.toString()
                val fldc30 = binding.incGrSelectRow9.edtValue.text.toString()

                // Spinner positions count the inserted placeholder as 0, so the first real zone or
                // level is sent as "1".
                val fldc32: Int = binding.incGrRow55.incSpinner.getSelectedPosition()
                val fldc33: Int = binding.incGrRow55.incSpinner2.getSelectedPosition()

                if (!wmPdaseq.isNullOrEmpty()) {
                    if (fldc27.isEmpty()) {
                        showToast(requireContext(), "Dot Info is empty")
                    } else if (fldc22.isEmpty()) {
                        showToast(requireContext(), "Work Qty is empty")
                    } else if (fldc30.isEmpty()) {
                        showToast(requireContext(), "Work Bin is empty")
                    } else {
                        val hashMap = getViewModel().makeHashMapGrConfirmSave(PROG_ID, wmPdaseq, fldc27, fldc22, fldc30, fldc32.toString(), fldc33.toString())
                        // showLoading is paired with the hideLoading in the
                        // requestGrConfirmSaveRes observer on both success and network error.
                        showLoading()
                        mViewModel.requestGrConfirmSave(hashMap)
                    }
                } else {
                    showToast(requireContext(), "wmPdaseq is empty")
                }
            }
        }

        // Both buttons share requestZone; the button string chooses between the zone and location
        // request.
        binding.incGrRowBtns0.llBtn1.setSafeOnClickListener { requestZone("ZONE") }
        binding.incGrRowBtns0.llBtn2.setSafeOnClickListener { requestZone("LOCATION") }
        // A null wmPdaseq becomes "", which requestCommonNextBySap rejects with a toast; when
        // detailRes is null the tap does nothing.
        binding.incGrRow1.btnSap.setSafeOnClickListener {
            detailRes?.let { gr ->
                requestCommonNextBySap(gr.wmPdaseq ?: "", PROG_ID)
            }
        }
        binding.incGrRow1.btnHistory.setSafeOnClickListener {
            detailRes?.let { gr ->
                requestCommonNextByHistory(gr.wmPdaseq ?: "", PROG_ID)
            }
        }
        binding.btnRefresh.setSafeOnClickListener { onRequestRefresh() }

        // The layout is shown here even before any data arrives; the list observer shows it again
        // after each response.
        updateViewVisibility(binding.layoutMain, true)

        if (BuildConfig.DEBUG_MODE) {
            errorToken()
        }
    }

    /**
     * Casts the host activity, so this throws ClassCastException if the fragment is placed in an
     * activity that is not a BaseActivity.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return (requireActivity() as BaseActivity<*, *>)
    }

    override fun onBackKeyClicked() = finishPage()

    fun initContentsAreaLabel(gr: GrConfirm) {
    }

    fun initContentsAreaValue(gr: GrConfirm?) {
    }

    /**
     * Fills the top card from two rows: the title item (response row 0) gives the labels and the
     * value item (row 1) gives the values. A missing field shows its own field name, e.g.
     * "fldc23", as fallback text.
     */
    fun displayInfo() {

        val gr = getViewModel().getTitleItem()
        val col = getViewModel().getValueItem()

        var pic: String = ""
        var fldc22: String = ""
        var fldc23: String = ""
        var fldc24: String = ""
        var fldc25: String = ""
        var fldc26: String = ""
        var fldc27: String = ""
        var fldc28: String = ""
        var fldc29: String = ""
        var fldc30: String = ""
        var fldc32: String = ""
        var fldc33: String = ""

        gr?.let {
            // The fallback has three "|" parts, so historyButtonsName always gets enough parts for
            // its three buttons when the header lacks fldc31.
            pic = it.fldc31 ?: "fldc31|fldc31|fldc31"
            fldc22 = it.fldc22 ?: "fldc22"
            fldc23 = it.fldc23 ?: "fldc23"
            fldc24 = it.fldc24 ?: "fldc24"
            fldc25 = it.fldc25 ?: "fldc25"
            fldc27 = it.fldc27 ?: "fldc27"
            fldc28 = it.fldc28 ?: "fldc28"
            fldc29 = it.fldc29 ?: "fldc29"
            fldc30 = it.fldc30 ?: "fldc30"
            fldc32 = it.fldc32 ?: "fldc32"
            fldc33 = it.fldc33 ?: "fldc33"

            binding.incGrRow1.tvSubject.setText(fldc22)
            binding.incGrRow2.tvSubject.setText(fldc23)
            binding.incGrRow3.tvSubject.setText(fldc24)
            binding.incGrRow4.tvSubject.setText(fldc25)
            binding.incGrSelectRow6.tvSubject.setText(fldc27)
            binding.incGrRowEdt8.etvSubject.setText(fldc29)
            binding.incGrSelectRow9.tvSubject.setText(fldc30)
            // The zone and level labels are fixed text, not taken from the header row.
            binding.incGrRow55.tvSubject.setText("ZONE")
            binding.incGrRow55.tvSubject2.setText("LEVEL")

            historyButtonsName(pic)
            setListTitle(gr)
        }

        // fldc32 and fldc33 are not reassigned from the value row. The zone and level lists
        // therefore come from the title row's values, or from "" when the title row is null.
        col?.let {
            fldc22 = it.fldc22 ?: "fldc22"
            fldc23 = it.fldc23 ?: "fldc23"
            fldc24 = it.fldc24 ?: "fldc24"
            fldc25 = it.fldc25 ?: "fldc25"
            fldc26 = it.fldc26 ?: "fldc26"
            fldc27 = it.fldc27 ?: "fldc27"
            fldc28 = it.fldc28 ?: "fldc28"
            fldc29 = it.fldc29 ?: "fldc29"
            fldc30 = it.fldc30 ?: "fldc30"

            // split always returns at least one element, so temp[0] exists. For example, fldc22
            // "S1" with fldc26 "A|B" shows "S1 (A)", and an empty fldc26 shows "S1 ()".
            val temp = fldc26.split("|")
            var title = if(temp.isNotEmpty()) temp[0] else ""

            binding.incGrRow1.tvValue.apply {
                setText("$fldc22 ($title)")
                setTextColor(ResourceUtils.getColor(R.color.orange))
                setTypeface(typeface, Typeface.BOLD)
            }
            // Prefills work qty from fldc29; showKeyBoard later reads this text to decide which
            // field gets focus.
            binding.incGrRowEdt8.edtValue.setText(fldc29)
            binding.incGrRowEdt8.tvValue.toMosFontColorStyle(fldc28)

            binding.incGrRow2.tvValue.toMosFontColorStyle(fldc23)
            binding.incGrRow3.tvValue.toMosFontColorStyle(fldc24)
            binding.incGrRow4.tvValue.toMosFontColorStyle(fldc25)

            val wmPdaseq = it.wmPdaseq ?: ""
            // Keeps the value row's sequence on the view model as well, as "" when absent.
            getViewModel().currWmPdaseq = wmPdaseq

            // Order of effects: the DOT spinner is filled, then a saved DOT value overwrites the
            // field after 400 ms. The bin list is filled from fldc30, then setSpinner55 requests a
            // zone-dependent bin list whose reply replaces it.
            setSpinner1(fldc27)
            setEditFldc27()
            setSpinner2(fldc30)
            setSpinner55(getViewModel().getZoneItems(fldc32), getViewModel().getLevelItems(fldc33))

        }
    }

    /**
     * Expects at least three "|" parts and uses only the first three. With fewer parts the button
     * names stay unchanged; for example, "A|B" changes nothing.
     */
    fun historyButtonsName(text: String) {

        val temp = text.split("|")
        if (temp.isNotEmpty()) {
            if (temp.size > 2) {
                binding.incGrRowBtns0.btnName0.setText(temp[0])
                binding.incGrRowBtns0.btnName1.setText(temp[1])
                binding.incGrRowBtns0.btnName2.setText(temp[2])
            }
        }
    }


    /**
     * Sends detailRes' sequence together with the current zone and level positions. The reply
     * reaches the requestZoneWorkBin observer, which rebuilds the bin choices. Nothing is sent
     * when detailRes or its wmPdaseq is null.
     */
    fun requestZoneWorkBin() {
        val fldc32: Int = binding.incGrRow55.incSpinner.getSelectedPosition()
        val fldc33: Int = binding.incGrRow55.incSpinner2.getSelectedPosition()

        detailRes?.let { gr ->
            if (gr != null) {
                val wmPdaseq = gr.wmPdaseq
                if (wmPdaseq != null) {
                    val hashMap = getViewModel().mapZoneWorkBin(wmPdaseq, PROG_ID, fldc32.toString(), fldc33.toString())
                    showLoading()
                    getViewModel().requestZoneWorkBin(hashMap)
                }
            }
        }

    }

    /**
     * Inserts the placeholder directly into the lists passed in, so the caller's lists gain a
     * first entry. The previous selection is restored from sp_pos_zone and sp_pos_level on the
     * view model, so it survives a refresh.
     */
    fun setSpinner55(fldc32Items: MutableList<String>?, fldc33Items: MutableList<String>?) {

        if (!fldc32Items.isNullOrEmpty()) {
            // insert place holder
            fldc32Items.add(0, getString(R.string.sp_plz_select_lang_code))

            binding.incGrRow55.incSpinner.apply {
                addSpinnerItems(fldc32Items, getViewModel().sp_pos_zone)
                // requestZoneWorkBin reads the spinners' current positions itself; the stored
                // sp_pos_zone is only updated afterwards, for the next rebuild.
                setSpinnerListener { position ->
                    Logger.d("onSelectedPosition plant pos : ${position}   ")
                    requestZoneWorkBin()
                    getViewModel().sp_pos_zone = position
                }
            }
        } else {
            // An empty or missing zone list disables the zone spinner instead of showing only the
            // placeholder.
            binding.incGrRow55.incSpinner.setEnableSpinner(false)
        }

        if (!fldc33Items.isNullOrEmpty()) {
            // insert place holder
            fldc33Items.add(0, getString(R.string.sp_plz_select_lang_code))
            binding.incGrRow55.incSpinner2.apply {
                addSpinnerItems(fldc33Items, getViewModel().sp_pos_level)
                setSpinnerListener { position ->
                    Logger.d("onSelectedPosition plant pos : ${position}   ")
                    requestZoneWorkBin()
                    getViewModel().sp_pos_level = position
                }
            }
        } else {
            binding.incGrRow55.incSpinner2.setEnableSpinner(false)
        }

        // One bin request is always sent after setup, even when both spinners are disabled, so the
        // bin list matches the restored positions.
        requestZoneWorkBin()
        showKeyBoard()
    }

    /**
     * Reads the qty text now, then after 200 ms focuses and opens the keyboard on qty if it was
     * empty, or otherwise on the bin field. The delay lets the pending view updates settle first.
     */
    fun showKeyBoard() {
        val fldc22: String = binding.incGrRowEdt8.edtValue.text.toString()
        Handler(Looper.getMainLooper()).postDelayed({
            when (fldc22.count()) {
                0 -> {
                    binding.incGrRowEdt8.edtValue.requestFocus()
                    binding.incGrRowEdt8.edtValue.showKeyboard()
                }
                else -> {
                    binding.incGrSelectRow9.edtValue.requestFocus()
                    binding.incGrSelectRow9.edtValue.showKeyboard()
                }
            }

        }, 200)
    }

    /**
     * Turns the "|"-separated DOT list into spinner items behind a placeholder and preselects the
     * first real entry. For example, "D1|D2" becomes [placeholder, D1, D2] with index 1 selected.
     */
    fun setSpinner1(item: String?) {
        if (!item.isNullOrEmpty()) {
            val dotItems = item.split("|").toMutableList()

            // insert place holder
            dotItems.add(0, getString(R.string.sp_plz_select_lang_code))

            var selectedIndex = if (dotItems.size > 1) 1 else 0

            binding.incGrSelectRow6.incSpinner.apply {
                addSpinnerItems(dotItems, selectedIndex)
                // Picking a real entry copies it into the DOT edit field, and picking the
                // placeholder clears the field; typed text stays editable.
                setSpinnerListener { position ->
                    Logger.d("onSelectedPosition plant pos : ${position}   ")
                    if (position > 0) {
                        binding.incGrSelectRow6.edtValue.setText(dotItems[position])
                    } else if (position == 0) {
                        binding.incGrSelectRow6.edtValue.setText("")
                    }
                }
            }
        } else {
            // With no DOT list the spinner is disabled and the edit field is left as it is.
            binding.incGrSelectRow6.incSpinner.setEnableSpinner(false)
        }
    }

    /**
     * Restores a DOT value saved on the view model. The 400 ms delay runs after the 200 ms
     * keyboard step, and the value is read again when the delay ends.
     */
    fun setEditFldc27() {
        val fldc27 = getViewModel().savedFldc27
        if (!fldc27.isNullOrEmpty()) {
            Handler(Looper.getMainLooper()).postDelayed({
                binding.incGrSelectRow6.edtValue.setText(getViewModel().savedFldc27)
            }, 400)
        }
    }

    /**
     * Rebuilds the work bin picker from a "|"-separated list. The label shows the first real
     * entry, but the edit field is cleared and only filled when the user picks from the dialog.
     * For example, "B1|B2" shows "B1"; picking index 2 sets the field to "B2".
     */
    fun setSpinner2(item: String?) {
        if (!item.isNullOrEmpty()) {

            binding.incGrSelectRow9.edtValue.setText("")

            val temp = item.split("|")
            val items = ArrayList<String>()
            // insert place holder
            items.add(getString(R.string.sp_plz_select_lang_code))
            for (str in temp) {
                items.add(str)
            }
            // Index 1 is the first real bin; with a list of only the placeholder, index 0 shows
            // the placeholder.
            val index = if (items.size > 1) 1 else 0

            binding.incGrSelectRow9.tvSpinner.text = items[index]

            binding.incGrSelectRow9.llSpinnerPlant.setSafeOnClickListener {
                val spinner = DialogSpinner(requireActivity())
                val json = items.toTypedArray()
                // The dialog reports the chosen label and its index in items; index 0 is the
                // placeholder, so it leaves the field empty.
                spinner.openDialog(json, { name, index ->
                    binding.incGrSelectRow9.tvSpinner.text = name
                    binding.incGrSelectRow9.edtValue.setText("")
                    if (index > 0) {
                        binding.incGrSelectRow9.edtValue.setText(items[index])
                    }
                    Logger.d("spinner : ${name} idx : ${index}")
                }, "Work Bin")
            }

        } else {

            // An empty or missing bin list clears the field, resets the label to the placeholder
            // and removes the click handler so no dialog opens.
            binding.incGrSelectRow9.edtValue.setText("")
            binding.incGrSelectRow9.tvSpinner.text = getString(R.string.sp_plz_select_lang_code)
            binding.incGrSelectRow9.llSpinnerPlant.setOnClickListener(null)
            binding.incGrSelectRow9.tvSpinner.isEnabled = false
        }
    }

    /**
     * Needs at least two rows: row 0 holds header labels and row 1 is the first value row. With
     * four rows, title is items[0], value is items[1] and the list shows three rows. With exactly
     * one row nothing happens.
     */
    fun addItem(responseData: RequestGrConfirmRes) {

        val items = responseData.datas
        if (!items.isNullOrEmpty() && items.size > 1) {
            getViewModel().setTitleItem(items[0])
            getViewModel().setValueItem(items[1])
            // subList is a view over datas starting at row 1, so the header row never appears in
            // the list.
            val list = items.subList(1, items.size)
            val title = getViewModel().getTitleItem()
            // The toolbar title comes from the header row's fldc03 and falls back as
            // setToolbarTitle describes.
            setToolbarTitle(title?.fldc03)
            getViewModel().setListItems(list)
            displayInfo()
            showList(list)
        }
    }

    /**
     * Fills the list's column headers from the header row; a missing field shows its own name as
     * text.
     */
    fun setListTitle(data: GrConfirm?) {
        data?.let {
            binding.incGroperationListTitle0030.tvFldc21.setText(it.fldc21 ?: "fldc21")
            binding.incGroperationListTitle0030.tvFldc35.setText(it.fldc35 ?: "fldc35")
            binding.incGroperationListTitle0030.tvFldc36.setText(it.fldc36 ?: "fldc36")
            binding.incGroperationListTitle0030.tvFldc37.setText(it.fldc37 ?: "fldc37")
            binding.incGroperationListTitle0030.tvFldc38.setText(it.fldc38 ?: "fldc38")
            binding.incGroperationListTitle0030.tvFldc39.setText(it.fldc39 ?: "fldc39")
        }
    }

    /**
     * Most flows take two steps. A first request returns a poutData key, and a follow-up request
     * by that key returns datas for a list or popup. Loading is hidden after the first reply and
     * shown again for the follow-up. All observers use viewLifecycleOwner, so they stop when the
     * view is destroyed.
     */
    override fun subscribeLiveDataEvent() {
        getViewModel().apply {


            // Handles the main list reply from requestListByWmPdaseq; the poutPage value selects
            // what happens next.
            getRequestCommonByList().observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success<*> -> {

                        hideLoading()

                        // The cast assumes every success on this LiveData carries a
                        // RequestGrConfirmRes; any other type throws ClassCastException.
                        val responseData = it.results as RequestGrConfirmRes
                        val outPage = responseData.poutPage ?: ""
                        val poutData = responseData.poutData ?: ""

                        // poutData is handed to setMenuDataScan10 before branching, so this
                        // happens for every poutPage value, including "BACK".
                        getViewModel().setMenuDataScan10(poutData ?: "")
                        Logger.d("1COMMON LIST OUTPAGE: " + outPage)
                        when (outPage) {
                            "BACK" -> {
                                Logger.d("3COMMON LIST OUTPAGE: " + outPage)
                                finishPage()
                            }
                            "REFRESH" -> {
                                Logger.d("2COMMON LIST OUTPAGE: " + outPage)
                                onRequestRefresh()
                            }
                            "POPUP" -> {

                                Logger.d("4COMMON LIST OUTPAGE: " + outPage)
                            }

                            else -> {
                                Logger.d("5COMMON LIST OUTPAGE: " + outPage)
                                // An empty poutPage and an empty poutData clear the list: showList
                                // gets an empty list, the row count becomes 0 and no rows are
                                // built.
                                if (outPage.isEmpty() && poutData.isEmpty()) {

                                    Logger.d("6COMMON LIST OUTPAGE: " + outPage)
                                    showList(ArrayList())

                                } else {
                                    // Otherwise non-empty datas go to addItem, empty datas show
                                    // "no results", and null datas change nothing.
                                    val items = responseData.datas
                                    if (items != null) {
                                        if (items.size > 0) {
                                            Logger.d("7COMMON LIST OUTPAGE: " + outPage)
                                            addItem(responseData)
                                        } else {
                                            Logger.d("8COMMON LIST OUTPAGE: " + outPage)
                                            showToast(requireContext(), R.string.msg_no_results)
                                        }
                                    }
                                }
                            }
                        }

                        // The main layout is made visible after every success, whichever branch
                        // ran.
                        this@MOSGrOperation0030Fragment.updateViewVisibility(binding.layoutMain, true)
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        this@MOSGrOperation0030Fragment.updateViewVisibility(binding.layoutMain, true)
                        requireActivity().showNetErrorMoToast(getView(),it)
                    }
                }
            }

            // Reply to requestListByKeyNum, the follow-up of the next-page request; it renders
            // through addItem like the main list.
            getRequestListByKeyNum().observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success<*> -> {

                        val responseData = it.results as RequestGrConfirmRes
                        val items = responseData.datas
                        if (items != null) {
                            if (items.size > 0) {
                                addItem(responseData)
                            } else {
                                showToast(requireContext(), R.string.msg_no_results)
                            }
                        }

                        hideLoading()
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(getView(),it)
                    }
                }
            }

            // The next-page step only forwards a non-empty poutData as the key for
            // requestListByKeyNum; poutPage is logged but not acted on.
            getRequestCommonNextPage().observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success<*> -> {

                        hideLoading()

                        val responseData = it.results as RequestGrConfirmRes
                        val outPage = responseData.poutPage
                        val poutData = responseData.poutData

                        getViewModel().setMenuDataScan10(poutData ?: "")
                        Logger.d("COMMON LIST OUTPAGE: " + outPage)
                        if (!poutData.isNullOrEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNum(poutData)
                        }
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(getView(),it)
                    }
                }
            }

            // Save result: "REFRESH" reloads the list for detailRes, and "BACK" closes the page.
            // Any other poutPage leaves the screen and its entered values as they are.
            requestGrConfirmSaveRes.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success<*> -> {

                        hideLoading()

                        val responseData = it.results as RequestGrConfirmRes
                        val outPage = responseData.poutPage
                        val poutData = responseData.poutData

                        if (outPage == "REFRESH") {

                            detailRes?.let { gr ->
                                val wmPdaseq = gr.wmPdaseq ?: ""
                                val progId = gr.progid ?: ""
                                onRequestRefresh()
                            }
                        } else if (outPage == "BACK") {
                            finishPage()
                        }
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(getView(),it)
                    }
                }
            }

            // Quantity save result: every poutPage other than "BACK", including null, triggers a
            // refresh.
            requestListQtySave.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success<*> -> {

                        hideLoading()

                        val responseData = it.results as RequestGrConfirmRes
                        val outPage = responseData.poutPage
                        val poutData = responseData.poutData
                        if (outPage == "BACK") {
                            finishPage()
                        } else {
                            onRequestRefresh()
                        }
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(getView(),it)
                    }
                }
            }

            // Unlike the SAP, history and dock chains, any non-null poutData here is forwarded,
            // including an empty one.
            requestZoneRes.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success<*> -> {

                        hideLoading()

                        val responseData = it.results as RequestGrConfirmRes
                        val outPage = responseData.poutPage
                        val poutData = responseData.poutData

                        if (poutData != null) {
                            showLoading()
                            getViewModel().requestZoneByKeyNum(poutData)
                        }
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(getView(),it)
                    }
                }
            }

            // A non-null datas opens the zone popup, which itself shows "no results" when the list
            // is empty.
            requestZoneByKeyNumRes.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success<*> -> {

                        val responseData = it.results as RequestGrConfirmRes

                        if (responseData.datas != null) {
                            showGrOperationZonePopup(responseData)
                        }

                        hideLoading()
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(getView(),it)
                    }
                }
            }

            // Location chain: same steps as the zone chain, with any non-null poutData forwarded
            // as the key.
            requestLocationRes.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success<*> -> {

                        hideLoading()

                        val responseData = it.results as RequestGrConfirmRes
                        val outPage = responseData.poutPage
                        val poutData = responseData.poutData
                        if (poutData != null) {
                            showLoading()
                            getViewModel().requestLocationByKeyNum(poutData)
                        }
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(getView(),it)
                    }
                }
            }

            // A non-null datas opens the location popup, which itself shows "no results" when the
            // list is empty.
            requestLocationByKeyNumRes.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success<*> -> {

                        val responseData = it.results as RequestGrConfirmRes

                        if (responseData.datas != null) {
                            showGrOperationLocationPopup(responseData)
                        }

                        hideLoading()
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(getView(),it)
                    }
                }
            }

            // Dock-number chain: a non-empty poutData is used as the key for the dock list
            // request.
            requestCommonNextByDockNo.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success<*> -> {
                        hideLoading()

                        val responseData = it.results as RequestGrConfirmRes
                        val outPage = responseData.poutPage
                        val poutData = responseData.poutData
                        if (!poutData.isNullOrEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNumDockNo(poutData)
                        }
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(getView(),it)
                    }
                }
            }

            // The dock popup opens for any non-null datas, including an empty list; there is no
            // empty check here.
            requestListByKeyNumDockNo.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success<*> -> {

                        val responseData = it.results as RequestGrConfirmRes
                        val outPage = responseData.poutPage
                        val poutData = responseData.poutData

                        if (responseData.datas != null) {
                            showDockNoPopup(responseData)
                        }

                        hideLoading()
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(getView(),it)
                    }
                }
            }
            // SAP chain step one, started from the SAP button: a non-empty poutData becomes the
            // key for the SAP list.
            requestCommonNextBySap.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success<*> -> {
                        hideLoading()

                        val responseData = it.results as RequestGrConfirmRes
                        val outPage = responseData.poutPage
                        val poutData = responseData.poutData
                        if (!poutData.isNullOrEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNumSap(poutData)
                        }
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(getView(),it)
                    }
                }
            }

            // A non-empty datas opens the SAP popup, an empty one shows "no results", and a null
            // one does nothing besides hiding the loading indicator.
            requestListByKeyNumSap.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success<*> -> {

                        val responseData = it.results as RequestGrConfirmRes
                        val outPage = responseData.poutPage
                        val poutData = responseData.poutData

                        val items = responseData.datas
                        if (items != null) {
                            if (items.size > 0) {
                                if (responseData.datas != null && responseData.datas!!.size > 0) {
                                    showSapPopup(responseData)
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
                        requireActivity().showNetErrorMoToast(getView(),it)
                    }
                }
            }

            // History chain step one, started from the history button: a non-empty poutData
            // becomes the key for the history list.
            requestCommonNextByHistory.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success<*> -> {
                        hideLoading()

                        val responseData = it.results as RequestGrConfirmRes
                        val outPage = responseData.poutPage
                        val poutData = responseData.poutData
                        if (!poutData.isNullOrEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNumHistory(poutData)
                        }
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(getView(),it)
                    }
                }
            }

            // A non-empty datas opens the history popup, an empty one shows "no results", and a
            // null one changes nothing.
            requestListByKeyNumHistory.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success<*> -> {

                        val responseData = it.results as RequestGrConfirmRes
                        val outPage = responseData.poutPage
                        val poutData = responseData.poutData

                        val items = responseData.datas
                        if (items != null) {
                            if (items.size > 0) {
                                showHistoryPopup(responseData)
                            } else {
                                showToast(requireContext(), R.string.msg_no_results)
                            }
                        }

                        hideLoading()
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(getView(),it)
                    }
                }
            }

            // Result of saving the rows chosen in the SAP popup; "REFRESH" reloads only when
            // detailRes is set, and "BACK" closes the page.
            requestGrConfirmOrderSapSave.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success<*> -> {
                        hideLoading()

                        val responseData = it.results as RequestGrConfirmRes
                        val outPage = responseData.poutPage
                        val poutData = responseData.poutData

                        Logger.d("COMMON LIST OUTPAGE: " + outPage)
                        if (outPage == "REFRESH") {

                            detailRes?.let { gr ->
                                onRequestRefresh()
                            }
                        } else if (outPage == "BACK") {
                            finishPage()
                        }
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(getView(),it)
                    }
                }
            }

            // Result of saving the rows chosen in the history popup; it reacts to poutPage the
            // same way as the SAP save.
            requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success<*> -> {
                        hideLoading()

                        val responseData = it.results as RequestGrConfirmRes
                        val outPage = responseData.poutPage
                        val poutData = responseData.poutData

                        Logger.d("COMMON LIST OUTPAGE: " + outPage)
                        if (outPage == "REFRESH") {

                            detailRes?.let { gr ->
                                onRequestRefresh()
                            }
                        } else if (outPage == "BACK") {
                            finishPage()
                        }
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(getView(),it)
                    }
                }
            }

            // poutData here is the "|"-separated bin list for the chosen zone and level. A null or
            // empty value disables the bin picker through setSpinner2.
            requestZoneWorkBin.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success<*> -> {
                        hideLoading()

                        val responseData = it.results as RequestGrConfirmRes
                        val outPage = responseData.poutPage
                        val poutData = responseData.poutData
                        setSpinner2(poutData)
                        Logger.d("COMMON LIST OUTPAGE: " + poutData)
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(getView(),it)
                    }
                }
            }

        }
    }

    /**
     * Builds the standard 16-key request map: procedure from proSearch, scan01 as the sequence,
     * scan02 to scan09 empty, scan10 from menuData, button "CLICK", the given progid, and empty
     * ipaddr and mcaddr. The reply goes to the getRequestCommonByList observer.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
        } else {

            val hashMap = HashMap<String, String>()

            val proSearch = BaseViewModel.menuData?.proSearch ?: ""

            hashMap.put("procedure", proSearch)
            hashMap.put("scan01", wmPdaseq)
            hashMap.put("scan02", "")
            hashMap.put("scan03", "")
            hashMap.put("scan04", "")
            hashMap.put("scan05", "")
            hashMap.put("scan06", "")
            hashMap.put("scan07", "")
            hashMap.put("scan08", "")
            hashMap.put("scan09", "")
            val scan10 = BaseViewModel.menuData?.scan10 ?: ""
            hashMap.put("scan10", scan10)
            hashMap.put("button", "CLICK")
            // progid here is whatever the caller passes; onRequestRefresh passes detailRes.progid,
            // not PROG_ID.
            hashMap.put("progid", progId)
            hashMap.put("ipaddr", "")
            hashMap.put("mcaddr", "")
            showLoading()
            getViewModel().requestCommonByList(map = hashMap)
        }
    }

    /**
     * Uses the same map layout with the button name as "button" and PROG_ID as progid. A name
     * other than "ZONE" or "LOCATION" builds the map but sends nothing.
     */
    fun requestZone(btnName: String) {

        val seq = detailRes?.wmPdaseq
        if (!seq.isNullOrEmpty()) {
            if (btnName.isEmpty()) {
                showToast(requireContext(), "button " + getString(R.string.msg_enter_barcode_number))
            } else {

                val hashMap = HashMap<String, String>()

                val proSearch = BaseViewModel.menuData?.proSearch ?: ""

                hashMap.put("procedure", proSearch)
                hashMap.put("scan01", seq)
                hashMap.put("scan02", "")
                hashMap.put("scan03", "")
                hashMap.put("scan04", "")
                hashMap.put("scan05", "")
                hashMap.put("scan06", "")
                hashMap.put("scan07", "")
                hashMap.put("scan08", "")
                hashMap.put("scan09", "")
                val scan10 = BaseViewModel.menuData?.scan10 ?: ""
                hashMap.put("scan10", scan10)
                hashMap.put("button", btnName)
                hashMap.put("progid", PROG_ID)
                hashMap.put("ipaddr", "")
                hashMap.put("mcaddr", "")

                // Each branch shows loading, and the matching first-step observer hides it.
                if (btnName == "ZONE") {
                    showLoading()
                    getViewModel().requestZone(map = hashMap)
                } else if (btnName == "LOCATION") {
                    showLoading()
                    getViewModel().requestLocation(map = hashMap)
                }

            }
        } else {
            // A missing sequence in detailRes is reported as a toast and no request is sent.
            showToast(requireContext(), "seq " + getString(R.string.msg_enter_barcode_number))
        }
    }

    /**
     * Records the tapped row's sequence and opens the dock number input popup for it; a null row
     * is ignored.
     */
    fun listClicked(data: GrConfirm?) {

        if (data != null) {

            CLICK_WM_PDA_SEQ = data.wmPdaseq.toString()

            showGrOperationDockNoInputPopup(data)
        }
    }

    /**
     * Modifies the tapped row object itself: temp gets the header row as JSON and progid gets
     * PROG_ID. Both are skipped when there is no title item. The row is then passed to the popup
     * as JSON.
     */
    fun showGrOperationDockNoInputPopup(data: GrConfirm) {

        val title = getViewModel().getTitleItem()

        title?.let {
            data.temp = DataUtils.toJson(title)
            data.progid = PROG_ID
        }

        val json = DataUtils.toJson(data)

        PopupMOSGrOperationDockNo0030.newInstance().apply {
            arguments?.putString("strParam", json)
            show(this@MOSGrOperation0030Fragment.childFragmentManager, "")
            // executePendingTransactions runs the show transaction right away, so the dialog is
            // already added when its listener is set.
            this@MOSGrOperation0030Fragment.childFragmentManager.executePendingTransactions()

            setCallBackListener(object: CallBackPopupListener {
                override fun poutData(detailRes: GrConfirm?) {
                    detailRes?.let { data ->
                        Logger.d("pout data is " + data.progid)
                        Logger.d("pout data is " + data.fldc37)
                        Logger.d("pout data is " + data.fldc38)
                        Logger.d("pout data is " + data.fldc39)

                        val temp = data.temp ?: ""
                        val fldc37 = data.fldc37 ?: ""
                        val fldc38 = data.fldc38 ?: ""
                        val fldc39 = data.fldc39 ?: ""

                        val wmPdaseq = data.wmPdaseq ?: ""

                        // The popup marks a delete with temp "DEL". Any other temp value,
                        // including null, leads to the save confirmation, and both carry wmPdaseq
                        // and fldc37 to fldc39.
                        if (temp == "DEL") {
                            showConfirmDialog("Delete", "Do you want to del.", MOSGrOperation0030FragmentDeleteQtyCallback(this@MOSGrOperation0030Fragment, wmPdaseq, fldc37, fldc38, fldc39))
                        } else {
                            showConfirmDialog("Save", "Do you want to save.", MOSGrOperation0030FragmentSaveQtyCallback(this@MOSGrOperation0030Fragment, wmPdaseq, fldc37, fldc38, fldc39))
                        }

                    } ?: run {
                        Logger.d("pout data is null")
                    }
                }
            })
        }
    }

    /**
     * SAP step one: the standard map with button "SAP"; an empty sequence stops with a toast
     * before loading is shown.
     */
    fun requestCommonNextBySap(seq: String, progId: String) {
        if (seq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
        } else {

            val hashMap = HashMap<String, String>()

            val proSearch = BaseViewModel.menuData?.proSearch ?: ""

            hashMap.put("procedure", proSearch)
            hashMap.put("scan01", seq)
            hashMap.put("scan02", "")
            hashMap.put("scan03", "")
            hashMap.put("scan04", "")
            hashMap.put("scan05", "")
            hashMap.put("scan06", "")
            hashMap.put("scan07", "")
            hashMap.put("scan08", "")
            hashMap.put("scan09", "")
            val scan10 = BaseViewModel.menuData?.scan10 ?: ""
            hashMap.put("scan10", scan10)
            hashMap.put("button", "SAP")
            hashMap.put("progid", progId)
            hashMap.put("ipaddr", "")
            hashMap.put("mcaddr", "")
            showLoading()
            getViewModel().requestCommonNextBySap(map = hashMap)
        }
    }


    /**
     * History step one: the standard map with button "HIS"; an empty sequence stops with a toast.
     */
    fun requestCommonNextByHistory(seq: String, progId: String) {
        if (seq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
        } else {

            val hashMap = HashMap<String, String>()

            val proSearch = BaseViewModel.menuData?.proSearch ?: ""

            hashMap.put("procedure", proSearch)
            hashMap.put("scan01", seq)
            hashMap.put("scan02", "")
            hashMap.put("scan03", "")
            hashMap.put("scan04", "")
            hashMap.put("scan05", "")
            hashMap.put("scan06", "")
            hashMap.put("scan07", "")
            hashMap.put("scan08", "")
            hashMap.put("scan09", "")
            val scan10 = BaseViewModel.menuData?.scan10 ?: ""
            hashMap.put("scan10", scan10)
            hashMap.put("button", "HIS")
            hashMap.put("progid", progId)
            hashMap.put("ipaddr", "")
            hashMap.put("mcaddr", "")
            showLoading()
            getViewModel().requestCommonNextByHistory(map = hashMap)
        }
    }

    /**
     * The total comes from detailRes.fldc24, which is the screen argument, while the row count is
     * the list size. The layout manager is replaced and the models are rebuilt on every call; a
     * null list changes nothing.
     */
    fun showList(list: List<GrConfirm>?) {

        list?.let {

            binding.tvTotalNum.setText(detailRes?.fldc24)
            binding.tvRowNum.setText(list.count().toString())

            val manager = LinearLayoutManager(requireContext())
            binding.recyclerView.layoutManager = manager

            // withModels registers the builder that creates one model set from this list, and
            // requestModelBuild runs it.
            binding.recyclerView.withModels {
                MOSGrOperation0030FragmentHistoryModels(list, this@MOSGrOperation0030Fragment).invoke(this)
            }
            binding.recyclerView.requestModelBuild()
        }

    }

    /**
     * Passes the whole response as JSON to the zone popup; an empty or null datas shows "no
     * results" instead.
     */
    fun showGrOperationZonePopup(responseData: RequestGrConfirmRes) {

        val items = responseData.datas
        if (!items.isNullOrEmpty()) {
            val json = DataUtils.toJson(responseData)
            GroperationZonePopup.newInstance().apply {
                arguments?.putString("strParam", json)
                show(this@MOSGrOperation0030Fragment.childFragmentManager, "")
                this@MOSGrOperation0030Fragment.childFragmentManager.executePendingTransactions()

                setCallBackListener(MOSGrOperation0030FragmentZonePopupListener())
            }
        } else {
            showToast(requireContext(), R.string.msg_no_results)
        }
    }

    /**
     * Taps outside the dialog do not close it; onClick receives the Boolean the dialog reports for
     * confirm or cancel.
     */
    fun showConfirmDialog(title: String, msg: String, onClick: (Boolean)-> Unit) {

        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { onClick(it) }
            .show()
    }

    /**
     * Same as the zone popup but for locations, with its own listener.
     */
    fun showGrOperationLocationPopup(responseData: RequestGrConfirmRes) {

        val items = responseData.datas
        if (!items.isNullOrEmpty()) {
            val json = DataUtils.toJson(responseData)
            GroperationLocationPopup.newInstance().apply {
                arguments?.putString("strParam", json)
                show(this@MOSGrOperation0030Fragment.childFragmentManager, "")
                this@MOSGrOperation0030Fragment.childFragmentManager.executePendingTransactions()

                setCallBackListener(MOSGrOperation0030FragmentLocationPopupListener())
            }
        } else {
            showToast(requireContext(), R.string.msg_no_results)
        }
    }

    /**
     * Opens the dock popup with the whole response as JSON; the caller only checks that datas is
     * non-null.
     */
    fun showDockNoPopup(responseData: RequestGrConfirmRes) {

        val json = DataUtils.toJson(responseData) ?: ""
        PopupMOSGrOperationDock0020.newInstance().apply {
            arguments?.putString("strParam", json)
            show(this@MOSGrOperation0030Fragment.childFragmentManager, "")
            this@MOSGrOperation0030Fragment.childFragmentManager.executePendingTransactions()

            setCallBackListener(MOSGrOperation0030FragmentDockNoPopupListener())
        }
    }

    /**
     * When the history popup returns a non-null array, the array is sent with the key PROG_ID +
     * "_POPUP", e.g. "ABCD0030_POPUP". The result arrives at the requestGrConfirmOrderHistorySave
     * observer.
     */
    fun showHistoryPopup(responseData: RequestGrConfirmRes) {

        val json = DataUtils.toJson(responseData) ?: ""
        PopupMOSGrOperationHistory0020.newInstance().apply {
            arguments?.putString("strParam", json)
            show(this@MOSGrOperation0030Fragment.childFragmentManager, "")
            this@MOSGrOperation0030Fragment.childFragmentManager.executePendingTransactions()

            setCallBackListener(object: CallBackPopupJsonArrayListener {
                override fun poutData(poutData: JsonArray?) {
                    Logger.d("SAP POPUP: " + poutData)

                    poutData?.let {
                        val json = this@MOSGrOperation0030Fragment.PROG_ID + "_POPUP"
                        this@MOSGrOperation0030Fragment.showLoading()
                        this@MOSGrOperation0030Fragment.getViewModel().requestGrConfirmOrderHistorySave(json, it)
                    }
                }
            })
        }
    }

    /**
     * Same flow as the history popup, but the chosen rows go to requestGrConfirmOrderSapSave,
     * whose observer refreshes or closes the page.
     */
    fun showSapPopup(responseData: RequestGrConfirmRes) {

        val json = DataUtils.toJson(responseData) ?: ""
        PopupMOSGrOperationSap0020.newInstance().apply {
            arguments?.putString("strParam", json)
            show(this@MOSGrOperation0030Fragment.childFragmentManager, "")
            this@MOSGrOperation0030Fragment.childFragmentManager.executePendingTransactions()

            setCallBackListener(object: CallBackPopupJsonArrayListener {
                override fun poutData(poutData: JsonArray?) {
                    Logger.d("SAP POPUP: " + poutData)

                    poutData?.let {
                        val json = this@MOSGrOperation0030Fragment.PROG_ID + "_POPUP"
                        this@MOSGrOperation0030Fragment.showLoading()
                        this@MOSGrOperation0030Fragment.getViewModel().requestGrConfirmOrderSapSave(json, it)
                    }
                }
            })
        }
    }

    /**
     * Reloads the list for the screen argument; nothing is sent when detailRes is null, and an
     * empty sequence shows a toast.
     */
    fun onRequestRefresh() {
        detailRes?.let { gr ->
            requestListByWmPdaseq(gr.wmPdaseq ?: "", gr.progid ?: "")
        }
    }

    /**
     * Reloads on every resume, so the first load happens here after onViewCreated, and returning
     * to this screen fetches fresh data again.
     */
    override fun onResume() {
        super.onResume()
        onRequestRefresh()
    }

    private fun errorToken() {
    }
}
