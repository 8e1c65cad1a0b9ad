/*
 * Shows a list of order rows for the page named in the incoming JSON and sends a scanned barcode
 * together with an order sequence to a server procedure that names the next page. After the view
 * is created, the parameter JSON sets oderRes and PROG_ID. Each onResume reloads the rows by key
 * data, and the list observer rebuilds the header and the Epoxy controller. A scan is routed by
 * PROG_ID to one of two row choices and then to requestScan. The next-page observer, which also
 * handles the back key, either reloads this list or opens another page and finishes this one.
 */
package com.alrarex.glp.ui.palletizing.order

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
import com.alrarex.glp.databinding.FragmentPalletizingSelectOrderBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.zfragmentfactory.IAppsNavigator
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PalletizingSelectOrderFragment : Hilt_PalletizingSelectOrderFragment<
        FragmentPalletizingSelectOrderBinding,
        PalletizingSelectOrderViewModel>(), IAppsNavigator {
    companion object {
        fun newInstance() = PalletizingSelectOrderFragment().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

    override fun getBindingVariable(): Int = 13

    lateinit var binding: FragmentPalletizingSelectOrderBinding

    override fun getLayoutId(): Int = R.layout.fragment_palletizing_select_order

    override fun getViewModel(): PalletizingSelectOrderViewModel = palletizingSelectOrderViewModel
    override fun getLifeCycleOwner(): LifecycleOwner = this

    lateinit var controller: PalletizingSelectOrderController
    /**
     * Latest response: parsed from the parameters first, then replaced by each next-page and list
     * response; onResume reloads from its poutData, so a list response with null results stops the
     * reload.
     */
    private var oderRes: RequestGrConfirmRes? = null

    @Inject
    lateinit var palletizingSelectOrderViewModel: PalletizingSelectOrderViewModel

    /**
     * Page id from the parameters; it picks the scan branch and marks a next-page response that
     * stays on this page.
     */
    var PROG_ID = ""
    /**
     * Key data sent by the back key, refreshed on resume and by each next-page response that has
     * data.
     */
    var P_OUTDATA = ""

    override fun subscribeLiveDataEvent() {
        getViewModel().apply {
            setObserverBarcode(viewLifecycleOwner, EventObserver {
                this@PalletizingSelectOrderFragment.setBarcode(it)
            })

            // Both scan and back-key requests report here, so a back-key response can also reload
            // the list or navigate.
            getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
                if (result is NetworkResult.Success) {
                    hideLoading()
                    val res = result.results
                    if (res != null) {
                        val poutPage = res.poutPage
                        val outData = res.poutData.orEmpty()
                        // An empty page or empty data only shows the no-results toast; the list
                        // and the kept key data stay as they are and nothing navigates. Otherwise
                        // the response and its key data are kept, so the back-key request sends
                        // the current key data.
                        if (poutPage.isNullOrEmpty() || outData.isNullOrEmpty()) {
                            showToast(requireContext(), getString(R.string.msg_no_results))
                        } else if (PROG_ID == poutPage) {
                            oderRes = res
                            P_OUTDATA = outData
                            if (!P_OUTDATA.isNullOrEmpty()) {
                                showLoading()
                                getViewModel().requestListByKeyNum(P_OUTDATA)
                            }
                        } else {
                            oderRes = res
                            P_OUTDATA = outData
                            oderRes?.apply {
                                // Copies the order sequence and barcode the view model last
                                // stored; the fixed-page branch stores them just before its scan.
                                wmPdaseq = getViewModel().getWmPdaSeq()
                                barcode = getViewModel().getBarcode()
                            }
                            // The target page gets this response and the menu data as JSON; this
                            // page then closes.
                            openNaviFragment(
                                poutPage,
                                DataUtils.toJson(oderRes),
                                DataUtils.toJson(BaseViewModel.menuData)
                            )
                            finishPage()
                        }
                    }
                } else if (result is NetworkResult.NetError) {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                    // Shown on error too, so the screen does not stay hidden after a failed first
                    // load.
                    updateViewVisibility(binding.layoutMain, true)
                }
            }

            getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
                if (result is NetworkResult.Success) {
                    hideLoading()
                    oderRes = result.results
                    if (oderRes != null) {
                        val items = oderRes?.datas
                        val poutPage = oderRes?.poutPage
                        // Only a non-empty list replaces items and rebuilds the view; an empty one
                        // leaves the old rows and controller in place.
                        if (items != null && items.size > 0) {
                            this@PalletizingSelectOrderFragment.items = items
                            updataList()
                        }
                    }
                    // Reveals the main layout after every successful response, empty or not.
                    updateViewVisibility(binding.layoutMain, true)
                } else if (result is NetworkResult.NetError) {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                    updateViewVisibility(binding.layoutMain, true)
                }
            }
        }
    }

    override fun setJsonParam() {
        oderRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        // Missing response or page gives "", which sends scans down the selected-row branch.
        PROG_ID = (oderRes?.poutPage) ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // Parses the parameters before onResume, whose list request reads oderRes.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle() {
        BaseViewModel.menuData.let { baseData ->
            val title = baseData?.title ?: "No Name"
            setTitleBar(binding.incTitlebar, title)
        }
    }

    private var items: List<GrConfirm> = mutableListOf()

    fun initView() {
        // Hidden until the first list response or network error arrives.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        binding.incPopupList.apply {
            tvValue1.text = ""
            tvValue2.text = ""
            tvValue3.text = ""
            tvValue4.text = ""
        }
        getViewModel().initClipManager(mBaseActivity)
        // Typed barcodes go straight to requestOrder; when the show/hide callback gets false,
        // camera scans are echoed to the text, clear the entry field and go to requestOrder too.
        binding.incSearchBarcode.initBarcode(
            this@PalletizingSelectOrderFragment.requireActivity(),
            onClickBarcode = { barcode ->
                requestOrder(barcode)
            },
            onClickShowHide = {
                if (!it) {
                    binding.incSearchBarcode.cameraPreview()
                        ?.let { it1 ->
                            mBaseActivity?.setupCamera(
                                it1
                            ) { barcode ->
                                binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
                                binding.incSearchBarcode.setEdtBarcodeNumber("")
                                requestOrder(barcode)
                            }
                        }
                }
            },
            onFlashOnOff = { isForced ->
                mBaseActivity?.flashOnOff(isForced)
            }, true, getLifeCycleOwner()
        )
    }

    /**
     * Checks run in order: empty barcode, then no rows (controller exists only after a non-empty
     * list), then the page branch. For example, PROG_ID "WM_PDA_PALLETIZING_3A10_0020" uses the
     * first row, and any other value, "" included, needs one selected row.
     */
    fun requestOrder(edtBacode: String) {
        val i = edtBacode.length
        if (i == 0) {
            showToast(requireContext(), getString(R.string.msg_enter_barcode_number))
            return
        }
        val all = if (::controller.isInitialized) controller.getAllItems() else null
        if (all.isNullOrEmpty()) {
            showToast(requireContext(), getString(R.string.msg_select_list_empty))
            return
        }
        if (PROG_ID != "WM_PDA_PALLETIZING_3A10_0020") {
            //AnotherNationRequest
            requestAnotherNationOrder(all, edtBacode)
        } else {
            //HungaryRequest
            requestHungaryOrder(all, edtBacode)
        }
    }

    fun requestAnotherNationOrder(list: List<GrConfirm>, edtBacode: String) {
        //选择的
        val select = list.filter { it.isClicked }
        // Exactly one clicked row is required; zero or two selected rows only show the toast.
        if (select.isEmpty() || select.size != 1) {
            showToast(requireContext(), getString(R.string.msg_select_list_row))
            return
        }
        // Loading is shown before the sequence check, so the empty-sequence path must hide it
        // again.
        showLoading()
        val wmPdaseq = select[0].wmPdaseq
        if (!wmPdaseq.isNullOrEmpty()) {
            requestScan(wmPdaseq, edtBacode)
        } else {
            hideLoading()
            showToast(requireContext(), "WMPDA SEQ IS EMPTY")
        }
    }

    fun requestHungaryOrder(list: List<GrConfirm>, edtBacode: String) {
        // Takes the first row whatever is selected; requestOrder has already rejected an empty
        // list. The values are stored for the next-page observer.
        val wmPdaseq = list[0].wmPdaseq
        getViewModel().setWmPdaseq(wmPdaseq ?: "")
        getViewModel().setBarcode(edtBacode)
        if (!wmPdaseq.isNullOrEmpty()) {
            requestScan(wmPdaseq, edtBacode)
        } else {
            showToast(requireContext(), "WMPDA SEQ IS EMPTY")
        }
    }

    /**
     * Builds the procedure call: scan01 is the order sequence, scan02 the barcode, scan10 comes
     * from the menu data and the other scan slots are blank; the button is always "SCAN".
     */
    fun requestScan(wmPdaseq: String, edtBacode: String) {
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch.orEmpty()
        params["scan01"] = wmPdaseq
        params["scan02"] = edtBacode
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        params["scan10"] = BaseViewModel.menuData?.scan10.orEmpty()
        params["button"] = "SCAN"
        params["progid"] = PROG_ID
        params["ipaddr"] = ""
        params["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextPage(params)
    }

    /**
     * Barcode events from the view model are handled like a typed scan, then shown in the text
     * with the entry field cleared.
     */
    private fun setBarcode(barcode: String) {
        requestOrder(barcode)
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }

    /**
     * With items non-empty, the header shows the first row's four fields and a new controller is
     * built over a copy of items, so earlier selections are dropped.
     */
    fun updataList() {
        val instance = this.items
        val j = instance.size
        if (j > 0) {
            binding.incPopupList.tvValue1.text = this.items[0].fldc21
            binding.incPopupList.tvValue2.text = this.items[0].fldc22
            binding.incPopupList.tvValue3.text = this.items[0].fldc23
            binding.incPopupList.tvValue4.text = this.items[0].fldc24
            this.controller = PalletizingSelectOrderController(dataList = this.items.toMutableList()) {
                listClicked(it)
            }
            val linearLayoutManager = LinearLayoutManager(requireContext())
            binding.incPopupList.recyclerView.apply {
                layoutManager = linearLayoutManager
                setHasFixedSize(true)
                itemAnimator = DefaultItemAnimator()
                setController(controller)
                requestModelBuild()
            }
        }
    }

    fun listClicked(it: GrConfirm) {
        if (PROG_ID != "WM_PDA_PALLETIZING_3A10_0020") {
            // Only pages other than the fixed one toggle a row's selection; the fixed page always
            // scans with its first row.
            controller.clickItem(it.idx)
        }

    }

    /**
     * Throws ClassCastException if the host activity is not a BaseActivity.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    override fun onResume() {
        super.onResume()
        // Reloads on every resume while poutData is non-null, including an empty string, and
        // records it as the back-key data.
        oderRes?.apply {
            poutData?.let {
                P_OUTDATA = it
                showLoading()
                getViewModel().requestListByKeyNum(it)
            }
        }
    }

    override fun onBackKeyClicked() {
        // Back sends the page id and current key data; the result arrives in the next-page
        // observer above.
        val params = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)
        showLoading()
        getViewModel().requestCommonNextPage(params)
    }
}
