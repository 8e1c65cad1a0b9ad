/*
 * Shows a full-screen dialog that lists history rows passed in as JSON. The user can tick rows, or
 * edit two values on a row through a child input popup, and the ticked rows are handed back as a
 * JSON array. onCreateView parses the "strParam" argument first and then builds the screen. The
 * first data entry supplies the column captions and the rest become list rows. Edits come back
 * through a callback that compares them with the parsed original rows and ticks any changed row.
 * OK sends the ticked rows to the listener, while Cancel and the title-bar button just dismiss.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.databinding.PopupMosGroperationHistory0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSGrOperationHistoryInput0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.tiles.ViewListPopupMOSGrOperationHistory0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.dialogFragmentResize
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PopupMOSGrOperationHistory0020 : Hilt_PopupMOSGrOperationHistory0020() {


    private lateinit var binding: PopupMosGroperationHistory0020Binding

    @Inject
    lateinit var homeViewModel: PopupMOSGrOperationHistory0020ViewModel
    /**
     * Receives the JSON array built from ticked rows when OK is pressed. It is called only if at
     * least one row is ticked.
     */
    var listener: CallBackPopupJsonArrayListener? = null
    /**
     * The first data entry, used only for captions and passed along to the input popup.
     */
    private var mTitleItem: GrConfirm? = null
    /**
     * The rows shown in the list, without the caption entry. List positions index straight into
     * it.
     */
    var mListItems: List<GrConfirm> = ArrayList()
    /**
     * The rows as first parsed, without the caption entry, so index i here matches index i in
     * mListItems. They are the baseline for deciding whether an edit changed a value.
     */
    private var mOrignListItems: List<GrConfirm> = ArrayList()
    private var detailRes: RequestGrConfirmRes? = null
    var PROG_ID: String = ""

    /**
     * newInstance does not store "strParam", so the caller must add it to the arguments bundle
     * before the dialog is shown. Otherwise nothing is parsed and the list stays empty.
     */
    fun setJsonParam() {
        val strData = arguments?.getString("strParam")
        // detailRes feeds the displayed rows in initView, and a separate parse result feeds the
        // baseline rows below.
        detailRes = DataUtils.fromJson(strData, RequestGrConfirmRes::class.java)
        val mParam = DataUtils.fromJson(strData, RequestGrConfirmRes::class.java)

        mParam?.let {
            PROG_ID = mParam.progid ?: ""
            mParam.datas?.let {
                // The first entry holds the column titles
                if (it.isNotEmpty()) {
                    // For a list of four entries, this keeps entries 1 to 3. A single entry gives
                    // an empty baseline.
                    mOrignListItems = it.subList(1, it.size)
                }
            }
        }

        Logger.d("GrOperationHistoryPopup setJsonParam  $strData")
    }

    fun setCallBackListener(lst: CallBackPopupJsonArrayListener) {
        listener = lst
    }

    private fun setToolbarTitle() {
        // initView overwrites this text through setListTitle when a caption entry exists.
        binding.incTitlebar.tvTitle.text = "History"
        val imageButton = binding.incTitlebar.ivMenu
        imageButton.setSafeOnClickListener {
            dismiss()
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PopupMosGroperationHistory0020Binding.inflate(inflater, container, false)

        // Parsing must come before initView, which reads detailRes and PROG_ID.
        setJsonParam()
        subscribeLiveDataEvent()
        setToolbarTitle()
        initView()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        Logger.d("GrOperationHistoryPopup onStart ")
    }

    fun initView() {

        // The main layout stays hidden while captions and rows are filled, and is shown again at
        // the end.
        updateViewVisibility(binding.layoutMain, false)

        detailRes?.let {
            it.datas?.let {
                if (it.size > 0) {

                    mTitleItem = it.get(0)
                    mListItems = it.subList(1, it.size)
                    mListItems.forEach {
                        // Every row starts unticked, whatever state arrived in the JSON.
                        it.isChecked = false
                    }
                    setListTitle(mTitleItem)
                    addItem(mListItems)
                }
            }
        }
        binding.llBottom.btnOk.setSafeOnClickListener {
            // Example: with rows 0 and 2 ticked, the array holds two objects. Each carries the
            // row's wmPdaseq, fldc37 and fldc38, plus fldc43 set to "Y".
            val filterData = mListItems.filter { it.isChecked.equals(true) }
            val addArray = JsonArray()
            filterData.forEach {
                Logger.d("${it.idx}   ${it.isChecked}  ${it.wmPdaseq}")
                val obj = JsonObject().apply {
                    addProperty("wmPdaseq", it.wmPdaseq)
                    addProperty("fldc43", "Y")
                    addProperty("fldc37", it.fldc37)
                    addProperty("fldc38", it.fldc38)
                }
                addArray.add(obj)
            }
            if (addArray.isEmpty == false) {
                listener?.poutData(addArray)
            }

            // The dialog closes whether or not anything was sent.
            this.dismiss()
        }
        binding.llBottom.btnCancel.setSafeOnClickListener {
            this.dismiss()
        }
        // For this program ID, the fldc27 column caption is hidden.
        if (PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_PUTAWAY_0020.id) {
            binding.incGroperationSecondListTitle.txtFldc27.hide()
        }

        updateViewVisibility(binding.layoutMain, true)

    }

    /**
     * Each caption falls back to a literal label when the caption entry lacks that field. The
     * title bar uses fldc03, or "History" if it is missing.
     */
    fun setListTitle(grConfirmRes: GrConfirm?) {
        grConfirmRes?.let {
            binding.incTitlebar.tvTitle.text = it.fldc03 ?: "History"
            binding.incGroperationSecondListTitle.txtFldc21.text = it.fldc21 ?: "fldc21"
            binding.incGroperationSecondListTitle.txtFldc22.text = it.fldc22 ?: "fldc22"
            binding.incGroperationSecondListTitle.txtFldc23.text = it.fldc23 ?: "fldc23"
            binding.incGroperationSecondListTitle.txtFldc24.text = it.fldc24 ?: "fldc24"
            binding.incGroperationSecondListTitle.txtFldc25.text = it.fldc25 ?: "fldc25"
            binding.incGroperationSecondListTitle.txtFldc26.text = it.fldc26 ?: "fldc26"
            binding.incGroperationSecondListTitle.txtFldc27.text = it.fldc27 ?: "fldc27"
        }

    }

    fun addItem(ills: List<GrConfirm>) {

        // An empty list is skipped, so the total count is not written in that case.
        if (ills != null && ills.size > 0) {
            showList(ills)
        }
    }

    fun subscribeLiveDataEvent() {
    }

    /**
     * withModels and requestModelBuild come from Epoxy. Each row model uses its index as its id,
     * and the tick callback writes to mListItems at that index. This is why the list passed in
     * must be mListItems or have the same order.
     */
    fun showList(ills: List<GrConfirm>?) {
        ills?.let {
            val layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.layoutManager = layoutManager
            binding.recyclerView.withModels {
                ills.forEachIndexed { index, it ->
                    ViewListPopupMOSGrOperationHistory0020(
                            pos = index,
                            item = it,
                            onClickedItem = { data, pos ->
                                Logger.d("onClickedItem ${pos}")
                                listClicked(data, pos)
                            },
                            onClickedkDel = { data, pos ->

                            },
                            onClickedPopup = { data, pos, mode ->

                            },
                            onChkChangedValues = { data, ischeck, pos ->
                                mListItems[pos].isChecked = ischeck
                                notifyModelChanged(pos)
                            },
                            prodId = PROG_ID,

                            ).id(index).addTo(this)

                }
            }
            binding.recyclerView.requestModelBuild()
        }
        // The count shown is the size of the list passed in, or 0 for null.
        var nTotal = 0
        ills?.let {
            nTotal = it.size
        }
        listTotalCount(nTotal)
    }

    fun listUpdate() {
    }

    /**
     * Calls showList directly rather than addItem, so the total is reset to 0.
     */
    fun listClear() {
        var itemList: ArrayList<GrConfirm> = ArrayList()
        showList(itemList)
    }

    fun listTotalCount(nTotal: Int) {
        binding.tvRowsTotal.setText(nTotal.toString())
    }

    fun listClicked(item: GrConfirm?, pos: Int) {
        item?.let {
            Logger.d("listClicked ${it.title}  ${it.wmPdaseq}")
            showGrOperationInputPopup(it, pos)
        }
    }

    /**
     * The caption entry is attached to the row as JSON in temp, so the input popup receives the
     * captions together with the row.
     */
    fun showGrOperationInputPopup(res: GrConfirm, pos: Int) {


        mTitleItem?.let {
            res.temp = DataUtils.toJson(it)
        }
        var param = DataUtils.toJson(res)
        val securityGroupDialog = PopupMOSGrOperationHistoryInput0020.newInstance()
        securityGroupDialog.arguments?.putString("strParam", param)
        securityGroupDialog.show(childFragmentManager, "")
        // Runs the pending show transaction at once, so the dialog is attached before its listener
        // is set.
        childFragmentManager.executePendingTransactions()

        securityGroupDialog?.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(grConfirm: GrConfirm?) {
                if (grConfirm != null) {
                    val newfldc37 = grConfirm.fldc37
                    val newfldc38 = grConfirm.fldc38
                    // pos must be within mOrignListItems. This holds only while both lists come
                    // from the same data with the caption entry removed.
                    val orignFldc37 = mOrignListItems[pos].fldc37
                    val orignFldc38 = mOrignListItems[pos].fldc38
                    Logger.d("new fldc37 => ${newfldc37}  / fldc38 => ${newfldc38} ")
                    Logger.d("new orignFldc37 => ${orignFldc37}  / orignFldc37 => ${orignFldc38} ")
                    var curConfirm = mListItems[pos]
                    curConfirm.fldc37 = newfldc37
                    curConfirm.fldc38 = newfldc38
                    // Example: original fldc37 "A" edited to "B", with fldc38 unchanged, gives
                    // fldn37 "Y" and fldn38 "N". The row then becomes ticked.
                    curConfirm.fldn37 = if (newfldc37 == orignFldc37) "N" else "Y"
                    curConfirm.fldn38 = if (newfldc38 == orignFldc38) "N" else "Y"
                    // Select the row when either value differs from the original
                    curConfirm.isChecked = if (curConfirm.fldn37.equals("N") && curConfirm.fldn38.equals("N")) false else true
                    // Rebuilds the models so the changed values and tick show in the list.
                    binding.recyclerView.requestModelBuild()
                }


            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Sizes the dialog with factors 1f and 1f on each resume.
        dialogFragmentResize(requireContext(), this, 1f, 1f)
    }

    companion object {
        fun newInstance(): PopupMOSGrOperationHistory0020 {

            val dialog = PopupMOSGrOperationHistory0020()
            val args = Bundle()
            // Only this flag is stored here, and "strParam" must be added by the caller.
            args.putBoolean("extendSessionExpiration", true)
            dialog.arguments = args
            return dialog
        }
    }

}
