/*
 * Runs a scan-list screen. Every barcode, whether typed, read by the camera, sent by the view
 * model or taken from a tapped row, goes through sendCommonBarcode into a common next-page
 * request. The reply either reloads this page's list by its key or opens the page it names and
 * closes this one. The list itself arrives from requestListByKeyNum, which fills items, the totals
 * header and the recycler. The observers share detailRes, PROG_ID and P_OUTDATA, so they must be
 * subscribed before any request can be sent.
 */
package com.alrarex.glp.ui.multigr.scanlist

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMultiGrScanListBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.hide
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
class MultiGrScanListFragment :
    Hilt_MultiGrScanListFragment<FragmentMultiGrScanListBinding, MultiGrScanListViewModel>() {
    companion object {
        /**
         * Builds the fragment with its arguments bundle already set, so callers only need to add
         * it.
         */
        fun newInstance() =
            MultiGrScanListFragment().apply {
                arguments =
                    Bundle().apply {
                        putBoolean("extendSessionExpiration", true)
                    }
            }
    }

    override fun getBindingVariable(): Int? = 13

    override fun getViewModel(): MultiGrScanListViewModel = multiGrScanListViewModel

    override fun getLayoutId(): Int = R.layout.fragment_multi_gr_scan_list

    override fun getLifeCycleOwner(): LifecycleOwner = this

    private lateinit var binding: FragmentMultiGrScanListBinding
    lateinit var controller: MultiGrScanListController
    /**
     * Holds the latest response. It is first parsed from strParam, then overwritten by every
     * successful response from either observer, so onResume reloads using whichever response came
     * last.
     */
    private var detailRes: RequestGrConfirmRes? = null

    @Inject
    lateinit var multiGrScanListViewModel: MultiGrScanListViewModel


    /**
     * Starts empty. Only a non-empty list result replaces it, and setTotal and updateList do
     * nothing while it is empty.
     */
    private var items: MutableList<GrConfirm> = ArrayList()

    /**
     * Fixed in setJsonParam from the starting response's poutPage. It is compared with each
     * reply's page to decide between reloading and navigating.
     */
    var PROG_ID = ""

    /**
     * Key for requestListByKeyNum. It is updated by next-page replies and by onResume.
     */
    var P_OUTDATA = ""

    override fun setJsonParam() {
        // If parsing yields null, PROG_ID becomes an empty string. An empty PROG_ID never matches
        // a returned page, so every reply then navigates away.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage.orEmpty()
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { barcode ->
            Logger.d("subscribeLiveDataEvent barcode $barcode")
            setBarcode(barcode)
        })

        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = it.results
                    if (detailRes != null) {
                        val poutPage = detailRes?.poutPage
                        P_OUTDATA = detailRes?.poutData.orEmpty()
                        Logger.d("COMMON LIST OUTPAGE: $poutPage")
                        // Both a target page and a key are needed. If either is null or empty, the
                        // reply is dropped with a toast and nothing is loaded or opened.
                        if (poutPage.isNullOrEmpty() || P_OUTDATA.isNullOrEmpty()) {
                            requireContext().showToast(getString(R.string.msg_no_results))
                            return@observe
                        }

                        // Same page: reload its list; otherwise move to the returned page
                        if (PROG_ID == poutPage) {
                            if (P_OUTDATA.isNullOrEmpty()) {
                                requireContext().showToast(R.string.msg_no_results)
                            } else {
                                showLoading()
                                getViewModel().requestListByKeyNum(P_OUTDATA)
                            }
                        } else {
                            openNaviFragment(
                                poutPage,
                                DataUtils.toJson(detailRes),
                                DataUtils.toJson(BaseViewModel.menuData)
                            )

                            // Closes this page after the next one opens, so the two screens are
                            // not left stacked.
                            finishPage()
                        }


                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    detailRes = it.results
                    if (detailRes != null) {
                        val listResults = detailRes?.datas
                        val outPage = detailRes?.poutPage.orEmpty()

                        Logger.d("out page :$outPage")

                        if (listResults != null) {
                            // An empty or null list leaves the previous rows and totals on screen
                            // instead of clearing them.
                            if (listResults.size > 0) {
                                items = listResults
                                updateList()
                            }
                        }
                    }
                    // The main layout was hidden in initView. It is revealed after the first list
                    // response, whether that response succeeded or failed.
                    updateViewVisibility(binding.layoutMain, true)
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                    updateViewVisibility(binding.layoutMain, true)
                }
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding

        // PROG_ID must be set before initView, because isShowBtnSave decides the button from it.
        // The observers must be in place before initView wires up barcode input that sends
        // requests.
        setJsonParam()
        subscribeLiveDataEvent()

        initView()
        initData()

        Logger.d("WarehousingExaminationFragment onViewCreated ")
    }

    fun initData() {

    }

    private fun setToolbarTitle() {
        setTitleBar(binding.incTitlebar, BaseViewModel.menuData?.title ?: "No Name")
    }

    fun initView() {
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()

        // At this point items is still empty, so this call changes nothing. The totals are filled
        // in later by updateList.
        setTotal()
        isShowBtnSave()
        getViewModel().initClipManager(mBaseActivity)

        binding.incSearchBarcode.initBarcode(requireActivity(),{ edtBarcode ->
            sendCommonBarcode(edtBarcode)
        }, {

            // When the flag passed to this callback is false, the camera preview is attached. Each
            // barcode the camera reads is shown, the input field is cleared and the barcode is
            // sent.
            if (!it) {
                binding.incSearchBarcode.cameraPreview()?.let { i ->
                    mBaseActivity?.setupCamera(i) { barcode ->
                        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
                        binding.incSearchBarcode.setEdtBarcodeNumber("")
                        sendCommonBarcode(barCode = barcode)
                    }
                }
            }

        }, { light ->
            mBaseActivity?.flashOnOff(light)
        }, true, getLifeCycleOwner())

    }

    fun isShowBtnSave() {
        // The save button appears only for this one program id. It sends the fixed value "SHPLOC"
        // as the scanned barcode.
        if (PROG_ID == "WMMROPDA_PICKING_M_0020") {
            binding.btnSave.show()
            binding.btnSave.setSafeOnClickListener {
                sendCommonBarcode("SHPLOC")
            }
        } else {
            binding.btnSave.hide()
        }
    }

    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")

    }

    /**
     * Reads the header from the first row only. A null label falls back to "Total", "Scan" or
     * "Work". The third value is shown without going through stringToAddComma.
     */
    fun setTotal() {
        if (items.isNotEmpty()) {
            if (items.size > 0) {
                val grConfirm = items[0]
                binding.incTopTotal.tvValue1.text = grConfirm.fldc18 ?: "Total"
                binding.incTopTotal.tvValue2.text = StringUtils.stringToAddComma(grConfirm.fldc22)
                binding.incTopScan.tvValue1.text =  grConfirm.fldc19 ?: "Scan"
                binding.incTopScan.tvValue2.text = StringUtils.stringToAddComma(grConfirm.fldc23)
                binding.incTopWork.tvValue1.text =  grConfirm.fldc20 ?: "Work"
                binding.incTopWork.tvValue2.text = grConfirm.fldc24
            }
        }
    }


    fun updateList() {
        if (items.isNotEmpty()) {
            setTotal()
            // A new controller is built over the current items on every update. The layout
            // manager, animator and scroll position are also reset, so the list starts again at
            // the top.
            controller = MultiGrScanListController(items) {
                listClicked(it)
            }
            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.setHasFixedSize(true)
            binding.recyclerView.itemAnimator = DefaultItemAnimator()
            binding.recyclerView.setController(controller)
            binding.recyclerView.requestModelBuild()
            binding.recyclerView.layoutManager?.scrollToPosition(0)
        }
    }

    fun listClicked(item: GrConfirm?) {
        item?.let {
            // A row with no fldc04 sends an empty barcode.
            val barcodeNumber = it.fldc04.orEmpty()
            binding.incSearchBarcode.setEdtBarcodeNumber("")
            binding.incSearchBarcode.setTxtBarcodeNumber(barcodeNumber)
            sendCommonBarcode(barCode = barcodeNumber)
        }
    }

    /**
     * Builds the common request map. The tapped or scanned value goes in scan01, scan02 to scan09
     * are blank, and the procedure and scan10 come from the shared BaseViewModel.menuData. Without
     * menu data, all three are empty strings.
     */
    fun sendCommonBarcode(barCode: String) {
        val commonHashMap: HashMap<String, String> = HashMap<String, String>()
        val proSearch = BaseViewModel.menuData?.proSearch.orEmpty()
        val scan10 = BaseViewModel.menuData?.scan10.orEmpty()
        commonHashMap["procedure"] = proSearch
        commonHashMap["scan01"] = barCode
        commonHashMap["scan02"] = ""
        commonHashMap["scan03"] = ""
        commonHashMap["scan04"] = ""
        commonHashMap["scan05"] = ""
        commonHashMap["scan06"] = ""
        commonHashMap["scan07"] = ""
        commonHashMap["scan08"] = ""
        commonHashMap["scan09"] = ""
        commonHashMap["scan10"] = scan10
        commonHashMap["button"] = "SCAN"
        commonHashMap["progid"] = PROG_ID
        commonHashMap["ipaddr"] = ""
        commonHashMap["mcaddr"] = ""
        // The hideLoading that matches this call runs in the next-page observer, on both success
        // and network error.
        showLoading()
        getViewModel().requestCommonNextPage(commonHashMap)
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    override fun onResume() {
        super.onResume()
        // If there is no response or it has no poutData, nothing loads. Otherwise this is where
        // the first list load happens, because initData is empty.
        P_OUTDATA = detailRes?.poutData ?: return
        showLoading()
        getViewModel().requestListByKeyNum(P_OUTDATA)
    }

    override fun onBackKeyClicked() {
        // The back request goes through the same next-page observer, so its reply either reloads
        // this list or opens another page and finishes this one.
        val hashMap = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)
        showLoading()
        getViewModel().requestCommonNextPage(hashMap)
    }
}
