/*
 * Runs a barcode registration screen. It turns the launch JSON into procedure names stored in the
 * shared menuData, takes a barcode (typed, scanned by camera, or pushed by the view model) plus
 * numeric M-CODE and DOT values, and after a confirm dialog sends a save request. onViewCreated
 * runs setJsonParam, then subscribeLiveDataEvent, then initView, so the procedure names exist
 * before any request is built. Three view model streams return results: the net-log detail shows
 * in a popup, the common list response is routed by its poutPage value, and a save success clears
 * the form. menuData is a companion value of BaseViewModel, so other screens that use it see the
 * changes made here.
 */
package com.alrarex.glp.ui.mos.reg

import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel.Companion.menuData
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosBarcodeReg0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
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
import javax.inject.Inject

@AndroidEntryPoint
class MOSBarcodeReg0010Fragment : Hilt_MOSBarcodeReg0010Fragment<FragmentMosBarcodeReg0010Binding, MOSBarcodeReg0010ViewModel>() {
    override fun getBindingVariable(): Int? = null
    override fun getLayoutId(): Int = R.layout.fragment_mos_barcode_reg_0010

    @Inject lateinit var tabletFirstViewModel: MOSBarcodeReg0010ViewModel
    override fun getViewModel(): MOSBarcodeReg0010ViewModel = tabletFirstViewModel

    lateinit var binding: FragmentMosBarcodeReg0010Binding
    lateinit var mLogPopup: CustomSnackBarList

    var detailRes: RequestGrConfirmRes? = null

    /**
     * Taken from poutPage of the launch parameter and sent as progid with each save. Empty means
     * setJsonParam set no procedures.
     */
    var PROG_ID: String = ""
    var CLICK_WM_PDA_SEQ: String = ""
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    /**
     * Starting length passed to AutoBarcodeSearch. The auto-scan listener overwrites it, and the
     * checkbox listener overwrites BARCODE_AUTO_SCAN_IS_USEABLE.
     */
    var BARCODE_AUTO_SCAN_LEN = 10

    override fun getLifeCycleOwner(): LifecycleOwner = this
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        // A null parse result or a null poutPage both leave PROG_ID empty, which takes the toast
        // branch.
        PROG_ID = detailRes?.poutPage ?: ""
        if (PROG_ID.isNotEmpty()) {
            val length = PROG_ID.length
            // Drops the last four characters, so PROG_ID must be at least four long or substring
            // throws. For example, "ABCD0010" gives "ABCD", then save "ABCD99" and search
            // "ABCD00".
            val progIdX = PROG_ID.substring(0, length - 4)

            menuData?.proValidate = PROG_ID
            menuData?.proSave = progIdX + "99"
            menuData?.proSearch = progIdX + "00"

            // A non-empty sub-parameter supplies the title. Otherwise the title comes from the
            // launch response itself.
            if (strSubParam.isNullOrEmpty().not()) {
                val detailData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                menuData?.title = detailData?.title
            } else {
                menuData?.title = detailRes?.title
            }

            // Serialized only so it can be logged.
            val strMenuData: String = DataUtils.toJson(menuData)
            Logger.d("detailRes DATA STR : $strParam")
            Logger.d("MENU DATA STR : $strMenuData")
        } else {
            showToast(requireContext(), "PROG_ID is empty")
        }
    }
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        // The scanned value goes to the display text and the edit field is cleared. The save click
        // then picks up the displayed value, because the edit field is empty.
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }

    fun sendCommonBarcode(barCode: String) {}
    override fun subscribeLiveDataEvent() {
        with(getViewModel()) {
            setObserverBarcode(this@MOSBarcodeReg0010Fragment.viewLifecycleOwner, EventObserver { barcode ->
                Logger.d("subscribeLiveDataEvent barcode $barcode")
                setBarcode(barcode)
            })
            // Handles the reply to itemClicked. mLogPopup is only assigned in the title bar click
            // that creates the popup which owns itemClicked, so it is set by the time this runs.
            // Only the first returned entry is shown.
            getRequestLogListByKeyNum().observe(this@MOSBarcodeReg0010Fragment.viewLifecycleOwner) { dataState ->
                when (dataState) {
                    is NetworkResult.Success -> {
                        val res = dataState.results.datas
                        if (res != null && res.isNotEmpty()) {
                            val message = StringUtils.toNetLog(res[0])
                            mLogPopup.showNetLogPopup(childFragmentManager, message)
                        }
                    }
                    is NetworkResult.NetError -> showNetErrorMoToast(requireActivity(), view, dataState)
                    else -> {}
                }
                // Runs for every state, including states other than success and error.
                hideLoading()
            }

            getRequestCommonByList().observe(this@MOSBarcodeReg0010Fragment.viewLifecycleOwner) { dataState ->
                when (dataState) {
                    is NetworkResult.Success -> {
                        hideLoading()
                        // Replaces detailRes with the new response. A later REFRESH therefore uses
                        // this response's wmPdaseq and progid.
                        detailRes = dataState.results

                        val strPopPage = detailRes?.poutPage ?: ""
                        val poutData = detailRes?.poutData ?: ""

                        getViewModel().setMenuDataScan10(poutData)

                        // "BACK" closes the page, "REFRESH" requests the list again, and "MESSAGE"
                        // does nothing. Any other value falls through to the data handling.
                        when (strPopPage) {
                            "BACK" -> finishPage()
                            "REFRESH" -> onRequestRefresh()
                            "MESSAGE" -> {}
                            else -> {
                                // If both poutPage and poutData are empty, nothing changes. A null
                                // datas also changes nothing, while an empty list shows the
                                // no-results toast.
                                if (strPopPage.isNotEmpty() || poutData.isNotEmpty()) {
                                    val datas = detailRes?.datas
                                    if (datas != null) {
                                        if (datas.size > 0) {
                                            addItems(datas, true)
                                        } else {
                                            addItems(null, false)
                                            showToast(requireContext(), R.string.msg_no_results)
                                        }
                                    }
                                }
                            }
                        }
                        // The main layout is shown after every success, whichever branch ran.
                        updateViewVisibility(binding.layoutMain, true)
                    }
                    is NetworkResult.NetError -> {
                        // Also shows the main layout on error, so a layout hidden by initView is
                        // not left hidden.
                        addItems(null, false)
                        hideLoading()
                        updateViewVisibility(binding.layoutMain, true)
                        showNetErrorMoToast(requireActivity(), view, dataState)
                    }
                    else -> {}
                }
            }

            getRequestStatusSave().observe(this@MOSBarcodeReg0010Fragment.viewLifecycleOwner) { dataState ->
                when (dataState) {
                    is NetworkResult.Success -> {
                        hideLoading()
                        val res = dataState.results
                        val strPopPage = res.poutPage
                        val poutData = res.poutData

                        // On success it clears the barcode, the M-CODE and DOT fields, and the
                        // view model data, then shows the toast.
                        clearPage()

                        showToast(requireContext(), R.string.save_succ)
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity(), view, dataState)
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = viewDataBinding
        // The JSON must be parsed first, because the observers and initView read detailRes and the
        // menuData values it sets.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle(title: String) {
        var mTitle = title
        // An empty argument falls back to the menuData title, and then to "DOCK Tracking" if that
        // is null.
        if (mTitle.isEmpty()) mTitle = menuData?.title ?: "DOCK Tracking"

        setTitleBar(binding.incTitlebar, mTitle) {
            view?.let {
                // Each title click builds a new popup from the view model's current net-log items
                // and replaces mLogPopup.
                mLogPopup = CustomSnackBarList(it, getViewModel().getNetLogItems(), itemClicked, "Net Time")

                mLogPopup.show()
            }
        }
    }

    fun initView() {
        // Kept hidden while the widgets are configured and shown again at the end of this method.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle("")

        getViewModel().initClipManager(mBaseActivity)

        binding.incSearchBarcode.initBarcode(
            requireActivity(), { edtBarcode ->
                sendCommonBarcode(edtBarcode)
            }, {
                // The camera is bound only when the callback reports false. A scanned code is
                // displayed, the edit field is cleared, and the code is then sent, the same as
                // setBarcode.
                if (!it) {
                    binding.incSearchBarcode.cameraPreview()?.let { camera ->
                        mBaseActivity?.setupCamera(camera) { barcode ->
                            binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
                            binding.incSearchBarcode.setEdtBarcodeNumber("")
                            sendCommonBarcode(barcode)
                        }
                    }
                }
            }, { isChecked ->
                mBaseActivity?.flashOnOff(isChecked)
            }, true, getLifeCycleOwner(), AutoBarcodeSearch().apply {
                // Auto-scan starts disabled and its checkbox hidden. The listener still writes any
                // length or checkbox change back into this fragment's fields.
                isUseAble = false
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = false
                isUseAbleFocusCursorChangeListener = false
                onChangedAutoScanListener = (object : OnChangedAutoScanListener {
                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen $len")
                        BARCODE_AUTO_SCAN_LEN = len
                    }

                    override fun onCheckedAutoscan(isChecked: Boolean) {
                        Logger.d("onCheckedAutoscan $isChecked")
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                    }
                })

            }
        )

        binding.llBtnSave.setSafeOnClickListener {
            val barcode = binding.incSearchBarcode.getBarcodeNumber()
            val barcode_only = binding.incSearchBarcode.getEdtBarcodeNumber()
            val mcode = binding.incGrRow2.edtValue.getText()
            val dot = binding.incGrRow3.edtValue.getText()

            // Checks run in this order: barcode (either the shown or the typed one), then M-CODE,
            // then DOT. The first empty one shows a toast and stops the save.
            if (barcode.isNullOrEmpty() && barcode_only.isNullOrEmpty()) {
                showToast(requireContext(), R.string.enter_code_number)
                return@setSafeOnClickListener
            }
            if (mcode.isNullOrEmpty()) {
                showToast(requireContext(), "Enter M-CODE Number")
                return@setSafeOnClickListener
            }
            if (dot.isNullOrEmpty()) {
                showToast(requireContext(), "Enter DOT Number")
                return@setSafeOnClickListener
            }

            val gr = GrConfirm().apply {
                // A typed value wins over the displayed one. For example, edit "" and display
                // "123" give "123", while edit "9" and display "123" give "9".
                fldc01 = if (barcode_only.isNullOrEmpty()) {
                    barcode ?: ""
                } else barcode_only
                fldc02 = mcode
                fldc03 = dot
            }

            showSaveConfirmDialog(gr)
        }

        // Both value fields take numbers only.
        binding.incGrRow2.edtValue.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.incGrRow3.edtValue.setInputType(InputType.TYPE_CLASS_NUMBER)

        binding.incGrRow2.edtValue.setTextHint("Enter M-CODE Number")
        binding.incGrRow3.edtValue.setTextHint("Enter DOT Number")

        setInputLabel()
        initInputValue()

        updateViewVisibility(binding.layoutMain, true)
    }

    fun setInputLabel() {
        with(binding.tvBarcodeSubject) {
            setText("Barcode No.")
        }

        with(binding.incGrRow2.tvSubject) {
            setText("M_CODE")
        }

        with(binding.incGrRow3.tvSubject) {
            setText("DOT")
        }
    }

    fun initInputValue() {
        binding.incGrRow2.edtValue.setText("")

        binding.incGrRow3.edtValue.setText("")
    }

    /**
     * Empties the barcode display, the barcode edit field and both value fields, then clears the
     * view model data. It is called after each successful save.
     */
    fun clearPage() {
        binding.incSearchBarcode.setEdtBarcodeNumber("")
        binding.incSearchBarcode.setTxtBarcodeNumber("")

        initInputValue()

        getViewModel().clearData()
    }

    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {

        // An empty sequence, including a null turned into "" by onRequestRefresh, stops here with
        // a toast and sends no request.
        if (wmPdaseq.length == 0) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        val map = HashMap<String, String>()

        map.apply {

            val proSearch = menuData?.proSearch ?: ""

            // Uses the search procedure from setJsonParam. scan02 to scan09 are sent as empty
            // strings, and scan10 comes from menuData.
            put("procedure", proSearch)
            put("scan01", wmPdaseq)
            put("scan02", "")
            put("scan03", "")
            put("scan04", "")
            put("scan05", "")
            put("scan06", "")
            put("scan07", "")
            put("scan08", "")
            put("scan09", "")

            val scan10 = menuData?.scan10 ?: ""
            put("scan10", scan10)

            put("button", "CLICK")

            put("progid", progId)
            put("ipaddr", "")
            put("mcaddr", "")
        }

        // The loading indicator is cleared by the getRequestCommonByList observer on success or
        // error.
        showLoading()

        getViewModel().requestCommonByList(
            map
        )
    }

    fun showSaveConfirmDialog(gr: GrConfirm) {
        BasicConfirmDialog(requireContext())
            .setTitle_2("Save")
            .setMessage_2("Do you want to Save.")
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {
                // saveStatus runs only when the callback value is false. Any other value leaves
                // the form unchanged.
                if (it == false) {
                    saveStatus(gr)
                }
            }.show()
    }

    fun saveStatus(gr: GrConfirm) {

        val map = HashMap<String, String>()

        map.apply {
            // The save map carries only scan01 to scan03 and scan10, unlike the search map. A null
            // menuData sends an empty procedure.
            val proSave = menuData?.proSave ?: ""
            put("procedure", proSave)
            put("progid", PROG_ID)
            put("scan01", gr.fldc01 ?: "")
            put("scan02", gr.fldc02 ?: "")
            put("scan03", gr.fldc03 ?: "")

            put("button", "SAVE")
            val scan10 = menuData?.scan10 ?: ""
            put("scan10", scan10)
        }

        showLoading()

        getViewModel().requestStatusSave(map)
    }

    fun onRequestRefresh() {
        // Does nothing when detailRes is null.
        detailRes?.let {
            val progId = it.progid
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL $progId " + it.wmPdaseq)
            requestListByWmPdaseq(it.wmPdaseq ?: "", progId ?: "")
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        // Throws ClassCastException if the host activity is not a BaseActivity.
        return requireActivity() as BaseActivity<*, *>
    }

    companion object {
        fun newInstance() = MOSBarcodeReg0010Fragment().apply {
            arguments = Bundle().apply {
                // Passes the extendSessionExpiration flag to the base class through the fragment
                // arguments.
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

    fun addItems(items: List<GrConfirm?>?, isSucc: Boolean) {}

    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }
}
