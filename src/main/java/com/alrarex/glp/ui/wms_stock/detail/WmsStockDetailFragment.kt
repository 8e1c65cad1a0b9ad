/*
 * Shows one record from a server response as nine label and value rows, with edit buttons on some
 * rows and a done button that saves the record. setJsonParam turns the incoming JSON into
 * detailRes and PROG_ID. onResume then requests the record list with poutData, and the list
 * observer stores the first item in detail and fills the rows through updateUI. Edit, save and
 * back requests all return a response whose poutPage decides the next step: if it equals PROG_ID
 * the screen reloads in place, and if it differs the app opens that page and closes this one.
 * detailRes, detail, PROG_ID and P_OUTDATA are shared by all of these paths.
 */
package com.alrarex.glp.ui.wms_stock.detail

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
import com.alrarex.glp.databinding.FragmentWmsStockDetailBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WmsStockDetailFragment: Hilt_WmsStockDetailFragment<FragmentWmsStockDetailBinding, WmsStockDetailViewModel>() {

    /**
     * Assigned from viewDataBinding in onViewCreated; because it is lateinit, any use before that
     * point throws.
     */
    private lateinit var binding: FragmentWmsStockDetailBinding

    /**
     * Starts as the parsed incoming parameter, then every successful observer overwrites it with
     * the latest server reply.
     */
    private var detailRes: RequestGrConfirmRes? = null
    /**
     * First element of the last loaded datas list; updateUI and showConfirmPopup both read it.
     */
    private var detail: GrConfirm? = null
    @Inject
    lateinit var stockDetailViewModel: WmsStockDetailViewModel

    override fun getBindingVariable(): Int = 13
    override fun getViewModel(): WmsStockDetailViewModel = stockDetailViewModel
    override fun getLayoutId(): Int = R.layout.fragment_wms_stock_detail
    override fun getLifeCycleOwner(): LifecycleOwner = this

    /**
     * Page id of this screen, taken once from the incoming poutPage, or empty if that is missing;
     * each response's poutPage is compared with it to choose between reloading and navigating.
     */
    var PROG_ID: String = ""
    /**
     * Key sent with the back-key request; onResume sets it, and so does every common next page
     * response.
     */
    var P_OUTDATA: String = ""
    /**
     * Set JSON Parameter from previous screen
      */
    override fun setJsonParam() {
        // If strParam parses to null, detailRes stays null and onResume never requests data.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage?:""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding

        // Runs before the observers and before onResume, so PROG_ID and detailRes are already set
        // when they are first read.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        Log.d("HLOG", "Home Hoem onViewCreated ")
    }

    private fun setToolbarTitle() {
        // Falls back to "No Name" when there is no menu data or it has no title.
        val title: String = BaseViewModel.menuData?.title?:"No Name"
        setTitleBar(binding.incTitlebar, title)
    }

    /**
     * Reloads on every resume, so returning to this screen refreshes the record; for example,
     * poutData "A1" sets P_OUTDATA to "A1", shows loading and requests the list with "A1".
     */
    override fun onResume() {
        super.onResume()
        if (detailRes != null) {
            val p_outdata:String? = detailRes?.poutData
            if (p_outdata != null) {
                P_OUTDATA = p_outdata
                showLoading()
                getViewModel().requestListByKeyNum(p_outdata)
            }
        }
    }

    fun initView() {
        // The main layout stays hidden until the list response arrives; both its success and its
        // error branch make it visible again.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
    }

    /**
     * Fills the rows from fldc22 through fldc39, with even-numbered fields as labels and the next
     * odd ones as values. Nothing changes when detail is null or wmPdaseq is empty, so the old
     * text stays on screen. Rows 1, 4, 5, 6, 7 and 9 get edit buttons; rows 2, 3 and 8 get none.
     */
    fun updateUI() {
        if (detail != null) {
            val wmPdaseq = detail?.wmPdaseq
            if (!wmPdaseq.isNullOrEmpty()) {
                binding.tvLabel1.text = detail?.fldc22
                binding.tvValue1.text = detail?.fldc23
                // The wmPdaseq captured here is sent with PROG_ID and the value column name
                // "FLDC23"; the reply is handled by the setOnClickBtnModifyRes observer.
                binding.ivValue1Modify.setSafeOnClickListener {
                    showLoading()
                    getViewModel().postOnClickBtnModify(PROG_ID, wmPdaseq, "FLDC23")
                }

                binding.tvLabel2.text = detail?.fldc24
                binding.tvValue2.text = detail?.fldc25

                binding.tvLabel3.text = detail?.fldc26
                binding.tvValue3.text = detail?.fldc27

                binding.tvLabel4.text = detail?.fldc28
                binding.tvValue4.text = detail?.fldc29
                binding.ivValue4Modify.setSafeOnClickListener {
                    showLoading()
                    getViewModel().postOnClickBtnModify(PROG_ID, wmPdaseq, "FLDC29")
                }

                binding.tvLabel5.text = detail?.fldc30
                binding.tvValue5.text = detail?.fldc31
                binding.ivValue5Modify.setSafeOnClickListener {
                    showLoading()
                    getViewModel().postOnClickBtnModify(PROG_ID, wmPdaseq, "FLDC31")
                }

                binding.tvLabel6.text = detail?.fldc32
                binding.tvValue6.text = detail?.fldc33
                binding.ivValue6Modify.setSafeOnClickListener {
                    showLoading()
                    getViewModel().postOnClickBtnModify(PROG_ID, wmPdaseq, "FLDC33")
                }

                binding.tvLabel7.text = detail?.fldc34
                binding.tvValue7.text = detail?.fldc35
                binding.ivValue7Modify.setSafeOnClickListener {
                    showLoading()
                    getViewModel().postOnClickBtnModify(PROG_ID, wmPdaseq, "FLDC35")
                }

                binding.tvLabel8.text = detail?.fldc36
                binding.tvValue8.text = detail?.fldc37

                binding.tvLabel9.text = detail?.fldc38
                binding.tvValue9.text = detail?.fldc39
                binding.ivValue9Modify.setSafeOnClickListener {
                    showLoading()
                    getViewModel().postOnClickBtnModify(PROG_ID, wmPdaseq, "FLDC39")
                }

                // Reads detail again at click time rather than using the captured sequence, so the
                // save uses whichever record is current.
                binding.btnProcessDone.setSafeOnClickListener {
                    val wmPdaseq = detail?.wmPdaseq
                    if (!wmPdaseq.isNullOrEmpty()) {
                        showConfirmPopup(wmPdaseq, "")
                    }
                }
            }
        }
    }

    /**
     * Observes the view model's results and moves to the returned page or reloads the detail.
     */
    override fun subscribeLiveDataEvent() {
        // Edit result: this observer only ever navigates; when the returned page equals PROG_ID,
        // or is empty, the screen stays as it is and nothing reloads.
        getViewModel().setOnClickBtnModifyRes(viewLifecycleOwner, EventObserver { networkResult ->
            when (networkResult) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = networkResult.results
                    if (detailRes != null) {
                        val outPage = detailRes?.poutPage

                        // Example: with PROG_ID "P1", an outPage of "P2" opens P2 with the
                        // response JSON and the menu data, then closes this page; an outPage of
                        // "P1" does neither.
                        if (!outPage.isNullOrEmpty() && PROG_ID != outPage ) {
                            //to Fragment
                            openNaviFragment(outPage, DataUtils.toJson(detailRes), DataUtils.toJson(BaseViewModel.menuData))
                            finishPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, networkResult)
                }
            }
        })
        // List load: only the first item is shown. An empty or missing list keeps the previous
        // detail and rows, though the layout still becomes visible.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { networkResult ->
            when (networkResult) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = networkResult.results
                    if (detailRes != null) {
                        val gateInOutList = detailRes?.datas

                        val outPage = detailRes?.poutPage?:""
                        Logger.d("out page :$outPage")
                        if (gateInOutList != null && gateInOutList.isNotEmpty()) {
                            detail = gateInOutList[0]
                            updateUI()

                        }
                    }

                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, networkResult)
                    updateViewVisibility(binding.layoutMain, true)
                }
            }
        }

        // Save result: if outPage equals PROG_ID, the list reloads with poutData. Otherwise it
        // navigates to outPage, passing strSubParam rather than the menu data. A toast appears
        // when the needed value is empty.
        getViewModel().requestGrConfirmSaveRes.observe(viewLifecycleOwner, Observer { networkResult ->
            when (networkResult) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = networkResult.results
                    if (detailRes != null) {
                        val outPage = detailRes?.poutPage
                        val outData = detailRes?.poutData
                        if (PROG_ID == outPage) {
                            if (!outData.isNullOrEmpty()) {
                                showLoading()
                                getViewModel().requestListByKeyNum(outData)
                            } else {
                                requireContext().showToast("outdata is empty")
                            }
                        } else {
                            if (!outPage.isNullOrEmpty()) {
                                //to Fragment
                                openNaviFragment(outPage, DataUtils.toJson(detailRes), strSubParam)
                                finishPage()
                            } else {
                                requireContext().showToast("outpage is empty")
                            }
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, networkResult)
                }
            }
        })

        // Back-key result: P_OUTDATA is updated before branching. The same page reloads with
        // poutData, a different page opens and this one closes, and an empty outPage shows the
        // no-results toast.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner, Observer { networkResult ->
            when (networkResult) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = networkResult.results
                    if (detailRes != null) {
                        val outPage = detailRes?.poutPage
                        P_OUTDATA = detailRes?.poutData?:""
                        Logger.d("COMMON LIST OUTPAGE: $outPage")

                        if (!outPage.isNullOrEmpty()) {
                            if (PROG_ID == outPage) {
                                val outData = detailRes?.poutData
                                if (!outData.isNullOrEmpty()) {
                                    showLoading()
                                    getViewModel().requestListByKeyNum(outData)
                                }
                            } else {
                                //to Fragment
                                openNaviFragment(outPage, DataUtils.toJson(detailRes), DataUtils.toJson(BaseViewModel.menuData))
                                finishPage()
                            }

                        } else {
                            requireContext().showToast(getString(R.string.msg_no_results))
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, networkResult)
                }
            }
        })
    }

    /**
     * Saves the current detail as confirmed
     * ****************************** */
    fun showConfirmPopup(wmPdaseq: String, fldc: String) {
        // Loading stays on until the requestGrConfirmSaveRes observer hides it; the request is
        // built from PROG_ID and the whole current detail.
        showLoading()
        getViewModel().requestGrConfirmSave(PROG_ID, detail!!)
    }


    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        // The host activity must be a BaseActivity, or this cast throws ClassCastException.
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        // The back key does not pop the fragment itself; it asks the server for the previous page
        // using PROG_ID and P_OUTDATA, and the common next page observer then performs the
        // navigation.
        val gateInOutDataParamHashMap = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)

        /** * Call to Previous Page */
        showLoading()
        getViewModel().requestCommonNextPage(gateInOutDataParamHashMap)
    }

    /**
     * Single-method callback that takes a poutData string.
     */
    interface CallBackPopupListener {
        fun poutData(value: String)
    }

    /**
     * Companion Object
     */
    companion object {

        /**
         * Fragment Instance Create
         * @return WmsStockDetailFragment instance.
         */
        fun newInstance(): WmsStockDetailFragment {
            val args = Bundle()
            val fragment = WmsStockDetailFragment()

            // The only argument set is extendSessionExpiration = true; no JSON parameter is placed
            // in the bundle here.
            args.putBoolean("extendSessionExpiration", true)

            fragment.arguments = args
            return fragment
        }
    }

}
