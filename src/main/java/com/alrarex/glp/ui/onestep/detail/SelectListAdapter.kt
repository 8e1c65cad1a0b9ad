/*
 * Lists strings for a selection dialog. When onClickSelectListItem is called, it closes the dialog
 * and passes the chosen item to OneStepGrDetailViewModel, which posts it as an event.
 */
package com.alrarex.glp.ui.onestep.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrarex.glp.core.list.BaseRecyclerViewAdapter
import com.alrarex.glp.core.list.BaseViewHolder
import com.alrarex.glp.databinding.ListitemSelectListBinding
import com.alrarex.glp.model.common.ClickItemInfo

class SelectListAdapter(
    val viewModel: OneStepGrDetailViewModel,
    val dialog: SelectListDialog
) : BaseRecyclerViewAdapter<String>() {
    companion object { val TAG = SelectListAdapter::class.simpleName }

    /**
     * Set from the parent each time a view holder is created, so it is only initialised after the
     * first onCreateViewHolder.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<String> {
        context = parent.context
        val itemBinding = ListitemSelectListBinding.inflate(LayoutInflater.from(context), parent, false)
        return SelectListItemViewHolder(binding = itemBinding, adapter = this)
    }

    fun onClickSelectListItem(clickItemInfo: ClickItemInfo<String>){
        // The dialog is dismissed first; the chosen item then travels through the viewModel rather
        // than the dialog.
        dialog.dismiss()
        viewModel.postOnClickSelectDialogListItem(clickItemInfo)
    }
}
