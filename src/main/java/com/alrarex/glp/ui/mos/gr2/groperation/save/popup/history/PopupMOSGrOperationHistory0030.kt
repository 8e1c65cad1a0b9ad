/*
 * A full-screen dialog lists history records that arrive as a JSON `RequestGrConfirmRes` under the
 * "strParam" argument. In `onCreateView`, the binding is inflated, `setJsonParam` parses the
 * argument into `detailRes`, the toolbar is set up, and `initView` fills the screen. The first
 * `datas` entry becomes the column header row, and the remaining entries become Epoxy models in
 * the RecyclerView, with their count shown in `tvRowsTotal`. `newInstance` does not add
 * "strParam", so the caller must put it into `arguments` before the view is created.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.save.popup.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.databinding.PopupMosGroperationHistory0030Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.gr2.groperation.save.popup.history.tiles.ViewListPopupMOSGrOperationHistory0030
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
    private var detailRes: RequestGrConfirmRes? = null
    /**
     * Declared `lateinit`, so reading it before `setCallBackListener` has run throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var listener: StockDetailFragment.CallBackPopupListener
    private var mTitleItem: GrConfirm? = null
    /**
     * Starts empty and is replaced in `initView` by the rows after the header entry.
     */
    private var mListItems: List<GrConfirm> = mutableListOf<GrConfirm>()


    //------------------------------------------------------------------------------------------------------------------

    fun setJsonParam() {

        // This uses a plain `let` rather than `?.let`, so the block also runs when the key is
        // absent and `it` is null.
        arguments?.getString("strParam").let {
            detailRes = DataUtils.fromJson<RequestGrConfirmRes>(it, RequestGrConfirmRes::class.java)
            Logger.d("GrOperationHistoryPopup setJsonParam  ${it}")
        }
    }

    fun setCallBackListener(lst: StockDetailFragment.CallBackPopupListener) {
        listener = lst
    }

    private fun setToolbarTitle() {
        val kpopTitle = BaseViewModel.menuData?.title
        // Falls back to "History" when either `menuData` or its title is null.
        val kTitle = kpopTitle ?: "History"
        binding.incTitlebar.tvTitle.text = kTitle

        // The title bar's menu icon closes the dialog.
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }
    }

    //------------------------------------------------------------------------------------------------------------------

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?

    ): View {
        // Inflation has to come first because every later call here writes into `binding`.
        binding = PopupMosGroperationHistory0030Binding.inflate(inflater, container, false)
        setJsonParam()//데이터여기서 파싱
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
        updateViewVisibility(binding.layoutMain, false)

        detailRes?.let {
            it.datas?.let {
                if (it.size > 0) {
                    // first row is the title row, the rest are list rows
                    mTitleItem = it.get(0)
                    // For example, with 4 entries, entry 0 becomes the header and entries 1 to 3
                    // become rows. With a single entry, the sublist is empty.
                    mListItems = it.subList(1, it.size)

                    setListTitle(mTitleItem)
                    addItem(mListItems)
                }
            }
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    fun setListTitle(gr: GrConfirm?) {
        gr?.let {
            // Any null header field shows its own field name as placeholder text.
            binding.incGroperationListTitle.tvFldc21.text = gr.fldc21 ?: "fldc21"
            binding.incGroperationListTitle.tvFldc35.text = gr.fldc35 ?: "fldc35"
            binding.incGroperationListTitle.tvFldc36.text = gr.fldc36 ?: "fldc36"
            binding.incGroperationListTitle.tvFldc37.text = gr.fldc37 ?: "fldc37"
            binding.incGroperationListTitle.tvFldc38.text = gr.fldc38 ?: "fldc38"
            binding.incGroperationListTitle.tvFldc39.text = gr.fldc39 ?: "fldc39"
        }

    }

    fun addItem(items: List<GrConfirm>) {
        // An empty list skips `showList`, so `tvRowsTotal` keeps whatever text the layout already
        // had.
        if (items.isNotEmpty()) {
            showList(items)
        }
    }

    fun showList(items: List<GrConfirm>?) {
        items?.let {
            // `withModels` rebuilds the whole model set on each call. Each model's id is its
            // index, so ids are unique within one build. Of the four callbacks, only the item
            // click does anything, and it only logs.
            binding.recyclerView.withModels {
                items.forEachIndexed { i, record ->
                    ViewListPopupMOSGrOperationHistory0030(i, record,
                        onClickedItem = { data, adapterIndex ->
                            Logger.d("onClickedItem ${adapterIndex}")

                        },
                        onClickedkDel = { data, adapterIndex ->
                        },
                        onClickedPopup = { data, adapterIndex, direction ->
                        },
                        onChkChangedValues = { data, onclickMemo, adapterIndex ->

                        }).id(i).addTo(this)
                }
            }
        }

        // A null list counts as 0 rows.
        items?.let {
            listTotalCount(it.size)
        } ?: let {
            listTotalCount(0)
        }
    }

    fun listClear() {
        // Passing an empty list builds no models and sets the total to 0.
        showList(mutableListOf())
    }

    fun listTotalCount(nTotal: Int) {
        binding.tvRowsTotal.text = nTotal.toString()
    }

    fun listClicked(item: GrConfirm?) {
        item?.let {
            Logger.d("listClicked ${it.title} " + " " + it.wmPdaseq)
        }
    }

    fun listUpdate() {

    }

    override fun onResume() {
        super.onResume()
        // The resize is applied again on every resume, with both factors set to 1f.
        requireContext().dialogFragmentResize(this, 1f, 1f)
    }

    //------------------------------------------------------------------------------------------------------------------
    fun subscribeLiveDataEvent() {
    }


    //------------------------------------------------------------------------------------------------------------------
    companion object {
        /**
         * Only the `extendSessionExpiration` flag is set here, with the value true.
         */
        fun newInstance(): PopupMOSGrOperationHistory0030 {
            return PopupMOSGrOperationHistory0030().apply {
                arguments = Bundle().apply {
                    putBoolean(
                        "extendSessionExpiration", true
                    )
                }
            }
        }
    }


}
