/*
 * Shows one palletizing record and lets the user scan a barcode against it or save it, sending
 * each action to the server and following the page the server names in its reply. The JSON
 * parameter sets PROG_ID, and onResume loads the record list by the parameter's poutData. The
 * first record becomes `detail`, and every scan and save is built from it. Scan, save and back-key
 * replies all follow one rule: if the returned page equals PROG_ID, the same screen reloads by the
 * returned key; otherwise the fragment opens the named page and finishes. Observers are attached
 * in onViewCreated, so they exist before the first onResume request.
 */
package com.alrarex.glp.ui.palletizing.detail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentPalletizingDetailBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.ext.setFontColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PalletizingDetailFragment :
    Hilt_PalletizingDetailFragment<FragmentPalletizingDetailBinding, PalletizingDetailViewModel>() {

    companion object {
        /**
         * The fragment is created with a single boolean argument set to true and no JSON
         * parameter.
         */
        fun newInstance(): PalletizingDetailFragment {
            val fragment = PalletizingDetailFragment()
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBindingVariable(): Int? = 13
    override fun getLayoutId(): Int = R.layout.fragment_palletizing_detail

    private lateinit var binding: FragmentPalletizingDetailBinding

    @Inject
    lateinit var palletizingExaminationViewModel: PalletizingDetailViewModel

    /**
     * Holds the first row of the latest list reply. While it is null, scans and the save button do
     * nothing.
     */
    private var detail: GrConfirm? = null
    /**
     * Starts as the parsed page parameter and is replaced by each successful save reply, so the
     * next onResume reloads by the save reply's poutData.
     */
    private var detailRes: RequestGrConfirmRes? = null
    var PROG_ID = ""
    var P_OUTDATA = ""

    override fun getViewModel(): PalletizingDetailViewModel = palletizingExaminationViewModel
    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun setJsonParam() {
        // If parsing yields null, PROG_ID becomes "". An empty poutPage in a later reply then
        // counts as the same page.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
    }

    /**
     * Sends the scan before showing it. It clears the edit field and keeps the scanned number in
     * the text field, which the save button checks.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val response = (it.results)
                    val pageName = response.poutPage
                    val pOutData = response.poutData
                    // This is stored before any branch, so a later back-key request carries it
                    // even when the reply opens nothing.
                    P_OUTDATA = pOutData ?: ""
                    // For example, with PROG_ID "A", a reply of page "A" and data "K1" reloads
                    // this screen by "K1". A reply of page "B" opens B with the whole reply as
                    // JSON and closes this screen. With page "A" and null data, nothing happens.
                    if (PROG_ID == pageName) {
                        pOutData?.let { keyNum ->
                            showLoading()
                            getViewModel().requestListByKeyNum(keyNum)
                        }
                    } else {
                        // An empty page name that differs from PROG_ID is ignored. The loader is
                        // already hidden by this point.
                        if (pageName.isNullOrEmpty()) return@observe
                        openNaviFragment(pageName, DataUtils.toJson(response), strSubParam)
                        finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
                else -> {}
            }
        }

        getViewModel().requestGrConfirmSaveRes.observe(viewLifecycleOwner) { it ->
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = (it.results)
                    // If the body is null, the stored parameter is lost, so onResume stops
                    // reloading.
                    detailRes ?: return@observe
                    val page = detailRes?.poutPage
                    val data = detailRes?.poutData
                    if (PROG_ID == page) {
                        // Unlike the scan reply, a same-page save reply with no key shows a toast
                        // instead of silently doing nothing.
                        if (data.isNullOrEmpty()) {
                            showToast(requireContext(), "outdata is empty")
                        } else {
                            showLoading()
                            getViewModel().requestListByKeyNum(data)
                        }
                    } else {
                        if (!page.isNullOrEmpty()) {
                            openNaviFragment(page, DataUtils.toJson(detailRes), strSubParam)
                            finishPage()
                        } else {
                            showToast(requireContext(), "outPage is empty")
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
                else -> {}
            }
        }

        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val response = (it.results)
                    val list = response.datas
                    response.poutPage
                    // An empty or null list keeps the previous `detail` and leaves the screen
                    // unchanged.
                    if (list != null && list.size > 0) {
                        detail = list[0]
                        updateUI()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
                else -> {}
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must be assigned before the observers and initView, because both read `binding`.
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        initData()
        Logger.d("WarehousingExaminationFragment onViewCreated ")
    }

    private fun setToolbarTitle() {
        val title = BaseViewModel.menuData?.title ?: "No Name"
        setTitleBar(binding.incTitlebar, title)
    }

    fun initView() {
        // The main layout stays hidden while the title, buttons and barcode input are wired up,
        // and is shown at the end.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        binding.incBottomBtn.btnOk.text = getString(R.string.save)
        binding.incBottomBtn.btnOk.setSafeOnClickListener {
            // The check reads the barcode view's stored number, which setBarcode and the camera
            // callback fill in. A scan must come first, and saving also needs a loaded `detail`.
            if (binding.incSearchBarcode.getBarcodeNumber().isNullOrEmpty()) {
                showToast(
                    requireContext(),
                    getString(R.string.msg_enter_barcode_number),
                )
            } else {
                detail?.let { showConfirmPopup(it) }
            }
        }

        getViewModel().initClipManager(mBaseActivity)
        binding.incSearchBarcode.initBarcode(
            act = requireActivity(),
            onClickBarcode = { sendCommonBarcode(it) },
            onClickShowHide = { isCheck ->
                if (!isCheck) {
                    // When the toggle turns off, the camera preview (if one exists) is started.
                    // Each decoded code is shown and sent exactly like a typed scan.
                    binding.incSearchBarcode
                        .cameraPreview()
                        ?.let {
                            mBaseActivity?.setupCamera(it) { barcode ->
                                binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
                                binding.incSearchBarcode.setEdtBarcodeNumber("")
                                sendCommonBarcode(barcode)
                            }
                        }
                }
            },
            onFlashOnOff = { mBaseActivity?.flashOnOff(it) },
            isFocusCursor = true,
            lifecycleOwner = getLifeCycleOwner(),
        )

        // This has no effect until `detail` is set. It only fills the rows if a record was already
        // loaded on this fragment instance.
        updateUI()

        updateViewVisibility(binding.layoutMain, true)
    }

    fun sendCommonBarcode(barcode: String) {
        // scan01 and scan02 come from the loaded record, with scan02 being the value shown in row
        // 6. scan03 is the barcode, and scan10 and the procedure come from the current menu. With
        // no record loaded, the scan is dropped without a request.
        detail?.let { data ->
            val map = HashMap<String, String>().apply {
                put("procedure", BaseViewModel.menuData?.proSearch ?: "")
                put("scan01", data.wmPdaseq ?: "")
                put("scan02", data.fldc32 ?: "")
                put("scan03", barcode)
                put("scan04", "")
                put("scan05", "")
                put("scan06", "")
                put("scan07", "")
                put("scan08", "")
                put("scan09", "")
                put("scan10", BaseViewModel.menuData?.scan10 ?: "")
                put("button", "SCAN")
                put("progid", PROG_ID)
                put("ipaddr", "")
                put("mcaddr", "")
            }
            showLoading()
            getViewModel().requestCommonNextPage(map)
        }
    }

    /**
     * The six rows are filled from fldc21 to fldc32 as subject/value pairs. Only the values in
     * rows 4 and 5 get a distinct colour.
     */
    fun updateUI() {
        detail?.let {
            binding.incPlletizingRow1.apply {
                tvSubject.text = it.fldc21
                tvValue.text = it.fldc22
            }
            binding.incPlletizingRow2.apply {
                tvSubject.text = it.fldc23
                tvValue.text = it.fldc24
            }
            binding.incPlletizingRow3.apply {
                tvSubject.text = it.fldc25
                tvValue.text = it.fldc26
            }
            binding.incPlletizingRow4.apply {
                tvSubject.text = it.fldc27
                tvValue.text = it.fldc28
                tvValue.setFontColor(R.color.orange)
            }
            binding.incPlletizingRow5.apply {
                tvSubject.text = it.fldc29
                tvValue.text = it.fldc30
                tvValue.setFontColor(R.color.light_blue)
            }
            binding.incPlletizingRow6.apply {
                tvSubject.text = it.fldc31
                tvValue.text = it.fldc32
            }
        }
    }

    fun initData() {

    }

    fun showConfirmPopup(detail: GrConfirm) {
        // The save goes out straight away. Its reply is handled by the requestGrConfirmSaveRes
        // observer.
        showLoading()
        getViewModel().requestPalletizingSave(PROG_ID, detail)
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *>? {
        // The host activity must be a BaseActivity, otherwise this cast throws.
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the first, so it both loads the record at the start
        // and refreshes it when returning. If there is no poutData, nothing loads and `detail`
        // stays null.
        detailRes?.poutData?.let {
            P_OUTDATA = it
            showLoading()
            getViewModel().requestListByKeyNum(it)
        }
    }

    override fun onBackKeyClicked() {
        // The back request carries the last poutData received, and its reply is routed by the same
        // next-page observer as scans.
        val map = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)
        showLoading()
        getViewModel().requestCommonNextPage(map)
    }
}
