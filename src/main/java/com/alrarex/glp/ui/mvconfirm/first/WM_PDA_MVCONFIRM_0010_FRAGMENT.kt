package com.alrarex.glp.ui.mvconfirm.first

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
import com.alrarex.glp.databinding.FragmentWmPdaMvconfirm0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Stock-move confirm, first step: a scanned barcode is looked up with the search procedure, the
 * rows the server keeps under the returned key are listed, and a tapped row opens
 * WM_PDA_MVCONFIRM_0020 with that row.
 */
@AndroidEntryPoint
class WM_PDA_MVCONFIRM_0010_FRAGMENT :
    Hilt_WM_PDA_MVCONFIRM_0010_FRAGMENT<FragmentWmPdaMvconfirm0010Binding, WM_PDA_MVCONFIRM_0010_VIEWMODEL>() {
    companion object {
        fun newInstance(): WM_PDA_MVCONFIRM_0010_FRAGMENT {
            val mFragment = WM_PDA_MVCONFIRM_0010_FRAGMENT()
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            mFragment.arguments = bundle
            return mFragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_wm_pda_mvconfirm_0010
    lateinit var binding: FragmentWmPdaMvconfirm0010Binding

    override fun getBindingVariable(): Int = 13

    @Inject
    lateinit var tabletFirstViewModel: WM_PDA_MVCONFIRM_0010_VIEWMODEL
    override fun getViewModel(): WM_PDA_MVCONFIRM_0010_VIEWMODEL = tabletFirstViewModel
    override fun getLifeCycleOwner(): LifecycleOwner = this

    private var detailRes: RequestGrConfirmRes? = null
    private lateinit var controller: WM_PDA_MVCONFIRM_0010_CONTROLLER

    var PROG_ID = ""

    /** Key of the list now shown; the list is fetched again with it when the screen returns. */
    var P_OUTDATA = ""

    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""

        if (PROG_ID.isNotEmpty()) {
            // "WM_PDA_MVCONFIRM_0010" gives proSave "WM_PDA_MVCONFIRM_99" and proSearch
            // "WM_PDA_MVCONFIRM_00", the same procedures the next steps derive.
            val menuID = PROG_ID.substring(0, PROG_ID.length - 4)
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = menuID + "99"
            BaseViewModel.menuData?.proSearch = menuID + "00"
            if (!strSubParam.isNullOrEmpty()) {
                BaseViewModel.menuData?.title = DataUtils.fromJson(strSubParam, MenuData::class.java)?.title
            } else {
                BaseViewModel.menuData?.title = detailRes?.title
            }
            Logger.d("MENU DATA STR : " + DataUtils.toJson(BaseViewModel.menuData))
        } else {
            requireContext().showToast("PROG_ID is empty")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // setJsonParam runs first: the title and every request read what it stores in menuData.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle() {
        val title = BaseViewModel.menuData?.title ?: "Stock Move1"
        setTitleBar(binding.incTitlebar, title)
    }

    fun initView() {
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        initRecyclerView()
        getViewModel().initClipManager(mBaseActivity)
        binding.incGrSearchBarcodeView.initBarcode(
            requireActivity(),
            { edtString ->
                sendCommonBarcode(edtString)
            },
            {
                if (!it) {
                    binding.incGrSearchBarcodeView.cameraPreview()?.let { preview ->
                        mBaseActivity?.setupCamera(preview) { barcodeValue ->
                            binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcodeValue)
                            binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
                            sendCommonBarcode(barcodeValue)
                        }
                    }
                }
            },
            { mBaseActivity?.flashOnOff(it) },
            true,
            getLifeCycleOwner()
        )
        updateViewVisibility(binding.layoutMain, true)
    }

    fun initRecyclerView() {
        controller = WM_PDA_MVCONFIRM_0010_CONTROLLER(ArrayList()) {
            clickItem(it)
        }
        binding.tvTotalNum.text = "${controller.listCount}"
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(controller)
            requestModelBuild()
        }
    }

    private fun setBarcode(barcode: String) {
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    fun sendCommonBarcode(barCode: String) {
        if (barCode.isEmpty()) {
            requireContext().showToast(getString(R.string.enter_code_number))
            return
        }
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
     * Opens the second step for the tapped row. The row carries this screen's progid, which the
     * second step sends back with the row's wmPdaseq.
     */
    fun clickItem(item: GrConfirm) {
        item.progid = PROG_ID
        openNaviFragment(
            "WM_PDA_MVCONFIRM_0020",
            DataUtils.toJson(item),
            DataUtils.toJson(BaseViewModel.menuData)
        )
    }

    fun addItem(datas: MutableList<GrConfirm>) {
        controller.addData(datas)
        binding.tvTotalNum.text = "${controller.listCount}"
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            setBarcode(it)
        })

        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val outPage = res.poutPage
                    val outData = res.poutData
                    // The first key of the session becomes scan10 and goes with every later call.
                    getViewModel().setMenuDataScan10(outData)
                    Logger.d("COMMON LIST OUTPAGE: $outPage")
                    if (outPage.isNullOrEmpty() || outPage == PROG_ID) {
                        if (!outData.isNullOrEmpty()) {
                            P_OUTDATA = outData
                            showLoading()
                            getViewModel().requestListByKeyNum(outData)
                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    } else {
                        openNaviFragment(outPage, DataUtils.toJson(res), DataUtils.toJson(BaseViewModel.menuData))
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(this.view, it)
                }
            }
        }

        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val datas = it.results.datas
                    if (!datas.isNullOrEmpty()) {
                        addItem(datas)
                    } else {
                        controller.clearList()
                        binding.tvTotalNum.text = "${controller.listCount}"
                        requireContext().showToast(R.string.msg_no_results)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(this.view, it)
                }
            }
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    override fun onBackKeyClicked() {
        finishPage()
    }

    override fun onResume() {
        super.onResume()
        // Back from the next steps, the list is fetched again, so rows they changed show anew.
        if (P_OUTDATA.isNotEmpty()) {
            showLoading()
            getViewModel().requestListByKeyNum(P_OUTDATA)
        }
    }
}
