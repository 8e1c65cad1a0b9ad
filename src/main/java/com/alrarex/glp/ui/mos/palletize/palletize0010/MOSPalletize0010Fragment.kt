/*
 * Runs a palletize screen that sends barcode scans and button actions to the view model as
 * parameter maps and reacts to each reply through a LiveData observer. setJsonParam parses the
 * starting response into detailRes and derives the procedure names kept on the shared
 * BaseViewModel.menuData. Most buttons take two steps: the first reply returns a key in poutData,
 * the key fetches a list, and the list opens a popup whose selected rows go through a confirm
 * dialog to requestPalletizeSavePopup. The poutPage values REFRESH, MESSAGE, BACK and INIT decide
 * whether the screen re-queries, shows a message popup, closes or clears itself. detailRes holds
 * the latest response and supplies the wmPdaseq sent by every top-area button.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010

import android.os.Bundle
import android.view.View
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosPalletize0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.common.widget.popup.PopupMessageSave
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInput
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.palletize.palletize0010.controller.MOSPalletize0010Controller
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.history.PopupMOSPalletizeHistory
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt.PopupMOSPalletizePlt
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveList
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject

/**
 * The view model comes from Hilt injection into tabletFirstViewModel, and getViewModel returns
 * that field, so view model calls must wait until injection has run.
 */
@AndroidEntryPoint
class MOSPalletize0010Fragment : Hilt_MOSPalletize0010Fragment<FragmentMosPalletize0010Binding, MOSPalletize0010ViewModel>() {

  companion object {
    /**
     * Only sets the extendSessionExpiration flag. The page parameters read later as strParam and
     * strSubParam are not put into this bundle.
     */
    fun newInstance(): MOSPalletize0010Fragment {
      return MOSPalletize0010Fragment()
        .apply {
          arguments = Bundle().apply {
            putBoolean("extendSessionExpiration", true)
          }
        }
    }
  }

  /**
   * Assigned from viewDataBinding at the start of onViewCreated. Every method that touches views
   * depends on that assignment.
   */
  lateinit var binding: FragmentMosPalletize0010Binding
  lateinit var controller: MOSPalletize0010Controller

  /**
   * Holds the latest screen response. It starts as the parsed page parameter, is replaced by each
   * successful common-list reply and is set to null by clearPage. The top-area buttons do nothing
   * while it is null.
   */
  var detailRes: RequestGrConfirmRes? = null
  /**
   * Created only when the title bar action is tapped. The log-list observer uses it, and that
   * request comes only from itemClicked inside this popup.
   */
  lateinit var mLogPopup: CustomSnackBarList
  @Inject
  lateinit var tabletFirstViewModel: MOSPalletize0010ViewModel

  override fun getViewModel(): MOSPalletize0010ViewModel {
    return tabletFirstViewModel
  }

  override fun getBindingVariable(): Int? = null
  override fun getLayoutId(): Int = R.layout.fragment_mos_palletize_0010
  override fun getLifeCycleOwner(): LifecycleOwner {
    return this
  }

  override fun setJsonParam() {
    // PROG_ID comes from poutPage of the parsed parameter. A null parse leaves it empty and takes
    // the toast branch below.
    detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
    PROG_ID = detailRes?.poutPage.orEmpty()

    if (PROG_ID.isNotEmpty()) {
      // Strips the last four characters, so PROG_ID needs at least four. For example, "WMAB0010"
      // gives movId "WMAB", which makes proSave "WMAB99" and proSearch "WMAB00", while proValidate
      // stays "WMAB0010".
      val movId = PROG_ID.substring(0, PROG_ID.length - 4)
      BaseViewModel.menuData?.proValidate = PROG_ID
      BaseViewModel.menuData?.proSave = movId + "99"
      BaseViewModel.menuData?.proSearch = movId + "00"

      // The title from strSubParam wins when that string is present. Otherwise the title comes
      // from the parsed response.
      if (!strSubParam.isNullOrEmpty()) {
        val menus = DataUtils.fromJson(strSubParam, MenuData::class.java)
        BaseViewModel.menuData?.title = menus?.title
      } else {
        BaseViewModel.menuData?.title = detailRes?.title
      }


      // Serializes menuData only for the debug log below. This local value shadows the field, so
      // detailRes itself is not changed.
      val detailRes = DataUtils.toJson(BaseViewModel.menuData)
      Logger.d("detailRes DATA STR : $strParam")
      Logger.d("MENU DATA STR : $detailRes")
    } else {
      // menuData is left as it was, so later requests send whatever proSearch it already held.
      showToast(requireContext(),"PROG_ID is empty")
    }
  }


  /**
   * Sent as progid in almost every request. It is also compared with the
   * WM_MOS_PALLETIZE_SAVE_0010 id to choose the "Add" label and the ADD/TRN button code.
   */
  var PROG_ID = ""
  var CLICK_WM_PDA_SEQ = ""


  /**
   * The order matters. setJsonParam fills PROG_ID and detailRes before initView compares PROG_ID
   * and wires handlers that read detailRes, and the observers are registered before any request
   * can be sent.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding = viewDataBinding

    setJsonParam()
    subscribeLiveDataEvent()

    initView()
  }


  /**
   * Picks the first usable title: a non-empty argument, then the menuData title, then "Palletize".
   * The title bar action opens the net-log list built from the view model's log items.
   */
  private fun setToolbarTitle(title: String?) {
    val shipmentName = BaseViewModel.menuData?.title ?: "Palletize"
    val titlebar = if (title.isNullOrEmpty()) shipmentName else title
    binding.incTitlebar.apply {
      setTitleBar(this, titlebar) {
        view?.run {
          mLogPopup = CustomSnackBarList(this, getViewModel().getNetLogItems(), itemClicked, "Net Time")

          mLogPopup.show()
        }
      }
    }

  }

  fun initView() {

    // Hides the main layout while the views are wired. It is shown again at the end, and by every
    // list reply.
    updateViewVisibility(binding.layoutMain, false)

    setToolbarTitle("")


    // This placeholder row supplies the default column headers until the first row of a list reply
    // replaces them in addItems.
    val confirm = GrConfirm()

    confirm.fldc22 = "Material"
    confirm.fldc23 = "DOT"
    confirm.fldc24 = "%"
    confirm.fldc25 = "Scan"

    setListTitle(confirm)

    getViewModel().initClipManager(mBaseActivity)
    // GR BARCODE VIEW INIT
    binding.incGrSearchBarcodeView.run {
      // Text typed in the barcode field is sent as a SCAN request. The camera preview is set up
      // only when the camera callback receives false. The flash callback passes its flag to the
      // activity.
      initBarcode(requireActivity(),
        { edtBarcode -> sendCommonBarcode(edtBarcode) },
        { startCamera ->
          if (!startCamera) {
            val cameraPreview: PreviewView? = binding.incGrSearchBarcodeView.cameraPreview()
            cameraPreview?.let { preview ->
              mBaseActivity?.setupCamera(preview) { state ->
                Logger.d("Camera : callback $state")
              }
            }
          }
        },
        { setFlash -> mBaseActivity?.flashOnOff(setFlash) },
        true, getLifeCycleOwner())
    }


    binding.incMosGroperationTopBtnArea0010.run {
      // Each top-area button does nothing while detailRes is null. A null wmPdaseq is sent as an
      // empty string.
      llDockNo.setSafeOnClickListener {
        detailRes?.let {
          requestCommonNextByPLT(it.wmPdaseq.orEmpty(), PROG_ID)
        }
      }
      btnSave.setSafeOnClickListener {
        detailRes?.let {
          requestCommonNextBySaveList(it.wmPdaseq.orEmpty(), PROG_ID)
        }
      }
      btnAdd.setSafeOnClickListener {
        detailRes?.let {
          requestCommonNextByAdd(it.wmPdaseq.orEmpty(), PROG_ID)
        }
      }
      // Init opens a confirm dialog first, and only a confirmed dialog sends the INIT request.
      btnInit.setSafeOnClickListener {
        detailRes?.let {
          showConfirmDialog("Init", "Do you want to reset.", it)
        }
      }
    }

    // Hides the work and total labels. The rows count stays visible and is filled by
    // initFilterAreaValue.
    binding.incGroperationSecondListTotalArea.run {
      tvWork.hide()
      tvTotal.hide()
      tvTotalTotal.hide()
    }
    // Uses the same PROG_ID test as addSaveButtonName, so the "Add" label appears exactly when the
    // save-list button sends ADD.
    if (PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id) {
      binding.incMosGroperationTopBtnArea0010.txtSap.text = "Add"
    }

    updateViewVisibility(binding.layoutMain, true)

  }

  /**
   * Rows without a keyNum are ignored. The result arrives at the getRequestLogListByKeyNum
   * observer, which hides the loading indicator.
   */
  val itemClicked: OnPopupItemClicked = OnPopupItemClicked { data ->
    data.keyNum?.let {
      showLoading()
      getViewModel().requestLogDatas(data, it)
    }
  }

  /**
   * Sends a CLICK query for one sequence number. scan10 here is read straight from menuData rather
   * than from the view model. The reply is handled by the same observer as a barcode scan. An
   * empty wmPdaseq shows a toast and sends nothing.
   */
  fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {

    if (wmPdaseq.isEmpty()) {
      showToast(requireContext(), "Seq Number is Null.")
      return
    }

    val paramMap = HashMap<String, String>().apply {
      // A missing menuData sends an empty procedure name rather than failing.
      put("procedure", BaseViewModel.menuData?.proSearch ?: "")
      put("scan01", wmPdaseq)
      put("scan02", "")
      put("scan03", "")
      put("scan04", "")
      put("scan05", "")
      put("scan06", "")
      put("scan07", "")
      put("scan08", "")
      put("scan09", "")
      put("scan10", BaseViewModel.menuData?.scan10 ?: "")
      put("button", "CLICK")
      put("progid", progId)
      put("ipaddr", "")
      put("mcaddr", "")
    }

    showLoading()
    getViewModel().requestCommonByList(paramMap)
  }

  /**
   * Sends the first step of a history lookup with button code HIS. Its reply carries the key that
   * the requestCommonNextByHistory observer uses to fetch the history list.
   */
  fun requestCommonNextByHistory(wmPdaseq: String, progid: String) {

    val paramMap = HashMap<String, String>().apply {
      put("procedure", BaseViewModel.menuData?.proSearch ?: "")
      put("scan01", wmPdaseq)
      put("scan02", getViewModel().getScan02())
      put("scan03", "")
      put("scan04", "")
      put("scan05", "")
      put("scan06", "")
      put("scan07", "")
      put("scan08", "")
      put("scan09", "")
      put("scan10", getViewModel().getScan10())
      put("button", "HIS")
      put("progid", progid)
      put("ipaddr", "")
      put("mcaddr", "")

    }

    showLoading()
    getViewModel().requestCommonNextByHistory(paramMap)
  }

  /**
   * Sends button code PLT as the first step of the pallet list. The requestCommonNextByPLTList
   * observer continues the flow with the key from poutData.
   */
  fun requestCommonNextByPLT(wmPdaseq: String, progid: String) {

    val paramMap = HashMap<String, String>().apply {
      put("procedure", BaseViewModel.menuData?.proSearch ?: "")
      put("scan01", wmPdaseq)
      put("scan02", getViewModel().getScan02())
      put("scan03", "")
      put("scan04", "")
      put("scan05", "")
      put("scan06", "")
      put("scan07", "")
      put("scan08", "")
      put("scan09", "")
      put("scan10", getViewModel().getScan10())
      put("button", "PLT")
      put("progid", progid)
      put("ipaddr", "")
      put("mcaddr", "")

    }

    showLoading()
    getViewModel()._requestCommonNextByPLTList(paramMap)
  }

  /**
   * Sends the first step of the save list. The button code is ADD or TRN depending on PROG_ID,
   * through addSaveButtonName.
   */
  fun requestCommonNextBySaveList(wmPdaseq: String, progid: String) {

    val paramMap = HashMap<String, String>().apply {
      put("procedure", BaseViewModel.menuData?.proSearch ?: "")
      put("scan01", wmPdaseq)
      put("scan02", getViewModel().getScan02())
      put("scan03", "")
      put("scan04", "")
      put("scan05", "")
      put("scan06", "")
      put("scan07", "")
      put("scan08", "")
      put("scan09", "")
      put("scan10", getViewModel().getScan10())
      put("button", addSaveButtonName())
      put("progid", progid)
      put("ipaddr", "")
      put("mcaddr", "")

    }

    showLoading()
    getViewModel().requestCommonNextBySaveList(paramMap)
  }

  /**
   * Sends the first step of the add flow with code ADD. Its follow-up list opens the save popup
   * labelled ADD.
   */
  fun requestCommonNextByAdd(wmPdaseq: String, progid: String) {

    val paramMap = HashMap<String, String>().apply {
      put("procedure", BaseViewModel.menuData?.proSearch ?: "")
      put("scan01", wmPdaseq)
      put("scan02", getViewModel().getScan02())
      put("scan03", "")
      put("scan04", "")
      put("scan05", "")
      put("scan06", "")
      put("scan07", "")
      put("scan08", "")
      put("scan09", "")
      put("scan10", getViewModel().getScan10())
      put("button", "ADD")
      put("progid", progid)
      put("ipaddr", "")
      put("mcaddr", "")

    }

    showLoading()
    getViewModel().requestCommonNextByAdd(paramMap)
  }

  /**
   * Sends INIT. Only an INIT poutPage in the reply clears the page.
   */
  fun requestCommonNextByInit(wmPdaseq: String, progid: String) {

    val paramMap = HashMap<String, String>().apply {
      put("procedure", BaseViewModel.menuData?.proSearch ?: "")
      put("scan01", wmPdaseq)
      put("scan02", getViewModel().getScan02())
      put("scan03", "")
      put("scan04", "")
      put("scan05", "")
      put("scan06", "")
      put("scan07", "")
      put("scan08", "")
      put("scan09", "")
      put("scan10", getViewModel().getScan10())
      put("button", "INIT")
      put("progid", progid)
      put("ipaddr", "")
      put("mcaddr", "")

    }

    showLoading()
    getViewModel().requestCommonNextByInit(paramMap)
  }


  /**
   * scan01 carries the scanned barcode instead of a sequence number. The reply goes to the
   * common-list observer, which replaces detailRes.
   */
  fun sendCommonBarcode(barCode: String) {

    val paramMap = HashMap<String, String>().apply {
      put("procedure", BaseViewModel.menuData?.proSearch ?: "")
      put("scan01", barCode)
      put("scan02", getViewModel().getScan02())
      put("scan03", "")
      put("scan04", "")
      put("scan05", "")
      put("scan06", "")
      put("scan07", "")
      put("scan08", "")
      put("scan09", "")
      put("scan10", getViewModel().getScan10())
      put("button", "SCAN")
      put("progid", PROG_ID)
      put("ipaddr", "")
      put("mcaddr", "")

    }

    showLoading()
    getViewModel().requestCommonByList(paramMap)
  }

  /**
   * Throws ClassCastException if the host activity is not a BaseActivity.
   */
  override fun getActivityForAppsNav(): BaseActivity<*, *> {
    return requireActivity() as BaseActivity<*, *>
  }

  override fun onBackKeyClicked() {
    finishPage()
  }

  /**
   * Sends the scan first. Then it shows the barcode as the last scanned value and empties the
   * input field for the next scan.
   */
  private fun setBarcode(barcode: String) {
    Logger.d("${getViewModel().toString()} setBarcode() : $barcode")
    sendCommonBarcode(barcode)
    binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
    binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
  }

  /**
   * Registers every observer against viewLifecycleOwner. It should run once per view, because each
   * extra call would add a second handler for every reply.
   */
  override fun subscribeLiveDataEvent() {

    getViewModel().run {
      setObserverBarcode(viewLifecycleOwner, EventObserver {
        Logger.d("subscribeLiveDataEvent barcode $it")
        setBarcode(it)
      })
    }

    // Only the first log record is turned into net-log text. The loading indicator is hidden for
    // every outcome, including an empty result.
    getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) {
      when (it) {
        is NetworkResult.Success -> {
          it.results.datas?.run {
            if (this.isNotEmpty()) {
              val toNetLog = StringUtils.toNetLog(this[0])
              mLogPopup.showNetLogPopup(childFragmentManager, toNetLog)
            }
          }
        }

        is NetworkResult.NetError -> {
          requireActivity().showNetErrorMoToast(view, it)
        }

        else -> {
        }
      }

      hideLoading()

    }

    getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner) { result ->
      when (result) {
        is NetworkResult.Success -> {
          val requestGrConfirmRes = result.results
          val outpage = result.results.poutPage
          // Stores poutData as scan10 before acting on poutPage, so the REFRESH rescan below
          // already sends the new scan10.
          getViewModel().setMenuDataScan10(requestGrConfirmRes.poutData ?: "")
          Logger.d("poppu page OUTPAGE: $outpage")
          when (outpage) {
            "REFRESH" -> {
              // REFRESH repeats the scan with the barcode currently held by the barcode view.
              val driverBarcode = binding.incGrSearchBarcodeView.getBarcodeNumber()
              sendCommonBarcode(driverBarcode)
            }

            "MESSAGE" -> {
              showPopupMessageSave(
                requestGrConfirmRes
              )
            }

            "BACK" -> {
              finishPage()
            }

            else -> {
            }
          }
          // Other poutPage values, and a null one, only re-show the layout and hide the loading
          // indicator.
          updateViewVisibility(binding.layoutMain, true)

        }

        is NetworkResult.NetError -> {
          // 네트워크 오류시 처리...
          hideLoading()
          requireActivity().showNetErrorMoToast(view, result)
        }

      }

      hideLoading()
    }


    // Handles the replies to both SCAN and CLICK requests, and replaces detailRes with each
    // successful result.
    getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { result ->
      when (result) {
        is NetworkResult.Success -> {
          hideLoading()
          detailRes = result.results
          when {
            this.detailRes != null -> {
              val outpage = detailRes?.poutPage ?: ""
              val outData = detailRes?.poutData ?: ""
              when (outpage) {
                "REFRESH" ->
                  onRequestRefresh()

                "MESSAGE" -> {
                  showPopupMessageSave(detailRes)
                }

                "BACK" -> finishPage()


                else -> {
                  // An empty poutPage and an empty poutData together mean no data, and the list is
                  // cleared. Otherwise a non-empty datas list is shown through addItems, an empty
                  // one shows the no-results toast, and a null one changes nothing.
                  if (outpage.isEmpty() && outData.isEmpty()) {
                    listClear()
                  } else {
                    detailRes?.let { detailRes ->
                      detailRes.datas?.let { datas ->

                        if (datas.size > 0) {
                          addItems(datas)
                        } else {
                          showToast(requireContext(), R.string.msg_no_results)
                        }

                      }

                    }
                  }
                }

              }

            }
            else -> {
              showToast(requireContext(), getString(R.string.msg_no_results))
            }
          }
          updateViewVisibility(binding.layoutMain, true)
        }

        is NetworkResult.NetError -> {
          // 네트워크 오류시 처리...
          hideLoading()
          updateViewVisibility(binding.layoutMain, true)
          requireActivity().showNetErrorMoToast(view, result)
        }

      }
    }

    // Shows the list fetched by key. As in addItems, the first element is used as the header row.
    getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
      when (result) {
        is NetworkResult.Success -> {

          val outpage = result.results.poutPage
          val outData = result.results.poutData
          result.results.datas?.run {
            if (this.size > 0) {
              addItems(this)
            } else {
              showToast(requireContext(), R.string.msg_no_results)
            }
          }
          hideLoading()
        }

        is NetworkResult.NetError -> {
          // 네트워크 오류시 처리...
          hideLoading()
          requireActivity().showNetErrorMoToast(view, result)
        }

      }
    }

    // The first step of a two-step reply. A non-empty poutData is the key for requestListByKeyNum,
    // and without it the flow ends with the loading indicator hidden.
    getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
      when (result) {
        is NetworkResult.Success -> {

          hideLoading()
          val outpage = result.results.poutPage
          val outData = result.results.poutData
          if (!outData.isNullOrEmpty()) {
            showLoading()
            getViewModel().requestListByKeyNum(outData)
          }

        }

        is NetworkResult.NetError -> {
          // 네트워크 오류시 처리...
          hideLoading()
          requireActivity().showNetErrorMoToast(view, result)
        }

      }
    }
    // Continues a history lookup. The key in poutData fetches the history rows.
    getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) { result ->
      when (result) {
        is NetworkResult.Success -> {

          hideLoading()
          val outpage = result.results.poutPage
          val outData = result.results.poutData
          if (!outData.isNullOrEmpty()) {
            showLoading()
            getViewModel().requestListByKeyNumHistory(outData)
          }

        }

        is NetworkResult.NetError -> {
          // 네트워크 오류시 처리...
          hideLoading()
          requireActivity().showNetErrorMoToast(view, result)
        }

      }
    }

    // A non-empty history list opens the history popup with button code HIS. The confirm dialog
    // then uses the Delete wording.
    getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) { result ->
      when (result) {
        is NetworkResult.Success -> {

          val outpage = result.results.poutPage
          val outData = result.results.poutData
          result.results.datas?.run {
            if (this.size > 0) {
              showPalletizeHistoryPopup(result.results, "HIS")
            } else {
              showToast(requireContext(), R.string.msg_no_results)
            }
          }
          hideLoading()
        }

        is NetworkResult.NetError -> {
          // 네트워크 오류시 처리...
          hideLoading()
          requireActivity().showNetErrorMoToast(view, result)
        }

      }
    }
    // Continues the save-list flow with the key from poutData.
    getViewModel().requestCommonNextBySaveList.observe(viewLifecycleOwner) { result ->
      when (result) {
        is NetworkResult.Success -> {

          hideLoading()
          val outpage = result.results.poutPage
          val outData = result.results.poutData
          if (!outData.isNullOrEmpty()) {
            showLoading()
            getViewModel().requestListByKeyNumSaveList(outData)
          }

        }

        is NetworkResult.NetError -> {
          // 네트워크 오류시 처리...
          hideLoading()
          requireActivity().showNetErrorMoToast(view, result)
        }

      }
    }
    // Opens the save popup with ADD or TRN. That code later picks the confirm wording and is sent
    // with the selected rows.
    getViewModel().requestListByKeyNumSaveList.observe(viewLifecycleOwner) { result ->
      when (result) {
        is NetworkResult.Success -> {

          val outpage = result.results.poutPage
          val outData = result.results.poutData
          result.results.datas?.run {
            if (this.size > 0) {
              result.results.datas?.run {
                if (size > 0) {
                  showPalletizeSavePopup(result.results, addSaveButtonName())
                } else {
                  showToast(requireContext(), R.string.msg_no_results)
                }
              }
            } else {
              showToast(requireContext(), R.string.msg_no_results)
            }
          }
          hideLoading()
        }

        is NetworkResult.NetError -> {
          // 네트워크 오류시 처리...
          hideLoading()
          requireActivity().showNetErrorMoToast(view, result)
        }

      }
    }

    // REFRESH re-queries the list using the wmPdaseq and progid of detailRes, and BACK closes the
    // page. Other poutPage values only hide the loading indicator.
    getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) { result ->

      when (result) {
        is NetworkResult.Success -> {
          hideLoading()
          val outpage = result.results.poutPage
          val outData = result.results.poutData
          Logger.d("COMMON LIST OUTPAGE: $outpage")
          if (outpage == "REFRESH") {

            when {
              detailRes != null -> {
                detailRes?.run {
                  onRequestRefresh()
                }
              }
            }
          } else if (outpage == "BACK") {
            finishPage()
          }

        }

        is NetworkResult.NetError -> {
          // 네트워크 오류시 처리...
          hideLoading()
          requireActivity().showNetErrorMoToast(view, result)
        }

      }
    }
    // requestGrConfirmOrderHistorySave is observed a second time further down, and both observers
    // run for every result. The outpage values are handled only by the second one.
    getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { result ->

      when (result) {
        is NetworkResult.Success -> {
          hideLoading()
          val outpage = result.results.poutPage
          val outData = result.results.poutData

        }

        is NetworkResult.NetError -> {
          // 네트워크 오류시 처리...
          hideLoading()

          requireActivity().showNetErrorMoToast(view, result)

        }

      }
    }
    // Only an INIT poutPage clears the page. Any other value leaves the screen as it is.
    getViewModel().requestCommonNextByInit.observe(viewLifecycleOwner) { result ->
      when (result) {
        is NetworkResult.Success -> {
          hideLoading()
          val outpage = result.results.poutPage
          val outData = result.results.poutData
          Logger.d("COMMON LIST OUTPAGE: $outpage")
          if (outpage == "INIT") {
            clearPage()
          }

        }

        is NetworkResult.NetError -> {
          // 네트워크 오류시 처리...
          hideLoading()
          requireActivity().showNetErrorMoToast(view, result)
        }

      }
    }

    // Continues the add flow with the key from poutData.
    getViewModel().requestCommonNextByAdd.observe(viewLifecycleOwner) { result ->
      when (result) {
        is NetworkResult.Success -> {
          hideLoading()
          val outpage = result.results.poutPage
          val outData = result.results.poutData

          if (!outData.isNullOrEmpty()) {
            showLoading()
            getViewModel().requestListByKeyNumAdd(outData)
          }

        }

        is NetworkResult.NetError -> {
          // 네트워크 오류시 처리...
          hideLoading()
          requireActivity().showNetErrorMoToast(view, result)
        }

      }
    }

    // A non-empty list opens the save popup with code ADD, so the confirm dialog asks to save.
    getViewModel().requestListByKeyNumAdd.observe(viewLifecycleOwner) { result ->
      when (result) {
        is NetworkResult.Success -> {
          hideLoading()

          val outpage = result.results.poutPage
          val outData = result.results.poutData
          result.results.datas?.run {
            if (this.size > 0) {
              result.results.datas?.run {
                if (size > 0) {
                  showPalletizeSavePopup(result.results, "ADD")
                } else {
                  showToast(requireContext(), R.string.msg_no_results)
                }
              }
            } else {
              showToast(requireContext(), R.string.msg_no_results)
            }
          }
        }

        is NetworkResult.NetError -> {
          // 네트워크 오류시 처리...
          hideLoading()
          requireActivity().showNetErrorMoToast(view, result)
        }

      }
    }



    // Receives the replies to the confirmed popup selections and to BARCODEADD. REFRESH reloads
    // the list by the returned key through the getRequestListByKeyNum observer, INIT clears the
    // page and BACK closes it.
    getViewModel().requestPalletizeSavePopup.observe(viewLifecycleOwner) { result ->
      when (result) {
        is NetworkResult.Success -> {
          hideLoading()
          val outpage = result.results.poutPage
          val outData = result.results.poutData
          Logger.d("COMMON LIST requestPalletizeSavePopup: $outpage")
          when (outpage) {
            "REFRESH" -> {
              // A REFRESH reply without outData does not reload anything.
              if (outData != null) {
                showLoading()
                getViewModel().requestListByKeyNum(outData)
              }
            }

            "INIT" ->
              clearPage()

            "BACK" -> {
              finishPage()
            }
          }

        }

        is NetworkResult.NetError -> {
          // 네트워크 오류시 처리...
          hideLoading()
          requireActivity().showNetErrorMoToast(view, result)
        }

      }
    }

    // This second observer on requestGrConfirmOrderHistorySave handles the REFRESH, INIT and BACK
    // replies.
    getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { result ->

      when (result) {
        is NetworkResult.Success -> {
          hideLoading()
          val outpage = result.results.poutPage
          val outData = result.results.poutData
          when (outpage) {
            "REFRESH" -> {
              when {
                detailRes != null -> {
                  detailRes?.run {
                    onRequestRefresh()
                  }
                }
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
          // 네트워크 오류시 처리...
          hideLoading()
          requireActivity().showNetErrorMoToast(view, result)

        }

      }
    }

    // Continues the PLT flow with the key from poutData.
    getViewModel().requestCommonNextByPLTList.observe(viewLifecycleOwner) { result ->
      when (result) {
        is NetworkResult.Success -> {

          hideLoading()
          val outpage = result.results.poutPage
          val outData = result.results.poutData
          if (!outData.isNullOrEmpty()) {
            showLoading()
            getViewModel().requestListByKeyNumPLTList(outData)
          }

        }

        is NetworkResult.NetError -> {
          // 네트워크 오류시 처리...
          hideLoading()
          requireActivity().showNetErrorMoToast(view, result)
        }

      }
    }

    // A non-empty list opens the pallet popup with code PLT, so the confirm dialog asks to delete.
    getViewModel().requestListByKeyNumPLTList.observe(viewLifecycleOwner) { result ->
      when (result) {
        is NetworkResult.Success -> {

          val outpage = result.results.poutPage
          val outData = result.results.poutData
          result.results.datas?.run {
            if (this.size > 0) {
              result.results.datas?.run {
                if (size > 0) {
                  showPalletizePLTPopup(result.results, "PLT")
                } else {
                  showToast(requireContext(), R.string.msg_no_results)
                }
              }
            } else {
              showToast(requireContext(), R.string.msg_no_results)
            }
          }
          hideLoading()
        }

        is NetworkResult.NetError -> {
          // 네트워크 오류시 처리...
          hideLoading()
          requireActivity().showNetErrorMoToast(view, result)
        }

      }
    }
  }

  /**
   * Resets the barcode fields, the top labels, the totals and the list. Because detailRes becomes
   * null, the top-area buttons do nothing until a new common-list reply sets it again.
   */
  fun clearPage() {
    binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")
    detailRes = null
    binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = ""
    binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = ""
    binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""
    binding.incGroperationSecondListTotalArea.tvTotalTotal.text = ""
    binding.incGroperationSecondListTotalArea.tvRowsTotal.text = ""
    getViewModel().setListItems(ArrayList<GrConfirm>())
    getViewModel().clearFldc04()
    listClear()
  }


  /**
   * The selected rows come back as a JsonArray and go to the confirm dialog with btnName. A null
   * selection does nothing.
   */
  fun showPalletizeSavePopup(res: RequestGrConfirmRes, btnName: String) {
    val strParam = DataUtils.toJson(res).orEmpty()
    val dialog = PopupMOSPalletizeSaveList.newInstance()
    dialog.arguments?.putString("strParam", strParam)
    dialog.show(childFragmentManager, "")
    // Commits the show transaction at once, so the dialog is attached before its callback listener
    // is set.
    childFragmentManager.executePendingTransactions()
    dialog.setCallBackListener(object : CallBackPopupJsonArrayListener {
      override fun poutData(data: JsonArray?) {
        Logger.d("SAP POPUP: $data")
        data?.let {
          showSaveConfirmDialog(PROG_ID, btnName, it)
        }
      }

    })
  }

  /**
   * Works the same way as the save popup, but with the pallet list. Here btnName is PLT, which
   * gives the Delete wording.
   */
  fun showPalletizePLTPopup(res: RequestGrConfirmRes, btnName: String) {
    val strParam = DataUtils.toJson(res).orEmpty()
    val dialog = PopupMOSPalletizePlt.newInstance()
    dialog.arguments?.putString("strParam", strParam)
    dialog.show(childFragmentManager, "")
    childFragmentManager.executePendingTransactions()
    dialog.setCallBackListener(object : CallBackPopupJsonArrayListener {
      override fun poutData(data: JsonArray?) {
        Logger.d("SAP POPUP: $data")
        data?.let {
          showSaveConfirmDialog(PROG_ID, btnName, it)
        }
      }

    })
  }

  /**
   * Opens the history popup. Its selection is confirmed with the HIS code, which gives the Delete
   * wording.
   */
  fun showPalletizeHistoryPopup(res: RequestGrConfirmRes, btnName: String) {
    val strParam = DataUtils.toJson(res).orEmpty()
    val dialog = PopupMOSPalletizeHistory.newInstance()
    dialog.arguments?.putString("strParam", strParam)
    dialog.show(childFragmentManager, "")
    childFragmentManager.executePendingTransactions()
    dialog.setCallBackListener(object : CallBackPopupJsonArrayListener {
      override fun poutData(data: JsonArray?) {
        Logger.d("SAP POPUP: $data")
        data?.let {
          showSaveConfirmDialog(PROG_ID, btnName, it)
        }
      }

    })
  }

  /**
   * Picks the wording from the button code. ADD and TRN ask to save, HIS and PLT ask to delete,
   * and any other code also asks to save.
   */
  fun showSaveConfirmDialog(progid: String, buttonName: String, jsonArray: JsonArray) {
    var title = ""
    var message = ""
    when (buttonName) {
      "ADD", "TRN" -> {
        title = "Save"
        message = "Do you want to save."
      }

      "HIS", "PLT" -> {
        title = "Delete"
        message = "Do you want to delete."
      }

      else -> {
        title = "Save"
        message = "Do you want to save."
      }


    }
    BasicConfirmDialog(requireContext())
      .setTitle_2(title)
      .setMessage_2(message)
      .setCancelableOnTouchBlank(false)
      .setOkText(getString(R.string.common_button_confirm))
      .setCancelText(getString(R.string.common_button_cancel))
      .setCallback { cancel ->
        if (cancel == false) {
          showLoading()
          getViewModel().requestPalletizeSavePopup(progid, buttonName, jsonArray)
        }
      }
      .show()
  }

  /**
   * On confirm, it reads detailRes as it is at that moment and sends INIT with its wmPdaseq. If
   * detailRes has become null by then, nothing is sent.
   */
  fun showConfirmDialog(title: String, msg: String, reqGrConfirm: RequestGrConfirmRes?) {
    BasicConfirmDialog(requireContext())
      .setTitle_2("Init")
      .setMessage_2("Do you want to reset.")
      .setCancelableOnTouchBlank(false)
      .setOkText(getString(R.string.common_button_confirm))
      .setCancelText(getString(R.string.common_button_cancel))
      .setCallback { cancel ->
        if (cancel == false) {

          detailRes?.let {
            requestCommonNextByInit(it.wmPdaseq.orEmpty(), PROG_ID)
          }

        }
      }
      .show()
  }

  /**
   * A null item does nothing. A null wmPdaseq is stored as the text "null" by toString, but is
   * sent as an empty string by the history request.
   */
  fun listClicked(item: GrConfirm?) {
    item?.let { item ->
      item.temp
      CLICK_WM_PDA_SEQ = item.wmPdaseq.toString()
      requestCommonNextByHistory(item)
    }
  }

  /**
   * Re-queries with the wmPdaseq and progid stored in detailRes, not with PROG_ID. An empty
   * wmPdaseq ends with the "Seq Number is Null." toast.
   */
  fun onRequestRefresh() {
    detailRes?.run {
      Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL ${detailRes?.progid} ${detailRes?.wmPdaseq}")
      requestListByWmPdaseq(wmPdaseq.orEmpty(), progid.orEmpty())
    }
  }

  fun requestCommonNextByHistory(item: GrConfirm?) {

    item?.let {
      requestCommonNextByHistory(it.wmPdaseq.orEmpty(), PROG_ID)
    }
  }

  /**
   * The first element is the header row. Its fldc03 becomes the toolbar title, fldc35, fldc38 and
   * fldc36 fill the top labels, and fldc21 to fldc25 fill the column headers. The rows shown start
   * at index 1.
   */
  fun addItems(items: List<GrConfirm>) {
    if (items.isNotEmpty()) {
      // With exactly one item, the header row alone, showList empties the list.
      showList(items)
      getViewModel().setTitleItem(items[0])

      // Reads the title item back from the view model, so the labels reflect whatever setTitleItem
      // stored.
      getViewModel().getTitleItem()?.run {
        setToolbarTitle(fldc03)
        initFilterAreaLabel(this)
        initFilterAreaValue(this, getViewModel().getListTotal())
        setListTitle(this)
      }
    }
    // The layout is shown even when items is empty.
    updateViewVisibility(binding.layoutMain, true)
  }

  /**
   * 조회조건 레이블 표시
   */
  fun initFilterAreaLabel(item: GrConfirm?) {

    item?.run {

      binding.incMosGroperationTopBtnArea0010.run {
        // A null fldc35 shows the literal text "fldc35".
        txtShipmentTitle.text = fldc35 ?: "fldc35"
      }
    }

  }

  /**
   * 조회조건 데이터 표시
   */
  fun initFilterAreaValue(item: GrConfirm?, total: Int) {
    item?.run {
      binding.incMosGroperationTopBtnArea0010.run {

        // Null fields show their own field names as text.
        txtShipmentValue.text = fldc38 ?: "fldc38"
      }
      binding.incGroperationSecondListTotalArea.run {
        tvWorkTotal.text = fldc36 ?: "fldc36"
      }
    }
    binding.incGroperationSecondListTotalArea.run {
      // The rows count is set even when item is null, using the total kept by the view model.
      tvRowsTotal.text = total.toString()

    }
  }

  fun listTotalCount(nTotal: Int) {
  }

  /**
   * Only non-null fields overwrite a header label, so a null field keeps the previous text.
   */
  fun setListTitle(item: GrConfirm?) {

    item?.fldc21?.let { binding.incGroperationSecondListTitle.tvFldc21.text = it }
    item?.fldc22?.let { binding.incGroperationSecondListTitle.tvFldc22.text = it }
    item?.fldc23?.let { binding.incGroperationSecondListTitle.tvFldc23.text = it }
    item?.fldc24?.let { binding.incGroperationSecondListTitle.tvFldc24.text = it }
    item?.fldc25?.let { binding.incGroperationSecondListTitle.tvFldc25.text = it }
  }

  fun listClear() {
    showList(ArrayList())
  }

  /**
   * Drops the header row. For example, five items store and show four rows, while one or zero
   * items give an empty list.
   */
  fun showList(items: List<GrConfirm>) {

    var filteredList: List<GrConfirm> = ArrayList<GrConfirm>()
    if (items.size > 1) {
      filteredList = items.subList(1, items.size)
    }
    // The view model gets a mutable copy. The adapter gets the subList view of the input.
    getViewModel().setListItems(filteredList.toMutableList())
    listTotalCount(filteredList.size)

    showList3(filteredList)
    Logger.d("addItems : count " + filteredList.size)
  }

  fun listUpdate() {

  }

  /**
   * A null list changes nothing. Otherwise the builder callback is replaced so it captures the new
   * items, and requestModelBuild triggers the rebuild.
   */
  fun showList3(items: List<GrConfirm>?) {
    Logger.d("showList : count " + items?.size)
    items?.let {
      val layoutManager = LinearLayoutManager(requireContext())
      binding.recyclerView.apply {
        this.layoutManager = layoutManager
        withModels {
          ConfirmListModelBuilder(items, this@MOSPalletize0010Fragment)(this)
        }
        requestModelBuild()
      }
    }
    Logger.d("showList2 : count " + items?.size)
  }

  /**
   * Sets the title on the response object passed in before it is serialized for the popup.
   */
  fun showPopupMessageSave(res: RequestGrConfirmRes?, title: String = "Save Message") {
    res?.run {
      this.title = title

      DataUtils.toJson(res).orEmpty().let {
        PopupMessageSave.newInstance()
          .apply {
            arguments?.putString("strParam", DataUtils.toJson(it))
          }
          .setCancelableOnTouchBlank(true).setCallbackWithResult { cancel, data ->
            if (!cancel) {
              Logger.d("  close popup $data")
              val wmPdaSeq = binding.incGrSearchBarcodeView.getBarcodeNumber()
              val paramMap = getViewModel().makePopupMessageSave(wmPdaSeq, detailRes?.wmPdaseq, PROG_ID)
              showLoading()
              getViewModel().requestPopupMessageSave(paramMap)
            }
          }.show(getActivityForAppsNav().supportFragmentManager)
      }
    }

  }

  /**
   * Stores the row position in idx before the row is serialized for the input popup.
   */
  fun showPopupMOSPalletizeInput(res: GrConfirm, pos: Int) {
    res.idx = pos
    DataUtils.toJson(res).let {

      val dialog = PopupMOSPalletizeInput.newInstance()
      dialog.arguments?.putString("strParam", it)
      dialog.show(childFragmentManager, "")
      childFragmentManager.executePendingTransactions()
      dialog.setCallBackListener(object : CallBackPopupListener {
        override fun poutData(data: GrConfirm?) {
          data?.let {

            // The edited row is sent as a one-element array with code BARCODEADD, without a
            // confirm dialog. The fldc25 value is sent under both fldc25 and fldn01, and the reply
            // reaches the requestPalletizeSavePopup observer.
            val array = JsonArray()
            array.add(JsonObject().apply {
              addProperty("wmPdaseq", it.wmPdaseq)
              addProperty("fldc25", it.fldc25)
              addProperty("fldn01", it.fldc25)
            })
            showLoading()
            getViewModel().requestPalletizeSavePopup(PROG_ID, "BARCODEADD", array)
          }
        }

      })
    }
  }

  /**
   * Returns ADD on the WM_MOS_PALLETIZE_SAVE_0010 page and TRN on any other PROG_ID, including an
   * empty one.
   */
  fun addSaveButtonName(): String {
    return if (PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id) {
      "ADD"
    } else {
      "TRN"
    }
  }

  override fun onResume() {
    super.onResume()
  }

}
