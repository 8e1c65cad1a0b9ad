/*
 * Runs a barcode-driven loading screen. A scan or typed code goes through sendCommonBarcode, which
 * builds a map of procedure, scan01 to scan10 and a button code and asks the view model for a
 * common list. The reply's poutPage then picks what happens: update one row, go back, open a
 * follow-up page, search again, move to another page id, or redraw the header and list. The SAP
 * and END buttons use requestCommonNextPage instead, and its reply may chain into a key-number
 * lookup or clear the page. Shared state is detailRes (the latest reply), PROG_ID,
 * BaseViewModel.menuData (whose proSearch names the procedure sent) and the list controller.
 * setJsonParam must run before any request, since it fills those ids.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0010

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.lifecycle.LifecycleOwner

import com.alrarex.glp.App
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosWmLoadingManuStd0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.barcodeloading.first.popup.POPUP_WM_PDA_BARCODELOADING_NEW
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.mos.goodissue.manu.controller.BarcodeLoadManuController
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.toNewLine
import com.alrarex.glp.utils.ext.toValue
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.Beeper
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.alrarex.glp.utils.widget.popup.DialogSpinner
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

import javax.inject.Inject

/**
 * Hilt injects into the generated Hilt_ base class. The view model is a field injection, so every
 * getViewModel() call in this class reaches the same instance.
 */
@AndroidEntryPoint
class MOSWMLoadManuStd0010Fragment :
    Hilt_MOSWMLoadManuStd0010Fragment<FragmentMosWmLoadingManuStd0010Binding, MOSWMLoadManuStd0010ViewModel>() {

    companion object {
        /**
         * The only argument set is the boolean extendSessionExpiration. Screen input is read later
         * from strParam and strSubParam in setJsonParam.
         */
        fun newInstance() =
            MOSWMLoadManuStd0010Fragment().apply {
                val bundle = Bundle()
                bundle.putBoolean("extendSessionExpiration", true)
                arguments = bundle
            }
    }

    /**
     * getViewModel returns this field, so observers and requests all share one view model and its
     * isCheck flag, scan slots and list items.
     */
    @Inject
    lateinit var barcodLoadingDetailViewModel: MOSWMLoadManuStd0010ViewModel
    override fun getViewModel(): MOSWMLoadManuStd0010ViewModel = barcodLoadingDetailViewModel

    /**
     * Assigned from viewDataBinding at the start of onViewCreated. Any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMosWmLoadingManuStd0010Binding

    /**
     * Created only when the title-bar action is tapped. requestLogDatas is started only from this
     * popup's item click, so the popup exists by the time the log reply observer calls
     * showNetLogPopup on it.
     */
    lateinit var mLogPopup: CustomSnackBarList
    /**
     * Null until the first addItem, and every addItem replaces it with a fresh controller.
     * noScanResult and clearEndPage read and write its dataList.
     */
    private var controller: BarcodeLoadManuController? = null //listView

    /**
     * Starts as the reply parsed from strParam and is overwritten by the next-page and key-number
     * replies. It also takes the common-list reply when the page id is unchanged. SAP and END read
     * scan01 and datas[0] from whichever reply came last.
     */
    private var detailRes: RequestGrConfirmRes? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_mos_wm_loading_manu_std_0010
    }

    override fun getBindingVariable(): Int? = null
    override fun getLifeCycleOwner(): LifecycleOwner = this

    /**
     * Sent as progid with every request and compared with each common-list reply's poutPage to
     * decide whether to move to another page.
     */
    var PROG_ID = ""
    var P_OUTDATA = ""


    /**
     * Parses strParam into a reply and derives the procedure ids from its poutPage by cutting the
     * last four characters. Example: "ABCD0010" gives base "ABCD", so proValidate is "ABCD0010",
     * proSave "ABCD99" and proSearch "ABCD00". poutPage must have at least four characters; a
     * shorter or empty value makes substring throw. If the JSON gives no reply, menuData is left
     * unchanged.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)

        detailRes?.let {
            PROG_ID = it.poutPage ?: ""
            var baseProId = PROG_ID.substring(0, PROG_ID.length - 4)
            // Written into the shared static menuData only when it is non-null. sendCommonBarcode,
            // refreshRequest and END all read proSearch from here.
            BaseViewModel.menuData?.apply {
                proValidate = PROG_ID
                proSave = "${baseProId}99"
                proSearch = "${baseProId}00"

            }
            // The title comes from the MenuData in strSubParam when one is given, otherwise from
            // the reply itself.
            if (strSubParam.isNullOrEmpty()) {
                BaseViewModel.menuData?.title = detailRes?.title
            } else {
                val mMenuData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = mMenuData?.title
            }
            Logger.d("MENU DATA STR : ${DataUtils.toJson(BaseViewModel.menuData)}")
        }
    }

    /**
     * Order matters here. binding must be set first, and setJsonParam must fill menuData.title
     * before initView's setToolbarTitle reads it. The observers are registered before any request
     * can be sent.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        //빈 값으로 일단 디스플레이..
        val grConfirm = GrConfirm().apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
        }
        setListTitle(grConfirm)
    }


    //0.장비 별 Barcode length 정리
    var BARCODE_AUTO_SCAN_LEN = 15
    /**
     * Both auto-scan fields start here and are handed to AutoBarcodeSearch in initView. The
     * widget's listener writes the user's changes back, and setBarcode reads them to decide
     * whether a camera scan is sent.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    fun getBarcodeNum(): String {
        return binding.incSearchBarcode.getBarcodeNumber()
    }

    //21R 공장 코드는 10자리 자동 스캔 길이 사용
    fun barcodeAutoScanLen(): Int {
        // The length is read once in initView. After that it changes only through
        // onChangedBarcodeLen.
        return if (SessionManager.getPlantCode().startsWith("21R")) 10 else 15
    }

    /**
     * Sets the title bar and wires the SAP, cancel toggle and END buttons. It then sets up the
     * clip manager and the barcode input widget with its camera, flash and auto-scan settings, and
     * finally sets the shipment-number hint and shows the main layout.
     */
    fun initView() {
        //1.공통 타이틀바
        setToolbarTitle()

        //2.바코드 search 설정
        BARCODE_AUTO_SCAN_LEN = barcodeAutoScanLen()
        binding.apply {
            //SAP
            this.btnSap.setSafeOnClickListener {
                // SAP is refused while the cancel toggle is on. It acts only when the latest reply
                // has at least one row, and that row's fldc25 becomes the dialog message.
                if (getViewModel().isCheck) {
                    this@MOSWMLoadManuStd0010Fragment.requireContext().showToast(R.string.msg_turn_off_the_option)
                } else {
                    detailRes?.datas?.let {
                        if (it.isNotEmpty()) {
                            val data = it[0]
                            showConfirmDialog(
                                "SAP Order Refresh?",
                                data.fldc25?.toValue()?.toNewLine() ?: ""
                            ) {
                                // The request is sent only when the dialog reports false. END and
                                // showChkPopup use the same convention.
                                if (!it) {
                                    refreshRequest(detailRes)
                                }
                            }
                        }
                    }
                }
            }
            //cancel /end 체크버튼
            this.chkCancel.setOnClickListener {
                // When the toggle is on, tapping turns it off at once with an empty label and no
                // confirmation. When it is off, the user picks a label from the view model's list
                // and confirms in showChkPopup. An empty label list does nothing.
                val genAction = getViewModel().isCheck
                if (genAction) {
                    chkEffectOnOff(genAction, "")
                } else {
                    val cancelLabelArray = getViewModel().getCancelLabelArray()
                    if (cancelLabelArray.isNotEmpty()) {
                        DialogSpinner(requireActivity()).openDialog(
                            cancelLabelArray,
                            { label, pos -> showChkPopup(label, pos) },
                            "Loading Barcode"
                        )
                    }
                }
            }
            // END has the same guards as SAP: refused while the toggle is on, and it needs at
            // least one row in the latest reply.
            this.chkEnd.setSafeOnClickListener {
                if (getViewModel().isCheck) {
                    requireContext().showToast(R.string.msg_turn_off_the_option)
                } else {
                    detailRes?.datas?.let {
                        if (it.isNotEmpty()) {
                            val data = it[0]
                            showConfirmDialog(
                                "PDA Finish?",
                                data.fldc25?.toValue()?.toNewLine() ?: ""
                            ) {
                                if (!it) {
                                    // scan01 is the previous reply's scan01, not the barcode on
                                    // screen. scan02 to scan10 come from view model slots 1 to 9.
                                    // The reply is handled by the getRequestCommonNextPage
                                    // observer, which clears the page when button is END and
                                    // poutData is empty.
                                    val param = hashMapOf<String, String>().apply {
                                        this["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
                                        this["scan01"] = detailRes?.scan01 ?: ""
                                        this["scan02"] = getViewModel().getScanCode(1)
                                        this["scan03"] = getViewModel().getScanCode(2)
                                        this["scan04"] = getViewModel().getScanCode(3)
                                        this["scan05"] = getViewModel().getScanCode(4)
                                        this["scan06"] = getViewModel().getScanCode(5)
                                        this["scan07"] = getViewModel().getScanCode(6)
                                        this["scan08"] = getViewModel().getScanCode(7)
                                        this["scan09"] = getViewModel().getScanCode(8)
                                        this["scan10"] = getViewModel().getScanCode(9)
                                        this["button"] = "END"
                                        this["progid"] = PROG_ID
                                        this["ipaddr"] = ""
                                        this["mcaddr"] = ""
                                    }
                                    // Loading stays shown until the next-page observer hides it on
                                    // success or error.
                                    showLoading()
                                    getViewModel().requestCommonNextPage(param)
                                }
                            }
                        }
                    }
                }
            }
        }


        getViewModel().initClipManager(mBaseActivity)

        binding.apply {
            this.incSearchBarcode.apply {
                // Text submitted from the edit field is sent as is, with no length check. Only
                // camera scans pass through setBarcode's auto-scan test.
                val edtSearchHandler: (String) -> Unit = {
                    sendCommonBarcode(it)
                }

                // When the handler gets false, the camera preview is handed to the activity. Each
                // code it decodes goes to setBarcode.
                val cameraOnOffHandler: (Boolean) -> Unit = {
                    if (!it) this@MOSWMLoadManuStd0010Fragment.binding.incSearchBarcode.cameraPreview()
                        ?.let {
                            mBaseActivity?.setupCamera(it) { barcode ->
                                setBarcode(barcode)
                            }
                        }
                }

                val flashOnOffHandler: (Boolean) -> Unit = {
                    mBaseActivity?.flashOnOff(it)
                }
                // AutoBarcodeSearch starts from the current length and on/off fields. Its listener
                // keeps those fields updated with the user's changes to the length and the
                // auto-scan checkbox.
                initBarcode(
                    requireActivity(),
                    edtSearchHandler,
                    cameraOnOffHandler,
                    flashOnOffHandler,
                    true,
                    this@MOSWMLoadManuStd0010Fragment.getLifeCycleOwner(),
                    AutoBarcodeSearch().apply {
                        isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                        len = BARCODE_AUTO_SCAN_LEN
                        this.isShowChkAutoScann = true
                        this.isUseAbleFocusCursorChangeListener = true
                        //barcode change
                        this.onChangedAutoScanListener = object : OnChangedAutoScanListener {
                            override fun onChangedBarcodeLen(len: Int) {
                                Logger.d("onChangedBarcodeLen ${len}")
                                BARCODE_AUTO_SCAN_LEN = len
                            }

                            override fun onCheckedAutoscan(isChecked: Boolean) {
                                Logger.d("onCheckedAutoscan ${isChecked}")
                                BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                            }

                        }
                    }
                )
            }

        }
        //3.base Barcode edittext Hint
        /**
         * "Shipment number"
         */
        val barcodeHint = ResourceUtils.getString(R.string.enter_code_shipment_number)

        binding.apply {
            // The shipment-number hint shows until a list loads, which switches it to
            // enter_code_number. clearEndPage puts it back.
            this.incSearchBarcode.setEdtHint(barcodeHint)
            // The main layout is shown at start. Empty or failed key-number lookups and
            // clearEndPage hide it again.
            updateViewVisibility(this.llMain, true)
        }
    }

    //cancel / end 클릭이벤트 -> 이곳으로 공통 함수를 이용해서 체크 여부를 가져가야함
    fun showChkPopup(btnName: String, pos: Int) {
        // The toggle state is read before the dialog opens, and that value is passed on to
        // chkEffectOnOff. This path is reached only from the label spinner, which opens only while
        // the toggle is off, so the message shown is "Transaction?" here.
        val chkCheckAction = getViewModel().isCheck
        this.showConfirmDialog("",
            if (!chkCheckAction) "$btnName Transaction?" else "$btnName Transaction Releae?") {
            if (!it) {
                chkEffectOnOff(chkCheckAction, btnName, pos)
            }

            Logger.d(" 선택된 박스 상태  getViewModel().isCheck : ${getViewModel().isCheck}")
        }
    }


    /**
     * currentChk is the state before the tap: true turns the toggle off and false turns it on. pos
     * is stored first so getChkCancelColor and later getChkCancelCode reflect the chosen label.
     * The direct-off path stores the default -1.
     */
    fun chkEffectOnOff(currentChk: Boolean, btnName: String, pos: Int = -1) {
        getViewModel().setChkCanclePos(pos)
        Logger.d("COLOR ${getViewModel().getChkCancelColor()}")
        if (currentChk) {
            binding.chkCancel.setBackgroundResource(R.drawable.check_off_or)
            binding.bgMain.clearAnimation()
            binding.bgMain.hide()
            getViewModel().isCheck = false
        } else {
            // The view model's color name picks a frame drawable and a text color. YELLOW, RED and
            // BLUE have their own pair, and any other value falls back to the red pair.
            val (rectBorderBg, textColorRes) = when (getViewModel().getChkCancelColor()) {
                "YELLOW" -> Pair(R.drawable.rect_stroke_rounded_5_yellow, R.color.light_yellow)

                "RED" -> Pair(R.drawable.rect_stroke_rounded_5_red, R.color.light_wine)

                "BLUE" -> Pair(R.drawable.rect_stroke_rounded_5_blue, R.color.light_blue)

                else -> {
                    Pair(R.drawable.rect_stroke_rounded_5_red, R.color.light_wine)
                }
            }

            // Turning the toggle on beeps, vibrates, shows the label in the chosen color and
            // starts the frame blinking.
            Beeper(requireContext()).play(100)
            App.playVibrator()
            binding.chkCancel.setBackgroundResource(R.drawable.check_on)
            binding.txtCancelLabel.text = btnName
            binding.txtCancelLabel.setTextColor(ResourceUtils.getColor(textColorRes))
            // The blink is loaded fresh each time. The off branch calls clearAnimation before hide
            // so the frame stops blinking.
            val animation: Animation = AnimationUtils.loadAnimation(
                requireContext(), R.anim.blink_animation
            )
            binding.bgMain.setBackgroundResource(rectBorderBg)
            binding.bgMain.startAnimation(animation)
            binding.bgMain.show()
            // While isCheck is true, sendCommonBarcode sends getChkCancelCode() as button instead
            // of "SCAN", and SAP and END refuse to run.
            getViewModel().isCheck = true
        }

    }

    /**
     * The title falls back to "No Title" when menuData or its title is null. The title-bar action
     * builds the net-log list popup from the view model's items and keeps it in mLogPopup.
     */
    private fun setToolbarTitle() {
        val title = BaseViewModel.menuData?.title ?: "No Title"

        setTitleBar(binding.incTitlebar, title) {
            view?.let {
                mLogPopup = CustomSnackBarList(
                    it,
                    getViewModel().getNetLogItems(), itemClicked, "Net Time"
                )
                mLogPopup.show()
            }
        }
    }

    /**
     * Items without a keyNum are ignored. The reply lands in the getRequestLogListByKeyNum
     * observer, which hides the loading shown here.
     */
    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }

    }


    /**
     * With auto-scan on and a code of exactly the set length, nothing is sent from here. Any other
     * length, or auto-scan off, sends it at once. Example with length 15: a 15-character code is
     * not sent here, while a 12-character one is.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        if (BARCODE_AUTO_SCAN_IS_USEABLE && barcode.length == BARCODE_AUTO_SCAN_LEN) {
            Logger.i("scan 값으로 바로 요청 안함")
        } else {
            Logger.i("scan 값으로 바로 요청")
            sendCommonBarcode(barcode)
        }

        // Both outcomes show the code in the text view and clear the edit field.
        binding.apply {
            this.incSearchBarcode.setTxtBarcodeNumber(barcode)
            this.incSearchBarcode.setEdtBarcodeNumber("")
        }
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. Each
     * success or error branch hides the loading that its request showed.
     */
    override fun subscribeLiveDataEvent() {
        getViewModel().let {
            //bcode
            it.setObserverBarcode(viewLifecycleOwner, EventObserver {
                Logger.d("subscribeLiveDataEvent barcode $it")
                setBarcode(it)
            })
            //**logDatas
            it.getRequestLogListByKeyNum().observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        // Only the first log row is formatted and shown. An empty or null datas
                        // shows nothing, and loading is hidden in every case.
                        result.results.let { item ->
                            item.datas?.let { datas ->
                                if (datas.isNotEmpty()) {
                                    val logDetailItem = datas[0]
                                    val logData = StringUtils.toNetLog(logDetailItem)
                                    mLogPopup.showNetLogPopup(childFragmentManager, logData)
                                }
                            }
                        }
                    }

                    is NetworkResult.NetError -> {
                        // Network errors show a toast, and loading is hidden after the when block.
                        requireActivity().showNetErrorMoToast(view, result)
                    }

                }
                hideLoading()
            }

            //********공통 리스트 response
            it.getRequestCommonByList().observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        // The reply's poutData is stored through setMenuDataScan10 before the
                        // poutPage dispatch, so it is updated on every success, including BACK.
                        result.results.let { item ->
                            val PO_OUTPAGE = item.poutPage ?: ""
                            val PO_OUTDATA = item.poutData ?: ""
                            getViewModel().setMenuDataScan10(PO_OUTDATA)
                            Logger.d("COMMON LIST OUTPAGE: ${PO_OUTPAGE}")
                            //response에서 PO_OUTPAGE를 확인하여 요청할 pageid가 있으면 수행해야함
                            when (PO_OUTPAGE) {
                                "NO_SCAN" -> {
                                    // The poutData string carries the values for a single row,
                                    // which noScanResult matches by wmPdaseq.
                                    noScanResult(PO_OUTDATA)
                                }
                                //이전 화면으로 이동 
                                "BACK" -> {
                                    // BACK closes this page, the same as the back key.
                                    this@MOSWMLoadManuStd0010Fragment.finishPage()
                                }
                                //0020(POPUP) 호출 //이 화면에서 초기화 / 끝
                                "NEXT" -> {
                                    // Only the first row is passed on. A null datas skips this
                                    // step, and an empty list makes get(0) throw.
                                    val data = item.datas?.get(0)
                                    data?.let {
                                        // temp carries the barcode currently shown to the
                                        // follow-up page.
                                        it.temp = binding.incSearchBarcode.getBarcodeNumber()
                                        // If the follow-up page returns a "param" extra, the page
                                        // is cleared and that value is sent as a fresh scan. The
                                        // value is then written into the text view in a callback
                                        // posted 300 ms later on the main thread. With no extra,
                                        // nothing changes.
                                        openFragmentActivity(
                                            callbackId = 0,
                                            strParam = DataUtils.toJson(it),
                                            strSubParam = DataUtils.toJson(BaseViewModel.menuData),
                                            fragmentName = FragmentFactory.MOS_PAGE_INFO.WM_MOS_LOAD_MANU_0020.fragmentName,
                                            flagType = "5"
                                        ) {
                                            val str =
                                                (it.data)?.getStringExtra("param")
                                            str?.let {
                                                clearEndPage()
                                                this@MOSWMLoadManuStd0010Fragment.sendCommonBarcode(
                                                    str
                                                )

                                                Handler(Looper.getMainLooper()).postDelayed({
                                                    binding.incSearchBarcode.setTxtBarcodeNumber(
                                                        str
                                                    )
                                                }, 300)
                                            }
                                            Logger.d("HomeFragment result : ${str}")

                                        }
                                    }
                                }

                                "POPUP" -> {
                                }

                                //조회 클릭
                                "REFRESH" -> {
                                    // REFRESH runs the same search again with the barcode
                                    // currently shown.
                                    val barcodeText =
                                        this@MOSWMLoadManuStd0010Fragment.binding.incSearchBarcode.getBarcodeNumber()
                                    this@MOSWMLoadManuStd0010Fragment.sendCommonBarcode(barcodeText)
                                }

                                else -> {
                                    //1.  결과값이 빈 값으로 왔을 때  -> 화면 데이터 clear
                                    if (PO_OUTPAGE.isEmpty() && PO_OUTDATA.isEmpty()) {
                                        // An empty poutPage and poutData together empty the list
                                        // and show a no-results toast. The header and info text
                                        // are left as they were.
                                        addItem(ArrayList())
                                        this@MOSWMLoadManuStd0010Fragment.requireContext()
                                            .showToast(this@MOSWMLoadManuStd0010Fragment.getString(R.string.msg_no_results))

                                        //2. PAGE id가 변경되었을 경우 -> 해당 화면으로 이동
                                    } else if (PROG_ID != PO_OUTPAGE && PO_OUTPAGE.isNotEmpty()) {
                                        // When the server names a different page id, that page
                                        // opens with this reply and menu data, and this page
                                        // closes.
                                        this.openNaviFragment(
                                            progId = PO_OUTPAGE,
                                            strParam = DataUtils.toJson(item),
                                            strSubParam = DataUtils.toJson(BaseViewModel.menuData)
                                        )
                                        this.finishPage()
                                    } else {
                                        // This branch runs when poutPage equals PROG_ID. It also
                                        // runs when poutPage is empty but poutData is not: with
                                        // poutPage "" and poutData "X", the first test fails and
                                        // so does the second, because poutPage is empty.
                                        detailRes = item
                                        detailRes?.let {
                                            it.datas?.takeIf { it.isNotEmpty() }?.let { datas ->
                                                this@MOSWMLoadManuStd0010Fragment.setListTitle(
                                                    datas[0]
                                                )
                                                // The first row is the header, and only the rest go
                                                // to the list. Five rows give one header and four
                                                // list items, and a single row gives an empty list.
                                                // An empty datas list leaves the screen as it was.
                                                addItem(
                                                    if (datas.size > 1) datas.subList(
                                                        1,
                                                        datas.size
                                                    ) else ArrayList()
                                                )
                                                // Once a list is shown, the hint asks for an item
                                                // code instead of a shipment number.
                                                binding.incSearchBarcode.setEdtHint(
                                                    com.alrarex.glp.core.utils.ResourceUtils.getString(
                                                        R.string.enter_code_number
                                                    )
                                                )
                                            }
                                        }
                                    }
                                }
                            }

                            // After every success branch the main layout is shown and loading
                            // hidden, including after BACK and NEXT.
                            updateViewVisibility(binding.llMain, true)
                            hideLoading()
                        }
                    }

                    is NetworkResult.NetError -> {
                        // Errors leave the current list and header untouched.
                        hideLoading()
                        this@MOSWMLoadManuStd0010Fragment.requireActivity()
                            .showNetErrorMoToast(view, result)
                    }
                }

            }
            //end / cancel
            it.getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        // The next-page reply replaces detailRes even when it is null, and a null
                        // reply shows a no-results toast. Later SAP and END taps read scan01 from
                        // this new reply.
                        hideLoading()
                        detailRes = result.results

                        detailRes?.apply {
                            val PO_OUTPAGE = detailRes?.poutPage
                            val PO_OUTDATA = detailRes?.poutData
                            getViewModel().setMenuDataScan10(PO_OUTDATA)
                            Logger.d("COMMON LIST OUTPAGE: ${PO_OUTPAGE}")
                            // A non-empty poutData starts a second request, and its rows arrive in
                            // the getRequestListByKeyNum observer. Otherwise the echoed button
                            // decides what happens: only END acts, clearing the page, while SAP,
                            // CANCEL and other values change nothing.
                            if (!PO_OUTDATA.isNullOrEmpty()) {
                                showLoading()
                                getViewModel().requestListByKeyNum(PO_OUTDATA)
                            } else {
                                //result page -> SAP / CANCEL / END

                                when (this.button ?: "") {
                                    "SAP" -> {

                                    }

                                    "CANCEL" -> {

                                    }

                                    "END" -> {
                                        //데이터 clear
                                        clearEndPage()

                                    }

                                    else -> {

                                    }
                                }
                            }
                        } ?: run {
                            this@MOSWMLoadManuStd0010Fragment.requireContext()
                                .showToast(this@MOSWMLoadManuStd0010Fragment.getString(R.string.msg_no_results))
                        }

                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        this@MOSWMLoadManuStd0010Fragment.requireActivity()
                            .showNetErrorMoToast(view, result)
                    }
                }
            }
            //바코드 요청 결과
            it.getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->

                when (result) {
                    is NetworkResult.Success -> {

                        // The reply replaces detailRes. A null reply shows nothing, and a null
                        // datas changes nothing, but loading is still hidden in both cases.
                        detailRes = result.results

                        val PO_OUTPAGE = detailRes?.poutPage ?: ""
                        val PO_OUTDATA = detailRes?.poutData ?: ""
                        if (detailRes == null) {

                        } else {
                            detailRes?.apply {
                                this.datas?.let {
                                    if (it.size > 0) {
                                        // Unlike the common-list reply, every row goes into the
                                        // list and none is taken as a header.
                                        this@MOSWMLoadManuStd0010Fragment.addItem(it)
                                        binding.incSearchBarcode.setEdtHint(
                                            ResourceUtils.getString(
                                                R.string.enter_code_number
                                            )
                                        )

                                        updateViewVisibility(binding.llMain, true)
                                    } else {
                                        this@MOSWMLoadManuStd0010Fragment.requireContext()
                                            .showToast(R.string.msg_no_results)

                                        // An empty list gives a toast and hides the main layout.
                                        updateViewVisibility(binding.llMain, false)
                                    }
                                }
                            }
                        }
                        hideLoading()
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        this@MOSWMLoadManuStd0010Fragment.requireActivity()
                            .showNetErrorMoToast(view, result)
                        // A network error here also hides the main layout.
                        updateViewVisibility(binding.llMain, false)
                    }
                }

            }

            //히스토리
            it.getRequestHistory().observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        // Loading is hidden first and shown again only if poutData is non-empty.
                        // In that case the history-list request starts; poutPage does not affect
                        // the outcome.
                        hideLoading()
                        val res = result.results
                        val PO_OUTPAGE = res.poutPage ?: ""
                        val PO_OUTDATA = res.poutData ?: ""
                        PO_OUTPAGE?.let {
                            val PO_OUTDATA = PO_OUTDATA
                            if (PO_OUTDATA.isNotEmpty()) {
                                showLoading()
                                getViewModel().requestHistoryListByKeyNum(PO_OUTDATA)
                            }
                        }
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        this@MOSWMLoadManuStd0010Fragment.requireActivity()
                            .showNetErrorMoToast(view, result)
                    }
                }
            }
            // The popup opens whenever the reply has a non-null datas, even an empty one. A null
            // results makes the !! throw.
            it.getRequestHistoryListByKeyNum().observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        val PO_OUTPAGE = result.results?.poutPage ?: ""
                        val PO_OUTDATA = result.results?.poutData ?: ""
                        result.results!!.datas?.let {
                            showPopupHistory(result.results!!)
                        }
                        // Loading is hidden after the popup is shown.
                        hideLoading()
                    }

                    is NetworkResult.NetError -> {
                        hideLoading()
                        this@MOSWMLoadManuStd0010Fragment.requireActivity()
                            .showNetErrorMoToast(view, result)
                    }
                }
            }

        }
    }

    //*******************공통 바코드 요청***********************************//
    fun sendCommonBarcode(barCode: String) {
        // This is the single route for scans, typed codes, REFRESH and follow-up results. scan01
        // is the given code and scan02 to scan10 come from view model slots 1 to 9. button is
        // "SCAN" with the toggle off, or getChkCancelCode() for the label chosen when it is on.
        // The reply is handled by the getRequestCommonByList observer.
        var isCheckCancel = getViewModel().isCheck
        val param = hashMapOf<String, String>().apply {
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
            this["button"] = if (isCheckCancel)
                getViewModel().getChkCancelCode()
            else
                "SCAN"

            this["progid"] = PROG_ID
            this["ipaddr"] = ""
            this["mcaddr"] = ""
        }
        // The common-list observer hides this loading on both success and error.
        showLoading()
        getViewModel().requestCommonByList(param)
    }

    /**
     * Resets the screen to its start: a blank header including fldc27, zero count, empty percent
     * and info text, empty barcode fields, the shipment hint, a cleared scan10 value in the view
     * model, isCheck false, an empty list and a hidden main layout.
     */
    fun clearEndPage() {
        val grConfirm = GrConfirm().apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
            fldc27 = ""
        }
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = ""
        binding.incBarcodloadingFirstListTitle.setItem(grConfirm)
        binding.incSearchBarcode.setEdtBarcodeNumber("") //edit
        binding.incSearchBarcode.setTxtBarcodeNumber("") //tv
        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))
        setListTitle(grConfirm)
        getViewModel().clearMenuDataScan10()
        getViewModel().isCheck = false
        // The existing controller is emptied rather than rebuilt, and a null controller makes this
        // a no-op.
        controller?.dataList = ArrayList()
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"

        binding.txtInfo.text = ""
        updateViewVisibility(binding.llMain, false)
    }

    /**
     * Sends the SAP refresh with button "SAP", using scan01 from the given reply. A null reply
     * sends nothing. The reply goes to the next-page observer, where an empty poutData with button
     * SAP changes nothing further.
     */
    fun refreshRequest(data: RequestGrConfirmRes?) {

        data?.let { res ->
            val scan01 = res.scan01
            val param = hashMapOf<String, String>().apply {
                this["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
                this["scan01"] = scan01 ?: ""
                this["scan02"] = getViewModel().getScanCode(1)
                this["scan03"] = getViewModel().getScanCode(2)
                this["scan04"] = getViewModel().getScanCode(3)
                this["scan05"] = getViewModel().getScanCode(4)
                this["scan06"] = getViewModel().getScanCode(5)
                this["scan07"] = getViewModel().getScanCode(6)
                this["scan08"] = getViewModel().getScanCode(7)
                this["scan09"] = getViewModel().getScanCode(8)
                this["scan10"] = getViewModel().getScanCode(9)
                this["button"] = "SAP"
                this["progid"] = PROG_ID
                this["ipaddr"] = ""
                this["mcaddr"] = ""
            }
            showLoading()
            getViewModel().requestCommonNextPage(param)
        }
    }

    /**
     * NO_SCAN 결과를 현재 리스트의 매치되는 아이템에 반영한다.
     */
    fun noScanResult(outData: String) {
        // makeNoScanParams turns the outdata string into a key map. Keys missing from it read as
        // null, and those nulls are then written into the matched row.
        val outDataMap = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : $outDataMap")
        val wmPdaseq = outDataMap["wmPdaseq"]//match Value
        val tempTrCancel = outDataMap["fldc21"]//
        val fldc23 = outDataMap["fldc23"]
        val fldc24 = outDataMap["fldc24"]
        val fldc26 = outDataMap["fldc26"]//tooltip value(%)
        val fldc44 = outDataMap["fldc44"]//color gray / "" / yellow
        val invalid = outDataMap["fldc44"]//invalid 일 입 GRAY


        // This needs addItem to have run and a mutable list behind dataList. A null controller
        // makes the cast fail.
        val dataList = controller?.dataList as MutableList<GrConfirm>

        // fldc44 is cleared on every row that is not GRAY, so only the matched row keeps the new
        // value and GRAY rows keep theirs.
        dataList.forEachIndexed { index, item ->

            //기존 GRAY 색상은 다른 아이템이 추가 업데이트 되어도 유지한다.
            if ("GRAY" != item.fldc44) {
                dataList[index].fldc44 = ""
            }

            //매치되는 아이템에 updated 한다.
            if (item.wmPdaseq == wmPdaseq) {
                // The matched row takes fldc23, fldc24, fldc26 and fldc44 from the map, and its
                // temp takes the map's fldc21.
                dataList[index].apply {
                    this.fldc23 = fldc23
                    this.fldc24 = fldc24
                    this.fldc26 = fldc26
                    this.fldc44 = fldc44
                    this.temp = tempTrCancel
                }
                // The header percent shows the matched row's fldc26.
                binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = fldc26

                // An fldc21 of "0" or "9999" moves the matched row to the top through
                // replaceItemsTop and redraws, and a null result skips the redraw. Any other value
                // redraws the list in its current order. Every matching row triggers its own
                // redraw.
                if (tempTrCancel == "0") {
                    StringUtils.replaceItemsTop(
                        index,
                        dataList
                    )?.let {
                        this@MOSWMLoadManuStd0010Fragment.addItem(it)
                    }
                } else if (tempTrCancel == "9999") {
                    StringUtils.replaceItemsTop(
                        index,
                        dataList
                    )?.let {
                        this@MOSWMLoadManuStd0010Fragment.addItem(it)
                    }
                } else {
                    this@MOSWMLoadManuStd0010Fragment.addItem(dataList)
                }
            }
        }
    }

    /**
     * Each call builds a new controller, attaches it to the recycler view and wires the history
     * button. It then hands the items to the view model and the controller and shows their count;
     * four items show "4".
     */
    fun addItem(items: List<GrConfirm>) {
        controller = BarcodeLoadManuController()
        binding.recyclerView.setController(controller!!)
        //리스너 전달
        controller?.initList { item, viewId ->
            //히스토리 버튼
            if (viewId == "2") {
                val sendNum = item.wmPdaseq
                sendNum?.let {
                    // The history request uses PROG_ID and the row's wmPdaseq, and a null wmPdaseq
                    // sends nothing. Its reply goes through the getRequestHistory observer and
                    // then the history-list observer.
                    val history = getViewModel().makeHisHashMap(PROG_ID, it)

                    this@MOSWMLoadManuStd0010Fragment.showLoading()
                    getViewModel().requestHistory(history)
                }
            }
        }
        // The view model gets the same list object that the controller shows.
        getViewModel().setListItems(items)
        controller?.dataList = items
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "${items.size}"
    }


    /**
     * The header row goes to both the view model and the title strip. Info text is replaced only
     * when fldc25 is non-empty, which is why clearEndPage clears txtInfo itself.
     */
    private fun setListTitle(gr: GrConfirm) {
        getViewModel().setTitleItem(gr)
        binding.incBarcodloadingFirstListTitle.setItem(gr)
        gr.fldc25?.let {
            if (it.isNotEmpty()) {
                binding.txtInfo.text = it.toValue().toNewLine()
            }
        }
    }


    /**
     * Tapping outside does not close the dialog. Its boolean result is passed to onClick
     * unchanged.
     */
    fun showConfirmDialog(title: String, msg: String, onClick: ((Boolean) -> Unit)) {
        BasicConfirmDialog(this@MOSWMLoadManuStd0010Fragment.requireContext())
            .setTitle_2(title) // Title 세팅.
            .setMessage_2(msg) // 메시지 세팅.
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {
                onClick(it)
            }
            .show()
    }

    /**
     * The reply is serialized into the popup's strParam argument. executePendingTransactions
     * commits the show at once instead of on a later frame.
     */
    fun showPopupHistory(res: RequestGrConfirmRes) {
        val strParam = DataUtils.toJson(res) ?: ""
        val popupBarcodeLoading = POPUP_WM_PDA_BARCODELOADING_NEW.newInstance().apply {
            arguments?.putString("strParam", strParam)
        }
        popupBarcodeLoading.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
    }

    /**
     * Throws ClassCastException if the host activity is not a BaseActivity.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The back key closes the page the same way a BACK reply does.
     */
    override fun onBackKeyClicked() {
        finishPage()
    }


}
