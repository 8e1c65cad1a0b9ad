/*
 * Drives a stock-operation screen for one work sequence. It parses the record passed in `strParam`
 * and derives the search, save and validate procedure ids into the shared
 * `BaseViewModel.menuData`, then reloads the data on every resume. A response is split into a
 * title row, whose values become row labels and list headers, and value rows, which fill the
 * fields, the pipe-separated spinner options and the Epoxy list. Zone, location, dock, SAP and
 * history lookups all run in two steps: a first request returns `poutData`, which is sent as a
 * keyed request whose result opens a popup. Saves and popup callbacks then steer the screen by
 * `poutPage`: "REFRESH" reloads and "BACK" leaves the page.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.stock0020

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.gson.JsonArray
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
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
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.toMosFontColorStyle
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt supplies the view model through field injection. The type parameters tie the base fragment
 * to this layout's binding class and to `MOSGiOperation0020ViewModel`.
 */
@AndroidEntryPoint
class MOSGiOperation0020Fragment : Hilt_MOSGiOperation0020Fragment<FragmentMosGioperation0020Binding, MOSGiOperation0020ViewModel>() {

    /**
     * Every call in this class that goes through `getViewModel()` uses this injected instance.
     */
    @Inject
    lateinit var tabletFirstViewModel: MOSGiOperation0020ViewModel

    override fun getViewModel(): MOSGiOperation0020ViewModel = tabletFirstViewModel

    override fun getLayoutId(): Int = R.layout.fragment_mos_gioperation_0020

    /**
     * No binding variable is supplied, so every view here is filled directly through the binding
     * in code.
     */
    override fun getBindingVariable(): Int? = null

    override fun getLifeCycleOwner(): LifecycleOwner = this

    /**
     * The host activity must be a `BaseActivity`; the cast throws `ClassCastException` for any
     * other host.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    /**
     * Assigned from `viewDataBinding` at the start of `onViewCreated`. Because it is `lateinit`,
     * any access before that point throws.
     */
    private lateinit var binding: FragmentMosGioperation0020Binding

    /**
     * The record parsed from `strParam`. While it is null, `onRequestRefresh` does nothing and the
     * save-result observers skip their "REFRESH" reload.
     */
    private var detailRes: GrConfirm? = null

    /**
     * Starts as the page-info id. `setJsonParam` overwrites it with the record's `progid`, or with
     * "" when the record or its `progid` is null.
     */
    var PROG_ID: String = FragmentFactory.MOS_PAGE_INFO.WM_MOS_STOCKLIST_0020.id

    /**
     * Set in `listClicked` through `toString()`, so a null `wmPdaseq` is stored as the text
     * "null".
     */
    var CLICK_WM_PDA_SEQ: String = ""

    companion object {

        /**
         * The popup and page code reads arguments from `Bundle`s. This one carries the
         * "extendSessionExpiration" flag set to true.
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
     * Parses `strParam` into `detailRes` and fills `BaseViewModel.menuData`, which every request
     * builder below reads for its procedure and `scan10` values. It must run before any request is
     * made. The method returns early (through the else branch) when there is no program id,
     * leaving `menuData` unchanged.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson<GrConfirm>(strParam, GrConfirm::class.java)
        PROG_ID = detailRes?.progid ?: ""
        if (PROG_ID.isNotEmpty()) {
            val length = PROG_ID.length
            // Drops the last four characters of the id. For example, "ABCD0020" gives "ABCD", so
            // `proSave` becomes "ABCD99" and `proSearch` becomes "ABCD00". The id must be at least
            // four characters long for `substring` to accept the range.
            val subStr = PROG_ID.substring(0, length - 4)
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = subStr + "99"
            BaseViewModel.menuData?.proSearch = subStr + "00"
            // A title in the parsed `strSubParam` menu data takes precedence over the record's own
            // title. The title is null when that JSON has no title.
            if (!strSubParam.isNullOrEmpty()) {
                val sub: MenuData? = strSubParam?.let { DataUtils.fromJson<MenuData>(it, MenuData::class.java) }
                BaseViewModel.menuData?.title = sub?.title
            } else {
                BaseViewModel.menuData?.title = detailRes?.title
            }

            // Serialised only so it can be logged.
            val menoJsonStr = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : $strParam")
            Logger.d("MENU DATA STR : $menoJsonStr")
        } else {
            // Only a toast appears here; `menuData`'s procedure ids keep whatever values they had
            // before.
            showToast(requireContext(), "PROG_ID is empty")
        }
    }

    /**
     * The order matters. `binding` must be set before `initView` touches views, and `setJsonParam`
     * must run before the first refresh in `onResume` needs `detailRes` and the `menuData`
     * procedure ids.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    /**
     * Resolution order: a non-empty argument wins, then the title stored in `menuData`, then the
     * fixed fallback. So `initView` passing "" shows the `menuData` title.
     */
    private fun setToolbarTitle(title: String?) {
        var _title = BaseViewModel.menuData?.title ?: "GR Operation3"
        if (!title.isNullOrEmpty()) {
            _title = title
        }
        setTitleBar(binding.incTitlebar, _title)

    }

    /**
     * Hides the main layout while it sets placeholder labels, hints and listeners. `displayInfo`
     * later replaces these labels with server-provided titles. The layout is shown again at the
     * end of this method.
     */
    fun initView() {
        updateViewVisibility(binding.layoutMain, false)

        setToolbarTitle("")

        binding.incGrRow1.tvSubject.text = "Shipment No."
        binding.incGrRow1.tvValue.apply {
            setTextColor(ResourceUtils.getColor(R.color.orange))
            setTypeface(typeface, Typeface.BOLD)
        }
        binding.incGrRow2.tvSubject.text = "SKU"

        binding.incGrSelectRow5.tvSubject.text = "S/L"
        binding.incGrSelectRow5.edtValue.setTextHint("Enter S/L.")

        binding.incGrSelectRow6.tvSubject.text = "DOT Info."
        binding.incGrSelectRow6.edtValue.setTextHint("Enter DOT Info.")
        // DOT input accepts at most eight characters.
        binding.incGrSelectRow6.edtValue.setTextMaxLength(8)

        binding.incGrRow7.tvSubject.text = "Order Qty"

        binding.incGrRowEdt8.tvSubject.text = "Work Qty"
        binding.incGrRowEdt8.edtValue.setTextHint("Enter Work Qty.")

        // Pressing Done on Work Qty moves focus to the Bin field and consumes the event by
        // returning true. Any other IME action returns false, so default handling still applies.
        binding.incGrRowEdt8.edtValue.setOnEditorActionListener { v, keyCode, keyEvent ->
            when (keyCode) {
                EditorInfo.IME_ACTION_DONE -> {
                    binding.incGrSelectRow9.edtValue.requestFocus()
                    true
                }
                else -> false
            }
        }

        binding.incGrSelectRow9.tvSubject.text = "Bin Status"
        binding.incGrSelectRow9.edtValue.setTextHint("Enter Bin.")

        // Saves against the first stored list item, which `addItem` makes the value row. If the
        // list is null or empty, the click does nothing and shows no message.
        binding.llBtnSave.setSafeOnClickListener {
            val item = getViewModel().getListItems()
            if (item != null && item.size > 0) {
                val seq = item[0].wmPdaseq
                val keyNumFirst = binding.incGrSelectRow5.edtValue.text
                val keyNumSecond = binding.incGrSelectRow6.edtValue.text
                val keyNumThird = binding.incGrRowEdt8.edtValue.text
                val keyNumFourth = binding.incGrSelectRow9.edtValue.text
                if (!seq.isNullOrEmpty()) {
                    // Fields are checked top to bottom and only the first empty one is reported.
                    // For example, with both S/L and Bin empty, only "S/L is empty" is shown.
                    if (keyNumFirst.isEmpty()) {
                        showToast(requireContext(), "S/L is empty")
                    } else if (keyNumSecond.isEmpty()) {
                        showToast(requireContext(), "Dot Info is empty")
                    } else if (keyNumThird.isEmpty()) {
                        showToast(requireContext(), "Work Qty is empty")
                    } else if (keyNumFourth.isEmpty()) {
                        showToast(requireContext(), "Bin is empty")
                    } else {
                        // The block checkbox is sent as "Y" or "N". The result arrives in the
                        // `requestGrConfirmSaveRes` observer.
                        val stopStatusStr = if (binding.chkBlock.isChecked) "Y" else "N"
                        showLoading()
                        mViewModel.requestGrConfirmSave(
                            PROG_ID,
                            seq,
                            keyNumFirst,
                            keyNumSecond,
                            keyNumThird,
                            keyNumFourth,
                            stopStatusStr
                        )
                    }
                } else {
                    showToast(requireContext(), "wmPdaseq is empty")
                }
            }
        }

        // Both buttons share `requestZone`; the button text decides which of the two lookup chains
        // starts.
        binding.incGrRowBtns0.llBtn1.setSafeOnClickListener {
            requestZone("ZONE")
        }

        binding.incGrRowBtns0.llBtn2.setSafeOnClickListener {
            requestZone("LOCATION")
        }

        binding.btnRefresh.setSafeOnClickListener {
            onRequestRefresh()
        }

        // The checked state is read only when saving. `displayInfo` sets it from the value row's
        // `fldc43`.
        binding.chkBlock.setOnCheckedChangeListener { buttonView, isChecked ->

        }

        // Row 1's SAP and history buttons stay hidden on this screen.
        binding.incGrRow1.btnSap.hide()
        binding.incGrRow1.btnHistory.hide()

        updateViewVisibility(binding.layoutMain, true)
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Fills the screen from the title and value rows stored by `addItem`. Any null field falls
     * back to its own field name as text. The `fldc31` fallback has three pipe-separated parts, so
     * `historyButtonsName` always gets enough parts to rename all three buttons.
     */
    fun displayInfo() {
        val listTitle = getViewModel().getTitleItem()
        val listValue = getViewModel().getValueItem()
        if (listTitle != null) {
            val titleFldc31 = listTitle.fldc31 ?: "fldc31|fldc31|fldc31"
            val titleFldc22 = listTitle.fldc22 ?: "fldc22"
            val titleFldc23 = listTitle.fldc23 ?: "fldc23"
            val titleFldc24 = listTitle.fldc24 ?: "fldc24"
            val titleFldc25 = listTitle.fldc25 ?: "fldc25"
            val titleFldc26 = listTitle.fldc26 ?: "fldc26"
            val titleFldc27 = listTitle.fldc27 ?: "fldc27"
            val titleFldc28 = listTitle.fldc28 ?: "fldc28"
            val titleFldc29 = listTitle.fldc29 ?: "fldc29"
            val titleFldc30 = listTitle.fldc30 ?: "fldc30"

            binding.incGrRow1.tvSubject.text = titleFldc22
            binding.incGrRow2.tvSubject.text = titleFldc23

            binding.incGrSelectRow5.tvSubject.text = titleFldc26
            binding.incGrSelectRow6.tvSubject.text = titleFldc27
            binding.incGrSelectRow6.tvSubject.text = titleFldc27

            binding.incGrRow7.tvSubject.text = titleFldc28
            binding.incGrRowEdt8.tvSubject.text = titleFldc29
            binding.incGrSelectRow9.tvSubject.text = titleFldc30

            // Three names taken from `fldc31` label the zone, location and third buttons.
            historyButtonsName(titleFldc31)
            setListTitle(listTitle)
        }

        if (listValue != null) {
            val valueFldc22 = listValue.fldc22 ?: "fldc22"
            val valueFldc23 = listValue.fldc23 ?: "fldc23"
            val valueFldc24 = listValue.fldc24 ?: "fldc24"
            val valueFldc25 = listValue.fldc25 ?: "fldc25"
            val valueFldc26 = listValue.fldc26 ?: "fldc26"
            val valueFldc27 = listValue.fldc27 ?: "fldc27"
            val valueFldc28 = listValue.fldc28 ?: "fldc28"
            val valueFldc29 = listValue.fldc29 ?: "fldc29"
            val valueFldc30 = listValue.fldc30 ?: "fldc30"
            val valueFldc43 = listValue.fldc43 ?: "fldc43"

            // Row 1's value is restyled here as well as in `initView`, so the styling holds after
            // the text changes.
            binding.incGrRow1.tvValue.apply {
                text = valueFldc22
                setTextColor(ResourceUtils.getColor(R.color.orange))
                setTypeface(typeface, Typeface.BOLD)
            }

            // Pre-filling Work Qty affects `showKeyBoard`: when the field is empty it takes focus,
            // otherwise focus goes to Bin.
            binding.incGrRowEdt8.edtValue.setText(valueFldc29)

            binding.incGrRow2.tvValue.toMosFontColorStyle(valueFldc23)

            binding.incGrRow7.tvValue.toMosFontColorStyle(valueFldc28)

            // Each spinner receives a pipe-separated option string. `fldc26` goes to S/L, `fldc27`
            // to DOT and `fldc30` to Bin.
            setSpinner0(valueFldc26)
            setSpinner1(valueFldc27)
            setSpinner2(valueFldc30)

            // Checked only for exactly "Y". A null `fldc43` becomes the fallback "fldc43" and so
            // leaves the box unchecked.
            binding.chkBlock.isChecked = (valueFldc43 == "Y")

            showKeyBoard()

        }
    }

    /**
     * After a 200 ms delay on the main looper, focuses and opens the keyboard on Work Qty when it
     * is empty, otherwise on Bin. The checked text is the one read when this method is called.
     */
    fun showKeyBoard() {
        val wokrQtyStr = binding.incGrRowEdt8.edtValue.text
        Handler(Looper.getMainLooper()).postDelayed({
            if (wokrQtyStr.isEmpty()) {
                binding.incGrRowEdt8.edtValue.requestFocus()
                binding.incGrRowEdt8.edtValue.showKeyboard()
            } else {
                binding.incGrSelectRow9.edtValue.requestFocus()
                binding.incGrSelectRow9.edtValue.showKeyboard()
            }
        }, 200)
    }

    /**
     * Needs at least three pipe-separated parts. "A|B" leaves all button names unchanged, and any
     * parts after the third are ignored.
     */
    fun historyButtonsName(titleFldc31: String) {
        val arrays = titleFldc31.split("|")
        if (arrays.isNotEmpty() && arrays.size > 2) {
            binding.incGrRowBtns0.btnName0.text = arrays[0]
            binding.incGrRowBtns0.btnName1.text = arrays[1]
            binding.incGrRowBtns0.btnName2.text = arrays[2]
        }
    }

    /**
     * Builds the S/L spinner from a pipe-separated string with a prompt entry at position 0. For
     * example, "S1|S2" gives [prompt, S1, S2]. Because `split` on a non-empty string yields at
     * least one part, the list always has two or more entries and position 1 is preselected. A
     * null or empty input disables the spinner and leaves the field as it is.
     */
    fun setSpinner0(valueFldc26: String?) {
        if (!valueFldc26.isNullOrEmpty()) {
            val grSpinners = valueFldc26.split("|")
                .toMutableList()
            grSpinners.add(0, getString(R.string.sp_plz_select_lang_code))

            val pos = if (grSpinners.size > 1) 1 else 0
            val initialPosition = pos ?: 0
            binding.incGrSelectRow5.incSpinner.addSpinnerItems(grSpinners, initialPosition)

            // Choosing an option copies its text into the S/L field; choosing the prompt clears
            // the field. The index is safe because positions come from the same list given to the
            // spinner.
            binding.incGrSelectRow5.incSpinner.setSpinnerListener { position ->
                Logger.d("onSelectedPosition plant pos : $position   ")
                if (position > 0) {
                    binding.incGrSelectRow5.edtValue.setText(grSpinners[position])
                } else if (position == 0) {
                    binding.incGrSelectRow5.edtValue.setText("")
                }
            }
        } else {
            binding.incGrSelectRow5.incSpinner.setEnableSpinner(false)
        }

    }

    /**
     * Same construction as `setSpinner0`, applied to the DOT row. For example, "D1" gives [prompt,
     * D1] with D1 preselected.
     */
    fun setSpinner1(valueFldc27: String?) {
        if (!valueFldc27.isNullOrEmpty()) {
            val grSpinners2 = valueFldc27.split("|")
                .toMutableList()
            grSpinners2.add(0, getString(R.string.sp_plz_select_lang_code))

            val pos = if (grSpinners2.size > 1) 1 else 0
            val initialPosition = pos ?: 0
            binding.incGrSelectRow6.incSpinner.addSpinnerItems(grSpinners2, initialPosition)

            binding.incGrSelectRow6.incSpinner.setSpinnerListener { position ->
                Logger.d("onSelectedPosition plant pos : $position   ")
                if (position > 0) {
                    binding.incGrSelectRow6.edtValue.setText(grSpinners2[position])
                } else if (position == 0) {
                    binding.incGrSelectRow6.edtValue.setText("")
                }
            }

        } else {
            binding.incGrSelectRow6.incSpinner.setEnableSpinner(false)
        }

    }

    /**
     * Bin spinner. Unlike the other two, it clears the Bin field up front, and its listener clears
     * the field for every non-positive position.
     */
    fun setSpinner2(valueFldc30: String?) {
        if (!valueFldc30.isNullOrEmpty()) {
            binding.incGrSelectRow9.edtValue.setText("")
            val grSpinners3 = valueFldc30.split("|")
                .toMutableList()
            grSpinners3.add(0, getString(R.string.sp_plz_select_lang_code))

            val pos = if (grSpinners3.size > 1) 1 else 0
            val initialPosition = pos ?: 0
            binding.incGrSelectRow9.incSpinner.addSpinnerItems(grSpinners3, initialPosition)

            binding.incGrSelectRow9.incSpinner.setSpinnerListener { position ->
                Logger.d("onSelectedPosition plant pos : $position   ")
                if (position > 0) {
                    binding.incGrSelectRow9.edtValue.setText(grSpinners3[position])
                } else {
                    binding.incGrSelectRow9.edtValue.setText("")
                }
            }
        } else {
            binding.incGrSelectRow9.incSpinner.setEnableSpinner(false)
        }

        // Runs whichever branch was taken. Any text that reaches the Bin field within 200 ms, such
        // as from a selection callback, is wiped. This leaves Bin empty for the user to pick or
        // type.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.incGrSelectRow9.edtValue.setText("")
        }, 200)
    }

    /**
     * Requires at least two rows. `datas[0]` holds the titles and `datas[1]` the values, and the
     * list shown is every row from index 1 on. For example, four rows give one title row and three
     * list rows, the first of which is also the value row. A single-row response is ignored with
     * no message.
     */
    fun addItem(datas: RequestGrConfirmRes) {
        val listDatas = datas.datas
        if (!listDatas.isNullOrEmpty() && listDatas.size > 1) {
            val listTitle = listDatas[0]
            val listValue = listDatas[1]
            val outputItemList = listDatas.subList(1, listDatas.size)
            // Must be stored before `displayInfo`, which reads both rows back from the view model.
            // The list items are what the save button reads, so its first item is the value row.
            getViewModel().setTitleItem(listTitle)
            getViewModel().setValueItem(listValue)

            // The title row's `fldc03` becomes the toolbar title when it is non-empty.
            val title = getViewModel().getTitleItem()?.fldc03
            setToolbarTitle(title)
            getViewModel().setListItems(outputItemList)
            displayInfo()
            showList(outputItemList)
        }

    }

    /**
     * Fills the list's column headers from the title row. A null field shows its own name, such as
     * "fldc35".
     */
    fun setListTitle(listData: GrConfirm?) {
        if (listData != null) {
            val titleFldc21 = listData.fldc21 ?: "fldc21"
            val titleFldc35 = listData.fldc35 ?: "fldc35"
            val titleFldc36 = listData.fldc36 ?: "fldc36"
            val titleFldc37 = listData.fldc37 ?: "fldc37"
            val titleFldc38 = listData.fldc38 ?: "fldc38"
            val titleFldc39 = listData.fldc39 ?: "fldc39"

            binding.incGroperationListTitle0030.tvFldc21.text = titleFldc21
            binding.incGroperationListTitle0030.tvFldc35.text = titleFldc35
            binding.incGroperationListTitle0030.tvFldc36.text = titleFldc36
            binding.incGroperationListTitle0030.tvFldc37.text = titleFldc37
            binding.incGroperationListTitle0030.tvFldc38.text = titleFldc38
            binding.incGroperationListTitle0030.tvFldc39.text = titleFldc39
        }
    }

    /**
     * Registers every response observer against `viewLifecycleOwner`, so observers stop with the
     * view. Each request site calls `showLoading()` and each observer branch calls
     * `hideLoading()`. Chained steps call `showLoading()` again before their next request. Result
     * kinds other than `Success` and `NetError` are ignored.
     */
    override fun subscribeLiveDataEvent() {
        // Second step of the next-page chain. Rows go to `addItem`, an empty list gives "no
        // results", and a null list gives no message.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val data = it.results
                    val listDatas = data.datas
                    listDatas?.let {
                        if (listDatas.size > 0) {
                            addItem(data)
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
        }

        // First step of a chain. `poutData` is handed to `setMenuDataScan10` and, when non-empty,
        // sent as the key of `requestListByKeyNum`. Its result is handled by the observer above.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    var poutPage = it.results.poutPage
                    var poutData = it.results.poutData
                    getViewModel().setMenuDataScan10(poutData)
                    Logger.d("COMMON LIST OUTPAGE: $poutPage")

                    if (!poutData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNum(poutData)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // Handles the response to `requestListByWmPdaseq`, the refresh request. "REFRESH" issues
        // another refresh and "BACK" closes the page. When both page and data are empty the list
        // is cleared. Otherwise the rows are shown through `addItem`. The main layout is made
        // visible in every success case.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    // Null is mapped to "", so a missing and an empty page or data value follow
                    // the same branch below.
                    var poutPage: String? = it.results.poutPage ?: ""
                    var poutData: String? = it.results.poutData ?: ""
                    getViewModel().setMenuDataScan10(poutData)
                    Logger.d("COMMON LIST OUTPAGE: $poutPage")

                    if (poutPage == "REFRESH") {
                        onRequestRefresh()
                    } else {
                        if (poutPage == "BACK") {
                            Logger.d("poutData myintentdata : $poutData")
                            finishPage()
                        } else if (poutPage.isNullOrEmpty() && poutData.isNullOrEmpty()) {
                            showList(arrayListOf())
                        } else {
                            val data = it.results
                            val listDatas = data.datas
                            listDatas?.let {
                                if (listDatas.size > 0) {
                                    addItem(data)
                                } else {
                                    showToast(requireContext(), R.string.msg_no_results)
                                }
                            }

                        }
                    }
                    updateViewVisibility(binding.layoutMain, true)
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // Result of the bottom save button. "REFRESH" reloads only when a record was parsed, and
        // "BACK" finishes the page with `poutData` ("" if null). Any other page value only hides
        // the loader.
        getViewModel().requestGrConfirmSaveRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    val poutpage = it.results.poutPage
                    val poutdata = it.results.poutData

                    if (poutpage == "REFRESH") {
                        if (detailRes != null) {
                            onRequestRefresh()
                        }
                    } else if (poutpage == "BACK") {
                        finishPage(poutdata ?: "")
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // Result of the quantity save made from the dock-number popup. The routing is the same as
        // the save button's, except that "BACK" finishes without passing data.
        getViewModel().requestListQtySave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    val poutpage = it.results.poutPage
                    val poutdata = it.results.poutData

                    if (poutpage == "REFRESH") {
                        if (detailRes != null) {
                            onRequestRefresh()
                        }
                    } else if (poutpage == "BACK") {
                        finishPage()
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // First step of the zone lookup. Only a null `poutData` stops the chain; an empty value is
        // still sent to `requestZoneByKeyNum`.
        getViewModel().requestZoneRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    val poutpage = it.results.poutPage
                    val poutdata = it.results.poutData

                    if (poutdata != null) {
                        showLoading()
                        getViewModel().requestZoneByKeyNum(poutdata)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // Opens the zone popup when the list is present. `showGrOperationZonePopup` itself shows
        // "no results" for an empty list, while a null list shows nothing.
        getViewModel().requestZoneByKeyNumRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val data = it.results
                    if (data.datas != null) {
                        showGrOperationZonePopup(data)
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // First step of the location lookup. As with zone, only a null `poutData` ends the chain
        // here.
        getViewModel().requestLocationRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    val poutpage = it.results.poutPage
                    val poutdata = it.results.poutData

                    if (poutdata != null) {
                        showLoading()
                        getViewModel().requestLocationByKeyNum(poutdata)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // Opens the location popup when the list is present; an empty list is turned into a toast
        // by the popup method.
        getViewModel().requestLocationByKeyNumRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val data = it.results
                    if (data.datas != null) {
                        showGrOperationLocationPopup(data)
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // First step of the dock lookup. A non-empty `poutData` becomes the key for
        // `requestListByKeyNumDockNo`.
        getViewModel().requestCommonNextByDockNo.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    var outPage = it.results.poutPage
                    var outData = it.results.poutData
                    if (!outData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumDockNo(outData)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // Opens the dock popup for any non-null list, including an empty one, because
        // `showDockNoPopup` does no emptiness check.
        getViewModel().requestListByKeyNumDockNo.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val data = it.results
                    var outPage = it.results.poutPage
                    var outData = it.results.poutData
                    if (data.datas != null) {
                        showDockNoPopup(data)
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // First step of the SAP lookup, started by `requestCommonNextBySap`.
        getViewModel().requestCommonNextBySap.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    var outPage = it.results.poutPage
                    var outData = it.results.poutData
                    if (!outData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumSap(outData)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // The SAP popup opens only with at least one row. An empty list gives "no results", and a
        // null list gives no message.
        getViewModel().requestListByKeyNumSap.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val data = it.results
                    var outPage = it.results.poutPage
                    var outData = it.results.poutData

                    val listDatas = data.datas
                    listDatas?.let {
                        if (listDatas.size > 0) {
                            val listDatas1 = data.datas
                            listDatas1?.let {
                                if (listDatas1.size > 0) {
                                    showSapPopup(data)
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
        }

        // First step of the history lookup, started by `requestCommonNextByHistory`.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    var outPage = it.results.poutPage
                    var outData = it.results.poutData
                    if (!outData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumHistory(outData)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // The history popup opens only with at least one row. An empty list gives "no results",
        // and a null list gives no message.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val data = it.results
                    var outPage = it.results.poutPage
                    var outData = it.results.poutData
                    val listDatas = data.datas
                    listDatas?.let {
                        if (listDatas.size > 0) {
                            showHistoryPopup(data)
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
        }

        // Result of the SAP popup's save, sent with the "_POPUP" program id. "REFRESH" reloads
        // when a record exists and "BACK" closes the page.
        getViewModel().requestGrConfirmOrderSapSave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    var poutPage = it.results.poutPage
                    var poutData = it.results.poutData
                    Logger.d("COMMON LIST OUTPAGE: $poutPage")

                    if (poutPage == "REFRESH") {
                        if (detailRes != null && detailRes != null) {
                            onRequestRefresh()
                        }
                    } else {
                        if (poutPage == "BACK") {
                            finishPage()
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // Result of the history popup's save, routed the same way as the SAP popup's save.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    var poutPage = it.results.poutPage
                    var poutData = it.results.poutData
                    Logger.d("COMMON LIST OUTPAGE: $poutPage")

                    if (poutPage == "REFRESH") {
                        if (detailRes != null && detailRes != null) {
                            onRequestRefresh()
                        }
                    } else {
                        if (poutPage == "BACK") {
                            finishPage()
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }
    }

    /**
     * Builds the sixteen-key map that all lookups here share. `scan01` carries the sequence,
     * `scan02` to `scan09` and the address keys are blank, `scan10` comes from `menuData`, and
     * "CLICK" is the button. An empty sequence shows a toast and returns before the loader is
     * shown.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progid: String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        val request = HashMap<String, String>()
        // `proSearch` is the "…00" id derived in `setJsonParam`. It becomes "" when `menuData` is
        // null.
        val procedure = BaseViewModel.menuData?.proSearch ?: ""
        request["procedure"] = procedure
        request["scan01"] = wmPdaseq
        request["scan02"] = ""
        request["scan03"] = ""
        request["scan04"] = ""
        request["scan05"] = ""
        request["scan06"] = ""
        request["scan07"] = ""
        request["scan08"] = ""
        request["scan09"] = ""
        val scan10 = BaseViewModel.menuData?.scan10 ?: ""
        request["scan10"] = scan10
        val button = "CLICK"
        request["button"] = button
        request["progid"] = progid
        request["ipaddr"] = ""
        request["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonByList(request)
    }

    /**
     * Always uses the parsed record's sequence and the current `PROG_ID`, never a clicked row.
     * "ZONE" and "LOCATION" start their lookup chains. Any other non-empty button builds the map
     * but sends nothing and shows no loader.
     */
    fun requestZone(button: String?) {
        val wmPdaseq = detailRes?.wmPdaseq
        if (!wmPdaseq.isNullOrEmpty()) {
            if (!button.isNullOrEmpty()) {
                val request = HashMap<String, String>()
                val procedure = BaseViewModel.menuData?.proSearch ?: ""
                request["procedure"] = procedure
                request["scan01"] = wmPdaseq
                request["scan02"] = ""
                request["scan03"] = ""
                request["scan04"] = ""
                request["scan05"] = ""
                request["scan06"] = ""
                request["scan07"] = ""
                request["scan08"] = ""
                request["scan09"] = ""
                val scan10 = BaseViewModel.menuData?.scan10 ?: ""
                request["scan10"] = scan10
                request["button"] = button
                request["progid"] = PROG_ID
                request["ipaddr"] = ""
                request["mcaddr"] = ""

                if (button == "ZONE") {
                    showLoading()
                    getViewModel().requestZone(request)
                } else if (button == "LOCATION") {
                    showLoading()
                    getViewModel().requestLocation(request)
                }
            } else {
                showToast(requireContext(), "button ${getString(R.string.msg_enter_barcode_number)}")
            }
        } else {
            showToast(requireContext(), "seq ${getString(R.string.msg_enter_barcode_number)}")
        }
    }

    /**
     * Stores the row's sequence and opens the dock-number input popup for it. A null row does
     * nothing.
     */
    fun listClicked(grConfirm: GrConfirm?) {
        grConfirm?.let { it ->
            val temp = it.temp
            CLICK_WM_PDA_SEQ = it.wmPdaseq.toString()
            showGrOperationDockNoInputPopup(it)
        }
    }

    /**
     * Before serialising, the item's `temp` is overwritten with the title row as JSON, so the
     * popup gets the titles too. This changes the caller's object. `executePendingTransactions`
     * commits the show at once, so the popup exists before its listener is attached.
     */
    fun showGrOperationDockNoInputPopup(gr: GrConfirm) {

        val titleItem = getViewModel().getTitleItem()
        if (titleItem != null) {
            val strTitle = DataUtils.toJson(titleItem)
            gr.temp = strTitle
        }
        val strJson = DataUtils.toJson(gr)
        val popup = PopupMOSGrOperationDockNo0030.newInstance()
        val bundle = popup.arguments
        bundle?.putString("strParam", strJson)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()

        // The popup returns edited `fldc37` to `fldc39` values. These are sent with the row's
        // sequence (null becomes "") to `requestListQtySave`, whose result the observer on
        // `requestListQtySave` routes.
        popup.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(gr: GrConfirm?) {
                gr?.let {
                    Logger.d("pout data is ${it.progid}")
                    Logger.d("pout data is ${it.fldc37}")
                    Logger.d("pout data is ${it.fldc38}")
                    Logger.d("pout data is ${it.fldc39}")
                    val fldc37 = it.fldc37 ?: ""
                    val fldc38 = it.fldc38 ?: ""
                    val fldc39 = it.fldc39 ?: ""
                    val wmPdaseq = it.wmPdaseq ?: ""
                    showLoading()
                    getViewModel().requestListQtySave(PROG_ID, wmPdaseq, fldc37, fldc38, fldc39)
                } ?: run { Logger.d("pout data is null") }
            }
        })
    }

    /**
     * Same request shape as `requestListByWmPdaseq` with the button "SAP". The response starts the
     * two-step SAP chain observed in `subscribeLiveDataEvent`.
     */
    fun requestCommonNextBySap(wmPdaseq: String, progid: String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        val request = HashMap<String, String>()
        val procedure = BaseViewModel.menuData?.proSearch ?: ""
        request["procedure"] = procedure
        request["scan01"] = wmPdaseq
        request["scan02"] = ""
        request["scan03"] = ""
        request["scan04"] = ""
        request["scan05"] = ""
        request["scan06"] = ""
        request["scan07"] = ""
        request["scan08"] = ""
        request["scan09"] = ""
        val scan10 = BaseViewModel.menuData?.scan10 ?: ""
        request["scan10"] = scan10
        val button = "SAP"
        request["button"] = button
        request["progid"] = progid
        request["ipaddr"] = ""
        request["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextBySap(request)
    }

    /**
     * Same request shape with the button "HIS". The response starts the history chain that ends in
     * `showHistoryPopup`.
     */
    fun requestCommonNextByHistory(wmPdaseq: String, progid: String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        val request = HashMap<String, String>()
        val procedure = BaseViewModel.menuData?.proSearch ?: ""
        request["procedure"] = procedure
        request["scan01"] = wmPdaseq
        request["scan02"] = ""
        request["scan03"] = ""
        request["scan04"] = ""
        request["scan05"] = ""
        request["scan06"] = ""
        request["scan07"] = ""
        request["scan08"] = ""
        request["scan09"] = ""
        val scan10 = BaseViewModel.menuData?.scan10 ?: ""
        request["scan10"] = scan10
        val button = "HIS"
        request["button"] = button
        request["progid"] = progid
        request["ipaddr"] = ""
        request["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextByHistory(request)
    }


    /**
     * Updates the total count and rebuilds the Epoxy list from `items` on each call. A new
     * `LinearLayoutManager` is set every time, and the model closure captures this list. A null
     * list leaves both the count and the list unchanged.
     */
    fun showList(items: List<GrConfirm>?) {
        items?.let {
            binding.tvTotalNum.text = it.size.toString()
            val mLayoutManager = LinearLayoutManager(requireContext())
            val recyclerView: EpoxyRecyclerView = binding.recyclerView
            recyclerView.setLayoutManager((mLayoutManager))
            recyclerView.withModels {
                GrOperationListBuilder(it, this@MOSGiOperation0020Fragment)(this)
            }
            recyclerView.requestModelBuild()
        }
    }

    /**
     * Sets the popup title on the parsed record itself, so a later serialisation of `detailRes`
     * also carries it. Does nothing when no record was parsed.
     */
    fun showGrOperationPopup(title: String?) {
        detailRes?.let {
            if (!title.isNullOrEmpty()) {
                it.title = title
            }
            val strJson = DataUtils.toJson(it) ?: ""
            val popup = GroperationBinDotPopup.newInstance()
            val bundle = popup.arguments
            bundle?.putString("strParam", strJson)
            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()

            popup.setCallBackListener(GrOperationPopupCallBack(popup))

        }
    }

    /**
     * Hands the whole response to the zone popup as JSON, or shows "no results" for a null or
     * empty list.
     */
    fun showGrOperationZonePopup(data: RequestGrConfirmRes) {
        val list = data.datas
        if (!list.isNullOrEmpty()) {
            val strJson = DataUtils.toJson(data)
            val popup = GroperationZonePopup.newInstance()
            val bundle = popup.arguments
            bundle?.putString("strParam", strJson)
            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()

            popup.setCallBackListener(GrOperationZonePopupCallBack())

        } else {
            showToast(requireContext(), R.string.msg_no_results)
        }
    }

    /**
     * Same as the zone popup, but opens the location popup.
     */
    fun showGrOperationLocationPopup(data: RequestGrConfirmRes) {
        val list = data.datas
        if (!list.isNullOrEmpty()) {
            val strJson = DataUtils.toJson(data)
            val popup = GroperationLocationPopup.newInstance()
            val bundle = popup.arguments
            bundle?.putString("strParam", strJson)
            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()

            popup.setCallBackListener(GrOperationLocationPopupCallBack())
        } else {
            showToast(requireContext(), R.string.msg_no_results)
        }
    }

    /**
     * Serialises the dock response without checking its length; any non-null list reaches the
     * popup.
     */
    fun showDockNoPopup(data: RequestGrConfirmRes) {
        val strJson = DataUtils.toJson(data) ?: ""
        val popup = PopupMOSGrOperationDock0020.newInstance()
        val bundle = popup.arguments
        bundle?.putString("strParam", strJson)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(DockNoPopupCallBack())
    }

    /**
     * The popup returns selected rows as a `JsonArray`. These are saved under the program id with
     * "_POPUP" appended, for example "ABCD0020_POPUP". A null array sends nothing.
     */
    fun showHistoryPopup(data: RequestGrConfirmRes) {
        val strJson = DataUtils.toJson(data) ?: ""
        val popup = PopupMOSGrOperationHistory0020.newInstance()
        val bundle = popup.arguments
        bundle?.putString("strParam", strJson)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let {
                    val progId = "${PROG_ID}_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderHistorySave(progId, jsonArray)
                }
            }
        })
    }

    /**
     * Same flow as the history popup, but the selected rows are sent to
     * `requestGrConfirmOrderSapSave`.
     */
    fun showSapPopup(data: RequestGrConfirmRes) {
        val strJson = DataUtils.toJson(data) ?: ""
        val popup = PopupMOSGrOperationSap0020.newInstance()
        val bundle = popup.arguments
        bundle?.putString("strParam", strJson)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let {
                    val progId = "${PROG_ID}_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderSapSave(progId, jsonArray)
                }
            }
        })
    }

    fun initContentsAreaLabel(data: GrConfirm) {

    }

    fun initContentsAreaValue(data: GrConfirm?) {

    }

    /**
     * Reloads only when a record was parsed. A null sequence or program id is passed on as "", so
     * an empty sequence ends in the "Seq Number is Null." toast.
     */
    fun onRequestRefresh() {
        detailRes?.let {
            val wmPdaseq = detailRes?.wmPdaseq ?: ""
            val progid = detailRes?.progid ?: ""
            requestListByWmPdaseq(wmPdaseq, progid)
        }
    }

    /**
     * Reloads on every resume, including the first display right after `onViewCreated`.
     */
    override fun onResume() {
        super.onResume()
        onRequestRefresh()
    }
}
