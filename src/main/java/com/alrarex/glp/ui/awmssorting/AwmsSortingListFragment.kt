/*
 * Runs a barcode sorting screen. It reads a JSON parameter to set the page id and the procedure
 * names in the companion-level menuData, which other screens also see. The user switches a session
 * on or off with a toggle and scans barcodes by camera, typing or the view model's barcode event,
 * and each action is sent through the view model as a flat parameter map. Responses come back
 * through observed LiveData. If the returned page equals PROG_ID the screen stays and updates its
 * session value or list; otherwise it opens the returned page with the response and menuData as
 * JSON and finishes.
 */
package com.alrarex.glp.ui.awmssorting

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel.Companion.menuData
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentAwmsSortingListBinding
import com.alrarex.glp.model.common.CodeInfo
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.ext.showMoToast
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AwmsSortingListFragment :
    Hilt_AwmsSortingListFragment<FragmentAwmsSortingListBinding, AwmsSortingListViewModel>() {
    companion object {
        /**
         * The argument is stored under the key "extendSessionExpiration" as true; the code reading
         * it is not in this class.
         */
        fun newInstance(): AwmsSortingListFragment {
            val fragment = AwmsSortingListFragment()
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var awmsSortingListViewModel: AwmsSortingListViewModel
    /**
     * Holds the latest decoded response, first from the launch parameter and then from each
     * network result; onResume reads poutData from it.
     */
    private var awmsSortingRes: RequestGrConfirmRes? = null
    lateinit var binding: FragmentAwmsSortingListBinding

    private lateinit var controller: AwmsSortingListController

    override fun getBindingVariable(): Int = 13
    override fun getViewModel(): AwmsSortingListViewModel = awmsSortingListViewModel
    override fun getLifeCycleOwner(): LifecycleOwner = this

    /**
     * Page id this screen was opened for; every response's poutPage is compared with it to decide
     * between staying here and navigating away.
     */
    var PROG_ID = ""
    /**
     * Last poutData from a scan response, or from awmsSortingRes on resume; stays "" until one
     * arrives.
     */
    var P_OUTDATA = ""

    override fun setJsonParam() {
        awmsSortingRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)

        // A missing poutPage becomes "", which takes the toast branch below and leaves the
        // procedure names in menuData unchanged.
        PROG_ID = awmsSortingRes?.poutPage ?: ""
        if (PROG_ID.isNotEmpty()) {

            // Drops the last four characters to get a prefix, e.g. "ABCD1234" gives "ABCD", so
            // proSave is "ABCD99" and proSearch is "ABCD00". A PROG_ID shorter than four
            // characters makes substring throw.
            val SFX_PROGID = PROG_ID.substring(0, PROG_ID.length - 4)
            menuData?.proValidate = PROG_ID
            menuData?.proSave = SFX_PROGID + "99"
            menuData?.proSearch = SFX_PROGID + "00"

            // A non-empty sub-parameter supplies the title; otherwise the title comes from the
            // launch response.
            if (!strSubParam.isNullOrEmpty()) {
                var data = DataUtils.fromJson(strSubParam, MenuData::class.java)
                menuData?.title = data?.title
            } else {

                menuData?.title = awmsSortingRes?.title
            }

            Logger.d("MENU DATA STR : " + DataUtils.toJson(menuData))

        } else {
            requireContext().showToast("PROG_ID is empty")
        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding must be assigned here, before initView and the observers touch it. setJsonParam
        // runs before initView so the toolbar title and proSearch are already set.
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle() {
        val title = menuData?.title ?: "No Title"
        setTitleBar(binding.incTitlebar, title)
    }


    fun initView() {

        updateViewVisibility(binding.layoutMain, true)
        setToolbarTitle()
        initRecyclerView()
        getViewModel().initClipManager(mBaseActivity)
        // Three callbacks are passed here: a typed barcode is sent, hiding the keyboard starts the
        // camera, and the flash state goes to the activity.
        binding.incGrSearchBarcodeView.initBarcode(
            requireActivity(),
            { edtBarcodeNumber ->
                sendCommonBarcode(edtBarcodeNumber)
            },
            { isKeyboardShowing ->
                if (!isKeyboardShowing) {
                    // With no camera preview the callback ends here and no camera is set up.
                    val camPreview = binding.incGrSearchBarcodeView.cameraPreview() ?: return@initBarcode
                    mBaseActivity?.setupCamera(camPreview) { scanCode ->
                        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(scanCode)
                        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
                        sendCommonBarcode(scanCode)
                    }
                }
            },
            { flashState ->
                //플래쉬 동작 처리
                mBaseActivity?.flashOnOff(flashState)
            },
            true,
            getLifeCycleOwner()
        )

        // Checking the toggle sends START and unchecking sends END. The START reply fills
        // menuData.scan10, which later scans require.
        binding.toggleBtnStart.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                sendCommonStart()
            } else {
                sendCommonEnd()
            }
        }

    }


    fun sendCommonBarcode(barCode: String) {

        // scan10 works as the session gate: it is only filled from a START/END reply with real
        // poutData. While it is empty, scans are not sent and the user is asked to press start.
        var s10 = menuData?.scan10
        if (!s10.isNullOrEmpty()) {
            // Every request carries all of scan01 to scan10 plus button, progid, ipaddr and
            // mcaddr, with unused slots sent as "".
            var param = HashMap<String, String>()
            var procedure = menuData?.proSearch ?:""
            param["procedure"] = procedure
            param["scan01"] = barCode
            param["scan02"] = ""
            param["scan03"] = ""
            param["scan04"] = ""
            param["scan05"] = ""
            param["scan06"] = ""
            param["scan07"] = ""
            param["scan08"] = ""
            param["scan09"] = ""
            param["scan10"] = s10 ?: ""
            param["button"] = "SCAN"
            param["progid"] = PROG_ID
            param["ipaddr"] = ""
            param["mcaddr"] = ""

            showLoading()
            getViewModel().requestCommonNextPage(param)
        } else {
            var msg = getString(R.string.msg_click_start_btn)
            requireActivity().showMoToast(msg)
        }
    }


    fun sendCommonStart() {

        // START sends scan10 blank because no session value exists yet.
        var param = HashMap<String, String>()
        var procedure = menuData?.proSearch ?:""
        param["procedure"] = procedure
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
        param["button"] = "START"
        param["progid"] = PROG_ID
        param["ipaddr"] = ""
        param["mcaddr"] = ""

        showLoading()
        getViewModel().requestStartEnd(param)

    }

    fun sendCommonEnd() {
        // END sends the current session value in scan10. The reply normally clears it through the
        // empty-outData branch of the observer.
        var s10 = menuData?.scan10

        var param = HashMap<String, String>()
        var procedure = menuData?.proSearch ?:""
        param["procedure"] = procedure
        param["scan01"] = ""
        param["scan02"] = ""
        param["scan03"] = ""
        param["scan04"] = ""
        param["scan05"] = ""
        param["scan06"] = ""
        param["scan07"] = ""
        param["scan08"] = ""
        param["scan09"] = ""
        param["scan10"] = s10 ?: ""
        param["button"] = "END"
        param["progid"] = PROG_ID
        param["ipaddr"] = ""
        param["mcaddr"] = ""

        showLoading()
        getViewModel().requestStartEnd(param)

    }


    fun initRecyclerView() {
        // The list starts empty, so the counter shows 0. The controller's item callback does
        // nothing.
        val items = ArrayList<CodeInfo>()
        binding.tvTotalNum.text = "${items.size}"
        controller = AwmsSortingListController(items) {
        }
        val manager = LinearLayoutManager(requireContext())
        binding.recyclerView.let {
            it.layoutManager = manager
            it.setHasFixedSize(true)
            it.itemAnimator = DefaultItemAnimator()
            it.setController(controller)//recyclerView adapter
            it.requestModelBuild()
        }
    }

    private fun setBarcode(barcode: String) {
        // Handles barcodes pushed by the view model. The request is sent first, then the value is
        // shown in the barcode view and the input field is cleared.
        Logger.d("${getViewModel().toString()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }


    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        // Handles START/END replies. A NetError hides the loading indicator and shows the error;
        // other states are ignored.
        getViewModel().requestStartEndRes.observe(viewLifecycleOwner) { it ->
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    awmsSortingRes = it.results
                    awmsSortingRes?.let {

                        var outPage = awmsSortingRes?.poutPage
                        var outData = awmsSortingRes?.poutData

                        if (!outPage.isNullOrEmpty()) {
                            if (PROG_ID == outPage) {
                                // The literal string "null" counts as no data. Any other non-empty
                                // value becomes the session token for later scans.
                                if (outData != "null" && !outData.isNullOrEmpty()) {
                                    menuData?.scan10 = outData
                                } else {
                                    // With no data the session ends: scan10 is cleared, the list
                                    // is emptied and the counter is reset, e.g. to 0.
                                    menuData?.scan10 = ""
                                    controller.clearList()
                                    binding.tvTotalNum.text = "${controller.listCount}"
                                }
                            } else {
                                // Another page id means the server moved the flow on: that page
                                // opens with the response and menuData, and this screen closes.
                                openNaviFragment(
                                    outPage,
                                    DataUtils.toJson(awmsSortingRes),
                                    DataUtils.toJson(menuData)
                                )
                                finishPage()
                            }
                        } else {
                            requireContext().showToast("outpage is empty")
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(this.view, it)
                }
                else -> {}
            }
        }

        // Handles scan replies. A matching page adds a row with the server message, a different
        // page navigates away, and an empty page id shows a no-results toast.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    awmsSortingRes = it.results
                    awmsSortingRes?.let {

                        var outPage = awmsSortingRes?.poutPage
                        var outData = awmsSortingRes?.poutData
                        P_OUTDATA = outData ?: ""


                        Logger.d("COMMON LIST OUTPAGE: " + outPage)

                        if (!outPage.isNullOrEmpty()) {
                            if (PROG_ID == outPage) {
                                addItem(awmsSortingRes?.poutMsg)

                            } else {
                                openNaviFragment(
                                    outPage,
                                    DataUtils.toJson(awmsSortingRes),
                                    DataUtils.toJson(menuData)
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
                    requireActivity().showNetErrorMoToast(this.view, it)
                }
                else -> {}
            }
        }
    }

    /**
     * Builds one row: code is read from the barcode view when the reply arrives, codeName is the
     * server message ("" if null), and pId is the next 1-based number, e.g. "4" when three rows
     * exist. The counter then shows the new count.
     */
    fun addItem(msg: String?) {
        val dataList = ArrayList<CodeInfo>()

        var info = CodeInfo()
        info.code = binding.incGrSearchBarcodeView.getBarcodeNumber()
        info.codeName = msg ?: ""
        info.pId = "${(controller.listCount + 1)}"
        dataList.add(info)

        controller.addData(dataList)

        binding.tvTotalNum.text = "${controller.listCount}"
    }


    override fun getLayoutId(): Int = R.layout.fragment_awms_sorting_list

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onResume() {
        super.onResume()

        // On return to this screen, a non-null poutData from the last response refreshes
        // P_OUTDATA; a null one leaves it as it was.
        var outData = awmsSortingRes?.poutData
        if (outData != null) {
            P_OUTDATA = outData
        }

    }

    /**
     * Back closes the page through finishPage, the same call used after navigating away.
     */
    override fun onBackKeyClicked() {
        finishPage()
    }


}
