/*
 * Shows a server-driven list of goods-receipt confirm rows and routes the user onward from it. The
 * screen takes its page id from the JSON parameter and loads rows on resume. Barcode scans and row
 * taps both build the same request map and send it through requestCommonNextPage. When the
 * response names this same page, the fragment reloads the list by the returned poutData. Any other
 * page name opens that page and closes this one.
 */
package com.alrarex.glp.ui.wms_stock.check

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentWmsStockCheckListBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WmsStockCheckListFragment :
    Hilt_WmsStockCheckListFragment<FragmentWmsStockCheckListBinding, WmsStockCheckListViewModel>() {
    override fun getBindingVariable() = 13

    lateinit var binding: FragmentWmsStockCheckListBinding
    /**
     * Holds the latest parsed response and is replaced on each successful reply; onResume reads
     * its poutData to reload the list.
     */
    private var secondListRes: RequestGrConfirmRes? = null

    @Inject
    lateinit var secondListViewModel: WmsStockCheckListViewModel
    override fun getViewModel(): WmsStockCheckListViewModel = secondListViewModel
    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun getLayoutId(): Int = R.layout.fragment_wms_stock_check_list
    /**
     * Set from the incoming parameter's poutPage, or empty; it is compared with each reply's
     * poutPage to decide between staying and navigating.
     */
    var PROG_ID = ""
    /**
     * The last poutData received, used as the key for list reloads and for the back-key request.
     */
    var P_OUTDATA = ""
    override fun setJsonParam() {
        // strParam comes from the base class; if parsing yields no object or no poutPage, PROG_ID
        // stays empty.
        secondListRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = secondListRes?.poutPage ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // binding must be assigned before initView touches views, and PROG_ID must be parsed
        // before any reply is compared against it.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle() {
        val title = BaseViewModel.menuData?.title ?: "No Name"
        setTitleBar(binding.incTitlebar, title)
    }

    fun initView() {
        updateViewVisibility(binding.layoutMain, true)
        setToolbarTitle()
        // 바코드
        getViewModel().initClipManager(mBaseActivity)
        // The arguments are, in order: typed-barcode handler, preview-visibility handler, flash
        // toggle, a flag passed as true, and the lifecycle owner.
        binding.incSearchBarcode.initBarcode(
            requireActivity(),
            { edtBarcode ->
                sendCommonBarcode(edtBarcode)
            },
            { isHidden ->
                // set up the camera preview only when the callback reports false
                if (!isHidden) {
                    binding.incSearchBarcode.cameraPreview()?.let { cameraPreview ->
                        mBaseActivity?.setupCamera(cameraPreview) { barcode ->
                            binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
                            // The camera result is shown as text, and the edit field is cleared so
                            // the next manual entry starts empty.
                            binding.incSearchBarcode.setEdtBarcodeNumber("")
                            sendCommonBarcode(barcode)
                        }
                    }
                }
            },
            { isOn ->
                mBaseActivity?.flashOnOff(isOn)
            },
            true,
            getLifeCycleOwner()
        )
    }

    fun sendCommonBarcode(barCode: String) {
        val scans = BaseViewModel.menuData?.scan10
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = barCode
        // Blanks the unused slots, so i=2 gives key "scan02", through "scan09"; only scan01
        // carries the barcode.
        for (i in 2..9) map["scan0$i"] = ""
        map["scan10"] = scans ?: ""
        // "SCAN" here versus "CLICK" in sendCommonNextPage is the only difference in the button
        // field between the two request kinds.
        map["button"] = "SCAN"
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        // The loading indicator is hidden by the getRequestCommonNextPage observer on Success or
        // NetError.
        showLoading()
        getViewModel().requestCommonNextPage(map)
    }

    private var items: List<GrConfirm> = arrayListOf()
    fun updateList() {
        if (items != null) {
            // Shows the row count in the top total box.
            binding.incTopTotal.tvValue1.text = "${items.size}"
            val mLinearLayoutManager: LinearLayoutManager =
                LinearLayoutManager(requireContext())
            binding.recyclerView.layoutManager = mLinearLayoutManager
            binding.recyclerView.setHasFixedSize(true)
            // set item animator to DefaultAnimator
            binding.recyclerView.itemAnimator = DefaultItemAnimator()
            // The controller gets a mutable copy of items, and a tap only sends a request when the
            // row's wmPdaseq is present.
            binding.recyclerView.setController(WmsStockCheckListController(items.toMutableList()) {
                if (it.wmPdaseq.isNullOrEmpty()) {
                    showToast(requireContext(), "pdaSeq, keyNum is null")
                } else sendCommonNextPage(it)
            })
            // Builds the list models from the controller just set; the layout manager and
            // controller are recreated on every refresh.
            binding.recyclerView.requestModelBuild()
        }
    }

    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        // The request goes out first, then the scan display is updated and the input is cleared.
        sendCommonBarcode(barcode)
        binding.incSearchBarcode.let {
            it.setTxtBarcodeNumber(barcode)
            it.setEdtBarcodeNumber("")
        }
    }

    fun sendCommonNextPage(detail: GrConfirm) {
        val map = HashMap<String, String>()

        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        // A tapped row is identified to the server by its wmPdaseq in the scan01 slot.
        map["scan01"] = detail.wmPdaseq ?: ""
        for (i in 2..9) map["scan0$i"] = ""
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = "CLICK"
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextPage(map)
    }

    override fun subscribeLiveDataEvent() {
        // EventObserver delivers each barcode event from the view model, and each one goes through
        // setBarcode.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { barcode ->
            Logger.d("subscribeLiveDataEvent barcode $barcode")
            setBarcode(barcode)
        })

        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner, Observer {
            when (it) {
                is NetworkResult.Success<RequestGrConfirmRes> -> {
                    hideLoading()
                    secondListRes = it.results
                    val poutPage = secondListRes?.datas
                    val poutData: String?  = secondListRes?.poutPage ?: ""
                    Logger.d("out page :" + poutData)
                    // A reply with null or empty datas leaves the previously shown list on screen.
                    if (poutPage != null && poutPage.size > 0) {
                        items = poutPage
                        updateList()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {
                    // other results
                }
            }
        })

        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner, Observer {
            when (it) {
                is NetworkResult.Success<RequestGrConfirmRes> -> {
                    hideLoading()
                    secondListRes = it.results
                    val pOutpage = secondListRes?.poutPage
                    P_OUTDATA = secondListRes?.poutData ?: ""
                    Logger.d("COMMON LIST OUTPAGE: " + pOutpage)
                    // A reply with no target page counts as no result and only shows a toast.
                    if (pOutpage.isNullOrEmpty()) {
                        showToast(requireContext(), getString(R.string.msg_no_results))
                    } else {
                        // For example, if PROG_ID is "A", a reply with poutPage "A" reloads this
                        // list by poutData. A reply with "B" opens page "B" and finishes this one.
                        if (PROG_ID == pOutpage) {
                            // Without poutData there is no key to reload by, so the handler stops
                            // here after loading was already hidden.
                            if(P_OUTDATA.isNullOrEmpty()) return@Observer
                            showLoading()
                            getViewModel().requestListByKeyNum(P_OUTDATA)
                        } else {
                            // The next page receives the whole reply and the menu data as JSON
                            // strings.
                            openNaviFragment(
                                pOutpage,
                                DataUtils.toJson(secondListRes),
                                DataUtils.toJson(BaseViewModel.menuData)
                            )
                            finishPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {
                    // other results
                }
            }
        })
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        // The cast throws ClassCastException if the host activity is not a BaseActivity.
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onResume() {
        super.onResume()
        // This also runs on the first resume after onViewCreated, so the initial list comes from
        // the poutData in the launch parameter.
        secondListRes?.poutData?.let {
            P_OUTDATA = it
            showLoading()
            getViewModel().requestListByKeyNum(P_OUTDATA)
        }
    }

    override fun onBackKeyClicked() {
        // The back key goes through requestCommonNextPage, so its reply is handled by the same
        // observer that stays or navigates.
        val map: HashMap<String, String> = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)
        showLoading()
        getViewModel().requestCommonNextPage(map)
    }

    companion object {
        fun newInstance(): WmsStockCheckListFragment {
            val fragment = WmsStockCheckListFragment()
            val args = Bundle()
            // The flag is placed in the fragment arguments for the base class to read.
            args.putBoolean("extendSessionExpiration", true)
            fragment.arguments = args
            return fragment
        }
    }
}
