/*
 * Shows a full-screen dialog with a read-only history list of goods-receipt confirmation rows that
 * arrive as a JSON string in the fragment arguments. onCreateView inflates the binding, parses
 * that JSON into detailRes, sets the toolbar, and then calls initView. initView uses the first row
 * as the column header and passes the remaining rows to showList. showList builds one list model
 * per row on the recycler view and writes the row count. onResume resizes the dialog each time it
 * comes to the front.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.databinding.PopupMosGroperationHistory0030Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.history.tiles.ViewListPopupMOSGrOperationHistory0030
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.utils.ext.dialogFragmentResize
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PopupMOSGrOperationHistory0030 : Hilt_PopupMOSGrOperationHistory0030() {

    private lateinit var binding: PopupMosGroperationHistory0030Binding
       /**
        * This is lateinit, so reading it before setCallBackListener has run throws
        * UninitializedPropertyAccessException.
        */
       lateinit var listener : StockDetailFragment.CallBackPopupListener
    /**
     * This stays null until setJsonParam runs; while it is null, initView fills nothing.
     */
    private var detailRes: RequestGrConfirmRes? = null
    private var mTitleItem: GrConfirm ?=null
    private var mListItems: List<GrConfirm> = ArrayList()

    fun setJsonParam(){
        // The JSON is read from the arguments under the key strParam.
        val jsonParam: String? = arguments?.getString("strParam")
         detailRes = DataUtils.fromJson(jsonParam, RequestGrConfirmRes::class.java)
        Logger.d("GrOperationHistoryPopup setJsonParam  $jsonParam")
   }

fun setCallBackListener(lst: StockDetailFragment.CallBackPopupListener){
    listener = lst
}

    private fun setToolbarTitle(){
        // If the shared menu data or its title is null, the title falls back to "History".
        var strTitle = BaseViewModel.menuData?.title ?: "History"

        binding.incTitlebar.tvTitle.text = strTitle
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?{
        binding = PopupMosGroperationHistory0030Binding.inflate(inflater, container, false)

        // Order matters here: the binding must exist before the toolbar and list views are
        // touched, and detailRes must be parsed before initView reads it.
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


    fun initView(){
        // The main layout is hidden while rows are filled, then shown again even if there were no
        // rows.
        updateViewVisibility(binding.layoutMain, false)

        detailRes?.datas?.let { list ->
            if(list.size > 0) {
                mTitleItem = list[0]  //타이틀 행은 별도로 처리한다.
                // subList gives a view of the rows after the header. With 4 rows, row 0 becomes
                // the header and rows 1 to 3 are listed. With 1 row, the sublist is empty, so
                // addItem skips showList and the total label is not updated.
                mListItems = list.subList(1, list.size)
                setListTitle(mTitleItem)
                addItem(mListItems)
            }
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    fun setListTitle(gr: GrConfirm?){
        if(gr != null) {
            // Each null field falls back to its own field name as the header text.
            binding.incGroperationListTitle.tvFldc21.text = gr.fldc21 ?: "fldc21"
            binding.incGroperationListTitle.tvFldc35.text = gr.fldc35 ?: "fldc35"
            binding.incGroperationListTitle.tvFldc36.text = gr.fldc36 ?: "fldc36"
            binding.incGroperationListTitle.tvFldc37.text = gr.fldc37 ?: "fldc37"
            binding.incGroperationListTitle.tvFldc38.text = gr.fldc38 ?: "fldc38"
            binding.incGroperationListTitle.tvFldc39.text = gr.fldc39 ?: "fldc39"
        }
    }

    fun addItem(items: List<GrConfirm>){
        // An empty list leaves the recycler view and the total count as they were.
        when{
            items.isNotEmpty()->{
                showList(items)
            }
        }
    }



    fun showList(items: List<GrConfirm>?){

        items?.let { list->
            val layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.apply {
                this.layoutManager = layoutManager
                // Each model's id is its index in this list, so ids are unique within one build.
                withModels {
                    list.forEachIndexed{ index, item ->
                        ViewListPopupMOSGrOperationHistory0030(
                            pos = index,
                            item = item,
                            onClickedItem = { data, i ->
                                when {
                                    else -> {
                                        Logger.d("onClickedItem $i")

                                    }
                                }
                            },
                            onClickedkDel = { data, i ->

                            },
                            onClickedPopup = {data, pos, mode ->
                            },
                            onChkChangedValues = {data, checked, idx ->

                            }
                        ).id(index).addTo(this)
                    }
                }

            }
            binding.recyclerView.requestModelBuild()
        }
        // The count is 0 for a null or empty list and the size otherwise; for example, 3 rows show
        // "3".
        listTotalCount(items?.let { if(it.isNotEmpty()) it.size else 0 }?:0)
    }

    fun listClear(){
        // Passing an empty list builds no models and sets the total to 0.
        showList(mutableListOf<GrConfirm>())
    }

    fun listTotalCount(nTotal: Int){
        binding.tvRowsTotal.text = "$nTotal"
    }

    fun listUpdate(){

    }
    fun listClicked(item: GrConfirm?){
        if(item != null){
            Logger.d("listClicked ${item?.title}  ${item.wmPdaseq}")
        }
    }

    fun subscribeLiveDataEvent(){

    }

    override fun onResume() {
        super.onResume()
        // The dialog size is reapplied on every resume, with 1.0f for both width and height.
        requireContext().dialogFragmentResize(this, 1.0f, 1.0f)
    }

    companion object {
        fun newInstance(
        ): PopupMOSGrOperationHistory0030 = PopupMOSGrOperationHistory0030().apply {
            val bundle = Bundle()

            // Only this flag is set here. A caller must add the JSON under strParam before the
            // view is created, or the list stays empty.
            bundle.putBoolean("extendSessionExpiration", true)

            arguments = bundle
        }
    }
}
