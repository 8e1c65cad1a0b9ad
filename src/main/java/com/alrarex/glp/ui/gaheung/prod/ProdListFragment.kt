/*
 * Runs a barcode-scanning screen that turns each scan into a procedure request and shows the first
 * returned row in a summary card and list. setJsonParam parses the incoming JSON, takes the
 * program id from its poutPage and stores derived procedure names and a title in the shared
 * BaseViewModel.menuData. Scans and button presses become string maps or calls on the injected
 * view model, and each LiveData observer replaces detailRes with the response and then fills the
 * card, clears the screen, re-requests, or opens the page named by poutPage. onViewCreated runs
 * setJsonParam, then subscribeLiveDataEvent, then initView, and onResume later acts on
 * detailRes.poutData.
 */
package com.alrarex.glp.ui.gaheung.prod

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentProdPalletizingListBinding
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.setListBackgroundColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProdListFragment : Hilt_ProdListFragment<FragmentProdPalletizingListBinding, ProdListViewModel>() {
    companion object {
        fun newInstance(): ProdListFragment {
            // Builds a fragment whose arguments carry extendSessionExpiration set to true.
            return ProdListFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }

    /**
     * getViewModel returns this injected instance, so every view-model call below goes through it.
     */
    @Inject
    lateinit var awmsSortingListViewModel: ProdListViewModel

    override fun getBindingVariable(): Int = 13

    override fun getViewModel(): ProdListViewModel = awmsSortingListViewModel

    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun getLayoutId(): Int = R.layout.fragment_prod_palletizing_list

    /**
     * Holds poutPage from the parsed parameter; observers compare each response's poutPage with it
     * to decide whether the result stays on this screen or opens another page.
     */
    var PROG_ID = ""

    lateinit var binding : FragmentProdPalletizingListBinding
    /**
     * Assigned only in initRecyclerView; clearUI and addItem use it, so neither may run before
     * initView has built it.
     */
    private lateinit var controller: ProdListController

    /**
     * Starts as the parsed strParam and is replaced by every successful response; onResume, the
     * save button and addItem all read whichever response came last.
     */
    private var detailRes: RequestGrConfirmRes? = null
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage?: ""

        // With an empty id nothing in menuData is set here, so proSearch and proValidate keep
        // whatever values they already had.
        if (PROG_ID!!.isNotEmpty()) {
            // Procedure names are the program id without its last four characters plus a suffix
            val outItem = PROG_ID.substring(0, PROG_ID.length - 4)
            // Example: an id of "PRODLIST0010" gives outItem "PRODLIST", so proSave becomes
            // "PRODLIST99" and proSearch "PRODLIST00", while proValidate keeps the full id.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = outItem + "99"
            BaseViewModel.menuData?.proSearch = outItem + "00"

            // A title in strSubParam takes priority; otherwise the title comes from the parsed
            // parameter.
            if(!strSubParam.isNullOrEmpty()){
                val data = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = data?.title
            } else {
                BaseViewModel.menuData?.title = detailRes?.title
            }
            Logger.d("MENU DATA STR : ${DataUtils.toJson(BaseViewModel.menuData)}")
        }else{
            showToast(requireContext(), "PROG_ID is empty")
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding must be stored before setJsonParam and initView, since both paths touch
        // binding-backed views.
        binding = viewDataBinding

        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    lateinit var mLogPopup: CustomSnackBarList

    /**
     * The title falls back to "No Name" when menuData has none; the title-bar action opens the
     * network-log popup.
     */
    private fun setToolbarTitle(){
        val title: String = BaseViewModel.menuData?.title ?: "No Name"

        setTitleBar(
            binding.incTitlebar, title
        ) {
            if(view != null) {
                // mLogPopup is assigned only here, and the log-list observer calls it, which works
                // because log requests start from this popup's item clicks.
                mLogPopup = CustomSnackBarList(view!!, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }

    /**
     * initRecyclerView must run before clearUI, because clearUI empties the controller that
     * initRecyclerView creates.
     */
    fun initView(){
        updateViewVisibility(binding.layoutMain, true)
        setToolbarTitle()
        initRecyclerView()

        clearUI()
        getViewModel().initClipManager(mBaseActivity)

        // The first callback handles a typed or scanned code; the second sets up the camera only
        // when the keyboard is not in use; the third passes the flash state to the activity.
        binding.incGrSearchBarcodeView.initBarcode(requireActivity(),  {
            sendCommonBarcode(it)
        },{ isKeyboard ->
            if(!isKeyboard){
                val cameraPreview = binding.incGrSearchBarcodeView.cameraPreview()
                if(cameraPreview != null){
                    // A barcode decoded by the camera is shown as text, the edit field is cleared
                    // and the code is sent like a typed one.
                    mBaseActivity?.setupCamera(cameraPreview) { barcode ->
                        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
                        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
                        sendCommonBarcode(barcode)
                    }
                }
            }

        }, {
            mBaseActivity?.flashOnOff(it)
        }, isFocusCursor = true, getLifeCycleOwner())

        // Refresh only resets local and view-model state; it sends no request.
        binding.ivBtnRefresh.setSafeOnClickListener {
            clearUI()
        }

        // Saving uses the first row of the last response and needs fldc01, fldc02, wmPdaseq and
        // menuData.scan10 all non-empty.
        binding.incBottomBtn.btnOk.setSafeOnClickListener {
            val barcodeNumber = binding.incGrSearchBarcodeView.getBarcodeNumber()
            val datas = detailRes?.datas
            if(datas != null && datas.size > 0){
                val wmPdaseq = datas[0].wmPdaseq
                val fldc01 = datas[0].fldc01
                val fldc02 = datas[0].fldc02
                val scan10 = BaseViewModel.menuData?.scan10
                Logger.d("wmPdaseq   $wmPdaseq")
                Logger.d("barocde   $barcodeNumber")
                Logger.d("getPalletNumber   ${getViewModel().getPalletId()}")

                if(fldc01.isNullOrEmpty() || fldc02.isNullOrEmpty() || wmPdaseq.isNullOrEmpty() || scan10.isNullOrEmpty()){
                    // The typed barcode only picks the message and never blocks a save. Example:
                    // fldc01 empty, fldc02 "P1" and no barcode shows "Barcode Number is empty".
                    if(fldc02.isNullOrEmpty()){
                        showToast(requireActivity(), "Pallet Number is empty")
                    }else if(barcodeNumber.isNullOrEmpty()){
                        showToast(requireActivity(), "Barcode Number is empty")
                    }else{
                        showToast(requireActivity(), "Data is empty")
                    }
                }else{
                    showLoading()
                    getViewModel().clickBtnSave(wmPdaseq, scan10, PROG_ID)
                }
            }else{
                showToast(requireContext() ,  getString(R.string.msg_search_the_barcode))
            }
        }
    }

    /**
     * Sends the scan with proSearch as the procedure, the current pallet id as scan02 and the
     * stored scan10; the reply reaches the getRequestCommonByList observer. An empty code only
     * shows a toast.
     */
    fun sendCommonBarcode (barCode: String) {
        if(barCode.isEmpty()){
            showToast(requireContext(), getString(R.string.enter_code_number))
            return
        }
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = barCode
        map["scan02"] = getViewModel().getPalletId()
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = "SCAN"
        map["progid"] = PROG_ID!!
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonByList(map)
    }

    /**
     * Same procedure as a scan, but with every scan field empty and button INIT; onResume calls it
     * when poutData is "INIT".
     */
    fun sendCommonInit () {
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] =  ""
        map["scan02"] =  ""
        map["scan03"] =  ""
        map["scan04"] =  ""
        map["scan05"] =  ""
        map["scan06"] =  ""
        map["scan07"] =  ""
        map["scan08"] =  ""
        map["scan09"] =  ""
        map["scan10"] =  ""
        map["button"] = "INIT"
        map["progid"] = PROG_ID!!
        map["ipaddr"] =  ""
        map["mcaddr"] =  ""

        showLoading()
        getViewModel().requestCommonByList(map)
    }

    /**
     * Handles barcodes delivered through the view model's barcode event; the request is sent
     * before the text fields are updated.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    override fun subscribeLiveDataEvent() {
        // Every observer is bound to viewLifecycleOwner, so it stops when the view is destroyed
        // and is registered again when the view is recreated.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver{
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        // Shows the first log entry, converted to text, in the popup opened from the title bar;
        // loading is hidden whatever the result.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                val list =( result.results).datas

                if(list != null && list.isNotEmpty()){
                    val item = list[0]

                    val strConverted: String = StringUtils.toNetLog(item)
                    mLogPopup.showNetLogPopup(childFragmentManager, strConverted)
                }

            } else if (result is NetworkResult.NetError) {
                showNetErrorMoToast(requireActivity(), view, result)
            }

            hideLoading()
        }
        // Replaces detailRes and shows its first row; any other result type leaves the loading
        // indicator as it is.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                detailRes = result.results

                val pOutPage = detailRes?.poutPage
                val poutData = detailRes?.poutData

                if(detailRes != null && detailRes?.datas != null){
                    addItem()
                }
                hideLoading()
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }
        }
        // Handles replies to SCAN and INIT requests. poutData is saved as scan10, so the next scan
        // sends it back.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()

                detailRes = result.results
                if(detailRes != null){
                    val pOutPage = detailRes?.poutPage ?: ""
                    val poutData = detailRes?.poutData ?: ""

                    getViewModel().setMenuDataScan10(poutData)
                    Logger.d("COMMON LIST OUTPAGE: ${pOutPage}")

                    // INIT and POPUP leave the screen unchanged, BACK closes it, and REFRESH
                    // resends the current barcode, whose reply comes back through this same
                    // observer.
                    when (pOutPage) {
                        "INIT" -> {
                            return@observe
                        }
                        "BACK" -> {
                            finishPage()
                            return@observe
                        }
                        "POPUP" -> {
                            return@observe
                        }
                        "REFRESH" -> {
                            val barcodeNumber = binding.incGrSearchBarcodeView.getBarcodeNumber()
                            sendCommonBarcode(barcodeNumber)
                            return@observe
                        }
                    }

                    // Example: an empty pOutPage with poutData "X" skips the clear and shows the
                    // returned row, while an empty pOutPage with empty poutData clears the screen.
                    // Any other pOutPage opens that page with detailRes and menuData as JSON, then
                    // closes this one.
                    if(pOutPage.isEmpty() && poutData.isEmpty()){
                        clearUI()
                    }else if(PROG_ID == pOutPage || pOutPage.isEmpty()){
                        if(detailRes != null && detailRes?.datas != null){
                            addItem()
                        }
                    }else{
                        openNaviFragment(
                            pOutPage,
                            DataUtils.toJson(detailRes),
                            DataUtils.toJson(BaseViewModel.menuData))
                        finishPage()
                    }
                }
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }
        }

        // When pOutPage equals PROG_ID, poutData is used as a key for requestListByKeyNum, and the
        // getRequestListByKeyNum observer shows the result; an empty pOutPage only shows the
        // no-results message.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                detailRes = result.results
                if(detailRes != null){
                    val pOutPage = detailRes?.poutPage
                    val poutData = detailRes?.poutData
                    getViewModel().setMenuDataScan10(poutData)
                    Logger.d("COMMON LIST OUTPAGE: ${pOutPage}")

                    if(pOutPage.isNullOrEmpty()){
                        val string = getString(R.string.msg_no_results)
                        showToast(requireContext(), string)
                    }else{
                        if(PROG_ID == pOutPage){
                            if(!poutData.isNullOrEmpty()){
                                showLoading()
                                getViewModel().requestListByKeyNum(poutData)
                            }
                        }else{
                            openNaviFragment(
                                pOutPage,
                                DataUtils.toJson(detailRes),
                                DataUtils.toJson(BaseViewModel.menuData))
                            finishPage()
                        }
                    }
                }
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }
        }

        // A save that returns PROG_ID with data clears the screen for the next scan. A different
        // page is opened with strSubParam, not the menuData JSON that the other observers pass.
        getViewModel().getOnClickBtnSaveRes().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                detailRes = result.results
                if(detailRes != null){
                    val pOutPage = detailRes?.poutPage
                    val poutData = detailRes?.poutData

                    val resCode = detailRes?.resCode
                    val resMsg = detailRes?.resMsg

                    Logger.d("resCode : ${resCode}")
                    Logger.d("resMsg : ${resMsg}")

                    if(PROG_ID == pOutPage){
                        if(!poutData.isNullOrEmpty()){
                            clearUI()
                        }else{
                            showToast(requireContext(), "outdata is empty")
                        }
                    }else{
                        if(!pOutPage.isNullOrEmpty()){
                            openNaviFragment(
                                pOutPage,
                                DataUtils.toJson(detailRes),
                                strSubParam)
                            finishPage()
                        }else {
                            showToast(requireContext(), "outPage is empty")
                        }
                    }
                }
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }
        }
    }

    /**
     * Resets scan10 and the pallet id in the view model, so the next scan sends neither value from
     * the previous pallet.
     */
    fun clearUI () {
        getViewModel().clearMenuDataScan10()
        getViewModel().clearPalletId()
        controller.clearList()
        binding.tvTotal.text = "Scan Barcode"
        binding.tvTotalNum.text = ""

        binding.llBarcodeInfo.tvValue1.text = ""
        binding.llBarcodeInfo.tvValue2.text = ""
        binding.llBarcodeInfo.tvValue3.text = ""
        binding.llBarcodeInfo.tvQtyTitle11.text = ""
        binding.llBarcodeInfo.tvQtyValue12.text = ""

        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")
        binding.llBarcodeInfo.card.setListBackgroundColor("")
    }

    /**
     * Only the first row is shown. fldc21 to fldc27 fill the card, and fldc44 sets its colour.
     */
    fun addItem(){
        if(detailRes != null){
            val list = detailRes?.datas
            if (list != null && list.isNotEmpty()) {
                val item =list[0]
                controller.addItem(item)

                binding.tvTotal.text = item.fldc21
                // The pallet id stored here goes out as scan02 with the next scan, so a scan after
                // addItem stays on the same pallet until clearUI.
                item.fldc22?.let { getViewModel().setPalletId(it) }
                binding.tvTotalNum.text = item.fldc22
                binding.llBarcodeInfo.tvValue1.text = item.fldc23
                binding.llBarcodeInfo.tvValue2.text = item.fldc24
                binding.llBarcodeInfo.tvValue3.text = item.fldc25
                binding.llBarcodeInfo.tvQtyTitle11.text = item.fldc26
                binding.llBarcodeInfo.tvQtyValue12.text = item.fldc27

                val color = item.fldc44
                binding.llBarcodeInfo.card.setListBackgroundColor(color)
            }
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }



    /**
     * Runs on every resume, so coming back to this screen repeats the request for the current
     * detailRes.poutData.
     */
    override fun onResume() {
        super.onResume()


        // When either procedure name is missing, the screen is shown without any request.
        if (BaseViewModel.menuData?.proValidate == null || BaseViewModel.menuData?.proSearch == null) {
            showToast(requireContext(), "menudata is null")
            updateViewVisibility(binding.layoutMain, true)
            return
        }
        Logger.d("P_OUTDATA: ${detailRes?.poutData}")

        val poutData = detailRes?.poutData
        if(!poutData.isNullOrEmpty()){
            if(poutData == "INIT"){
                sendCommonInit()
            }else{
                showLoading()
                getViewModel().requestListByKeyNum(poutData)
            }
        }else{
            updateViewVisibility(binding.layoutMain, true)
        }
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * The controller starts with an empty list and a click handler that does nothing; rows arrive
     * only through addItem.
     */
    fun initRecyclerView() {
        controller = ProdListController(
            mutableListOf()
        ) { }

        val linearLayoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(controller)

            requestModelBuild()
        }
    }

    /**
     * An entry without keyNum does nothing; otherwise its log data is requested, and the
     * getRequestLogListByKeyNum observer shows the result.
     */
    val itemClicked = OnPopupItemClicked { item ->
        val datetm = item.keyNum

        datetm?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }

}
