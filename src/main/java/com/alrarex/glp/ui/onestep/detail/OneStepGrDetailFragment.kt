/*
 * A Hilt-injected screen that shows the first record of a goods-receipt confirm response, takes
 * barcodes typed in, read by camera or pushed by the view model, and sends them as a SCAN request.
 * setJsonParam turns the incoming JSON into detailRes and PROG_ID, and onResume then asks for the
 * list keyed by poutData. The list observer fills items, and updateList binds the first item to
 * the labels, inputs and save button. Save, scan and back-key responses all overwrite the shared
 * detailRes. Each response then reloads the list when its poutPage equals PROG_ID, or opens the
 * returned page and finishes this one.
 */
package com.alrarex.glp.ui.onestep.detail

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentOneStepGrDetailBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.ext.isHasInputWord
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OneStepGrDetailFragment : Hilt_OneStepGrDetailFragment<FragmentOneStepGrDetailBinding, OneStepGrDetailViewModel>() {
    
    override fun getBindingVariable(): Int = 13
    
    @Inject
    lateinit var oneStepGrDetailViewModel: OneStepGrDetailViewModel
    override fun getViewModel(): OneStepGrDetailViewModel = oneStepGrDetailViewModel
    
    override fun getLayoutId(): Int = R.layout.fragment_one_step_gr_detail

    override fun getLifeCycleOwner(): LifecycleOwner = this

    private lateinit var binding: FragmentOneStepGrDetailBinding

    /**
     * Taken from the poutPage of the starting parameter; every response's poutPage is compared
     * with it to choose between reloading here and navigating away.
     */
    var PROG_ID = ""
    /**
     * The last poutData seen; onBackKeyClicked sends it with PROG_ID.
     */
    var P_OUTDATA = ""
    /**
     * Replaced by every successful response, so the save button reads whichever response came
     * last, not necessarily the one that filled items.
     */
    private var detailRes: RequestGrConfirmRes? = null
    /**
     * Only replaced when a list response has a non-empty datas; updateList reads only its first
     * element.
     */
    var items: List<GrConfirm> = arrayListOf()


    companion object {
        fun newInstance(): OneStepGrDetailFragment {
            val fragment = OneStepGrDetailFragment()
            val bundle = Bundle()
            // This class never reads the extendSessionExpiration flag it sets here.
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setJsonParam() {
        // A missing poutPage leaves PROG_ID as "", so only a response whose poutPage is also ""
        // would count as the same page.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding must be set before the observers and initView run, because both touch its views.
        binding = viewDataBinding
        // Parsing comes before subscribing, so PROG_ID is already set when a response is compared
        // with it.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        Log.d("HLOG", "Home Hoem onViewCreated ")
    }

    private fun setToolbarTitle() {
        // Falls back to "No Name" when there is no menu data or it has no title.
        val name = BaseViewModel.menuData?.title ?: "No Name"

        setTitleBar(binding.incTitlebar, name)
    }


    fun initView() {
        updateViewVisibility(binding.layoutMain, true)
        setToolbarTitle()
        getViewModel().initClipManager(mBaseActivity)
        // A typed barcode goes straight to sendCommonBarcode. When the second callback gets false,
        // the camera preview is attached, and each scanned code is shown, clears the edit field
        // and is sent.
        binding.incSearchBarcode.initBarcode(requireActivity(), { edtBarcode ->
            sendCommonBarcode(edtBarcode)
        }, { isCamera ->
            if (!isCamera) {
                binding.incSearchBarcode.cameraPreview()?.let { preview ->
                    mBaseActivity?.setupCamera(preview) { txtBarcode ->
                        binding.incSearchBarcode.setTxtBarcodeNumber(txtBarcode)
                        binding.incSearchBarcode.setEdtBarcodeNumber("")

                        sendCommonBarcode(txtBarcode)
                    }
                }
            }
        }, { flashOn ->
            mBaseActivity?.flashOnOff(flashOn)
        }, true, lifecycleOwner = getLifeCycleOwner())
    }

    fun updateList() {
        // With an empty list nothing is rebound, so the views keep their earlier values.
        if (items.isNotEmpty()) {
            val confirm = items[0]
            // Fields alternate from fldc21 to fldc32, odd for the label and even for the value;
            // rows 7 and 8 feed their even field into an input instead.
            binding.tvLabel1.text = confirm.fldc21
            binding.tvValue1.text = confirm.fldc22

            binding.tvLabel2.text = confirm.fldc23
            binding.tvValue2.text = confirm.fldc24

            binding.tvLabel3.text = confirm.fldc25
            binding.tvValue3.text = confirm.fldc26

            binding.tvLabel4.text = confirm.fldc27
            binding.tvValue4.text = confirm.fldc28

            binding.tvLabel5.text = confirm.fldc29
            binding.tvValue5.text = confirm.fldc30

            binding.ivValue5Modify.setSafeOnClickListener {
                // Options are underscore-separated, e.g. "A_B_C" gives ["A", "B", "C"]. A null
                // fldc29 or fldc30 gives an empty title or no options.
                val splits = confirm.fldc30?.split("_")
                SelectListDialog.newInstance(getViewModel(), confirm.fldc29 ?: "", splits ?: listOf()).show(
                    parentFragmentManager, SelectListDialog.TAG
                )
            }

            binding.tvLabel6.text = confirm.fldc31
            binding.tvValue6.text = confirm.fldc32

            binding.tvLabel7.text = confirm.fldc33
            isHasInputWord(confirm.fldc34 ?: "", binding.edtValue7)

            binding.tvLabel8.text = confirm.fldc35
            isHasInputWord(confirm.fldc36 ?: "", binding.edtValue8)


            // Row 9 has no value field here; its value is the barcode number that showConfirmPopup
            // sends as fldc38.
            binding.tvLabel9.text = confirm.fldc37

            // Saving needs detailRes.datas to be non-empty with a non-null wmPdaseq on its first
            // entry. The toast appears only when detailRes is null; an empty datas or null
            // wmPdaseq does nothing.
            binding.btnSave.setSafeOnClickListener {
                detailRes?.let { detail ->
                    if (detail.datas?.size ?: 0 > 0) {
                        detail.datas?.get(0)?.let { info ->
                            info.wmPdaseq?.let { wmDaseq ->
                                showConfirmPopup(wmDaseq)
                            }
                        }
                    }
                } ?: kotlin.run {
                    showToast( requireContext(), "wmPdaseq is empty")
                }
            }
        }
    }

    /**
     * Builds the scan request: scan01 is the first item's wmPdaseq, scan02 the barcode, scan10 the
     * menu's scan10, and any missing value becomes "". For example, barcode "X1" with no items
     * gives scan01 = "" and scan02 = "X1".
     */
    fun sendCommonBarcode(barCode: String) {
        val scan10 = BaseViewModel.menuData?.scan10
        val po = HashMap<String, String>()
        val wmPdaseq = items.firstOrNull()?.wmPdaseq
        po["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        po["scan01"] = wmPdaseq ?: ""
        po["scan02"] = barCode
        po["scan03"] = ""
        po["scan04"] = ""
        po["scan05"] = ""
        po["scan06"] = ""
        po["scan07"] = ""
        po["scan08"] = ""
        po["scan09"] = ""
        po["scan10"] = scan10 ?: ""
        po["button"] = "SCAN"
        po["progid"] = PROG_ID
        po["ipaddr"] = ""
        po["mcaddr"] = ""
        // The loading indicator is hidden by the getRequestCommonNextPage observer on success or
        // network error.
        showLoading()
        getViewModel().requestCommonNextPage(po)
    }

    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")

        // The request goes out first; the display then shows the barcode and clears the edit
        // field, the same way the camera path does.
        sendCommonBarcode(barcode)

        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }


    override fun subscribeLiveDataEvent() {
        // Barcodes pushed by the view model take the same route as scanned ones.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { value ->
            Logger.d("subscribeLiveDataEvent barcode $value")
            setBarcode(value)
        })

        // Keeps the text before the first "(", so "A01(Box)" gives "A01"; text without "(" is kept
        // whole.
        getViewModel().setOnClickSelectDialogListItem(
            viewLifecycleOwner, EventObserver { value ->
                binding.edtValue8.setText(value.item?.substringBefore("("))
            })


        // Save response: the same poutPage reloads the list by poutData, and another non-empty
        // page opens with this response and strSubParam.
        getViewModel().setOnSaveOneStepGrRes(viewLifecycleOwner, EventObserver { value ->
            when (value) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = value.results
                    detailRes?.let { res ->
                        val outPage = res.poutPage
                        val outData = res.poutData

                        // A same-page response with empty poutData shows a toast and leaves the
                        // screen as it is.
                        if (PROG_ID == outPage) {
                            if (!outData.isNullOrEmpty()) {

                                showLoading()
                                getViewModel().requestListByKeyNum(outData)
                            } else {
                                showToast( requireContext(), "outdata is empty")
                            }
                        } else {
                            if (!outPage.isNullOrEmpty()) {
                                openNaviFragment(outPage, DataUtils.toJson(detailRes), strSubParam)
                                finishPage()
                            } else {
                                showToast( requireContext(), "outPage is empty")
                            }
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, value)
                }
            }
        })


        // The main layout is shown on both success and error, so the screen stays visible even if
        // the load fails.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner,
            Observer { result: NetworkResult<RequestGrConfirmRes> ->
                when (result) {
                    is NetworkResult.Success -> {
                        hideLoading()
                        detailRes = result.results
                        detailRes?.let {
                            val data = it.datas
                            val outPage = it.poutPage ?: ""
                            Logger.d("out page :$outPage")
                            // A response with null or empty datas still replaces detailRes but
                            // keeps the old items on screen.
                            if (data != null && data.size > 0) {
                                items = data
                                updateList()
                            }
                        }
                        updateViewVisibility(binding.layoutMain, true)
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity(), view, result)
                        updateViewVisibility(binding.layoutMain, true)
                    }
                }
            })

        // Scan and back-key response: both poutPage and poutData must be non-empty, or a
        // no-results toast ends the handling.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner,
            Observer { result: NetworkResult<RequestGrConfirmRes> ->
                when (result) {
                    is NetworkResult.Success -> {
                        hideLoading()
                        detailRes = result.results
                        detailRes?.let { res ->
                            val outPage = res.poutPage
                            val outData = res.poutData
                            // P_OUTDATA is updated before the checks, so even a rejected response
                            // with empty poutData changes what the back key will send.
                            P_OUTDATA = outData ?: ""
                            Logger.d("COMMON LIST OUTPAGE: $outPage")

                            if (outPage.isNullOrEmpty()) {
                                showToast(
                                    requireContext(), getString(R.string.msg_no_results)
                                )
                                return@Observer
                            }
                            if (outData.isNullOrEmpty()) {
                                showToast(
                                    requireContext(), getString(R.string.msg_no_results)
                                )
                                return@Observer
                            }

                            // Same page: reload the list, otherwise move to the returned page
                            if (PROG_ID == outPage) {
                                showLoading()
                                getViewModel().requestListByKeyNum(outData)
                            } else {
                                // Unlike the save path, this passes the menu data as JSON for the
                                // sub parameter instead of strSubParam.
                                openNaviFragment(outPage, DataUtils.toJson(detailRes), DataUtils.toJson(BaseViewModel.menuData))
                                finishPage()
                            }
                        }
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity(), view, result)
                    }
                }
            })
    }

    /**
     * Pairs the keys fldc34, fldc36 and fldc38 with the two inputs and the current barcode number,
     * then saves them with wmPdaseq and PROG_ID; the save observer hides the loading indicator.
     */
    fun showConfirmPopup(wmPdaseq: String) {

        val list = arrayListOf<Pair<String, String>>()
        val label7 = Pair("fldc34", binding.edtValue7.text)
        val label8 = Pair("fldc36", binding.edtValue8.text)
        val label9 = Pair("fldc38", binding.incSearchBarcode.getBarcodeNumber())

        list.add(label7)
        list.add(label8)
        list.add(label9)

        showLoading()
        getViewModel().clickBtnSave(wmPdaseq, PROG_ID, list)
    }

    /**
     * onViewCreated has already parsed detailRes by now, so the first resume and every later one
     * reload the list by poutData; a null poutData skips the reload.
     */
    override fun onResume() {
        super.onResume()
        detailRes?.let {
            val outData = it.poutData
            outData?.let { out ->
                P_OUTDATA = out

                showLoading()
                getViewModel().requestListByKeyNum(out)
            }
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*,*> {
        return requireActivity() as BaseActivity<*,*>
    }

    override fun onBackKeyClicked() {
        // The back key goes through the same next-page request, so its response is handled by the
        // getRequestCommonNextPage observer.
        val po = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)
        showLoading()
        getViewModel().requestCommonNextPage(po)
    }
}
