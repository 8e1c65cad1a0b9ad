/*
 * Shows a date-range search screen whose results fill a scrollable list with a count and total
 * header. onViewCreated runs setJsonParam, which stores procedure names and a title in the shared
 * BaseViewModel.menuData. It then registers the LiveData observers, builds the title bar, sets the
 * default range and sends the first search. Each request goes through the view model as a flat
 * string map, and each response comes back to an observer. The search response's poutPage picks
 * the next step: open another screen, show the rows or clear them. Next-page and history responses
 * carry a poutData key that triggers a second request, whose result fills the list or opens a
 * popup.
 */
package com.alrarex.glp.ui.analysis.scaninfo

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentScanInfoBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.barcodeloading.first.BarcodeLoadingFirstListController
import com.alrarex.glp.ui.mos.stock.gioperation.stock0010.popup.history.PopupMosGIOperation0010History
import com.alrarex.glp.ui.analysis.scaninfo.viewtiles.ViewItemScanInfo
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.functions.Consumer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt injects barcodLoadingDetailViewModel before onViewCreated runs, and getViewModel hands that
 * same instance to the base class, so every request and observer below shares one view model.
 */
@AndroidEntryPoint
class ScanInfoFragment :
    Hilt_ScanInfoFragment<FragmentScanInfoBinding, ScanInfoViewModel>() {
    /**
     * Assigned from viewDataBinding at the start of onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentScanInfoBinding

    @Inject
    lateinit var barcodLoadingDetailViewModel: ScanInfoViewModel

    /**
     * setJsonParam derives the procedure names from this id, and every request map sends it as
     * "progid". It must be at least four characters long, or the substring in setJsonParam throws.
     */
    var PROG_ID: String = FragmentFactory.MOS_PAGE_INFO.WM_PDA_SCANRESULT_0010.id // 프로그램ID (메뉴별로 설정해야 함)

    /**
     * Only read through safe calls, so while it is null the setDataList calls in clearItem and
     * clearEndPage do nothing; the visible list is rebuilt only through addItem.
     */
    private var controller: BarcodeLoadingFirstListController? = null

    override fun getViewModel(): ScanInfoViewModel {
        return barcodLoadingDetailViewModel
    }

    override fun getBindingVariable(): Int? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_scan_info
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    var P_OUTDATA = ""
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 10

    /**
     * Parses strParam into detailRes and writes menuData only if that parse yields an object.
     * Because the writes use menuData?., a null menuData leaves every field unset, and later
     * requests then send an empty "procedure".
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)

        if (detailRes != null) {
            val id_length = PROG_ID.length
            // Drops the last four characters of PROG_ID. For a hypothetical "ABCD0010", the prefix
            // is "ABCD", so proSave becomes "ABCD99" and proSearch becomes "ABCD00".
            val id_prefix = PROG_ID.substring(0, id_length - 4)
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = id_prefix + "99"
            BaseViewModel.menuData?.proSearch = id_prefix + "00"  // 프로시저명 (조회용)
            // A title in strSubParam takes precedence; the title of the parsed strParam is used
            // only when strSubParam is null or empty.
            if (!strSubParam.isNullOrEmpty()) {
                val tempSubData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = tempSubData?.title
            } else {
                BaseViewModel.menuData?.title = detailRes?.title
            }
            Logger.d("MENU DATA STR : " + DataUtils.toJson(BaseViewModel.menuData))
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // Must run before initView, because setToolbarTitle reads menuData.title, and before the
        // first search, which reads proSearch.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()

        updateViewVisibility(binding.layoutMain, true)

        // The default range runs from the same time one month earlier up to now. Calendar.add
        // clamps the day when the earlier month is shorter, so the 31st becomes that month's last
        // day.
        startCalendar = Calendar.getInstance()
        startCalendar.add(Calendar.MONTH, -1)
        endCalendar = Calendar.getInstance()

        // The labels use yyyy-MM-dd for display, while getStartDate and getEndDate send yyyyMMdd
        // to the server.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val startNowFormatted = sdf.format(startCalendar.time)
        val endNowFormatted = sdf.format(endCalendar.time)

        binding.tvStart.text = startNowFormatted
        binding.tvEnd.text = endNowFormatted

        binding.llStart.setSafeOnClickListener {
            showStartDatePicker()
        }

        binding.llEnd.setSafeOnClickListener {
            showEndDatePicker()
        }

        binding.ivSearch.setSafeOnClickListener {
            // after compares full instants, including the time of day each calendar kept from its
            // creation, because the pickers change only the year, month and day. Choosing the same
            // day for both ends therefore passes.
            if (startCalendar.after(endCalendar)) {
                showToast(requireContext(), "Please select the start date again.")
            } else {
                sendCommonBarcode(getStartDate(), getEndDate())
            }
        }


        // Runs the search with the default range as soon as the view is created, without waiting
        // for a tap.
        sendCommonBarcode(getStartDate(), getEndDate())
    }

    private var detailRes: RequestGrConfirmRes? = null

    private lateinit var startCalendar: Calendar
    private lateinit var endCalendar: Calendar

    /**
     * Formats startCalendar as eight digits, year then month then day, for the scan01 request
     * field.
     */
    fun getStartDate(): String {
        val startSdf = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        return startSdf.format(startCalendar.time)
    }

    fun getEndDate(): String {
        val endSdf = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        return endSdf.format(endCalendar.time)
    }


    /**
     * Opens a picker preset to the current start date. On selection, only the year, month and day
     * of startCalendar change, and selectedCalendar serves only to format the label.
     */
    private fun showStartDatePicker() {
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth ->
                val selectedCalendar = Calendar.getInstance()
                selectedCalendar.set(year, month, dayOfMonth)

                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val formattedDate = sdf.format(selectedCalendar.time)

                startCalendar.set(Calendar.YEAR, year)
                startCalendar.set(Calendar.MONTH, month)
                startCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                binding.tvStart.text = formattedDate
            },
            startCalendar.get(Calendar.YEAR),
            startCalendar.get(Calendar.MONTH),
            startCalendar.get(Calendar.DAY_OF_MONTH)
        )

        // maxDate is the current moment, so days after today cannot be picked. Nothing here keeps
        // the start before the end; that is checked only when the search icon is tapped.
        val maxDate = Calendar.getInstance()
        datePickerDialog.datePicker.maxDate = maxDate.timeInMillis
        datePickerDialog.show()
    }

    /**
     * Mirrors showStartDatePicker for endCalendar and tvEnd, with no minimum tied to the chosen
     * start date.
     */
    private fun showEndDatePicker() {
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth ->
                val selectedCalendar = Calendar.getInstance()
                selectedCalendar.set(year, month, dayOfMonth)

                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val formattedDate = sdf.format(selectedCalendar.time)

                endCalendar.set(Calendar.YEAR, year)
                endCalendar.set(Calendar.MONTH, month)
                endCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                binding.tvEnd.text = formattedDate
            },
            endCalendar.get(Calendar.YEAR),
            endCalendar.get(Calendar.MONTH),
            endCalendar.get(Calendar.DAY_OF_MONTH)
        )

        val maxDate = Calendar.getInstance()
        datePickerDialog.datePicker.maxDate = maxDate.timeInMillis
        datePickerDialog.show()
    }

    fun initView() {

        setToolbarTitle()
    }

    /**
     * Falls back to "No Title" when menuData or its title is null. The title-bar action builds
     * mLogPopup from the view model's net log items; this is the only place it is assigned, and
     * the log observer needs it.
     */
    private fun setToolbarTitle() {
        val title = BaseViewModel.menuData?.title ?: "No Title"
        setTitleBar(binding.incTitlebar, title) {
            // 로그확인 버튼 클릭
            view?.let { rootView ->
                mLogPopup = CustomSnackBarList(
                    rootView, getViewModel().getNetLogItems(), itemClicked, "Net Time"
                )
                mLogPopup.show()
            }
        }
    }

    /**
     * All observers are bound to viewLifecycleOwner, so they stop when the view is destroyed, and
     * they are registered again if the view is recreated.
     */
    override fun subscribeLiveDataEvent() {
        // Shows only the first returned record as a net log inside the log popup and ignores any
        // others. If this response arrives before the title-bar action has created mLogPopup, the
        // lateinit access throws.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) { response ->
            if (response is NetworkResult.Success<*>) {

                val detailRes = response.results as RequestGrConfirmRes
                val grConfirmItem = detailRes.datas
                grConfirmItem?.let { grConfirm ->
                    if (grConfirm.isNotEmpty()) {
                        val netlog = StringUtils.toNetLog(grConfirm[0])
                        mLogPopup.showNetLogPopup(childFragmentManager, netlog)
                    }
                }

            } else if (response is NetworkResult.NetError) {
                // Every observer clears the loading indicator on success and on NetError, so a
                // request started with showLoading always ends it here.
                showNetErrorMoToast(requireActivity(), view, response)
            }

            hideLoading()
        }

        // 조회버튼 클릭 API
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { response ->
            if (response is NetworkResult.Success<*>) {
                hideLoading()
                detailRes = response.results as RequestGrConfirmRes
                // A response whose datas is null only shows the no-results toast and leaves the
                // current list unchanged.
                if (detailRes?.datas != null) {

                    val outPage = detailRes?.poutPage ?: ""
                    val outData = detailRes?.poutData ?: ""
                    // Stores poutData through the view model; later request maps send
                    // menuData.scan10 as their "scan10" field.
                    getViewModel().setMenuDataScan10(outData)

                    Logger.d("COMMON LIST OUTPAGE: " + outPage)

                    // 버튼 클릭후 결과값 Out Page/Data 에 따른 화면 변화 적용
                    when (outPage) {
                        "NEXT" -> {
                            detailRes?.datas?.let {
                                if (it.size == 1) {
                                    goPage(it[0])
                                }
                            }
                        }
                        "REFRESH" -> {
                        }
                        "BACK" -> {
                        }
                        else -> {
                            // 결과값에 따른 적용 ( 값 없을 경우 화면 초기화, 값 있을 경우 화면 보여줌 )
                            if (outPage.isEmpty() && outData.isEmpty()) {
                                clearItem()
                            } else {
                                detailRes?.datas?.let {
                                    if (it.size > 0) {
                                        addItem(it)
                                    } else {
                                        clearItem()
                                        showToast(requireContext(), R.string.msg_no_results)
                                    }
                                }
                            }
                        }
                    }
                } else {
                    showToast(requireContext(), getString(R.string.msg_no_results))
                }

            } else if (response is NetworkResult.NetError) {
                hideLoading()

                showNetErrorMoToast(requireActivity(), view, response)
            }
            // Runs after every response type, including errors, so the main layout is visible
            // after any search reply.
            updateViewVisibility(binding.layoutMain, true)
        }

        // Next Page 버튼 클릭 API
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { response ->
            if (response is NetworkResult.Success<*>) {
                hideLoading()
                detailRes = response.results as RequestGrConfirmRes
                if (detailRes != null) {

                    val outPage = detailRes?.poutPage
                    val outData = detailRes?.poutData

                    getViewModel().setMenuDataScan10(outData)

                    Logger.d("COMMON LIST OUTPAGE: " + outPage)

                    if (!outData.isNullOrEmpty()) {
                        // Re-shows the indicator right after hiding it, so it stays up until the
                        // getRequestListByKeyNum observer hides it.
                        showLoading()
                        getViewModel().requestListByKeyNum(outData)
                    } else {
                        if (detailRes?.button == "END") {
                            clearEndPage()
                        }
                    }

                } else {
                    showToast(requireContext(), getString(R.string.msg_no_results))
                }

            } else if (response is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, response)
            }
        }

        // Replaces the list with the follow-up rows and shows the layout, or hides the layout when
        // no rows came back. If datas is null, only the indicator is cleared.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { response ->
            if (response is NetworkResult.Success<*>) {
                detailRes = response.results as RequestGrConfirmRes
                if (detailRes != null) {
                    detailRes?.datas?.let {
                        if (it.size > 0) {

                            addItem(it)

                            updateViewVisibility(binding.layoutMain, true)
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                            updateViewVisibility(binding.layoutMain, false)
                        }
                    }
                }
                hideLoading()
            } else if (response is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, response)
                updateViewVisibility(binding.layoutMain, false)
            }
        }

        // HISTORY 조회
        getViewModel().requestHistory.observe(viewLifecycleOwner) { response ->
            if (response is NetworkResult.Success<*>) {
                val detailRes = response.results as RequestGrConfirmRes
                val outData = detailRes.poutData
                if (!outData.isNullOrEmpty()) {
                    showLoading()
                    getViewModel().requestHistoryListByKeyNum(outData)
                }
                hideLoading()
            } else if (response is NetworkResult.NetError) {

                hideLoading()
                showNetErrorMoToast(requireActivity(), view, response)
            }


        }

        // HISTORY 목록 조회 후 팝업 표시
        getViewModel().requestHistoryListByKeyNum.observe(viewLifecycleOwner) { response ->
            if (response is NetworkResult.Success<*>) {

                val detailRes = response.results as RequestGrConfirmRes
                detailRes.datas?.let {
                    showPopupHistory(detailRes)
                }

                hideLoading()
            } else if (response is NetworkResult.NetError) {

                hideLoading()
                showNetErrorMoToast(requireActivity(), view, response)
            }


        }


    }

    lateinit var mLogPopup: CustomSnackBarList

    // 조회버튼 클릭 API 실행
    fun sendCommonBarcode(
        startDate: String,
        endDate: String
    ) {
        val hmap = HashMap<String, String>().apply {
            put("procedure", BaseViewModel.menuData?.proSearch ?: "")
            put("scan01", startDate)
            put("scan02", endDate)
            put("scan03", "")
            put("scan04", "")
            put("scan05", "")
            put("scan06", "")
            put("scan07", "")
            put("scan08", "")
            put("scan09", "")
            put("scan10", BaseViewModel.menuData?.scan10 ?: "")
            put("button", "SEARCH")
            put("progid", PROG_ID)
            put("ipaddr", "")
            put("mcaddr", "")
        }
        showLoading()
        getViewModel().requestCommonByList(hmap)
    }

    /**
     * Resets the scan10 value and the isCheck flag in the view model, empties the controller and
     * hides the main layout; it runs when a next-page reply reports "END".
     */
    fun clearEndPage() {
        getViewModel().clearMenuDataScan10()
        getViewModel().isCheck = false
        controller?.setDataList(arrayListOf())
        updateViewVisibility(binding.layoutMain, false)
    }

    // 취소요청 버튼 클릭 API 실행
    fun cancelRequest(data: RequestGrConfirmRes?) {
        data?.let { item ->
            val isCheck = getViewModel().isCheck
            val scan01 = item.scan01
            val hmap = HashMap<String, String>().apply {
                put("procedure", BaseViewModel.menuData?.proSearch ?: "")
                put("scan01", scan01.orEmpty())
                put("scan02", "")
                put("scan03", "")
                put("scan04", "")
                put("scan05", "")
                put("scan06", "")
                put("scan07", "")
                put("scan08", "")
                put("scan09", "")
                put("scan10", BaseViewModel.menuData?.scan10 ?: "")
                put("button", if (isCheck) "CANCEL" else "SCAN")
                put("progid", PROG_ID)
                put("ipaddr", "")
                put("mcaddr", "")
            }
            showLoading()
            getViewModel().requestCommonNextPage(hmap)
        }
    }

    /**
     * Same request shape as cancelRequest, but it always sends the button value "SAP", and the
     * reply goes to the same next-page observer.
     */
    fun refreshRequest(data: RequestGrConfirmRes?) {
        data?.let { item ->
            val scan01 = item.scan01
            val hmap = HashMap<String, String>().apply {
                put("procedure", BaseViewModel.menuData?.proSearch ?: "")
                put("scan01", scan01.orEmpty())
                put("scan02", "")
                put("scan03", "")
                put("scan04", "")
                put("scan05", "")
                put("scan06", "")
                put("scan07", "")
                put("scan08", "")
                put("scan09", "")
                put("scan10", BaseViewModel.menuData?.scan10 ?: "")
                put("button", "SAP")
                put("progid", PROG_ID)
                put("ipaddr", "")
                put("mcaddr", "")
            }
            showLoading()
            getViewModel().requestCommonNextPage(hmap)
        }
    }


    /**
     * Passing an empty list to addItem rebuilds the list with no rows and sets both header values
     * to zero.
     */
    fun clearItem() {
        controller?.setDataList(arrayListOf())
        addItem(arrayListOf())
    }

    /**
     * The header count is the number of rows, and the total is the sum of fldc24 parsed as Int; a
     * null or non-numeric value adds 0. For example, "3", "x", null and "12" give a count of 4 and
     * a total of 15 before comma formatting.
     */
    fun setListTitle(viewItems: List<GrConfirm>) {
        val scan09 = viewItems.sumOf {
            it.fldc24?.toIntOrNull() ?: 0
        }
        Logger.d("Total sum of counts: $scan09")
        val totalValue = scan09
        val totalCount = viewItems.size

        binding.incScanInfoListTitle.tvTotalNum.text =
            totalCount.toString()
        val returnString = StringUtils.stringToAddComma(totalValue.toString())
        binding.incScanInfoListTitle.tvTotalPercent.text =
            returnString
    }

    /**
     * Refreshes the header, sets a new LinearLayoutManager and builds one model per row, using the
     * row index as its id. Tapping a row only logs its position, and the other three callbacks do
     * nothing.
     */
    fun addItem(viewItems: List<GrConfirm>) {

        setListTitle(viewItems)

        Logger.d("showList : count " + viewItems.size)

        val layoutManager = LinearLayoutManager(requireContext())

        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.withModels {
            viewItems.forEachIndexed { index, item ->
                ViewItemScanInfo(
                    index,
                    item,
                    { _, position ->
                        Logger.d("onClickedItem " + position)
                    },
                    { _, _ -> },
                    { _, _, _ -> },
                    { _, _, _ -> },
                    PROG_ID
                ).id(index).addTo(this)
            }
        }
        // Forces an immediate rebuild, so the models defined in withModels replace the ones shown
        // before.
        binding.recyclerView.requestModelBuild()
        Logger.d("showList2 : count " + viewItems.size)
    }


    /**
     * The cast throws if the hosting activity is not a BaseActivity, and goPage depends on it to
     * open the next screen.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    /**
     * 백키 이벤트 처리를 위해 오버라이드
     */
    override fun onBackKeyClicked() {
        finishPage()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Blank-area touches do not close the dialog; the callback receives the Boolean that
     * BasicConfirmDialog passes for the button that was pressed.
     */
    fun showConfirmDialog(title: String, msg: String, isClick: (Boolean) -> Unit) {
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(com.alrarex.glp.R.string.common_button_confirm))
            .setCancelText(getString(com.alrarex.glp.R.string.common_button_cancel))
            .setCallback {
                isClick.invoke(it)
            }
            .show()
    }



    // 로그 팝업의 클릭 이벤트 처리
    val itemClicked: OnPopupItemClicked = OnPopupItemClicked { commonOutLog ->
        // 로그데이터 클릭
        commonOutLog.keyNum?.let { key ->
            showLoading()
            getViewModel().requestLogDatas(commonOutLog, key)
        }
    }



    /**
     * Serializes the whole history response into the popup's "strParam" argument. If newInstance
     * left the arguments null, the safe call stores nothing.
     */
    fun showPopupHistory(detailRes: RequestGrConfirmRes) {
        val strParam = DataUtils.toJson(detailRes) ?: ""
        val popup = PopupMosGIOperation0010History.newInstance()
        popup.arguments?.putString("strParam", strParam)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()   // popup fragment가 바로 띄어지기 위해
    }

    /**
     * Opens the screen registered for WM_MOS_STOCKLIST_0020 in a new activity, passing the
     * selected row as strParam and the current menuData as strSubParam. The result is only logged.
     */
    fun goPage(selectItem: GrConfirm) {
        val strParam = DataUtils.toJson(selectItem)
        val strSubParam = DataUtils.toJson(BaseViewModel.menuData)    // 부모 메뉴의 타이틀정보 제공을 위해
        val packageName = FragmentFactory.getFragmentName(FragmentFactory.MOS_PAGE_INFO.WM_MOS_STOCKLIST_0020.id)
        getActivityForAppsNav().openFragmentActivity(
            callbackId = 0,
            strParam = strParam,
            strSubParam = strSubParam,
            fragmentName = packageName,
            transitionType = "5",
            flagType = "default",
            callbackFun = Consumer<ActivityResult> { result ->
                val data = result.data
                Logger.d("MOSGiOperation0010Fragment result : " + data?.getStringExtra("param"))
            }
        )
    }

    companion object {
        /**
         * Creates the fragment with an arguments bundle holding only the extendSessionExpiration
         * flag, set to true.
         */
        fun newInstance(): ScanInfoFragment {
            val fragment = ScanInfoFragment()
            val bundle = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
