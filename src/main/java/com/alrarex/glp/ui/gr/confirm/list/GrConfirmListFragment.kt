package com.alrarex.glp.ui.gr.confirm.list

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentGrConfirmListBinding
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
 * 입고 장비 조회 리스트: the first step shared by the WM_PDA / WMMROPDA flows. The controller picks
 * the row model by PROG_ID; a scan or a row tap goes to the server, which either names this page
 * again (reload the list by poutData) or the next step (open it with the reply and the menu data).
 */
@AndroidEntryPoint
class GrConfirmListFragment :
    Hilt_GrConfirmListFragment<FragmentGrConfirmListBinding, GrConfirmListViewModel>() {
    companion object {
        fun newInstance(): GrConfirmListFragment {
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            val fragment = GrConfirmListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId() = R.layout.fragment_gr_confirm_list
    override fun getBindingVariable() = 13
    override fun getViewModel() = grConfirmListViewModel
    override fun getLifeCycleOwner(): LifecycleOwner = this

    @Inject
    lateinit var grConfirmListViewModel: GrConfirmListViewModel
    private lateinit var binding: FragmentGrConfirmListBinding
    private lateinit var controller: GrConfirmListController
    private var listRes: RequestGrConfirmRes? = null
    var PROG_ID = ""

    /**
     * The menu opens this page with only poutPage and title, so the procedures are built from
     * PROG_ID: "WM_PDA_GRCONFIRM_0010" gives proSearch "WM_PDA_GRCONFIRM_00" and proSave
     * "WM_PDA_GRCONFIRM_99". The later steps read them from the menu data this page hands on.
     */
    override fun setJsonParam() {
        listRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = listRes?.poutPage ?: ""
        if (PROG_ID.isNotEmpty()) {
            val baseProcedure = PROG_ID.substring(0, (PROG_ID.length - 4).coerceAtLeast(0))
            getViewModel().menuData?.proValidate = PROG_ID
            getViewModel().menuData?.proSave = baseProcedure + "99"
            getViewModel().menuData?.proSearch = baseProcedure + "00"

            // A title passed in strSubParam takes precedence over the title in strParam.
            if (strSubParam.isNullOrEmpty()) {
                getViewModel().menuData?.title = listRes?.title
            } else {
                getViewModel().menuData?.title = DataUtils.fromJson(strSubParam, MenuData::class.java)?.title
            }
            Logger.d("MENU DATA STR : " + DataUtils.toJson(getViewModel().menuData))
        } else {
            requireContext().showToast("PROG_ID is empty")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // PROG_ID and the menu data must be set before initView, which builds the controller
        // for PROG_ID and shows the title.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle() {
        val title = getViewModel().menuData?.title ?: "No Name"
        setTitleBar(binding.incTitlebar, title)
    }

    fun initView() {
        updateViewVisibility(binding.layoutMain, true)
        setToolbarTitle()
        initRecyclerView()

        getViewModel().initClipManager(mBaseActivity)
        binding.incGrSearchBarcodeView.initBarcode(
            requireActivity(),
            { edtBarcode ->
                sendCommonBarcode(edtBarcode)
            },
            {
                if (!it) {
                    binding.incGrSearchBarcodeView.cameraPreview()?.let { cameraView ->
                        mBaseActivity?.setupCamera(cameraView) { barcode ->
                            binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
                            binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
                            sendCommonBarcode(barcode)
                        }
                    }
                }
            },
            { flashOn ->
                mBaseActivity?.flashOnOff(flashOn)
            },
            true,
            getLifeCycleOwner()
        )
    }

    private fun initRecyclerView() {
        controller = GrConfirmListController(PROG_ID) { item ->
            // Rows without wmPdaseq cannot be sent as scan01, so no request is made for them.
            if (!item.wmPdaseq.isNullOrEmpty()) {
                sendCommonNextPage(item)
            } else {
                requireContext().showToast("pdaSeq, keyNum is null")
            }
        }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(controller)
        }
        binding.tvTotalNum.text = controller.itemsCount.toString()
    }

    private fun makeParameters(scan01: String, button: String): HashMap<String, String> {
        val parameters = HashMap<String, String>()
        parameters["procedure"] = getViewModel().menuData?.proSearch ?: ""
        parameters["scan01"] = scan01
        parameters["scan02"] = ""
        parameters["scan03"] = ""
        parameters["scan04"] = ""
        parameters["scan05"] = ""
        parameters["scan06"] = ""
        parameters["scan07"] = ""
        parameters["scan08"] = ""
        parameters["scan09"] = ""
        parameters["scan10"] = getViewModel().menuData?.scan10 ?: ""
        parameters["button"] = button
        parameters["progid"] = PROG_ID
        parameters["ipaddr"] = ""
        parameters["mcaddr"] = ""
        return parameters
    }

    fun sendCommonBarcode(barCode: String) {
        showLoading()
        getViewModel().requestCommonNextPage(makeParameters(barCode, "SCAN"))
    }

    fun sendCommonNextPage(item: GrConfirm) {
        showLoading()
        getViewModel().requestCommonNextPage(makeParameters(item.wmPdaseq ?: "", "CLICK"))
    }

    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { barcode ->
            Logger.d("subscribeLiveDataEvent barcode $barcode")
            setBarcode(barcode)
        })

        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    listRes = response.results
                    listRes?.let {
                        val poutPage = it.poutPage
                        val poutData = it.poutData ?: ""
                        // The key of the session goes out as scan10 with every later request, on
                        // this page and on the steps it opens.
                        if (poutData.isNotEmpty()) {
                            getViewModel().setMenuDataScan10(poutData)
                        }

                        Logger.d("COMMON LIST OUTPAGE: $poutPage")
                        if (!poutPage.isNullOrEmpty()) {
                            if (PROG_ID == poutPage) {
                                if (poutData.isNotEmpty()) {
                                    showLoading()
                                    getViewModel().requestListByKeyNum(poutData)
                                }
                            } else {
                                openNaviFragment(
                                    poutPage,
                                    DataUtils.toJson(listRes),
                                    DataUtils.toJson(getViewModel().menuData)
                                )
                                finishPage()
                            }
                        } else {
                            requireContext().showToast(getString(R.string.msg_no_results))
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, response)
                }

                else -> {}
            }
        }

        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val datas = response.results.datas ?: listOf()
                    controller.setData(datas)
                    binding.tvTotalNum.text = controller.itemsCount.toString()
                    if (datas.isEmpty()) {
                        requireContext().showToast(getString(R.string.msg_no_results))
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, response)
                }

                else -> {}
            }
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    /**
     * Opened from the menu there is no poutData yet and the list waits for a scan. A later step
     * that comes back here hands on its reply, whose poutData reloads the list.
     */
    override fun onResume() {
        super.onResume()
        listRes?.poutData?.let { poutData ->
            if (poutData.isNotEmpty()) {
                showLoading()
                getViewModel().requestListByKeyNum(poutData)
            }
        }
    }

    override fun onBackKeyClicked() {
        finishPage()
    }
}
