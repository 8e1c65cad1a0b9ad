/*
 * Shows a full-screen history dialog built from a JSON-encoded RequestGrConfirmRes passed in the
 * "strParam" argument. The first entry supplies the column headers and the remaining entries
 * become a checkable list. Tapping a row opens an input popup, and its result overwrites that
 * row's fldc37/fldc38. Each of the two fields is then flagged if it differs from a separately
 * parsed original copy, and the row is checked when either differs. OK sends the checked rows as a
 * JsonArray to the listener; onCreateView fixes the order: parse, title bar, then list and
 * buttons.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.databinding.PopupMosGroperationHistory0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.history.input.PopupMOSGrOperationHistoryInput0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.tiles.ViewListPopupMOSGrOperationHistory0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.utils.ext.dialogFragmentResize
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PopupMOSGrOperationHistory0020 : Hilt_PopupMOSGrOperationHistory0020() {

    companion object {
        /**
         * Returns a dialog whose arguments already hold "extendSessionExpiration"; callers must
         * add "strParam" to that bundle before the view is created, because setJsonParam reads it
         * then.
         */
        fun newInstance(): PopupMOSGrOperationHistory0020 {
            val f = PopupMOSGrOperationHistory0020()
            val b = Bundle()
            b.putBoolean("extendSessionExpiration", true)
            f.arguments = b
            return f
        }
    }

    private lateinit var binding: PopupMosGroperationHistory0020Binding
    /**
     * The list rows are a subList view of this object's datas, so edits made through mListItems
     * change these same objects.
     */
    private var detailRes: RequestGrConfirmRes? = null

    @Inject
    lateinit var homeViewModel: PopupMOSGrOperationHistory0020ViewModel

    var listener: CallBackPopupJsonArrayListener? = null
    private var mTitleItem: GrConfirm? = null
    /**
     * Rows without the header; a row's index here is also its recycler position and its index in
     * mOrignListItems.
     */
    var mListItems: List<GrConfirm> = ArrayList<GrConfirm>()
    /**
     * Comes from a second parse of the same JSON, so these objects are distinct from mListItems
     * and keep the values from before any edit.
     */
    private var mOrignListItems: List<GrConfirm> = ArrayList<GrConfirm>()


    /**
     * Must run before initView, which builds the list from detailRes.
     */
    fun setJsonParam() {
        val json = arguments?.getString("strParam")
        detailRes = DataUtils.fromJson(json, RequestGrConfirmRes::class.java)

        // Separate copy kept to compare edited values against the originals
        val mRes = DataUtils.fromJson(json, RequestGrConfirmRes::class.java)
        mRes?.datas?.let {
            if (it.isNotEmpty()) {
                // Drops the header entry: for 3 entries this keeps indexes 1..2 as originals 0..1,
                // and a single entry leaves an empty list.
                mOrignListItems = it.subList(1,it.size)
            }
        }
        Logger.d("GrOperationHistoryPopup setJsonParam  $json")

    }

    fun setCallBackListener(lst: CallBackPopupJsonArrayListener) {
        listener = lst
    }

    private fun setToolbarTitle() {
        binding.incTitlebar.tvTitle.text = "History"
        binding.run {
            incTitlebar.run {
                // Closing from the title bar dismisses without calling the listener.
                ivMenu.setSafeOnClickListener{
                    dismiss()
                }
            }
        }

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = PopupMosGroperationHistory0020Binding.inflate(inflater, container, false)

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


        // The main layout stays hidden while rows and button handlers are set up, and is shown
        // again at the end of this method.
        updateViewVisibility(binding.layoutMain, false)

        detailRes?.let {
            if ((it.datas?.isNotEmpty() == true) && (it.datas?.size!! > 0)) {
                // The first entry is the header row, the rest are the list rows
                mTitleItem = it.datas?.get(0)
                // Every row starts unchecked, which clears any isChecked value that came in with
                // the JSON.
                mListItems = it.datas?.subList(1, it.datas!!.size)!!
                mListItems.forEach{
                    item -> item.isChecked = false
                }
                setListTitle(mTitleItem)
                addItem(mListItems)
            }
        }


        binding.llBottom.btnOk.setSafeOnClickListener {

            // Rows become checked either through their checkbox or through an edit in the input
            // popup.
            val selectedList = mListItems.filter { it.isChecked }

            var rtn = JsonArray()
            selectedList.forEach {
                Logger.d("${it.idx}   ${it.isChecked}  ${it.wmPdaseq}")
                val json = JsonObject()
                json.addProperty("wmPdaseq",it.wmPdaseq)
                // Each returned object carries the row key wmPdaseq, the constant "Y" for fldc43,
                // and the row's current, possibly edited, fldc37/fldc38.
                json.addProperty("fldc43", "Y")
                json.addProperty("fldc37",it.fldc37)
                json.addProperty("fldc38",it.fldc38)

                rtn.add(json)
            }
            // With nothing checked the listener is not called, but the dialog still closes.
            if (rtn.isEmpty == false) {
                listener?.poutData(rtn)
            }

            dismiss()

        }

        binding.llBottom.btnCancel.setSafeOnClickListener {
            dismiss()
        }

        updateViewVisibility(binding.layoutMain, true)
    }


    fun setListTitle(gr: GrConfirm?) {
        gr?.let {
            // A missing header value falls back to the field name as the column label.
            binding.incGroperationSecondListTitle.txtFldc21.text = (it.fldc21 ?: "fldc21")
            binding.incGroperationSecondListTitle.txtFldc22.text = (it.fldc22 ?: "fldc22")
            binding.incGroperationSecondListTitle.txtFldc23.text = (it.fldc23 ?: "fldc23")
            binding.incGroperationSecondListTitle.txtFldc24.text = (it.fldc24 ?: "fldc24")
            binding.incGroperationSecondListTitle.txtFldc25.text = (it.fldc25 ?: "fldc25")
            binding.incGroperationSecondListTitle.txtFldc26.text = (it.fldc26 ?: "fldc26")
            binding.incGroperationSecondListTitle.txtFldc27.text = (it.fldc27 ?: "fldc27")
        }
    }


    fun addItem(items: List<GrConfirm>) {
        if (items.isNotEmpty())
            showList(items)
    }



    fun showList(items: List<GrConfirm>?) {

        items?.let {
            // Models are rebuilt on every build pass and each model's id is its index, so id and
            // position match.
            binding.recyclerView.withModels {

                items.forEachIndexed { idx, res ->

                    ViewListPopupMOSGrOperationHistory0020(
                        idx,
                        res,
                        { modal, position ->
                            Logger.d("onClickedItem $position")
                            listClicked(modal, position)
                        },
                        { modal, position -> }, { modal, position, mode ->
                    }, { data, isChecked, position ->

                        mListItems.get(position).isChecked = isChecked

                        // Redraws only the toggled row.
                        notifyModelChanged(position)


                    }

                    ).id(idx)
                        .addTo(this)
                }
            }
        }

        // The total counts data rows only, since the header is not part of items.
        listTotalCount(if (items != null && items.isNotEmpty()) items.size else 0)
    }


    fun listClear() {
        // Building with an empty list removes every row and sets the total to 0.
        showList(ArrayList<GrConfirm>())
    }


    fun listUpdate() {

    }

    fun listTotalCount(nTotal: Int) {
        binding.tvRowsTotal.text = nTotal.toString()
    }


    fun listClicked(items: GrConfirm?, itemPosition: Int) {

        items?.let {
            Logger.d("listClicked " + it.title + "  " + it.wmPdaseq)

            showGrOperationInputPopup(it, itemPosition)
        }

    }


    fun showGrOperationInputPopup(res: GrConfirm, itemPosition: Int) {

        // tmpRes is the same object as the list row, so the header JSON is also stored in that
        // row's temp field before it is serialized.
        var tmpRes = res

        mTitleItem?.let {
            tmpRes.temp = DataUtils.toJson(it)
        }


        val strParam = DataUtils.toJson(tmpRes)
        val dialog = PopupMOSGrOperationHistoryInput0020.newInstance()
        // Writes into the bundle created by newInstance, before show, so the child popup can read
        // it when its view is created.
        dialog.arguments?.putString("strParam", strParam)
        dialog.show(childFragmentManager, "")
        // Commits the show transaction at once, before the result listener is attached.
        childFragmentManager.executePendingTransactions()
        dialog.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(grConfirm: GrConfirm?) {

                grConfirm?.let {

                    val newFldc37 = it.fldc37
                    val newFldc38 = it.fldc38

                    // Original values are read at the same position as the edited row in
                    // mListItems.
                    val orignFldc37 =  mOrignListItems.get(itemPosition).fldc37
                    val orignFldc38 =  mOrignListItems.get(itemPosition).fldc38

                    Logger.d("new fldc37 => $newFldc37  / fldc38 => ${newFldc38} ")
                    Logger.d("new orignFldc37 => ${orignFldc37}  / orignFldc37 => ${orignFldc38} ")

                    var confirm = mListItems.get(itemPosition)
                    confirm.fldc37 = newFldc37
                    confirm.fldc38 = newFldc38

                    // Mark the fields that differ from the original values
                    confirm.fldn37 = if (newFldc37 == orignFldc37) "N" else "Y"
                    confirm.fldn38 = if (newFldc38 == orignFldc38) "N" else "Y"

                    // Example: the popup changes fldc37 and keeps fldc38, so fldn37 is "Y", fldn38
                    // is "N" and the row is checked; editing both back to their originals unchecks
                    // it.
                    confirm.isChecked = if(confirm.fldn37 == "N" && confirm.fldn38 == "N") false else true

                    // A full rebuild redraws the edited row with its new values and check state.
                    binding.recyclerView.requestModelBuild()

                }

            }
        })


    }


    fun subscribeLiveDataEvent() {

    }


    override fun onResume() {
        super.onResume()
        // Stretches the dialog to full width and height each time it resumes.
        dialogFragmentResize(requireContext(), this, 1.0f, 1.0f)
    }


}
