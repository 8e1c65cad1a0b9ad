/*
 * Shows one putaway record and moves between screens as the server directs. The JSON parameter is
 * parsed into detailRes, and PROG_ID is taken from its poutPage. Each resume reloads the record by
 * poutData, and the list result fills detail and the subject/value table. Scan, delete, cancel and
 * back all go through requestCommonNextPage, whose result either reloads this screen or opens the
 * page the server names and closes this one. The OK button first runs a barcode check, and only
 * when that succeeds does it send the putaway save, whose answer may move to another page.
 */
package com.alrarex.glp.ui.putaway.detail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentPutawayDetailBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.ext.isHasInputWord
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import javax.inject.Inject

@AndroidEntryPoint
class PutawayDetailFragment :
    Hilt_PutawayDetailFragment<FragmentPutawayDetailBinding, PutawayDetailViewModel>() {

    companion object {
        /**
         * Arguments carry only the extendSessionExpiration flag set to true; the JSON that
         * setJsonParam reads arrives through strParam instead.
         */
        fun newInstance(): PutawayDetailFragment {
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            val fragment = PutawayDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBindingVariable(): Int = 13

    override fun getLayoutId(): Int = R.layout.fragment_putaway_detail

    /**
     * The base fragment and every method here reach the injected view model through this getter,
     * so it must not be called before Hilt injects the fragment.
     */
    override fun getViewModel(): PutawayDetailViewModel = warehousingExaminationViewModel

    override fun getLifeCycleOwner(): LifecycleOwner = this

    @Inject
    lateinit var warehousingExaminationViewModel: PutawayDetailViewModel

    /**
     * The server's id for this screen, empty until setJsonParam runs. Each poutPage in a response
     * is compared with it to choose between reloading here and navigating away.
     */
    var PROG_ID = ""
    /**
     * The last poutData key seen. makeBackKeyHashMap sends it with cancel and back requests.
     */
    var P_OUTDATA = ""
    lateinit var binding: FragmentPutawayDetailBinding
    /**
     * The first record of the latest list result. It stays null until a list arrives, and while it
     * is null the OK button and the save step do nothing.
     */
    private var detail: GrConfirm? = null
    /**
     * The latest response. Each list or next-page success replaces it, and onResume reads its
     * poutData to reload.
     */
    private var detailRes: RequestGrConfirmRes? = null

    /**
     * If strParam does not parse, detailRes is null and PROG_ID falls back to "", so no later
     * poutPage can match it.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
    }

    /**
     * Every success and error branch below hides the loading indicator that the matching request
     * showed before it was sent.
     */
    override fun subscribeLiveDataEvent() = with(getViewModel()) {
        // A barcode delivered through the view model goes to setBarcode, which sends a SCAN
        // request.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        // Only the first element of datas is used. A null or empty list leaves the previous detail
        // and the screen as they were.
        getRequestListByKeyNum().observe(viewLifecycleOwner, ) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = it.results
                    if (detailRes != null) {
                        val datas = detailRes!!.datas
                        val poutPage = detailRes!!.poutPage ?: ""
                        Logger.d("out page :$poutPage")
                        if (datas != null && datas.size > 0) {
                            detail = datas[0]
                            updateUI()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // Example: with PROG_ID "A", a reply of poutPage "A" and poutData "K1" reloads this screen
        // with key K1, while poutPage "B" opens B with the whole response as JSON and finishes
        // this page. A null or empty poutPage changes nothing except hiding the loading indicator.
        getRequestCommonNextPage().observe(viewLifecycleOwner, ) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = it.results
                    if (detailRes != null) {
                        val poutPage = detailRes!!.poutPage
                        val poutData = detailRes!!.poutData
                        if (poutPage != null && poutPage.isNotEmpty()) {
                            // P_OUTDATA is updated whenever a page is named, including just before
                            // navigating away.
                            P_OUTDATA = poutData ?: ""
                            if (PROG_ID == poutPage && poutData != null && poutData.isNotEmpty()) {
                                showLoading()
                                getViewModel().requestListByKeyNum(poutData)
                            } else {
                                openNaviFragment(poutPage, DataUtils.toJson(detailRes), strSubParam)
                                finishPage()
                            }
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }

            }
        }

        // The app navigates only when the returned page is non-null and differs from PROG_ID. If
        // the same page comes back, the screen stays as it is and this branch does not reload it.
        requestGrConfirmSaveRes.observe(viewLifecycleOwner, ) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutPage = res.poutPage
                    if (PROG_ID != poutPage) {
                        if (poutPage != null) {
                            openNaviFragment(poutPage, DataUtils.toJson(res), strSubParam)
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

        // A successful check leads on to the save through showConfirmPopup, using whatever detail
        // holds at that moment. If detail is null, the chain stops here.
        requestSaveBarocdeCheck.observe(viewLifecycleOwner, ) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detail?.let {
                        showConfirmPopup(it)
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
     * binding must be assigned first because every later step uses it. setJsonParam runs before
     * subscribing so PROG_ID is set before any response is compared with it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        Logger.d("WarehousingExaminationFragment onViewCreated ")
    }

    private fun setToolbarTitle(){
        // Falls back to "No Title" when no menu data is loaded.
        val title = BaseViewModel.menuData?.title ?: "No Title"
       setTitleBar(binding.incTitlebar, title)
    }


    fun initView() {
        setToolbarTitle()
        getViewModel().initClipManager(mBaseActivity)
        // The first callback receives a barcode entered in the view. The second, when the shared
        // scanner is not granted, falls back to the camera preview. The third toggles the torch.
        binding.incSearchBarcodeView.initBarcode(requireActivity(), { rl ->
            sendCommonBarcode(rl)
        }, { isSharedGranted ->
            if (!isSharedGranted) {
                // A camera scan shows the value as text, clears the edit field and then sends the
                // same SCAN request as a typed barcode.
                binding.incSearchBarcodeView.cameraPreview()?.let { cameraView ->
                    mBaseActivity?.setupCamera(cameraView) { barcodeData ->
                        binding.incSearchBarcodeView.setTxtBarcodeNumber(barcodeData)
                        binding.incSearchBarcodeView.setEdtBarcodeNumber("")
                        sendCommonBarcode(barcodeData)
                    }
                }
            }
        }, { isTorchBtnChecked ->
            // onTorchBtnClick
            mBaseActivity?.flashOnOff(isTorchBtnChecked)
        }, true,getLifeCycleOwner())

        // Cancel does the same as the back key: it sends a back request with PROG_ID and
        // P_OUTDATA, and the next-page observer handles the answer.
        binding.incBottomTwoBtn.btnCancel.setSafeOnClickListener {
            val hashMap = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)
            showLoading()
            getViewModel().requestCommonNextPage(hashMap)
        }

        binding.incBottomTwoBtn.btnOk.setSafeOnClickListener {
            if (detail != null) {
                // The location is read from the editable third row of the three-row group, the
                // only group that updateUI sets up for input.
                val edt = binding.incPutawayRow333.incPutawayRow33.edtValue.text
                // An empty field shows a toast and sends nothing. Otherwise the check request
                // runs, and its success triggers the save.
                if (edt.isNotEmpty()) {
                    requestSaveBarocdeCheck(edt)
                } else {
                    showToast(requireContext(), "Input location code.")
                }
            }
        }
    }



   /**
    * scan01 carries the current record's wmPdaseq, or "" before any record loads. scan02 carries
    * the scanned code and scan10 comes from the menu data. The reply goes to the next-page
    * observer, so the server decides whether to reload or navigate.
    */
   fun sendCommonBarcode(barcode: String) {
       val hashMap = HashMap<String, String>()
       hashMap["procedure"] = BaseViewModel.menuData?.proSearch.orEmpty()
       hashMap["scan01"] = detail?.wmPdaseq ?: ""
       hashMap["scan02"] = barcode
       hashMap["scan03"] = ""
       hashMap["scan04"] = ""
       hashMap["scan05"] = ""
       hashMap["scan06"] = ""
       hashMap["scan07"] = ""
       hashMap["scan08"] = ""
       hashMap["scan09"] = ""
       hashMap["scan10"] = BaseViewModel.menuData?.scan10.orEmpty()
       hashMap["button"] = "SCAN"
       hashMap["progid"] = PROG_ID
       hashMap["ipaddr"] = ""
       hashMap["mcaddr"] = ""
       showLoading()
       getViewModel().requestCommonNextPage(hashMap)
    }

    /**
     * putaway save  button
     */
    fun requestSaveBarocdeCheck(barcode: String) {
        // Builds the same map as a SCAN request, but sends it through requestSaveBarocdeCheck,
        // whose observer goes on to the save rather than to navigation.
        val hashMap = HashMap<String, String>()
        hashMap["procedure"] = BaseViewModel.menuData?.proSearch.orEmpty()
        hashMap["scan01"] = detail?.wmPdaseq ?: ""
        hashMap["scan02"] = barcode
        hashMap["scan03"] = ""
        hashMap["scan04"] = ""
        hashMap["scan05"] = ""
        hashMap["scan06"] = ""
        hashMap["scan07"] = ""
        hashMap["scan08"] = ""
        hashMap["scan09"] = ""
        hashMap["scan10"] = BaseViewModel.menuData?.scan10.orEmpty()
        hashMap["button"] = "SCAN"
        hashMap["progid"] = PROG_ID
        hashMap["ipaddr"] = ""
        hashMap["mcaddr"] = ""
        showLoading()
        getViewModel().requestSaveBarocdeCheck(hashMap)
    }


    /**
     * The request is sent first, then the scanned value is shown and the edit field is cleared.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        binding.incSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcodeView.setEdtBarcodeNumber("")
    }

    /**
     * Each row count uses its own included layout and fills subject/value pairs from fldc23 onward
     * in order. This method only shows groups and never hides them.
     */
    fun updateUI() {
        detail?.let {
            // fldc21 is the number of subject/value rows to show, handled for 1 to 5. A null, empty
            // or non-numeric value counts as 0, which leaves the whole table hidden. A count above 5
            // shows only the header and subject, with no row group.
            val dataCount = it.fldc21?.toIntOrNull() ?: 0
            if (dataCount > 0) {
                binding.llPutawayTable.show()
                // When fldc22 is null the subject falls back to the putaway_info string.
                binding.tvPutawaySubject.text = it.fldc22 ?: getString(R.string.putaway_info)
                if (dataCount == 1) {
                    binding.incPutawayRow111.llPutawayTable.show()
                    binding.incPutawayRow111.incPutawayRow11.tvSubject.text = it.fldc23.orEmpty()
                    binding.incPutawayRow111.incPutawayRow11.tvValue.text = it.fldc24.orEmpty()
                } else if (dataCount == 2) {
                    binding.incPutawayRow222.llPutawayTable.show()
                    binding.incPutawayRow222.incPutawayRow11.tvSubject.text = it.fldc23.orEmpty()
                    binding.incPutawayRow222.incPutawayRow11.tvValue.text = it.fldc24.orEmpty()
                    binding.incPutawayRow222.incPutawayRow22.tvSubject.text = it.fldc25.orEmpty()
                    binding.incPutawayRow222.incPutawayRow22.tvValue.text = it.fldc26.orEmpty()
                } else if (dataCount == 3) {
                    // With three rows, the third value is an editable location field filled
                    // through isHasInputWord from fldc28, and the first row gains a delete button.
                    binding.incPutawayRow333.llPutawayTable.show()
                    binding.incPutawayRow333.incPutawayRow11.tvSubject.text = it.fldc23.orEmpty()
                    binding.incPutawayRow333.incPutawayRow11.tvValue.text = it.fldc24.orEmpty()
                    binding.incPutawayRow333.incPutawayRow22.tvSubject.text = it.fldc25.orEmpty()
                    binding.incPutawayRow333.incPutawayRow22.tvValue.text = it.fldc26.orEmpty()
                    binding.incPutawayRow333.incPutawayRow33.tvSubject.text = it.fldc27.orEmpty()
                    isHasInputWord(it.fldc28.orEmpty(), binding.incPutawayRow333.incPutawayRow33.edtValue)
                    binding.incPutawayRow333.incPutawayRow11.btnDel.show()
                    binding.incPutawayRow333.incPutawayRow11.btnDel.setSafeOnClickListener {
                        // Reads detail when the button is clicked rather than when it was bound.
                        // Nothing is sent if wmPdaseq is null.
                        detail?.let {
                            val id = it.wmPdaseq
                            if (id != null) {
                                sendDeleteBtn(id)
                            }
                        }
                    }
                } else if (dataCount == 4) {
                    binding.incPutawayRow444.llPutawayTable.show()
                    binding.incPutawayRow444.incPutawayRow11.tvSubject.text = it.fldc23.orEmpty()
                    binding.incPutawayRow444.incPutawayRow11.tvValue.text = it.fldc24.orEmpty()
                    binding.incPutawayRow444.incPutawayRow22.tvSubject.text = it.fldc25.orEmpty()
                    binding.incPutawayRow444.incPutawayRow22.tvValue.text = it.fldc26.orEmpty()
                    binding.incPutawayRow444.incPutawayRow33.tvSubject.text = it.fldc27.orEmpty()
                    binding.incPutawayRow444.incPutawayRow33.tvValue.text = it.fldc28.orEmpty()
                    binding.incPutawayRow444.incPutawayRow44.tvSubject.text = it.fldc29.orEmpty()
                    binding.incPutawayRow444.incPutawayRow44.tvValue.text = it.fldc30.orEmpty()
                } else if (dataCount == 5) {
                    binding.incPutawayRow555.llPutawayTable.show()
                    binding.incPutawayRow555.incPutawayRow11.tvSubject.text = it.fldc23.orEmpty()
                    binding.incPutawayRow555.incPutawayRow11.tvValue.text = it.fldc24.orEmpty()
                    binding.incPutawayRow555.incPutawayRow22.tvSubject.text = it.fldc25.orEmpty()
                    binding.incPutawayRow555.incPutawayRow22.tvValue.text = it.fldc26.orEmpty()
                    binding.incPutawayRow555.incPutawayRow33.tvSubject.text = it.fldc27.orEmpty()
                    binding.incPutawayRow555.incPutawayRow33.tvValue.text = it.fldc28.orEmpty()
                    binding.incPutawayRow555.incPutawayRow44.tvSubject.text = it.fldc29.orEmpty()
                    binding.incPutawayRow555.incPutawayRow44.tvValue.text = it.fldc30.orEmpty()
                    binding.incPutawayRow555.incPutawayRow55.tvSubject.text = it.fldc31.orEmpty()
                    binding.incPutawayRow555.incPutawayRow55.tvValue.text = it.fldc32.orEmpty()

                }
            }
        }
    }

    /**
     * A DELETE request sets only scan01 among the scan fields, plus scan10 from the menu data. Its
     * reply goes to the next-page observer like a scan does.
     */
    fun sendDeleteBtn(wmPdaseq: String) {
        val chkID = BaseViewModel.menuData?.scan10.orEmpty()
        val hashMap = HashMap<String, String>()
        hashMap["procedure"] = BaseViewModel.menuData?.proSearch.orEmpty()
        hashMap["scan01"] = wmPdaseq
        hashMap["scan02"] = ""
        hashMap["scan03"] = ""
        hashMap["scan04"] = ""
        hashMap["scan05"] = ""
        hashMap["scan06"] = ""
        hashMap["scan07"] = ""
        hashMap["scan08"] = ""
        hashMap["scan09"] = ""
        hashMap["scan10"] = chkID
        hashMap["button"] = "DELETE"
        hashMap["progid"] = PROG_ID
        hashMap["ipaddr"] = ""
        hashMap["mcaddr"] = ""
        Logger.d("delete : $hashMap")
        showLoading()
        getViewModel().requestCommonNextPage(hashMap)
    }

    /**
     * Sends the save directly, using the same location field that the OK button checked, together
     * with the record passed in.
     */
    fun showConfirmPopup(detail: GrConfirm) {
        val location = binding.incPutawayRow333.incPutawayRow33.edtValue.text
        showLoading()
        getViewModel().requestPutawaySave(PROG_ID, detail,location)
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        // The host must be a BaseActivity, because this cast throws otherwise.
        return requireActivity() as BaseActivity<*, *>
    }

    /**
     * Runs on every resume, both on first display and on return from another screen. It reloads
     * the record whenever detailRes has poutData, and records that key as P_OUTDATA for later back
     * requests.
     */
    override fun onResume() {
        super.onResume()
        if (detailRes?.poutData != null) {
            P_OUTDATA = detailRes?.poutData!!
            showLoading()
            getViewModel().requestListByKeyNum(detailRes?.poutData!!)
        }
    }

    /**
     * The hardware back key sends the same back request as the cancel button.
     */
    override fun onBackKeyClicked() {
        val hashMap = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)
        showLoading()
        getViewModel().requestCommonNextPage(hashMap)
    }

}
