/*
 * A dialog fragment that shows a history list, using a JSON response it reads from its "strParam"
 * argument. In onCreateView the binding is inflated first, then setJsonParam fills detailRes, and
 * only then does initView read it. The first entry of datas fills the title bar, the header labels
 * and the info rows. The remaining entries become the checkable rows of the recycler. Check
 * toggles from the rows are written back into mListItems, and the dialog is resized to 95% by 85%
 * of the screen on every resume.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0020.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.databinding.PopupGiHistoryBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.rawpicking.raw0020.popup.tiles.ViewItemPopupGIHistory
import com.alrarex.glp.ui.wms_stock.detail.WmsStockDetailFragment
import com.alrarex.glp.utils.ext.dialogFragmentResize
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.toNewLine
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PopupGIHistory : Hilt_PopupGIHistory() {

    private lateinit var binding: PopupGiHistoryBinding


    /**
     * Holds the first entry of datas, which is used only for the header and never shown as a row.
     */
    private var mTitleItem: GrConfirm? = null
    /**
     * After initView this holds a subList of datas, which is a view rather than a copy, so
     * isChecked changes also show up in detailRes.datas.
     */
    private var mListItems:  List<GrConfirm> = ArrayList()
    private var detailRes: RequestGrConfirmRes? = null

    var listener: WmsStockDetailFragment.CallBackPopupListener? = null


    fun setJsonParam()
    {
        val strParam = arguments?.getString("strParam")
        // detailRes stays whatever fromJson returns here, and initView renders nothing unless it
        // has non-null datas.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        Logger.d("GrOperationHistoryPopup setJsonParam  ${strParam}" )

    }

    fun setCallBackListener(lst: WmsStockDetailFragment.CallBackPopupListener)  {
        this.listener = lst
    }

    private fun setToolbarTitle(title: String?) {
        // A null title is shown as an empty string, so the text and the close button are still set
        // up.
        val title = title ?: ""
        binding.incTitlebar.tvTitle.text = title.toNewLine()
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PopupGiHistoryBinding.inflate(inflater, container, false)

        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        Logger.d("GrOperationHistoryPopup onStart " )

    }
    fun initView() {

        // The main layout stays hidden while the header and rows are filled, and is shown again at
        // the end.
        updateViewVisibility(binding.layoutMain, false)

        // 첫 항목은 타이틀, 나머지는 목록
        // fldc43 이 Y 인 항목은 기본으로 체크

        detailRes?.let {
            if(it.datas != null) {
                if (it.datas!!.size > 0) {
                    mTitleItem = it.datas!!.get(0)
                    setListTitle(mTitleItem)
                }

                // With 4 entries, entry 0 becomes the title and entries 1 to 3 become rows 0 to 2.
                // With only 1 entry, no list is built and tvRowsTotal keeps its layout text.
                if (it.datas!!.size > 1) {
                    mListItems = it.datas!!.subList(1, it.datas!!.size)
                    mListItems.forEach {
                        it.isChecked = (it.fldc43 == "Y")
                    }
                    addItem(mListItems)

                }
            }
        }

        updateViewVisibility(binding.layoutMain, true)
    }


    fun setListTitle(gr: GrConfirm?) {

        gr?.let {
            setToolbarTitle(it.fldc03)
            // The literal fallbacks here are shown only when the matching field is null.
            binding.tvTotalWeight.text = it.fldc30 ?: "총중량:"

            binding.incGroperationListTitle.txtFldc21.setText( it.fldc21  ?: "fldc21")
            binding.incGroperationListTitle.txtFldc22.setText( it.fldc22  ?: "fldc22")
            binding.incGroperationListTitle.txtFldc23.setText( it.fldc23  ?: "fldc23")

            var wareky = it.wareky ?: ""
            // The choice of label language rests only on whether wareky starts with "6", and a
            // null wareky uses the else branch.
            if( wareky.startsWith("6"))
            {
                binding.incInfoRow1.txtFldc21.text  =  "物料代码"//자재코드
                binding.incInfoRow2.txtFldc21.text ="装载地点"
                binding.incInfoRow3.txtFldc21.text = "LOT NO"
            }else {
                binding.incInfoRow1.txtFldc21.text =  "자재코드"
                binding.incInfoRow2.txtFldc21.text ="적재장소"
                binding.incInfoRow3.txtFldc21.text = "LOT NO"
            }
            // These values come from the response itself, not from the title entry.
            binding.incInfoRow1.txtFldc22.text = detailRes?.scan08

            binding.incInfoRow2.txtFldc22.text = detailRes?.scan09
            binding.incInfoRow3.txtFldc22.text = detailRes?.scan10

        }

    }

    fun addItem(items: List<GrConfirm>) {
        // An empty list skips showList, so the total count is not updated.
        if(items.isNotEmpty()) {
            showList(items)
        }
    }

     fun showList(items: List<GrConfirm>?) {

        items?.let {
            val mLayoutManager = LinearLayoutManager(requireContext())

            binding.recyclerView.apply {
                layoutManager = mLayoutManager

                withModels {

                    // The row index is used both as the model id and as the pos handed back to the
                    // check callback. That pos indexes mListItems, so it only lines up when items
                    // is mListItems.
                    items.forEachIndexed { index, item ->

                        ViewItemPopupGIHistory(
                            index ,
                            item,
                            { data, pos -> Logger.d("onClickedItem ${pos}") },
                            { _, _ -> },
                            { _, _, _ -> },
                            { data, checked, pos ->
                                mListItems[pos].isChecked = checked
                                // Rebuilds only the changed row so that its checkbox reflects the
                                // new isChecked value.
                                notifyModelChanged(pos)

                             }
                        ).id(index).addTo(this)

                    }

                }
                // Triggers the withModels block above, which builds one model per item.
                requestModelBuild()

            }


        }

        // A null or empty list counts as 0.
        val nCount  = if (items != null && items.isNotEmpty())  items.size else  0

        listTotalCount(nCount)

    }

    fun listClear() {
        // Renders an empty model list and sets the count to 0.
        showList(ArrayList<GrConfirm>() )
    }
    fun listUpdate() {

    }


    fun listTotalCount(nTotal: Int)
    {
        binding.tvRowsTotal.text = nTotal.toString()
    }

    fun listClicked(item: GrConfirm?)
    {
        // Only logs the item and has no other effect.
        item?.let{ it ->
            Logger.d("listClicked ${it.title}  ${it.wmPdaseq}" )
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the size is applied again after the dialog returns from the
        // background.
        dialogFragmentResize(
            requireContext(),
            this,
            width = 0.95f,
            height = 0.85f
        )
    }

    fun subscribeLiveDataEvent() {


    }


    companion object {
        fun newInstance(): PopupGIHistory {
            return PopupGIHistory().apply {
                // Only a boolean flag is put here, so a caller must add "strParam" to these
                // arguments before the view is created for any content to appear.
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }


}
