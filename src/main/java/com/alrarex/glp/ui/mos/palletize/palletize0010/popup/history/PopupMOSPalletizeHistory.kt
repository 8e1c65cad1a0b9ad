/*
 * Shows palletize history records in a dialog and lets the user check rows to send back to a
 * listener. onCreateView inflates the binding, parses the "strParam" argument into detailRes, then
 * builds the view. The first record fills the title bar and column headers, and the remaining
 * records become checkable rows held in mListItems. Row checkbox callbacks write isChecked into
 * mListItems, and the DELETE button reads those flags to build a JsonArray for the listener before
 * dismissing.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.popup.history

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.databinding.PopupMosPalletizeHistory0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.history.tiles.ViewListPopupMOSPalletizeHistory
import com.alrarex.glp.utils.ext.dialogFragmentResize
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.toNewLine
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PopupMOSPalletizeHistory : Hilt_PopupMOSPalletizeHistory() {

    companion object {
        fun newInstance(): PopupMOSPalletizeHistory {
            return PopupMOSPalletizeHistory().apply {
                arguments = Bundle().apply {
                    // Only this flag is put here, so the caller must add a "strParam" JSON string
                    // to arguments before the view is created, or the dialog opens with no header
                    // and no rows.
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }

    /**
     * When this stays null or its datas is null, initView skips both header and list setup.
     */
    private var detailRes: RequestGrConfirmRes? = null
    private lateinit var binding: PopupMosPalletizeHistory0010Binding
    var listener: CallBackPopupJsonArrayListener? = null

    private var mTitleItem: GrConfirm? = null
    /**
     * Row indices in the list and in the checkbox callback index directly into this list, so it
     * must hold the same items, in the same order, as the rows on screen.
     */
    var mListItems: List<GrConfirm> = ArrayList()

    fun setJsonParam() {
        val strParam = arguments?.getString("strParam")
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        Logger.d("GrOperationHistoryPopup setJsonParam  $strParam")
    }

    /** Dialog 로 부터 데이타 전달 */
    fun setCallBackListener(lst: CallBackPopupJsonArrayListener) {
        listener = lst
    }

    // 타이틀 텍스트를 설정하는 함수 (nullable String 사용)
    private fun setToolbarTitle(title: String?) {
        // A null title shows as empty text instead of the word "null".
        val displayTitle = title ?: ""
        binding.incTitlebar.tvTitle.text = displayTitle.toNewLine()
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            this@PopupMOSPalletizeHistory.dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = PopupMosPalletizeHistory0010Binding.inflate(inflater, container, false)
        // This call must come after inflate and before initView, because initView reads both
        // binding and detailRes.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        Logger.d("GrOperationHistoryPopup onStart ")
    }

    fun subscribeLiveDataEvent() {

    }

    fun initView() {

        // The main layout stays hidden while the header and rows are filled in, and is shown again
        // at the end of initView.
        updateViewVisibility(binding.layoutMain, false)
        detailRes?.datas?.let {
            if (it.isNotEmpty()) {
                // For example, if datas has 3 records, record 0 becomes the header and records 1
                // and 2 become two rows, so the total shows 2.
                mTitleItem = it[0] // The 1st Item is a Title Value
                setListTitle(mTitleItem)
                showHideUI(mTitleItem)
            }
            if (it.size > 1) {
                mListItems = it.subList(1, it.size)
                // Rows flagged with fldc43 == "Y" start out checked
                for (element in mListItems) {
                    element.isChecked = (element.fldc43 == "Y")
                }
                addItem(mListItems)
            }
        }

        // The confirm button is relabeled here, so its click handler acts as the delete action.
        binding.llBottom.btnOk.text = "DELETE"
        binding.llBottom.btnOk.setSafeOnClickListener {

            val selectElements = mutableListOf<GrConfirm>()
            mListItems.forEach {
                if (it.isChecked) selectElements.add(it)
            }

            val arr = JsonArray()
            for (item in selectElements) {
                Logger.d("${item.idx}   ${item.isChecked}  ${item.wmPdaseq}")
                // Only checked rows reach this loop, so fldc43 is always sent as "Y".
                val ckCode = if (item.isChecked) "Y" else "N"
                val data = JsonObject()
                data.addProperty("wmPdaseq", item.wmPdaseq)
                data.addProperty("fldc43", ckCode)
                data.addProperty("fldc37", item.fldc37)
                data.addProperty("fldc38", item.fldc38)
                arr.add(data)
            }

            // The listener is called only if at least one row is checked, but the dialog is
            // dismissed either way.
            if (!arr.isEmpty) {
                listener?.poutData(arr)
            }

            this@PopupMOSPalletizeHistory.dismiss()
        }

        binding.llBottom.btnCancel.setSafeOnClickListener {
            this@PopupMOSPalletizeHistory.dismiss()
        }


        updateViewVisibility(binding.layoutMain, true)
    }

    fun showHideUI(title: GrConfirm?) {
        // For this progid the bottom buttons are hidden, which leaves the dialog read-only and
        // closable only from the title bar.
        if (title?.progid == "WM_MOS_PALLET_FINISH_0010S_HIS") {
            binding.llBottom.constMain.hide()
        }
    }

    fun setListTitle(item: GrConfirm?) {
        item?.let { gr ->
            setToolbarTitle(gr.fldc03)
            // When a header field is null, the field's own name is shown as placeholder text.
            binding.incGroperationListTitle.tvFldc21.text = gr.fldc21 ?: "fldc21"
            binding.incGroperationListTitle.tvFldc35.text = gr.fldc35 ?: "fldc35"
            binding.incGroperationListTitle.tvFldc36.text = gr.fldc36 ?: "fldc36"
            binding.incGroperationListTitle.tvFldc37.text = gr.fldc37 ?: "fldc37"
        }
    }

    fun addItem(items: List<GrConfirm>) {
        if (items.isNotEmpty()) {
            showList(items)
        }
    }

    fun showList(items: List<GrConfirm>?) {
        items?.let {
            val layout = LinearLayoutManager(requireContext())
            binding.recyclerView.apply {
                layoutManager = layout
                // Each row model uses its list index as its id, and that same index is passed back
                // to the checkbox callback.
                withModels {
                    items.forEachIndexed { index, item ->
                        ViewListPopupMOSPalletizeHistory(
                            index,
                            it[index],
                            { v, idx ->
                                Logger.d("onClickedItem $idx")
                            },
                            { v, idx ->
                            },
                            { v, idx, btnId ->
                            },
                            { v, isChecked, idx ->
                                // CheckBox Check or UnCheck's callback.
                                mListItems[idx].isChecked = isChecked
                                // Only the changed row is rebuilt, so its checkbox redraws from
                                // the updated isChecked flag.
                                this.notifyModelChanged(idx)
                            },
                        ).id(index).addTo(this)
                    }
                }
            }
            binding.recyclerView.requestModelBuild()
        }
        // A null or empty list sets the row count to 0.
        listTotalCount(if (items != null && items.isNotEmpty()) items.size else 0)
    }

    fun listClear() {
        // Only the displayed rows and the count are cleared; mListItems keeps its items.
        showList(mutableListOf())
    }

    fun listUpdate() {
    }

    fun listTotalCount(nTotal: Int) {
        binding.tvRowsTotal.text = nTotal.toString()
    }

    fun listClicked(item: GrConfirm?) {
        item?.let { gr ->
            Logger.d("listClicked ${gr.title}  ${gr.wmPdaseq}")
        }
    }

    override fun onResume() {
        super.onResume()
        val ctx: Context = requireContext()
        // The dialog is resized on every resume, using 0.95 for width and 0.85 for height.
        ctx.dialogFragmentResize(this, 0.95f, 0.85f)
    }
}
