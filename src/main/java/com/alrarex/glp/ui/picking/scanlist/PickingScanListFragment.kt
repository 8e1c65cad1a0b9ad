/*
 * Drives a picking scan screen that shows one record from a network list, takes a quantity for it
 * and sends that quantity to be saved. onViewCreated parses the incoming JSON parameter first,
 * then subscribes observers, then builds the view. The parsed poutPage becomes PROG_ID, and every
 * reply is checked against it. A reply naming this same page with data reloads the list through
 * requestListByKeyNum. Any other non-empty page opens that page and closes this one. detailRes,
 * detail, PROG_ID and P_OUTDATA are shared between the observers, the button handlers, onResume
 * and the back key.
 */
package com.alrarex.glp.ui.picking.scanlist

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentPickingScanListBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.ext.isHasInputWord
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PickingScanListFragment : Hilt_PickingScanListFragment<FragmentPickingScanListBinding, PickingScanListViewModel>() {
    lateinit var binding: FragmentPickingScanListBinding

    @Inject
    lateinit var warehousingExaminationViewModel :PickingScanListViewModel

    override fun getBindingVariable(): Int? {
        return 13
    }

    /**
     * Replaced by each successful reply; onResume reads its poutData to reload the list.
     */
    private var detailRes: RequestGrConfirmRes? = null
    /**
     * First element of the latest non-empty list reply; the OK button does nothing while this is
     * null.
     */
    private var detail: GrConfirm? = null
    /**
     * Set once from the incoming parameter; it is only compared with returned page ids to choose
     * between reloading and navigating.
     */
    var PROG_ID = ""
    /**
     * Updated by onResume and by back-key replies, not by save replies; it is sent back in the
     * back-key request map.
     */
    var P_OUTDATA = ""
    override fun getViewModel(): PickingScanListViewModel {
        return warehousingExaminationViewModel
    }

    companion object {
        fun newInstance(): PickingScanListFragment {
            val fragment = PickingScanListFragment()
            val args = Bundle()
            // The flag goes into the fragment arguments for code outside this class to read.
            args.putBoolean("extendSessionExpiration", true)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    override fun setJsonParam() {
        // If parsing yields null, PROG_ID becomes an empty string.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
    }

    override fun subscribeLiveDataEvent() {
        // Each scanned barcode is shown in the barcode view, and the edit field is cleared.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        // Only a non-empty datas list changes detail and redraws the rows, so an empty reply
        // leaves the previous record on screen. Results other than Success and NetError do nothing
        // here.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = it.results
                    detailRes?.run {
                        val outData = this.datas
                        val outPage = this.poutPage ?: ""
                        Logger.d("out page :" + outPage)
                        if (outData != null && outData.isNotEmpty()) {
                            detail = outData[0]
                            updateUI()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // P_OUTDATA is updated before the decision. Example with PROG_ID "A": page "A" with data
        // reloads the list and stays here. Page "A" without data navigates to "A" and finishes.
        // Page "B" navigates to "B". An empty page shows a no-results toast and stays.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = it.results
                    detailRes?.run {
                        val outPage = poutPage
                        P_OUTDATA = detailRes?.poutData ?: ""
                        if (!outPage.isNullOrEmpty()) {
                            if (PROG_ID == outPage) {
                                if (!P_OUTDATA.isNullOrEmpty()) {
                                    showLoading()
                                    getViewModel().requestListByKeyNum(P_OUTDATA)
                                    // Leaves the observer lambda so that the navigation below is
                                    // skipped.
                                    return@observe
                                }
                            }
                            openNaviFragment(outPage, DataUtils.toJson(detailRes), strSubParam)
                            finishPage()
                        } else{
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // Unlike the back-key reply, an empty poutData on the same page only shows a toast instead
        // of navigating. P_OUTDATA is not updated here.
        getViewModel().requestGrConfirmSaveRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = it.results as RequestGrConfirmRes
                    detailRes?.run {
                        val outPage = poutPage
                        val outData = poutData
                        if (PROG_ID == outPage) {
                            if (!outData.isNullOrEmpty()) {
                                showLoading()
                                getViewModel().requestListByKeyNum(outData)
                            } else {
                                showToast(requireContext(), "outdata is empty")
                            }
                        } else {
                            if(!outPage.isNullOrEmpty()) {
                                openNaviFragment(outPage, DataUtils.toJson(detailRes), strSubParam)
                                finishPage()
                            }else{
                                showToast(requireContext(), "outPage is empty")
                            }
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding

        setJsonParam() // 1st
        subscribeLiveDataEvent() // always after setJsonParam()
        initView()
        Logger.d("WarehousingExaminationFragment onViewCreated ")
    }

    private fun setToolbarTitle() {
        // Reads the shared static menu data and falls back to "No Name" when it is absent.
        val title = BaseViewModel.menuData?.title ?: "No Name"
        setTitleBar(binding.incTitlebar, title)
    }

    fun initView() {
        setToolbarTitle()
        getViewModel().initClipManager(mBaseActivity)
        binding.incSearchBarcodeView.run {
            // The first callback is empty. When the second receives false and a camera preview
            // exists, the activity camera starts, and each barcode it reads is shown with the edit
            // field cleared. The third passes its value to the flash toggle.
            initBarcode(requireActivity(), {
            }, {
                if (!it) {
                    cameraPreview()?.let {
                        mBaseActivity?.setupCamera(it) { barcode ->
                            binding.incSearchBarcodeView.setTxtBarcodeNumber(barcode)
                            binding.incSearchBarcodeView.setEdtBarcodeNumber("")
                        }
                    }
                }
            }, {
                mBaseActivity?.flashOnOff(it)
            },true, getLifeCycleOwner())
        }

        binding.incBottomTwoBtn.btnCancel.setSafeOnClickListener {
            finishPage()
        }
        binding.incBottomTwoBtn.btnOk.setSafeOnClickListener {
            // The quantity is read from the editable middle row. If it is empty, a toast is shown
            // and nothing is sent.
            val fldc26 = binding.incPickingRow3.incPutawayRow22.edtValue.getText()
            if (!fldc26.isNullOrEmpty()) {
                detail?.run {
                    showConfirmPopup(this, fldc26)
                }
            } else {
                showToast(requireContext(), getString(R.string.msg_qty_is_null))
            }
        }
    }

    private fun setBarcode(barcodeNum: String) {
        Logger.d(getViewModel().toString() + " setBarcode() : " + barcodeNum)
        binding.incSearchBarcodeView.setTxtBarcodeNumber(barcodeNum)
        binding.incSearchBarcodeView.setEdtBarcodeNumber("")
    }

    fun updateUI() {
        detail?.run {
            // fldc21 acts as a count. For example, "2" fills the rows, while null becomes "0" and
            // leaves the rows untouched and hidden state unchanged.
            val outSize = fldc21 ?: "0"
            if (outSize.toInt() > 0) {
                binding.llPutawayTable.show()
                binding.incPickingRow3.llPutawayTable.show()
                binding.tvPickingSubject.setText(fldc22 ?: getString(R.string.picking_info))
                binding.incPickingRow3.incPutawayRow11.tvSubject.text = fldc23 ?: ""
                binding.incPickingRow3.incPutawayRow11.tvValue.text = fldc24 ?: ""
                binding.incPickingRow3.incPutawayRow22.tvSubject.text = fldc25 ?: ""
                val enabled = fldc26 ?: ""
                // fldc26 is passed together with the edit field to isHasInputWord.
                isHasInputWord(enabled, binding.incPickingRow3.incPutawayRow22.edtValue)
                binding.incPickingRow3.incPutawayRow33.tvSubject.text = fldc27 ?: ""
                binding.incPickingRow3.incPutawayRow33.tvValue.text = fldc28 ?: ""
            }
        }
    }

    /**
     * No dialog is shown here. This starts the loading indicator and sends the save request with
     * PROG_ID, the entered quantity and the record.
     */
    fun showConfirmPopup(detail: GrConfirm?, fldc26: String) {
        showLoading()
        getViewModel().requestPutawaySave(PROG_ID, fldc26, detail)
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_picking_scan_list
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onViewCreated, so a parameter that
        // already carries poutData loads the list immediately. The observers already exist by
        // then.
        detailRes?.run {
            detailRes?.poutData?.run {
                P_OUTDATA = this
                showLoading()
                getViewModel().requestListByKeyNum(P_OUTDATA)
            }
        }
    }

    override fun onBackKeyClicked() {
        // Instead of simply closing, the back key sends PROG_ID and the last P_OUTDATA through
        // requestCommonNextPage.
        val map = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)
        showLoading()
        getViewModel().requestCommonNextPage(map)
    }
}
