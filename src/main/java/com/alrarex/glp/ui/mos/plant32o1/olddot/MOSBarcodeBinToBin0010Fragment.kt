/*
 * Drives a barcode scanning screen that sends each scan to a server procedure and shows the
 * returned rows in a list, with save, delete, history and "All" actions. Launch parameters set
 * PROG_ID and the procedure names in the shared menuData. After that, each user action builds a
 * HashMap of procedure, scan01 to scan10, button and progid and hands it to the view model.
 * Results come back through LiveData observers registered in subscribeLiveDataEvent; these branch
 * on poutPage ("REFRESH", "BACK", "INIT", "MESSAGE", "NO_SCAN") and use poutData as a key for
 * follow-up requests. Several flows take two steps: a first request returns a key, and a second
 * fetches rows for a popup whose selection goes back as a save request.
 */
package com.alrarex.glp.ui.mos.plant32o1.olddot

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.App
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel.Companion.menuData
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosBarcodeBinToBin0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.mos.common.widget.popup.PopupMessageSave
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInput
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.history.PopupMOSPalletizeHistory
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt.PopupMOSPalletizePlt
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveList
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showConfirmDialog
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.Beeper
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects tabletFirstViewModel. strParam, strSubParam, viewDataBinding and the loading
 * helpers used below are not declared here and come from the base class.
 */
@AndroidEntryPoint
class MOSBarcodeBinToBin0010Fragment :  Hilt_MOSBarcodeBinToBin0010Fragment<FragmentMosBarcodeBinToBin0010Binding, MOSBarcodeBinToBin0010ViewModel>() {
    companion object {
        /**
         * Creates the fragment with an arguments Bundle carrying only the
         * "extendSessionExpiration" flag, set to true.
         */
        fun newInstance() : MOSBarcodeBinToBin0010Fragment{
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            val fragment = MOSBarcodeBinToBin0010Fragment()
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * Assigned from viewDataBinding in onViewCreated. Every view access below goes through it, so
     * none of those methods may run before onViewCreated.
     */
    lateinit var binding : FragmentMosBarcodeBinToBin0010Binding
    /**
     * The only view model of this screen, returned by getViewModel(). Every request and every
     * LiveData observed here goes through it.
     */
    @Inject
    lateinit var tabletFirstViewModel : MOSBarcodeBinToBin0010ViewModel
    override fun getViewModel(): MOSBarcodeBinToBin0010ViewModel {
        return tabletFirstViewModel
    }
    /**
     * Returns null, so no binding variable id is handed over; views are filled by hand through
     * binding.
     */
    override fun getBindingVariable(): Int? {
        return null
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_mos_barcode_bin_to_bin_0010
    }
    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * Last server response describing the screen state. It is parsed from strParam at start,
     * replaced by each successful requestCommonByList or requestAll result, and set to null by
     * clearPage. The refresh branches, the "All" button and the reset dialog do nothing while it
     * is null.
     */
    var detailRes : RequestGrConfirmRes? = null
    /**
     * Created only when the title bar action is tapped in setToolbarTitle. The net-log observer
     * that uses it can only be reached through itemClicked of that same popup, so it is set by
     * then.
     */
    lateinit var mLogPopup: CustomSnackBarList
    /**
     * Taken from poutPage of the launch parameter, or "" when missing. It is sent as progid with
     * nearly every request and compared with page ids in initView to pick extra buttons.
     */
    var PROG_ID: String =""
    /**
     * Holds the wmPdaseq of the last tapped row as text. A null wmPdaseq becomes the string "null"
     * through toString().
     */
    var CLICK_WM_PDA_SEQ : String = ""
    /**
     * Initial auto-scan settings. initView hands them to AutoBarcodeSearch, and its listener
     * writes the user's later changes back into these two fields.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE: Boolean = true
    var BARCODE_AUTO_SCAN_LEN: Int = 15


    /**
     * Parses strParam into detailRes and derives three procedure names from PROG_ID by dropping
     * its last four characters. menuData is a companion-object property of BaseViewModel, so these
     * writes are seen by every reader of BaseViewModel.menuData. Nothing is written when menuData
     * is null.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""

        if (PROG_ID.isNotEmpty()) {
            // Example: PROG_ID "ABCDEF0010" has length 10, so lastIndex is 6 and changedProgId is
            // "ABCDEF". That gives proValidate "ABCDEF0010", proSave "ABCDEF99" and proSearch
            // "ABCDEF00".
            val lastIndex = PROG_ID.length - 4
            val changedProgId = PROG_ID.substring(0, lastIndex )

            menuData?.proValidate = PROG_ID
            menuData?.proSave = "${changedProgId}99"
            menuData?.proSearch = "${changedProgId}00"

            // A non-empty strSubParam is parsed as MenuData and only its title is used; otherwise
            // the title comes from the launch response.
            if (strSubParam.isNullOrEmpty()) {
                menuData?.title = detailRes?.title
            } else {
                val temp = DataUtils.fromJson(strSubParam, MenuData::class.java)
                menuData?.title = temp?.title
            }

            // Serialized only to be logged below.
            val tempMenu = DataUtils.toJson(menuData)

            Logger.d("detailRes DATA STR : ${strParam}")
            Logger.d("MENU DATA STR : ${tempMenu}")
        } else {
            // With no PROG_ID the procedure names keep whatever values menuData already had, and
            // later requests go out with an empty progid.
            requireContext().showToast("PROG_ID is empty")
        }

    }

    /**
     * Order matters. binding must be assigned before the observers and views are touched.
     * setJsonParam must fill PROG_ID and menuData before initView reads them for the toolbar title
     * and the page-specific buttons.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    /**
     * Handles a barcode delivered through the view model's barcode event. It sends the barcode as
     * a SCAN request, shows it in the text label and empties the edit box for the next entry.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")

    }

    /**
     * Every observer is bound to viewLifecycleOwner, so all of them detach with the view. Most
     * Success and NetError branches call hideLoading to end the showLoading that started the
     * request, and a NetError shows the network error toast.
     */
    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { barcode ->
            Logger.d("subscribeLiveDataEvent barcode $barcode")
            setBarcode(barcode)
        })
        // Result of requestLogDatas, started from itemClicked. Only the first log entry is
        // formatted and shown; an empty or null list shows nothing.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    result.results.datas?.let {
                        if (it.size > 0) {
                            val log = StringUtils.toNetLog(it[0])
                            mLogPopup.showNetLogPopup(childFragmentManager, log)
                        }
                    }

                }
                is NetworkResult.NetError -> {
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
            hideLoading()
        })
        // Result of the save from showPopupMessageSave. poutData is stored through
        // setMenuDataScan10, as "" when null, before poutPage decides the next step. "BACK" closes
        // the page, "REFRESH" resends the barcode currently shown, and "MESSAGE" opens another
        // message popup with this response.
        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val outData =result.results
                    val outPage = outData.poutPage
                    val keyNum = outData.poutData
                    getViewModel().setMenuDataScan10(keyNum ?: "")
                    Logger.d("poppu page OUTPAGE: ${outPage}")
                    when (outPage) {
                        "BACK" -> {
                            finishPage()
                        }
                        "REFRESH" -> {
                            val b = binding.incGrSearchBarcodeView.getBarcodeNumber()
                            sendCommonBarcode(b)
                        }
                        "MESSAGE" -> {
                            showPopupMessageSave(outData)
                        }
                        else -> {
                        }
                    }
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
            hideLoading()
        })
        // Result of every scan from sendCommonBarcode and every row reload from
        // requestListByWmPdaseq. detailRes is replaced before branching. So a "REFRESH" reloads
        // with the wmPdaseq and progid of this new response, and "NO_SCAN" hands poutData to
        // noScanResult.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    detailRes = res
                    if (detailRes != null) {

                        val outPage = detailRes?.poutPage ?: ""
                        val keyNum = detailRes?.poutData ?: ""


                        when (outPage) {
                            "REFRESH" -> {
                                onRequestRefresh()
                            }
                            "NO_SCAN" -> {
                                noScanResult(keyNum)
                            }
                            "MESSAGE" -> {
                                showPopupMessageSave(detailRes)
                            }
                            "BACK" -> {
                                finishPage()
                            }
                            else -> {
                                // For any other poutPage: when poutPage and poutData are both
                                // empty, the list is cleared. Otherwise non-empty datas go to
                                // addItems, empty datas show the no-results toast, and null datas
                                // change nothing. Example: poutPage "" with poutData "K1" and
                                // three datas shows two rows under the first as header.
                                if (outPage.isEmpty() && keyNum.isEmpty()) {
                                    val list = ArrayList<GrConfirm>()
                                    showList(list)
                                } else {
                                    detailRes?.datas?.let {
                                        if (it.size > 0) {
                                            addItems(it)
                                        } else {
                                            requireContext().showToast(R.string.msg_no_results)
                                        }

                                    }
                                }
                            }

                        }

                    } else {
                        val msg = getString(R.string.msg_no_results)
                        requireContext().showToast(msg)
                    }

                    // The main layout is shown after every success, including the no-result cases.
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    updateViewVisibility(binding.layoutMain, true)
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }

        })
        // Rows for a key returned by a two-step load or by the palletize save popup. Unlike the
        // scan result, it leaves detailRes alone and ignores poutPage; only non-empty datas reach
        // addItems.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val outPage = res.poutPage ?: ""
                    val keyNum = res.poutData ?: ""
                    val list = res.datas

                    list?.let {
                        if (it.size > 0) {
                            addItems(it)
                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })
        // First step of a two-step load. The response carries only a key in poutData, which then
        // fetches the rows; an empty key ends the flow with the spinner hidden.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outPage = res.poutPage ?: ""
                    val keyNum = res.poutData ?: ""

                    if (keyNum.isNotEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNum(keyNum)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })
        // History flow, started by listClicked. The key from this "HIS" request fetches the
        // history rows, and the next observer shows them in a popup.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outPage = res.poutPage ?: ""
                    val keyNum = res.poutData ?: ""

                    if (keyNum.isNotEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumHistory(keyNum)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })
        // Non-empty history rows open PopupMOSPalletizeHistory with "HIS". When the user picks
        // rows there, showSaveConfirmDialog sends them as a "DEL" request.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val outPage = res.poutPage ?: ""
                    val keyNum = res.poutData ?: ""
                    val list = res.datas

                    list?.let {
                        if (it.size > 0) {
                            showPalletizeHistoryPopup(res, "HIS")
                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })

        // Same two-step pattern for the save list; the key goes to requestListByKeyNumSaveList.
        getViewModel().requestCommonNextBySaveList.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outPage = res.poutPage ?: ""
                    val keyNum = res.poutData ?: ""

                    if (keyNum.isNotEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumSaveList(keyNum)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })
        // A "REFRESH" reloads the current rows only while detailRes is set, since onRequestRefresh
        // needs its wmPdaseq. Any other poutPage only hides the spinner.
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val outData = result.results
                    val outPage = outData.poutPage
                    val keyNum = outData.poutData
                    Logger.d("COMMON LIST OUTPAGE: ${outPage}")
                    when (outPage) {
                        "BACK" -> {
                            finishPage()
                        }
                        "REFRESH" -> {
                            if (detailRes != null)
                                detailRes?.let {
                                    onRequestRefresh()
                                }
                        }
                        else -> {

                        }
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })
        // "BACK" closes the page, and "REFRESH" reloads the rows while detailRes is set.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val outData = result.results
                    val outPage = outData.poutPage
                    val keyNum = outData.poutData
                    when (outPage) {
                        "BACK" -> {
                            finishPage()
                        }
                        "REFRESH" -> {
                            if (detailRes != null)
                                detailRes?.let {
                                    onRequestRefresh()
                                }
                        }
                        else -> {

                        }
                    }


                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })
        // Only "INIT" has an effect here: it resets the whole screen through clearPage.
        getViewModel().requestCommonNextByInit.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val outData = result.results
                    val outPage = outData.poutPage
                    val keyNum = outData.poutData
                    Logger.d("COMMON LIST OUTPAGE: ${outPage}")
                    when (outPage) {
                        "INIT" -> {
                            clearPage()
                        }
                        else -> {

                        }
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })
        // Two-step "ADD" flow: the key from requestCommonNextByAdd fetches rows for the save-list
        // popup.
        getViewModel().requestCommonNextByAdd.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outPage = res.poutPage ?: ""
                    val keyNum = res.poutData ?: ""

                    if (keyNum.isNotEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumAdd(keyNum)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })
        // The inner check repeats the outer one. So non-empty datas always open the save-list
        // popup with "ADD", and empty datas show the no-results toast once.
        getViewModel().requestListByKeyNumAdd.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outPage = res.poutPage ?: ""
                    val keyNum = res.poutData ?: ""

                    res.datas?.let {
                        if (it.size > 0) {
                            res.datas?.let {
                                if (it.size > 0) {
                                    showPalletizeSavePopup(res, "ADD")
                                } else {
                                    requireContext().showToast(R.string.msg_no_results)
                                }

                            }

                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })
        // Result of every popup save, from showSaveConfirmDialog and showPopupMOSPalletizeInput.
        // "REFRESH" and any unlisted poutPage both reload the rows for the key in poutData through
        // requestListByKeyNum, when it is not null. "INIT" clears the page and "BACK" leaves.
        getViewModel().requestPalletizeSavePopup.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val outData = result.results
                    val outPage = outData.poutPage
                    val keyNum = outData.poutData
                    Logger.d("COMMON LIST requestPalletizeSavePopup: ${outPage}")
                    when (outPage) {
                        "BACK" -> {
                            finishPage()
                        }
                        "REFRESH" -> {
                            keyNum?.let {
                                showLoading()
                                getViewModel().requestListByKeyNum(it)
                            }
                        }
                        "INIT" -> {
                            clearPage()
                        }
                        else -> {
                            keyNum?.let {
                                showLoading()
                                getViewModel().requestListByKeyNum(it)
                            }
                        }
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })
        // LiveData delivers each result to both observers registered on
        // requestGrConfirmOrderHistorySave. This one also resets the page on "INIT".
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val outData = result.results
                    val outPage = outData.poutPage
                    val keyNum = outData.poutData
                    when (outPage) {
                        "BACK" -> {
                            finishPage()
                        }
                        "INIT" -> {
                            clearPage()
                        }
                        "REFRESH" -> {
                            detailRes?.let {
                                onRequestRefresh()
                            }
                        }
                        else -> {

                        }
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })

        // Two-step "PLT" flow: the key fetches the pallet rows that the next observer shows.
        getViewModel().requestCommonNextByPLTList.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outPage = res.poutPage ?: ""
                    val keyNum = res.poutData ?: ""

                    if (keyNum.isNotEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumPLTList(keyNum)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })
        // Non-empty datas open PopupMOSPalletizePlt with "PLT", and its selection becomes a
        // delete-confirm save request. The inner check repeats the outer one.
        getViewModel().requestListByKeyNumPLTList.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val outPage = res.poutPage ?: ""
                    val keyNum = res.poutData ?: ""

                    res.datas?.let {
                        if (it.size > 0) {
                            res.datas?.let {
                                if (it.size > 0) {
                                    showPalletizePLTPopup(res, "PLT")
                                } else {
                                    requireContext().showToast(R.string.msg_no_results)
                                }

                            }

                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })



        // "BACK" leaves, "INIT" clears, and "REFRESH" reloads the rows while detailRes is set.
        getViewModel().requestManualSave.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val outData = result.results
                    val outPage = outData.poutPage
                    val keyNum = outData.poutData
                    when (outPage) {
                        "BACK" -> {
                            finishPage()
                        }
                        "INIT" -> {
                            clearPage()
                        }
                        "REFRESH" -> {
                            detailRes?.let {
                                onRequestRefresh()
                            }
                        }
                        else -> {

                        }
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })

        // Result of requestAll from the "All" button. It takes the same branches as the scan
        // result observer. However, hideLoading runs once after either outcome, and the main
        // layout visibility is left as it is.
        getViewModel().requestAll.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    detailRes = res
                    if (detailRes != null) {

                        val outPage = detailRes?.poutPage ?: ""
                        val keyNum = detailRes?.poutData ?: ""


                        when (outPage) {
                            "REFRESH" -> {
                                onRequestRefresh()
                            }
                            "NO_SCAN" -> {
                                noScanResult(keyNum)
                            }
                            "MESSAGE" -> {
                                showPopupMessageSave(detailRes)
                            }
                            "BACK" -> {
                                finishPage()
                            }
                            else -> {
                                if (outPage.isEmpty() && keyNum.isEmpty()) {
                                    val list = ArrayList<GrConfirm>()
                                    showList(list)
                                } else {
                                    detailRes?.datas?.let {
                                        if (it.size > 0) {
                                            addItems(it)
                                        } else {
                                            requireContext().showToast(R.string.msg_no_results)
                                        }

                                    }
                                }
                            }

                        }

                    } else {
                        val msg = getString(R.string.msg_no_results)
                        requireContext().showToast(msg)
                    }

                }
                is NetworkResult.NetError -> {
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }

            hideLoading()

        })
        // Result of the row delete from sendDeleteBtn. On "REFRESH", the wmPdaseq echoed by the
        // server goes to delListBySeq and the list is redrawn from getListItems() without a new
        // fetch. A null seq leaves the list as it was.
        getViewModel().requestBitToBinDel.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res: RequestGrConfirmRes = result.results
                    val outPage = res.poutPage ?: ""
                    val keyNum = res.poutData ?: ""

                    when (outPage) {
                        "REFRESH" -> {
                            val seq = res.wmPdaseq
                            Logger.d("REFRESH SEQ : ${seq}")
                            seq?.let {
                                getViewModel().delListBySeq(it)
                                showList(getViewModel().getListItems())
                            }
                        }
                        "INIT" -> {
                            clearPage()
                        }
                        "BACK" -> {
                            finishPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
            }
        })
    }

    /**
     * Hides the main layout while the views are wired and shows it again at the end. The
     * placeholder GrConfirm supplies the column headers "No", "Infomation" and "DOT" until
     * addItems replaces them with the server's header row.
     */
    fun initView() {
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle("")

        val testData = GrConfirm()
        testData.fldc21 = "No"
        testData.fldc22 = "Infomation"
        testData.fldc23 = "DOT"
        setListTitle(testData)

        getViewModel().initClipManager(mBaseActivity)

        // initBarcode receives four things. These are a manual-entry callback that sends the
        // barcode as a scan, a toggle callback that sets up the camera preview when the box is
        // unchecked, a flash toggle, and an AutoBarcodeSearch built from the two auto-scan fields.
        binding.incGrSearchBarcodeView.initBarcode(
            requireActivity(), { barcode ->
                sendCommonBarcode(barcode)
            },
            { isChecked ->
                if (!isChecked) {
                    binding.incGrSearchBarcodeView.cameraPreview()?.let { preview ->
                        mBaseActivity?.setupCamera(preview) { setupResult ->
                            Logger.d("Camera setup : $setupResult")
                        }
                    }
                }
            }, { isFlashOn ->
                mBaseActivity?.flashOnOff(isFlashOn)
            }, true,
            getLifeCycleOwner(),
            AutoBarcodeSearch().apply {
                isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true
                onChangedAutoScanListener = object : OnChangedAutoScanListener {
                    // Keeps the fragment's fields in step with the user's choice. The fields are
                    // read only here in initView, when AutoBarcodeSearch is built.
                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen " + len)
                        BARCODE_AUTO_SCAN_LEN = len
                    }
                    override fun onCheckedAutoscan(isChecked: Boolean) {
                        Logger.d("onCheckedAutoscan " + isChecked)
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked

                    }

                }
            }
        )
        binding.incMosGroperationTopBtnArea0010.llDockNo.setSafeOnClickListener { }
        binding.incMosGroperationTopBtnArea0010.btnSave.show()
        binding.incMosGroperationTopBtnArea0010.txtSap.text = "Save"
        // The Save button acts only when the view model holds at least one row.
        // ManualSaveConfirmHandler is invoked with the dialog result whether the user confirmed or
        // cancelled, and the list is logged only on confirm.
        binding.incMosGroperationTopBtnArea0010.btnSave.setOnClickListener {
            getViewModel().getListItems()?.let { list ->
                if (list.size > 0) {
                    showConfirmDialog("Save", "Do you want Save.") { isCancel ->
                        if (!isCancel) {
                            Logger.d("SAVE LIST $PROG_ID : ${DataUtils.toJson(list)}")
                        }
                        ManualSaveConfirmHandler(list, this).invoke(isCancel)
                    }
                }
            }
        }

        // The "Scrap" check box appears only on the page whose id is WM_MOS_PALLET_OLDDOT_0010.
        // Each tap flips isCheck, which sendCommonBarcode sends as scan08 ("Y" or "").
        if (FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLET_OLDDOT_0010.id == PROG_ID) {
            binding.incMosGroperationTopBtnArea0010.btnChk.show()
            binding.incMosGroperationTopBtnArea0010.txtChkLabel.text = "Scrap"
            binding.incMosGroperationTopBtnArea0010.chkCancel.setOnClickListener {
                chkEffectOnOff(getViewModel().isCheck)
            }
        }

        binding.incMosGroperationTopBtnArea0010.txtInit.text = "All"
        // "All" needs a current detailRes. On confirm, requestAll asks for the rows with scan06
        // set to "ALL".
        binding.incMosGroperationTopBtnArea0010.btnInit.setSafeOnClickListener({
            detailRes?.let{
                requireContext().showConfirmDialog("ALL", "Do you want to all.") { isCancel ->
                    if (!isCancel) {
                        requestAll()
                    }
                }
            }
        })
        // Of the totals area only tvRowsTotal stays in use, written by listTotalCount.
        binding.incGroperationSecondListTotalArea.tvWork.hide()
        binding.incGroperationSecondListTotalArea.tvTotal.hide()
        binding.incGroperationSecondListTotalArea.tvTotalTotal.hide()
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""
        // On the palletize-save page only the button label changes to "Add"; the click handler
        // stays the same.
        if(PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id) {
            binding.incMosGroperationTopBtnArea0010.txtSap.text = "Add"
        }
        // chkDot is hidden here, yet sendCommonBarcode still reads its checked state for scan04.
        binding.incMosGroperationTopBtnArea0010.chkDot.hide()
        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Flips isCheck from its current value and swaps the check box drawable to match. Only
     * switching on plays a beep and a vibration.
     */
    private fun chkEffectOnOff(currentChk :Boolean) {
        if(currentChk) {
            binding.incMosGroperationTopBtnArea0010.chkCancel.setBackgroundResource(R.drawable.check_off_or)
            getViewModel().isCheck =false
        } else {
            Beeper(requireContext()).play(100)
            App.playVibrator()

            binding.incMosGroperationTopBtnArea0010.chkCancel.setBackgroundResource(R.drawable.check_on)
            getViewModel().isCheck =true
        }
    }



    /**
     * Shows a dialog that can't be dismissed by tapping outside and passes the dialog's isCancel
     * flag straight to onClick.
     */
    fun showConfirmDialog(title :String, msg: String, onClick : (Boolean) -> Unit) {
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback{ isCancel -> onClick(isCancel)
            }
            .show()
    }


    /**
     * Falls back to menuData.title, then to "Palletize", when title is null or empty. Each tap on
     * the title bar builds a fresh CustomSnackBarList from the view model's net-log items and
     * stores it in mLogPopup.
     */
    private fun setToolbarTitle(title: String?) {
        val defaultTitle = menuData?.title ?: "Palletize"
        val sT = if (title.isNullOrEmpty()) defaultTitle else title
        setTitleBar(binding.incTitlebar, sT) {
            view?.let { v ->
                mLogPopup = CustomSnackBarList(v, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }

    /**
     * A tapped log entry with a keyNum fetches its details, shown by the getRequestLogListByKeyNum
     * observer. Entries without a keyNum are ignored.
     */
    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)

        }
    }

    /**
     * Resets the screen to its start state. It empties the barcode fields, header texts and
     * totals, sets detailRes to null, clears the Scrap flag and clears the view model's fldc04 and
     * items. With detailRes null, refresh and the "All" button do nothing until a new scan result
     * arrives.
     */
    fun clearPage() {
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")

        detailRes = null
        binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = ""
        binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = ""
        binding.incMosGroperationTopBtnArea0010.txtShipmentValue2.text = ""
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvTotalTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = ""

        getViewModel().isCheck =false
        getViewModel().clearFldc04()
        getViewModel().clearItems()
        showList(ArrayList())

    }

    /**
     * Passes the whole response as JSON in "strParam". executePendingTransactions runs the show
     * transaction at once, before the listener is attached. A non-null selection goes to
     * showSaveConfirmDialog with PROG_ID and btnName.
     */
    fun showPalletizeSavePopup(res: RequestGrConfirmRes, btnName: String) {
        val s = DataUtils.toJson(res) ?: ""
        val history = PopupMOSPalletizeSaveList.newInstance().apply {
            arguments?.putString("strParam", s)
        }

        history.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        history.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: ${jsonArray}")

                jsonArray?.let {
                    showSaveConfirmDialog(PROG_ID, btnName, it)
                }
            }

        })
    }
    /**
     * Same pattern as showPalletizeSavePopup, using PopupMOSPalletizePlt.
     */
    fun showPalletizePLTPopup(res: RequestGrConfirmRes, btnName: String) {
        val s = DataUtils.toJson(res) ?: ""
        val plt = PopupMOSPalletizePlt.newInstance().apply {
            arguments?.putString("strParam", s)
        }

        plt.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        plt.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: ${jsonArray}")

                jsonArray?.let {
                    showSaveConfirmDialog(PROG_ID, btnName, it)
                }
            }

        })

    }
    /**
     * Same pattern, using PopupMOSPalletizeHistory. It is called with "HIS", which
     * showSaveConfirmDialog maps to "DEL".
     */
    fun showPalletizeHistoryPopup(res: RequestGrConfirmRes, btnName: String) {
        val s = DataUtils.toJson(res) ?: ""
        val history = PopupMOSPalletizeHistory.newInstance().apply {
            arguments?.putString("strParam", s)
        }

        history.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        history.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: ${jsonArray}")

                jsonArray?.let{
                    showSaveConfirmDialog(PROG_ID, btnName, it)
                }
            }

        })
    }

    /**
     * Picks the dialog text from buttonName and may rename the button sent to the server. "PLT"
     * and "HIS" ask to delete, and "HIS" is sent as "DEL"; "ADD", "TRN" and any other name ask to
     * save and are sent unchanged. Example: "HIS" with two selected rows shows "Delete" and, on
     * confirm, sends requestPalletizeSavePopup(progid, "DEL", array of two). The
     * requestPalletizeSavePopup observer handles the answer.
     */
    fun showSaveConfirmDialog(progid: String, buttonName: String, jsonArray: JsonArray) {
        var title = "Delete"
        var msg = "Do you want to delete."
        var btnName = buttonName
        when(buttonName) {
            "PLT" -> {
                title = "Delete"
                msg = "Do you want to delete."
            }
            "HIS" ->{
                btnName = "DEL"
                title = "Delete"
                msg = "Do you want to delete."
            }
            "ADD" -> {
                title = "Save"
                msg = "Do you want to save."
            }
            "TRN" -> {
                title = "Save"
                msg = "Do you want to save."
            }
            else -> {
                title = "Save"
                msg = "Do you want to save."
            }
        }
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback{ isCancel ->
                if (isCancel == false) {
                    showLoading()
                    getViewModel().requestPalletizeSavePopup(progid, btnName, jsonArray)
                }

            }
            .show()
    }

    /**
     * Shows a fixed "Init" reset prompt. Confirming clears the page only while detailRes is set.
     */
    fun showConfirmDialog(title: String, msg: String, reqGrConfirm: RequestGrConfirmRes?) {
        BasicConfirmDialog(requireContext())
            .setTitle_2("Init")
            .setMessage_2("Do you want to reset.")
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback{ isCancel ->
                if (isCancel == false) {
                    if(detailRes != null) {
                        clearPage()
                    }
                }

            }
            .show()
    }

    /**
     * Remembers the tapped row's seq and starts the history flow for it; a null row does nothing.
     */
    fun listClicked(grConfirm :GrConfirm?) {
        grConfirm?.let {
            CLICK_WM_PDA_SEQ = grConfirm.wmPdaseq.toString()
            requestCommonNextByHistory(grConfirm)
        }
    }
    /**
     * An empty wmPdaseq stops here with a toast, but a null one passes the check and is sent as
     * "". The delete uses the save procedure (proSave) with button "DEL", an empty scan01, and
     * scan02 to scan10 from getScanCode(1) to getScanCode(9). The result arrives at the
     * requestBitToBinDel observer.
     */
    fun sendDeleteBtn(grConfirm:GrConfirm) {
        val seq = grConfirm.wmPdaseq
        seq?.let {
            if(seq.isEmpty()) {
                requireContext().showToast("wmPdaseq is null")
                return
            }
        }

        val param: HashMap<String, String> = HashMap()
        param["procedure"] = menuData?.proSave ?: ""
        param["wmPdaseq"] = seq ?: ""
        param["scan01"] = ""
        param["scan02"] = getViewModel().getScanCode(1)
        param["scan03"] = getViewModel().getScanCode(2)
        param["scan04"] = getViewModel().getScanCode(3)
        param["scan05"] = getViewModel().getScanCode(4)
        param["scan06"] = getViewModel().getScanCode(5)
        param["scan07"] = getViewModel().getScanCode(6)
        param["scan08"] = getViewModel().getScanCode(7)
        param["scan09"] = getViewModel().getScanCode(8)
        param["scan10"] = getViewModel().getScanCode(9)
        param["button"] = "DEL"
        param["progid"] = PROG_ID
        param["ipaddr"] = ""
        param["mcaddr"] = ""


        showLoading()
        getViewModel().requestBitToBinDel(param)
    }

    /**
     * Reloads the rows for the current detailRes by its wmPdaseq and progid. Nothing happens when
     * detailRes is null, and a null wmPdaseq becomes "", which requestListByWmPdaseq rejects with
     * a toast.
     */
    fun onRequestRefresh() {
        detailRes?.let{
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL ${it.progid} ${detailRes?.wmPdaseq}")
            requestListByWmPdaseq(it.wmPdaseq ?: "", it.progid ?: "")
        }
    }
    /**
     * Overload that unwraps the row and sends its seq, or "", with PROG_ID.
     */
    fun requestCommonNextByHistory(grConfirm :  GrConfirm?) {
        grConfirm?.let {
            requestCommonNextByHistory(grConfirm.wmPdaseq ?: "", PROG_ID)
        }

    }
    /**
     * Treats the first element as the header row and the rest as list rows. Example: with three
     * items, rows 2 and 3 are listed, and item 1 sets the toolbar title (fldc03), the filter label
     * (fldc35), the filter value (fldc38) and the column headers. A single item leaves an empty
     * list. tvRowsTotal is first written with the row count by showList, then overwritten with
     * getListTotal().
     */
    fun addItems(items: List<GrConfirm>) {
        var listItems: List<GrConfirm> = mutableListOf()
        if (items.isNotEmpty()) {
            if (items.size > 1) {
                listItems = items.subList(1, items.size)
                getViewModel().setListItems(listItems.toMutableList())
            }
            showList(listItems)
            getViewModel().setTitleItem(items[0])
            getViewModel().getTitleItem()?.let {
                setToolbarTitle(it.fldc03)
                initFilterAreaLabel(it)
                initFilterAreaValue(it, getViewModel().getListTotal())
                setListTitle(it)
            }
        }
        updateViewVisibility(binding.layoutMain, true)
    }
    /**
     * A null fldc35 shows the literal text "fldc35".
     */
    fun initFilterAreaLabel(item: GrConfirm?) {
        item?.let {
            binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = it.fldc35 ?: "fldc35"
        }
    }
    /**
     * A null fldc38 empties the value; the total always goes to tvRowsTotal.
     */
    fun initFilterAreaValue(item: GrConfirm?, total: Int) {
        item?.let {
            binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = it.fldc38 ?: ""
        }
        listTotalCount(total)
    }
    /**
     * Each header changes only when its field is not null, so a null field keeps the previous
     * text.
     */
    fun setListTitle(item: GrConfirm?) {
        item?.let {
            it.fldc21?.let {
                binding.incGroperationSecondListTitle.txtFldc21.text = it
            }
        }
        item?.let {
            it.fldc22?.let {
                binding.incGroperationSecondListTitle.txtFldc22.text = it
            }
        }
        item?.let {
            it.fldc23?.let {
                binding.incGroperationSecondListTitle.txtFldc23.text = it
            }
        }
    }
    fun listTotalCount(nTotal: Int) {
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = nTotal.toString()
    }

    /**
     * Stores a mutable copy of the rows in the view model, writes the row count, and rebuilds the
     * list with a new LinearLayoutManager on each call. A null list changes nothing.
     */
    fun showList(items: List<GrConfirm>?) {
        Logger.d("showList : count ${items?.size}")

        items?.let {
            getViewModel().setListItems(it.toMutableList())
            listTotalCount(it.size)
            val manager = LinearLayoutManager(requireContext())
            binding.recyclerView.apply {
                layoutManager = manager
                withModels {
                    // A tap on a row's fldc23 asks to confirm the delete, then sends a "DEL"
                    // request for the row.
                    ShowListModelBuilder(it, this@MOSBarcodeBinToBin0010Fragment)(this)
                }
                requestModelBuild()
            }
        }
        Logger.d("showList2 : count ${items?.size}")
    }

    /**
     * Applies a server correction to one row. StringUtils.makeNoScanParams turns outData into a
     * map. The loop clears fldc44 on every row not marked "GRAY", then copies fldc22 to fldc26 and
     * fldc44 from the map onto the row whose wmPdaseq equals the map's wmPdaseq.
     */
    fun noScanResult(outData: String) {
        val map = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : $map")

        val outErrorSeq = map["wmPdaseq"]
        val outFldc21 = map["fldc21"]
        val outFldc22 = map["fldc22"]
        val outFldc23 = map["fldc23"]
        val outFldc24 = map["fldc24"]
        val outFldc25 = map["fldc25"]
        val outFldc26 = map["fldc26"]
        val outFldc36 = map["fldc36"]
        val outFldc44 = map["fldc44"]

        getViewModel().getListItems()?.let {
            it.forEachIndexed { idx, i ->
                if (!("GRAY".equals(i.fldc44))) it[idx].fldc44 = ""
                if (i.wmPdaseq == outErrorSeq) {
                    it[idx].fldc22 = outFldc22
                    it[idx].fldc23 = outFldc23
                    it[idx].fldc24 = outFldc24
                    it[idx].fldc25 = outFldc25
                    it[idx].fldc26 = outFldc26
                    it[idx].fldc44 = outFldc44
                    // When the map's fldc21 is "0" or "9999", the list goes through
                    // StringUtils.replaceItemsTop with the matched index before it is redrawn; any
                    // other value redraws the list as is. If no row matches the seq, nothing is
                    // redrawn.
                    when(outFldc21) {
                        "0" -> {
                            StringUtils.replaceItemsTop(idx, it)?.let { list -> showList(list) }
                        }
                        "9999" -> {
                            StringUtils.replaceItemsTop(idx, it)?.let { list -> showList(list) }
                        }
                        else ->  {
                            showList(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the SCAN request. scan01 is the barcode; scan02, scan03 and scan10 come from the view
     * model; scan04 is "Y" or "N" from chkDot; scan08 is "Y" only while Scrap is on; and fldc45
     * carries the text of txtShipmentValue2. The result goes to the getRequestCommonByList
     * observer.
     */
    fun sendCommonBarcode(barCode :String) {

        val txtShipmentValue = binding.incMosGroperationTopBtnArea0010.txtShipmentValue2.text
        val param: HashMap<String, String> = HashMap()
        param["procedure"] = menuData?.proSearch ?: ""
        param["scan01"] = barCode
        param["scan02"] = getViewModel().getScan02()
        param["scan03"] = getViewModel().getScan03()
        param["scan04"] = if(binding.incMosGroperationTopBtnArea0010.chkDot.isChecked) "Y" else "N"
        param["scan05"] = ""
        param["scan06"] = ""
        param["scan07"] = ""
        param["scan08"] = if(!getViewModel().isCheck) "" else "Y"
        param["scan09"] = ""
        param["scan10"] = getViewModel().getScan10()
        param["button"] = "SCAN"
        param["progid"] = PROG_ID
        param["ipaddr"] = ""
        param["mcaddr"] = ""
        param["fldc45"] = txtShipmentValue.toString()

        showLoading()
        getViewModel().requestCommonByList(param)
    }

    /**
     * Uses the same fields as the delete request, except that procedure is proSearch, scan06 is
     * "ALL" in place of getScanCode(5), and button is "SCAN". The result arrives at the requestAll
     * observer.
     */
    fun requestAll() {
        val param: HashMap<String, String> = HashMap()
        param["procedure"] = menuData?.proSearch ?: ""
        param["scan01"] = ""
        param["scan02"] = getViewModel().getScanCode(1)
        param["scan03"] = getViewModel().getScanCode(2)
        param["scan04"] = getViewModel().getScanCode(3)
        param["scan05"] = getViewModel().getScanCode(4)
        param["scan06"] = "ALL"
        param["scan07"] = getViewModel().getScanCode(6)
        param["scan08"] = getViewModel().getScanCode(7)
        param["scan09"] = getViewModel().getScanCode(8)
        param["scan10"] = getViewModel().getScanCode(9)
        param["button"] = "SCAN"
        param["progid"] = PROG_ID
        param["ipaddr"] = ""
        param["mcaddr"] = ""

        showLoading()
        getViewModel().requestAll(param)
    }

    /**
     * A "CLICK" request for one seq, with scan10 taken from menuData.scan10. The scan result
     * observer handles it, and that observer's "REFRESH" branch comes back here through
     * onRequestRefresh.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        if(wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }
        val param: HashMap<String, String> = HashMap()
        param["procedure"] =   menuData?.proSearch ?: ""
        param["scan01"] = wmPdaseq
        param["scan02"] = ""
        param["scan03"] = ""
        param["scan04"] = ""
        param["scan05"] = ""
        param["scan06"] = ""
        param["scan07"] = ""
        param["scan08"] = ""
        param["scan09"] = ""
        param["scan10"] = menuData?.scan10 ?: ""
        param["button"] = "CLICK"
        param["progid"] = progId
        param["ipaddr"] = ""
        param["mcaddr"] = ""


        showLoading()
        getViewModel().requestCommonByList(param)
    }

    /**
     * First step of the history flow. The server answers with a key in poutData, which the
     * requestCommonNextByHistory observer uses to fetch the rows.
     */
    fun requestCommonNextByHistory(wmPdaseq: String, progid: String) {
        val param: HashMap<String, String> = HashMap()
        param["procedure"] = menuData?.proSearch ?: ""
        param["scan01"] = wmPdaseq // sequence number
        param["scan02"] = getViewModel().getScan02()
        param["scan03"] = ""
        param["scan04"] = ""
        param["scan05"] = ""
        param["scan06"] = ""
        param["scan07"] = ""
        param["scan08"] = ""
        param["scan09"] = ""
        param["scan10"] = getViewModel().getScan10()
        param["button"] = "HIS"
        param["progid"] = progid
        param["ipaddr"] = ""
        param["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextByHistory(param)
    }

    /**
     * Builds the "PLT" request, which matches the history request except for the button value.
     */
    fun requestCommonNextByPLT(wmPdaseq: String, progid: String) {
        val param: HashMap<String, String> = HashMap()
        param["procedure"] = menuData?.proSearch ?: ""
        param["scan01"] = wmPdaseq // sequence number
        param["scan02"] = getViewModel().getScan02()
        param["scan03"] = ""
        param["scan04"] = ""
        param["scan05"] = ""
        param["scan06"] = ""
        param["scan07"] = ""
        param["scan08"] = ""
        param["scan09"] = ""
        param["scan10"] = getViewModel().getScan10()
        param["button"] = "PLT"
        param["progid"] = progid
        param["ipaddr"] = ""
        param["mcaddr"] = ""

        showLoading()
        getViewModel()._requestCommonNextByPLTList(param)
    }






    /**
     * Same request with button "ADD". The requestCommonNextByAdd observer takes the returned key
     * to fetch the save-list rows.
     */
    fun requestCommonNextByAdd(wmPdaseq: String, progid: String) {
        val param: HashMap<String, String> = HashMap()
        param["procedure"] = menuData?.proSearch ?: ""
        param["scan01"] = wmPdaseq // sequence number
        param["scan02"] = getViewModel().getScan02()
        param["scan03"] = ""
        param["scan04"] = ""
        param["scan05"] = ""
        param["scan06"] = ""
        param["scan07"] = ""
        param["scan08"] = ""
        param["scan09"] = ""
        param["scan10"] = getViewModel().getScan10()
        param["button"] = "ADD"
        param["progid"] = progid
        param["ipaddr"] = ""
        param["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextByAdd(param)
    }
    /**
     * Same request with button "INIT". Its observer resets the page when poutPage is "INIT".
     */
    fun requestCommonNextByInit(wmPdaseq: String, progid: String) {
        val param: HashMap<String, String> = HashMap()
        param["procedure"] = menuData?.proSearch ?: ""
        param["scan01"] = wmPdaseq // sequence number
        param["scan02"] = getViewModel().getScan02()
        param["scan03"] = ""
        param["scan04"] = ""
        param["scan05"] = ""
        param["scan06"] = ""
        param["scan07"] = ""
        param["scan08"] = ""
        param["scan09"] = ""
        param["scan10"] = getViewModel().getScan10()
        param["button"] = "INIT"
        param["progid"] = progid
        param["ipaddr"] = ""
        param["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextByInit(param)
    }

    fun listUpdate() {

    }
    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    /**
     * The back key closes the page directly, with no confirmation.
     */
    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Overwrites the response's title with the given one before passing it as "strParam"; the
     * response may be detailRes itself. On confirm, a save request is built from the barcode
     * currently shown, detailRes's wmPdaseq and PROG_ID, and its result arrives at the
     * requestPopupMsgSave observer. The popup uses the activity's fragment manager rather than
     * childFragmentManager.
     */
    fun showPopupMessageSave(res : RequestGrConfirmRes?, title: String = "Save Message") {
        res?.let{
            res.title = title
            val s = DataUtils.toJson(res) ?: ""
            PopupMessageSave.newInstance().apply{
                arguments?.putString("strParam", DataUtils.toJson(s))
            }
                .setCancelableOnTouchBlank(true)
                .setCallbackWithResult { isCancel, param ->
                    if(!isCancel) {
                        Logger.d("  close popup "+ param)
                        val currentBunkering = binding.incGrSearchBarcodeView.getBarcodeNumber()
                        val saveParam = getViewModel().makePopupMessageSave(currentBunkering,detailRes?.wmPdaseq,PROG_ID)
                        showLoading()
                        getViewModel().requestPopupMessageSave(saveParam)
                    }

                }
                .show(getActivityForAppsNav().supportFragmentManager)
        }
    }

    /**
     * Sets idx to pos on the row before serializing it into "strParam". The edited row comes back
     * from the popup, is wrapped as a one-object JsonArray and saved with button "BARCODEADD". The
     * requestPalletizeSavePopup observer then reloads or resets the page.
     */
    fun showPopupMOSPalletizeInput(res : GrConfirm,pos: Int) {
        res.idx = pos
        val s = DataUtils.toJson(res)
        val history = PopupMOSPalletizeInput.newInstance().apply{
            arguments?.putString("strParam", s)
        }
        history.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        history.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(res: GrConfirm?) {
                res?.let{
                val array = JsonArray()
                val json = JsonObject().apply{

                    addProperty("wmPdaseq", it.wmPdaseq)
                    addProperty("fldc24", it.fldc24)
                    addProperty("fldc25", it.fldc25)
                    addProperty("fldn01", it.fldc25)
                }
                    array.add(json)
                    showLoading()
                    getViewModel().requestPalletizeSavePopup(PROG_ID, "BARCODEADD", array)

                }
            }

        })
    }

    override fun onResume() {
        super.onResume()
    }
}
