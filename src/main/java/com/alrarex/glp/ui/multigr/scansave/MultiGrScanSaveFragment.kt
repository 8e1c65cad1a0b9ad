/*
 * Runs a scan screen: each barcode from the view model's barcode observer is sent as a common
 * next-page request, and the response's poutPage decides the next step. If poutPage matches this
 * screen's PROG_ID, the list is reloaded by key; if it is another page, that page is opened and
 * this one closes. PROG_ID comes from the incoming JSON parameter, so setJsonParam must run before
 * anything is sent. detailRes is shared by both observers and onResume, and each successful
 * response overwrites it.
 */
package com.alrarex.glp.ui.multigr.scansave

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMultiGrScanSaveBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.multigr.scanlist.MultiGrScanListController
import com.alrarex.glp.ui.zfragmentfactory.IAppsNavigator
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MultiGrScanSaveFragment : Hilt_MultiGrScanSaveFragment<FragmentMultiGrScanSaveBinding, MultiGrScanSaveViewModel>(), IAppsNavigator {

    private lateinit var binding: FragmentMultiGrScanSaveBinding

    lateinit var controller: MultiGrScanListController


    /**
     * Holds the last response, first parsed from strParam and then replaced by each successful
     * request. onResume reads its poutData to decide whether to reload.
     */
    private var detailRes: RequestGrConfirmRes? = null

    @Inject
    lateinit var multiGrScanSaveViewModel: MultiGrScanSaveViewModel

    /**
     * This screen's page id, taken from the parameter's poutPage. It is empty when parsing yields
     * null or the field is missing. It is sent as progid and compared with each response's
     * poutPage.
     */
    var PROG_ID : String = ""
    /**
     * Key from the latest response or onResume reload. The back-key request sends it.
     */
    var P_OUTDATA : String = ""

    override fun getBindingVariable(): Int? = 13

    override fun getViewModel(): MultiGrScanSaveViewModel = multiGrScanSaveViewModel

    override fun getLayoutId(): Int = R.layout.fragment_multi_gr_scan_save

    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun setJsonParam() {
        // If the result is null, PROG_ID falls back to an empty string.
        detailRes = DataUtils.fromJson(strParam,RequestGrConfirmRes::class.java)
        (detailRes?.poutPage ?: "").also {
            PROG_ID = it
        }
    }

    override fun subscribeLiveDataEvent() {

        getViewModel().setObserverBarcode(viewLifecycleOwner,EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    detailRes = it.results
                    detailRes?.let {
                        val poutPage: String? = detailRes?.poutPage
                        val poutData: String? = detailRes?.poutData

                        // Assigned before validation, so a response with empty poutData clears
                        // this to "" even when the no-results toast follows.
                        P_OUTDATA = poutData ?: ""

                        Logger.d("COMMON LIST OUTPAGE: $poutPage")

                        // Both fields are needed. For example, poutPage "X" with poutData null
                        // only shows the toast, and loading is already hidden.
                        if (poutPage.isNullOrEmpty() || poutData.isNullOrEmpty()){
                            showToast(requireContext(), getString(R.string.msg_no_results))

                            return@observe
                        }

                        // Same page id means the scan stays on this screen. The list is then
                        // fetched with poutData as the key, and its observer below shows the
                        // result.
                        if (PROG_ID == poutPage) {
                            if(!poutData.isNullOrEmpty())  {
                                showLoading()
                                getViewModel().requestListByKeyNum(poutData)
                            }
                        }else if(poutPage == "WMMROPDA_PUTAWAY_M_0030") {
                            // Stays on this page; the message is only read
                            val poutMsg = detailRes!!.poutMsg
                        }else {
                            // Any other page receives the full response and the current menu data
                            // as JSON. This screen then closes.
                            openNaviFragment(poutPage, DataUtils.toJson(detailRes), DataUtils.toJson(BaseViewModel.menuData))
                            finishPage()
                        }

                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }
        }

        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = it.results
                    detailRes?.let {
                        val items = detailRes?.datas

                        val poutPage: String? = detailRes?.poutPage  ?: ""
                        Logger.d("out page :${poutPage}")

                        // A null or empty datas list keeps the previous items and does not call
                        // updateList.
                        if (items != null && items.size > 0) {

                            this.items = items
                            updateList()
                        }
                    }

                    // The main layout starts hidden in initView and is shown once the first list
                    // response arrives, whether it succeeds or fails.
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                    updateViewVisibility(binding.layoutMain, true)
                }
                else -> {
                }
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be set before initView and the list observer, because both read binding.
        binding = viewDataBinding

        // Sets PROG_ID before the observers are registered, so any barcode sent afterwards carries
        // this screen's id.
        setJsonParam()
        // Observers use viewLifecycleOwner, so they stop delivering when the view is destroyed.
        subscribeLiveDataEvent()

        initView()
        initData()
        Logger.d("WarehousingExaminationFragment onViewCreated ")
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*,*>

    /**
     * "No Name" is shown when menu data or its title is null.
     */
    private fun setToolbarTitle() {
        (BaseViewModel.menuData?.title ?: "No Name").also {
            setTitleBar(binding.incTitlebar, it)
        }
    }

    fun initView() {
        // Stays hidden until a list response arrives.
        updateViewVisibility(binding.layoutMain, false)

        setToolbarTitle()
        setTotal()

        getViewModel().initClipManager(mBaseActivity)

        binding.btnSave.setSafeOnClickListener {
        }
    }

    fun setTotal() {

    }

    fun updateList() {
    }

    fun initData() {
    }

    private fun setBarcode(resultBarcode: String) {
        Logger.d("${getViewModel().toString()} setBarcode() : $resultBarcode")
        sendCommonBarcode(resultBarcode)
    }

    fun sendCommonBarcode(barCode: String) {

        // Only scan01 (the barcode) and scan10 (from menu data) carry values; every other scan
        // slot, ipaddr and mcaddr are sent empty.
        val scan10 = BaseViewModel.menuData?.scan10
        val hashMap = hashMapOf<String, String>(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to barCode,
            "scan02" to "",
            "scan03" to "",
            "scan04" to "",
            "scan05" to "",
            "scan06" to "",
            "scan07" to "",
            "scan08" to "",
            "scan09" to "",
            "scan10" to (scan10 ?: ""),
            "button" to "SCAN",
            "progid" to PROG_ID,
            "ipaddr" to "",
            "mcaddr" to ""
        )
        showLoading()
        // The reply arrives in the getRequestCommonNextPage observer.
        getViewModel().requestCommonNextPage(hashMap)
    }

    /**
     * Runs on every resume, the first one included. Because detailRes may come from the parameter,
     * a list reload can start before any scan. Only null poutData is skipped, so an empty string
     * still triggers a request.
     */
    override fun onResume() {
        super.onResume()

        // Reload the list for the last returned key
        detailRes?.let {
            detailRes?.poutData?.let {

                P_OUTDATA = it
                showLoading()
                getViewModel().requestListByKeyNum(it)

            }
        }
    }

    /**
     * Back goes through the same next-page request and observer, so the server's poutPage decides
     * where navigation leads.
     */
    override fun onBackKeyClicked() {
        getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA).run {
            showLoading()
            getViewModel().requestCommonNextPage(this)
        }
    }

    companion object {
        fun newInstance() = MultiGrScanSaveFragment().apply {
            arguments = Bundle().apply {
                // This is the only argument set here.
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

    /**
     * Replaced only when a list response has at least one item.
     */
    private var items: List<GrConfirm> = arrayListOf()
}
