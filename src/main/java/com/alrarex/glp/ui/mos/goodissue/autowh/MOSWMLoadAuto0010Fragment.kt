/*
 * Runs a barcode loading screen. It reads the incoming reply JSON to set the program and procedure
 * names, takes scanned, typed or camera barcodes, and sends them to the view model. The replies
 * come back through the LiveData observers registered in subscribeLiveDataEvent. A common-list
 * reply either closes the page, resends the barcode, patches one row, opens the page named by
 * poutPage, or redraws the header and list here. A next-page reply either loads a list by its
 * poutData key or, on button END, clears the screen. BaseViewModel.menuData carries the title,
 * procedure names and scan10 between requests and pages, and detailRes keeps the latest reply for
 * the SAP and finish buttons.
 */
package com.alrarex.glp.ui.mos.goodissue.autowh

import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.animation.AnimationUtils
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.App
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosWmLoadingAuto0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.barcodeloading.first.BarcodeLoadingFirstListController
import com.alrarex.glp.ui.barcodeloading.first.popup.POPUP_WM_PDA_BARCODELOADING_NEW
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.CheckDataModel
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.SpinnerDialog
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.SpinnerItems
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showConfirmDialog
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
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MOSWMLoadAuto0010Fragment : Hilt_MOSWMLoadAuto0010Fragment<FragmentMosWmLoadingAuto0010Binding, MOSWMLoadAuto0010ViewModel>() {

    /**
     * Injected instance returned by getViewModel, so every request and observer in this fragment
     * works on the same view model.
     */
    @Inject
    lateinit var barcodLoadingDetailViewModel: MOSWMLoadAuto0010ViewModel


    override fun getViewModel(): MOSWMLoadAuto0010ViewModel = barcodLoadingDetailViewModel
    override fun getBindingVariable(): Int? = null
    override fun getLayoutId(): Int = R.layout.fragment_mos_wm_loading_auto_0010
    override fun getLifeCycleOwner(): LifecycleOwner = this

    /**
     * Assigned from viewDataBinding at the start of onViewCreated, so no view may be touched
     * before that.
     */
    lateinit var binding: FragmentMosWmLoadingAuto0010Binding
    /**
     * Replaced by a new controller on each addItem call and null until the first list is shown;
     * noScanResult reads the rows from its dataList.
     */
    private var controller: BarcodeLoadingFirstListController? = null
    /**
     * Holds the incoming parameter or the latest list reply. The SAP and PDA Finish buttons show
     * fldc25 of its first data row, and refreshRequest sends its scan01.
     */
    private var detailRes: RequestGrConfirmRes? = null

   /**
    * Assigned only when the title bar log is opened. The log-detail observer calls showNetLogPopup
    * on it, and that observer is reached through itemClicked, which is handed to this popup.
    */
   lateinit  var mLogPopup: CustomSnackBarList
    /**
     * Taken from poutPage of the incoming reply. It is sent as progid with every request and
     * compared with poutPage of common-list replies to choose between staying and navigating.
     */
    var PROG_ID: String = ""
    var P_OUTDATA: String = ""

    /**
     * Both values are changed by the barcode widget's auto-scan listener and read in setBarcode;
     * the length starts at 10.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 10


    /**
     * argument의 param 값으로 프로그램 ID와 메뉴 데이터를 설정한다.
     */
    override fun setJsonParam() {
        // A failed or null parse skips the block, leaving PROG_ID empty and menuData untouched.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        detailRes?.let {
            PROG_ID = it.poutPage ?: ""
            // Drops the last four characters. For example, "WM_PDA_BARCODELOADING_NEW_0010" gives
            // "WM_PDA_BARCODELOADING_NEW_", so proSave ends in "_99" and proSearch in "_00", while
            // proValidate keeps the full ID.
            var mIdx = PROG_ID.length - 4
            var str = PROG_ID.substring(0, mIdx)
            BaseViewModel.menuData?.proValidate = PROG_ID

            BaseViewModel.menuData?.proSave = str + "99"

            BaseViewModel.menuData?.proSearch = str + "00"


            // The title comes from the reply unless a serialized MenuData was passed as
            // strSubParam, in which case that object's title is used.
            if (strSubParam.isNullOrEmpty()) {
                BaseViewModel.menuData?.title = detailRes?.title
            } else {
                val menuDataMain = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = menuDataMain?.title


            }


            Logger.d("MENU DATA STR : " + DataUtils.toJson(BaseViewModel.menuData))
        }


    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding


        // setJsonParam must run first, because setToolbarTitle and the PROG_ID input-type check in
        // initView read what it sets. Observers are attached before initView wires the buttons
        // that can send requests.
        setJsonParam()
        subscribeLiveDataEvent()
        // 데이터 세팅
        initView()
        // A header with blank fields clears the title row before any data arrives. Its fldc25 is
        // empty, so txtInfo is left as laid out.
        var entity = GrConfirm()
        entity.fldc21 = ""
        entity.fldc22 = ""
        entity.fldc23 = ""
        entity.fldc24 = ""
        entity.fldc25 = ""
        setListTitle(entity)

    }

    /**
     * 입력된 바코드 번호
     */

    fun getBarcodeNum(): String{
        // Reads the number the search widget now holds; a REFRESH reply resends this value.
        return binding.incSearchBarcode.getBarcodeNumber()
    }

    fun initView() {
        setToolbarTitle()
        // SAP refresh asks for confirmation, showing the first row's fldc25 split into lines.
        // Nothing happens when detailRes has no data rows.
        binding.btnSap.setSafeOnClickListener {
            detailRes?.let { it1 ->
                it1.datas?.let {
                    if (it.isNotEmpty()) {
                        var str: String? = it[0].fldc25
                        var des: String? = str?.toValue()?.toNewLine()
                        showConfirmDialog("SAP Order Refresh?", des ?: "") {
                            // The refresh is sent only when the dialog callback passes false.
                            if (!it) {
                                refreshRequest(detailRes)
                            }
                        }
                    }
                }

            }
        }


        // When the check is on, a tap turns it off at once with no item. Otherwise the view
        // model's cancel labels are offered for selection, and nothing opens when it returns null.
        binding.chkCancel.setOnClickListener {
            //취소선택체크

            val chCk = getViewModel().isCheck
            if (chCk) {
                chkEffectOnOff(chCk, null)
            } else {
                getViewModel().getCancelLabelArray()?.let {

                    showPopupSelection(it)
                }

            }

        }

        // PDA Complete

        binding.chkEnd.setSafeOnClickListener {
            detailRes?.let { it1 ->
                it1.datas?.let {
                    if (it.isNotEmpty()) {
                        var str: String? = it[0].fldc25
                        var des: String? = str?.toValue()?.toNewLine()
                        showConfirmDialog("PDA Finish?", des ?: "") {
                            if (!it) {
                                // Finishing uses proSave rather than proSearch and sends no
                                // scanned value; the reply arrives on the next-page observer.
                                val proSave = BaseViewModel.menuData?.proSave ?: ""

                                val result: HashMap<String, String> = hashMapOf(
                                    "procedure" to (proSave),
                                    "scan01" to "",
                                    "scan02" to "",
                                    "scan03" to "",
                                    "scan04" to "",
                                    "scan05" to "",
                                    "scan06" to "",
                                    "scan07" to "",
                                    "scan08" to "",
                                    "scan09" to "",
                                    "scan10" to (BaseViewModel.menuData?.scan10 ?: ""),
                                    "button" to "",
                                    "progid" to PROG_ID,
                                    "ipaddr" to "",
                                    "mcaddr" to "",
                                )
                                showLoading()
                                getViewModel().requestCommonNextPage(result)
                            }
                        }

                    }
                }

            }
        }

        getViewModel().initClipManager(mBaseActivity)

        // The first callback sends typed or scanned text. The second starts the camera preview
        // when passed false and sends what the camera reads. The third switches the flash.
        binding.incSearchBarcode.initBarcode(
            requireActivity(), {
                sendCommonBarcode(it)
            }, {
                if (!it) {
                    binding.incSearchBarcode.cameraPreview()?.let { preview ->
                        mBaseActivity?.setupCamera(preview) { result ->
                            sendCommonBarcode(result)
                        }
                    }
                }
            }, {
                mBaseActivity?.flashOnOff(it)
            }, true, getLifeCycleOwner(), AutoBarcodeSearch().apply {
                this.isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                this.len = BARCODE_AUTO_SCAN_LEN
                this.isShowChkAutoScann = true
                this.isUseAbleFocusCursorChangeListener = true
                this.onChangedAutoScanListener = object : OnChangedAutoScanListener {
                    override fun onChangedBarcodeLen(barcodeLen: Int) {
                        Logger.d("onChangedBarcodeLen $barcodeLen")
                        BARCODE_AUTO_SCAN_LEN = barcodeLen
                    }

                    override fun onCheckedAutoscan(isChecked: Boolean) {
                        Logger.d("onCheckedAutoscan $isChecked")
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked

                    }

                }
            })
        // Only this program ID gets a numeric keyboard; other IDs keep the widget's default input
        // type.
        if (PROG_ID == "WM_PDA_BARCODELOADING_NEW_0010") {
            binding.incSearchBarcode.setInputType(InputType.TYPE_CLASS_NUMBER)
        }



        var str = ResourceUtils.getString(R.string.enter_code_shipment_number)
        binding.incSearchBarcode.setEdtHint(str)

        updateViewVisibility(binding.llMain, true)
    }



    /**
     * 체크박스 체크 이벤트
     */
    fun chkEffectOnOff(currentChk: Boolean) {
        // Takes the current state and flips it. True turns the check and blink off; false beeps,
        // vibrates and starts the blink. Unlike the private overload, this one leaves the message
        // text and background frame as they are.
        if (currentChk) {
            binding.chkCancel.setBackgroundResource(R.drawable.check_off_or)
            binding.bgMain.clearAnimation()
            binding.bgMain.hide()
            getViewModel().isCheck = false
        } else {

            Beeper(requireContext()).play(100)
            App.playVibrator()
            binding.chkCancel.setBackgroundResource(R.drawable.check_on)
            val blinkAnimation =
                AnimationUtils.loadAnimation(requireContext(), R.anim.blink_animation)
            // Start the blinking animation
            binding.bgMain.startAnimation(blinkAnimation)
            binding.bgMain.show()
            getViewModel().isCheck = true
        }
    }


    /**
     * The chosen item is stored in the view model first, so the color read below belongs to it;
     * clearing passes a null item.
     */
    private fun chkEffectOnOff(currentChk: Boolean, item: CheckDataModel?) {
        getViewModel().setChkCanclePos(item)
        Logger.d("COLOR ${getViewModel().getChkCancelColor()}")
        // Example: "BLUE" gives the blue frame and light blue text. Any value other than YELLOW,
        // BLUE or GRAY, including an empty one, gives the red frame and wine text.
        var (rectId, colorId) = when (getViewModel().getChkCancelColor()) {
            "YELLOW" -> R.drawable.rect_stroke_rounded_5_yellow to R.color.light_yellow
            "BLUE" -> R.drawable.rect_stroke_rounded_5_blue to R.color.light_blue
            "GRAY" -> R.drawable.rect_stroke_rounded_5_gray to R.color.row_bg_gray
            else -> R.drawable.rect_stroke_rounded_5_red to R.color.light_wine
        }
        if (currentChk) {
            binding.chkCancel.setBackgroundResource(R.drawable.check_off_or)
            binding.bgMain.clearAnimation()
            binding.bgMain.hide()
            getViewModel().isCheck = false

        } else {
            Beeper(requireContext()).play(100)
            App.playVibrator()
            binding.chkCancel.setBackgroundResource(R.drawable.check_on)
            // The chosen code is shown as the message. The frame is set before the blink starts,
            // so the blinking view carries the new color.
            binding.txtNgMsg.text = item?.code ?: ""
            binding.txtNgMsg.setTextColor(ResourceUtils.getColor(colorId))

            val blinkAnimation =
                AnimationUtils.loadAnimation(requireContext(), R.anim.blink_animation)
            // Start the blinking animation
            binding.bgMain.setBackgroundResource(rectId)


            binding.bgMain.startAnimation(blinkAnimation)
            binding.bgMain.show()
            getViewModel().isCheck = true
        }
    }

    /**
     * 타이틀 설정
     * 프로그램명 , 네트워크 로그
     */
    private fun setToolbarTitle() {
        // Tapping the title bar builds a fresh log popup over this view from the view model's net
        // log items; clicks in it go through itemClicked.
        val title = BaseViewModel.menuData?.title ?: "No Title"
        setTitleBar(binding.incTitlebar, title) {
            view?.let {
                mLogPopup =
                    CustomSnackBarList(
                        it,
                        getViewModel().getNetLogItems(),
                        itemClicked,
                        "Net Time"
                    )
                mLogPopup.show()
            }
        }
    }


    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        // Example with the length at 10 and auto-scan on: a 10-character barcode is not sent from
        // here, but a 9-character one is. In both cases it is shown as the last barcode and the
        // input box is emptied.
        if (BARCODE_AUTO_SCAN_IS_USEABLE && barcode.length == BARCODE_AUTO_SCAN_LEN) {
            Logger.i("scan 값으로 바로 요청 안함")
        } else {
            Logger.i("scan 값으로 바로 요청")
            sendCommonBarcode(barcode)
        }
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }

    override fun subscribeLiveDataEvent() {
        // Barcodes pushed by the view model are handled once per event through EventObserver.
        getViewModel().setObserverBarcode(getViewLifecycleOwner(), EventObserver {
            Logger.d("subscribeLiveDataEvent barcode ${it}")
            setBarcode(it)
        })


        // Only the first row of a log-detail reply is formatted and shown. Loading is hidden for
        // every result type, including ones that are neither success nor error.
        getViewModel().getRequestLogListByKeyNum().observe(getViewLifecycleOwner(), {
            when (it) {
                is NetworkResult.Success -> {
                    it.results.datas?.let {
                        if (it.isNotEmpty()) {
                            //success
                            var resStr = StringUtils.toNetLog(it[0])
                            mLogPopup.showNetLogPopup(childFragmentManager, resStr)
                        }
                    }


                }

                is NetworkResult.NetError -> {
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
            hideLoading()
        })


        /**
         * 바코드 리스트
         **/
        getViewModel().getRequestCommonByList().observe(getViewLifecycleOwner(), {
            when (it) {
                is NetworkResult.Success -> {
                    //프로시저로부터 전달받은 값들을 체크 해보고 처리한다.

                    val res: RequestGrConfirmRes = it.results
                    var outPage = res.poutPage ?: ""
                    var outData = res.poutData ?: ""
                    // poutData is stored as scan10 before routing, so the later requests from this
                    // screen carry it.
                    getViewModel().setMenuDataScan10(outData)
                    Logger.d("COMMON LIST OUTPAGE: " + outPage)
                    // Routing by poutPage: BACK closes the page, REFRESH resends, POPUP does
                    // nothing, NO_SCAN patches one row from poutData, and any other value falls to
                    // the last branch.
                    when (outPage) {

                        "BACK" -> {
                            finishPage()

                        }

                        "REFRESH" -> {
                            // Resends what the search widget holds, which produces another
                            // common-list reply.
                            sendCommonBarcode(getBarcodeNum())
                        }

                        "POPUP" -> {


                        }
                        "NO_SCAN" -> {
                            //NO SCAN 처리
                            noScanResult(outData)

                        }
                        else -> {

                            // Both values empty means no result: an empty list replaces the
                            // current one and a toast says so. An empty outPage with non-empty
                            // data takes the same-page path, because navigation needs a non-empty
                            // outPage.
                            if (outPage.isEmpty() && outData.isEmpty()) {
                                // NO DATA
                                var items: MutableList<GrConfirm> = mutableListOf()
                                addItem(items)
                                requireContext().showToast(getString(R.string.msg_no_results))

                            } else {
                                // A non-empty outPage that differs from this page opens that page
                                // with this reply and closes this one.
                                if (PROG_ID != outPage && outPage.isNotEmpty()) {
                                    //next page move
                                    openNaviFragment(
                                        outPage,
                                        DataUtils.toJson(res),
                                        DataUtils.toJson(BaseViewModel.menuData)
                                    )
                                    finishPage()
                                } else {
                                    //같으때는 기존 페이지 동작
                                    detailRes = res
                                    detailRes?.datas?.takeIf { it.isNotEmpty() }?.let {
                                        // Row 0 of a same-page reply is the header and the rest
                                        // form the list. With four rows, row 0 fills the title and
                                        // three rows are listed, so the total shows "3". An empty
                                        // datas list leaves the screen as it was.
                                        setListTitle(it[0])
                                        // With a single-row reply only the header is set, and the
                                        // list becomes empty with total "0".
                                        var items: MutableList<GrConfirm> = mutableListOf()
                                        if (it.size > 1) {
                                            items = it.subList(1, it.size)
                                        }
                                        addItem(items)
                                        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_number))
                                    }

                                }
                            }


                        }
                    }


                    // Runs after every success, including after finishPage or navigation.
                    updateViewVisibility(binding.llMain, true)
                    hideLoading()

                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        })

        getViewModel().getRequestCommonNextPage().observe(getViewLifecycleOwner(), {

            when (it) {
                is NetworkResult.Success -> {

                    hideLoading()

                    val res: RequestGrConfirmRes = it.results
                    var outPage = res.poutPage
                    var outData = res.poutData
                    getViewModel().setMenuDataScan10(outData)
                    Logger.d("COMMON LIST OUTPAGE: " + outPage)

                    // A non-empty poutData is a key for loading the list, and loading is shown
                    // again because that request starts here. With no key, button END resets the
                    // screen, while CANCEL, SAP or any other value changes nothing.
                    if (!outData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNum(outData)
                    } else {
                        /** 값이 없다는 상태로 최종 응답 처리
                         *  Result button 값이
                         *
                         * END면 초기화
                         **/
                        when (res.button ?: "") {

                            "END" -> {
                                clearEndPage()
                            }

                            "CANCEL" -> {
                            }

                            "SAP" -> {
                            }
                        }
                    }

                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        })


        // Every row of this reply is listed, with no header row taken off. A null datas list only
        // hides the loading; an empty one shows a toast and hides the main area.
        getViewModel().getRequestListByKeyNum().observe(getViewLifecycleOwner(), {
            when (it) {
                is NetworkResult.Success -> {
                    detailRes = it.results
                    detailRes?.let {
                        it.datas?.let {

                            if (it.size > 0) {
                                addItem(it)
                                binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_number))
                                updateViewVisibility(binding.llMain, true)
                            } else {
                                requireContext().showToast(R.string.msg_no_results)
                                updateViewVisibility(binding.llMain, false)
                            }
                        }

                    }


                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                    updateViewVisibility(binding.llMain, false)

                }

                else -> {}
            }

        })



        /**
         * 이력 요청 응답
         */
        getViewModel().requestHistory.observe(getViewLifecycleOwner(), {

            when (it) {
                is NetworkResult.Success -> {
                    val res: RequestGrConfirmRes = it.results
                    var outData = res.poutData ?: ""

                    // The history reply carries a key in poutData. Only a non-empty key asks for
                    // the history list, which the next observer shows in a popup.
                    if (outData.isNotEmpty()) {
                        showLoading()
                        getViewModel().requestHistoryListByKeyNum(outData)
                    }


                    hideLoading()

                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        })
        /**
         * 이력 리스트 팝업 표시
         */
        getViewModel().requestHistoryListByKeyNum.observe(getViewLifecycleOwner(), {

            when (it) {
                is NetworkResult.Success -> {
                    val res: RequestGrConfirmRes = it.results

                    // The popup opens whenever datas is present, even when it is empty.
                    res.datas?.let {
                        showPopupHistory(res)
                    }

                    hideLoading()

                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        })
    }

    /**
     * The button value is SCAN unless the cancel check is on, in which case the view model's
     * chosen cancel code is sent. The reply goes to the common-list observer.
     */
    fun sendCommonBarcode(barCode: String) {

        //체크된 값이있으면 버튼값 새트
        var chk = getViewModel().isCheck
        val result: HashMap<String, String> = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to barCode,
            "scan02" to "",
            "scan03" to "",
            "scan04" to "",
            "scan05" to "",
            "scan06" to "",
            "scan07" to "",
            "scan08" to "",
            "scan09" to "",
            "scan10" to (BaseViewModel.menuData?.scan10 ?: ""),
            "button" to if (chk) getViewModel().getChkCancelCode() else "SCAN", // 체크가되어있는경우 체크의 데이타 값을 넣어준다
            "progid" to PROG_ID,
            "ipaddr" to "",
            "mcaddr" to "",
        )
        showLoading()
        getViewModel().requestCommonByList(result)
    }

    /**
     * Resets the header, totals, inputs, hint, scan10 and the list, and forces the cancel check
     * off by passing true. txtInfo is cleared directly, because setListTitle leaves it unchanged
     * when fldc25 is empty.
     */
    fun clearEndPage() {
        // 초기화
        //타이틀 초기화
        //리스트 초기화
        //텍스트 입력창 초기화
        //체크박스 초기화

        var entity = GrConfirm()
        entity.fldc21 = ""
        entity.fldc22 = ""
        entity.fldc23 = ""
        entity.fldc24 = ""
        entity.fldc25 = ""

        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = ""
        binding.incBarcodloadingFirstListTitle.setItem(entity)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
        binding.incSearchBarcode.setTxtBarcodeNumber("")
        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))
        setListTitle(entity)
        getViewModel().clearMenuDataScan10()
        chkEffectOnOff(true)
        controller?.setDataList(mutableListOf())
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.txtInfo.text = ""
        updateViewVisibility(binding.llMain, false)
    }

    /**
     * 취소 요청
     */
    fun cancelRequest(data: RequestGrConfirmRes?) {
        // Sends scan01 of the given reply with proSearch through the next-page channel; the button
        // is CANCEL only while the check is on. A null reply sends nothing.
        data?.let {
            var chk = getViewModel().isCheck
            val key = it.scan01
            val result: HashMap<String, String> = hashMapOf(
                "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
                "scan01" to (key ?: ""),
                "scan02" to "",
                "scan03" to "",
                "scan04" to "",
                "scan05" to "",
                "scan06" to "",
                "scan07" to "",
                "scan08" to "",
                "scan09" to "",
                "scan10" to (BaseViewModel.menuData?.scan10 ?: ""),
                "button" to (if (chk) "CANCEL" else "SCAN"),
                "progid" to PROG_ID,
                "ipaddr" to "",
                "mcaddr" to "",
            )
            showLoading()
            getViewModel().requestCommonNextPage(result)
        }
    }

    /**
     * 새로고침 요청
     */
    fun refreshRequest(data: RequestGrConfirmRes?) {
        // Built like cancelRequest, but the button is always SAP and the check state is not read.
        data?.let {
            val key = it.scan01
            val result: HashMap<String, String> = hashMapOf(
                "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
                "scan01" to (key ?: ""),//전달받은 key값
                "scan02" to "",
                "scan03" to "",
                "scan04" to "",
                "scan05" to "",
                "scan06" to "",
                "scan07" to "",
                "scan08" to "",
                "scan09" to "",
                "scan10" to (BaseViewModel.menuData?.scan10 ?: ""),
                "button" to "SAP",
                "progid" to PROG_ID,
                "ipaddr" to "",
                "mcaddr" to "",
            )
            showLoading()
            getViewModel().requestCommonNextPage(result)
        }
    }

    fun noScanResult(outData: String) {
        // The parsed map is keyed by field names. Its fldc21 value is stored in each matched row's
        // temp.
        var params = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : " + params)

        val wmPdaseq: String? = params["wmPdaseq"]
        val temp: String? = params["fldc21"]
        val fldc23: String? = params["fldc23"]
        val fldc24: String? = params["fldc24"]
        val fldc26: String? = params["fldc26"]
        val fldc44: String? = params["fldc44"]
        val dataList = controller?.dataList as MutableList<GrConfirm>
        // Every row not marked GRAY loses its fldc44 mark, so only the matched row gets a fresh
        // one.
        dataList.forEachIndexed { index, grConfirm ->
            if ("GRAY" != grConfirm.fldc44) {
                dataList[index].fldc44 = ""
            }

            // Each row whose wmPdaseq matches takes fldc23, fldc24, fldc26 and fldc44 from the
            // reply, and fldc26 is shown as the total percent.
            if (grConfirm.wmPdaseq == wmPdaseq) {
                dataList[index].fldc23 = fldc23
                dataList[index].fldc24 = fldc24
                dataList[index].fldc26 = fldc26
                dataList[index].fldc44 = fldc44
                dataList[index].temp = temp
                binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = fldc26
                // A temp of "0" or "9999" rebuilds the list through StringUtils.replaceItemsTop
                // with this row's index. Any other value redraws the list as it stands, and a null
                // result adds nothing.
                var item: MutableList<GrConfirm>? = when (temp) {
                    "0" -> {
                        StringUtils.replaceItemsTop(index, dataList)
                    }

                    "9999" -> {
                        StringUtils.replaceItemsTop(index, dataList)
                    }

                    else -> {
                        dataList
                    }
                }

                item?.run { addItem(this) }

            }
        }
    }

    /**
     * 리스트 표시
     */
    fun addItem(items: MutableList<GrConfirm>) {
        // The items are stored in the view model, then a new controller is attached with a fresh
        // click handler. The total shows the item count; for example, three items give "3".
        getViewModel().setListItem(items)
        controller = BarcodeLoadingFirstListController()
        binding.recyclerView.setController(controller!!)
        controller!!.initList { item, tag ->


            // "2" 항목 선택 시 이력 조회
            if (tag == "2") {
                // Rows without wmPdaseq send nothing. Otherwise history parameters built from
                // PROG_ID and the row key go out, and the reply reaches the history observer.
                item.wmPdaseq?.let {
                    val result: HashMap<String, String> =
                        getViewModel().makeHisHashMap(PROG_ID, it)
                    showLoading()
                    getViewModel().requestHistory(result)
                }

            }
        }

        controller!!.setDataList(items)
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "${items.size}"
    }

    /**
     * Stores the header in the view model and binds it to the title row. fldc25 is converted to
     * lines for txtInfo only when it is non-empty.
     */
    private fun setListTitle(gr: GrConfirm) {
        getViewModel().setTitleItem(gr)
        binding.incBarcodloadingFirstListTitle.setItem(gr)
        gr.fldc25?.let {
            if (!it.isEmpty()) {
                var str = it.toValue().toNewLine()

                binding.txtInfo.text = str
            }
        }

    }

    /**
     * 컨펌 다이얼로그 생성
     */
    fun showConfirmDialog(title: String, msg: String, onClick: (Boolean) -> Unit) {
        // Called unqualified from initView, where this member is used instead of the imported
        // extension. The dialog cannot be closed by touching outside it, and its callback value is
        // passed straight to onClick.
        BasicConfirmDialog(requireContext()).setTitle_2(title).setMessage_2(msg)
            .setCancelableOnTouchBlank(false).setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel)).setCallback {
                onClick(it)
            }.show()
    }



    /**
     * The history reply is passed as JSON under strParam, and executePendingTransactions shows the
     * popup at once.
     */
    fun showPopupHistory(res: RequestGrConfirmRes) {
        val dataStr = DataUtils.toJson(res).orEmpty()
        val popup = POPUP_WM_PDA_BARCODELOADING_NEW.newInstance()
        popup.arguments?.putString("strParam", dataStr)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
    }

    /**
     * 선택 다이얼로그 생성
     */
    fun showPopupSelection(codes: SpinnerItems) {

        // An empty item list opens nothing, and a choice whose code is null or empty is ignored.
        if (codes.items.isNotEmpty()) {
            val dataStr = DataUtils.toJson(codes)
            var popup = SpinnerDialog.newInstance()
            popup.arguments?.putString("strParam", dataStr)

            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()

            // The listener is attached after the pending transactions run, so the dialog already
            // exists when the listener is set.
            popup.setCallBackListener {
                //취소하기
                if (it?.code?.isNotEmpty() == true) {
                    showChkPopup(it)
                }
            }
        }
    }

    private fun showChkPopup(item: CheckDataModel) {
        // The state is read before the dialog opens, so the message and the toggle use the same
        // value: unchecked asks to apply the code, checked asks to release it.
        var chk = getViewModel().isCheck
        var msg = if (!chk) item.code + " Transaction?" else item.code + " Transaction Releae?"
        //취소하기
        requireContext().showConfirmDialog("", msg) { it ->
            if (!it) {
                // Only when the callback passes false does the check flip and take this item's
                // code and color.
                chkEffectOnOff(chk, item)
            }
            Logger.d(" 선택된 박스 상태  getViewModel().isCheck : ${getViewModel().isCheck}")
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    /**
     * Clicking a log entry that has a keyNum asks for its detail, which the log-detail observer
     * shows.
     */
    val itemClicked: OnPopupItemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }

    companion object {
        /**
         * Every instance made here carries extendSessionExpiration set to true.
         */
        fun newInstance() = MOSWMLoadAuto0010Fragment().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The back key closes this page.
     */
    override fun onBackKeyClicked() {
        finishPage()
    }


}
