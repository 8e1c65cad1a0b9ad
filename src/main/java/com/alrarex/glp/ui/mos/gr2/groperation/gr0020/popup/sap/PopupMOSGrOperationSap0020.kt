/*
 * Shows a full-screen dialog that parses the "strParam" argument into a RequestGrConfirmRes. It
 * shows that response's first row as column titles and passes the remaining rows to a list
 * controller. On OK, the rows the controller reports as checked become JSON objects, go to the
 * registered listener in one array, and the dialog closes. onCreateView must call setJsonParam
 * before initView, because the toolbar and the list both read detailRes.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.R
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.PopupMosGroperationSap0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.controller.PopupMOSGrOperationSap0020Controller
import com.alrarex.glp.utils.ext.dialogFragmentResize
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
open class PopupMOSGrOperationSap0020: Hilt_PopupMOSGrOperationSap0020() {
    companion object {
        /**
         * Only the extendSessionExpiration flag is placed here; setJsonParam reads "strParam" from
         * this same bundle, so a caller has to add it for rows to appear.
         */
        fun newInstance(): PopupMOSGrOperationSap0020 {
            return PopupMOSGrOperationSap0020().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration",true)
                }
            }
        }
    }

    lateinit var binding: PopupMosGroperationSap0020Binding
    private var detailRes: RequestGrConfirmRes? = null
    /**
     * When this is null, the OK button neither sends data nor dismisses the dialog, because both
     * steps sit inside listener?.let.
     */
    var listener: CallBackPopupJsonArrayListener? = null
    @Inject lateinit var viewModel : PopupMOSGrOperationSap0020ViewModel

    fun setCallBackListener(lst: CallBackPopupJsonArrayListener){
        this.listener = lst
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PopupMosGroperationSap0020Binding.inflate(inflater, container, false)
        // Parsing has to come before initView, since initView reads detailRes.
        setJsonParam()
        initView()
        return binding.root
    }

    fun setJsonParam(){
        val strJson = this.arguments?.getString("strParam")
        // detailRes holds whatever DataUtils.fromJson returns, and setToolbarTitle and
        // initRecyclerView both null-check it.
        this.detailRes = DataUtils.fromJson(strJson,RequestGrConfirmRes::class.java)
        Logger.d("setJsonParam  $strJson")
    }

    private fun setToolbarTitle() {
        // The title is set only when parsing produced a response.
        if (detailRes != null) {
            binding.incTitlebar.tvTitle.text = "Sap"
        }

        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            this.dismiss()
        }
    }

    /**
     * The same controller feeds the list and answers getItems on save, so row check state is read
     * back from it.
     */
    private val controller = PopupMOSGrOperationSap0020Controller()

    fun listClicked(it: GrConfirm) {
        Logger.d("CHECK : ${it.idx} ${it.isChecked}")
    }

    fun initView(){
        // The main layout stays hidden while views are wired and is shown again on the last line
        // of initView.
        this.updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        binding.llBottom.btnCancel.apply {
            this.text = ResourceUtils.getString(R.string.btn_cancel)
            this.setSafeOnClickListener {
                dismiss()
            }
        }
        binding.llBottom.btnOk.apply {
            this.text = ResourceUtils.getString(R.string.save)
            setSafeOnClickListener {
                listener?.let { lst ->
                    val list = controller.getItems()
                    val jsonArrayAll = JsonArray()
                    for (it in list){
                        Logger.d("${it.idx}   ${it.isChecked}  ${it.wmPdaseq}")
                        // Only checked rows are serialized, so fldc43 is always "Y" here; for
                        // example, with three rows and only the second one checked, the array has
                        // one object.
                        if(it.isChecked) {
                            val jsonObject = JsonObject()
                            jsonObject.addProperty("wmPdaseq",  it.wmPdaseq)
                            jsonObject.addProperty("fldc43", if(it.isChecked)"Y" else "N")

                            jsonObject.addProperty("fldc22", it.fldc22)
                            jsonObject.addProperty("fldc23", it.fldc23)
                            jsonObject.addProperty("fldc24", it.fldc24)
                            jsonObject.addProperty("fldc25", it.fldc25)
                            jsonObject.addProperty("fldc26", it.fldc26)
                            jsonArrayAll.add(jsonObject)

                        }
                    }

                    // An empty selection never reaches the listener, but the dialog still closes.
                    if (!jsonArrayAll.isEmpty)
                        lst.poutData(jsonArrayAll)

                    dismiss()
                }
            }
        }
        initRecyclerView()
        this.updateViewVisibility(binding.layoutMain, true)
    }

    fun initRecyclerView(){
        val list = detailRes?.datas
        // A null response or null datas skips the list setup entirely, leaving an empty list.
        list?.size?.let { max ->
            if(max > 0) {
                val header = list.get(0)
                // Row 0 becomes the header and is not selectable; with four rows, subList(1, 4)
                // gives rows 1 to 3 to the controller, and a single row gives an empty list.
                val listDetail = list.subList(1, max)
                setPopupListTitle(header)
                // The controller is attached before initList, and requestModelBuild then draws the
                // rows.
                binding.recyclerView.setController(controller)
                controller.initList(listDetail) {
                    // A row click only shows a toast; check state is read later through getItems.
                    Toast.makeText(requireContext(), "${it.title} has clicked. ${it.isChecked}", Toast.LENGTH_SHORT).show()
                }
                binding.recyclerView.requestModelBuild()
            }
        }
    }

    fun setPopupListTitle(grConfirm: GrConfirm){
        // Null header fields show as empty text. This header fills fldc21 and fldc23 to fldc26,
        // while save sends fldc22 to fldc26.
        binding.incGroperationListDocknoTitle.tvFldc21.text = grConfirm.fldc21 ?: ""
        binding.incGroperationListDocknoTitle.tvFldc23.text = grConfirm.fldc23 ?: ""
        binding.incGroperationListDocknoTitle.tvFldc24.text = grConfirm.fldc24 ?: ""
        binding.incGroperationListDocknoTitle.tvFldc25.text = grConfirm.fldc25 ?: ""
        binding.incGroperationListDocknoTitle.tvFldc26.text = grConfirm.fldc26 ?: ""
    }

    override fun onResume() {
        super.onResume()
        // The size is re-applied on every resume, using factors 1f and 1f.
        dialogFragmentResize(requireContext(),this, 1f, 1f)
    }
}
