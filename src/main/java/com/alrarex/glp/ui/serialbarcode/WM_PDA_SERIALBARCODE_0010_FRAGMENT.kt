/*
 * Shows the details of one serial barcode on a handheld scanning screen, and the scan history for
 * it. A barcode arrives by typing, by camera or by the view model's barcode event, and
 * sendCommonBarcode posts it to the procedure built in setJsonParam. The reply's poutData is used
 * as a key for a second request, and the first returned row fills the label rows in updateUI. That
 * row also stores wmPdaseq, which the history button needs before it runs a history request and
 * its follow-up list request; that list is shown in a popup. setJsonParam must run before
 * initView, because the title and the procedure names come from the shared BaseViewModel.menuData.
 */
package com.alrarex.glp.ui.serialbarcode

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.BuildConfig
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentWmPdaSerialbarcode0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.barcodeloading.first.popup.POPUP_WM_PDA_BARCODELOADING_NEW
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.toFontColorStyle
import com.alrarex.glp.utils.ext.toNewLine
import com.alrarex.glp.utils.ext.toStrValue
import com.alrarex.glp.utils.ext.toSubject
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WM_PDA_SERIALBARCODE_0010_FRAGMENT :
    Hilt_WM_PDA_SERIALBARCODE_0010_FRAGMENT<
            FragmentWmPdaSerialbarcode0010Binding,
            WM_PDA_SERIALBARCODE_0010_VIEWMODEL>() {
    companion object {
        /**
         * Puts the extendSessionExpiration flag, set to true, into the new fragment's arguments.
         */
        fun newInstance() =
            WM_PDA_SERIALBARCODE_0010_FRAGMENT().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
    }


    lateinit var binding: FragmentWmPdaSerialbarcode0010Binding
    /**
     * Holds the last parsed reply: first the startup parameter, then each network result. Both
     * success observers overwrite it.
     */
    private var detailRes: RequestGrConfirmRes? = null

    @Inject
    lateinit var serialViewModel: WM_PDA_SERIALBARCODE_0010_VIEWMODEL

    /**
     * Read by setJsonParam to build the procedure names, and sent as progid with every scan and
     * history request.
     */
    var PROG_ID = "WM_PDA_SERIALBARCODE_0010"
    var P_OUTDATA = ""
    /**
     * Gives the first auto-scan settings to AutoBarcodeSearch in setToolbarTitle, and is then kept
     * in step by its listener. setBarcode reads both values on every barcode event.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 10


    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onResume() {
        super.onResume()
    }



    override fun getBindingVariable(): Int? {
        // BR id of the layout's binding variable
        return 13
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_wm_pda_serialbarcode_0010
    }

    override fun getViewModel(): WM_PDA_SERIALBARCODE_0010_VIEWMODEL {
        return serialViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    override fun setJsonParam() {
        // strParam is the JSON passed in by the caller. Its title is used only when no strSubParam
        // is given.
        detailRes = DataUtils.fromJson<RequestGrConfirmRes>(strParam, RequestGrConfirmRes::class.java)

        // Assumes PROG_ID ends with a four-character suffix. For "WM_PDA_SERIALBARCODE_0010", the
        // 25 characters minus 4 leave "WM_PDA_SERIALBARCODE_". That gives proSave
        // "WM_PDA_SERIALBARCODE_99" and proSearch "WM_PDA_SERIALBARCODE_00".
        if (PROG_ID.isNotEmpty()) {
            val str = PROG_ID.substring(0, PROG_ID.length - 4)
            // These writes go to the shared BaseViewModel.menuData. If it is null, the safe calls
            // leave every field unset, and sendCommonBarcode then sends an empty procedure.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = "${str}99"
            BaseViewModel.menuData?.proSearch = "${str}00"
            // A MenuData JSON sub-parameter takes priority for the screen title. Without one, the
            // title comes from the main parameter.
            if (!strSubParam.isNullOrEmpty()) {
                val res = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = res?.title
            }else{
                BaseViewModel.menuData?.title = detailRes?.title
            }

            Logger.d("MENU DATA STR : ${com.alrarex.glp.utils.resource.DataUtils.toJson(BaseViewModel.menuData)}")
        } else {
            showToast(requireContext(), "PROG_ID is empty")
        }
    }

    /**
     * Key of the currently shown item. It is set only by updateUI, and the history button does
     * nothing while it is empty.
     */
    private var wmPdaseq = ""
    /**
     * Each observer uses viewLifecycleOwner, so it is removed when the view is destroyed. The
     * chain is: scan, then requestCommonNextPage, then requestListByKeyNum, then updateUI. History
     * runs as requestHistory, then requestHistoryListByKeyNum, then showPopupHistory.
     */
    override fun subscribeLiveDataEvent() {
        this.getViewModel().setObserverBarcode(
            viewLifecycleOwner,
            EventObserver { barcode ->
                Logger.d("subscribeLiveDataEvent barcode $barcode")
                setBarcode(barcode)
            }
        )

        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    // The loading indicator is hidden and then shown again when a follow-up list
                    // request starts. This keeps it visible until that request's observer hides
                    // it.
                    hideLoading()
                    detailRes = it.results
                    if (detailRes != null) {
                        val poutPage = detailRes?.poutPage
                        val poutData = detailRes?.poutData
                        // Hands poutData to the view model before the list request is made, even
                        // when poutData is null or empty.
                        getViewModel().setMenuDataScan10(poutData)
                        Logger.d("COMMON LIST OUTPAGE: $poutPage")
                        if (!poutData.isNullOrEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNum(poutData)
                        }
                    } else {
                        showToast(requireContext(), getString(R.string.msg_no_results))
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // Only the first row of datas is shown. An empty list clears the rows back to their
        // defaults, while a null list leaves the screen unchanged.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    detailRes = it.results

                    val poutPage = detailRes?.poutPage
                    val poutData = detailRes?.poutData
                    if(detailRes != null){
                        val items = detailRes?.datas
                        if (items != null) {
                            if (items.size > 0){
                                updateUI(items[0])
                            } else {
                                requireContext().showToast(R.string.msg_no_results)
                                initUI()
                            }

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


        // poutData from the history reply is the key for the history list request. With no key, no
        // list request is made and no popup opens.
        getViewModel().requestHistory.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    val poutPage22 = res.poutPage
                    val poutData22 = res.poutData

                    if (!poutData22.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestHistoryListByKeyNum(poutData22)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // The popup opens only when datas is non-null. An empty list still opens it.
        getViewModel().requestHistoryListByKeyNum.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results

                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    if (res.datas != null) {
                        showPopupHistory(res)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding must be assigned first, because initView and every observer's UI update go
        // through it.
        binding = viewDataBinding

        // The order matters. setJsonParam fills menuData, which initView reads for the title.
        // Observers are subscribed before any scan can trigger a request.
        this.setJsonParam()
        this.subscribeLiveDataEvent()
        this.initView()

        // In debug builds only, a fixed barcode is typed into the edit field 200 ms later, after
        // initView has configured the barcode view.
        if (BuildConfig.DEBUG_MODE) {
            Handler(Looper.getMainLooper()).postDelayed({
                binding.incSearchBarcodeView.setEdtBarcodeNumber("2791591968")
            }, 200)
        }
    }


//    ********************************************************************************
//    *                                                                               *
//    *                               EVENT | DATA EVENT                              *
//    *                                                                               *
//    *********************************************************************************
    fun initView() {
        // The main layout stays hidden while the title, barcode view and rows are set up, and is
        // shown at the end.
        updateViewVisibility(binding.llMain, false)
        setToolbarTitle()
        initUI()

        binding.btnHistory.setSafeOnClickListener {
            // Requires a shown item. makeHisHashMap builds the request from PROG_ID and that
            // item's wmPdaseq.
            if (wmPdaseq.length > 0) {
                val hashMap = getViewModel().makeHisHashMap(PROG_ID, wmPdaseq)
                showLoading()
                getViewModel().requestHistory(hashMap)
            }
        }
        updateViewVisibility(binding.llMain, true)
    }

//    ********************************************************************************
//    *                                                                               *
//    *                                 COMMON FUNCTION                               *
//    *                                                                               *
//    *********************************************************************************
    private fun setToolbarTitle() {
        // Reads the title that setJsonParam stored. It falls back to "No Title" when menuData or
        // its title is null.
        val title = BaseViewModel.menuData?.title ?: "No Title"
        setTitleBar(binding.incTitlebar, title)

        // Sets up the barcode view with three callbacks: a typed barcode, the camera toggle and
        // the flash toggle. It also sets the auto-scan options.
        getViewModel().initClipManager(mBaseActivity)
        binding.incSearchBarcodeView.initBarcode(
            requireActivity(), { edtBarcode ->  sendCommonBarcode(edtBarcode)
            }, { isChecked ->
                if (!isChecked) {
                    // The camera is set up only when the checkbox turns off. Each camera result is
                    // shown as text, clears the edit field and is sent like a typed barcode.
                    val cameraPreview = binding.incSearchBarcodeView.cameraPreview()
                    if (cameraPreview != null) {
                        mBaseActivity?.setupCamera(cameraPreview) { it ->
                            binding.incSearchBarcodeView.setTxtBarcodeNumber(it)
                            binding.incSearchBarcodeView.setEdtBarcodeNumber("")
                            sendCommonBarcode(it)
                        }
                    }
                }
            }, { isCheckedFlash ->
                mBaseActivity?.flashOnOff(isCheckedFlash)
            }, true,
            lifecycleOwner = getLifeCycleOwner(),
            autoBarcodeSearch = AutoBarcodeSearch().apply {
                // Only the starting values are copied here. Later user changes come back through
                // the listener and update the fragment's two fields.
                isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true
                onChangedAutoScanListener = object : OnChangedAutoScanListener {
                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen $len")
                        BARCODE_AUTO_SCAN_LEN = len
                    }
                    override fun onCheckedAutoscan(isChecked: Boolean) {
                        Logger.d("onCheckedAutoscan $isChecked")
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                    }

                }
            }
        )
        // Limits the barcode edit field to numeric keyboard input.
        binding.incSearchBarcodeView.setInputType(InputType.TYPE_CLASS_NUMBER)
    }

    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        val sendCommonBarcode: Boolean
        // With auto-scan on and the default length of 10, a 10-character barcode is not sent from
        // here, while a 9- or 11-character one is. With auto-scan off, every barcode is sent.
        if (BARCODE_AUTO_SCAN_IS_USEABLE && barcode.length == BARCODE_AUTO_SCAN_LEN) {
            sendCommonBarcode = false
        } else {
            sendCommonBarcode = true
        }

        if (sendCommonBarcode) {
            sendCommonBarcode(barcode)
        }
        // Whether or not it was sent, the barcode is shown as text and the edit field is cleared
        // for the next scan.
        binding.incSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcodeView.setEdtBarcodeNumber("")
    }

    /**
     * Resets every row to its default label and an empty value. It runs at startup and when a
     * lookup returns no rows.
     */
    private fun initUI() {
        // The section header falls back to "Serial Barcode" when there is no menu title.
        val title = BaseViewModel.menuData?.title ?: "Serial Barcode"
        binding.tvSerialSubject.text = "$title Info"

        binding.incPutawayRow22.also {
            it.tvSubject.text = "No"
            it.tvValue.text = ""
        }
        binding.incSerialRow23.also {
            it.tvSubject.text = "DOT"
            it.tvValue.text = ""
        }

        binding.incSerialRow24.also {
            it.tvSubject.text = "A Code"
            it.tvValue.text = ""
        }

        binding.incSerialRow25.also {
            it.tvSubject.text = "Desc."
            it.tvValue.text = ""
        }

        binding.incSerialRow26.also {
            it.tvSubject.text = "S Code"
            it.tvValue.text = ""
        }

        binding.incSerialRow27.also {
            it.tvSubject.text = "Brand"
            it.tvValue.text = ""
        }

        binding.incSerialRow28.also {
            it.tvSubject.text = "Factory"
            it.tvValue.text = ""
        }

        binding.incSerialRow29.also {
            it.tvSubject.text = "Info1"
            it.tvValue.text = ""
        }

        binding.incSerialRow30.also {
            it.tvSubject.text = "Info2"
            it.tvValue.text = ""
        }

        binding.incSerialRow31.also {
            it.tvSubject.text = "Curing"
            it.tvValue.text = ""
        }
    }

    /**
     * Each row is overwritten only when its field is non-null. A null field leaves the previous
     * scan's text or the default label in place.
     */
    private fun updateUI(item: GrConfirm?) {
        if (item != null) {
            // A missing wmPdaseq becomes "", which turns the history button off until another item
            // loads.
            wmPdaseq = item.wmPdaseq ?: ""
            item.fldc22?.also { fldc22 ->
                binding.incPutawayRow22.also {
                    it.tvSubject.text = fldc22.toSubject()
                    // The subject, value text and font color all come from the same field object,
                    // through the toSubject, toStrValue/toNewLine and toFontColorStyle extensions.
                    it.tvValue.text = fldc22.toStrValue().toNewLine()
                    it.tvValue.toFontColorStyle(fldc22)
                }
            }

            item.fldc23?.also { fldc23 ->
                binding.incSerialRow23.also {
                    it.tvSubject.text = fldc23.toSubject()
                    it.tvValue.text = fldc23.toStrValue().toNewLine()
                    it.tvValue.toFontColorStyle(fldc23)
                }
            }

            item.fldc24?.also { fldc24 ->
                binding.incSerialRow24.also {
                    it.tvSubject.text = fldc24.toSubject()
                    it.tvValue.text = fldc24.toStrValue().toNewLine()
                    it.tvValue.toFontColorStyle(fldc24)
                }
            }

            item.fldc25?.also { fldc25 ->
                binding.incSerialRow25.also {
                    it.tvSubject.text = fldc25.toSubject()
                    it.tvValue.text = fldc25.toStrValue().toNewLine()
                    it.tvValue.toFontColorStyle(fldc25)
                }
            }

            item.fldc26?.also { fldc26 ->
                binding.incSerialRow26.also {
                    it.tvSubject.text = fldc26.toSubject()
                    it.tvValue.text = fldc26.toStrValue().toNewLine()
                    it.tvValue.toFontColorStyle(fldc26)
                }
            }

            item.fldc27?.also { fldc27 ->
                binding.incSerialRow27.also {
                    it.tvSubject.text = fldc27.toSubject()
                    it.tvValue.text = fldc27.toStrValue().toNewLine()
                    it.tvValue.toFontColorStyle(fldc27)
                }
            }

            item.fldc28?.also { fldc28 ->
                binding.incSerialRow28.also {
                    it.tvSubject.text = fldc28.toSubject()
                    it.tvValue.text = fldc28.toStrValue().toNewLine()
                    it.tvValue.toFontColorStyle(fldc28)
                }
            }

            item.fldc29?.also { fldc29 ->
                binding.incSerialRow29.also {
                    it.tvSubject.text = fldc29.toSubject()
                    it.tvValue.text = fldc29.toStrValue().toNewLine()
                    it.tvValue.toFontColorStyle(fldc29)
                }
            }

            item.fldc30?.also { fldc30 ->
                binding.incSerialRow30.also {
                    it.tvSubject.text = fldc30.toSubject()
                    it.tvValue.text = fldc30.toStrValue().toNewLine()
                    it.tvValue.toFontColorStyle(fldc30)
                }
            }

            item.fldc31?.also { fldc31 ->
                binding.incSerialRow31.also {
                    it.tvSubject.text = fldc31.toSubject()
                    it.tvValue.text = fldc31.toStrValue().toNewLine()
                    it.tvValue.toFontColorStyle(fldc31)
                }
            }
        }
    }


    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Only scan01 carries the barcode. scan02 to scan09, ipaddr and mcaddr are always sent empty,
     * and button is always "SCAN".
     */
    fun sendCommonBarcode(barCode: String) {
        val hashMap = HashMap<String, String>()
        // proSearch is the "…00" procedure name built in setJsonParam. It is empty if menuData was
        // never set.
        hashMap["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        hashMap["scan01"] = barCode
        hashMap["scan02"] = ""
        hashMap["scan03"] = ""
        hashMap["scan04"] = ""
        hashMap["scan05"] = ""
        hashMap["scan06"] = ""
        hashMap["scan07"] = ""
        hashMap["scan08"] = ""
        hashMap["scan09"] = ""
        // scan10 takes whatever menuData.scan10 holds when the request is made, or "" if there is
        // none.
        hashMap["scan10"] =BaseViewModel.menuData?.scan10 ?: ""
        hashMap["button"] = "SCAN"
        hashMap["progid"] = PROG_ID
        hashMap["ipaddr"] = ""
        hashMap["mcaddr"] = ""

        // The indicator stays up until the requestCommonNextPage observer, or the follow-up list
        // observer, hides it.
        showLoading()
        getViewModel().requestCommonNextPage(hashMap)
    }

    fun showPopupHistory(res: RequestGrConfirmRes) {
        // Passes the whole history reply to the popup as JSON under "strParam". A null
        // serialization is sent as "".
        val strRes = DataUtils.toJson(res) ?: ""
        val bundle = POPUP_WM_PDA_BARCODELOADING_NEW.newInstance().apply {
            // The string is stored only if the popup's newInstance supplied an arguments bundle. A
            // null bundle means it is skipped.
            arguments?.putString("strParam", strRes)
        }
        bundle.show(childFragmentManager, "")
        // Runs the show transaction at once instead of waiting for the next frame.
        childFragmentManager.executePendingTransactions()
    }
}
