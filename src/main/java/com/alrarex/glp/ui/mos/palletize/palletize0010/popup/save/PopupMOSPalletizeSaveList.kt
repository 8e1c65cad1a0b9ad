/*
 * Shows a dialog where the user edits the fldc25 value of each row in a confirmation list, then
 * hands the rows back to the caller as JSON. The caller passes the list as a JSON string under
 * "strParam". onCreateView parses it and uses the first entry as a title row for the toolbar and
 * column headers. The remaining rows go into an Epoxy-built RecyclerView, where each edit writes
 * back into mListItems and refreshes a running total in the toolbar. OK sends one JSON object per
 * row to the registered CallBackPopupJsonArrayListener and closes; Cancel and the toolbar menu
 * icon close with no callback.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.databinding.PopupMosPalletizeSave0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInput
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save.tiles.ViewListPopupMOSPalletizeSave
import com.alrarex.glp.utils.ext.dialogFragmentResize
import com.alrarex.glp.utils.ext.isNumber
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.toNewLine
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt-injected dialog fragment. "strParam" must be in its arguments before onCreateView runs, and
 * setCallBackListener must be called before OK is pressed, or the result is dropped.
 */
@AndroidEntryPoint
class PopupMOSPalletizeSaveList : Hilt_PopupMOSPalletizeSaveList() {
    private lateinit var binding: PopupMosPalletizeSave0010Binding
    /**
     * Parsed from strParam; its datas list supplies mTitleItem and the editable mListItems.
     */
    private var detailRes: RequestGrConfirmRes? = null
    /**
     * Receives the JSON array built by OK; while null, the result is discarded.
     */
    var listener: CallBackPopupJsonArrayListener? = null
    /**
     * Editable rows, which are datas without the title row; row edits and the OK payload read and
     * write these objects by position.
     */
    var mListItems: List<GrConfirm> = ArrayList()
    /**
     * Unedited rows, compared against new input in the input popup callback to flag changes.
     */
    private var mOrignListItems: List<GrConfirm> = ArrayList()
    /**
     * Toolbar title taken from the title row's fldc03; changeValueTitle appends the total to it.
     */
    private var mTitle: String = ""
    private var mTitleItem: GrConfirm? = null

    @Inject
    lateinit var homeViewModel: PopupMOSPalletizeSaveListViewModel

    companion object {
        fun newInstance(): PopupMOSPalletizeSaveList {
            val fragmentDemo = PopupMOSPalletizeSaveList()
            val args = Bundle()
            // Only this flag is set here; the caller must add strParam to these arguments before
            // showing the dialog.
            args.putBoolean("extendSessionExpiration", true)
            fragmentDemo.arguments = args
            return fragmentDemo
        }
    }

    fun setJsonParam() {
        val strParam = arguments?.getString("strParam")
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        // Parsed a second time instead of reusing detailRes, so the original rows are kept apart
        // from those initView makes editable.
        val mGrDetailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        mGrDetailRes?.datas?.let {
            // The first entry is the title row, the rest are the original list values
            if (it.isNotEmpty()) {
                // For datas of size 4 this keeps indices 1 to 3; an empty datas leaves the
                // previous list in place.
                mOrignListItems = it.subList(1, it.size)
            }
        }
        Logger.d("GrOperationHistoryPopup setJsonParam  " + strParam)
    }

    fun setCallBackListener(listener: CallBackPopupJsonArrayListener) {
        this.listener = listener
    }

    private fun setToolbarTitle(title: String) {
        // The title parameter is not read; mTitle, already set by setListTitle, is passed through
        // toNewLine and shown.
        mTitle = mTitle.toNewLine()
        binding.incTitlebar.tvTitle.text = mTitle
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = PopupMosPalletizeSave0010Binding.inflate(inflater, container, false)
        // setJsonParam must run before initView, which reads detailRes.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        return binding.root
    }


    override fun onStart() {
        super.onStart()
        Logger.d("GrOperationHistoryPopup onStart ")
    }

    fun initView() {
        // The main layout stays hidden until the title, list and buttons are set up.
        updateViewVisibility(binding.layoutMain, false)
        detailRes?.datas?.let { list ->
            if (list.size > 0) {
                // With one entry only the title is set and the list stays empty; with none,
                // neither is set.
                mTitleItem = list[0]
                mListItems = list.subList(1, list.size)
                // Checked flags are cleared each time the view is created.
                mListItems.forEach { item ->
                    item.isChecked = false //초기화
                }
            }
        }

        setListTitle(mTitleItem)
        addItem(mListItems)

        //Button OK , Cancel
        binding.llBottom.btnOk.setSafeOnClickListener {
            val mReptLines = JsonArray()
            // Adds one object per row, changed or not; fldn01 is filled from the same fldc25
            // value.
            mListItems.forEach { item ->
                Logger.d("${item.idx}   ${item.isChecked}  ${item.wmPdaseq}")

                val line = JsonObject()
                line.addProperty("wmPdaseq", item.wmPdaseq)
                line.addProperty("fldc25", item.fldc25)
                line.addProperty("fldn01", item.fldc25)
                mReptLines.add(line)

            }

            // The array is empty only when there are no rows; the listener is skipped but the
            // dialog still closes.
            if (!mReptLines.isEmpty) {
                listener?.poutData(mReptLines)
            }

            dismiss()
        }

        binding.llBottom.btnCancel.setSafeOnClickListener {
            dismiss()
        }

        updateViewVisibility(binding.layoutMain, true)
    }

    fun subscribeLiveDataEvent() {

    }


    fun setUI() {
    }

    fun setListTitle(titleItem: GrConfirm?) {
        titleItem?.let {
            mTitle = it.fldc03 ?: ""
            setToolbarTitle(mTitle)

            // Each header shows the field's name as text when the title row has no value for it.
            binding.incGroperationSecondListTitle.txtFldc21.text = if (it.fldc21 == null) "fldc21" else it.fldc21
            binding.incGroperationSecondListTitle.txtFldc22.text = if (it.fldc23 == null) "fldc23" else it.fldc23
            binding.incGroperationSecondListTitle.txtFldc23.text = if (it.fldc24 == null) "fldc24" else it.fldc24
            binding.incGroperationSecondListTitle.txtFldc24.text = if (it.fldc25 == null) "fldc25" else it.fldc25

        }


    }

    // 화면에 그리기
    fun addItem(list: List<GrConfirm>) {
        // An empty list skips showList, so the row count label is not updated.
        if (list.size > 0) {
            showList(list)
        }
    }

    /**
     * RecyclerView 목록 세팅하기
     */
    fun showList(list: List<GrConfirm>?) {
        list?.let {
            val linearLayoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.layoutManager = linearLayoutManager
            // Each model's id is its row index, and the callbacks receive that position.
            binding.recyclerView.withModels {
                it.forEachIndexed { index, inventoryMyRes ->
                    ViewListPopupMOSPalletizeSave(
                        index,
                        inventoryMyRes,
                        { data, pos ->
                            Logger.d("onClickedItem " + pos)
                            listClicked(data, pos)
                        },
                        { _, _ -> },
                        { _, _, _ -> },
                        { s, pos ->
                            if (mListItems.isNotEmpty() && mListItems.size > pos) {
                                // pos indexes mListItems, not the list that was passed in; the
                                // size check stops a cleared or shorter list from writing out of
                                // range.
                                mListItems[pos].fldc25 = s
                            }
                            changeValueTitle()
                        }
                    ).id(index).addTo(this)
                }

            }
            // Asks Epoxy to rebuild so the models above are applied.
            binding.recyclerView.requestModelBuild()

        }
        // A null or empty list shows 0.
        listTotalCount(if (list.isNullOrEmpty()) 0 else list.size)
    }

    fun listUpdate() {
    }

    fun changeValueTitle() {
        // Nulls and values that fail isNumber are skipped; for example "3", null and "5" give 8,
        // so title "A" becomes "A / 8".
        var qty = 0
        mListItems.forEach { item ->
            if (item.fldc25 != null && item.fldc25!!.isNumber()) {
                qty = qty + item.fldc25!!.toInt()
            }
        }

        binding.incTitlebar.tvTitle.text = "${mTitle} / ${qty}"
    }


    fun listClear() {
        // Binding an empty list clears the rows and sets the count to 0.
        showList(ArrayList())
    }

    fun listTotalCount(nTotal: Int) {
        binding.tvRowsTotal.text = nTotal.toString()
    }

    fun listClicked(item: GrConfirm?, pos: Int) {
        item?.let {
            Logger.d("listClicked " + item.title + "  " + item.wmPdaseq)
        }
    }

    fun showGrOperationInputPopup(item: GrConfirm, pos: Int) {
        mTitleItem?.let { title ->
            item.temp = DataUtils.toJson(title)
        }

        val strParam = DataUtils.toJson(item)
        val grOperationInputPopup = PopupMOSPalletizeInput.newInstance()
        // If the new popup has no arguments Bundle, strParam is not passed.
        grOperationInputPopup.arguments?.putString("strParam", strParam)

        grOperationInputPopup.show(childFragmentManager, "")
        // Runs the show transaction at once, so the popup is attached before its listener is set.
        childFragmentManager.executePendingTransactions()
        grOperationInputPopup.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(item: GrConfirm?) {
                item?.let { inputItem ->
                    var inputData = inputItem.fldc25
                    // pos must be valid for both lists; they share order because both are datas
                    // minus the title row.
                    var orignData = mOrignListItems[pos].fldc25

                    val updateItem = mListItems[pos]
                    updateItem.fldc25 = inputData
                    // fldn37 is "N" when the input equals the original fldc25 and "Y" otherwise;
                    // for example, original "10" and input "12" give "Y".
                    updateItem.fldn37 = if (inputData == orignData) "N" else "Y"
                    binding.recyclerView.requestModelBuild()
                }
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // Resized on every resume with factors 1.0 and 0.8.
        dialogFragmentResize(requireContext(), this, 1.0f, 0.8f)
    }

}
