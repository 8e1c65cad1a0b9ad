/*
 * Runs a warehouse from/to screen. The page id (PROG_ID) is read from the JSON parameter, and
 * onResume loads the list. The first list row becomes `detail`, which updateUI shows as one, two
 * or three from/to row pairs chosen by fldc21. Barcode scans, typed barcodes, the cancel button
 * and the back key all post through requestCommonNextPage. That response either reloads this
 * screen with P_OUTDATA or opens another page. Save posts the edited to-row values through
 * clickBtnSave, and its response is handled the same way. The fields detailRes, detail, PROG_ID
 * and P_OUTDATA are shared between these callbacks.
 */
package com.alrarex.glp.ui.stock.popup

import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.network.NetworkResult.NetError
import com.alrarex.glp.core.network.NetworkResult.Success
import com.alrarex.glp.databinding.FragmentStockFromToBinding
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
class FromToFragment :
    Hilt_FromToFragment<FragmentStockFromToBinding, FromToViewModel>() {
    /**
     * Assigned from viewDataBinding at the start of onViewCreated; being lateinit, any access
     * before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentStockFromToBinding

    /**
     * The single injected instance that getViewModel returns, so every request and observer in
     * this fragment goes through the same view model.
     */
    @Inject
    lateinit var fromToViewModel: FromToViewModel

    /**
     * Holds the last parsed response. It starts as the decoded strParam and is replaced by each
     * Success result; onResume reads its poutData to reload.
     */
    var detailRes: RequestGrConfirmRes? = null
    /**
     * Key used to reload the list and to build the back-key request. It is refreshed from each
     * common-next-page response and in onResume, and is empty when poutData is null.
     */
    var P_OUTDATA = ""
    /**
     * This screen's own page id. A response whose poutPage equals it reloads the list here; any
     * other non-empty poutPage opens that page instead.
     */
    var PROG_ID = ""
    /**
     * First row of the latest list result. It starts as an empty GrConfirm, so a scan sent before
     * any list arrives carries whatever wmPdaseq that default holds.
     */
    private var detail: GrConfirm = GrConfirm()

    override fun getBindingVariable(): Int? {
        return 13
    }

    override fun getViewModel(): FromToViewModel {
        return fromToViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * If strParam does not decode, or has no poutPage, PROG_ID becomes the empty string.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // PROG_ID must be parsed before the observers are registered, because every response
        // handler compares poutPage against it.
        setJsonParam()

        subscribeLiveDataEvent()
        initView()
        Log.d("HLOG", "Home Hoem onViewCreated ")
    }

    /**
     * Title comes from the shared menuData; when there is none, the toolbar shows "No Name".
     */
    private fun setToolbarTitle() {
        val menuData = BaseViewModel.menuData
        val menuName = menuData?.title ?: "No Name"
        setTitleBar(binding.incTitlebar, menuName)
    }

    /**
     * Hides the main layout, sets the title and wires the search barcode view. The first callback
     * sends a typed or scanned number. The second, when input is not string type, opens the camera
     * preview. The third toggles the flash through the host activity.
     */
    fun initView() {
        // Stays hidden until updateUI has filled the rows; updateUI makes it visible again as its
        // last step.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()

        getViewModel().initClipManager(mBaseActivity)
        binding.incSearchBarcodeView.initBarcode(requireActivity(), { barcodeNumber: String ->
            sendCommonBarcode(barcodeNumber)
        }, { isInputStrType: Boolean ->
            if (!isInputStrType) {
                // If cameraPreview returns null, no camera is set up and nothing else happens.
                val ex = binding.incSearchBarcodeView.cameraPreview()
                ex?.let {
                    // A camera result is shown as the search text, clears the edit box and is sent
                    // exactly like a typed barcode.
                    mBaseActivity?.setupCamera(it, {
                        binding.incSearchBarcodeView.setTxtBarcodeNumber(it)
                        binding.incSearchBarcodeView.setEdtBarcodeNumber("")
                        sendCommonBarcode(it)
                    })
                }

            }
        }, { isOnOff ->
            mBaseActivity?.flashOnOff(isOnOff)
        }, true, getLifeCycleOwner())


    }

    /**
     * fldc21 chooses the row count, and the field numbers shift with it. For "2": from title
     * fldc23, rows fldc24/fldc25 and fldc26/fldc27; to title fldc28, a barcode row fldc29/fldc30
     * and a numeric row fldc31/fldc32. Any other value shows no rows but still sets the buttons
     * and the layout.
     */
    fun updateUI() {
        binding.tvSubject.text = detail.fldc22
        // For "1": from title fldc23 with row fldc24/fldc25; to title fldc26 with label fldc27 and
        // a numeric box prefilled from fldc28, or empty when that is null.
        when (detail.fldc21) {
            "1" -> {
                binding.incStockRow3From.incPutawayRow11.clTable.show()
                binding.incStockRow3To.incPutawayRow11.clTable.show()

                binding.tvFromTitle.text = detail.fldc23
                binding.incStockRow3From.incPutawayRow11.tvSubject.text = detail.fldc24
                binding.incStockRow3From.incPutawayRow11.tvValue.text = detail.fldc25

                binding.tvToTitle.text = detail.fldc26
                binding.incStockRow3To.incPutawayRow11.tvSubject.text = detail.fldc27
                binding.incStockRow3To.incPutawayRow11.edtValue.initInputBox(requireContext(),detail.fldc28 ?: "",false,InputType.TYPE_CLASS_NUMBER)

            }
            "2" -> {
                binding.incStockRow3From.incPutawayRow11.clTable.show()
                binding.incStockRow3To.incPutawayRow11.clTable.show()
                binding.incStockRow3From.incPutawayRow22.clTable.show()
                binding.incStockRow3To.incPutawayRow22.clTable.show()

                binding.tvFromTitle.text = detail.fldc23
                binding.incStockRow3From.incPutawayRow11.tvSubject.text = detail.fldc24
                binding.incStockRow3From.incPutawayRow11.tvValue.text = detail.fldc25

                binding.incStockRow3From.incPutawayRow22.tvSubject.text = detail.fldc26
                binding.incStockRow3From.incPutawayRow22.tvValue.text = detail.fldc27


                binding.tvToTitle.text = detail.fldc28

                // The value is stored in the view model under its field key and read straight back
                // to prefill the box; a null lookup leaves the box empty.
                getViewModel().addMapBarcodeNumber("fldc30", detail.fldc30)
                val barcodeNumberInfo1=getViewModel().getBarcodeInfo("fldc30")

                binding.incStockRow3To.incPutawayRow11.tvSubject.text = detail.fldc29

                // Submitting this box sends the number directly with sendCommonBarcode, whereas in
                // case "3" the boxes go through setBarcode, which also updates the search bar
                // view.
                binding.incStockRow3To.incPutawayRow11.edtValue.initInputBoxBarcode(requireContext(), barcodeNumberInfo1?.value ?: "",{

                },{newValue->
                    binding.incStockRow3To.incPutawayRow11.edtValue.hideKeyboard()
                    sendCommonBarcode(newValue)
                },false)
                binding.incStockRow3To.incPutawayRow22.tvSubject.text = detail.fldc31
                binding.incStockRow3To.incPutawayRow22.edtValue.initInputBox(requireContext(),detail.fldc32 ?: "",false,
                    InputType.TYPE_CLASS_NUMBER)

            }
            "3" -> {
                binding.incStockRow3From.incPutawayRow11.clTable.show()
                binding.incStockRow3To.incPutawayRow11.clTable.show()
                binding.incStockRow3From.incPutawayRow22.clTable.show()
                binding.incStockRow3To.incPutawayRow22.clTable.show()
                binding.incStockRow3From.incPutawayRow33.clTable.show()
                binding.incStockRow3To.incPutawayRow33.clTable.show()

                binding.tvFromTitle.text = detail.fldc23
                binding.incStockRow3From.incPutawayRow11.tvSubject.text = detail.fldc24
                binding.incStockRow3From.incPutawayRow11.tvValue.text = detail.fldc25

                binding.incStockRow3From.incPutawayRow22.tvSubject.text = detail.fldc26
                binding.incStockRow3From.incPutawayRow22.tvValue.text = detail.fldc27

                binding.incStockRow3From.incPutawayRow33.tvSubject.text = detail.fldc28
                binding.incStockRow3From.incPutawayRow33.tvValue.text = detail.fldc29



                binding.tvToTitle.text = detail.fldc30
                // Two barcode rows in case "3", stored under fldc32 and fldc34 and each read back
                // for its own box.
                getViewModel().addMapBarcodeNumber("fldc32", detail.fldc32)
                getViewModel().addMapBarcodeNumber("fldc34", detail.fldc34)

                binding.incStockRow3To.incPutawayRow11.tvSubject.text = detail.fldc31
                val barcodeNumberInfo1=getViewModel().getBarcodeInfo("fldc32")

                binding.incStockRow3To.incPutawayRow11.edtValue.initInputBoxBarcode(requireContext(), barcodeNumberInfo1?.value ?: "",{

                },{newValue->
                    binding.incStockRow3To.incPutawayRow11.edtValue.hideKeyboard()
                    setBarcode(newValue)
                },false)


                val barcodeNumberInfo2=getViewModel().getBarcodeInfo("fldc34")
                binding.incStockRow3To.incPutawayRow22.tvSubject.text = detail.fldc33
                binding.incStockRow3To.incPutawayRow22.edtValue.initInputBoxBarcode(requireContext(), barcodeNumberInfo2?.value ?: "",{
                },{newValue->
                    binding.incStockRow3To.incPutawayRow22.edtValue.hideKeyboard()
                    setBarcode(newValue)
                },false)


                binding.incStockRow3To.incPutawayRow33.tvSubject.text = detail.fldc35
                // The last to-row is a plain numeric box prefilled from fldc36, matching the key
                // that save sends for it.
                binding.incStockRow3To.incPutawayRow33.edtValue.initInputBox(requireContext(),detail.fldc36 ?: "",false,InputType.TYPE_CLASS_NUMBER)

            }
        }
        // Collects the to-row values as key/value pairs whose keys match the fields that prefilled
        // them. For "3" the list is [fldc32, fldc34, fldc36]; for an unknown fldc21 it stays
        // empty.
        binding.btnSave.setSafeOnClickListener {
            val list = arrayListOf<Pair<String, String>>()
            when (detail.fldc21) {
                "1" -> {
                    val value1 = binding.incStockRow3To.incPutawayRow11.edtValue.barcodeNumber
                    list.add( Pair("fldc28", value1))
                }
                "2" -> {
                    val value1 = binding.incStockRow3To.incPutawayRow11.edtValue.barcodeNumber
                    val value2 = binding.incStockRow3To.incPutawayRow22.edtValue.barcodeNumber
                    list.add( Pair("fldc30", value1))
                    list.add( Pair("fldc32", value2))
                }
                "3" -> {

                    val value1 = binding.incStockRow3To.incPutawayRow11.edtValue.barcodeNumber
                    val value2 = binding.incStockRow3To.incPutawayRow22.edtValue.barcodeNumber
                    val value3 = binding.incStockRow3To.incPutawayRow33.edtValue.barcodeNumber
                    list.add( Pair("fldc32", value1))
                    list.add( Pair("fldc34", value2))
                    list.add( Pair("fldc36", value3))
                }
            }

            // When wmPdaseq is null, nothing is sent and no loading indicator appears.
            detail.wmPdaseq?.let {
                showLoading()
                getViewModel().clickBtnSave(it, PROG_ID, list)
            }


        }
        binding.btnCancel.setSafeOnClickListener {

            // Cancel uses the same back request as the hardware back key.
            requestBackPage()
        }

        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Builds the fixed scan request: the search procedure from menuData, scan01 = detail.wmPdaseq,
     * scan02 = the trimmed barcode, scan10 from menuData, and the other scan slots empty. The
     * reply arrives through the getRequestCommonNextPage observer.
     */
    fun sendCommonBarcode(barcode: String) {
        val map = HashMap<String, String>()
        val menuData = BaseViewModel.menuData
        // 작업명 : 검색 프로시저명
        map["procedure"] = menuData?.proSearch ?: ""
        map["scan01"] = detail.wmPdaseq ?: ""
        map["scan02"] = barcode.trim()
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = "SCAN"
        // 출력할 프로그램 아이디
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        // This loading indicator is hidden by the common-next-page observer on both Success and
        // NetError.
        showLoading()
        getViewModel().requestCommonNextPage(map)
    }
    /**
     * Expects a non-null number, since `!!` throws NullPointerException on null. It sends the
     * number first, then shows it as the search text and clears the edit box.
     */
    private fun setBarcode(barcodeNumber: String?) {
        Logger.d("${getViewModel()} setBarcode() : $barcodeNumber")
        sendCommonBarcode(barcodeNumber!!)
        binding.incSearchBarcodeView.setTxtBarcodeNumber(barcodeNumber)
        binding.incSearchBarcodeView.setEdtBarcodeNumber("")
    }


    /**
     * All observers are bound to viewLifecycleOwner. The list result fills detail and the UI. The
     * common-next-page and save results decide between reloading this screen and opening another
     * page.
     */
    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { code ->
            Logger.d("subscribeLiveDataEvent barcode $code")
            setBarcode(code)
        })
        val requestListByKeyNum = getViewModel().getRequestListByKeyNum()
        requestListByKeyNum.observe(viewLifecycleOwner) { result ->
            if (result is Success) {
                hideLoading()
                detailRes = result.results
                detailRes?.let {
                    val details: List<GrConfirm>? = it.datas
                    val outPage = it.poutPage ?: ""
                    Logger.d("out page :$outPage")
                    // A null or empty datas leaves detail and the screen unchanged; loading has
                    // already been hidden.
                    if (details != null) {
                        if (details.size > 0) {
                            detail = details[0]
                            updateUI()
                        }
                    }
                }
            } else if (result is NetError) {
                hideLoading()
                mBaseActivity?.let { activity ->
                    showNetErrorMoToast(activity, view, result)
                }
            }
        }

        // An empty poutPage shows "no results". A matching page reloads with P_OUTDATA, doing
        // nothing more if it is empty. Any other page opens with the response and menuData as
        // JSON, then finishes this one. Example: with PROG_ID "A" and poutPage "B", page B opens.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result2 ->
            if (result2 is Success) {
                hideLoading()

                detailRes = result2.results

                detailRes?.let {
                    val progID = it.poutPage
                    // Overwritten on every success, including the navigate branch.
                    P_OUTDATA = it.poutData ?: ""
                    Logger.d("COMMON LIST OUTPAGE: $progID")
                    if (progID.isNullOrEmpty()) {
                        requireContext().showToast(getString(R.string.msg_no_results))
                    } else {

                        if (PROG_ID == progID) {
                            if (P_OUTDATA.isNullOrEmpty()) {
                            } else {
                                showLoading()
                                getViewModel().requestListByKeyNum(P_OUTDATA)
                            }
                        } else {
                            openNaviFragment(progID, DataUtils.toJson(it), DataUtils.toJson(
                                BaseViewModel.menuData))
                            finishPage()
                        }
                    }
                }
            } else if (result2 is NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result2)
            }
        }

        // Same decision as a scan, with three differences: an empty outData on a matching page
        // shows a toast, the empty-page check applies only to other pages, and navigation passes
        // strSubParam instead of menuData.
        getViewModel().setOnClickBtnSaveRes(viewLifecycleOwner, EventObserver { result: NetworkResult<RequestGrConfirmRes> ->
            if (result is Success) {

                hideLoading()
                detailRes = result.results

                detailRes?.let {
                    val progId = it.poutPage
                    val outData = it.poutData
                    if (PROG_ID == progId) {
                        if (outData.isNullOrEmpty()) {
                            requireContext().showToast("outdata is empty")
                        } else {
                            showLoading()
                            getViewModel().requestListByKeyNum(outData)
                        }
                    }else{
                        if (progId.isNullOrEmpty()) {
                            requireContext().showToast("outPage is empty")
                        }else{
                            openNaviFragment(progId,DataUtils.toJson(detailRes), strSubParam)
                            finishPage()
                        }
                    }

                }


            } else if (result is NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }
        })

        getViewModel().setObserverBarcode(
            viewLifecycleOwner,
            EventObserver { barcode: String ->
                Logger.d("observer sendCommonBarcode: $barcode|")
                binding.incSearchBarcodeView.setEdtBarcodeNumber(barcode)
                setBarcode(barcode)
            })
    }

    /**
     * Runs after onViewCreated, so on first display detailRes still holds the decoded parameter
     * and its poutData triggers the initial list load. Later resumes reload with the latest
     * response's poutData.
     */
    override fun onResume() {
        super.onResume()

        detailRes?.let {
            it.poutData?.let {
                P_OUTDATA = it
                showLoading()
                getViewModel().requestListByKeyNum(P_OUTDATA)
            }

        }
    }


    override fun getActivityForAppsNav(): BaseActivity<*, *>? {
        // Throws ClassCastException if the host activity is not a BaseActivity.
        return requireActivity() as BaseActivity<*, *>
    }

    companion object {


        /**
         * The arguments bundle carries only the extendSessionExpiration flag set to true.
         */
        fun newInstance(): FromToFragment {
            val fragmentHome = FromToFragment()
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            fragmentHome.arguments = bundle
            return fragmentHome
        }
    }

    override fun onBackKeyClicked() {
        requestBackPage()
    }

    /**
     * The view model builds the back request from PROG_ID and P_OUTDATA. Its reply goes through
     * the common-next-page observer, so the returned poutPage decides where the user lands.
     */
    fun requestBackPage() {
        PROG_ID.let { s ->
            P_OUTDATA.let { o ->
                val map = getViewModel().makeBackKeyHashMap(s, o)
                showLoading()
                getViewModel().requestCommonNextPage(map)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_stock_from_to
    }
}
