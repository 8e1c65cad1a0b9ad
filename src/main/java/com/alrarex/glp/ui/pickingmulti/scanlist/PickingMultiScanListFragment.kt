/*
 * Sends each barcode (received from the view model, typed in the search bar, read by the camera,
 * or taken from a tapped row) as a scan request, then uses the server's reply to either load a
 * list on this screen or open another page. Every barcode source ends in sendCommonBarcode, whose
 * reply observer compares poutPage with PROG_ID: a match calls requestListByKeyNum with poutData,
 * and the list observer fills items and rebuilds the controller. detailRes, PROG_ID and P_OUTDATA
 * are shared state. They are seeded from the start parameter, refreshed by each reply, and read
 * again by onResume and the back key.
 */
package com.alrarex.glp.ui.pickingmulti.scanlist

import android.os.Bundle
import android.view.View

import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentPickingMultiScanListBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PickingMultiScanListFragment :
    Hilt_PickingMultiScanListFragment<FragmentPickingMultiScanListBinding, PickingMultiScanListViewModel>() {
    @Inject
    lateinit var barcodLoadingDetailViewModel: PickingMultiScanListViewModel

    lateinit var binding: FragmentPickingMultiScanListBinding
    lateinit var controller: PickingMultiScanListController
    /**
     * Last parsed response. It starts as the start parameter and is replaced by every successful
     * reply, and onResume reloads the list from its poutData.
     */
    private var detailRes: RequestGrConfirmRes? = null

    /**
     * Page id of this screen, taken from the start parameter's poutPage. It is sent as "progid"
     * and compared with each reply's poutPage to decide between staying here and navigating away.
     */
    var PROG_ID: String = ""
    /**
     * Key from the latest reply or resume, passed with PROG_ID to the back-key request; it falls
     * back to an empty string when the reply has none.
     */
    var P_OUTDATA: String = ""
    /**
     * Rows on screen. They are replaced only when a list reply has at least one row, so an empty
     * reply leaves the old list shown.
     */
    private var items: MutableList<GrConfirm> = mutableListOf()

    companion object {
        fun newInstance(): PickingMultiScanListFragment {
            val fragment =
                PickingMultiScanListFragment()
            val b = Bundle()
            // Only this flag is put into the arguments; no other extra is set here.
            b.putBoolean("extendSessionExpiration", true)
            fragment.arguments = b
            return fragment
        }
    }

    override fun getBindingVariable(): Int? {
        return 13
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_picking_multi_scan_list
    }

    override fun getViewModel(): PickingMultiScanListViewModel {
        return barcodLoadingDetailViewModel
    }
    override fun getLifeCycleOwner(): LifecycleOwner = this
    override fun setJsonParam() {
        // If the parsed object or its poutPage is null, PROG_ID becomes an empty string.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { barcode ->
            Logger.d("subscribeLiveDataEvent barcode $barcode")
            // Barcodes pushed by the view model take the same path as typed ones through
            // setBarcode.
            setBarcode(barcode)
        })

        // 스캔에 따른 응답을 받는 구독중인 라이브데이터 다음페이지 이동을 위함
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = result.results
                    detailRes?.let {
                        val outPage = it.poutPage
                        val outData = it.poutData
                        // Stored before the checks below, so a later back-key request carries this
                        // reply's key even when no list is loaded.
                        P_OUTDATA = outData ?: ""

                        Logger.d("COMMON LIST OUTPAGE: $outPage")
                        // If either value is missing, only a toast is shown: no list call and no
                        // navigation.
                        if (outPage.isNullOrEmpty() || outData.isNullOrEmpty()) {
                            requireContext().showToast(getString(R.string.msg_no_results))
                        } else {
                            // Example: with PROG_ID "A", a reply of poutPage "A" and poutData "K1"
                            // calls requestListByKeyNum("K1"), while poutPage "B" opens page "B"
                            // with the reply and menu data as JSON.
                            if (PROG_ID == outPage) {
                                // 리스트 호출
                                if (outData!!.isNotEmpty()) {
                                    showLoading()
                                    getViewModel().requestListByKeyNum(outData)
                                }

                            } else {
                                //이동할 페이지 정보와 필요한 파라미터 넘기기
                                openNaviFragment(
                                    outPage,
                                    DataUtils.toJson(detailRes),
                                    DataUtils.toJson(BaseViewModel.menuData)
                                )
                                // Runs only after openNaviFragment, so this screen is finished
                                // once the next page has been opened.
                                finishPage()
                            }
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    // On network errors the loading indicator is removed and a message shown;
                    // detailRes and P_OUTDATA keep their old values.
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        }

        // 키 번호로 리스트를 받는 구독중인 라이브데이터
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = result.results
                    detailRes?.let {
                        val itemRes = it.datas
                        val outPageRes = it.poutPage ?: ""
                        Logger.d("out page :$outPageRes")
                        // A null or empty datas keeps the previous items and list unchanged.
                        if (itemRes != null && itemRes.size > 0) {
                            items = itemRes
                            updateList()
                        }
                    }
                    // initView hides the main layout, so it first appears here, after any list
                    // reply, success or error.
                    updateViewVisibility(binding.layoutMain, true)
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                    updateViewVisibility(binding.layoutMain, true)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: binding must be set before the calls below use it, and setJsonParam must
        // set PROG_ID before any scan can be sent.
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        initData()
        Logger.d("WarehousingExaminationFragment onViewCreated ")
    }

    // Toolbar Title
    private fun setToolbarTitle() {
        // "No Title" is used when no menu data is present.
        val menu = BaseViewModel.menuData?.title ?: "No Title"
        setTitleBar(binding.incTitlebar, menu)
    }

    fun initData() {

    }

    fun initView() {
        // Kept hidden until the first list reply arrives.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        setTotal()
        getViewModel().initClipManager(mBaseActivity)

        binding.incSearchBarcode.apply {
            // First callback: a typed barcode is sent directly. Second: when the toggle reports
            // off, the camera is bound to the preview, and each read is shown, clears the input
            // and is sent. Third: switches the flash.
            initBarcode(requireActivity(), { barcode ->
                sendCommonBarcode(barcode)
            },
                { isOn ->
                    if (!isOn) {
                        val cameraPreview: PreviewView? = cameraPreview()
                        if (cameraPreview != null) {
                            mBaseActivity?.setupCamera(cameraPreview) { barcode ->
                                setTxtBarcodeNumber(barcode)
                                setEdtBarcodeNumber("")
                                sendCommonBarcode(barcode)
                            }
                        }
                    }
                }, { isOn ->
                    mBaseActivity?.flashOnOff(isOn)
                }, true, this@PickingMultiScanListFragment.getLifeCycleOwner())
        }
    }

    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        // The request goes out first; the bar then shows the barcode and clears its input field.
        sendCommonBarcode(barcode)
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }

    // 스캔
    fun sendCommonBarcode(barCode: String) {
        // Only scan01 carries the barcode; scan02 to scan09 are empty. With no menu data,
        // procedure and scan10 are also sent empty.
        val param = hashMapOf(
            "procedure" to BaseViewModel.menuData?.proSearch.orEmpty(),
            "scan01" to barCode,
            "scan02" to "",
            "scan03" to "",
            "scan04" to "",
            "scan05" to "",
            "scan06" to "",
            "scan07" to "",
            "scan08" to "",
            "scan09" to "",
            "scan10" to (BaseViewModel.menuData?.scan10 ?: ""),
            "button" to "SCAN",
            "progid" to PROG_ID,
            "ipaddr" to "",
            "mcaddr" to ""
        )
        // Both branches of the reply observer hide this indicator again.
        showLoading()
        getViewModel().requestCommonNextPage(param)
    }

    fun setTotal() {
        // With no items, the header texts keep whatever they already show.
        if (items.isNotEmpty() && items.size > 0) {
            val item = items[0]
            // Labels come from fldc18 to fldc20 of the first row, with fixed fallbacks; the values
            // come from fldc22 and fldc23 (comma-formatted) and fldc24 (as is).
            binding.incTopTotal.tvValue1.text = item.fldc18 ?: "Total"
            binding.incTopTotal.tvValue2.text = StringUtils.stringToAddComma(item.fldc22)
            binding.incTopScan.tvValue1.text = item.fldc19 ?: "Scan"
            binding.incTopScan.tvValue2.text = StringUtils.stringToAddComma(item.fldc23)
            binding.incTopWork.tvValue1.text = item.fldc20 ?: "Work"
            binding.incTopWork.tvValue2.text = item.fldc24
        }
    }

    fun updateList() {
        if (items.isNotEmpty()) {
            setTotal()
            // A new controller is built over the whole list on every update, and row taps are
            // routed to listClicked.
            controller = PickingMultiScanListController(items)
            { listClicked(it) }.also {
                val layoutManager = LinearLayoutManager(requireContext())
                binding.recyclerView.apply {
                    setLayoutManager(layoutManager)
                    setHasFixedSize(true)
                    itemAnimator = DefaultItemAnimator()
                    setController(it)
                    requestModelBuild()
                }

                // After each reload the list returns to its first row.
                binding.recyclerView.layoutManager?.scrollToPosition(0)
            }
        }
    }

    fun listClicked(item: GrConfirm?) {
        if (item != null) {
            // A null fldc04 is still sent, as an empty barcode.
            val barcode = item.fldc04 ?: ""

            binding.incSearchBarcode.apply {
                setEdtBarcodeNumber("")
                setTxtBarcodeNumber(barcode)
            }
            sendCommonBarcode(barcode)
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }
    override fun onResume() {
        super.onResume()

        //리스트 받았는지 확인
        detailRes?.let {
            it.poutData?.let { popData ->
                P_OUTDATA = popData
                showLoading()
                getViewModel().requestListByKeyNum(popData)
            }
        }
    }

    // 뒤로가기 BackKey 를 눌렀을 때 호출
    override fun onBackKeyClicked() {
        //뒤로가기 API 호출
        val param = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)
        // The back key reuses the next-page request, so its reply goes through the same observer:
        // a poutPage different from PROG_ID opens that page and finishes this one.
        showLoading()
        getViewModel().requestCommonNextPage(param)
    }
}
