/*
 * Runs a barcode-scanning list screen. It reads its starting JSON parameters into the shared
 * BaseViewModel.menuData, turns each scanned code into a request map, and sends it through the
 * view model's common next-page request. Three LiveData observers handle the replies. The
 * next-page and save observers compare the returned poutPage with PROG_ID: a match reloads or
 * clears the list, and any other value opens that page and finishes this one. setJsonParam must
 * run before initView, because the title and the procedure names used in requests are read from
 * menuData.
 */
package com.alrarex.glp.ui.widget.row4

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
import com.alrarex.glp.databinding.FragmentRow4ListBinding
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Row4ListFragment : Hilt_Row4ListFragment<FragmentRow4ListBinding, Row4ListViewModel>() {
    companion object {
        /**
         * The flag goes into the fragment's arguments rather than a constructor, so it survives
         * when the system recreates the fragment.
         */
        fun newInstance(): Row4ListFragment {
            val fragment = Row4ListFragment()
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration",
                true) // session expiration refresh
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * getViewModel returns this injected instance, so every request and every observer in the
     * fragment shares one view model.
     */
    @Inject
    lateinit var awmsSortingListViewModel: Row4ListViewModel

    override fun getBindingVariable() = 13

    lateinit var binding: FragmentRow4ListBinding

    override fun getLayoutId(): Int {
        return R.layout.fragment_row4_list
    }

    override fun getViewModel(): Row4ListViewModel {
        return awmsSortingListViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner = this@Row4ListFragment

    /**
     * Holds the most recent parsed response. setJsonParam and each observer overwrite it, and
     * addItem and onResume read it afterwards.
     */
    private var detailRes: RequestGrConfirmRes? = null

    /**
     * Taken from the start parameters' poutPage. It stays empty when parsing yields null or the
     * field is missing, and then setJsonParam writes no menu data.
     */
    var PROG_ID = ""

    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""

        if (PROG_ID.isNotEmpty()) {
            //set base menu data
            val proSave = PROG_ID.substring(0, PROG_ID.length - 4) + "99"
            // The save and search procedure names replace the last four characters of PROG_ID with
            // "99" and "00". For "ABCD1234" they become "ABCD99" and "ABCD00". PROG_ID needs at
            // least four characters, otherwise substring throws.
            val proSearch = PROG_ID.substring(0, PROG_ID.length - 4) + "00"

            // menuData is static state shared through BaseViewModel. The safe calls skip every
            // write when it is null, and onResume then stops with a toast.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = proSave
            BaseViewModel.menuData?.proSearch = proSearch

            // A title passed in strSubParam as MenuData takes precedence over the title in the
            // start response.
            if (strSubParam.isNullOrEmpty().not()) {
                val menuData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = menuData?.title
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
        // The binding is cached first because setJsonParam, the observers and initView all touch
        // it. setJsonParam runs before initView so the toolbar title is already in menuData.
        binding = viewDataBinding

        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle() {
        val title = BaseViewModel.menuData?.title?: "No Name"

        setTitleBar(binding.incTitlebar, title)
    }

    fun initView() {
        updateViewVisibility(binding.layoutMain, true)
        setToolbarTitle()

        initRecyclerView()
        // clearUI calls controller.clearList, so it must follow initRecyclerView. Calling it
        // earlier would hit the uninitialised lateinit controller.
        clearUI()

        getViewModel().initClipManager(mBaseActivity)
        // A typed code goes straight to sendCommonBarcode. When the input loses focus, the camera
        // preview starts, and each code it reads is shown as text, the edit field is cleared and
        // the code is sent. The third callback toggles the flash.
        binding.incGrSearchBarcodeView.initBarcode(
            requireActivity(),
            { barCode ->
                sendCommonBarcode(barCode)
            },
            { isFocus ->
                if (!isFocus) {
                    binding.incGrSearchBarcodeView.cameraPreview()?.let { previewView ->
                        mBaseActivity?.setupCamera(previewView) { barCode ->
                            binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barCode)
                            binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
                            sendCommonBarcode(barCode)
                        }
                    }
                }
            },
            { onFlash ->
                mBaseActivity?.flashOnOff(onFlash)
            },
            true,
            getLifeCycleOwner()
        )
    }

    /**
     * An empty code shows a toast and sends no request. A non-empty code is sent with the search
     * procedure, the pallet id held by the view model and the current scan10.
     */
    fun sendCommonBarcode(barCode: String) {
        if (barCode.isEmpty()) {
            requireContext().showToast(getString(R.string.enter_code_number))
            return
        }

        val param = HashMap<String, String>()

        val proSearch = BaseViewModel.menuData?.proSearch ?: ""
        param["procedure"] = proSearch

        param["scan01"] = barCode
        param["scan02"] = getViewModel().getPalletId()
        param["scan03"] = ""
        param["scan04"] = ""
        param["scan05"] = ""
        param["scan06"] = ""
        param["scan07"] = ""
        param["scan08"] = ""
        param["scan09"] = ""
        // scan10 carries the poutData stored by setMenuDataScan10 from the previous next-page
        // reply. clearUI resets it.
        param["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        param["button"] = "SCAN"
        param["progid"] = PROG_ID
        param["ipaddr"] = ""
        param["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextPage(param)
    }

    /**
     * Sends the same map shape with every scan field empty and button INIT. onResume calls it when
     * the stored poutData is "INIT".
     */
    fun sendCommonInit() {
        val param = HashMap<String, String>()

        val proSearch = BaseViewModel.menuData?.proSearch ?: ""
        param["procedure"] = proSearch

        param["scan01"] = ""
        param["scan02"] = ""
        param["scan03"] = ""
        param["scan04"] = ""
        param["scan05"] = ""
        param["scan06"] = ""
        param["scan07"] = ""
        param["scan08"] = ""
        param["scan09"] = ""
        param["scan10"] = ""
        param["button"] = "INIT"
        param["progid"] = PROG_ID
        param["ipaddr"] = ""
        param["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextPage(param)
    }

    /**
     * Handles codes delivered through the view model's barcode event. It sends the request first,
     * then shows the code and empties the edit field.
     */
    private fun setBarcode(barCode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barCode")
        sendCommonBarcode(barCode)

        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barCode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        // On success, the reply replaces detailRes and rows are appended only when datas is
        // non-null. Loading is hidden either way. States other than Success and NetError are
        // ignored.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    detailRes = it.results

                    val poutPage = detailRes?.poutPage
                    val poutData = detailRes?.poutData
                    val datas = detailRes?.datas

                    if (datas != null) {
                        addItem()
                    }

                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {
                }
            }
        }

        // Routes on poutPage. The same page as PROG_ID reloads the list, a different page
        // navigates away with the current menuData, and an empty page shows a no-results toast.
        // poutData is stored as scan10 before routing.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = it.results

                    if (detailRes != null) {
                        val poutPage = detailRes?.poutPage
                        val poutData = detailRes?.poutData

                        getViewModel().setMenuDataScan10(poutData)

                        Logger.d("COMMON LIST OUTPAGE: $poutPage")
                        if (!poutPage.isNullOrEmpty()) {
                            // Reloading also requires a non-empty poutData, which is passed as the
                            // key to requestListByKeyNum.
                            if(PROG_ID == poutPage) {
                                 if(!poutData.isNullOrEmpty()) {
                                    showLoading()
                                    getViewModel().requestListByKeyNum(poutData)
                                 }
                            } else {
                                // move to next page
                                openNaviFragment(poutPage, DataUtils.toJson(detailRes), DataUtils.toJson(BaseViewModel.menuData))
                                finishPage()
                            }
                        }
                        else {
                            requireContext().showToast(getString(R.string.msg_no_results))
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {
                }
            }
        }

        // The save reply uses the same poutPage routing. Staying on this page clears the screen
        // for the next scan only when poutData is present.
        getViewModel().getOnClickBtnSaveRes().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = it.results
                    if (detailRes != null) {
                        val poutPage = detailRes?.poutPage
                        val poutData = detailRes?.poutData
                        val resCode = detailRes?.resCode
                        val resMsg = detailRes?.resMsg

                        Logger.d("resCode : $resCode")
                        Logger.d("resMsg : $resMsg")

                        if (PROG_ID == poutPage) {
                            if (!poutData.isNullOrEmpty()) {
                                clearUI()
                            } else {
                                requireContext().showToast("outdata is empty")
                            }
                        } else if (!poutPage.isNullOrEmpty()) {
                            // Unlike the next-page observer, this passes the incoming strSubParam
                            // as the menu data for the next page.
                            openNaviFragment(poutPage, DataUtils.toJson(detailRes), strSubParam)
                            finishPage()
                        } else {
                            requireContext().showToast("outPage is empty")
                        }
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Resets scan10 and the pallet id in the view model, so the next scan request is sent without
     * them. It also empties the list and the totals.
     */
    fun clearUI() {
        getViewModel().clearMenuDataScan10()
        getViewModel().clearPalletId()

        controller.clearList()
        binding.tvTotal.text = ""
        binding.tvTotalNum.text = ""

        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")
    }

    /**
     * Rows are appended, not replaced. The two total labels come from fields fldc19 and fldc20 of
     * the first returned row.
     */
    fun addItem() {
        val items = detailRes?.datas
        if(!items.isNullOrEmpty()) {
            controller.addData(items)

            val headerItem = items?.get(0)
            binding.tvTotal.text = headerItem?.fldc19
            binding.tvTotalNum.text = headerItem?.fldc20
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    var P_OUTDATA = ""
    override fun onResume() {
        super.onResume()

        // Without both procedure names no request can be built, so the screen is only made
        // visible.
        if (BaseViewModel.menuData?.proValidate == null || BaseViewModel.menuData?.proSearch == null) {
            requireContext().showToast("menudata is null")
            updateViewVisibility(binding.layoutMain, true)
            return
        }

        P_OUTDATA = detailRes?.poutData.toString()
        Logger.d("P_OUTDATA: $P_OUTDATA")

        // The poutData of the last reply decides the refresh. "INIT" sends an init request, any
        // other non-empty value reloads the list by that key, and an empty value just shows the
        // layout.
        if (P_OUTDATA.isNotEmpty()) {
            if(P_OUTDATA == "INIT") {
                sendCommonInit()
            }
            else {
                showLoading()
                getViewModel().requestListByKeyNum(P_OUTDATA)
            }
        } else {
            updateViewVisibility(binding.layoutMain, true)
        }
    }

    /**
     * The back request is built from PROG_ID and the last P_OUTDATA. Its reply arrives in the
     * next-page observer, which may open another page and finish this one.
     */
    override fun onBackKeyClicked() {
        val param = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)

        showLoading()
        getViewModel().requestCommonNextPage(param)
    }

    private lateinit var controller : Row4ListController

    /**
     * The controller starts with an empty list and an empty click callback. setHasFixedSize suits
     * a list whose size changes do not resize the RecyclerView itself. requestModelBuild draws the
     * empty state before any data arrives.
     */
    fun initRecyclerView() {
        controller = Row4ListController(ArrayList()) {
        }

        val linearLayoutManager = LinearLayoutManager(requireContext())

        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(controller)
        }

        binding.recyclerView.requestModelBuild()
    }
}
