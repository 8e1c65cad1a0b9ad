/*
 * Shows one record as nine label/value rows, loads it by key and moves to other screens based on
 * the page id the server sends back. onViewCreated parses strParam into detailRes and takes its
 * poutPage as PROG_ID, hides the main layout and registers four observers. onResume then asks for
 * the record by detailRes.poutData, and the list observer puts the first result into detail and
 * calls updateUI. The modify, save and back-key results each compare the returned poutPage with
 * PROG_ID: the same page reloads the record by key, and a different page opens that page and
 * closes this one. Every successful response replaces detailRes, so the latest reply decides the
 * next reload.
 */
package com.alrarex.glp.ui.stock.detail

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentStockDetailBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.stock.popup.FromToPopup
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects stockDetailViewModel, and every request and observer in this class reaches it
 * through getViewModel().
 */
@AndroidEntryPoint
class StockDetailFragment : Hilt_StockDetailFragment<FragmentStockDetailBinding, StockDetailViewModel>() {

    private lateinit var binding: FragmentStockDetailBinding
    @Inject lateinit var stockDetailViewModel: StockDetailViewModel


    /**
     * First record of the latest list response. It stays null until a list result with at least
     * one entry arrives, and updateUI does nothing while it is null.
     */
    private var detail: GrConfirm? = null
    /**
     * Starts as the parsed argument JSON and is then replaced by the results of each successful
     * modify, list, save or back-key response; onResume reads its poutData to reload.
     */
    private var detailRes: RequestGrConfirmRes? = null

    /**
     * This screen's page id, compared with each response's poutPage to choose between reloading
     * here and navigating away. It is empty when the argument has no poutPage.
     */
    var PROG_ID = ""
    /**
     * Key sent with the back-key request; set in onResume and from back-key responses.
     */
    var P_OUTDATA = ""
    companion object {
        fun newInstance() = StockDetailFragment().apply {
            arguments = Bundle().also {
                it.putBoolean("extendSessionExpiration", true)
            }
        }
    }

    /**
     * FromToPopup reports the chosen key through this; showFromToPopup reloads the record with it.
     */
    interface CallBackPopupListener {
        fun poutData(poutData: String?)
    }

    override fun getBindingVariable(): Int {
        return 13
    }

    override fun getViewModel(): StockDetailViewModel {
        return stockDetailViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this@StockDetailFragment
    }

    /**
     * If detailRes is null or has no poutPage, PROG_ID becomes empty, so any non-empty returned
     * page counts as a different page.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_stock_detail
    }


    /**
     * binding must be set before setJsonParam, the observers and initView, because all of them
     * touch views; the parsed detailRes is ready before onResume sends the first reload.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()

        Log.d("HLOG", "Home Hoem onViewCreated ")
}

    private fun setToolbarTitle() {
        val title = BaseViewModel.menuData?.title ?: "No Title"
        setTitleBar(binding.incTitlebar, title)
    }
    fun initView() {

        // Hidden until the first list response, success or error, makes it visible.
        updateViewVisibility(binding.layoutMain,false)

        setToolbarTitle()

    }
    /**
     * With a non-empty wmPdaseq, binds all nine rows and sets modify buttons on rows 1, 4, 5, 6, 7
     * and 9, each sending PROG_ID, wmPdaseq and its column name; rows 2, 3 and 8 have no modify
     * button. Example: a record with wmPdaseq "" shows its text, but no button responds.
     */
    fun updateUI(){
     detail?.let {
        val wmPdaseq = it.wmPdaseq
        // The listeners capture this checked local, so wmPdaseq!! inside them cannot be null.
        if (wmPdaseq.isNullOrEmpty().not()) {
            binding.tvLabel1.text = detail?.fldc22
            binding.tvValue1.text = detail?.fldc23
            binding.ivValue1Modify.setSafeOnClickListener {
                showLoading()
                getViewModel().postOnClickBtnModify(PROG_ID,wmPdaseq!!,"FLDC23")
            }

        binding.tvLabel2.text = detail?.fldc24
        binding.tvValue2.text = detail?.fldc25

        binding.tvLabel3.text = detail?.fldc26
        binding.tvValue3.text = detail?.fldc27

        binding.tvLabel4.text = detail?.fldc28
        binding.tvValue4.text = detail?.fldc29
            binding.ivValue4Modify.setSafeOnClickListener {
                showLoading()
                getViewModel().postOnClickBtnModify(PROG_ID,wmPdaseq!!,"FLDC29")
            }

        binding.tvLabel5.text = detail?.fldc30
        binding.tvValue5.text = detail?.fldc31
            binding.ivValue5Modify.setSafeOnClickListener {
                showLoading()
                getViewModel().postOnClickBtnModify(PROG_ID,wmPdaseq!!,"FLDC31")
            }

        binding.tvLabel6.text = detail?.fldc32
        binding.tvValue6.text = detail?.fldc33
            binding.ivValue6Modify.setSafeOnClickListener {
                showLoading()
                getViewModel().postOnClickBtnModify(PROG_ID,wmPdaseq!!,"FLDC33")
            }

        binding.tvLabel7.text = detail?.fldc34
        binding.tvValue7.text = detail?.fldc35
            binding.ivValue7Modify.setSafeOnClickListener {
                showLoading()
                getViewModel().postOnClickBtnModify(PROG_ID,wmPdaseq!!,"FLDC35")
            }

        binding.tvLabel8.text = detail?.fldc36
        binding.tvValue8.text = detail?.fldc37
        binding.tvLabel9.text = detail?.fldc38
        binding.tvValue9.text = detail?.fldc39
            binding.ivValue9Modify.setSafeOnClickListener {
                showLoading()
                getViewModel().postOnClickBtnModify(PROG_ID,wmPdaseq!!,"FLDC39")
            }

            // Reads detail again at click time, because a later load may have replaced the record
            // the listener was set for.
            binding.btnProcessDone.setSafeOnClickListener {
                detail?.wmPdaseq?.let {
                    if (it.isNullOrEmpty().not()) {
                        showConfirmPopup(it,"")
                    }
                }
            }
        } else {
            // Removes listeners left from an earlier record so they cannot send that record's key.
            binding.ivValue1Modify.setOnClickListener(null)
            binding.ivValue4Modify.setOnClickListener(null)
            binding.ivValue5Modify.setOnClickListener(null)
            binding.ivValue6Modify.setOnClickListener(null)
            binding.ivValue7Modify.setOnClickListener(null)
            binding.ivValue9Modify.setOnClickListener(null)
            binding.btnProcessDone.setOnClickListener(null)
            binding.tvLabel1.text = detail?.fldc22
            binding.tvValue1.text = detail?.fldc23
            binding.tvLabel2.text = detail?.fldc24
            binding.tvValue2.text = detail?.fldc25
            binding.tvLabel3.text = detail?.fldc26
            binding.tvValue3.text = detail?.fldc27
            binding.tvLabel4.text = detail?.fldc28
            binding.tvValue4.text = detail?.fldc29
            binding.tvLabel5.text = detail?.fldc30
            binding.tvValue5.text = detail?.fldc31
            binding.tvLabel6.text = detail?.fldc32
            binding.tvValue6.text = detail?.fldc33
            binding.tvLabel7.text = detail?.fldc34
            binding.tvValue7.text = detail?.fldc35
            binding.tvLabel8.text = detail?.fldc36
            binding.tvValue8.text = detail?.fldc37
            binding.tvLabel9.text = detail?.fldc38
            binding.tvValue9.text = detail?.fldc39
        }
    }
    }


    /**
     * Passes the current detailRes to the popup as JSON. executePendingTransactions makes the
     * dialog show at once, so dialog is not null when the dismiss and cancel listeners are set.
     */
    fun showFromToPopup() {
        val params = DataUtils.toJson(detailRes) ?: ""
        val fragmentDialog = FromToPopup.newInstance()
        fragmentDialog.arguments?.putString("strParam", params)
        fragmentDialog.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        fragmentDialog.dialog?.setOnDismissListener {
            Logger.d("fragmentDialog.dialog dismiss")
        }
        fragmentDialog.dialog?.setOnCancelListener {
            Logger.d("fragmentDialog.dialog cancel")
        }
        fragmentDialog.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(poutData: String?) {
                // An empty selection is only logged; no request is made and no loading is shown.
                if (poutData.isNullOrEmpty().not()) {
                    showLoading()
                    getViewModel().requestListByKeyNum(poutData!!)
                } else {
                    Logger.d("pout data is null")
                }
            }
        })
    }

    /**
     * 옵저버
     */
    override fun subscribeLiveDataEvent() {
        // On a modify result, navigates only if the returned page is non-empty and differs from
        // PROG_ID. If the page is the same, it only hides loading and stores the result, without
        // reloading the rows.
        getViewModel().setOnClickBtnModifyRes(viewLifecycleOwner, EventObserver { event ->
            when (event) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = event.results
                    detailRes?.let{
                        if (it.poutPage.isNullOrEmpty().not() && PROG_ID != it.poutPage){
                            openNaviFragment(it.poutPage!!, DataUtils.toJson(detailRes), DataUtils.toJson(BaseViewModel.menuData))
                            finishPage()
                        }

                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, event)
                }
            }
        })

        // The main layout is shown after either outcome, even when datas is empty and detail keeps
        // the previous record.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { event ->
            when (event) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = event.results

                    detailRes?.let {

                        val datas = detailRes?.datas
                        val outpage = detailRes?.poutPage ?: ""
                        Logger.d("out page :" + outpage)
                        // Only the first entry is displayed; any further entries are ignored.
                        if (datas != null && datas.size > 0) {
                            detail = datas[0]
                            updateUI()
                        }
                    }



                    updateViewVisibility(binding.layoutMain,true)

                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, event)
                    updateViewVisibility(binding.layoutMain,true)
                }
            }
        }

        // Save result: if the page is the same, reload by poutData; if it differs, open that page,
        // passing strSubParam rather than the menu JSON the other observers pass. Example: PROG_ID
        // "A" and poutPage "B" opens B and finishes this page.
        getViewModel().getRequestGrConfirmSaveRes().observe(viewLifecycleOwner) { event ->
            when (event) {
                is NetworkResult.Success -> {
                    hideLoading()

                    detailRes = event.results


                    detailRes?.let {

                        var pagenm = detailRes!!.poutPage
                        val pOutData = detailRes!!.poutData

                        // A null poutPage never equals PROG_ID, even an empty one, so it takes the
                        // else branch and shows the "outpage is empty" toast.
                        if (PROG_ID == detailRes!!.poutPage)
                        {
                            if (pOutData.isNullOrEmpty().not()) {
                                showLoading()
                                getViewModel().requestListByKeyNum(pOutData!!)
                            }else{
                                requireContext().showToast("outdata is empty")
                            }
                        }else {

                            if (pagenm.isNullOrEmpty().not()) {
                                openNaviFragment(detailRes!!.poutPage!!, DataUtils.toJson(detailRes), strSubParam)

                                finishPage()
                            } else {
                                requireContext().showToast("outpage is empty")
                            }
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, event)
                }
            }
        }

        // Back-key result: stores poutData in P_OUTDATA first. An empty page shows the no-results
        // toast. The same page reloads only when the key is non-empty, and any other page opens
        // with the menu data.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { event ->
            when (event) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = event.results

                    detailRes?.let {

                        val pagenm = detailRes!!.poutPage
                        P_OUTDATA = detailRes!!.poutData ?: ""
                        Logger.d("COMMON LIST OUTPAGE: ${pagenm}")

                        if (pagenm.isNullOrEmpty().not()) {
                            if (PROG_ID == pagenm)
                            {
                                if (P_OUTDATA.isNullOrEmpty().not()) {
                                    showLoading()
                                    getViewModel().requestListByKeyNum(P_OUTDATA)
                                }

                            }else {
                                openNaviFragment(detailRes!!.poutPage!!, DataUtils.toJson(detailRes), DataUtils.toJson(BaseViewModel.menuData))
                                // strSubParam : 메뉴 아이템 정보 전달.
                                finishPage()
                            }
                        } else {
                            requireContext().showToast(getString(R.string.msg_no_results))
                        }
                    }

                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, event)
                }
            }
        }

    }

    /**
     * Saves the whole current record under PROG_ID. It is reached only from the done button, which
     * updateUI wires only when detail is set, so detail!! holds on that path.
     */
    fun showConfirmPopup(wmPdaseq:String,fldc:String) {
        showLoading()
        getViewModel().requestGrConfirmSave(PROG_ID,detail!!)
    }

    /**
     * The cast throws if the host activity is not a BaseActivity.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    /**
     * Reloads on every resume whenever detailRes carries a poutData. On the first resume that key
     * comes from the argument JSON, and later it comes from the latest response.
     */
    override fun onResume() {
        super.onResume()

        detailRes?.let {
            if (it.poutData!=null) {
                P_OUTDATA = it.poutData!!

                showLoading()   // 로딩 시작.
                getViewModel().requestListByKeyNum(it.poutData!!)
            }

        }
    }

    /**
     * Replaces the default back action: asks the server for the next page from PROG_ID and
     * P_OUTDATA, and the next-page observer acts on the answer.
     */
    override fun onBackKeyClicked() {
        val inputParams = getViewModel().makeBackKeyHashMap(PROG_ID,P_OUTDATA)
        showLoading()
        getViewModel().requestCommonNextPage(inputParams)

    }


}
