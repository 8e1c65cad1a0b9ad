/*
 * Shows a list of confirmation rows and moves between screens based on barcode scans and row taps.
 * A scan, whether typed, read by the camera or delivered as a view model barcode event, goes
 * through sendCommonBarcode. A row tap goes through sendCommonNextPage. Both post a map with fixed
 * keys to requestCommonNextPage, and that observer then either opens another screen and closes
 * this one, or reloads the list here with requestListByKeyNum. secondListRes holds the latest
 * response: first the one parsed from the launch parameter, then each successful one after it.
 */
package com.alrarex.glp.ui.barcoderegistration.list2

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentBarcodeRegistrationSecondListBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BarcodeRegistrationSecondListFragment: Hilt_BarcodeRegistrationSecondListFragment<FragmentBarcodeRegistrationSecondListBinding, BarcodeRegistrationSecondListViewModel>() {

    lateinit var binding: FragmentBarcodeRegistrationSecondListBinding
    /**
     * Read by onResume and the observers; replaced on every successful list or next-page response,
     * so it always reflects the newest server reply.
     */
    private var secondListRes: RequestGrConfirmRes?= null

    override fun getBindingVariable(): Int = 13

    @Inject
    lateinit var secondListViewModel: BarcodeRegistrationSecondListViewModel
    override fun getViewModel():BarcodeRegistrationSecondListViewModel = secondListViewModel

    override fun getLayoutId(): Int = R.layout.fragment_barcode_registration_second_list

    override fun getLifeCycleOwner(): LifecycleOwner = this

    /**
     * Sent as progid in every request and compared with each returned page id to choose between
     * navigating away and reloading in place.
     */
    var PROG_ID = ""
    /**
     * Key for requestListByKeyNum, refreshed from each next-page response and on resume; also
     * passed into the back-key map.
     */
    var P_OUTDATA = ""
    private var items: List<GrConfirm> = ArrayList()

    companion object {
        fun newInstance():BarcodeRegistrationSecondListFragment{
            val fragment = BarcodeRegistrationSecondListFragment()
            val args = Bundle()
            // This is the only argument the factory sets.
            args.putBoolean("extendSessionExpiration", true)
            fragment.arguments = args
            return fragment
        }
    }

    override fun setJsonParam() {
        // If the parameter yields no response or no poutPage, PROG_ID stays an empty string.
        secondListRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = secondListRes?.poutPage ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // Parsing runs before subscribing and initView so PROG_ID is already set when the first
        // scan can be sent.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle(){
        // Falls back to "No Name" when no menu data is held.
        val title = BaseViewModel.menuData?.title ?: "No Name"
        setTitleBar(binding.incTitlebar, title)
    }
    fun initView(){
        updateViewVisibility(binding.layoutMain, true)
        setToolbarTitle()
        getViewModel().initClipManager(mBaseActivity)

        /** barcode viewset **/
        binding.incGrSearchBarcodeView.initBarcode(
            requireActivity(),
            { barCode ->
                sendCommonBarcode(barCode)
            },
            ::onCameraClicked,
            ::onFlashClicked,
            true,
            getLifeCycleOwner()
        )
    }

    private fun onCameraClicked(status: Boolean) {
        // Preview is set up only when the reported status is false; each camera-decoded barcode is
        // echoed into the text view, clears the edit field and is sent like a typed one.
        if (!status) {
            binding.incGrSearchBarcodeView.cameraPreview()?.let { view ->
                mBaseActivity?.setupCamera(view){ barcode  ->
                    binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
                    binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
                    sendCommonBarcode(barcode)
                }
            }
        }
    }

    private fun onFlashClicked(status: Boolean) {
        mBaseActivity?.flashOnOff(status)
    }

    /**
     * scan01 carries the barcode, scan02 to scan09 stay empty and button is "SCAN"; missing menu
     * values become "". The loading shown here is hidden by the next-page observer on Success or
     * NetError.
     */
    fun sendCommonBarcode(barCode: String){
        val scan10 = BaseViewModel.menuData?.scan10
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = barCode
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = scan10 ?: ""
        map["button"] ="SCAN"
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextPage(map)
    }

    fun updateList(){
        if (items != null){
            binding.tvTotalNum.text = items.size.toString()
            binding.recyclerView.apply {
                // set LayoutManager
                val linearLayoutManager = LinearLayoutManager(requireContext())
                layoutManager = linearLayoutManager
                setHasFixedSize(true)
                itemAnimator = DefaultItemAnimator()
                // Build or Connect Epoxy adapter

                val epoxyController = BarcodeRegistrationSecondListController(PROG_ID, items){
                    if (it.wmPdaseq.isNullOrEmpty()){
                        showToast(requireContext(), "pdaSeq, keyNum is null")
                    }else{
                        sendCommonNextPage(it)
                    }
                }
                setController(epoxyController)
                requestModelBuild()
            }
        }

    }
    /**
     * Same key layout as sendCommonBarcode, except scan01 is the row's wmPdaseq and button is
     * "CLICK".
     */
    fun sendCommonNextPage(detail: GrConfirm){
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = detail.wmPdaseq ?: ""
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] ="CLICK"
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextPage(map)
    }

    /** setBarcode() - sends the scanned barcode and shows it in the search view. */
    private fun setBarcode(barcode: String){
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        // The request is sent before the search view is updated; the edit field is cleared so the
        // next scan starts empty.
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    override fun subscribeLiveDataEvent() {
        // EventObserver delivers each barcode event once, so a configuration change does not
        // resend the last scan.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver{
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner){
            when(it){
                is NetworkResult.Success -> {
                    hideLoading()
                    secondListRes = it.results
                    // If datas is null the previous rows and total stay on screen.
                    if (secondListRes != null){
                        val outPageSeq = secondListRes?.datas  //List<GrConfirm>
                        val poutPage = secondListRes?.poutPage ?: ""
                        Logger.d("out page :$poutPage")
                        outPageSeq?.let {
                            // An empty result also calls updateList, so the previous rows and
                            // total are cleared.
                            items = outPageSeq
                            updateList()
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

        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner){
            when(it){
                is NetworkResult.Success -> {
                    hideLoading()
                    secondListRes = it.results
                    if (secondListRes != null){
                        // Example: with PROG_ID "A", a returned page "B" opens B with the
                        // serialized response and menu data, then finishes this screen. A returned
                        // "A" with non-empty out-data reloads the list here. A null or empty page
                        // shows the no-results toast.
                        val outPage = secondListRes?.poutPage
                        P_OUTDATA = secondListRes?.poutData ?: ""
                        Logger.d("COMMON LIST OUTPAGE: $outPage")

                            if (!outPage.isNullOrEmpty()){
                                if (PROG_ID != outPage){
                                    openNaviFragment(
                                        outPage,
                                        DataUtils.toJson(secondListRes),
                                        DataUtils.toJson(BaseViewModel.menuData))
                                    finishPage()
                                }else{
                                    // When the page matches and P_OUTDATA is empty, nothing
                                    // further happens after loading is hidden.
                                    if(!P_OUTDATA.isNullOrEmpty()){
                                        showLoading()
                                        getViewModel().requestListByKeyNum(P_OUTDATA)
                                    }
                                }
                            }else{
                                showToast(requireContext(), getString(R.string.msg_no_results))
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
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *>? = requireActivity() as BaseActivity<*, *>

    override fun onResume() {
        super.onResume()
        // onViewCreated runs before onResume, so the first resume already sees the response parsed
        // from the launch parameter and loads the list from its poutData when that is non-null;
        // later resumes reload using the newest response's out-data.
        if (secondListRes != null){
            if (secondListRes != null){
                secondListRes?.poutData?.let {
                    P_OUTDATA = it
                    showLoading()
                    getViewModel().requestListByKeyNum(it)
                }
            }
        }
    }

    override fun onBackKeyClicked() {
        // The back key does not close the screen directly. Its map goes through
        // requestCommonNextPage, so the same observer decides whether to navigate, reload or show
        // the no-results toast.
        val maps: HashMap<String, String> = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)
        showLoading()
        getViewModel().requestCommonNextPage(maps)
    }

}
