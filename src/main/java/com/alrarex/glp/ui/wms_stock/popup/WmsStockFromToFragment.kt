/*
 * Shows a from/to stock move form built from the first record of a server response, accepts
 * barcodes and typed values, and sends scans and saves through the view model. setJsonParam reads
 * the page argument into detailRes and PROG_ID before observers are subscribed and the view is
 * built, and onResume then asks for the list using that poutData. The list observer stores the
 * first record in detail and calls updateUI, which fills one, two or three rows per side and wires
 * the save and cancel buttons. Scan, save and back responses all route by poutPage: a value equal
 * to PROG_ID reloads the list with poutData, and any other non-empty value opens that page and
 * finishes this one.
 */
package com.alrarex.glp.ui.wms_stock.popup

import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentWmsStockFromToBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WmsStockFromToFragment: Hilt_WmsStockFromToFragment<FragmentWmsStockFromToBinding, WmsStockFromToViewModel>() {

    /**
     * Returned by getViewModel, so every request and observer in this fragment goes through this
     * injected instance.
     */
    @Inject lateinit var fromToViewModel: WmsStockFromToViewModel

    /**
     * Assigned from viewDataBinding in onViewCreated; as a lateinit, reading it before then
     * throws.
     */
    lateinit var binding: FragmentWmsStockFromToBinding

    /**
     * Holds the latest response: first the parsed argument, then each successful list, scan or
     * save result. onResume reads its poutData to reload.
     */
    var detailRes: RequestGrConfirmRes? = null
    /**
     * Starts as a default GrConfirm and is replaced by the first list element, so a scan sent
     * before the first load reads wmPdaseq from the default object.
     */
    private var detail: GrConfirm = GrConfirm()

    /**
     * Page id taken from the argument's poutPage, or "" when parsing gives null; compared with
     * each response's poutPage to choose between reloading and navigating.
     */
    var PROG_ID      = ""
    /**
     * Last poutData from a scan response or from onResume; passed to makeBackKeyHashMap when
     * leaving the page.
     */
    var P_OUTDATA    = ""


    companion object {
        fun newInstance() =
            WmsStockFromToFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = viewDataBinding

        // Must run before the subscriptions and initView, because sendCommonBarcode and the
        // response observers read PROG_ID.
        setJsonParam()

        subscribeLiveDataEvent()
        initView()
        Logger.d("HLOG", "Home Hoem onViewCreated ")

    }

    override fun getLayoutId(): Int = R.layout.fragment_wms_stock_from_to
    override fun getBindingVariable(): Int = 13
    override fun getViewModel(): WmsStockFromToViewModel {return fromToViewModel }
    override fun getLifeCycleOwner(): LifecycleOwner { return this }

    override fun setJsonParam() {
        // If strParam does not parse, detailRes is null and PROG_ID falls back to "", so onResume
        // will make no list request.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID =  detailRes?.poutPage ?: ""
    }

    private fun setToolbarTitle() {
        // "No Name" is used both when menuData is null and when its title is null, since a null
        // result from let also falls through to run.
        val title = BaseViewModel.menuData?.let {
            it.title
        } ?: run {
            "No Name"
        }

        setTitleBar(binding.incTitlebar, title)
    }


    fun initView() {

        // The main layout stays hidden until updateUI has filled it; the last line of updateUI
        // shows it again.
        updateViewVisibility(binding.layoutMain, false)

        setToolbarTitle()

        getViewModel().initClipManager(mBaseActivity)


        // barcode check
        binding.incSearchBarcodeView.initBarcode(requireActivity(),
            { searchKeyword ->
                sendCommonBarcode(searchKeyword)

            },
            { isFocus ->
                if(!isFocus) {
                    // When the search field loses focus, the camera preview is connected; each
                    // decoded barcode is shown as text, the edit field is cleared and the code is
                    // sent as a scan.
                    val previewView: PreviewView? = binding.incSearchBarcodeView.cameraPreview()
                    if(previewView != null) {
                        mBaseActivity?.setupCamera(previewView) { barcodeData ->
                            binding.incSearchBarcodeView.setTxtBarcodeNumber(barcodeData)
                            binding.incSearchBarcodeView.setEdtBarcodeNumber("")

                            sendCommonBarcode(barcodeData)
                        }
                    }
                }
            },
            { isFlashOn ->
                mBaseActivity?.flashOnOff(isFlashOn)
            },
            true, getLifeCycleOwner())

    }

    /**
     * Fills the screen from detail, using fldc21 as the number of rows per side; any other value
     * fills no rows but still wires the buttons and shows the layout.
     */
    fun updateUI(){

        binding.tvSubject.text = detail.fldc22

        // Case "1" shows one row per side: the From row is read-only text, and the To row is a
        // numeric input preset with fldc28 or "" when it is null.
        when(detail.fldc21) {
            "1" -> {
                binding.incStockRow3From.incPutawayRow11.clTable.show()
                binding.incStockRow3To.incPutawayRow11.clTable.show()

                binding.tvFromTitle.text = detail.fldc23
                binding.incStockRow3From.incPutawayRow11.tvSubject.text =detail.fldc24
                binding.incStockRow3From.incPutawayRow11.tvValue.text =detail.fldc25

                binding.tvToTitle.text = detail.fldc26
                binding.incStockRow3To.incPutawayRow11.tvSubject.text =detail.fldc27
                binding.incStockRow3To.incPutawayRow11.edtValue.initInputBox(requireContext(),detail.fldc28 ?: "", false, InputType.TYPE_CLASS_NUMBER)

            }

            "2" -> {
                binding.incStockRow3From.incPutawayRow11.clTable.show()
                binding.incStockRow3To.incPutawayRow11.clTable.show()
                binding.incStockRow3From.incPutawayRow22.clTable.show()
                binding.incStockRow3To.incPutawayRow22.clTable.show()
                binding.tvFromTitle.text = detail.fldc23
                binding.incStockRow3From.incPutawayRow11.tvSubject.text =detail.fldc24
                binding.incStockRow3From.incPutawayRow11.tvValue.text =detail.fldc25

                binding.incStockRow3From.incPutawayRow22.tvSubject.text =detail.fldc26
                binding.incStockRow3From.incPutawayRow22.tvValue.text =detail.fldc27

                binding.tvToTitle.text = detail.fldc28
                // The value is stored in the view model's barcode map and read back by the same
                // key; a null lookup leaves the input box empty.
                getViewModel().addMapBarcodeNumber("fldc30", detail.fldc30)
                val findInfo=getViewModel().getBarcodeInfo("fldc30")

                binding.incStockRow3To.incPutawayRow11.tvSubject.text =detail.fldc29
                binding.incStockRow3To.incPutawayRow11.edtValue.initInputBox(requireContext(), findInfo?.value ?: "", false)


                binding.incStockRow3To.incPutawayRow22.tvSubject.text =detail.fldc31
                binding.incStockRow3To.incPutawayRow22.edtValue.initInputBox(requireContext(),detail.fldc32 ?: "", false, InputType.TYPE_CLASS_NUMBER)

            }
            "3" -> {
                // Case "3" shows three rows per side; the first two To rows are barcode inputs and
                // the third is a numeric input.
                binding.incStockRow3From.incPutawayRow11.clTable.show()
                binding.incStockRow3To.incPutawayRow11.clTable.show()
                binding.incStockRow3From.incPutawayRow22.clTable.show()
                binding.incStockRow3To.incPutawayRow22.clTable.show()
                binding.incStockRow3From.incPutawayRow33.clTable.show()
                binding.incStockRow3To.incPutawayRow33.clTable.show()
                binding.tvFromTitle.text = detail.fldc23
                binding.incStockRow3From.incPutawayRow11.tvSubject.text =detail.fldc24
                binding.incStockRow3From.incPutawayRow11.tvValue.text =detail.fldc25

                binding.incStockRow3From.incPutawayRow22.tvSubject.text =detail.fldc26
                binding.incStockRow3From.incPutawayRow22.tvValue.text =detail.fldc27

                binding.incStockRow3From.incPutawayRow33.tvSubject.text =detail.fldc28
                binding.incStockRow3From.incPutawayRow33.tvValue.text =detail.fldc29

                binding.tvToTitle.text = detail.fldc30
                getViewModel().addMapBarcodeNumber("fldc32", detail.fldc32)
                getViewModel().addMapBarcodeNumber("fldc34", detail.fldc34)

                binding.incStockRow3To.incPutawayRow11.tvSubject.text =detail.fldc31
                val findInfo=getViewModel().getBarcodeInfo("fldc32")
                // The second lambda receives scanned or entered data, hides the keyboard and
                // passes the data to setBarcode, so it is sent to the server as a scan rather than
                // only kept in the box.
                binding.incStockRow3To.incPutawayRow11.edtValue.initInputBoxBarcode(requireContext(), findInfo?.value ?: "", {},
                    { _data: String ->
                        binding.incStockRow3To.incPutawayRow11.edtValue.hideKeyboard()
                        setBarcode(_data)
                    }, false)

                val findInfo2=getViewModel().getBarcodeInfo("fldc34")
                binding.incStockRow3To.incPutawayRow22.tvSubject.text =detail.fldc33
                binding.incStockRow3To.incPutawayRow22.edtValue.initInputBoxBarcode(requireContext(), findInfo2?.value ?: "", {},
                    { _data: String ->
                        binding.incStockRow3To.incPutawayRow11.edtValue.hideKeyboard()
                        setBarcode(_data)
                    }, false)

                binding.incStockRow3To.incPutawayRow33.tvSubject.text =detail.fldc35
                binding.incStockRow3To.incPutawayRow33.edtValue.initInputBox(requireContext(),detail.fldc36 ?: "", false, InputType.TYPE_CLASS_NUMBER)

            }
        }

        // Save sends the To row values together with wmPdaseq and PROG_ID; its response is handled
        // by the save observer in subscribeLiveDataEvent.
        binding.btnSave.setSafeOnClickListener {

            val p_parameters = ArrayList<Pair<String, String>>()

            // The keys match the To input rows for each case, e.g. fldc21 = "2" sends two pairs,
            // fldc30 from row one and fldc32 from row two; any other value sends an empty list.
            when(detail.fldc21) {
                "1" -> {
                    p_parameters.add(Pair("fldc28", binding.incStockRow3To.incPutawayRow11.edtValue.barcodeNumber))
                }
                "2" -> {
                    p_parameters.add(Pair("fldc30", binding.incStockRow3To.incPutawayRow11.edtValue.barcodeNumber))
                    p_parameters.add(Pair("fldc32", binding.incStockRow3To.incPutawayRow22.edtValue.barcodeNumber))
                }
                "3" -> {
                    p_parameters.add(Pair("fldc32", binding.incStockRow3To.incPutawayRow11.edtValue.barcodeNumber))
                    p_parameters.add(Pair("fldc34", binding.incStockRow3To.incPutawayRow22.edtValue.barcodeNumber))
                    p_parameters.add(Pair("fldc36", binding.incStockRow3To.incPutawayRow33.edtValue.barcodeNumber))
                }
            }

            val wmPdaseq= detail.wmPdaseq

            // Without a wmPdaseq no save is requested and no loading indicator is shown.
            if(wmPdaseq!=null) {
                showLoading()
                getViewModel().clickBtnSave(wmPdaseq,PROG_ID, p_parameters)
            }
        }


        binding.btnCancel.setSafeOnClickListener {

            requestBackPage()
        }


        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * The code is sent first, then echoed in the search view, whose edit field is cleared for the
     * next scan.
     */
    private fun setBarcode(barcode:String) {
        Logger.d("${getViewModel()} setBarcode() : ${barcode}")

        sendCommonBarcode(barcode)

        binding.incSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcodeView.setEdtBarcodeNumber("")

    }

    /**
     * Builds the SCAN request. scan01 carries the current row's wmPdaseq and scan02 the trimmed
     * code, so " A12 " is sent as "A12"; scan03 to scan09 are always empty and scan10 comes from
     * menuData.
     */
    fun sendCommonBarcode(barcode: String) {
        val dataMap = HashMap<String, String>()

        dataMap["procedure"]    = BaseViewModel.menuData?.proSearch ?: ""
        dataMap["scan01"]       = detail.wmPdaseq?:""
        dataMap["scan02"]       = barcode.trim()
        dataMap["scan03"]       = ""
        dataMap["scan04"]       = ""
        dataMap["scan05"]       = ""
        dataMap["scan06"]       = ""
        dataMap["scan07"]       = ""
        dataMap["scan08"]       = ""
        dataMap["scan09"]       = ""
        dataMap["scan10"]       = BaseViewModel.menuData?.scan10 ?: ""

        dataMap["button"]       = "SCAN"
        dataMap["progid"]       = PROG_ID
        dataMap["ipaddr"]       = ""
        dataMap["mcaddr"]       = ""


        // Hidden again by the next-page observer on Success or NetError; other result types leave
        // it showing.
        showLoading()
        // call API
        getViewModel().requestCommonNextPage(dataMap)
    }

    //---------------------------------------------------------------------------------
    // Observer

    override fun subscribeLiveDataEvent() {

        // Scrren Callback
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { strBarcodeNumber ->
            Logger.d("subscribeLiveDataEvent barcode ${strBarcodeNumber}")

            // Barcodes published by the view model take the same path as typed and scanned ones.
            setBarcode(strBarcodeNumber)
        })

        // 데이터 조회
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner){ result ->
            if (result is NetworkResult.Success){
                // Only the first element of datas is shown; a null or empty list leaves the screen
                // and detail unchanged.
                hideLoading()

                detailRes = result.results

                detailRes?.let {

                    val list: List<GrConfirm>?  = detailRes?.datas
                    val poutPage:String         =  detailRes?.poutPage?:""

                    Logger.d("out page :${poutPage}")

                    if(list!=null) {
                        if(list.size>0){
                            detail= list[0]
                            updateUI()
                        }
                    }
                }
            }
            else{
                // Network Error
                if (result is NetworkResult.NetError){
                    // The toast is skipped when mBaseActivity is null, but the loading indicator
                    // is still hidden.
                    hideLoading()

                    mBaseActivity?.let { activity ->
                        showNetErrorMoToast(activity, view, result)
                    }
                }
            }
        }

        // Handles replies to both scans and the back request, since both go through
        // requestCommonNextPage.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner){ result ->
            if (result is NetworkResult.Success){
                hideLoading()

                detailRes = result.results

                detailRes?.let {
                    /* response header */
                    val poutPage: String?   = detailRes?.poutPage
                    // Kept in P_OUTDATA so a later back request carries the most recent poutData.
                    P_OUTDATA               = detailRes?.poutData?:""

                    Logger.d("COMMON LIST OUTPAGE: ${poutPage}")

                    // An empty poutPage only shows the no-results toast; detailRes has already
                    // been replaced by this response.
                    if(!poutPage.isNullOrEmpty()) {

                        // Same page: the list is requested again with P_OUTDATA; when that is
                        // empty nothing more happens.
                        if(PROG_ID== poutPage) {

                            // 재조회
                            if (!P_OUTDATA.isNullOrEmpty()) {
                                showLoading()
                                getViewModel().requestListByKeyNum(P_OUTDATA)

                            }


                        }else {

                            // Another page receives this response and the menu data as JSON, and
                            // this fragment is finished right after opening it.
                            openNaviFragment(poutPage, DataUtils.toJson(detailRes), DataUtils.toJson(BaseViewModel.menuData))
                            finishPage()

                        }
                    }else {
                        // Toast outPage is Empty
                        requireContext().showToast(getString(R.string.msg_no_results))
                    }
                }
            }
            else{
                // Network Error
                if (result is NetworkResult.NetError){
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view,result)
                }
            }
        }




        // 저장 처리
        getViewModel().setOnClickBtnSaveRes(viewLifecycleOwner, EventObserver {

            // Save replies follow the same routing as scan replies, but they pass strSubParam to
            // the next page and show a toast when the needed value is empty.
            if (it is NetworkResult.Success){
                hideLoading()

                detailRes = it.results

                detailRes?.let {

                    val poutPage: String? = detailRes?.poutPage
                    val poutData: String? = detailRes?.poutData

                    // 해당 화면에서. 재조회 한다
                    if(PROG_ID== poutPage) {

                        // 재조회
                        if (!poutData.isNullOrEmpty()) {
                            showLoading()
                            // The reload uses the save reply's poutData directly; P_OUTDATA is not
                            // updated here.
                            getViewModel().requestListByKeyNum(poutData)

                        } else {
                            // Toast outData is Empty
                            requireContext().showToast("outdata is empty")
                        }


                    }else {
                        // Other Page
                        if(!poutPage.isNullOrEmpty()) {
                            // Opens the page named by the save reply; this fragment is finished
                            // only when poutPage is non-empty.
                            openNaviFragment(poutPage, DataUtils.toJson(detailRes), strSubParam)

                            //이전창 닫기
                            finishPage()
                        }else {
                            // Toast outPage is Empty
                            requireContext().showToast("outPage is empty")
                        }
                    }
                }
            }
            else{
                // Network Error
                if (it is NetworkResult.NetError){
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view,it)
                }
            }

        })


    }



    /**
     * onViewCreated makes no list request, so the first load happens here from the argument's
     * poutData; later resumes reload from the latest response. A non-null but empty poutData still
     * triggers a request.
     */
    override fun onResume() {
        super.onResume()

        detailRes?.let {

            val strOutDate  = detailRes?.poutData
            if (strOutDate != null) {
                P_OUTDATA = strOutDate
                showLoading()
                getViewModel().requestListByKeyNum(strOutDate)
            }
        }
    }


    /**
     * The cast throws if the hosting activity is not a BaseActivity.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> { return requireActivity() as BaseActivity<*, *> }
    override fun onBackKeyClicked() {  requestBackPage() }


    /**
     * The back key and the cancel button both come here. Nothing leaves the page directly: the
     * request goes through requestCommonNextPage, and its reply decides whether to navigate.
     */
    fun requestBackPage() {
        val dataMap:HashMap<String, String> = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)

        // Key Pressed Back Page
        showLoading()
        getViewModel().requestCommonNextPage(dataMap)

    }

}
