/*
 * A screen that shows a list of GrConfirm rows taken from a JSON argument and lets the user pick a
 * row or scan a barcode, sending either one as a request through the view model. On view creation
 * the JSON is parsed into secondListRes, and its poutPage becomes PROG_ID. Observers are
 * registered before the view and the list are built. Each successful response replaces
 * secondListRes. A list response redraws the rows. A next-page response either reloads the list,
 * when its poutPage equals PROG_ID, or opens the page it names and closes this one. onResume and
 * the back key also send requests, so the list reloads every time the screen returns.
 */
package com.alrarex.glp.ui.onestep.list2

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentOneStepGrList2Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.zfragmentfactory.IAppsNavigator
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OneStepGrSecondListFragment : Hilt_OneStepGrSecondListFragment<FragmentOneStepGrList2Binding, OneStepGrSecondListViewModel>(),
    IAppsNavigator {
    companion object {
        fun newInstance(): OneStepGrSecondListFragment {
            val args = Bundle()
            // Every instance built by newInstance carries this flag set to true in its arguments.
            args.putBoolean("extendSessionExpiration", true)
            val fragment = OneStepGrSecondListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId() = R.layout.fragment_one_step_gr_list2
    override fun getBindingVariable() = 13
    override fun getViewModel() = oneStepGrSecondListViewModel
    override fun getLifeCycleOwner() = this
    private lateinit var binding: FragmentOneStepGrList2Binding

    @Inject
    lateinit var oneStepGrSecondListViewModel: OneStepGrSecondListViewModel
    /**
     * The latest response, or the parsed argument until the first response arrives; onResume reads
     * its poutData to reload the list.
     */
    private var secondListRes: RequestGrConfirmRes? = null
    /**
     * Sent as progid in every request and compared with each response's poutPage to choose between
     * reloading and navigating.
     */
    var PROG_ID = ""
    /**
     * Key from the last next-page response's poutData, used to reload the list and sent with the
     * back key.
     */
    var P_OUTDATA = ""

    /**
     * Starts empty, so the first updateList shows a total of 0 until a list response fills it.
     */
    private var items: List<GrConfirm> = listOf()

    override fun setJsonParam() {
        secondListRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        // If strParam fails to parse into a response, PROG_ID stays empty.
        PROG_ID = secondListRes?.poutPage ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // Must run before the rest, because the observers, the controller and every request read
        // PROG_ID.
        setJsonParam()
        subscribeLiveDataEvent()  // observer 등록
        initView()
        updateList()
    }

    private fun setToolbarTitle() {
        // Falls back to "No Name" when the shared menu data or its title is null.
        val title = if (BaseViewModel.menuData?.title == null) "No Name" else BaseViewModel.menuData?.title!!
        setTitleBar(binding.incTitlebar, title)
    }

    fun initView() {
        val context = requireActivity()

        updateViewVisibility(binding.layoutMain, true)
        setToolbarTitle()
        getViewModel().initClipManager(mBaseActivity)
        // The first callback receives typed barcodes. The second receives a flag, and when it is
        // false it connects the camera preview so scans are shown and sent. The third switches the
        // flash.
        binding.incGrSearchBarcodeView.initBarcode(
            context, { edtBarcode ->
                sendCommonBarcode(edtBarcode)
            }, {
                if (!it) {
                    binding.incGrSearchBarcodeView.cameraPreview()?.let { cameraView ->
                        mBaseActivity?.setupCamera(cameraView) { barcode ->
                            binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
                            // Clears the input field after the scanned value is shown.
                            binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
                            sendCommonBarcode(barcode)
                        }
                    }
                }
            }, { flashOn ->
                mBaseActivity?.flashOnOff(flashOn)
            }, true,
            getLifeCycleOwner()
        )

    }

    /**
     * Fills the ten scan slots with the barcode in scan01 and scan10 from the menu data, marking
     * the request as SCAN; the result arrives in the next-page observer.
     */
    fun sendCommonBarcode(barCode: String) {
        var scan10: String? = BaseViewModel.menuData?.scan10
        val parameters = java.util.HashMap<String, String>()
        parameters["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        parameters["scan01"] = barCode
        parameters["scan02"] = ""
        parameters["scan03"] = ""
        parameters["scan04"] = ""
        parameters["scan05"] = ""
        parameters["scan06"] = ""
        parameters["scan07"] = ""
        parameters["scan08"] = ""
        parameters["scan09"] = ""
        parameters["scan10"] = scan10 ?: ""
        parameters["button"] = "SCAN"
        parameters["progid"] = PROG_ID
        parameters["ipaddr"] = ""
        parameters["mcaddr"] = ""
        // Hidden again by the observer on either Success or NetError.
        showLoading()
        getViewModel().requestCommonNextPage(parameters)
    }

    fun updateList() {
        // items is never null, so this block always runs.
        items?.let {
            binding.tvTotalNum.text = it.size.toString()

            // A new layout manager and controller are created on each call, so the whole list is
            // rebuilt rather than patched.
            val layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.apply {
                this.layoutManager = layoutManager
                setHasFixedSize(true)
                itemAnimator = DefaultItemAnimator()
                setController(OneStepGrSecondListController(PROG_ID, it) { detail ->
                    val uniqKey = detail.wmPdaseq
                    // A row whose wmPdaseq is null or empty sends nothing and shows a toast
                    // instead.
                    if (uniqKey.isNullOrEmpty() == false) {
                        sendCommonNextPage(detail)
                    } else {
                        requireContext().showToast("pdaSeq, keyNum is null")
                    }
                })
                requestModelBuild()
            }
        }
    }

    /**
     * Same request as a scan, except that scan01 carries the row's wmPdaseq and the button is
     * CLICK.
     */
    fun sendCommonNextPage(detail: GrConfirm) {
        val parameters = HashMap<String, String>()
        parameters["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        parameters["scan01"] = detail.wmPdaseq ?: ""
        parameters["scan02"] = ""
        parameters["scan03"] = ""
        parameters["scan04"] = ""
        parameters["scan05"] = ""
        parameters["scan06"] = ""
        parameters["scan07"] = ""
        parameters["scan08"] = ""
        parameters["scan09"] = ""
        parameters["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        parameters["button"] = "CLICK"
        parameters["progid"] = PROG_ID
        parameters["ipaddr"] = ""
        parameters["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextPage(parameters)
    }

    /**
     * Handles barcodes delivered through the view model's barcode event.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }


    override fun subscribeLiveDataEvent() {

        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { barcode ->
            Logger.d("subscribeLiveDataEvent barcode " + barcode)
            setBarcode(barcode)
        })

        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner, Observer { response ->
            if (response is NetworkResult.Success) {
                hideLoading()
                secondListRes = response.results
                secondListRes?.let {
                    val datas = it.datas
                    val poutPage = it.poutPage ?: ""

                    Logger.d("out page :" + poutPage)
                    datas?.let { it ->
                        if (it.size > 0) {
                            items = it
                            updateList()
                        }
                    }
                }
            } else if (response is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, response)
            }
        })
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner, Observer { response ->
            if (response is NetworkResult.Success) {
                hideLoading()
                secondListRes = response.results
                secondListRes?.let {
                    val poutPage = it.poutPage
                    // A null poutData becomes "", which then stops the reload below.
                    P_OUTDATA = it.poutData ?: ""

                    Logger.d("COMMON LIST OUTPAGE: " + poutPage)
                    // Example: with PROG_ID "A", poutPage "A" and poutData "K1" reload the list
                    // with "K1"; poutPage "B" opens page B; an empty poutPage shows the no-results
                    // toast.
                    if (!poutPage.isNullOrEmpty()) {
                        if (PROG_ID == poutPage) {
                            if (!P_OUTDATA.isNullOrEmpty()) {
                                showLoading()
                                getViewModel().requestListByKeyNum(P_OUTDATA)
                            }
                        } else {
                            // Passes the whole response and the menu data as JSON to the next
                            // page.
                            openNaviFragment(
                                poutPage,
                                DataUtils.toJson(secondListRes),
                                DataUtils.toJson(BaseViewModel.menuData)
                            )
                            // Closes this page so it is not left behind the one just opened.
                            finishPage()
                        }
                    } else {
                        requireContext().showToast(getString(R.string.msg_no_results))
                    }
                }
            } else if (response is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, response)
            }
        })
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        // Throws ClassCastException if the host activity is not a BaseActivity.
        return (requireActivity() as BaseActivity<*, *>)
    }

    override fun onResume() {
        super.onResume()
        // Also runs after onViewCreated, so the first load comes from the poutData of the parsed
        // argument.
        secondListRes?.let {
            val poutData = it.poutData
            poutData?.let { poutData ->
                P_OUTDATA = poutData
                showLoading()
                getViewModel().requestListByKeyNum(poutData)
            }
        }
    }

    override fun onBackKeyClicked() {
        // The reply goes through the next-page observer, so the same reload-or-navigate rules
        // apply to the back key.
        val parameters = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)
        showLoading()
        getViewModel().requestCommonNextPage(parameters)
    }

}
