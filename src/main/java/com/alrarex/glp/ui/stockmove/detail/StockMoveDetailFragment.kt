/*
 * Shows one stock-move record in six label/value rows and lets the user scan or type a barcode
 * against it. setJsonParam decodes the incoming RequestGrConfirmRes to set PROG_ID and the first
 * record. Scans go out through requestCommonNextPage and saves through requestStockMoveSave. Each
 * response compares its poutPage with PROG_ID: the same id reloads the record with
 * requestListByKeyNum(poutData), while another non-empty id opens that page and finishes this one.
 * onViewCreated must run setJsonParam before initView, because updateUI and the scan body read
 * detail.
 */
package com.alrarex.glp.ui.stockmove.detail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentStockMoveDetailBinding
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
class StockMoveDetailFragment : Hilt_StockMoveDetailFragment<FragmentStockMoveDetailBinding, StockMoveDetailViewModel>() {

    private lateinit var binding: FragmentStockMoveDetailBinding
    /**
     * The record that is shown and sent. It stays null when the incoming JSON has no datas, in
     * which case rows show only their labels and Save does nothing.
     */
    private var detail : GrConfirm?= null
    /**
     * The latest response of any kind, replaced by every Success. onResume reloads from its
     * poutData.
     */
    private var detailRes : RequestGrConfirmRes?= null
    @Inject
    lateinit var palletizingExaminationViewModel: StockMoveDetailViewModel

    /**
     * This screen's page id, taken from the incoming poutPage and sent as progid. Every response's
     * poutPage is compared with it to choose between staying and navigating.
     */
    var PROG_ID:String = ""
    /**
     * The last known poutData, used only to build the back-key request. Only the next-page
     * observer and onResume update it.
     */
    var P_OUTDATA:String = ""


    override fun getBindingVariable(): Int? = 13
    override fun getViewModel(): StockMoveDetailViewModel = palletizingExaminationViewModel
    override fun getLifeCycleOwner(): LifecycleOwner = this


    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)

        // If the decode yields null, PROG_ID becomes "" and detail stays null.
        PROG_ID = detailRes?.poutPage?:""
        detail = detailRes?.datas?.firstOrNull()
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(
            viewLifecycleOwner,
            EventObserver{
                Logger.d( "subscribeLiveDataEvent barcode " + it)
                setBarcode(it)
            }
        )
        // Handles both SCAN and back-key responses. For example, with PROG_ID "A", poutPage "A"
        // and poutData "K1", it reloads with requestListByKeyNum("K1"). With poutPage "B" it opens
        // B, passing the whole response as JSON, and finishes. A null or empty poutPage does
        // nothing beyond hiding the loader.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { res ->
            when (res) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = res.results
                    detailRes?.also {
                        val progId = it.poutPage
                        val outData = it.poutData
                        // This is set before branching, so a null poutData clears it to "", which
                        // later feeds the back-key body.
                        P_OUTDATA = outData ?: ""
                        if(PROG_ID == progId){
                            //현재 페이지를 다시 콜해야함
                            outData?.let {
                                showLoading()
                                getViewModel().requestListByKeyNum(it)
                            }
                        }else{
                            if(!progId.isNullOrEmpty()) {
                                openNaviFragment(progId, DataUtils.toJson(detailRes), strSubParam)
                                finishPage()
                            }
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, res)
                }

                else -> {

                }
            }

        }

        // Save responses branch the same way, but here empty poutData or poutPage produces a toast
        // instead of being ignored.
        getViewModel().requestGrConfirmSaveRes.observe(viewLifecycleOwner) { res ->
            when (res) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = res.results
                    detailRes?.let {
                        val progId = it.poutPage
                        val outData = it.poutData
                        if(PROG_ID == progId){
                            //현재 페이지를 다시 콜해야함
                            if(!outData.isNullOrEmpty()) {
                                showLoading()
                                getViewModel().requestListByKeyNum(outData)
                            }else{
                                requireContext().showToast("outdata is empty")
                            }
                        }else{
                            if(!progId.isNullOrEmpty()) {
                                openNaviFragment(progId, DataUtils.toJson(detailRes), strSubParam)
                                finishPage()
                            }else{
                                requireContext().showToast("outPage is empty")
                            }
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, res)
                }

                else -> {

                }
            }

        }

        // detail is replaced only by a non-empty list. An empty or null datas keeps the previous
        // record on screen.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { res ->

            when (res) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = res.results
                    detailRes?.let {
                        it.datas?.let {
                            if( it.size >0) {
                                detail = it[0]
                                updateUI()
                            }
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, res)
                }

                else -> {

                }
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is assigned first because every later step reads it.
        binding = viewDataBinding
        setJsonParam()
        //Observer
        subscribeLiveDataEvent()
        initView()
        initData()
        Logger.d("WarehousingExaminationFragment onViewCreated ")
    }
    companion object {
        fun newInstance(): StockMoveDetailFragment {
            return StockMoveDetailFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }

    private fun setToolbarTitle() {
        val title = BaseViewModel.menuData?.title?: "No Name"
        setTitleBar(binding.incTitlebar,title)
    }
    fun initView() {
        // The main layout stays hidden while titles, listeners and rows are set up. It is shown
        // again at the end of initView.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        binding.incBottomBtn.btnOk.text = getString(R.string.save)
        // The typed barcode is only checked for emptiness here. The save request carries PROG_ID
        // and detail, not the barcode.
        binding.incBottomBtn.btnOk.setSafeOnClickListener {
            val barcode = binding.incSearchBarcode.getBarcodeNumber()
            if (barcode.isNullOrEmpty()) {
                requireContext().showToast(getString(R.string.msg_enter_barcode_number))
                return@setSafeOnClickListener
            }
            detail?.let {
                showConfirmPopup(it)
            }

        }
        getViewModel().initClipManager(mBaseActivity)
        binding.incSearchBarcode.initBarcode(
            requireActivity(),
            { edtBarcode ->
                // 직접 입력된 바코드 처리
                sendCommonBarcode(edtBarcode)
            },
            { isChecked ->

                if(!isChecked) {
                    // When this callback reports false, the camera preview starts. Each decoded
                    // barcode is shown in the text field, the edit field is cleared, and the
                    // barcode is sent like a typed one.
                    val previewView = binding.incSearchBarcode.cameraPreview()
                    previewView?.let {
                        mBaseActivity?.setupCamera(previewView) { barcode ->
                            binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
                            binding.incSearchBarcode.setEdtBarcodeNumber("")
                            sendCommonBarcode(barcode)
                        }

                    }
                }
            },
            { isChecked ->
                val mBaseActivity =mBaseActivity
                // Flash toggling is skipped when no base activity is attached.
                mBaseActivity?.let {
                    mBaseActivity.flashOnOff(isChecked)
                }
            },true,getLifeCycleOwner() )
        updateUI()
        updateViewVisibility(binding.layoutMain, true)
    }
    fun initData() {
    }
    /**
     * Barcodes from the view model's event go through the same send path as typed and camera
     * scans.
     */
    private fun setBarcode(barcode:String){
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)

        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }
    fun sendCommonBarcode(barcode: String) {
        val body = hashMapOf<String, String>()
        // The procedure and scan10 values come from the shared menu data. Missing values are sent
        // as "".
        body["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        // scan01 and scan02 tie the scan to the current record. Both become "" while detail is
        // null.
        body["scan01"] = detail?.wmPdaseq ?: ""
        body["scan02"] = detail?.fldc22 ?: ""
        // Only scan03 carries the barcode. scan04 through scan09 are always empty.
        body["scan03"] = barcode
        body["scan04"] = ""
        body["scan05"] = ""
        body["scan06"] = ""
        body["scan07"] = ""
        body["scan08"] = ""
        body["scan09"] = ""
        body["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        // The button value marks this request as a scan. The back key instead builds its body
        // through makeBackKeyHashMap.
        body["button"] = "SCAN"
        body["progid"] = PROG_ID
        body["ipaddr"] = ""
        body["mcaddr"] = ""



        // The getRequestCommonNextPage observer hides this loader on Success or NetError.
        showLoading()
        getViewModel().requestCommonNextPage(body)
    }
    fun requesBarcode(btnName: String) {
    }
    fun updateUI(){
        // Row labels are set on every call, even when there is no record.
        binding.incPlletizingRow1.tvSubject.text = getString(R.string.table_row_m_code)
        binding.incPlletizingRow2.tvSubject.text = getString(R.string.table_row_size)
        binding.incPlletizingRow3.tvSubject.text = getString(R.string.table_row_sl)
        binding.incPlletizingRow4.tvSubject.text = getString(R.string.table_row_order)
        binding.incPlletizingRow5.tvSubject.text = getString(R.string.table_row_scan)
        binding.incPlletizingRow6.tvSubject.text = getString(R.string.table_row_pallet)

        // Row values are written only when a record exists, so a null detail leaves the earlier
        // values in place.
        if(detail!=null) {
            binding.incPlletizingRow1.tvValue.text = detail?.wmPdaseq
            binding.incPlletizingRow2.tvValue.text = detail?.fldc24
            binding.incPlletizingRow3.tvValue.text = detail?.fldc26
            binding.incPlletizingRow4.tvValue.text = detail?.fldc28
            // Rows 4 and 5 get fixed colors each time values are written.
            binding.incPlletizingRow4.tvValue.setFontColor(R.color.orange)
            binding.incPlletizingRow5.tvValue.text = detail?.fldc30
            binding.incPlletizingRow5.tvValue.setFontColor(R.color.light_blue)

            binding.incPlletizingRow6.tvValue.text = detail?.fldc32
        }
    }
    /**
     * Sends the save request at once, with no dialog. The result arrives in the
     * requestGrConfirmSaveRes observer.
     */
    fun showConfirmPopup(detail: GrConfirm?){
        showLoading()
        getViewModel().requestStockMoveSave(PROG_ID,detail)
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        // The cast throws if the host activity is not a BaseActivity.
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onResume() {
        super.onResume()

        // This runs after onViewCreated, so on first display detailRes is still the decoded
        // parameter. If it has poutData, the record is fetched again. After returning from another
        // screen, the last response's poutData is used.
        detailRes?.let {
            it.poutData?.let {
                P_OUTDATA = it
                showLoading()
                getViewModel().requestListByKeyNum(it)
            }
        }


    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_stock_move_detail
    }


    override fun onBackKeyClicked() {

        // The back key does not pop the screen locally. It asks the server through
        // requestCommonNextPage, and the response observer then either reloads or opens the
        // returned page.
        val body = getViewModel().makeBackKeyHashMap(PROG_ID,P_OUTDATA)
        showLoading()
        getViewModel().requestCommonNextPage(body)


    }
}
