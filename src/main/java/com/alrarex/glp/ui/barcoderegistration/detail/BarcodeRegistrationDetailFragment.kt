/*
 * Shows and edits one registration row, with every action going through a server round trip.
 * setJsonParam parses the incoming JSON into detailRes, and its poutPage becomes PROG_ID. onResume
 * requests the row list by poutData, and the list observer fills labels, inputs and an optional
 * left/right toggle from the first row before revealing the main layout. The save, delete, weight,
 * scan and back handlers send parameter maps through the view model. Each response reloads this
 * screen when its page equals PROG_ID, or else opens the returned page and finishes this one, so
 * items, detailRes, PROG_ID and P_OUTDATA are overwritten as responses arrive.
 */
package com.alrarex.glp.ui.barcoderegistration.detail

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.DatePicker
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentBarcodeRegistrationDetailBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.common.DateUtils
import com.alrarex.glp.utils.ext.isHasInputWord
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class BarcodeRegistrationDetailFragment : Hilt_BarcodeRegistrationDetailFragment<FragmentBarcodeRegistrationDetailBinding, BarcodeRegistrationDetailViewModel>() {

    /**
     * Assigned in onViewCreated from viewDataBinding; being lateinit, any access before that
     * throws.
     */
    private lateinit var binding: FragmentBarcodeRegistrationDetailBinding

    /**
     * These fields hold the year, the zero-based month (as Calendar.MONTH gives it) and the day
     * that seed the date picker. initView sets them to today, and a picker choice or a
     * select-dialog date overwrites them; picking the third month stores calMM = 2.
     */
    var calYYYY : Int = 0
    var calMM : Int = 0
    var calDD : Int = 0

    /**
     * Holds the latest server response. Every successful response replaces it, and the save button
     * and onResume read it.
     */
    private var detailRes : RequestGrConfirmRes? = null

    override fun getBindingVariable(): Int {
        return 13
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_barcode_registration_detail
    }

    override fun getViewModel(): BarcodeRegistrationDetailViewModel {
        return oneStepGrDetailViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner = this
    companion object {
        fun newInstance(): BarcodeRegistrationDetailFragment {
            val args = Bundle()
            // Stored only in the fragment arguments; nothing in this class reads it back.
            args.putBoolean("extendSessionExpiration", true)
            val fragment = BarcodeRegistrationDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var oneStepGrDetailViewModel: BarcodeRegistrationDetailViewModel

    /**
     * PROG_ID is this screen's own page id. Every response compares its poutPage with it to decide
     * between reloading here and navigating away.
     */
    var PROG_ID = ""
    /**
     * Holds the last poutData seen, which the back key sends to the server.
     */
    var P_OUTDATA = ""

    override fun setJsonParam() {
        detailRes = DataUtils.fromJson<RequestGrConfirmRes>(strParam, RequestGrConfirmRes::class.java)
        // A missing poutPage leaves PROG_ID as "", so a later response only counts as "same page"
        // if its poutPage is also "".
        PROG_ID = detailRes?.poutPage ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come first, because the observers and initView below all touch binding;
        // setJsonParam then sets PROG_ID before any request can be sent.
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        Log.d("HLOG","Home Hoem onViewCreated ")
    }

    private fun setToolbarTitle() {
        val menuObj = BaseViewModel.menuData
        setTitleBar(binding.incTitlebar, menuObj?.title ?: "No Title")
    }

    fun initView() {
        // Stays hidden until the list response arrives, whether it succeeds or fails.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()

        // Seeds the picker with today's date until the user or the select dialog picks another.
        val cal = Calendar.getInstance()
        calYYYY = cal.get(Calendar.YEAR)
        calMM = cal.get(Calendar.MONTH)
        calDD = cal.get(Calendar.DATE)


        binding.btnSave.setSafeOnClickListener {
            // Saving needs at least one row whose wmPdaseq is not null; an empty or keyless first
            // row does nothing, and the toast appears only when no response is held at all.
            if(detailRes != null) {
                val datas = detailRes?.datas
                if(datas != null && datas.size > 0) {
                    datas[0]?.wmPdaseq?.let { showConfirmPopup(it) }
                }
            } else {
                requireContext().showToast("wmPdaseq is empty")
            }
        }

        binding.ivValue1Modify.setSafeOnClickListener {
            sendDeleteBtn()
        }
        binding.ivValue77Modify.setSafeOnClickListener {
            sendWeightBtn()
        }
    }



    /**
     * Fills the form from the first row only. Odd fldc fields from 21 to 41 are labels and the
     * following even fields are their values; 36, 38 and 40 go to editable fields through
     * isHasInputWord. Click and toggle listeners are set again on each call and replace the
     * earlier ones.
     */
    fun updateList() {
        if(items.isNotEmpty()) {
            binding.tvLabel1.setText(items[0].fldc21)
            binding.tvValue1.setText(items[0].fldc22)

            binding.tvLabel2.setText(items[0].fldc23)
            binding.tvValue2.setText(items[0].fldc24)

            binding.tvLabel3.setText(items[0].fldc25)
            binding.tvValue3.setText(items[0].fldc26)

            binding.tvLabel4.setText(items[0].fldc27)
            binding.tvValue4.setText(items[0].fldc28)

            binding.tvLabel5.setText(items[0].fldc29)
            binding.tvValue5.setText(items[0].fldc30)

            binding.tvLabel6.setText(items[0].fldc31)
            binding.tvValue6.setText(items[0].fldc32)

            binding.tvLabel7.setText(items[0].fldc33)
            binding.tvValue7.setText(items[0].fldc34)

            binding.tvLabel77.setText(items[0].fldc35)
            isHasInputWord(items[0].fldc36, binding.edtValue77)

            binding.tvLabel88.setText(items[0].fldc37)
            isHasInputWord(items[0].fldc38, binding.edtValue88)

            binding.tvLabel99.setText(items[0].fldc39)
            isHasInputWord(items[0].fldc40, binding.edtValue99)

            val confirm = items[0]
            // Captures this row's snapshot. fldc30 split on "_" becomes the dialog options ("A_B"
            // gives [A, B]; null gives none), and fldc29 is passed as the dialog's first argument.
            binding.ivValue99Modify.setSafeOnClickListener {
                val selItems = confirm.fldc30?.split("_")
                val bottomSheet = BarcodeSelectListDialog.newInstance(getViewModel(), confirm.fldc29 ?: "", selItems ?: listOf())
                bottomSheet.show(parentFragmentManager, BarcodeSelectListDialog.TAG)
            }

            binding.tvLabel100.setText(items[0].fldc41)
            binding.edtValue100.setText(items[0].fldc42)
            binding.ivValue100Cal.setSafeOnClickListener {
                showCanlendar()
            }

            val isRadioBtn = items[0].fldc43 ?: ""
            Logger.d("isRadioBtn ${isRadioBtn}")
            // Only "V" shows the toggle pair. Checking one side unchecks the other, but a checked
            // side can still be unchecked, so neither may end up checked.
            if(isRadioBtn == "V") {
                binding.clRadio.visibility = View.VISIBLE
                binding.toggleBtnLeft.setOnCheckedChangeListener { buttonView, isChecked ->
                    if(isChecked) {
                        binding.toggleBtnRight.isChecked = false
                    }
                }
                binding.toggleBtnRight.setOnCheckedChangeListener { buttonView, isChecked ->
                    if(isChecked) {
                        binding.toggleBtnLeft.isChecked = false
                    }
                }
            } else {
                binding.clRadio.visibility = View.GONE
            }
        }
    }

    /**
     * The picker opens at calYYYY/calMM/calDD. It stores the chosen month zero-based and adds 1
     * only for formatting, so a later reopen starts at the last chosen date.
     */
    fun showCanlendar() {
        val dialog = DatePickerDialog(requireContext(), object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(view: DatePicker, year:Int, monthOfYear:Int, dayOfMonth:Int) {
                calYYYY = year
                calMM = monthOfYear
                calDD = dayOfMonth

                val getDate = DateUtils.setCalendarDate(calYYYY, calMM + 1, calDD)
                DateUtils.currentTime3

                binding.edtValue100.setText("$getDate")

            }
        }, calYYYY, calMM, calDD)

        dialog.show()
    }

    /**
     * Rows from the last list response. They are replaced only when a response carries at least
     * one row, so an empty result leaves the previous values on screen.
     */
    var items : List<GrConfirm> = arrayListOf()

    /**
     * Builds the same fixed key set as the weight and delete handlers: scan01 is the row key,
     * scan02 the scanned code, scan10 comes from the menu, and button is SCAN.
     */
    fun sendCommonBarcode(barCode : String) {
        val scan10 = BaseViewModel.menuData?.scan10

        if(items.isNotEmpty()) {
            // Reads the first loaded row. Nothing is sent before a row has been loaded.
            val wmpdaSeq = items[0].wmPdaseq

            val procedure: HashMap<String, String> = HashMap()
            procedure.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
            procedure.put("scan01", wmpdaSeq ?: "")
            procedure.put("scan02", "${barCode}")
            procedure.put("scan03", "")
            procedure.put("scan04", "")
            procedure.put("scan05", "")
            procedure.put("scan06", "")
            procedure.put("scan07", "")
            procedure.put("scan08", "")
            procedure.put("scan09", "")
            procedure.put("scan10", scan10 ?: "")
            procedure.put("button", "SCAN")
            procedure.put("progid", PROG_ID)
            procedure.put("ipaddr", "")
            procedure.put("mcaddr", "")

            showLoading()
            getViewModel().requestCommonNextPage(procedure)
        }
    }


    /**
     * Same request as a scan but with no code in scan02 and button CLICK; the response goes to the
     * common next-page observer.
     */
    fun sendWeightBtn() {
        val scan10 = BaseViewModel.menuData?.scan10

        if(items.isNotEmpty()) {
            val wmpdaSeq = items[0].wmPdaseq

            val procedure: HashMap<String, String> = HashMap()
            procedure.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
            procedure.put("scan01", wmpdaSeq ?: "")
            procedure.put("scan02", "")
            procedure.put("scan03", "")
            procedure.put("scan04", "")
            procedure.put("scan05", "")
            procedure.put("scan06", "")
            procedure.put("scan07", "")
            procedure.put("scan08", "")
            procedure.put("scan09", "")
            procedure.put("scan10", scan10 ?: "")
            procedure.put("button", "CLICK")
            procedure.put("progid", PROG_ID)
            procedure.put("ipaddr", "")
            procedure.put("mcaddr", "")

            showLoading()
            getViewModel().requestCommonNextPage(procedure)
        }
    }

    /**
     * Same request again with button DELETE; nothing is sent until a row has been loaded.
     */
    fun sendDeleteBtn() {
        val scan10 = BaseViewModel.menuData?.scan10

        if(items.isNotEmpty()) {
            val wmpdaSeq = items[0].wmPdaseq

            val procedure: HashMap<String, String> = HashMap()
            procedure.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
            procedure.put("scan01", wmpdaSeq ?: "")
            procedure.put("scan02", "")
            procedure.put("scan03", "")
            procedure.put("scan04", "")
            procedure.put("scan05", "")
            procedure.put("scan06", "")
            procedure.put("scan07", "")
            procedure.put("scan08", "")
            procedure.put("scan09", "")
            procedure.put("scan10", scan10 ?: "")
            procedure.put("button", "DELETE")
            procedure.put("progid", PROG_ID)
            procedure.put("ipaddr", "")
            procedure.put("mcaddr", "")

            showLoading()
            getViewModel().requestCommonNextPage(procedure)
        }
    }

    /**
     * Registers four observers on viewLifecycleOwner, so they stop when the view is destroyed and
     * are registered anew with each new view.
     */
    override fun subscribeLiveDataEvent() {
        getViewModel().setOnClickSelectDialogListItem(viewLifecycleOwner, EventObserver {
            val selItem = it.item
            Logger.d("sel : $selItem")

            // selected item is "label||yyyymmdd"
            var labelStr = ""
            var calStr = ""
            selItem?.let {
                // Example: "X" yields labelStr "X" and an empty calStr, so only the label field
                // changes and the stored date is kept.
                val labelSplit = it.split("||")
                if(labelSplit.isNotEmpty()) {
                    labelStr = labelSplit[0]

                    if(labelSplit.size > 1)
                        calStr = labelSplit[1]
                }
            }

            binding.edtValue99.setText(labelStr)
            if(calStr.isNotEmpty()) {
                val calArray = DateUtils.calSubStringYYYYMMDD(calStr)
                if(calArray.isNotEmpty()) {
                    // The date is applied only when at least three parts come back; the month is
                    // reduced by 1 to match the picker's zero-based month, and a null part throws
                    // through !!.
                    if(calArray.size > 2) {
                        calYYYY = calArray[0]!!
                        calMM = calArray[1]!! - 1
                        calDD = calArray[2]!!
                    }
                }
                binding.edtValue100.setText(calStr)
            }
        })

        // For a save result, the same page with non-empty poutData reloads the list. A different
        // non-empty page opens with detailRes as JSON and strSubParam, then this screen finishes.
        // A null result only hides the loading indicator.
        getViewModel().setOnSaveOneStepGrRes(viewLifecycleOwner, EventObserver { res ->
            when (res) {
                is NetworkResult.Success -> {
                    hideLoading()

                    detailRes = res.results
                    if(detailRes != null) {
                        val poutPage = detailRes?.poutPage
                        val poutData = detailRes?.poutData
                        if(PROG_ID == poutPage) {
                            if(!poutData.isNullOrEmpty()) {
                                showLoading()
                                getViewModel().requestListByKeyNum(poutData)
                            } else {
                                requireContext().showToast("outdata is empty")
                            }
                        } else {
                            if(!poutPage.isNullOrEmpty()) {
                                openNaviFragment(poutPage, DataUtils.toJson(detailRes), strSubParam)
                                finishPage()
                            } else {
                                requireContext().showToast("outPage is empty")
                            }
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, res)
                }
            }
        })

        // Shows the main layout on both success and network error, so the screen is never left
        // hidden after a response.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = res.results
                    var outlist = detailRes?.datas
                    val outPage = detailRes?.poutPage ?: ""
                    val outData = detailRes?.poutData
                    Logger.d("out page :${outPage}")
                    if (outlist != null && outlist.size > 0) {
                        // Rows are applied only when the list is non-empty, so an empty response
                        // keeps the old form values.
                        items = outlist
                        updateList()
                    }
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, res)
                    updateViewVisibility(binding.layoutMain, true)
                }

            }
        })


        // Unlike the save observer, this path needs both page and data to be non-empty, or it
        // shows a toast. When it navigates, it passes the menu data as JSON instead of
        // strSubParam.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = res.results
                    val selPage = detailRes?.poutPage
                    val selData = detailRes?.poutData
                    // Updated on every success, even an empty one, so the back key then sends the
                    // latest poutData or "".
                    P_OUTDATA = selData ?: ""
                    Logger.d("COMMON LIST OUTPAGE: ${selPage}")
                    if(!selPage.isNullOrEmpty() && !selData.isNullOrEmpty()) {
                        if(PROG_ID == selPage) {
                            showLoading()
                            getViewModel().requestListByKeyNum(selData)
                        } else {
                            openNaviFragment(selPage, DataUtils.toJson(detailRes), DataUtils.toJson(BaseViewModel.menuData))
                            finishPage()
                        }
                    } else {
                        requireContext().showToast(getString(R.string.msg_no_results))
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, res)
                }

            }
        })

    }

    /**
     * Shows no dialog. It sends the four input texts keyed by their source field names, adds
     * fldc43 only while the toggles are visible, and then calls save directly.
     */
    fun showConfirmPopup(wmpdaSeq : String) {
        val detailItem = ArrayList<Pair<String, String>>()
        detailItem.add(Pair("fldc36", binding.edtValue77.text))
        detailItem.add(Pair("fldc38", binding.edtValue88.text))
        detailItem.add(Pair("fldc40", binding.edtValue99.text))
        detailItem.add(Pair("fldc42", binding.edtValue100.text))

        if(binding.clRadio.visibility == View.VISIBLE) {
            detailItem.add(Pair("fldc43", getRadioSelectedName()))
        }
        showLoading()
        getViewModel().clickBtnSave(wmpdaSeq, PROG_ID, detailItem)
    }

    /**
     * Returns "R" if both are checked, because the right check runs last, and "" if neither is
     * checked.
     */
    fun getRadioSelectedName(): String {
        var selValue = ""
        if (binding.toggleBtnLeft.isChecked) selValue = "L"
        if (binding.toggleBtnRight.isChecked) selValue = "R"
        return selValue
    }

    /**
     * Runs on the first display and on every return to this screen. Whenever the held response has
     * poutData, it reloads the list, which is how the form gets its first data.
     */
    override fun onResume() {
        super.onResume()
        detailRes?.let {
            val poutData = it.poutData
            if(poutData != null) {
                P_OUTDATA = poutData
                showLoading()
                getViewModel().requestListByKeyNum(poutData)
            }
        }
    }
    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    /**
     * The back key also goes through the common next-page request, so that observer decides
     * whether to reload this screen or open the page the server returns.
     */
    override fun onBackKeyClicked() {
        val procedure: HashMap<String, String> = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)
        showLoading()
        getViewModel().requestCommonNextPage(procedure)
    }
}
