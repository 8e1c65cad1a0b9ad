/*
 * Shows a list of order rows, lets the user select one and enter or scan a barcode, and asks the
 * server which screen comes next. The incoming JSON parameter is parsed into detailRes, and its
 * poutPage becomes PROG_ID. On every resume, detailRes.poutData is sent to requestListByKeyNum,
 * and a non-empty result replaces items and rebuilds the list controller. A barcode from the
 * scanner event, the camera, the typed field or the OK button goes through requestOrder, which
 * sends the selected row and the barcode to requestCommonNextPage. If that result names a
 * non-empty page other than PROG_ID, the fragment opens that page and finishes itself.
 */
package com.alrarex.glp.ui.stockmove.order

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
import com.alrarex.glp.databinding.FragmentStockMoveSelectOrderBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.zfragmentfactory.IAppsNavigator
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import javax.inject.Inject

@AndroidEntryPoint
class StockMoveSelectOrderFragment : Hilt_StockMoveSelectOrderFragment<FragmentStockMoveSelectOrderBinding, StockMoveSelectOrderViewModel>(),
    IAppsNavigator {

    lateinit var binding: FragmentStockMoveSelectOrderBinding
    /**
     * Created only in updataList after the first non-empty list result, so requestOrder checks
     * isInitialized before reading it.
     */
    lateinit var controller: StockMoveSelectOrderController
    /**
     * Holds the parsed start parameter at first, then each later server response; onResume reads
     * its poutData, so a list or next-page response changes what the next resume reloads.
     */
    private var detailRes: RequestGrConfirmRes? = null

    @Inject
    lateinit var palletizingSelectOrderViewModel: StockMoveSelectOrderViewModel

    /**
     * Set once from the start parameter's poutPage and compared against each next-page result to
     * decide whether to navigate.
     */
    var PROG_ID: String = ""
    /**
     * Last poutData received, sent with PROG_ID when the back key is pressed.
     */
    var P_OUTDATA: String = ""

    private var items: MutableList<GrConfirm>? = arrayListOf()
    override fun getBindingVariable() = 13

    override fun getViewModel() = palletizingSelectOrderViewModel

    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun getLayoutId(): Int = R.layout.fragment_stock_move_select_order

    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = it.results

                    detailRes?.let { data ->
                        val datas = data.datas
                        val poutPage = data.poutPage?:""

                        Logger.d("out page :${poutPage}")

                        // An empty or null list leaves the previous items and controller in place,
                        // so the old rows and selection stay shown.
                        if ((datas?.size ?: 0) > 0) {
                            items = data.datas
                            updataList()
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        })

        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    detailRes = it.results

                    detailRes?.let { data ->
                        val poutPage = data.poutPage
                        // Updated even when no navigation follows, so a later back-key request
                        // carries the newest value.
                        P_OUTDATA = data.poutData?:""
                        // A result that returns this screen's own page, or an empty page, keeps
                        // the user here; only a different non-empty page opens a new fragment with
                        // the whole response as JSON.
                        if (PROG_ID != poutPage) {
                            if (!poutPage.isNullOrEmpty()) {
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
        })
    }

    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage?:""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding

        // Runs before the observers are set and before onResume, so detailRes and PROG_ID are
        // ready when the first list request is made.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle() {
        val title = BaseViewModel.menuData?.title ?: "No Name"
        setTitleBar(binding.incTitlebar, title)
    }

    /**
     * init view
     */
    fun initView() {
        setToolbarTitle()

        binding.incPopupList.tvValue1.text = "No"
        binding.incPopupList.tvValue2.text = "Size"
        binding.incPopupList.tvValue3.text = "Order"
        binding.incPopupList.tvValue4.text = "Remain"

        getViewModel().initClipManager(mBaseActivity)

        // The first callback handles a typed barcode. When the second callback receives false, the
        // camera preview is connected, and each decoded barcode is shown, the edit field is
        // cleared, and the barcode is requested.
        binding.incSearchBarcode.initBarcode(
            requireActivity(), { edtBarcode ->
                run {
                    requestOrder(edtBarcode)
                }
            }, { willOpen ->
                if (!willOpen) {
                    binding.incSearchBarcode.cameraPreview()?.let { preview ->
                        mBaseActivity?.setupCamera(preview) { barcode ->
                            binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
                            binding.incSearchBarcode.setEdtBarcodeNumber("")
                            requestOrder(barcode)
                        }
                    }
                }
            }, { flashlightEnabled ->
                mBaseActivity?.flashOnOff(flashlightEnabled)
            },
            true,
            getLifeCycleOwner()
        )

        // Sends whatever barcode number the search bar currently holds, under the same checks as a
        // scan.
        binding.incBottomTwoBtn.btnOk.setSafeOnClickListener {
            requestOrder(binding.incSearchBarcode.getBarcodeNumber())
        }

        binding.incBottomTwoBtn.btnCancel.setSafeOnClickListener {

        }
    }

    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        // The request is made before the text fields are updated, so requestOrder gets the scanned
        // value directly rather than from the field.
        requestOrder(barcode)
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }

    /**
     * Requests the next page for the single selected list item and the given barcode.
     */
    fun requestOrder(edtBacode: String) {
        // Null until the first list arrives, which leads to the select-list message below.
        val listItems = if (::controller.isInitialized) controller.getAllItems() else null

        if (listItems.isNullOrEmpty().not()) {
            // With rows loaded, an empty barcode is rejected before any selection is checked.
            if (edtBacode.isNullOrEmpty()){
                showToast(requireContext(),getString(R.string.msg_enter_barcode_number))
                return
            }

            val clickItems = listItems!!.filter {
                it.isClicked
            }

            if (clickItems.isNotEmpty()) {
                // Only exactly one selected row triggers a request; with none or two or more
                // selected rows the method returns silently, with no message and no loading shown.
                if (clickItems.size == 1) {
                    showLoading()
                    val wmPdaseq = clickItems[0].wmPdaseq

                    // scan01 carries the selected row's wmPdaseq and scan02 the barcode. scan10
                    // and procedure come from the current menu data, and the other scan fields are
                    // sent empty.
                    val scanData = HashMap<String, String>()
                    scanData["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
                    scanData["scan01"] = wmPdaseq?:""
                    scanData["scan02"] = edtBacode
                    scanData["scan03"] = ""
                    scanData["scan04"] = ""
                    scanData["scan05"] = ""
                    scanData["scan06"] = ""
                    scanData["scan07"] = ""
                    scanData["scan08"] = ""
                    scanData["scan09"] = ""
                    scanData["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
                    scanData["button"] = "SCAN"
                    scanData["progid"] = PROG_ID
                    scanData["ipaddr"] = ""
                    scanData["mcaddr"] = ""

                    getViewModel().requestCommonNextPage(scanData)
                }
            }
        } else {
            showToast(requireContext(),getString(R.string.msg_select_list))
        }
    }

    /**
     * Each call builds a new controller from items, so click state held by the previous controller
     * is not carried over.
     */
    fun updataList() {
        items?.let {
            controller = StockMoveSelectOrderController(it) { it1 ->
                listClicked(it1)
            }
            binding.incPopupList.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            binding.incPopupList.recyclerView.setHasFixedSize(true)
            binding.incPopupList.recyclerView.itemAnimator = DefaultItemAnimator()
            binding.incPopupList.recyclerView.setController(controller)
            binding.incPopupList.recyclerView.requestModelBuild()
        }
    }

    /**
     * Selection state lives in the controller, which is toggled by the row's idx.
     */
    fun listClicked(it: GrConfirm) {
        controller.clickItem(it.idx)
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return (requireActivity() as BaseActivity<*, *>)
    }

    /**
     * Reloads the list on every resume as long as detailRes has poutData; a null poutData skips
     * the request and the loading indicator.
     */
    override fun onResume() {
        super.onResume()

        detailRes?.let {
            it.poutData?.let { out_data ->
                P_OUTDATA = out_data
                showLoading()
                getViewModel().requestListByKeyNum(out_data)
            }
        }
    }

    /**
     * The back key does not simply close the screen; it asks the server for the previous page with
     * the current PROG_ID and P_OUTDATA, and the next-page observer then navigates.
     */
    override fun onBackKeyClicked() {
        val data = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)
        showLoading()
        getViewModel().requestCommonNextPage(data)
    }

    companion object {
        /**
         * The extendSessionExpiration flag is set to true in the arguments of every instance
         * created here.
         */
        fun newInstance(): StockMoveSelectOrderFragment =
            StockMoveSelectOrderFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
    }
}
