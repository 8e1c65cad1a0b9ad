/*
 * Shows one record screen fed by a GrConfirm JSON launch parameter, loads its data by key number
 * and saves the shown record after the user confirms. setJsonParam parses the parameter and
 * derives the save/search procedure IDs and title into the shared companion menuData.
 * onRequestRefresh then asks the view model for the list, and its observer puts the first record's
 * fields in the row labels and the second record's fields in the row values. The save button and
 * the observers read the shared fields detailRes, detail and menuData. Each observer routes on the
 * response's poutPage: it stays here, opens another page and finishes, goes back, or goes home.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0030

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel.Companion.menuData
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentRawGi0030Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showConfirmDialog
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.toMosFontColorStyle
import com.alrarex.glp.utils.ext.toNewLine
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RawGI0030Fragment :
    Hilt_RawGI0030Fragment<FragmentRawGi0030Binding, RawGI0030ViewModel>() {

    companion object {
        /**
         * Each instance is created with the extendSessionExpiration flag set to true in its
         * arguments.
         */
        fun newInstance() =
            RawGI0030Fragment().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
    }

    /**
     * Injected view model. getViewModel returns it, so every request and every observed result
     * goes through this one object.
     */
    @Inject
    lateinit var stockDetailViewModel: RawGI0030ViewModel

    /**
     * Parsed launch parameter. It stays null when strParam does not parse, and then setJsonParam
     * and onRequestRefresh do nothing.
     */
    private var detailRes: GrConfirm? = null

    /**
     * Second record of the latest key-number list. Only this record is ever saved, and it stays
     * null until a list with at least two items arrives.
     */
    private var detail: GrConfirm? = null

    private lateinit var binding: FragmentRawGi0030Binding

    /**
     * Compared with poutPage in the observers: a match means the response belongs on this screen
     * rather than another page.
     */
    var PROG_ID: String = FragmentFactory.MOS_PAGE_INFO.WM_P_RAW_GI_0030.id

    /**
     * Holds the last poutData from the next-page response, as an empty string when that field was
     * null.
     */
    var P_OUTDATA: String = ""

    override fun getViewModel(): RawGI0030ViewModel {
        return  stockDetailViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_raw_gi_0030
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    override fun getBindingVariable(): Int? = null

    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    override fun onBackKeyClicked() {
        finishPage()
    }

    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)

        detailRes?.let {

            // Drops the last four characters of the program ID, so an ID like XYZ_0030 gives XYZ_,
            // which makes proSave XYZ_99 and proSearch XYZ_00. The ID must have at least four
            // characters or substring throws.
            val searchProgID = PROG_ID.substring(0, PROG_ID.length - 4)
            menuData?.proValidate = PROG_ID
            menuData?.proSave = "$searchProgID" + "99"
            menuData?.proSearch = "$searchProgID" + "00"
            // A MenuData in strSubParam supplies the title when present; otherwise the title comes
            // from the parsed GrConfirm.
            if (!strSubParam.isNullOrEmpty()) {
                val resMenuData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                menuData?.title = resMenuData?.title
            } else {

                menuData?.title = detailRes?.title

            }
            Logger.d("MENU DATA STR : ${DataUtils.toJson(menuData)}")

        }
    }

    fun onRequestRefresh() {
        detailRes?.let { outField ->
            val progID = outField.progid
            Logger.d("RawGI0020Fragment $progID ${outField.wmPdaseq}")
            // A missing keynum is still sent, as an empty string.
            var keyNum = outField.keynum ?: ""
            getViewModel().requestListByKeyNum(keyNum)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding

        // The order matters: initView reads menuData.title and detailRes, which setJsonParam
        // fills, and the observers must be registered before initView fires the first request.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()

        Log.d("HLOG", "Home Hoem onViewCreated ")

    }

    private fun setToolbarTitle(titleName: String?) {
        // The title bar callback only touches the view and performs no action
        setTitleBar(binding.incTitlebar, titleName) {
            // The callback only returns the fragment's view, so tapping the title bar does nothing
            // further.
            view
        }
    }

    fun initView() {
        // The layout is hidden and then shown again within this same call; the list observer also
        // shows it when the asynchronous result comes back.
        updateViewVisibility(binding.layoutMain, false)

        val title = menuData?.title ?: "TITLE"
        setToolbarTitle(title)
        onRequestRefresh()
        // A tap does nothing until a list response has set detail.
        binding.llBottom.btnOk.setSafeOnClickListener {
            detail?.let { detail ->
                showSaveConfirmDialog(detail)
            }
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * The first item supplies the row labels and the second supplies the values. With fewer than
     * two items, the values come from a blank GrConfirm, so an empty list still resets the values;
     * a null list changes nothing.
     */
    fun addItems(items: List<GrConfirm>?) {
        items?.let { items ->
            if (items.size > 0) {
                val item: GrConfirm = items.get(0)
                setListTitle(item)
            }
            if (items.size > 1) {
                val item: GrConfirm = items.get(1)
                detail = item
                updateUI(item)
            } else {
                updateUI(GrConfirm())
            }
        }
    }

    /**
     * Writes fldc22 through fldc27 into the six value rows in order, turning nulls into empty text
     * before toNewLine and the styling are applied.
     */
    fun updateUI(item: GrConfirm?) {
        item?.let { item ->
            binding.incPlletizingRow1.tvValue.toMosFontColorStyle((item.fldc22 ?: "").toNewLine())
            binding.incPlletizingRow2.tvValue.toMosFontColorStyle((item.fldc23 ?: "").toNewLine())
            binding.incPlletizingRow3.tvValue.toMosFontColorStyle((item.fldc24 ?: "").toNewLine())
            binding.incPlletizingRow4.tvValue.toMosFontColorStyle((item.fldc25 ?: "").toNewLine())
            binding.incPlletizingRow5.tvValue.toMosFontColorStyle((item.fldc26 ?: "").toNewLine())
            binding.incPlletizingRow6.tvValue.toMosFontColorStyle((item.fldc27 ?: "").toNewLine())



        }
    }

    /**
     * Sets the toolbar title from fldc03 and fills the six row labels from the same six fields
     * that updateUI uses for the values.
     */
    fun setListTitle(item: GrConfirm?) {
        item?.let { item ->
            setToolbarTitle(item.fldc03)

            binding.incPlletizingRow1.tvSubject.text = item.fldc22?: ""
            binding.incPlletizingRow2.tvSubject.text = item.fldc23?: ""
            binding.incPlletizingRow3.tvSubject.text = item.fldc24?: ""
            binding.incPlletizingRow4.tvSubject.text = item.fldc25?: ""
            binding.incPlletizingRow5.tvSubject.text = item.fldc26?: ""
            binding.incPlletizingRow6.tvSubject.text = item.fldc27?: ""
        }
    }

    fun showSaveConfirmDialog(gr: GrConfirm) {
        BasicConfirmDialog(requireContext()).setTitle_2("Save").setMessage_2("Do you want to save.")
            .setCancelableOnTouchBlank(false).setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { r ->
                if (r == false) {
                    showLoading()
                    showLoading()
                    // The result arrives in the requestGrConfirmSaveRes observer, which hides the
                    // loading indicator.
                    getViewModel().requestGrConfirmSave(PROG_ID,gr)
                }
            }.show()
    }

    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        // An empty sequence number shows a toast, and no request is sent.
        if (wmPdaseq.length == 0) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        val map = HashMap<String, String>()
        // The request uses the search procedure derived in setJsonParam, the sequence number in
        // scan01 and the stored scan10; the other scan slots are sent empty.
        map["procedure"] = (menuData?.proSearch ?: "")
        map["scan01"] = wmPdaseq
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = (menuData?.scan10 ?: "")

        map["button"] = "CLICK"
        map["progid"] = progId
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonByList(map)
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                val res = (result as NetworkResult.Success<*>).results as RequestGrConfirmRes
                val outPage = res.poutPage ?: "" // 다음 화면 정보
                val outData = res.poutData ?: ""   // 다음 화면으로 넘어갈 데이터
                // add scan10 info
                getViewModel().setMenuDataScan10(outData)
                Logger.d("COMMON LIST OUTPAGE: $outPage")
                // NO_SCAN, POPUP and REFRESH take no action here beyond the layout and loading
                // updates after the when block.
                when (outPage) {
                    "NO_SCAN" -> {
                    }
                    "POPUP" -> {
                    }
                    "REFRESH" -> {
                    }
                    "BACK" -> {
                        finishPage("BACK")
                    }
                    else -> {

                        // Empty outPage and empty outData together mean no results, and only a
                        // toast is shown.
                        if (outPage.length == 0 && outData.length == 0) {
                            val datas = ArrayList<GrConfirm>()
                            clearUI()
                            showToast(requireContext(), getString(R.string.msg_no_results))

                        } else {

                            // When the response targets this program, or names no page, the first
                            // record fills the labels and the second fills the values; with a
                            // single record, detail is null and updateUI leaves the values
                            // unchanged.
                            if (PROG_ID == outPage || outPage.length == 0) {
                                val datas = res.datas

                                datas?.let { datas ->
                                    if (datas.size > 0) {
                                        val title = datas[0]
                                        val detail = datas.getOrNull(1)
                                        setListTitle(title)
                                        updateUI(detail)
                                    }
                                }
                            } else {

                                // Any other page ID opens that page with the whole response and
                                // menuData as JSON, and this page closes.
                                openNaviFragment(outPage, DataUtils.toJson(res), DataUtils.toJson(menuData))
                                finishPage()
                            }

                        }

                    }
                }

                updateViewVisibility(binding.layoutMain, true)
                hideLoading()
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }
        }

        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                val res = (result as NetworkResult.Success<*>).results as RequestGrConfirmRes
                val items = res.datas
                val outPage = res.poutPage
                Logger.d("out page :" + (outPage ?: ""))

                // Replaces the labels and values and, when a second record exists, the record the
                // save button will send.
                addItems(items)

                updateViewVisibility(binding.layoutMain, true)
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
                updateViewVisibility(binding.layoutMain, true)
            }
        }

        getViewModel().requestGrConfirmSaveRes.observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                val res = (result as NetworkResult.Success<*>).results as RequestGrConfirmRes
                var outPage = res.poutPage ?: ""
                // With no poutData, a fixed success message is used instead.
                val outData = res.poutData ?: "정상 적치 완료 되었습니다."
                // A HOME result shows a dialog with outData and returns home when its callback
                // reports false; any other result closes this page with BACK.
                if (outPage == "HOME") {
                    requireActivity().showConfirmDialog(
                        title = "Success", outData
                    ) {
                        if (!it) {
                            goHome()
                        }
                    }
                } else {
                    finishPage("BACK")
                }
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }
        }

        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()
                val res = (result as NetworkResult.Success<*>).results as RequestGrConfirmRes
                val outPage = res.poutPage // 다음 화면 정보
                val outData = res.poutData   // 다음 화면으로 넘어갈 데이터
                P_OUTDATA = outData ?: ""

                Logger.d("COMMON LIST OUTPAGE: $outPage")
                if (!outPage.isNullOrEmpty()) {
                    // A response naming this program reloads the list, using outData as the key
                    // number, but only when outData is not empty.
                    if (PROG_ID == outPage) {
                        if (!outData.isNullOrEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNum(outData)
                        }
                    } else {
                        // Any other page ID opens that page with the response and menuData as
                        // JSON, and this page closes.
                        openNaviFragment(outPage, DataUtils.toJson(res), DataUtils.toJson(menuData))
                        finishPage()
                    }
                } else {
                    // An empty outPage is treated as no results.
                    showToast(requireContext(), getString(R.string.msg_no_results))
                }
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, result)
            }
        }
    }

    fun showConfirmPopup(wmPdaseq: String, fldc: String) {
        showLoading()
        // Sends the record currently held in detail, which a list response must already have set.
        getViewModel().requestGrConfirmSave(PROG_ID,detail!!)
    }

    fun clearUI(){
    }

}
