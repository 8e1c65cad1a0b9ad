/*
 * Creates the rows of the selection list dialog and turns a row tap into two steps: the dialog is
 * closed, then the clicked item is posted to the view model, where the screen's observer picks it
 * up.
 */
package com.alrarex.glp.ui.barcoderegistration.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alrarex.glp.core.list.BaseRecyclerViewAdapter
import com.alrarex.glp.core.list.BaseViewHolder
import com.alrarex.glp.databinding.ListitemSelectListBinding
import com.alrarex.glp.model.common.ClickItemInfo

/**
 * 선택 리스트 다이얼로그 리사이클러 뷰 어댑터
 */
class BarcodeSelectListAdapter(
    val viewModel: BarcodeRegistrationDetailViewModel,
    val dialog: BarcodeSelectListDialog
) : BaseRecyclerViewAdapter<String>() {
    private lateinit var context: Context
    companion object {
        val TAG = BarcodeSelectListAdapter::class.simpleName
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<String> {
        context = parent.context
        val itemBinding = ListitemSelectListBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return BarcodeListItemViewHolder(
            itemBinding,
            this
        )
    }

    /** 다이얼로그 리스트 아이템 클릭 이벤트 콜백 */
    fun onClickSelectListItem(clickItemInfo: ClickItemInfo<String>) {
        // The dialog is dismissed first, and because postValue hands the event to the main thread
        // later, the screen's observer runs after this dismiss call.
        dialog.dismiss()
        viewModel.postOnClickSelectDialogListItem(clickItemInfo)
    }
}
