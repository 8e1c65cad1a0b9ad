/*
 * Drives a barcode-driven confirmation screen that resolves a scanned or selected sequence number
 * through the server. setJsonParam turns the incoming JSON into detailRes and derives the
 * procedure names stored in the shared BaseViewModel.menuData, and both request builders later
 * read those names. Each request goes through the view model. Its "next page" answer can open
 * WM_PDA_MVCONFIRM_0030, close this page, or trigger a list request. The list answer fills the
 * single pager child, child1. Because onResume re-runs the lookup from detailRes, the list is
 * cleared and reloaded every time the screen resumes.
 */
package com.alrarex.glp.ui.mvconfirm.second

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2

import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentWmPdaMvconfirm0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.grpoperation.pda.second.WM_P_SAPPDA_OPERATION_0020_VIEWPAGER_ADAPTER
import com.alrarex.glp.ui.grpoperation.pda.second.popup.GrOperationHistoryPopup
import com.alrarex.glp.ui.home.menualltablet.OnPagerPositionListener
import com.alrarex.glp.ui.mvconfirm.second.pager.MvConfirm0020Fragment
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.utils.ext.GoPageStatus
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class WM_PDA_MVCONFIRM_0020_FRAGMENT :
    Hilt_WM_PDA_MVCONFIRM_0020_FRAGMENT<FragmentWmPdaMvconfirm0020Binding, WM_PDA_MVCONFIRM_0020_VIEWMODEL>() {
    companion object {
        /**
         * Only the extendSessionExpiration flag is put in the arguments, so any other input has to
         * be set on the fragment before setJsonParam runs.
         */
        fun newInstance(): WM_PDA_MVCONFIRM_0020_FRAGMENT {
            val mFragment: WM_PDA_MVCONFIRM_0020_FRAGMENT = WM_PDA_MVCONFIRM_0020_FRAGMENT()
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            mFragment.arguments = bundle
            return mFragment
        }

        /**
         * These keys pair with the fragment result listener that initPager registers on the
         * activity's fragment manager.
         */
        const val requestKey = "fragmentKey"
        const val resultKey = "key"
    }

    override fun getLayoutId(): Int = R.layout.fragment_wm_pda_mvconfirm_0020
    lateinit var binding: FragmentWmPdaMvconfirm0020Binding

    var detailRes: GrConfirm? = null

    override fun getBindingVariable(): Int = 13

    @Inject
    lateinit var tabletFirstViewModel: WM_PDA_MVCONFIRM_0020_VIEWMODEL
    override fun getViewModel(): WM_PDA_MVCONFIRM_0020_VIEWMODEL = tabletFirstViewModel
    override fun getLifeCycleOwner(): LifecycleOwner = this

    /**
     * The procedure names come from PROG_ID minus its last four characters. For
     * "WM_PDA_MVCONFIRM_0020" (21 characters) the stem is "WM_PDA_MVCONFIRM_", which gives proSave
     * "WM_PDA_MVCONFIRM_99" and proSearch "WM_PDA_MVCONFIRM_00". A PROG_ID shorter than four
     * characters makes substring throw. If menuData is null, every assignment is skipped without
     * any error.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson<GrConfirm>(strParam, GrConfirm::class.java)

        if (PROG_ID.isNotEmpty()) {
            val proSave: String = PROG_ID.substring(0, PROG_ID.length - 4)
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = proSave + "99"
            BaseViewModel.menuData?.proSearch = proSave + "00"
            // A title carried in strSubParam takes precedence; otherwise the title from the parsed
            // detailRes is used.
            if (!strSubParam.isNullOrEmpty()) {
                val res = DataUtils.fromJson<MenuData>(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = res?.title
            } else {
                BaseViewModel.menuData?.title = detailRes?.title
            }
            val json =
                com.alrarex.glp.utils.resource.DataUtils.toJson<MenuData>(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : " + strParam)
            Logger.d("MENU DATA STR : " + json)
        } else {
            requireContext().showToast("PROG_ID is empty")
        }
    }

    /**
     * Order matters here: setJsonParam must fill menuData before initView reads its title for the
     * toolbar, and the observers are attached before any request can be sent.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle() {
        // Falls back to the fixed label when either menuData or its title is null.
        val title = BaseViewModel.menuData?.title ?: "Stock Move2"
        setTitleBar(
            binding.incTitlebar, title
        )
    }

    fun initView() {
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        getViewModel().initClipManager(mBaseActivity)
        // Typed input goes straight to sendCommonBarcode. When the camera callback's flag is
        // false, a camera is bound to the preview view. Each decoded value is shown as text,
        // clears the edit field and is sent the same way as typed input.
        binding.incSearchBarcode.initBarcode(
            requireActivity(),
            { edtString ->
                sendCommonBarcode(edtString)
            },
            {
                //Camera Logic
                if (!it) {
                    binding.incSearchBarcode.cameraPreview()
                        ?.let { it1 -> mBaseActivity?.setupCamera(it1) { barcodeValue ->
                            binding.incSearchBarcode.setTxtBarcodeNumber(barcodeValue)
                            binding.incSearchBarcode.setEdtBarcodeNumber("")
                            sendCommonBarcode(barcodeValue)
                        } }
                }
            },
            { mBaseActivity?.flashOnOff(it) },
            true,
            getLifeCycleOwner()
        )
        initPager()
        updateViewVisibility(binding.layoutMain, true)
    }

    var CLICK_WM_PDA_SEQ : String = ""
    /**
     * Created once with the fragment instance rather than per view, so the same child and its list
     * survive view recreation. Its page-position callback is forwarded to the view model.
     */
    val child1: MvConfirm0020Fragment =
        MvConfirm0020Fragment.newInstance(" ").also {
            it.setOnPagerPositionLister(object : OnPagerPositionListener {
                override fun onPagerPositon(pos: Int) {
                    setPagerPosition(pos)
                }
            })
        }

    /**
     * An empty sequence only shows a toast and sends nothing. Otherwise the sequence goes in
     * scan01 with button "CLICK" and the caller's progid, and the answer arrives in the
     * getRequestCommonNextPage observer.
     */
    fun requestListByWmPdaseq(wmPdaseq:String,progid: String) {
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = wmPdaseq
        params["scan02"] = ""
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        params["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        params["button"] = "CLICK"
        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextPage(params)
    }

    /**
     * Unlike requestListByWmPdaseq, there is no empty check here, and the request is tagged "SCAN"
     * with this screen's PROG_ID.
     */
    fun sendCommonBarcode(barCode:String) {
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = barCode
        params["scan02"] = ""
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        params["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        params["button"] = "SCAN"
        params["progid"] = PROG_ID
        params["ipaddr"] = ""
        params["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextPage(params)
    }

    /**
     * A null item shows the enter-barcode message. Otherwise the item's sequence is remembered and
     * the item is stamped with PROG_ID before navigating.
     */
    fun clickItemChild1(bean: GrConfirm?) {
        if (bean == null) {
            val msg: String = getString(R.string.msg_enter_barcode_number)
            requireContext().showToast(msg)
            return
        }
        CLICK_WM_PDA_SEQ = "${bean.wmPdaseq}"
        bean.progid = PROG_ID
        goPage(bean)
    }

    /**
     * The target screen receives both the current menu data and the selected item as JSON strings.
     */
    fun goPage(item: GrConfirm) {
        val menuDataStr =
            com.alrarex.glp.utils.resource.DataUtils.toJson<MenuData>(BaseViewModel.menuData)
        val bundleData =
            com.alrarex.glp.utils.resource.DataUtils.toJson<GrConfirm>(item)
        openNaviFragment(
            "WM_PDA_MVCONFIRM_0030",
            bundleData,
            menuDataStr
        )
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    override fun onBackKeyClicked() {
        finishPage()
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    // A non-empty list is added to child1, an empty list shows "no results", and a
                    // null list changes nothing. Loading is hidden in every success case.
                    val res = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                    var totalCount = res.poutPage
                    var outSeq = res.poutData
                    val datas = res.datas
                    if (datas != null) {
                        if (datas.size > 0) {
                            child1.addItem(datas)
                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(this.view, it)
                }
            }
        }

        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    var res = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                    var pout_page = res.poutPage
                    var pout_data = res.poutData
                    if (pout_page == GoPageStatus.OUT_NEXT) {
                        var bean = GrConfirm()
                        bean.wmPdaseq = res.scan01
                        bean.progid = PROG_ID
                        goPage(bean)
                    } else if (pout_page == GoPageStatus.OUT_BACK) {
                        // finish
                        finishPage()
                    } else {
                        if (!pout_data.isNullOrEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNum(pout_data)
                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(this.view, it)
                }
            }
        }
    }

    /**
     * The adapter holds only child1, so the total count passed to the view model is 1. Swiping is
     * disabled, so the page changes only from code, and onPageSelected keeps the view model's
     * position in step.
     */
    fun initPager() {
        val adapter = WM_P_SAPPDA_OPERATION_0020_VIEWPAGER_ADAPTER(
            childFragmentManager,
            viewLifecycleOwner.lifecycle
        )
        adapter.addFragment(child1)


        val totalCount = adapter.itemCount
        getViewModel().setPagerTotalCount(totalCount)
        binding.pager2.setAdapter(adapter)
        binding.pager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
        binding.pager2.setUserInputEnabled(false)
        binding.pager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                getViewModel().setCurrentPosition(position)
                Logger.d("viewpagerfragment page : Page: $position")
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                Logger.d("viewpagerfragment page : state: $state")
            }
        })

        // The listener lives on the activity's fragment manager but is tied to this view's
        // lifecycle, and it only logs the received value.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            requestKey,
            viewLifecycleOwner
        ) { _, bundle ->
            Logger.d(" setFragmentResultListener " + bundle.getString(resultKey))
        }
    }

    /**
     * If the popup was created without an arguments bundle, the safe call skips the put and the
     * popup gets no strParam. executePendingTransactions makes the popup's show transaction run
     * immediately, before the callback is attached. The callback only logs what it receives.
     */
    fun showHistoryPopup(res: RequestGrConfirmRes) {
        val strParam = com.alrarex.glp.utils.resource.DataUtils.toJson<RequestGrConfirmRes>(res) ?: ""
        val popup = GrOperationHistoryPopup.newInstance()
        popup.arguments?.putString("strParam", strParam)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : StockDetailFragment.CallBackPopupListener {
            override fun poutData(poutData: String?) {
                if(poutData.isNullOrEmpty().not()){
                    Logger.d("pout data is ${poutData}")
                }else{
                    Logger.d("pout data is null")
                }
            }
        })
    }

    /**
     * Does nothing until detailRes is parsed. It clears the list first so that the reload does not
     * append to old rows, and a null sequence becomes "", which ends in the toast in
     * requestListByWmPdaseq.
     */
    fun requestCommonNextByDockNo(){
        detailRes?.let {
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL ${it.progid} ${detailRes?.wmPdaseq}")
            child1.listClear()
            requestListByWmPdaseq(it.wmPdaseq ?: "",it.progid?:"")
        }
    }

    /**
     * The default value that setJsonParam slices; it must keep a four-character suffix for the
     * derived names to make sense.
     */
    var PROG_ID = "WM_PDA_MVCONFIRM_0020"

    fun setPagerPosition(pos: Int) {
        getViewModel().setCurrentPosition(pos);
    }
    /**
     * Resume follows onViewCreated, so detailRes has already been parsed by the time the reload
     * runs.
     */
    override fun onResume() {
        super.onResume()
        requestCommonNextByDockNo()
    }
}
