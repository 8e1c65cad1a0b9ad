/*
 * Drives a picking scan screen that turns each scan into a request map for the common procedure.
 * The server's poutPage then decides whether this page loads its item list or hands off to another
 * page. setJsonParam reads the page's own program id from strParam and derives the search and save
 * procedure names into the shared BaseViewModel.menuData. The ViewModel runs
 * requestCommonNextPage, requestListByKeyNum and the save call, and each result is handled by an
 * observer in subscribeLiveDataEvent. On a stay, addItem appends the first returned row to the
 * controller and fills the info card. The pallet id and scan10 kept there feed the next request.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.picking

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentWmmropdaPickingNomanC0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setListBackgroundColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showMoSuccessToast
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/*
Picking scan page. Scanned barcodes are sent to the common procedure and the
server's output page decides whether to stay here or open another page.
 */
@AndroidEntryPoint
class WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT :
    Hilt_WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT<FragmentWmmropdaPickingNomanC0010Binding, WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL>() {
    companion object {
        /**
         * Builds the fragment with an arguments bundle whose extendSessionExpiration flag is true.
         */
        fun newInstance() = WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT().apply {
            arguments =
                bundleOf("extendSessionExpiration" to true)
        }
    }

    lateinit var binding: FragmentWmmropdaPickingNomanC0010Binding
    /**
     * Holds the GrConfirm rows built up by addItem. It is assigned in initRecyclerView, so that
     * call must come before clearUI and before anything else reads the list.
     */
    private lateinit var controller: WMMROPDA_PICKING_NOMAN_C_0010_CONTROLLER
    /**
     * Starts as the response parsed from strParam, then each successful network result replaces
     * it, so the OK button and goPurposePage always see the latest response.
     */
    private var detailRes: RequestGrConfirmRes? = null
    /**
     * Makes the onResume load run only once per view; onViewCreated resets it for each new view.
     */
    private var initialLoadDone = false

    @Inject
    lateinit var pdaViewModel: WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL
    /**
     * This page's own program id, taken from poutPage. A response whose poutPage equals it keeps
     * the user here, and any other value opens that page instead.
     */
    var PROG_ID: String = ""

    override fun getBindingVariable() = 13

    override fun getViewModel(): WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL {
        return pdaViewModel
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun setJsonParam() {
        // strParam is the JSON handed to this page, and its poutPage and poutData drive both the
        // setup below and the first load in onResume.
        detailRes = DataUtils.fromJson<RequestGrConfirmRes>(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""

        if (PROG_ID.isNotEmpty()) {
            // save/search procedures share the program id prefix without its last 4 characters
            val index = PROG_ID.length - 4
            // For example, WMMROPDA_PICKING_NOMAN_C_0010 becomes the prefix
            // WMMROPDA_PICKING_NOMAN_C_, which gives proSave WMMROPDA_PICKING_NOMAN_C_99 and
            // proSearch WMMROPDA_PICKING_NOMAN_C_00.
            val replaceIndex = PROG_ID.substring(0, index)
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = replaceIndex + "99"
            BaseViewModel.menuData?.proSearch = replaceIndex + "00"

            // A title found in strSubParam takes priority over the title in the parsed response.
            if (!strSubParam.isNullOrEmpty()) {
                val menuData2 = DataUtils.fromJson<MenuData>(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = menuData2?.title
            } else {
                BaseViewModel.menuData?.title = detailRes?.title
            }
            Logger.d("MENU DATA STR : ${DataUtils.toJson(BaseViewModel.menuData)}")
        } else { //if empty
            // menuData is left as it was, so the guard in onResume will usually fall through to
            // its menudata-is-null toast.
            requireContext().showToast("PROG_ID is empty")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        initialLoadDone = false
        // setJsonParam must come before initView, because the toolbar title and the member button
        // both read values that it sets.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_wmmropda_picking_noman_c_0010
    }

    private fun setToolbarTitle() {
        var title: String = BaseViewModel.menuData?.title ?: "No Name"
        setTitleBar(binding.incTitlebar, title)
    }

    fun isShowMemberBtn() {
        // The member button appears only when the page's program id is exactly this screen's id.
        // Its click sends the current barcode field text to the user-registration procedure rather
        // than to the search procedure.
        if (PROG_ID == "WMMROPDA_PICKING_NOMAN_C_0010") {
            binding.ivBtnMember.show()
            binding.ivBtnMember.setSafeOnClickListener {
                val userBarcodeInput = binding.incGrSearchBarcodeView.getBarcodeNumber()
                sendCommonBarcodeUser(userBarcodeInput)
            }
        } else {
            binding.ivBtnMember.hide()
        }
    }

    fun initView() {
        // The main layout stays hidden while the views are configured and is shown again at the
        // end of initView.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()

        initRecyclerView()
        // clearUI uses the controller, so it must follow initRecyclerView.
        clearUI()
        getViewModel().initClipManager(mBaseActivity)

        // 바코드 및 카메라
        binding.incGrSearchBarcodeView.initBarcode(
            requireActivity(), { edtBarcode ->
                sendCommonBarcode(edtBarcode)
            }, { isCameraEnabled ->
                if (!isCameraEnabled)
                    // When the toggle reports false, the preview is handed to the activity's
                    // camera setup. Each decoded barcode is then shown in the view, the edit field
                    // is cleared, and the code is sent as a screen scan.
                    binding.incGrSearchBarcodeView.cameraPreview()?.let { preview ->
                        mBaseActivity?.setupCamera(preview) { barCode ->
                            binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barCode)
                            binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
                            sendCommonBarcode(barCode)
                        }
                    }
            }, { onOff ->
                mBaseActivity?.flashOnOff(onOff)
            }, true, getLifeCycleOwner()
        )

        setEdtHintText(getString(R.string.input_user_sl))

        binding.ivBtnRefresh.setSafeOnClickListener {
            clearUI()
        }
        binding.incBottomBtn.btnOk.setSafeOnClickListener {
            // Proceeds only when the latest response has at least one row, the first row has a
            // non-empty wmPdaseq and menuData has a non-empty scan10. A missing scan10 on its own
            // does nothing, with no message.
            if (detailRes != null && detailRes?.datas != null && detailRes?.datas!!.size > 0) {
                val wmPdaSeq = detailRes?.datas!![0].wmPdaseq
                val scan10 = BaseViewModel.menuData?.scan10
                Logger.d("wmPdaseq   " + wmPdaSeq)
                Logger.d("getPalletNumber   " + pdaViewModel.palletId)
                if (wmPdaSeq.isNullOrEmpty() || scan10.isNullOrEmpty()) {
                    if (wmPdaSeq.isNullOrEmpty()) {
                        requireActivity().showToast("Barcode Number is empty")
                    }
                } else {
                    goPurposePage()
                }
            } else {
                requireContext().showToast(getString(R.string.msg_search_the_barcode))
            }
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    fun setEdtHintText(hintEdt: String) {
        binding.incGrSearchBarcodeView.setEdtHint(hintEdt)
    }
    fun goPurposePage() {
        // The controller's barcode rows replace datas, and the response is then passed to the
        // C_0030 page as JSON along with menuData. An empty list leaves the page unchanged.
        val checkList = controller.getItemBarcodes()
        if (checkList.size > 0){
            detailRes?.datas = checkList
            openNaviFragment("WMMROPDA_PICKING_NOMAN_C_0030", DataUtils.toJson(detailRes), DataUtils.toJson(BaseViewModel.menuData))
        }
    }

    fun initRecyclerView() {
        // The controller starts with an empty list and a click handler that does nothing.
        controller = WMMROPDA_PICKING_NOMAN_C_0010_CONTROLLER(ArrayList<GrConfirm>()) { }
        val layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            this.setHasFixedSize(true)
            this.itemAnimator = DefaultItemAnimator()
            this.setController(controller)
            this.requestModelBuild()
        }
    }

    //use this function when a user barcode is scanned.
    fun sendCommonBarcodeUser(barCode: String) {
        // Uses the fixed user-registration procedure, with the scanned code in scan01 and the
        // current scan10. Its result arrives at the getRequestCommonNextPage observer, just as a
        // normal scan's does.
        if (barCode.isEmpty()) {
            requireContext().showToast( getString(R.string.enter_code_number))
        } else {
            val hashMap = HashMap<String, String>()
            hashMap["procedure"] = "WMMROPDA_USER_REGISTE_MODI_00"
            hashMap["scan01"] = barCode ?: ""
            hashMap["scan02"] = ""
            hashMap["scan03"] = ""
            hashMap["scan04"] = ""
            hashMap["scan05"] = ""
            hashMap["scan06"] = ""
            hashMap["scan07"] = ""
            hashMap["scan08"] = ""
            hashMap["scan09"] = ""
            val scan10 = BaseViewModel.menuData?.scan10 ?: ""
            hashMap["scan10"] = scan10
            hashMap["button"] = "SCAN"
            hashMap["progid"] = PROG_ID ?: ""
            hashMap["ipaddr"] = ""
            hashMap["mcaddr"] = ""

            showLoading()
            getViewModel().requestCommonNextPage(hashMap)
        }
    }

    //use this function when Barcode is scanned from the screen
    //sent with the search procedure and the current pallet id
    fun sendCommonBarcode(barCode: String) {
        // Differs from sendCommonBarcodeUser in two ways: the procedure is menuData's proSearch,
        // and scan02 carries the pallet id that addItem saved from fldc22. Right after clearUI
        // that pallet id is cleared, so the first scan goes without one.
        if (barCode.isEmpty()) {
            requireContext().showToast( getString(R.string.enter_code_number))
        } else {
            val hashMap = HashMap<String, String>()
            hashMap["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            hashMap["scan01"] = barCode ?: ""
            val scan02 = getViewModel().palletId
            hashMap["scan02"] = scan02
            hashMap["scan03"] = ""
            hashMap["scan04"] = ""
            hashMap["scan05"] = ""
            hashMap["scan06"] = ""
            hashMap["scan07"] = ""
            hashMap["scan08"] = ""
            hashMap["scan09"] = ""
            var scan10 = BaseViewModel.menuData?.scan10 ?: ""
            hashMap["scan10"] = scan10
            hashMap["button"] = "SCAN"
            hashMap["progid"] = PROG_ID ?: ""
            hashMap["ipaddr"] = ""
            hashMap["mcaddr"] = ""

            showLoading()
            getViewModel().requestCommonNextPage(hashMap)
        }
    }

    /**
     * Unlike the scan requests, scan10 is sent empty here and the button is INIT, so the server
     * receives no scan context.
     */
    fun sendCommonInit() {
        val hashMap = HashMap<String, String>()
        hashMap["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        hashMap["scan01"] = ""
        hashMap["scan02"] = ""
        hashMap["scan03"] = ""
        hashMap["scan04"] = ""
        hashMap["scan05"] = ""
        hashMap["scan06"] = ""
        hashMap["scan07"] = ""
        hashMap["scan08"] = ""
        hashMap["scan09"] = ""
        hashMap["scan10"] = ""
        hashMap["button"] = "INIT"
        hashMap["progid"] = PROG_ID ?: ""
        hashMap["ipaddr"] = ""
        hashMap["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextPage(hashMap)
    }

    //resets scan state, the item list and the barcode info fields
    fun clearUI() {
        // Clearing scan10 and the pallet id means the next scan is sent without the context built
        // up by earlier results.
        getViewModel().clearMenuDataScan10()
        getViewModel().clearPalletId()

        controller.clearList()

        binding.tvTotal.setText(getString(R.string.info))
        binding.tvTotalNum.setText("")

        binding.llBarcodeInfo.tvValue1.setText("")
        binding.llBarcodeInfo.tvValue2.setText("")
        binding.llBarcodeInfo.tvValue3.setText("")
        binding.llBarcodeInfo.tvQtyTitle11.setText("")
        binding.llBarcodeInfo.tvQtyValue12.setText("")

        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")
        binding.llBarcodeInfo.card.setListBackgroundColor("")

        // With the list now empty, this hides the bottom button bar.
        isShowBottomBtn()
    }

    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : ${barcode}")
        // The request is sent first, and only then does the barcode view show the code and clear
        // its edit field.
        sendCommonBarcode(barcode)

        //enter barcode number to search
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().apply {
            // Barcodes that the ViewModel publishes as one-shot events follow the same path as a
            // typed or camera scan.
            setObserverBarcode(viewLifecycleOwner, EventObserver {
                Logger.d("subscribeLiveDataEvent barcode ${it}")
                setBarcode(it)
            })

            // Only Success and NetError are handled here, and any other result state is ignored. A
            // Success whose datas is null just stops the loading indicator.
            getRequestListByKeyNum().observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        detailRes = it.results
                        val outPage: String? = detailRes?.poutPage
                        val outData: String? = detailRes?.poutData
                        if (detailRes != null) {
                            if (detailRes?.datas != null) {
                                addItem()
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

            getRequestCommonNextPage().observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        hideLoading()
                        detailRes = it.results
                        if (detailRes != null) {
                            val outPage: String? = detailRes?.poutPage
                            val outData: String? = detailRes?.poutData

                            // poutData goes to setMenuDataScan10 before any branch, so it is
                            // applied whether the page stays here or navigates.
                            getViewModel().setMenuDataScan10(outData)

                            Logger.d("COMMON LIST OUTPAGE: " + outPage)

                            if (outPage.isNullOrEmpty()) {
                                requireContext().showToast(getString(R.string.msg_no_results))
                            } else {
                                // When the server keeps this page, poutData is used as the key for
                                // the list request. An empty poutData ends the flow with no
                                // message.
                                if (PROG_ID == outPage) {
                                    if (!outData.isNullOrEmpty()){
                                        // Loading was hidden at the top of this branch, so it is
                                        // shown again here. The requestListByKeyNum observer hides
                                        // it.
                                        showLoading()
                                        getViewModel().requestListByKeyNum(outData)
                                    }
                                } else {
                                    // The next page gets the full response and the current
                                    // menuData, and this page then closes.
                                    openNaviFragment(outPage, DataUtils.toJson(detailRes), DataUtils.toJson(BaseViewModel.menuData))
                                    finishPage()
                                }
                            }
                        }
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, it)
                    }
                }
            }

            // When a save result names this page, a non-empty poutData shows resMsg as a success
            // toast and resets the screen. Any other non-empty poutPage opens that page.
            onClickBtnSaveRes.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        hideLoading()
                        detailRes = it.results
                        if (detailRes != null) {
                            val outPage = detailRes?.poutPage
                            val outData = detailRes?.poutData
                            val resCode = detailRes?.resCode
                            val resMsg = detailRes?.resMsg
                            Logger.d("resCode : $resCode")
                            Logger.d("resMsg : $resMsg")

                            if (PROG_ID == outPage) {
                                if (outData.isNullOrEmpty()) {
                                    requireContext().showToast("outdata is empty")
                                } else {
                                    resMsg?.let {
                                        requireActivity().showMoSuccessToast(it)
                                    }
                                    clearUI()
                                }
                            } else {
                                if (!outPage.isNullOrEmpty()) {
                                    // Unlike the scan path, this passes strSubParam through
                                    // unchanged instead of the current menuData JSON.
                                    openNaviFragment(outPage, DataUtils.toJson(detailRes), strSubParam)
                                    finishPage()
                                } else {
                                    requireContext().showToast("outPage is empty")
                                }
                            }
                        }
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, it)
                    }
                }
            }
        }
    }

    fun addItem() {
        if (detailRes != null) {
            if (detailRes?.datas != null && detailRes?.datas!!.size > 0) {
                // Only the first returned row is used, and it is appended to the existing list, so
                // repeated scans build it up.
                val results = detailRes?.datas!![0]
                controller.addItem(results)
                // A non-null fldc01 is the only thing that triggers the member button check.
                if (results.fldc01 != null) {
                    isShowMemberBtn()
                }

                binding.tvTotal.setText(results.fldc21 ?: getString(R.string.info))
                binding.tvTotalNum.setText("")
                results.fldc22?.let {
                    // The saved pallet id becomes scan02 on the next screen scan.
                    getViewModel().palletId = it
                    // Literal backslash-n pairs become real line breaks, so a value such as A\nB
                    // shows on two lines.
                    val formattedText = it.replace("\\n", "\n")
                    binding.tvTotalNum.setText(formattedText)
                }

                binding.llBarcodeInfo.tvValue1.setText(results.fldc23 ?: "")
                binding.llBarcodeInfo.tvValue2.setText(results.fldc24 ?: "")
                binding.llBarcodeInfo.tvValue3.setText(results.fldc25 ?: "")
                binding.llBarcodeInfo.tvQtyTitle11.setText(results.fldc26 ?: "")
                binding.llBarcodeInfo.tvQtyValue12.setText(results.fldc27 ?: "")

                // The card background comes from fldc44, and clearUI resets it by passing an empty
                // string.
                val backgroundColor = results.fldc44
                binding.llBarcodeInfo.card.setListBackgroundColor(
                    backgroundColor
                )

                isShowBottomBtn()
            }
        }
    }

    fun isShowBottomBtn() {
        // The bottom button bar shows once any listed row has a non-empty fldc03.
        val result = controller.getItems().filter { value ->
            !value.fldc03.isNullOrEmpty()
        }
        if (result.isNotEmpty()) {
            binding.llBttomBtn.show()
        } else {
            binding.llBttomBtn.hide()
        }
    }

    override fun onBackKeyClicked() {
        // The back key closes the page directly rather than going back within it.
        finishPage()
    }

    override fun onResume() {
        super.onResume()
        if (initialLoadDone) return
        initialLoadDone = true
        // onResume runs on first display, so a poutData parsed from strParam triggers a load
        // here once per view. "INIT" sends an init request, a poutMsg of "BACK_SCAN" replays poutData as a
        // scanned barcode, and anything else is used as the list key.
        if (BaseViewModel.menuData?.proValidate != null && BaseViewModel.menuData?.proSearch != null) {
            // proValidate and proSearch are only set by setJsonParam, when PROG_ID is non-empty
            // and menuData exists.
            val egovOutData: String? =
                detailRes?.poutData
            val outMsg: String? =
                detailRes?.poutMsg

            Logger.d("P_OUTDATA: " + egovOutData)
            if (egovOutData.isNullOrEmpty().not()) {
                if (egovOutData == "INIT") {
                    sendCommonInit()
                } else if (outMsg == "BACK_SCAN") {
                    showLoading()
                    // egovOutData is non-empty here because of the check above, and setBarcode
                    // both sends it and shows it in the barcode view.
                    setBarcode(egovOutData!!)
                } else {
                    showLoading()
                    getViewModel().requestListByKeyNum(egovOutData!!)
                }
            } else {
                // With no poutData the screen waits for a scan and sends no request.
                updateViewVisibility(binding.layoutMain, true)
            }
        } else {//if empty
            // The layout is still revealed, so the screen stays usable even though no load was
            // started.
            requireContext().showToast("menudata is null")
            updateViewVisibility(binding.layoutMain, true)
        }
    }
}
