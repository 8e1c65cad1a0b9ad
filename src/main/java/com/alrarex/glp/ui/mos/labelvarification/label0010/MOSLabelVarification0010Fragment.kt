/*
 * Drives a label-verification screen. It reads a JSON parameter into a response object, derives
 * validate/save/search procedure names into the shared BaseViewModel.menuData, and sends each
 * scanned or typed barcode to the server through the view model as a map of procedure fields.
 * Results come back through LiveData observers registered in subscribeLiveDataEvent. The
 * common-list observer branches on poutPage to close the page, refresh it, or fill it from a
 * header row and a value row. onViewCreated must run setJsonParam before any request, because
 * every request reads proSearch from menuData; the view model's NG flag drives a blinking overlay
 * with beep and vibration.
 */
package com.alrarex.glp.ui.mos.labelvarification.label0010

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.lifecycle.LifecycleOwner

import com.alrarex.glp.App
import com.alrarex.glp.BuildConfig
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.ErrorMessage
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosLabelVarification0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.toFontColorStyle2
import com.alrarex.glp.utils.ext.toNewLine
import com.alrarex.glp.utils.ext.toSubject
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.Beeper
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MOSLabelVarification0010Fragment : Hilt_MOSLabelVarification0010Fragment<FragmentMosLabelVarification0010Binding, MOSLabelVarification0010ViewModel>() {

    companion object {
        /**
         * Puts a true extendSessionExpiration flag into the arguments bundle; no other arguments
         * are set.
         */
        fun newInstance(): MOSLabelVarification0010Fragment {
            val instance = MOSLabelVarification0010Fragment()
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            instance.arguments = args

            return instance
        }
    }

    /**
     * Assigned from viewDataBinding in onViewCreated; touching it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMosLabelVarification0010Binding
    /**
     * Holds the most recent response. Each common-list success replaces it and clearPage sets it
     * to null; while it is null, the init button and onRequestRefresh do nothing.
     */
    var detailRes: RequestGrConfirmRes? = null

    /**
     * Assigned only when the title bar is long-pressed. The log-list observer dereferences it, and
     * log requests start only from this popup's item clicks, so the popup exists first.
     */
    lateinit var mLogPopup: CustomSnackBarList

    @Inject
    lateinit var tabletFirstViewModel: MOSLabelVarification0010ViewModel
    override fun getViewModel(): MOSLabelVarification0010ViewModel = tabletFirstViewModel
    override fun getBindingVariable(): Int? = null
    override fun getLayoutId(): Int = R.layout.fragment_mos_label_varification_0010
    override fun getLifeCycleOwner(): LifecycleOwner = this

    /**
     * Taken from the initial parameter's poutPage and sent as progid by the SCAN, PLT and
     * confirm-dialog INIT requests.
     */
    var PROG_ID: String = ""
    /**
     * Written only by listClicked.
     */
    var CLICK_WM_PDA_SEQ="";
    var BARCODE_AUTO_SCAN_IS_USEABLE: Boolean = true
    var BARCODE_AUTO_SCAN_LEN: Int = 10

    /**
     * Parses strParam and derives procedure names from PROG_ID by dropping its last four
     * characters. For example, "ABCD0010" gives "ABCD", so proSave becomes "ABCD99" and proSearch
     * becomes "ABCD00". A non-empty PROG_ID shorter than four characters makes substring throw.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)

        PROG_ID = detailRes?.poutPage ?: ""
        if (PROG_ID.isNotEmpty()) {
            // procedure names are built from the program id without its last four characters
            val progId = PROG_ID.substring(0, PROG_ID.length - 4)

            // If menuData is null, these safe-call assignments are skipped, and later requests
            // send an empty procedure.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = "${progId}99"
            BaseViewModel.menuData?.proSearch = "${progId}00"

            // A title parsed from strSubParam wins; the response's own title is used only when
            // strSubParam is null or empty.
            BaseViewModel.menuData?.title = if(!strSubParam.isNullOrEmpty()) DataUtils.fromJson(strSubParam, MenuData::class.java)?.title else detailRes?.title


            val menuDataString = DataUtils.toJson(BaseViewModel.menuData)

            Logger.d("detailRes DATA STR : $strParam")
            Logger.d("MENU DATA STR : $menuDataString")
        } else {
            // With an empty PROG_ID, menuData is left unchanged and only a toast is shown.
            requireContext().showToast("PROG_ID is empty")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = viewDataBinding
        // Order matters: procedure names must be set before observers or barcode input can trigger
        // a request, and observers must exist before initView wires the input.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()

    }

    private fun setToolbarTitle(s: String) {
        // An explicit title wins, then the menu title, then the literal default.
        val title = if (s.isNotEmpty()) s else BaseViewModel.menuData?.title ?: "Palletize"

        // A long press opens a popup of the view model's network log items; selecting one goes
        // through itemClicked.
        setTitleBar(binding.incTitlebar, title, onLongClicked = {
            view?.let {v->
                mLogPopup = CustomSnackBarList(
                        v,
                        getViewModel().getNetLogItems(),
                        onItemClicked = itemClicked,
                        title = "Net Time"
                )
                mLogPopup.show()
            }


        })
    }

    fun initView() {
        // The main layout stays hidden while the widgets are wired and is shown again at the end
        // of this method.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle("")


        getViewModel().initClipManager(mBaseActivity)


        // The callbacks, in order, handle a decoded barcode, a detect-mode change that sets up the
        // camera when detectMode is false, and a flash toggle.
        binding.incGrSearchBarcodeView.initBarcode(
                requireActivity(),
                { barCode ->
                    sendCommonBarcode(barCode)
                },
                { detectMode ->
                    if (!detectMode) {
                        // When cameraPreview returns null, no camera is set up.
                        binding.incGrSearchBarcodeView.cameraPreview()?.let { view ->

                            mBaseActivity?.setupCamera(view) { barcode ->
                                binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
                                // The scanned value is shown as text and the edit field is emptied
                                // before the request is sent.
                                binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
                                sendCommonBarcode(barcode)
                            }
                        }



                    }
                },
                { mode ->
                    mBaseActivity?.flashOnOff(mode)
                },
                true,
                getLifeCycleOwner()
        )

        binding.incGrSearchBarcodeView.setInputType(2);

        binding.incMosGroperationTopBtnArea0010.llFrom.setSafeOnClickListener {
            detailRes?.let {
            }
        }

        binding.incMosGroperationTopBtnArea0010.llTo.setSafeOnClickListener {
            detailRes?.let {
            }
        }

        // Does nothing until a response exists. The sequence comes from the view model's list
        // item, or is empty.
        binding.incMosGroperationTopBtnArea0010.btnInit.setSafeOnClickListener {
            if (detailRes != null) {
                showConfirmDialog("Init","Do you want to reset.",getViewModel().getListItem()?.wmPdaseq ?: "");
            }
        }

        binding.btnInfo.setSafeOnClickListener {
            // Only flips the flag; the isNg observer updates the overlay.
            getViewModel().setIsNg(!getViewModel().getIsNg())
        }

        // Debug builds show two labels that fill the barcode field with fixed sample values.
        if(BuildConfig.DEBUG_MODE)
        {
            binding.txtLavelNum.show();
            binding.txtLavelNum.setSafeOnClickListener {
                binding.incGrSearchBarcodeView.setEdtBarcodeNumber("8808563590684")
            }

            binding.txtBarcodeNum.show();
            binding.txtBarcodeNum.setSafeOnClickListener {
                binding.incGrSearchBarcodeView.setEdtBarcodeNumber("2791640431")
            }
        }

        binding.incMosGroperationTopBtnArea0010.txtLabelValue.text = "";
        binding.incMosGroperationTopBtnArea0010.txtBarcodeValue.text = "";

        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * An empty sequence stops with a toast and no loading indicator. The CLICK request goes
     * through requestCommonByList, so its result reaches the same observer as barcode scans.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }

        val params = HashMap<String, String>().apply {
            this["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            this["scan01"] = wmPdaseq
            this["scan02"] = ""
            this["scan03"] = ""
            this["scan04"] = ""
            this["scan05"] = ""
            this["scan06"] = ""
            this["scan07"] = ""
            this["scan08"] = ""
            this["scan09"] = ""
            // Reads scan10 from the shared menu data, which the common-list observer updates from
            // poutData on each success.
            this["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
            this["button"] = "CLICK"
            this["progid"] = progId
            this["ipaddr"] = ""
            this["mcaddr"] = ""
        }

        showLoading()
        getViewModel().requestCommonByList(params)
    }

    /**
     * Sends a PLT request; its result goes to the requestCommonNextByPLTList observer, which
     * chains a second request.
     */
    fun requestCommonNextByPLT(lCode: String) {
        val params = HashMap<String, String>().apply {
            this["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            this["scan01"] = lCode
            this["scan02"] = ""
            this["scan03"] = ""
            this["scan04"] = ""
            this["scan05"] = ""
            this["scan06"] = ""
            this["scan07"] = ""
            this["scan08"] = ""
            this["scan09"] = ""
            this["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
            this["button"] = "PLT"
            this["progid"] = PROG_ID
            this["ipaddr"] = ""
            this["mcaddr"] = ""
        }

        showLoading()
        getViewModel().requestCommonNextByPLTList(params)
    }

    /**
     * Sends the INIT button request, with scan02 to scan10 taken from getScanCode(1) through
     * getScanCode(9). The page is cleared only if the reply's poutPage is "INIT".
     */
    fun requestCommonNextByInit(seq: String, progid: String) {
        val params = HashMap<String, String>().apply {
            this["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            this["scan01"] = seq
            this["scan02"] = getViewModel().getScanCode(1)
            this["scan03"] = getViewModel().getScanCode(2)
            this["scan04"] = getViewModel().getScanCode(3)
            this["scan05"] = getViewModel().getScanCode(4)
            this["scan06"] = getViewModel().getScanCode(5)
            this["scan07"] = getViewModel().getScanCode(6)
            this["scan08"] = getViewModel().getScanCode(7)
            this["scan09"] = getViewModel().getScanCode(8)
            this["scan10"] = getViewModel().getScanCode(9)
            this["button"] = "INIT"
            this["progid"] = progid
            this["ipaddr"] = ""
            this["mcaddr"] = ""
        }

        showLoading()
        getViewModel().requestCommonNextByInit(params)
    }

    /**
     * Sends a SCAN request, with the barcode in scan01 and the view model's scan codes 1 to 9 in
     * scan02 to scan10.
     */
    fun sendCommonBarcode(barCode: String) {
        val params = HashMap<String, String>().apply {
            this["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            this["scan01"] = barCode
            this["scan02"] = getViewModel().getScanCode(1)
            this["scan03"] = getViewModel().getScanCode(2)
            this["scan04"] = getViewModel().getScanCode(3)
            this["scan05"] = getViewModel().getScanCode(4)
            this["scan06"] = getViewModel().getScanCode(5)
            this["scan07"] = getViewModel().getScanCode(6)
            this["scan08"] = getViewModel().getScanCode(7)
            this["scan09"] = getViewModel().getScanCode(8)
            this["scan10"] = getViewModel().getScanCode(9)
            this["button"] = "SCAN"
            this["progid"] = PROG_ID
            this["ipaddr"] = ""
            this["mcaddr"] = ""
        }

        // The loading indicator shown here is hidden by the common-list observer on success or
        // network error.
        showLoading()
        getViewModel().requestCommonByList(params)

    }


    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Sends the request first, then shows the barcode text and clears the edit field.
     */
    private fun setBarcode(barcode: String) {
        Logger.d(getViewModel().toString() + " setBarcode() : " + barcode)
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    override fun subscribeLiveDataEvent() {
        // Barcode events from the view model go through setBarcode, the same path as manual input.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver<String> {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        // On success only the first returned record is turned into net-log text and shown in the
        // popup. hideLoading runs for every result state, because it sits after the when.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    it.results.datas?.let { item ->
                        if (item.isNotEmpty()) {
                            item[0].let { grConfirm ->
                                val netLog = StringUtils.toNetLog(grConfirm)
                                mLogPopup.showNetLogPopup(childFragmentManager, netLog)
                            }
                        }
                    }

                }
                is NetworkResult.NetError -> {
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }
            hideLoading()
        }

        // Central result handler for SCAN and CLICK requests; it dispatches on poutPage.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = it.results
                    if (detailRes == null) {
                        requireContext().showToast(getString(R.string.msg_no_results))
                    } else {
                        val poutPage = detailRes?.poutPage.orEmpty()
                        val poutData = detailRes?.poutData.orEmpty()
                        // Runs on every success with a non-null response, before the poutPage
                        // branches, so BACK and REFRESH replies also pass their poutData on.
                        getViewModel().setMenuDataScan10(poutData)

                        // BACK closes the page and REFRESH re-requests by sequence. MESSAGE does
                        // nothing. Any other value fills the screen only when poutPage or poutData
                        // is non-empty and datas is non-null.
                        when (poutPage) {
                            "BACK" -> {
                                finishPage()
                            }

                            "REFRESH" -> {
                                // detailRes was just replaced with this response, so the refresh
                                // uses its wmPdaseq and progid.
                                onRequestRefresh()
                            }

                            "MESSAGE" -> {

                            }

                            else -> {
                                if (poutPage.isNotEmpty() || poutData.isNotEmpty()) {
                                    detailRes?.datas?.let { datas ->
                                        if (datas.size > 0) {
                                            addItems(datas)
                                        } else {
                                            requireContext().showToast(R.string.msg_no_results)
                                        }
                                    }
                                }
                            }
                        }


                    }

                    // Shown after any success, including a null response.
                    updateViewVisibility(binding.layoutMain, true)
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    updateViewVisibility(binding.layoutMain, true)
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }
        }

        // An empty list shows a toast; a non-empty one changes nothing here.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val poutPage = it.results.poutPage.orEmpty()
                    val poutData = it.results.poutData.orEmpty()
                    val datas = it.results.datas

                    datas?.let { datas ->
                        if (datas.size > 0) {

                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }
        }

        // A non-empty poutData starts a follow-up key-number request. Loading is hidden and then
        // shown again, so the indicator stays up across both calls.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val poutPage = it.results.poutPage.orEmpty()
                    val poutData = it.results.poutData

                    if (!poutData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNum(poutData)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }
        }



        // Only a poutPage of exactly "INIT" clears the page; any other reply just hides loading.
        getViewModel().requestCommonNextByInit.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val poutPage = it.results.poutPage
                    val poutData = it.results.poutData.orEmpty()

                    Logger.d("COMMON LIST OUTPAGE: "+poutPage)

                    if (poutPage == "INIT") {
                        clearPage()
                    }


                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }
        }


        // Chains to requestListByKeyNumPLTList when poutData is non-empty; otherwise the flow
        // stops here.
        getViewModel().requestCommonNextByPLTList.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val poutPage = it.results.poutPage.orEmpty()
                    val poutData = it.results.poutData
                    if (!poutData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumPLTList(poutData)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }
        }

        // A null value falls into the else branch and leaves the overlay as it is.
        getViewModel().isNg.observe(viewLifecycleOwner) {
            when (it) {
                true -> chkEffectOnOff(true)
                false -> chkEffectOnOff(false)
                else -> {}
            }
        }
    }


    /**
     * Empties the barcode views, labels and the values of rows 22 to 29, but leaves the row
     * subjects. Nulling detailRes disables the init button until the next response.
     */
    fun clearPage() {
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")
        detailRes = null;
        binding.incMosGroperationTopBtnArea0010.txtLabelValue.text = "";
        binding.incMosGroperationTopBtnArea0010.txtBarcodeValue.text = "";

        binding.incSerialRow22.tvValue.text = ""
        binding.incSerialRow23.tvValue.text = ""
        binding.incSerialRow24.tvValue.text = ""
        binding.incSerialRow25.tvValue.text = ""
        binding.incSerialRow26.tvValue.text = ""
        binding.incSerialRow27.tvValue.text = ""
        binding.incSerialRow28.tvValue.text = ""
        binding.incSerialRow29.tvValue.text = ""

        // Resets the view model's own state after the views are cleared.
        getViewModel().clearData()
    }

    /**
     * Popup items without a keyNum are ignored and no loading is shown for them.
     */
    val itemClicked = OnPopupItemClicked {
        it.keyNum?.let { keyNum ->
            showLoading()
            getViewModel().requestLogDatas(it, keyNum)
        }
    }

    /**
     * A null wmPdaseq is stored as the string "null", because toString on a null value gives that
     * text.
     */
    fun listClicked(grConfirm: GrConfirm?) {
        grConfirm?.let { g->
           var temp =  g.temp;
        CLICK_WM_PDA_SEQ = g.wmPdaseq.toString();
        }
    }

    /**
     * Without a response, refresh is a no-op. A missing seq leads to the empty-sequence toast in
     * requestListByWmPdaseq.
     */
    fun onRequestRefresh() {
        detailRes?.let {
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL ${it.progid} ${it.wmPdaseq}")

            val wmPdaseq = it.wmPdaseq ?: ""
            val progId = it.progid

            requestListByWmPdaseq(wmPdaseq,progId ?: "")
        }
    }

    /**
     * Needs at least two rows. Row 0 supplies headers and row 1 supplies values, and any further
     * rows are ignored. With a single row, nothing changes except that the layout is shown.
     */
    fun addItems(items : List<GrConfirm>) {

        if (items.isNotEmpty() && items.size > 1){

            val item0 = items[0]
            // The header row's fldc04 is stored in the view model, or an empty string if it is
            // null.
            val itemIndex0 = item0.fldc04

            val fausrTemp = itemIndex0?: "";

            val item1 = items[1]



            getViewModel().setTitleItem(item0)
            getViewModel().setListItem(item1)
            getViewModel().setFldc04(fausrTemp);

            initFilterAreaLabel();
            showList3();

            // Only a value row with fldc13 equal to "NG" turns the NG overlay on; every other
            // value turns it off.
            if("NG" == item1.fldc13 ){
                getViewModel().setIsNg(true);
            }else{
                getViewModel().setIsNg(false);
            }


        }

        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Fills the top labels from the value row's fldc12 and fldc11; a missing field shows as empty.
     */
    fun initFilterAreaLabel(){
        getViewModel().getListItem()?.let { viewData ->
            val fldc12 = viewData.fldc12 ?: "";
            val fldc11 = viewData.fldc11 ?: "";
            binding.incMosGroperationTopBtnArea0010.txtLabelValue.text = fldc12.toNewLine();
            binding.incMosGroperationTopBtnArea0010.txtBarcodeValue.text = fldc11.toNewLine();
        }
    }

    /**
     * For each of columns 22 to 29, the header row's field is the subject and the style key, and
     * the value row's field of the same column is the value. When a header field is null, that row
     * keeps its previous text.
     */
    fun showList3(){
        val viewData1 = getViewModel().getTitleItem();
        val viewData2 = getViewModel().getListItem();

        viewData1?.let {viewData1?.fldc22?.let { data ->
            binding.incSerialRow22.tvSubject.text = data.toSubject()
            binding.incSerialRow22.tvValue.text = viewData2?.fldc22?.toNewLine()
            binding.incSerialRow22.tvValue.toFontColorStyle2(data)
        }}

        viewData1?.let {viewData1?.fldc23?.let { data ->
                binding.incSerialRow23.tvSubject.text = data.toSubject()
                binding.incSerialRow23.tvValue.text = viewData2?.fldc23?.toNewLine()
                binding.incSerialRow23.tvValue.toFontColorStyle2(data)
            }}

        viewData1?.let {viewData1?.fldc24?.let { data ->
            binding.incSerialRow24.tvSubject.text = data.toSubject()
            binding.incSerialRow24.tvValue.text = viewData2?.fldc24?.toNewLine()
            binding.incSerialRow24.tvValue.toFontColorStyle2(data)
        }}

        viewData1?.let {viewData1?.fldc25?.let { data ->
            binding.incSerialRow25.tvSubject.text = data.toSubject()
            binding.incSerialRow25.tvValue.text = viewData2?.fldc25?.toNewLine()
            binding.incSerialRow25.tvValue.toFontColorStyle2(data)
        }}

        viewData1?.let {viewData1?.fldc26?.let { data ->
            binding.incSerialRow26.tvSubject.text = data.toSubject()
            binding.incSerialRow26.tvValue.text = viewData2?.fldc26?.toNewLine()
            binding.incSerialRow26.tvValue.toFontColorStyle2(data)
        }}

        viewData1?.let {viewData1?.fldc27?.let { data ->
            binding.incSerialRow27.tvSubject.text = data.toSubject()
            binding.incSerialRow27.tvValue.text = viewData2?.fldc27?.toNewLine()
            binding.incSerialRow27.tvValue.toFontColorStyle2(data)
        }}

        viewData1?.let {viewData1?.fldc28?.let { data ->
            binding.incSerialRow28.tvSubject.text = data.toSubject()
            binding.incSerialRow28.tvValue.text = viewData2?.fldc28?.toNewLine()
            binding.incSerialRow28.tvValue.toFontColorStyle2(data)
        }}

        viewData1?.let {viewData1?.fldc29?.let { data ->
            binding.incSerialRow29.tvSubject.text = data.toSubject()
            binding.incSerialRow29.tvValue.text = viewData2?.fldc29?.toNewLine()
            binding.incSerialRow29.tvValue.toFontColorStyle2(data)
        }}



    }

    /**
     * False stops the blink and hides the overlay. True beeps, vibrates, and starts the blink
     * animation on it.
     */
    private fun chkEffectOnOff(currentChk: Boolean) {
        if (!currentChk) {
            binding.bgNgMain.clearAnimation()
            binding.bgNgMain.hide()
        } else {
            // Beep and vibration fire each time true is observed, including a repeated true from a
            // new scan.
            Beeper(requireContext()).play(100)
            App.playVibrator()

            val anim: Animation = AnimationUtils.loadAnimation(requireContext(), R.anim.blink_animation)
            binding.bgNgMain.startAnimation(anim)
            binding.bgNgMain.show()
        }
    }

    fun showConfirmDialog(title: String, msg: String, wmPdaseq: String) {
        // The title and text are fixed literals; wmPdaseq is captured for the callback.
        BasicConfirmDialog(requireContext())
                .setTitle_2("Init")
                .setMessage_2("Do you want to reset.")
                .setCancelableOnTouchBlank(false)
                .setOkText(getString(R.string.common_button_confirm))
                .setCancelText(getString(R.string.common_button_cancel))
                .setCallback { isDismiss ->
                    if(isDismiss == false){
                        // The init request runs only when the callback receives false; true or
                        // null does nothing.
                        this.requestCommonNextByInit(wmPdaseq,PROG_ID)
                    }
                }
                .show()
    }

    /**
     * Wraps a plain message in a NetError so it is shown with the same toast as network failures.
     */
    fun showErrorMsg(msg: String){
        val message = ErrorMessage(900, msg);
        val err = NetworkResult.NetError(message);
        requireActivity().showNetErrorMoToast(view, err)
    }

    override fun onResume() {
        super.onResume()
    }
}
