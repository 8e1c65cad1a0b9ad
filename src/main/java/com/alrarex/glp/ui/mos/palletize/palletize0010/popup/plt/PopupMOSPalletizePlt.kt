/*
 * A dialog fragment that parses the JSON in its "strParam" argument, shows the data rows as a
 * checkable list under a header built from the first row, and sends the rows' check states to a
 * listener when the bottom button is pressed. onCreateView runs setJsonParam, then initView, which
 * splits off the title row, sets each row's check from fldc43 and builds the list through addItem
 * and showList. The response is parsed twice: once for the rows shown and edited, once as a
 * reference copy. showGrOperationInputPopup opens a child input popup and writes its fldc25 value
 * back, marking fldn37 when it differs from the reference.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt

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
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt.tiles.ViewListPopupMOSPalletizePlt
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.dialogFragmentResize
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.toNewLine
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PopupMOSPalletizePlt: Hilt_PopupMOSPalletizePlt() {


    companion object {

        /**
         * The bundle holds only this flag; setJsonParam reads "strParam" from the same bundle, so
         * the caller must add it before the view is created.
         */
        fun newInstance(): PopupMOSPalletizePlt {
            val args = Bundle()
            val fragment = PopupMOSPalletizePlt()

            args.putBoolean("extendSessionExpiration",true)
            fragment.arguments = args

            return fragment
        }
    }


    private lateinit var binding: PopupMosPalletizeSave0010Binding

    /**
     * The parsed response whose rows are displayed and edited.
     */
    private var detailRes: RequestGrConfirmRes? = null
    var listener: CallBackPopupJsonArrayListener? = null

    private var mTitleItem: GrConfirm? = null
    /**
     * Assigned a subList view over detailRes.datas in initView, so checkbox and fldc25 edits
     * change the same row objects.
     */
    var mListItems: MutableList<GrConfirm> = mutableListOf()
    // separately parsed copy of the rows, used to detect edited values
    private var mOrignListItems: MutableList<GrConfirm> = mutableListOf()


    /**
     * Filled from progid in initView; it picks the button label and is stamped onto every row in
     * addItem.
     */
    var PROG_ID =""

    fun setJsonParam(){
        val JsonString = arguments?.getString("strParam")
        detailRes = DataUtils.fromJson(JsonString , RequestGrConfirmRes::class.java)

        // Index i here matches index i of mListItems, because both lists skip the same first row.
        val tmpRes = DataUtils.fromJson(JsonString , RequestGrConfirmRes::class.java)
        // the first row holds the column titles
        tmpRes?.datas?.let {
            // A response with only the title row gives subList(1, 1), an empty list.
            if (it.isNotEmpty()) {
                mOrignListItems = it.subList(1, it.size)
            }
        }
        Logger.d("GrOperationHistoryPopup setJsonParam  $JsonString")
    }

    fun setCallBackListener(lst: CallBackPopupJsonArrayListener) {
        listener = lst
    }
    @Inject
    lateinit var  homeViewModel: PopupMOSPalletizeViewModel

    private fun setToolbarTitle(title: String?) {
        binding.incTitlebar.tvTitle.text = (title ?: "").toNewLine()
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = PopupMosPalletizeSave0010Binding.inflate(inflater, container, false)
        // Must run before initView, which reads detailRes.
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

        // The main layout stays hidden while the header, list and buttons are set up, and is shown
        // again at the end of initView.
        updateViewVisibility(binding.layoutMain, false)

        detailRes?.apply {

            PROG_ID = progid ?: ""

            // With null or empty datas no header or list is built, and the row count is never set.
            if (datas != null && datas!!.size > 0) {
                // the first row holds the column titles
                mTitleItem = datas!![0]
                mListItems = datas!!.subList(1, datas!!.size)

                mListItems.forEach {
                    // Only "Y" checks a row; any other value, null included, leaves it unchecked.
                    val isChecked = if(it.fldc43=="Y") true else false
                    it.isChecked=isChecked
                }

                setListTitle(mTitleItem)
                addItem(mListItems)
            }


            // For example, progid equal to the WM_MOS_BINTOBIN_0010 page id gives a "SAVE" button
            // and hides constMain; any other value, empty included, gives "DELETE".
            if (PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_BINTOBIN_0010.id) {
                binding.llBottom.btnOk.text = "SAVE"
                binding.llBottom.constMain.hide()
            } else
                binding.llBottom.btnOk.text = "DELETE"
        }
        binding.llBottom.btnOk.setSafeOnClickListener {
            // One object is added for every row, checked or not, with fldc43 carrying "Y" or "N"
            // for its check state.
            val newDataArr = JsonArray()
            mListItems.forEach { data ->
                Logger.d("${data.idx}   ${data.isChecked}  ${data.wmPdaseq}")
                val isChk = if(data.isChecked) "Y" else  "N"
                val obj = JsonObject().apply {
                    addProperty("wmPdaseq", data.wmPdaseq)
                    addProperty("fldc25", data.fldc25)
                    addProperty("fldc25", data.fldc25)
                    addProperty("fldn01", data.fldc25)
                    addProperty("fldc43", isChk)
                }
                newDataArr.add(obj)
            }

            // With no rows the listener is not called, but the dialog still closes.
            if (!newDataArr.isEmpty) {
                listener?.poutData(newDataArr)
            }

            dismiss()
        }
        binding.llBottom.btnCancel.setSafeOnClickListener {
            dismiss()
        }

        updateViewVisibility(binding.layoutMain, true)
    }

    override fun onResume() {
        super.onResume()
        // Runs in onResume, so the size is applied each time the dialog comes back to the front.
        dialogFragmentResize(requireContext(), this, 1f, 0.8f)
    }

    fun setListTitle(gr: GrConfirm?) {
        gr?.apply {
            setToolbarTitle(fldc03)
            // Each header view takes the title row's next field: txtFldc22 shows fldc23, txtFldc23
            // shows fldc24 and txtFldc24 shows fldc25, with the field name as the text when the
            // value is null.
            binding.incGroperationSecondListTitle.txtFldc21.text = fldc21 ?: "fldc21"
            binding.incGroperationSecondListTitle.txtFldc22.text = fldc23 ?: "fldc23"
            binding.incGroperationSecondListTitle.txtFldc23.text = fldc24 ?: "fldc24"
            binding.incGroperationSecondListTitle.txtFldc24.text = fldc25 ?: "fldc25"
        }
    }

    fun listUpdate() {

    }

    fun setUI() {
    }

    fun subscribeLiveDataEvent() {
    }

    fun addItem(items: List<GrConfirm>) {
        // An empty list skips showList, so the total count is left unchanged.
        if (items.isNotEmpty()) {
            items.forEach {
                it.progid = PROG_ID
            }
            showList(items)
        }
    }

    fun showList(items: List<GrConfirm>?) {
        items?.run {
            val lm = LinearLayoutManager(requireContext())
            binding.recyclerView.layoutManager = lm
            // Each row model uses its position as its id and gets a click callback and a checkbox
            // callback; the other two callbacks do nothing.
            binding.recyclerView.withModels {
                forEachIndexed { index, temp ->
                    ViewListPopupMOSPalletizePlt(
                        index,
                        temp,
                        { item, idx ->
                            Logger.d("onClickedItem $idx")
                            listClicked(item,idx)
                        },
                        { _, _ ->
                        },
                        { _, _,_ ->
                        },
                        { item, isChk ,idx->
                            mListItems[idx].isChecked = isChk
                            notifyModelChanged(idx)
                        }
                    )
                        .id(index)
                        .addTo(this)

                }
            }
            binding.recyclerView.requestModelBuild()
        }
        // Null or empty input shows 0, which is how listClear resets the count.
        listTotalCount(if(items.isNullOrEmpty()) 0 else items.size)
    }

    fun listClear() {
        showList(mutableListOf())
    }

    fun listTotalCount(nTotal: Int) {
        binding.tvRowsTotal.text = nTotal.toString()
    }
    fun listClicked(item: GrConfirm?, pos:Int) {
        item?.run {
            Logger.d("listClicked ${item.title}  ${item.wmPdaseq}")
        }
    }
    fun showGrOperationInputPopup(res: GrConfirm, pos:Int) {

        mTitleItem?.apply {
            // The title row travels as JSON in res.temp so the input popup receives the header
            // values along with the row.
            res.temp= DataUtils.toJson(this)
        }
        val temPar = DataUtils.toJson(res)
        PopupMOSPalletizeInput.newInstance().apply {
            arguments?.apply {
                putString("strParam", temPar)
            }
            show(
                this@PopupMOSPalletizePlt.childFragmentManager,
                ""
            )
            // Forces the show transaction to complete at once, before the callback listener is
            // attached.
            this@PopupMOSPalletizePlt.childFragmentManager.executePendingTransactions()

            setCallBackListener(object : CallBackPopupListener {
                override fun poutData(
                    grConfirm: GrConfirm?
                ) {
                    grConfirm?.apply {

                        val newVal = fldc25
                        // pos must be a valid index in both mListItems and the reference list.
                        val oldVal = mOrignListItems[pos].fldc25
                        val myItem = mListItems[pos]
                        myItem.fldc25 = newVal
                        // For example, a reference value of "10" and an entered "12" give "Y";
                        // entering "10" again gives "N".
                        myItem.fldn37 = if(oldVal!=newVal) "Y" else "N"

                        // Rebuilds the row models so the new fldc25 value is shown.
                        this@PopupMOSPalletizePlt.binding.recyclerView.requestModelBuild()
                    }

                }
            })


        }
    }
}
